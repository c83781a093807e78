package com.fast.wifimaster.vi.fragment.redpacket;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {

    public static void probeSystemInfo() {
        Locale.getDefault();
        String.format(AppConfig.decodeConfig(""), null);
        UUID.randomUUID();
        Thread.holdsLock(new Object());
        StrictMath.abs(-29985);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
        StrictMath.acos(11111.0);
        StrictMath.max(-22618, 11333);
    }

    public static void probeMathFloor() {
        Objects.nonNull(AppConfig.decodeConfig(""));
        Math.floorMod(-25612, -18757);
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
        Thread.holdsLock(new Object());
        Calendar.getInstance().clear();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Package.getPackage(AppConfig.decodeConfig(""));
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
        StrictMath.atan(11111.0);
    }

    public static void probeSystemResources() {
        Objects.hash(null);
        System.getenv(AppConfig.decodeConfig(""));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig(""));
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        Calendar.getInstance().clear();
        StrictMath.floor(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void probeCompilerState() {
        Compiler.compileClasses(AppConfig.decodeConfig(""));
        String.format(AppConfig.decodeConfig(""), null);
        Thread.currentThread();
        Thread.currentThread();
        System.getenv(AppConfig.decodeConfig(""));
        Thread.getAllStackTraces();
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig(""));
    }

    public static void probeHashAndYield() {
        Objects.hashCode(AppConfig.decodeConfig(""));
        Thread.yield();
    }

    public static void parseDate() {
        Date.parse(AppConfig.decodeConfig(""));
    }

    public static void probeRandomAndAtan() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
    }

    public static void probePackages() {
        Locale.getDefault();
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResource(AppConfig.decodeConfig(""));
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        String.format(AppConfig.decodeConfig(""), null);
        Thread.holdsLock(new Object());
        Package.getPackages();
        Locale.getDefault();
        StrictMath.asin(11111.0);
    }

    public static void probeStackTraces() {
        StrictMath.atan(11111.0);
        UUID.randomUUID();
        Objects.hashCode(AppConfig.decodeConfig(""));
        StrictMath.asin(11111.0);
        Thread.getAllStackTraces();
        Objects.hashCode(AppConfig.decodeConfig(""));
        StrictMath.cosh(11111.0);
        Objects.toString(AppConfig.decodeConfig(""));
    }

    public static void probeStringValueHash() {
        String.valueOf(AppConfig.decodeConfig(""));
        StrictMath.acos(11111.0);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCalendarClear() {
        StrictMath.max(14155, -3041);
        StrictMath.exp(11111.0);
        Thread.currentThread();
        Calendar.getInstance().clear();
    }

    public static void probeCalendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.addExact(-18507, -20061);
        Objects.nonNull(AppConfig.decodeConfig(""));
    }

    public static void probeEnvDate() {
        System.getenv(AppConfig.decodeConfig(""));
        Date.parse(AppConfig.decodeConfig(""));
    }

    public static void probeThreadAndProperties() {
        Thread.getAllStackTraces();
        Math.addExact(4248, -22181);
        StrictMath.cosh(11111.0);
        Objects.toString(AppConfig.decodeConfig(""));
        TopApp.getFuse();
        Calendar.getInstance().clear();
        Thread.holdsLock(new Object());
        System.clearProperty(AppConfig.decodeConfig(""));
    }

    public static void probeCompilerDisable() {
        StrictMath.cosh(11111.0);
        Objects.hashCode(AppConfig.decodeConfig(""));
        Objects.toString(AppConfig.decodeConfig(""));
        StrictMath.max(-19349, -14744);
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        System.getenv(AppConfig.decodeConfig(""));
        Calendar.getInstance().before(new Object());
        StrictMath.max(21611, -9096);
        Locale.getDefault();
    }

    public static void probeConsoleCalendar() {
        Math.addExact(-153, 7808);
        System.identityHashCode(new Object());
        Package.getPackages();
        System.out.println(AppConfig.decodeConfig(""));
        Locale.getDefault();
        System.console();
        Calendar.getInstance().before(new Object());
        Math.floorMod(-3100, -1660);
        Compiler.compileClasses(AppConfig.decodeConfig(""));
    }

    public static void probeCommandHash() {
        StrictMath.floor(11111.0);
        Compiler.command(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        Objects.hash(null);
        StrictMath.exp(11111.0);
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        Compiler.disable();
        Package.getPackage(AppConfig.decodeConfig(""));
        Date.parse(AppConfig.decodeConfig(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
        StrictMath.cosh(11111.0);
        Thread.currentThread();
        String.format(AppConfig.decodeConfig(""), null);
        System.getenv(AppConfig.decodeConfig(""));
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        UUID.fromString(AppConfig.decodeConfig(""));
    }

    public static void compileClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig(""));
    }

    public static void probeAbs() {
        StrictMath.abs(-22662);
    }

    public static void probeClearProperty() {
        StrictMath.acos(11111.0);
        System.clearProperty(AppConfig.decodeConfig(""));
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackage(AppConfig.decodeConfig(""));
        Objects.nonNull(AppConfig.decodeConfig(""));
        System.getenv(AppConfig.decodeConfig(""));
    }

    public static void probePackageThread() {
        Package.getPackage(AppConfig.decodeConfig(""));
        Thread.holdsLock(new Object());
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void compileAndStringify() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void parseAndFormatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probe() {
    }

    public static void probeClock() {
    }

    public static void probeClockDrift() {
    }

    public static void probeCompileAndAddExact() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    public static void probeDefaults() {
        Locale.getDefault();
    }

    public static void probeFlags() {
    }

    public static void probeGroupState() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMemory() {
    }

    public static void probeOpenState() {
    }

    public static void probePackageFormat() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probePacketState() {
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeRedPacketClock() {
    }

    public static void probeRedPacketCount() {
        Thread.activeCount();
    }

    public static void probeRedPacketFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeRedPacketHash() {
        Objects.hash(null);
    }

    public static void probeRedPacketLocale() {
        Locale.getDefault();
    }

    public static void probeRedPacketMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeRedPacketState() {
    }

    public static void probeRedPacketTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeResourceIds() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntimeMemory() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeStackAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeTimeZones() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimerState() {
    }

    public static void probeTimestamps() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void runCheck() {
    }

    public static void runMixedProbe() {
    }

    public static void runSample() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sanobjectPublic() {
    }
}
