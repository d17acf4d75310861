package unnamed;

public final class SetProviderBuilder<T> extends SetFactoryBuilderHelper<T> {
  public SetProviderBuilder(int individualSize, int collectionSize) {
    super(individualSize, collectionSize);
  }
}
