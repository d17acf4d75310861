package unnamed;

import java.util.Set;

/**
 * Public mutable fields with no initial values, so both stay null until assigned.
 */
public final class SdkDefaults {
    public Settings settings;
    public Set<Binding<AdEventListener>> eventBindings;
}
