package unnamed;

import java.util.Collections;
import java.util.Set;

public final class MediaRendererBindings {
    public static Set<Binding<AdEventListener>> create(MediaRenderer renderer, Scheduler scheduler) {
        // Collections.singleton is immutable; adding to the returned set throws
        // UnsupportedOperationException.
        return Collections.singleton(new Binding<>(renderer, scheduler));
    }
}
