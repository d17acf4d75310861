package unnamed;

/**
 * Has no members; LayoutSpecModule hands out instances held by ModuleBundle.
 */
public final class LayoutSpec {
}
