package toolkit;

public class FeatureFlags {
    public static boolean enabled = false;

    public static class Config {
        public static boolean enabled = false;
    }
}
