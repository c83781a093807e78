package toolkit;

public class FeatureFlags {
    public static boolean enabled = false;
}
