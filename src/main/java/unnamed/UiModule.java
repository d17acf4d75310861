package unnamed;

public final class UiModule extends BaseUiModule {
}
