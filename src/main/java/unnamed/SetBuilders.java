package unnamed;

public final class SetBuilders {
  public static <T> SetBuilder<T> withExpectedSize(int expectedSize) {
    return new SetBuilder<>(expectedSize);
  }
}
