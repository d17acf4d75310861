package unnamed;

import org.json.JSONObject;

public final class JsonFactory extends PartsFactory<JSONObject> {
    public JsonFactory(Provider<?> client) {
        // Casts the first value to Client and returns its json field, so that value must be a
        // Client.
        super(values -> ((Client) values[0]).json, client);
    }
}
