package com.fast.wifimaster.vi.fragment.lottery;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/**
 * 辅助混淆类
 */
public class NoiseUtils {

    public static void preByteType() {
        Objects.hash((Object[]) null);
        Locale.getDefault();
    }
    public static void probeSystemResources() {
        System.out.println(AppConfig.decodeConfig(""));
        Thread.yield();
        Calendar.getInstance().clone();
        Object hashObj = new Object();
        System.identityHashCode(hashObj);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
    }
    public static void checkRuntimeState() {
        double floorResult = StrictMath.floor(11111.0);
        Package.getPackages();
        Thread.holdsLock(new Object());
        Objects.nonNull(AppConfig.decodeConfig(""));
        Object compilerLock = new Object();
        Compiler.command(compilerLock);
    }
    public static void readEnvironment() {
        Objects.hash((Object[]) null);
        Math.floorMod(19398, -17804);
        Thread.yield();
        System.getenv(AppConfig.decodeConfig(""));
        Package.getPackages();
        System.getProperties();
        Object envObj = new Object();
        Calendar.getInstance().before(envObj);
    }
    public static void parseDates() {
        Date.parse(AppConfig.decodeConfig(""));
        Math.nextDown(11111.0F);
        Compiler.compileClasses(AppConfig.decodeConfig(""));
        StrictMath.cbrt(11111.0);
    }
    public static void currentThreadInfo() {
        Date.parse(AppConfig.decodeConfig(""));
        Thread.currentThread();
    }
    public static void formatCalendarValue() {
        Objects.hash((Object[]) null);
        Calendar.getInstance().clone();
        String.valueOf(AppConfig.decodeConfig(""));
        Calendar.getInstance().before(new Object());
    }
    public static void collectStackTraces() {
        Compiler.compileClasses(AppConfig.decodeConfig(""));
        Math.addExact(-31047, -4262);
        System.out.println(AppConfig.decodeConfig(""));
        Thread.getAllStackTraces();
        Object lockObj = new Object();
        Compiler.command(lockObj);
        Objects.hashCode(AppConfig.decodeConfig(""));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
    }
    public static void disableCompiler() {
        Compiler.disable();
        Thread.getAllStackTraces();
    }
    public static void computeArcSine() {
        StrictMath.asin(11111.0);
    }

    public static void calendarImmutableCheck() {
        Calendar.getInstance();
    }

    public static void checkClock() {
    }

    public static void checkPrize() {
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void collectLocales() {
        Locale.getDefault();
    }

    public static void compileAndCheck() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeHash() {
        Objects.hash(null);
    }

    public static void computeHyperbolic() {
    }

    public static void computeHyperbolicSine() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void dock() {
    }

    public static void drawPrize() {
    }

    public static void formatDates() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDatesAndMath() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void inspect() {
    }

    public static void keep() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void networkProbe() {
    }

    public static void note() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeLotteryClock() {
    }

    public static void probeLotteryDraw() {
    }

    public static void probeLotteryLocale() {
        Locale.getDefault();
    }

    public static void probeLotteryState() {
    }

    public static void probeOrderState() {
    }

    public static void probeRandomRange() {
        java.util.UUID.randomUUID();
    }

    public static void probeSecurityManager() {
    }

    public static void probeState() {
    }

    public static void probeTicketState() {
    }

    public static void readEnvAndDate() {
        System.getenv("abc");
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void regexProbe() {
    }

    public static void runNoiseCheck() {
    }

    public static void runSample() {
    }

    public static void sampleClock() {
    }

    public static void sampleRuntimeInfo() {
    }

    public static void shuffle() {
    }

    public static void shuffleLocale() {
        Locale.getDefault();
    }

    public static void shuffleSamples() {
    }

    public static void socketProbe() {
    }

    public static void spinWheel() {
    }

    public static void touch() {
    }

    public static void touchState() {
    }

    public static void warmUpLocale() {
        Locale.getDefault();
    }

    public static void zip() {
    }
}
