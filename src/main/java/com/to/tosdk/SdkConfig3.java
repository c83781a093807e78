package com.to.tosdk;

public class SdkConfig3 {

    public String deviceId;
    public String channel;
    public String secret;
    public String userName;
    public boolean debug;
    public String[] hosts;
    public String[] paths;
    public SdkConfig3.Callback2 callback;


    public interface Callback2 {
        public void onSuccess();

        public void onFailure();
    }

    public static class Builder {

        private String deviceId;
        private String channel;
        private String secret;
        private String userName;
        private boolean debug;
        public String[] hosts;
        public String[] paths;
        private String appKey;
        public SdkConfig3.Callback2 callback;


        public Builder setDeviceId(String deviceId) {
            this.deviceId = deviceId;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public SdkConfig3 build() {
            SdkConfig3 config3 = new SdkConfig3();
            config3.deviceId = deviceId;
            config3.channel = channel;
            config3.secret = secret;
            config3.userName = userName;
            config3.debug = debug;
            config3.hosts = hosts;
            config3.paths = paths;
            config3.callback = callback;
            return config3;
        }
    }
}
