package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class SetFactoryBuilder<T> {
  /**
   * Shared by both Recorders, so the order of added matches the order of add() calls across single
   * and collection providers.
   */
  public final List<Provider<?>> added = new ArrayList<>();
  public final List<Boolean> addedCollections = new ArrayList<>();
  public final List<Provider<? extends T>> individualProviders;
  public final List<Provider<? extends Collection<? extends T>>> collectionProviders;

  public SetFactoryBuilder(int individualSize, int collectionSize) {
    // The sizes are only initial capacities; more providers can still be added.
    individualProviders = new Recorder<>(individualSize, false);
    collectionProviders = new Recorder<>(collectionSize, true);
  }

  public static <T> SetProviderBuilder<T> builder(int individualSize, int collectionSize) {
    return SetFactory.builder(individualSize, collectionSize);
  }

  public SetFactory<T> build() {
    // Copies, so adding providers after build() leaves the built factory unchanged.
    return new SetFactory<>(new ArrayList<>(added), new ArrayList<>(addedCollections));
  }

  /** Keeps the order in which single and collection providers are added across both lists. */
  public final class Recorder<P extends Provider<?>> extends ArrayList<P> {
    public final boolean collection;

    /**
     * An inner class, so each Recorder writes into its own builder's added and addedCollections.
     */
    public Recorder(int size, boolean collection) {
      super(size);
      this.collection = collection;
    }

    @Override
    public boolean add(P provider) {
      // Only add(P) records. ArrayList.addAll and add(int, P) skip this override and leave the
      // provider out of build().
      added.add(Preconditions.checkNotNull(provider, "provider"));
      addedCollections.add(collection);
      return super.add(provider);
    }
  }
}
