package adsdk;

public class SdkFlags {
    public static boolean enabled = false;
}
