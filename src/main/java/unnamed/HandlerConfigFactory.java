package unnamed;

import org.json.JSONObject;

public final class HandlerConfigFactory extends PartsFactory<JSONObject> {
    public static final HandlerConfigFactory INSTANCE = new HandlerConfigFactory();

    private HandlerConfigFactory() {
        // Each call yields a fresh empty JSONObject, so one caller's edits never reach another.
        super(values -> new JSONObject());
    }
}
