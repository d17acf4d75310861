package unnamed;

import org.json.JSONObject;

public final class AdResponseJsonFactory extends PartsFactory<JSONObject> {
    public AdResponseJsonFactory(ServiceModule module, Provider<?> response) {
        super(values -> (JSONObject) ((AdResponseData) values[0]).parts.get(1), response);
    }
}
