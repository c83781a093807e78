// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): the init settings, taken and not used.
package com.bytedance.sdk.dp;

public class DPSdkConfig {
    /** The code's listener overrides nothing, so there is nothing to report to it. */
    public interface InitListener {
    }

    public static class Builder {
        public Builder debug(boolean debug) {
            return this;
        }

        public Builder needInitAppLog(boolean need) {
            return this;
        }

        public Builder initListener(InitListener listener) {
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig();
        }
    }
}
