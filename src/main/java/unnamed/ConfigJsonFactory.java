package unnamed;

import org.json.JSONObject;

public final class ConfigJsonFactory extends PartsFactory<JSONObject> {
  public ConfigJsonFactory(Provider<?> configuration) {
    // Expects an AdConfiguration as the only part, and any other type throws ClassCastException.
    // It returns that configuration's json field.
    super(values -> ((AdConfiguration) values[0]).json, configuration);
  }
}
