package app.core.analytics.event.model;

import app.analytics.SdkConfig2;
import app.cloud.report.ReportBase;

/**
 * 归因 SDK 的一次上报结果，写入调试日志
 */
public class SdkEvent extends ReportBase {
    public boolean success;
    public String message;
    private final SdkConfig2 config;

    public SdkEvent(SdkConfig2 config) {
        this.config = config;
        this.title = "SdkEvent";
    }

    @Override
    public String describe() {
        return config + "\nsuccess: " + success + "\n" + message;
    }
}
