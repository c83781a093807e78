package app.probe.sample;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemApiProbe {
    public static void addExactSample() {
        Math.addExact(11724, 20799);
    }

    public static void clearCalendarAndRandomUuid() {
        System.clearProperty("abc");
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void clearCalendarAndThreads() {
        System.clearProperty("abc");
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void clearCalendarAndUuid() {
        System.clearProperty("abc");
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void clearPropertyAndNotify() {
        System.clearProperty("abc");
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void cloneCalendarAndRandomUuid() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void computeFloor() {
        StrictMath.floor(11111.0);
    }

    public static void disableCompilerAndEnv() {
        Compiler.disable();
        System.getenv("abc");
    }

    public static void disableCompilerAndFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void disableWarningAndTrig() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void generateNanoTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void generateUuid() {
        UUID.randomUUID();
    }

    public static void hashExp() {
        Objects.hash(null);
        StrictMath.exp(11111.0);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void packageAndFuse() {
        Package.getPackage("abc");
        TopApp.getFuse();
    }

    public static void packagesAndLocale() {
        Package.getPackages();
        Locale.getDefault();
    }

    public static void parseDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void parseUuidAndClear() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printAndParseUuid() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void printAndProbeMath() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void printUuidAndYield() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Thread.yield();
    }

    public static void probeApiLevel() {
    }

    public static void probeApiState() {
    }

    public static void probeCalendarAndCbrt() {
        Calendar.getInstance();
        StrictMath.cbrt(11111.0);
    }

    public static void probeCalendarAndCommand() {
        Calendar.getInstance();
        Compiler.command(new Object());
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance();
        StrictMath.exp(11111.0);
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndMax() {
        Calendar.getInstance();
        StrictMath.max(10390, 3807);
    }

    public static void probeCalendarAndTrig() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndResource() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeCommandAndTrig() {
        Compiler.command(new Object());
    }

    public static void probeConsoleAndCalendar() {
        System.console();
        Calendar.getInstance();
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeExpAndLocale() {
        StrictMath.exp(11111.0);
        Locale.getDefault();
    }

    public static void probeExpAndProperties() {
        StrictMath.exp(11111.0);
        System.getProperties();
    }

    public static void probeFloorAndNonNull() {
        StrictMath.floor(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormattingAndMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeHashAndCompile() {
        Objects.hash(null);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeHashAndPackages() {
        Objects.hash(null);
        Package.getPackages();
    }

    public static void probeHashAndUuid() {
        Objects.hash(null);
        UUID.randomUUID();
    }

    public static void probeHashAndYield() {
        Objects.hash(null);
        Thread.yield();
    }

    public static void probeLocaleAndRandom() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    public static void probeMathAndThreads() {
        StrictMath.cosh(11111.0);
        Thread.getAllStackTraces();
    }

    public static void probeMathCeiling() {
        StrictMath.cosh(11111.0);
    }

    public static void probeNonNullAndUuid() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probePropertiesAndUuid() {
        System.getProperties();
        UUID.randomUUID();
    }

    public static void probeResourceAndCalendar() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    public static void probeResourceAndYield() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void probeResourcesAndThread() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void probeSocketsAndCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void probeStatus() {
    }

    public static void probeSystemResourcesAndPackages() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
    }

    public static void probeThreadsAndParse() {
        Thread.getAllStackTraces();
    }

    public static void probeToStringAndMax() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void probeToStringAndThreads() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void probeUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void randomNotifySample() {
        UUID.randomUUID();
    }

    public static void readClock() {
    }

    public static void readElapsed() {
    }

    public static void readFlags() {
    }

    public static void readUptime() {
    }

    public static void readZone() {
    }

    public static void runProbe() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }
}
