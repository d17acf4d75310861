package unnamed;

public interface ModuleDefinition {
    /**
     * Each implementation supplies its own Dependency.
     */
    Dependency provideDependency();
}
