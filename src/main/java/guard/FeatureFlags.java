package guard;

public class FeatureFlags {
    public static boolean DEBUG = false;
    public static boolean ENABLED = false;
    public static boolean enabled = false;
}
