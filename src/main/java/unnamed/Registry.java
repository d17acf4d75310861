package unnamed;

import java.util.Set;

public final class Registry extends Emitter<AdEventListener> {
    @SuppressWarnings("unchecked")
    public Registry(Set<Binding<AdEventListener>> listeners) {
        // The raw cast lets the Binding set reach the Emitter constructor; nothing is checked at
        // runtime.
        super((Set) listeners);
    }
}
