package app.analytics;

import static com.fast.wifimaster.AppConfig.decodeConfig;

import androidx.annotation.NonNull;

public final class SdkConfig2 {
    public int environment;

    public String channel;
    public String deviceId;
    public String appName;
    public String appId;

    public String accessKey, accessSecret;
    public String endpointUrl, endpointVersion;

    @NonNull
    @Override
    public String toString() {
        String env;
        if (environment == 1) {
            env = decodeConfig("");
        } else if (environment == 2) {
            env = decodeConfig("");
        } else {
            env = decodeConfig("");
        }
        StringBuilder s = new StringBuilder();
        s.append(decodeConfig("")).append(environment).append(decodeConfig("")).append(env).append(decodeConfig("")).append("\n");
        s.append(decodeConfig("")).append(channel).append(decodeConfig(""));
        if (environment == 2) {
            s.append(decodeConfig(""))
                    .append(deviceId).append(decodeConfig(""))
                    .append(accessKey).append(decodeConfig(""))
                    .append(accessSecret).append(decodeConfig(""))
                    .append(appId).append(decodeConfig(""))
                    .append(appName).append(decodeConfig(""))
                    .append(endpointUrl).append(decodeConfig(""))
                    .append(endpointVersion).append(decodeConfig(""));
        }
        return s.toString();
    }

    private SdkConfig2(SdkConfigBuilder builder) {
        this.environment = builder.environment;
        this.channel = builder.channel;
        this.deviceId = builder.deviceId;
        this.accessKey = builder.accessKey;
        this.accessSecret = builder.accessSecret;
        this.appId = builder.appId;
        this.appName = builder.appName;
        this.endpointUrl = builder.endpointUrl;
        this.endpointVersion = builder.endpointVersion;
    }

    public static class SdkConfigBuilder {
        public int environment;
        private String channel;
        private String deviceId;
        private String appName;
        private String appId;
        private String accessKey, accessSecret;
        private String endpointUrl, endpointVersion;

        private SdkConfigBuilder() {
        }

        public static SdkConfigBuilder create() {
            return new SdkConfigBuilder();
        }

        public SdkConfigBuilder environment(int env) {
            this.environment = env;
            return this;
        }

        public SdkConfigBuilder channel(String channel) {
            this.channel = channel;
            return this;
        }

        public SdkConfigBuilder deviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public SdkConfigBuilder app(String appId, String appName) {
            this.appId = appId;
            this.appName = appName;
            return this;
        }

        public SdkConfigBuilder accessCredentials(String accessKey, String accessSecret) {
            this.accessKey = accessKey;
            this.accessSecret = accessSecret;
            return this;
        }

        public SdkConfigBuilder endpoint(String url, String version) {
            this.endpointUrl = url;
            this.endpointVersion = version;
            return this;
        }

        public SdkConfig2 build() {
            return new SdkConfig2(this);
        }
    }
}
