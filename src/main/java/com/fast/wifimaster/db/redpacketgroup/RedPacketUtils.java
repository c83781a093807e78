/*
 * Runs fixed sequences of standard JDK calls on constant inputs: math functions, date formatting,
 * UUIDs, locale lookups, thread queries, package and resource lookups, and system-property
 * changes. Some arguments are strings returned by AppConfig.decodeConfig. Each method is static,
 * takes no arguments and returns nothing. The class has no fields, so methods share state only
 * through process-wide state such as system properties and standard output. A few methods change
 * that state, print, or can throw when a decoded string does not parse as a UUID or a date.
 */
package com.fast.wifimaster.db.redpacketgroup;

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

/**
 * With no fields and no instances needed, these methods can be called in any order; the only
 * lasting effects are on JVM-wide state: a cleared system property, a Compiler request, or printed
 * text.
 */
public class RedPacketUtils {
    /**
     * All inputs are constants: floor(11111.0) is 11111.0, and addExact(16898, -15892) is 1006,
     * well inside int range, so its overflow ArithmeticException cannot occur. holdsLock on a
     * freshly created object is always false, because no thread can have synchronized on it yet.
     */
    public static void runMathProbe() {
        StrictMath.floor(11111.0d);
        Math.addExact(16898, -15892);
        Thread.holdsLock(new Object());
    }

