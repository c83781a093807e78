package com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemInfoProbe {
    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void clearPropertyAndCommand() {
        System.clearProperty("abc");
        Compiler.command(new Object());
    }

    public static void cosEnvProbe() {
        System.getenv("abc");
    }

    public static void disableWarningAndParse() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void div180IntegerCosh() {
        Math.floorDiv(12572, 18645);
        StrictMath.cosh(11111.0);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void longcodesprobeLong() {
    }

    public static void printConsoleAndSockets() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
    }

    public static void printUuidAndCalendar() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void probe() {
    }

    public static void probeCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void probeCalendarAndTopApp() {
        Calendar.getInstance();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeCalendarCache() {
        Calendar.getInstance();
    }

    public static void probeCalendarData() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCbrtAndCalendar() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance();
    }

    public static void probeCbrtAndString() {
        StrictMath.cbrt(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCommandAndMath() {
        Compiler.command(new Object());
        StrictMath.cosh(11111.0);
    }

    public static void probeCommandAndUuid() {
        Compiler.command(new Object());
        UUID.randomUUID();
    }

    public static void probeCompileAndEnv() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv("abc");
    }

    public static void probeCompileAndYield() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
    }

    public static void probeDataBuffer() {
    }

    public static void probeDataCache() {
    }

    public static void probeDataConsole() {
        System.console();
    }

    public static void probeDataFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDataHash() {
        Objects.hash(null);
    }

    public static void probeDataStack() {
        Thread.getAllStackTraces();
    }

    public static void probeDataState() {
    }

    public static void probeDataTables() {
    }

    public static void probeDateAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void probeDateParseAndLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.holdsLock(new Object());
    }

    public static void probeDateRange() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDatesAndCommand() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeDatesAndCompiler() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
    }

    public static void probeDisableAndParse() {
        Compiler.disable();
    }

    public static void probeDivAndConsole() {
        Math.floorDiv(12572, 18645);
        System.console();
    }

    public static void probeFloorAndCalendar() {
        StrictMath.floor(11111.0);
        Calendar.getInstance();
    }

    public static void probeHashAndLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
    }

    public static void probeLocaleDigits() {
        Locale.getDefault();
    }

    public static void probeLunarLocale() {
        Locale.getDefault();
    }

    public static void probeLunarTable() {
    }

    public static void probeMathAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeMathAndPackage() {
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
    }

    public static void probeMathAndTrig() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMessage() {
    }

    public static void probePackageAndAddExact() {
        Package.getPackage("abc");
        Math.addExact(11724, 20799);
    }

    public static void probePropertiesAndYield() {
        System.getProperties();
        Thread.yield();
    }

    public static void probeResourceAndClear() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty("abc");
    }

    public static void probeResourceAndNull() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSocketsAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStackAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeThreadLocks() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUuidAndResources() {
        UUID.randomUUID();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeYearBounds() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
    }

    public static void sampleClock() {
    }

    public static void touch() {
    }

    public static void yearutilThreadProbe() {
        Thread.currentThread();
    }
}
