package BuildFlags;

public class FeatureFlags {
    public static boolean enabled = false;
}
