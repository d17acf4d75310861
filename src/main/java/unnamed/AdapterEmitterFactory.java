package unnamed;

import android.content.Context;
import java.util.Set;

public final class AdapterEmitterFactory extends PartsFactory<AdapterEmitter> {
  public AdapterEmitterFactory(Provider<?> context, Provider<?> listeners, Provider<?> configuration) {
    super(values -> new AdapterEmitter((Context) values[0], (Set) values[1], (AdConfiguration) values[2]), context, listeners, configuration);
  }
}
