package config;

public class FeatureFlags {
    public static boolean enabled = false;
}
