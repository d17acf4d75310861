package unnamed;

public class ClientSingletons {
    /**
     * Created once when the class loads. flagReader is shared by every user of instance.
     */
    public static final ClientSingletons instance = new ClientSingletons();

    public final FlagRegistry flagReader = new FlagRegistry();
}
