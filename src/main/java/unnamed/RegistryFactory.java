package unnamed;

import java.util.Set;

@SuppressWarnings("unchecked")
public final class RegistryFactory extends PartsFactory<Registry> {
    public RegistryFactory(ModuleBundle module, Provider<?> listeners) {
        // values[0] is the listeners provider's value, cast raw to Set for createRegistry.
        super(values -> module.createRegistry((Set) values[0]), listeners);
    }
}
