package androidx.databinding;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;

public class BindingGuard {
    public static void checkClock() {
    }

    public static void checkConfig() {
    }

    public static void checkContext() {
    }

    public static void checkDisplay() {
    }

    public static void checkHandler() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLooper() {
    }

    public static void checkMemory() {
    }

    public static void checkResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkState() {
    }

    public static void checkThread() {
        Thread.currentThread();
    }
}
