package unnamed;

import org.json.JSONObject;

public final class ResponseJsonFactory extends PartsFactory<JSONObject> {
    public ResponseJsonFactory(ServiceModule module) {
        super(values -> module.responseJson);
    }
}
