/*
 * Holds static methods that each make a fixed series of JDK and TopApp calls and throw every
 * return value away. There are no fields, no shared state and no required call order.
 * AppConfig.decodeConfig supplies the string arguments, taken from two literals. Only the side
 * effects last: printing to standard output, removing system properties, the TopApp calls, and any
 * exception a parsing call throws on its decoded text.
 */
package com.fast.wifimaster.function.withdraw;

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

/* Standalone calls to platform APIs whose results are discarded. */
public class SystemProbe {
    /**
     * StrictMath.acos of 11111.0 is outside [-1, 1], so it returns NaN rather than throwing.
     * Calendar.before returns false for any argument that is not a Calendar.
     */
    public static void touchThreadsAndFuse() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Compiler.command(new Object());
        ClassLoader.getSystemClassLoader();
        Thread.currentThread();
        Thread.activeCount();
        Thread.activeCount();
        TopApp.getFuse();
        // If the decoded text is not in UUID form, UUID.fromString throws
        // IllegalArgumentException. Because this is the last step, every earlier call has already
        // run by then.
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearCalendarAndParseUuid() {
        // Calendar field indexes run from 0 to FIELD_COUNT - 1 (0 to 16), so MILLISECOND is inside
        // the valid field range.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // Coming after the clear, a parse failure here cannot stop the Calendar step.
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNullsAndFormatDate() {
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Package.getPackage returns null when no loaded package has that name. The result is
        // dropped, so the null is never dereferenced.
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        // SimpleDateFormat.getInstance gives a short date-time formatter for the default locale.
        // The formatted current time is discarded.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mixMathAndFormat() {
        StrictMath.cbrt(11111.0);
        // floorMod(-522, -31874) is -522: both operands are negative and |-522| < 31874, so no
        // wrap occurs.
        Math.floorMod(-522, -31874);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(-30434);
        Calendar.getInstance().before(new Object());
        // A bare null in the varargs position is taken as the argument array itself, so the format
        // string sees no arguments. Any specifier that needs one would throw
        // MissingFormatArgumentException.
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        StrictMath.atan(11111.0);
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    public static void coshAndParseDate() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // cosh(11111.0) overflows to positive infinity; no exception is raised.
        StrictMath.cosh(11111.0);
        // Date.parse throws IllegalArgumentException when the text cannot be read as a date, and
        // otherwise returns epoch milliseconds.
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void lookupPackage() {
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void clearSystemProperty() {
        System.getProperties();
        // clearProperty removes the key from the JVM-wide properties, so later System.getProperty
        // calls anywhere see it as absent. A null key throws NullPointerException.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void printAndHideWarnings() {
        StrictMath.cbrt(11111.0);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        // Yields the largest float strictly below 11111.0F.
        Math.nextDown(11111.0F);
        System.getProperties();
        // floorDiv(31741, 27211) is 1.
        Math.floorDiv(31741, 27211);
        // One of the few calls with a visible effect: it writes the decoded text and a line
        // separator to standard output.
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.disableHiddenWarningShow();
        Thread.activeCount();
    }

    public static void disableCompilerAndListPackages() {
        Compiler.disable();
        Package.getPackages();
        // exp(11111.0) overflows to positive infinity.
        StrictMath.exp(11111.0);
    }

    public static void printAndReadEnv() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        // Thread.yield is only a hint to the scheduler and may do nothing.
        Thread.yield();
        Compiler.disable();
        // System.getenv returns null for an unset variable and throws NullPointerException for a
        // null name.
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void listPackagesAndFormat() {
        Package.getPackages();
        Thread.activeCount();
        System.getProperties();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void mixTrigAndLocale() {
        Thread.yield();
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
        // String.valueOf turns a null reference into the text "null" instead of throwing.
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        StrictMath.abs(6207);
    }

    public static void generateUuids() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // randomUUID builds a version-4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
        TopApp.getFuse();
        // Calendar.equals is false for any object that is not a Calendar.
        Calendar.getInstance().equals(new Object());
        // nameUUIDFromBytes reads the array to hash it, so it is given an empty array rather
        // than null.
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(32183);
    }

    public static void querySocketOptionsAndStacks() {
        // floorMod(-25026, 13931) is 2836, that is -25026 + 2 × 13931, which always has the sign
        // of the divisor.
        Math.floorMod(-25026, 13931);
        // supportedOptions returns the options the given socket class accepts and throws
        // IllegalArgumentException for classes that are not socket types. Socket qualifies.
        Sockets.supportedOptions(Socket.class);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Takes a map of stack snapshots for every live thread, so its cost grows with the thread
        // count.
        Thread.getAllStackTraces();
        TopApp.disableHiddenWarningShow();
    }

    public static void hashNothingAndMax() {
        // The null varargs array reaches Arrays.hashCode(null), which returns 0, so there is no
        // NullPointerException.
        Objects.hash(null);
        StrictMath.max(-10614, 31798);
    }

    public static void mixIntegerMathAndStrings() {
        // floorDiv(-24280, 2138) is -12, because -11.36 rounds toward negative infinity; plain /
        // would give -11.
        Math.floorDiv(-24280, 2138);
        StrictMath.max(26042, 10680);
        // addExact throws ArithmeticException only on int overflow. Here the result is -13570.
        Math.addExact(-17662, 4092);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hideWarningsAndStringify() {
        TopApp.disableHiddenWarningShow();
        // Evaluates to 25991.
        StrictMath.max(-25977, 25991);
        Calendar.getInstance().before(new Object());
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compareCalendarsAndSocketOptions() {
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
        StrictMath.cosh(11111.0);
        Thread.activeCount();
        Math.addExact(32661, -30974);
    }

    public static void clearPropertyAndPrint() {
        StrictMath.acos(11111.0);
        ClassLoader.getSystemClassLoader();
        // The property is removed before the print, and it stays removed for the rest of the
        // process.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void floorAndAcos() {
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
    }

    public static void formatAndCompileClasses() {
        System.getProperties();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.asin(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.disable();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        // Compiler.compileClasses returns a boolean, which is dropped here.
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
    }

    public static void readEnvAndParseDate() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        // clone yields an independent copy of a fresh Calendar, so no shared instance is touched.
        Calendar.getInstance().clone();
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
        Objects.hash(null);
    }

    public static void hashAndClearProperty() {
        // Objects.hashCode returns 0 for null and otherwise the value's own hash.
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
        StrictMath.asin(11111.0);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.identityHashCode(new Object());
        // floorDiv(12572, 18645) is 0.
        Math.floorDiv(12572, 18645);
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndParseDate() {
        Compiler.disable();
        // Evaluates to -4649.
        StrictMath.max(-28874, -4649);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mixMathAndCompilerCommand() {
        // Evaluates to 2936.
        Math.addExact(4391, -1455);
        StrictMath.acos(11111.0);
        StrictMath.cosh(11111.0);
        StrictMath.floor(11111.0);
        // floorDiv(5015, -6806) is -1, whereas / would give 0.
        Math.floorDiv(5015, -6806);
        TopApp.disableHiddenWarningShow();
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        StrictMath.acos(11111.0);
    }

    public static void collectStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void checkNonNullAndClearProperty() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
        // Removes the property between two null checks on the same decoded value, so both checks
        // see identical input.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.activeCount();
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        Thread.yield();
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printAndCheckNull() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fetchConsole() {
        // System.console returns null when the JVM has no interactive console.
        System.console();
    }

    public static void lookupPackageAndSocketOptions() {
        TopApp.getFuse();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        // floorDiv(9091, -1423) is -7, since 9091 / 1423 ≈ 6.39 and the negative quotient rounds
        // down.
        Math.floorDiv(9091, -1423);
    }

    public static void notifyCalendarAndCompileClasses() {
        StrictMath.atan(11111.0);
        // notifyAll requires holding the object's monitor. The freshly obtained Calendar is
        // synchronized on here, so the call does not throw.
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        // Runs only after the synchronized block has released the Calendar's monitor.
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Evaluates to -9326.
        Math.addExact(-5332, -3994);
        Compiler.disable();
    }

    public static void inspectPackagesAndThreads() {
        Calendar.getInstance().equals(new Object());
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        Calendar.getInstance().clone();
        Thread.getAllStackTraces();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.atan(11111.0);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Thread.currentThread();
    }

    public static void checkPackageState() {
        // Uses the literal "abc" directly; the call returns null unless a package of that name is
        // loaded.
        Package.getPackage("abc");
    }

    /**
     * Only formats the current time and drops the text.
     */
    public static void checkSocketOptionsAndDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void checkWithdrawRecords() {
    }

    public static void clearCacheAndPrint() {
        // Removes "abc" from the system properties if present and returns null otherwise.
        System.clearProperty("abc");
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cloneCalendarAndParse() {
        Calendar.getInstance().clone();
        // This second instance is unrelated to the clone above.
        Calendar.getInstance();
    }

    public static void compileAndAddExact() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // 11724 + 20799 = 32523, far below Integer.MAX_VALUE, so addExact does not throw.
        Math.addExact(11724, 20799);
    }

    public static void dumpStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void formatLocaleAndMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void fuseAndPackage() {
        TopApp.getFuse();
        // Looks up the same literal name as checkPackageState, after the TopApp call.
        Package.getPackage("abc");
    }

    public static void mathAndCommand() {
        StrictMath.cosh(11111.0);
        Compiler.command(new Object());
    }

    public static void mathOpsAndFormatStrings() {
        StrictMath.cosh(11111.0);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        // Objects.toString yields "null" for a null argument.
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nonNullAndCloneCalendar() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void parseDateAndNonNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Only prints the decoded text.
     */
    public static void printAndClock() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printAndFloor() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.floor(11111.0);
    }

    public static void printAndValueOf() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Decodes the same literal twice, once for printing and once for valueOf.
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClassLoaderAndThreads() {
        ClassLoader.getSystemClassLoader();
        // Same snapshot as dumpStackTraces, preceded by the system class loader lookup.
        Thread.getAllStackTraces();
    }

    public static void probeWithdrawFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeWithdrawMath() {
        StrictMath.cosh(11111.0);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void probeWithdrawState() {
    }

    public static void probeWithdrawThread() {
        // Only fetches the calling thread and drops it.
        Thread.currentThread();
    }
}
