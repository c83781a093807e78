package androidx.databinding.library.baseAdapters;

public class AdaptersProbe {
    public static void runCheck() {
    }

    public static void runCount() {
        Thread.activeCount();
    }

    public static void runScan() {
    }

    public static void runVerify() {
    }
}
