package app.cloud.report;

import com.fast.wifimaster.AppConfig;

public class ReportData extends ReportBase {

    public boolean enabled;

    public String message;

    public ReportData() {
        this.title = AppConfig.decodeConfig("");
    }

    @Override
    public String describe() {
        return new StringBuilder().append(AppConfig.decodeConfig("")).append(title).
                append(AppConfig.decodeConfig("")).
                append("\n").append(AppConfig.decodeConfig("")).
                append(AppConfig.decodeConfig(enabled ? "" : "")).
                append("\n").append(message).toString();
    }

}
