package sdk;

public class Flags {
    public static boolean enabled = false;
}
