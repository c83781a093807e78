package ub46c;

public class FeatureFlags {
    public static boolean enabled = false;
}