    /**
     * Objects.hashCode returns 0 for a null argument, so this call cannot throw even if the
     * decoded value is null.
     */
    public static void checkObjectHash() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * With constant inputs the results are fixed. cbrt(11111.0) is about 22.31. nextDown(11111.0f)
     * is 11111 minus 2^-10, because floats between 8192 and 16384 are spaced 2^-10 apart.
     * max(1699, 17939) is 17939, and acos(11111.0) is NaN because the input lies outside [-1, 1].
     */
    public static void runCalendarProbe() {
        StrictMath.cbrt(11111.0d);
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0f);
        StrictMath.max(1699, 17939);
        Compiler.command(new Object());
        // nameUUIDFromBytes hashes its input, so an empty array yields the same name-based UUID on
        // every call.
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0d);
        // Calendar.equals only matches another Calendar, so comparing with a plain Object is
        // always false.
        Calendar.getInstance().equals(new Object());
        Locale.getDefault();
        Compiler.command(new Object());
    }

    /**
     * SimpleDateFormat.getInstance is the inherited DateFormat factory, giving a formatter with
     * short date and time styles for the default locale. The current instant is formatted with it,
     * and the decoded string is later printed to standard output. SportDataBase.buildDatabase
     * calls this method when flags.FeatureFlags.enabled is true.
     */
    public static void formatCurrentTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        // asin is only defined on [-1, 1], so asin(11111.0) is NaN.
        StrictMath.asin(11111.0d);
        TopApp.getFuse();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * floorMod takes the sign of the divisor. For floorMod(-15196, -25319) the dividend is smaller
     * in magnitude and has the same sign, so the result is the dividend, -15196; the same
     * reasoning gives -5280 for floorMod(-5280, -5662).
     */
    public static void runLocaleProbe() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
        Thread.activeCount();
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorMod(-15196, -25319);
        Locale.getDefault();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.floorMod(-5280, -5662);
        // UUID.fromString throws IllegalArgumentException unless the decoded value has the five
        // hyphen-separated hex groups of a UUID. A null value makes it throw NullPointerException,
        // so this last line can end the method with an exception.
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Compiler.disable is a request to the whole VM, not to this class.
     * SportDataBase.buildDatabase calls this method when flags.FeatureFlags.enabled is true.
     */
    public static void disableCompiler() {
        Locale.getDefault();
        Compiler.disable();
    }

    /**
     * clearProperty removes the key given by the second decoded literal from the JVM-wide system
     * properties. Until the key is set again, System.getProperty returns null for it. A null key
     * throws NullPointerException and an empty one throws IllegalArgumentException.
     * SportDataBase's static initializer calls this method when flags.FeatureFlags.enabled is
     * true.
     */
    public static void clearSystemPropertyProbe() {
        // getPackages returns the packages known to the calling class loader and its ancestors.
        Package.getPackages();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.yield();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    /**
     * addExact(5415, -8155) is -2740 and max(-30347, -23827) is -23827. getAllStackTraces
     * snapshots every live thread, so its cost grows with the thread count.
     */
    public static void collectStackTraces() {
        Math.addExact(5415, -8155);
        StrictMath.max(-30347, -23827);
        StrictMath.floor(11111.0d);
        Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        // notifyAll throws IllegalMonitorStateException unless the caller holds the object's
        // monitor, hence the synchronized block. Calendar.getInstance returns a new object, so no
        // thread can be waiting on it.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * getSystemResourceAsStream returns null when the system class loader finds no resource of
     * that name, and an open stream otherwise. System.console returns null when the process has no
     * interactive console.
     */
    public static void checkSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().equals(new Object());
        System.console();
        Calendar.getInstance().equals(new Object());
    }

    /**
     * floorDiv rounds toward negative infinity: 25000 / -11752 is about -2.13, so the result is -3
     * where plain integer division would give -2.
     */
    public static void generateUuidProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Asks jdk.net.Sockets which extended socket options the platform supports for plain
        // Socket.
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        Math.floorDiv(25000, -11752);
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clone();
        // exp(11111.0) is far above the largest finite double (exp of about 709.78), so it yields
        // positive infinity rather than throwing.
        StrictMath.exp(11111.0d);
        Thread.currentThread();
    }

    /**
     * The two acos calls both give NaN. Package.getPackage returns null when no package of the
     * decoded name is known to the caller's class loader.
     */
    public static void lookupPackage() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.acos(11111.0d);
        StrictMath.acos(11111.0d);
        StrictMath.floor(11111.0d);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Locale.getDefault();
    }

    public static void queryPackages() {
        StrictMath.exp(11111.0d);
        System.console();
        // atan(11111.0) is just under pi/2, about 1.5707.
        StrictMath.atan(11111.0d);
        TopApp.disableHiddenWarningShow();
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        System.identityHashCode(new Object());
        UUID.randomUUID();
    }

    /**
     * cosh(11111.0) overflows the double range and yields positive infinity.
     */
    public static void formatStrings() {
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        StrictMath.cosh(11111.0d);
        Sockets.supportedOptions(Socket.class);
    }

    public static void clearCalendarField() {
        // clear(MILLISECOND) unsets only that field, and only on the new Calendar made here, so no
        // other Calendar is affected.
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeAcos() {
        // Always yields NaN, since 11111.0 is outside acos's domain [-1, 1].
        StrictMath.acos(11111.0d);
    }

    /**
     * addExact(17552, 17504) is 35056, far below Integer.MAX_VALUE. Date.parse is the deprecated
     * lenient parser; it throws IllegalArgumentException for text it cannot read, so the method
     * can stop at its last line.
     */
    public static void parseDate() {
        Package.getPackages();
        StrictMath.floor(11111.0d);
        Math.addExact(17552, 17504);
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Uses the same property key as clearSystemPropertyProbe. The key is cleared before
     * System.getProperties is read, so the properties seen there no longer hold it.
     */
    public static void clearPropertyAndResource() {
        Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.getProperties();
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().equals(new Object());
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * floorMod with a positive divisor is never negative: floorMod(-15049, 23260) is -15049 +
     * 23260 = 8211.
     */
    public static void sampleTimeAndMath() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Math.floorMod(-15049, 23260);
        StrictMath.exp(11111.0d);
    }

    /**
     * A lookup that finds nothing returns null; the thread snapshot after it does not depend on
     * the lookup.
     */
    public static void loadSystemResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        Thread.getAllStackTraces();
    }

    /**
     * Formats the current time first, then clears the millisecond field on a separate new
     * Calendar; the two do not interact.
     */
    public static void formatTimeAndLocale() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        Calendar.getInstance().clear(Calendar.MILLISECOND);
    }

    /**
     * The decoded package name is looked up once before and once after the property with the same
     * decoded key is cleared. max(-7265, -13700) is -7265, and the decoded text is printed to
     * standard output.
     */
    public static void runMixedProbe() {
        Calendar.getInstance().clone();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        StrictMath.max(-7265, -13700);
        UUID.nameUUIDFromBytes(new byte[0]);
        Compiler.command(new Object());
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Thread.yield();
        StrictMath.exp(11111.0d);
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    /**
     * activeCount is only an estimate of the live threads in the current thread's group, since
     * threads can start or end while it counts.
     */
    public static void printAndCheckSockets() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        Thread.activeCount();
        Sockets.supportedOptions(Socket.class);
    }

    /**
     * Date.parse runs first, so an unreadable decoded value throws before anything is printed.
     * max(-3520, 5180) is 5180. getSystemResource returns a URL or null, not an open stream.
     */
    public static void parseAndFormatDate() {
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance().clear(Calendar.MILLISECOND);
        ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
        StrictMath.max(-3520, 5180);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    /**
     * randomUUID draws from a cryptographically strong generator, giving a new version 4 UUID on
     * each call.
     */
    public static void generateRandomUuid() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0d);
        Thread.currentThread();
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * holdsLock on a new object is always false. As in clearPropertyAndResource, the property is
     * cleared before getProperties reads the set.
     */
    public static void runFullProbe() {
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.holdsLock(new Object());
        Thread.yield();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.getProperties();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void adjust() {
    }

    public static void align() {
    }

    public static void audit() {
    }

    public static void bind() {
    }

    public static void bindGroupItems() {
    }

    public static void blink() {
    }

    public static void chart() {
    }

    public static void check() {
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCharsetState() {
    }

    public static void checkClickState() {
    }

    /**
     * Asks the VM to disable its Compiler hook, then snapshots all live threads.
     */
    public static void checkCompilerAndThreads() {
        Compiler.disable();
        Thread.getAllStackTraces();
    }

    public static void checkFieldState() {
    }

    public static void checkGroupCache() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndParse() {
        Locale.getDefault();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkMathState() {
        StrictMath.cosh(11111.0);
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPacket() {
    }

    public static void checkPacketCache() {
    }

    public static void checkPacketQueue() {
    }

    public static void checkPacketState() {
    }

    public static void checkRedPacket() {
    }

    public static void checkRedPacketState() {
    }

    public static void checkResourceAccess() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkRewardState() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkState() {
    }

    public static void checkThreadAndLocale() {
        Thread.currentThread();
        Locale.getDefault();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkUuidAndMath() {
        UUID.randomUUID();
        StrictMath.cosh(11111.0);
    }

    public static void churn() {
    }

    /**
     * Removes any system property named abc. A missing key is not an error: clearProperty then
     * returns null. clearGroups, clearPropertyCheck, clearLocaleField and probeClearSocketsAndUuid
     * make the same call.
     */
    public static void clearBuffer() {
        System.clearProperty("abc");
    }

    public static void clearGroups() {
        System.clearProperty("abc");
    }

    public static void clearLocaleField() {
        System.clearProperty("abc");
        Locale.getDefault();
    }

    public static void clearPropertyCheck() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void collectStats() {
    }

    public static void commit() {
    }

    public static void compact() {
    }

    public static void compareStrings() {
        // Objects.toString gives the text "null" for a null value instead of throwing.
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compareTimestamps() {
    }

    public static void computeChecksum() {
    }

    /**
     * floorMod(11222, 24033) is 11222, because a non-negative dividend smaller than the divisor is
     * its own remainder.
     */
    public static void computeFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void computeMath() {
        StrictMath.cosh(11111.0);
    }

    /**
     * Reads the estimated count of live threads in the caller's thread group.
     */
    public static void countEntries() {
        Thread.activeCount();
    }

    public static void countPacketSlots() {
        Thread.activeCount();
    }

    public static void countPackets() {
        Thread.activeCount();
    }

    public static void countPendingPackets() {
        Thread.activeCount();
    }

    /**
     * String.valueOf turns a null decoded value into the text "null", so this line cannot throw on
     * null.
     */
    public static void countValues() {
        Thread.activeCount();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cycle() {
    }

    public static void dip() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void dump() {
    }

    public static void estimateLoad() {
    }

    public static void expireOldPackets() {
    }

    public static void fetchStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fill() {
    }

    public static void finishStaticProbe() {
    }

    public static void flush() {
    }

    public static void flushPacketLog() {
    }

    public static void flushPending() {
    }

    public static void formatAmount() {
        // Formats the current time rather than an amount, using the default locale's short date
        // and time styles, so the text differs by device locale.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatAmountText() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatRewardAmount() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStringSeed() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimestamp() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void grab() {
    }

    public static void hashTimeAndLocale() {
        // The null argument reaches Objects.hash as a null array, and the hash of a null array is
        // 0, so this is always 0.
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hold() {
        // Always false: a freshly created object cannot be locked by the current thread.
        Thread.holdsLock(new Object());
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectRuntime() {
    }

    public static void inspectThreads() {
        // Snapshots every live thread and its stack.
        Thread.getAllStackTraces();
    }

    public static void join() {
    }

    public static void jolt() {
    }

    public static void judge() {
    }

    public static void jump() {
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void loadGroupList() {
    }

    public static void loadGroups() {
    }

    public static void loadPacketDefaults() {
        Locale.getDefault();
    }

    /**
     * Resolved by the system class loader, so resources visible only to other loaders are not
     * found.
     */
    public static void lookupResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void markDirty() {
    }

    public static void measure() {
    }

    public static void measureHeap() {
    }

    public static void measureLoad() {
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void mergeGroupStats() {
    }

    public static void mergeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mixCalendar() {
        Calendar.getInstance();
    }

    public static void mixCbrt() {
        StrictMath.cbrt(11111.0);
    }

    public static void mixClassLoader() {
        // getSystemClassLoader returns the loader that getSystemResourceAsStream elsewhere in this
        // class searches.
        ClassLoader.getSystemClassLoader();
    }

    public static void mixClock() {
    }

    public static void mixCosine() {
    }

    public static void mixEnvironment() {
    }

    public static void mixExp() {
        StrictMath.exp(11111.0);
    }

    public static void mixFloor() {
        StrictMath.floor(11111.0);
    }

    public static void mixHash() {
        // Also always 0, for the same null-array reason as hashTimeAndLocale.
        Objects.hash(null);
    }

    public static void mixHeap() {
    }

    public static void mixLocale() {
        Locale.getDefault();
    }

    public static void mixLog() {
    }

    public static void mixMemory() {
    }

    public static void mixNanos() {
    }

    public static void mixProperties() {
        System.getProperties();
    }

    public static void mixRandom() {
        UUID.randomUUID();
    }

    public static void mixSine() {
    }

    public static void mixSqrt() {
    }

    public static void mixStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void mixTangent() {
    }

    public static void mixThreads() {
        Thread.getAllStackTraces();
    }

    public static void mixTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void mixUptime() {
    }

    public static void mixUuid() {
        UUID.randomUUID();
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void openPacket() {
    }

    public static void pack() {
    }

    public static void pair() {
    }

    public static void parseAmount() {
    }

    public static void parseDateAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void parseDateFields() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseNotifyPackage() {
        // Returns null unless a package named abc has been defined for the calling class loader.
        Package.getPackage("abc");
    }

    public static void parseNumber() {
    }

    public static void parseStackUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void peel() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollCalendar() {
        Calendar.getInstance();
    }

    public static void pollCharset() {
    }

    public static void pollClock() {
    }

    public static void pollCollections() {
    }

    public static void pollConsole() {
        // Returns null when the process has no console attached.
        System.console();
    }

    public static void pollCpu() {
    }

    public static void pollFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pollGc() {
    }

    public static void pollGroupUpdates() {
    }

    public static void pollHash() {
        Objects.hash(null);
    }

    public static void pollHeap() {
    }

    public static void pollLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void pollLocale() {
        Locale.getDefault();
    }

    public static void pollMath() {
        StrictMath.cosh(11111.0);
    }

    public static void pollMemory() {
    }

    public static void pollParse() {
    }

    public static void pollProperties() {
        System.getProperties();
    }

    public static void pollQueue() {
    }

    public static void pollRandom() {
        UUID.randomUUID();
    }

    public static void pollRuntime() {
    }

    public static void pollStack() {
        Thread.getAllStackTraces();
    }

    public static void pollStatus() {
    }

    public static void pollStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void pollThreads() {
        Thread.getAllStackTraces();
    }

    public static void pollTimezone() {
    }

    public static void pollUptime() {
    }

    public static void pour() {
    }

    public static void prepare() {
    }

    public static void prepareStaticProbe() {
    }

    public static void prime() {
    }

    public static void printsockettry() {
    }

    public static void probe() {
    }

    public static void probeArrays() {
    }

    public static void probeBattery() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.getAllStackTraces();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeCharset() {
    }

    public static void probeCharsetAndUuid() {
        UUID.randomUUID();
    }

    public static void probeClearSocketsAndUuid() {
        System.clearProperty("abc");
        UUID.randomUUID();
    }

    public static void probeClock() {
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDigits() {
    }

    public static void probeDisplay() {
    }

    public static void probeEnv() {
        // getenv returns null when the variable abc is not set.
        System.getenv("abc");
    }

    public static void probeEnvironment() {
    }

    public static void probeGroupCache() {
    }

    public static void probeGroupCount() {
        Thread.activeCount();
    }

    public static void probeGroupFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeGroupHash() {
        Objects.hash(null);
    }

    public static void probeGroupKeys() {
    }

    public static void probeGroupLocale() {
        Locale.getDefault();
    }

    public static void probeGroupMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeGroupOrder() {
    }

    public static void probeGroupQueue() {
    }

    public static void probeGroupSize() {
    }

    public static void probeGroupState() {
    }

    public static void probeGroupTable() {
    }

    public static void probeGroupTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeGroups() {
    }

    public static void probeHeap() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemberCount() {
        Thread.activeCount();
    }

    public static void probeMemory() {
    }

    public static void probeNumbers() {
    }

    public static void probePacketCount() {
        Thread.activeCount();
    }

    public static void probeRandom() {
        UUID.randomUUID();
    }

    public static void probeRandomSeed() {
        UUID.randomUUID();
    }

    public static void probeRandomValues() {
        UUID.randomUUID();
        // The random UUID and the decoded string are independent; neither call feeds the other.
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRedPacket() {
    }

    public static void probeRedPacketGroup() {
    }

    public static void probeRedPacketState() {
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeStack() {
        Thread.getAllStackTraces();
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStringJoin() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimer() {
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
    }

    public static void quench() {
    }

    public static void query() {
    }

    public static void readBuildInfo() {
    }

    public static void readCache() {
    }

    public static void readClock() {
    }

    public static void readConfig() {
    }

    /**
     * Reads a classpath resource through the system class loader, not an environment variable.
     */
    public static void readEnvironmentStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPacketCount() {
        Thread.activeCount();
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readProps() {
    }

    public static void readRedPacketState() {
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readState() {
    }

    public static void record() {
    }

    public static void recordTick() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshGroupList() {
    }

    public static void refreshPacketCache() {
    }

    public static void refreshTimestamp() {
    }

    public static void relax() {
    }

    public static void relay() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void resetPacketCache() {
    }

    public static void resetPacketState() {
    }

    public static void review() {
    }

    public static void rinse() {
    }

    public static void roundFractions() {
    }

    public static void run() {
    }

    public static void runCharsetProbe() {
    }

    public static void runCompilerChecks() {
        // Makes the same VM-wide Compiler request as disableCompiler, without the locale lookup.
        Compiler.disable();
    }

    public static void runDateProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runGroupProbe() {
    }

    public static void runHashProbe() {
        Objects.hash(null);
    }

    public static void runNoiseProbe() {
    }

    public static void runPackageProbe() {
        Package.getPackage("abc");
    }

    public static void runProbe() {
    }

    public static void runQuickProbe() {
    }

    public static void runShortProbe() {
    }

    public static void runSocketProbe() {
    }

    public static void runStringProbe() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runThreadProbe() {
        Thread.currentThread();
    }

    public static void runTimeZoneProbe() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runTimingProbe() {
    }

    public static void sample() {
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleClock() {
    }

    public static void sampleGroupClock() {
    }

    public static void sampleMemory() {
    }

    public static void sampleRandomValue() {
        UUID.randomUUID();
        // valueOf gives "null" for a null decoded value instead of throwing.
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleRedPacketGroups() {
    }

    public static void sampleResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleState() {
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanFlags() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void scheduleCheck() {
    }

    public static void scheduleGroupSync() {
    }

    public static void setCalendarField() {
        // Only creates a Calendar for the current time; no field is set.
        Calendar.getInstance();
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void shuffleAmounts() {
    }

    public static void shufflePacketOrder() {
    }

    public static void skip() {
    }

    public static void sortAndLocale() {
        Locale.getDefault();
    }

    public static void sortValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void spin() {
    }

    public static void squeeze() {
    }

    public static void stir() {
    }

    public static void stop() {
    }

    public static void stringValueOf() {
        // For a non-null value both calls give the same text, and for null both give "null".
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sumAmounts() {
    }

    public static void swap() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void syncGroups() {
    }

    public static void syncPacketClock() {
    }

    public static void syncPacketTime() {
        // Formats the current time with the short default-locale formatter; no clock is changed.
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void syncState() {
    }

    public static void syncTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tap() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchBuilder() {
    }

    public static void touchCache() {
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void touchClock() {
    }

    public static void touchCopy() {
    }

    public static void touchDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchHash() {
        // Always 0, because the argument array is null.
        Objects.hash(null);
    }

    public static void touchIndex() {
    }

    public static void touchJoin() {
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchObjects() {
        Objects.hash(null);
    }

    public static void touchOptional() {
    }

    public static void touchPattern() {
    }

    public static void touchQueue() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchState() {
    }

    public static void touchString() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchTimestamp() {
    }

    public static void touchTrim() {
    }

    public static void touchUuid() {
        UUID.randomUUID();
    }

    public static void touchWriter() {
    }

    public static void trace() {
        // Snapshots all threads; traceStack makes the same call.
        Thread.getAllStackTraces();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void trim() {
    }

    public static void trimCache() {
    }

    public static void trimStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void update() {
    }

    public static void updateGroupCountProbe() {
        // Reads the live-thread estimate of the caller's group, not a group count.
        Thread.activeCount();
    }

    public static void updateMetrics() {
    }

    public static void validateInput() {
    }

    public static void validatePacketIds() {
    }

    public static void validateSession() {
    }

    public static void verify() {
    }

    public static void verifyConfig() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyLocale() {
        // Reads the default locale only; nothing is compared against it.
        Locale.getDefault();
    }

    public static void verifyPacketState() {
    }

    public static void visit() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void weigh() {
    }

    public static void whisk() {
    }

    public static void wrap() {
    }

    public static void zero() {
    }

    public static void zip() {
    }
}
