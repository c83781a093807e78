package app.ads.core.download;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

public class ApkInfoLoader {
    public interface Callback {
        void onResult(String packageName);
    }

    public static void load(final Context context, final String apkPath, final Callback callback) {
        if (TextUtils.isEmpty(apkPath)) {
            if (callback != null) {
                callback.onResult(null);
            }
            return;
        }

        // Parsing the archive is slow, so it runs off the calling thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                String pkgName = getPackageName(context, apkPath);
                if (callback != null) {
                    callback.onResult(pkgName);
                }
            }
        }).start();
    }

    public static String getPackageName(Context context, String apkPath) {
        if (TextUtils.isEmpty(apkPath)) {
            return null;
        }

        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo info = pm.getPackageArchiveInfo(apkPath, PackageManager.GET_ACTIVITIES);
            if (info != null && info.applicationInfo != null) {
                return info.applicationInfo.packageName;
            }
        } catch (Throwable ignored) {

        }
        return null;
    }
}
