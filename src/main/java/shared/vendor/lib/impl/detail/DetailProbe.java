package shared.vendor.lib.impl.detail;

public class DetailProbe {
    public static void check() {
    }

    public static void verify() {
    }
}
