// Stand-in for the UC ad SDK (com.noah): global settings, taken and not used.
package com.noah.api;

public class GlobalConfig {
    public static class Builder {
        public Builder setDebug(boolean debug) {
            return this;
        }

        public GlobalConfig build() {
            return new GlobalConfig();
        }
    }
}
