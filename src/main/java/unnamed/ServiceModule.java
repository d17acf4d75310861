package unnamed;

import org.json.JSONObject;

public final class ServiceModule extends ExecutorModule {
    /**
     * Factories that capture this module read these fields on each get(), so later assignments are
     * seen.
     */
    public JSONObject responseJson;
    public AssetConfig assetConfig;
}
