package unnamed;

public class AdServices {
    public static final AdServices instance = new AdServices();

    public final ContextInfoReader contextInfoReader = new ContextInfoReader();
}
