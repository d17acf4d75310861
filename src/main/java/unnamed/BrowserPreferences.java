package unnamed;

public class BrowserPreferences {
}
