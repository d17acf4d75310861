package unnamed;

import android.view.View;

import java.util.Set;

public final class ModuleBundle {
    /**
     * Public and mutable; readers such as LayoutSpecModule see the value current at read time, or
     * null.
     */
    public LayoutSpec layoutSpec;
    public View adView;
    public Clock clock;
    public AttributionHandler attributionHandler;

    public Registry createRegistry(Set<Binding<AdEventListener>> listeners) {
        return new Registry(listeners);
    }
}
