package FeatureFlags;

public class Switches {
    public static boolean enabled = false;
}
