package androidx.databinding;

public class BindingHelper {
    public static void attachBinding() {
    }

    public static void clearBinding() {
        System.clearProperty("abc");
    }

    public static void detachBinding() {
    }

    public static void flushBinding() {
    }

    public static void mergeBinding() {
    }

    public static void pollBinding() {
    }

    public static void refreshBinding() {
    }

    public static void releaseBinding() {
    }

    public static void resetBinding() {
    }

    public static void syncBinding() {
    }
}
