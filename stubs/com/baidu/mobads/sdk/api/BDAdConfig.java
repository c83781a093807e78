// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk): init settings; init reports success on the main thread.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.AdStandIn;

public class BDAdConfig {
    private final BDAdInitListener listener;

    private BDAdConfig(BDAdInitListener listener) {
        this.listener = listener;
    }

    public interface BDAdInitListener {
        void success();

        void fail();
    }

    public void init() {
        if (listener != null) {
            AdStandIn.post(listener::success);
        }
    }

    public static class Builder {
        private BDAdInitListener listener;

        public Builder setAppName(String appName) {
            return this;
        }

        public Builder setAppsid(String appSid) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setDialogParams(BDDialogParams params) {
            return this;
        }

        public Builder setBDAdInitListener(BDAdInitListener listener) {
            this.listener = listener;
            return this;
        }

        public BDAdConfig build(Context context) {
            return new BDAdConfig(listener);
        }
    }
}
