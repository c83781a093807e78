package app.cloud.upload;

import android.content.Context;
import android.content.pm.PackageManager;

import com.to.tosdk.AdLoadConfig;

/**
 * 安装时间统计：安装一天内的新用户走主地址，其余走备用地址。
 */
public class LaunchStats {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;
    private static long installTime;

    public static void init(Context context, AdLoadConfig config) {
        try {
            installTime = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).firstInstallTime;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    public static boolean isInstalledWithinDay() {
        return installTime > 0 && System.currentTimeMillis() - installTime < DAY_MILLIS;
    }
}
