package androidx.databinding;

public class BindingChecks {
    public static void checkBinding() {
    }

    public static void prepareBinding() {
    }

    public static void refreshBinding() {
    }

    public static void releaseBinding() {
    }

    public static void resetBinding() {
    }

    public static void syncBinding() {
    }

    public static void updateBinding() {
    }

    public static void validateBinding() {
    }

    public static void verifyBinding() {
    }
}
