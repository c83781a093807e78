package app.ads.throttle;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

public class ThrottleState {
    private static boolean flag;
    private static double ratio;
    private static long lastUpdate;

    public static boolean isActive() {
        // Data older than 3 s is considered stale
        if (System.currentTimeMillis() - lastUpdate > 3000) return false;
        return flag;
    }

    public static void update(boolean latest, double latestRatio) {
        Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), latest, AppConfig.decodeConfig(""), latestRatio);
        flag = latest;
        ratio = latestRatio;
        lastUpdate = System.currentTimeMillis();
    }

    /** Returns the stored ratio, or 0.85 when it is not positive. */
    public static double getRatio() {
        return ratio <= 0 ? 0.85 : ratio;
    }
}
