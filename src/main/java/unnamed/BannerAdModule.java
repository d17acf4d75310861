package unnamed;

public class BannerAdModule {
}
