package unnamed;

public class AdLoadModule {
}
