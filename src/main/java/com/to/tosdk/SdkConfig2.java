package com.to.tosdk;

/**
 * The ad event record as the ad providers build it.
 */
public class SdkConfig2 extends AdEvent {

    public static class SdkConfigBuilder extends AdEvent.Builder {
        public SdkConfigBuilder() {
            super(new SdkConfig2());
        }

        @Override
        public SdkConfig2 build() {
            return (SdkConfig2) event;
        }
    }
}
