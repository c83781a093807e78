package runtime;

public class AppSwitch {
    public static boolean enabled = false;
}
