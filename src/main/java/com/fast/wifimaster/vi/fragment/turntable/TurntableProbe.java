package com.fast.wifimaster.vi.fragment.turntable;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class TurntableProbe {
    public static void addAndCheckPackage() {
        Math.addExact(11724, 20799);
        Package.getPackage("abc");
    }

    public static void beforeFormatFuse() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        TopApp.getFuse();
    }

    public static void calendarClearAndCbrt() {
        Calendar.getInstance();
        System.clearProperty("abc");
        StrictMath.cbrt(11111.0);
    }

    public static void calendarCloneSample() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void check() {
    }

    public static void checkNullAndCalendar() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void checkPrizes() {
    }

    public static void checkRewards() {
    }

    public static void checkSpin() {
    }

    public static void clearPropertyFormat() {
        System.clearProperty("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void compareIntegers() {
    }

    public static void compileAndProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndExp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }

    public static void formatPlaceholder() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashProperties() {
        Objects.hash(null);
        System.getProperties();
    }

    public static void maxSample() {
        StrictMath.max(10390, 3807);
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printMarker() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printTurntableState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCommandAndState() {
        Compiler.command(new Object());
    }

    public static void probeCommandOnly() {
        Compiler.command(new Object());
    }

    public static void probeTurntableState() {
    }

    public static void queryClockAndLocale() {
        Locale.getDefault();
    }

    public static void queryTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void randomUuidAndConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void sample() {
    }

    public static void systemResourceProbe() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
