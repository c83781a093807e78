package config.remote;

public class ConfigHolder {

    protected static RemoteConfig config;

    // Enabled by default while no config has been loaded
    public static boolean isEnabled() {
        return config != null ? config.enabled : true;
    }
}
