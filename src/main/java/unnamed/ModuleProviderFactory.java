/*
 * Provider that, on each get, asks the module for its dependency and passes it through
 * checkNotNull, so a null result is refused instead of returned.
 */
package unnamed;

public final class ModuleProviderFactory implements ProviderSupplier {

    public final ModuleDefinition module;

    public ModuleProviderFactory(ModuleDefinition module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        Dependency dependency = module.provideDependency();
        Preconditions.checkNotNull(dependency, "Cannot return null from a non-@Nullable @Provides method");
        return dependency;
    }
}
