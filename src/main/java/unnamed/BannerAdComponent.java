package unnamed;

public interface BannerAdComponent {
}
