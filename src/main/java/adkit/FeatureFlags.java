package adkit;

public class FeatureFlags {
    public static boolean enabled = false;
}
