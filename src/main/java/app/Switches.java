package app;

public class Switches {
    public static boolean enabled = false;
}
