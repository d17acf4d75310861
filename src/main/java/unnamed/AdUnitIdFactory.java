package unnamed;

public final class AdUnitIdFactory {
  public static String provide(ContextModule module) {
    return module.adUnitId;
  }
}
