package unnamed;

public class SetFactoryBuilderHelper<T> extends SetFactoryBuilder<T> {
  public SetFactoryBuilderHelper(int individualSize, int collectionSize) {
    super(individualSize, collectionSize);
  }
}
