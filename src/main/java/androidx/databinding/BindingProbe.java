package androidx.databinding;

public class BindingProbe {
    public static void runCheck() {
    }

    public static void runCount() {
        Thread.activeCount();
    }

    public static void runPackageQuery() {
        Package.getPackage("abc");
    }

    public static void runScan() {
    }

    public static void runThreadCheck() {
        Thread.currentThread();
    }
}
