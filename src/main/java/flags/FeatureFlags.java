package flags;

public class FeatureFlags {
    public static boolean DEBUG = false;
    public static boolean ENABLED = false;
    public static boolean ENABLE_PROBE = false;
    public static boolean FAKE_FEATURE = false;
    public static boolean FeatureFlags = false;
    public static boolean active = false;
    public static boolean enabled = false;
    public static boolean isEnabled = false;
}
