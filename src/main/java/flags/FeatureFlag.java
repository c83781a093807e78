package flags;

public class FeatureFlag {
    public static boolean enabled = false;
}
