package com.fast.wifimaster.vi.widget.permission;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class PermissionProbe {
    public static void check() {
    }

    public static void checkPermissionState() {
    }

    public static void checkPermissions() {
    }

    public static void flush() {
    }

    public static void grantPermissions() {
    }

    public static void load() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void probe() {
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
        System.clearProperty("abc");
    }

    public static void probeCloneAndProps() {
        Calendar.getInstance().clone();
    }

    public static void probeEnvAndFloor() {
        System.getenv("abc");
        StrictMath.floor(11111.0);
    }

    public static void probeExpAndCompile() {
        StrictMath.exp(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFloorAndMax() {
        StrictMath.floor(11111.0);
        StrictMath.max(10390, 3807);
    }

    public static void probeHashAndSocket() {
        Objects.hash(null);
    }

    public static void probeIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void probeObjectAndIds() {
        System.identityHashCode(new Object());
    }

    public static void probePermissions() {
    }

    public static void probeUuidAndMax() {
        UUID.randomUUID();
        StrictMath.max(10390, 3807);
    }

    public static void refresh() {
    }

    public static void requestPermissions() {
    }

    public static void reset() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
