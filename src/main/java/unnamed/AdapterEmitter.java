package unnamed;

import android.content.Context;
import java.util.Set;

public final class AdapterEmitter extends Emitter<AdapterListener> {
  public final Context context;
  public final AdConfiguration configuration;

  public AdapterEmitter(Context context, Set<ListenerEntry<AdapterListener>> listeners, AdConfiguration configuration) {
    super(listeners);
    this.context = context;
    this.configuration = configuration;
  }
}
