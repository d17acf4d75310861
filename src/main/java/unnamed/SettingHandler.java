package unnamed;

public interface SettingHandler {
}
