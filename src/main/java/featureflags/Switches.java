package featureflags;

public class Switches {
    public static boolean enabled = false;
}
