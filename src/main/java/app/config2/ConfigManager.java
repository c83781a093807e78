package app.config2;

import com.fast.wifimaster.AppConfig;
import com.to.base.network2.NetworkClient;

import config.remote.SwitchConfig;

public class ConfigManager {

    static {
        // Decoded once at class load; the result is not kept.
        AppConfig.decodeConfig("");
    }

    private static class InstanceHolder {
        private static final ConfigManager INSTANCE = new ConfigManager();
    }

    public static ConfigManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public boolean isSwitchOn() {
        return NetworkClient.pollInterval == 1;
    }

    private ConfigManager() {
    }

    public boolean isBlocked() {
        return (!SwitchConfig.isEnabled()) || !isSwitchOn();
    }

}
