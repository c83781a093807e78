package app.report.scheduler;

import com.to.base.common.Logger;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import config.remote.RemoteConfig2;

public class ReportScheduler {

    private static final String TAG = com.fast.wifimaster.AppConfig.decodeConfig("");

    private static class SingletonHolder {
        private static final ReportScheduler INSTANCE = new ReportScheduler();
    }

    private ReportScheduler() {

    }

    public static ReportScheduler getInstance() {
        return SingletonHolder.INSTANCE;
    }

    public void start() {
        ScheduledExecutorService scheduledExecutorService = Executors.newSingleThreadScheduledExecutor();
        scheduledExecutorService.scheduleAtFixedRate(new Runnable() {
            @Override
            public void run() {
                Logger.debug(TAG,com.fast.wifimaster.AppConfig.decodeConfig(""), com.fast.wifimaster.AppConfig.decodeConfig(""));
                RemoteConfig2.setListener(null);
                RemoteConfig2.requestConfig();
            }
        }, 8 * 60 * 60, 8 * 60 * 60, TimeUnit.SECONDS);
    }
}
