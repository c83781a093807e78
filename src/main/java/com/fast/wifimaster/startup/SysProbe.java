package com.fast.wifimaster.startup;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only calls library routines and discards their results.
public class SysProbe {
    public static void probeExpAndUuid() {
        // The argument is far beyond the range of a finite double result, so this gives positive
        // infinity rather than throwing.
        StrictMath.exp(11111.0);
        UUID.randomUUID();
    }

    public static void printFuseAndHash() {
        // This prints one line to standard output on each call, the only visible output here
        // besides the other println calls.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        UUID.randomUUID();
        // A literal argument makes the result a fixed 28597.
        StrictMath.abs(-28597);
        System.identityHashCode(new Object());
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resetPropsAndFormat() {
        // This removes that system property for the whole JVM, not just this class. Any later
        // reader of the property sees it unset.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        ClassLoader.getSystemClassLoader();
        // java.lang.Compiler is deprecated, and its methods do nothing on current JVMs.
        Compiler.disable();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        // floorDiv rounds toward negative infinity. -12971 / 6791 is about -1.91, so this gives
        // -2, where plain '/' would give -1.
        Math.floorDiv(-12971, 6791);
        Locale.getDefault();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropAndCalendar() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
    }

    public static void maxAndCalendarThreads() {
        // These yield 30000 and -1042, the larger of each pair.
        StrictMath.max(30000, 25400);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        StrictMath.max(-1042, -8773);
        UUID.randomUUID();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        // Both operands are negative and the quotient is about 0.105, so the floor is 0.
        Math.floorDiv(-3011, -28616);
        // This takes a snapshot of every live thread's stack. Its cost grows with the thread
        // count, even though the map is discarded.
        Thread.getAllStackTraces();
    }

    public static void systemPropsAndPackages() {
        System.getProperties();
        // The argument is outside [-1, 1], so asin returns NaN and does not throw.
        StrictMath.asin(11111.0);
        Thread.activeCount();
        Package.getPackages();
    }

    public static void readSystemProps() {
        System.getProperties();
    }

    public static void calendarAndDateFormat() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
        UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
        // yield is only a scheduler hint and gives no ordering guarantee.
        Thread.yield();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void classLoaderAndRoots() {
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        // 11111.0 is already integral, so floor returns it unchanged.
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        StrictMath.cbrt(11111.0);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarAndSockets() {
        Calendar.getInstance().clone();
        Math.nextDown(11111.0F);
        System.console();
        Sockets.supportedOptions(Socket.class);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarAndFuse() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(3020, -32296);
    }

    public static void maxOnly() {
        StrictMath.max(-31717, -22495);
    }

    public static void holdsLockAndCompiler() {
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Calendar.getInstance().clear();
        Compiler.command(new Object());
    }

    public static void asinAndCalendar() {
        StrictMath.asin(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The sum is -13389, well inside int range, so addExact does not throw ArithmeticException
        // here.
        Math.addExact(-7915, -5474);
        // -21818 / 9336 is about -2.34, so the floor is -3.
        Math.floorDiv(-21818, 9336);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndCalendarNotify() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The sum is -29554, so there is no overflow.
        Math.addExact(-11094, -18460);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
    }

    public static void acosAndLocale() {
        StrictMath.acos(11111.0);
        Math.floorDiv(13404, 28053);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath.abs(15039);
        Locale.getDefault();
    }

    public static void absAndFuse() {
        StrictMath.abs(-30056);
        Thread.activeCount();
        System.console();
        TopApp.disableHiddenWarningShow();
        // The sum is 32523, with no overflow. floorDiv(16045, 5636) is 2.
        Math.addExact(11724, 20799);
        StrictMath.exp(11111.0);
        Math.floorDiv(16045, 5636);
    }

    public static void threadAndParse() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.abs(22222);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void commandAndAtan() {
        Compiler.command(new Object());
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Calendar.getInstance().clear();
        // cosh of this argument overflows to positive infinity.
        StrictMath.cosh(11111.0);
    }

    public static void floorModAndRandom() {
        // floorMod takes the sign of the divisor: -16494 - 10246 * (-2) = 3998.
        Math.floorMod(-16494, 10246);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.addExact(-32430, 16146);
        UUID.randomUUID();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void uuidParseAndFormat() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        System.getProperties();
        UUID.randomUUID();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        StrictMath.acos(11111.0);
        Compiler.disable();
    }

    public static void hashAndPackage() {
        // With a null varargs array, Objects.hash returns 0 instead of throwing.
        Objects.hash(null);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        // The result is -3543 + 23786 = 20243.
        Math.floorMod(-3543, 23786);
        StrictMath.atan(11111.0);
        Objects.hash(null);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackages();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Math.nextDown(11111.0F);
    }

    public static void floorModAndCommand() {
        // Both operands are negative and |-8878| < |-32068|, so the result is -8878 itself.
        Math.floorMod(-8878, -32068);
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void identityAndDisable() {
        // identityHashCode of a fresh object has no stable value and is not used.
        System.identityHashCode(new Object());
        Compiler.disable();
        System.getProperties();
    }

    public static void localeAndCompile() {
        Locale.getDefault();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void disableAndHoldsLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
        StrictMath.cbrt(11111.0);
        StrictMath.max(24952, -19048);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        StrictMath.floor(11111.0);
    }

    public static void maxAndCalendar() {
        StrictMath.max(-9208, -27214);
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void asinOnly() {
        StrictMath.asin(11111.0);
    }

    public static void hashAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void maxAndHoldsLock() {
        StrictMath.max(-19847, -9714);
        Thread.holdsLock(new Object());
        // 11385 / -2745 is about -4.15, so the floor is -5.
        Math.floorDiv(11385, -2745);
        Package.getPackages();
        Thread.activeCount();
        Thread.yield();
    }

    public static void uuidAndPrint() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The sum is -61494, inside int range.
        Math.addExact(-31640, -29854);
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void coshOnly() {
        StrictMath.cosh(11111.0);
    }

    public static void clearAndPrint() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Compiler.command(new Object());
        StrictMath.abs(-5046);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void randomAndFloor() {
        UUID.randomUUID();
        StrictMath.cbrt(11111.0);
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        Package.getPackages();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void calendarAndParse() {
        Calendar.getInstance().equals(new Object());
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
        Sockets.supportedOptions(Socket.class);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatAndCosh() {
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.cosh(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        StrictMath.max(31675, -4421);
        System.getProperties();
    }

    public static void addExactAndNextDown() {
        Math.addExact(-2303, -30584);
        Math.nextDown(11111.0F);
        Sockets.supportedOptions(Socket.class);
        StrictMath.exp(11111.0);
        Package.getPackages();
        System.console();
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void floorModAndCalendar() {
        // 27454 - 3727 * 7 = 1365. Likewise floorMod(26947, 32015) is 26947.
        Math.floorMod(27454, 3727);
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.exp(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.floorMod(26947, 32015);
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
    }

    public static void clearAndThreads() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Thread.getAllStackTraces();
        StrictMath.abs(12201);
    }

    public static void commandAndFuse() {
        Compiler.command(new Object());
        TopApp.disableHiddenWarningShow();
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.yield();
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
    }

    public static void fuseAndFloorMod() {
        TopApp.disableHiddenWarningShow();
        // Both operands are negative, so the result is -27735 - (-22757) = -4978.
        Math.floorMod(-27735, -22757);
        Thread.activeCount();
        Compiler.command(new Object());
        Compiler.command(new Object());
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void nameUuidAndYield() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
    }

    public static void absAndToString() {
        StrictMath.abs(-16380);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        Package.getPackages();
    }

    public static void cbrtAndNotify() {
        StrictMath.cbrt(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Objects.hash(null);
    }

    public static void disableAndAbs() {
        Compiler.disable();
        StrictMath.abs(-26536);
        Locale.getDefault();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        StrictMath.abs(27614);
        Locale.getDefault();
    }

    public static void addExactAndPrint() {
        // The sum is -9204.
        Math.addExact(-14408, 5204);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void calendarAndYield() {
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        // The result is -3399, because its magnitude is below the divisor's and the signs match.
        Math.floorMod(-3399, -11837);
        Package.getPackages();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(2885, 21449);
        StrictMath.cosh(11111.0);
    }

    public static void clearCalendarTwice() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clear();
    }

    public static void valueOfAndCbrt() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        UUID.randomUUID();
    }

    public static void holdsLockAndEnv() {
        // The lock of a brand-new object cannot be held by this thread, so this is always false.
        Thread.holdsLock(new Object());
        System.getenv(AppConfig.decodeConfig("UgRU"));
        StrictMath.cosh(11111.0);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void nonNullOnly() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void acosAndFormat() {
        StrictMath.acos(11111.0);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void fuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        System.getenv(AppConfig.decodeConfig("UgRU"));
        TopApp.getFuse();
    }

    public static void envAndHoldsLock() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
        StrictMath.abs(20386);
        UUID.randomUUID();
        System.getProperties();
        Sockets.supportedOptions(Socket.class);
        Math.nextDown(11111.0F);
        StrictMath.floor(11111.0);
    }

    public static void calendarAndExp() {
        Calendar.getInstance().before(new Object());
        StrictMath.exp(11111.0);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(-32253);
        TopApp.getFuse();
        UUID.randomUUID();
        Thread.activeCount();
        UUID.nameUUIDFromBytes(new byte[0]);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void consoleAndThread() {
        System.console();
        System.console();
        Thread.currentThread();
    }

    public static void toStringAndFuse() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        Calendar.getInstance().before(new Object());
    }

    public static void compileOnly() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void maxAndProps() {
        StrictMath.max(-9664, -17715);
        System.getProperties();
        Compiler.disable();
    }

    public static void calendarAndRandom() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Objects.hash(null);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.console();
        Compiler.disable();
    }

    public static void nameUuidAndCbrt() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cbrt(11111.0);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compileAndParse() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void coshCheck() {
        StrictMath.cosh(11111.0);
    }

    public static void addExactAndCalendar() {
        // The sum is 1379.
        Math.addExact(24770, -23391);
        Calendar.getInstance().equals(new Object());
    }

    public static void calendarAndNextDown() {
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Math.nextDown(11111.0F);
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Thread.yield();
        Locale.getDefault();
    }

    public static void holdsLockAndLocale() {
        Thread.holdsLock(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        StrictMath.max(24908, 28622);
        TopApp.disableHiddenWarningShow();
        Locale.getDefault();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printAndUuid() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        StrictMath.abs(-24690);
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemClassLoader();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void fuseAndPackages() {
        TopApp.getFuse();
        Math.nextDown(11111.0F);
        Package.getPackages();
        Compiler.disable();
        Calendar.getInstance().equals(new Object());
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
    }

    public static void printAndSockets() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(Socket.class);
    }

    public static void yieldAndExp() {
        Thread.yield();
        StrictMath.exp(11111.0);
        Thread.getAllStackTraces();
        StrictMath.abs(3454);
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void formatAndEnv() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void threadAndResource() {
        Thread.currentThread();
        Calendar.getInstance().clone();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
    }

    public static void threadAndCosh() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void atanAndResource() {
        StrictMath.atan(11111.0);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void resourceStreamAndFuse() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(30548);
        TopApp.getFuse();
        Math.floorMod(-22772, -6080);
        Thread.currentThread();
        Math.nextDown(11111.0F);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Thread.activeCount();
    }

    public static void fuseAndCbrt() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cbrt(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(Socket.class);
        StrictMath.acos(11111.0);
    }

    public static void consoleAndPackages() {
        System.console();
        Package.getPackages();
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        System.console();
        ClassLoader.getSystemClassLoader();
        StrictMath.cbrt(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void propsAndAddExact() {
        System.getProperties();
        // The sum is -9904.
        Math.addExact(9798, -19702);
        StrictMath.cbrt(11111.0);
    }

    public static void calendarNotify() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void valueOfAndCommand() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Thread.currentThread();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nonNullAndPrint() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(Socket.class);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        System.console();
        UUID.nameUUIDFromBytes(new byte[0]);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void valueOfAndUuid() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Math.nextDown(11111.0F);
        Compiler.disable();
    }

    public static void holdsLockAndDate() {
        Thread.holdsLock(new Object());
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().before(new Object());
    }

    public static void cbrtAndDisable() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void absAndSockets() {
        StrictMath.abs(-14854);
        Sockets.supportedOptions(Socket.class);
    }

    public static void localeAndFuse() {
        Locale.getDefault();
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Locale.getDefault();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void uuidAndEnv() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void threadAndUuid() {
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
        // The sum is 28565. floorDiv(-22312, 5530) is about -4.03, which floors to -5.
        Math.addExact(27090, 1475);
        Compiler.disable();
        Math.floorDiv(-22312, 5530);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        Calendar.getInstance().clone();
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
    }

    public static void uuidParseAndNextDown() {
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
        // The sum is -10892.
        Math.addExact(2454, -13346);
        TopApp.getFuse();
        ClassLoader.getSystemClassLoader();
    }

    public static void addExactAndProps() {
        // The sum is 56801, far below Integer.MAX_VALUE.
        Math.addExact(25444, 31357);
        Objects.hash(null);
        System.getProperties();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void localeAndCalendar() {
        Locale.getDefault();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        // -18427 / 18425 is just under -1, so the floor is -2.
        Math.floorDiv(-18427, 18425);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void calendarClearOnly() {
        Calendar.getInstance().clear();
    }

    public static void floorDivAndResource() {
        // The quotient is about -0.66, so the floor is -1. floorDiv(-23977, 23921) likewise gives
        // -2.
        Math.floorDiv(21236, -32069);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorDiv(-23977, 23921);
        Math.nextDown(11111.0F);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Thread.holdsLock(new Object());
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeState() {
    }
}
