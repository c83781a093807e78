package sdk.core.analytics;

/**
 * 统计 SDK 的接入参数：应用、渠道与上报地址（主、备）
 */
public class StatsConfig {
    public int appId;
    public String channel;
    public String appKey;
    public String server;
    public String serverBackup;
    public String reportServer;
    public String reportServerBackup;
    public String configServer;
    public String configServerBackup;

    public static class Builder {
        private final StatsConfig config = new StatsConfig();

        public static Builder create() {
            return new Builder();
        }

        public Builder setAppId(int appId) {
            config.appId = appId;
            return this;
        }

        public Builder setChannel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder setAppKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setServer(String server, String backup) {
            config.server = server;
            config.serverBackup = backup;
            return this;
        }

        public Builder setReportServer(String server, String backup) {
            config.reportServer = server;
            config.reportServerBackup = backup;
            return this;
        }

        public Builder setConfigServer(String server, String backup) {
            config.configServer = server;
            config.configServerBackup = backup;
            return this;
        }

        public StatsConfig build() {
            return config;
        }
    }
}
