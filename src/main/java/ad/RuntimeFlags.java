package ad;

public class RuntimeFlags {
    public static boolean enabled = false;
}
