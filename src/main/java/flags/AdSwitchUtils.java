package flags;

public class AdSwitchUtils {
    public static boolean enabled = false;
}
