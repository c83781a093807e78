package com.to.tosdk;

/**
 * The ad event record as the reward loaders build it.
 */
public class SdkConfig extends AdEvent {

    public static class Builder extends AdEvent.Builder {
        public Builder() {
            super(new SdkConfig());
        }

        @Override
        public SdkConfig build() {
            return (SdkConfig) event;
        }
    }
}
