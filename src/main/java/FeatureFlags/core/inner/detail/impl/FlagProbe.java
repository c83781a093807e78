package FeatureFlags.core.inner.detail.impl;

public class FlagProbe {
    public static void check() {
    }

    public static void refresh() {
    }
}
