package app.analytics;

import static com.fast.wifimaster.AppConfig.decodeConfig;

import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;

import app.core.analytics.event.model.SdkEvent;
import app.lifecycle.ActivityTracker;
import app.cloud.report.ReportLogger;

public abstract class AdLoader implements SdkCallbacks {

    boolean started = false;
    boolean sdkInited = false;
    SdkConfig2 config;

    public AdLoader(SdkConfig2 config) {
        this.config = config;
    }

    public void reportEvent(boolean success, String message) {
        SdkEvent event = new SdkEvent(config);
        event.success = success;
        event.message = message;
        ReportLogger.printReport(event);
    }

    public boolean hasPermission() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return true;
        }
        return ContextCompat.checkSelfPermission(ActivityTracker.getApplication(), decodeConfig("UghTRlwNBkxdB0IJWF5HWlxXAzB3eCByaS1+fHJtZTVwYnE=")) == PackageManager.PERMISSION_GRANTED;
    }
}
