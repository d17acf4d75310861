package unnamed;

import org.json.JSONObject;

/**
 * Keeps the JSON object it is given, so changes made to it elsewhere show here.
 */
public final class Client {
    public final JSONObject json;

    public Client(JSONObject json) {
        this.json = json;
    }
}
