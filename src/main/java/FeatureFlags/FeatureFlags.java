package FeatureFlags;

public class FeatureFlags {
    public static boolean ENABLED = false;
    public static boolean ENABLE_DEEP_LOGGING = false;
    public static boolean FOR_BENCHMARK = false;
    public static boolean enabled = false;
}
