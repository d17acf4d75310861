package unnamed;

public final class AdIds {

    public static String facebookPlacement() {
        return "YOUR_PLACEMENT_ID";
    }

    public static String adMobAppId() {
        return "YOUR_ADMOB_APP_ID";
    }
}
