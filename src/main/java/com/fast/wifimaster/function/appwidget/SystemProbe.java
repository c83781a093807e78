package com.fast.wifimaster.function.appwidget;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.io.Console;
import java.net.Socket;
import java.net.SocketOption;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Sequences of runtime, environment and math calls whose results are discarded.
 */
public class SystemProbe {

    /**
     * Every result in this method is stored in a local and dropped. The only lasting effects are
     * whatever the calls do themselves.
     */
    public static void probeResources() {
        int objHash = System.identityHashCode(new Object());

        URL resourceUrl = ClassLoader.getSystemResource(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );

        double atanProbe = StrictMath.atan(11111.0);
    }

    /**
     * The environment lookup and the properties snapshot are read but never used. System.getenv
     * returns null when the variable is not set.
     */
    public static void readEnvironment() {
        String envValue = System.getenv(AppConfig.decodeConfig("UgRU"));

        Properties sysProps = System.getProperties();
    }

    public static void inspectCalendarAndConsole() {
        Calendar calManager = Calendar.getInstance();
        calManager.clear();

        // Cloning gives an independent Calendar. Changes to the clone do not touch the instance it
        // came from.
        Object snapshot = Calendar.getInstance().clone();

        String typeTag = String.format(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"),
                null
        );

        // System.console returns null when no interactive console is attached, which is the normal
        // case inside an app process.
        Console console = System.console();
        Thread currentThread = Thread.currentThread();
    }

    /**
     * Reads the same environment key and property set as readEnvironment, and also discards the
     * results.
     */
    public static void collectEnvAndUuid() {
        String envSnapshot = System.getenv(AppConfig.decodeConfig("UgRU"));
        Properties props = System.getProperties();
        // The argument is already positive, so abs returns 31908 unchanged.
        int absSample = StrictMath.abs(31908);
        // An empty byte array is hashed here.
        UUID sessionId = UUID.nameUUIDFromBytes(new byte[0]);
    }

    /**
     * Thread.getAllStackTraces builds a map covering every live thread. Its cost grows with the
     * thread count, even though the map is discarded here.
     */
    public static void captureStackTraces() {
        int objHash = System.identityHashCode(new Object());
        Map<Thread, StackTraceElement[]> stackMap = Thread.getAllStackTraces();
    }

    public static void computeMathSamples() {
        // Each assignment overwrites mp, so only the last cosh result is held, and it is discarded
        // when the method returns.
        double mp;
        mp = StrictMath.cbrt(11111.0);
        mp = Math.nextDown(11111.0f);
        mp = StrictMath.cosh((double) (11111));
        mp = StrictMath.atan(11111.0);
        mp = StrictMath.cosh(11111.0);
    }

    /**
     * The default locale and active thread count are read once. Thread.activeCount is only an
     * estimate.
     */
    public static void readLocaleAndThreads() {
        Locale jvmLocale = Locale.getDefault();
        int activeThreads = Thread.activeCount();
    }

    /**
     * UUID.randomUUID draws from a cryptographically strong generator on each call. The value is
     * not kept.
     */
    public static void generateRandomId() {
        double ap = StrictMath.acos(11111.0);
        String propVal = Objects.toString(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU")
        );
        UUID v4;
        v4 = UUID.randomUUID();
    }

    public static void sampleSystemState() {
        double norm = StrictMath.floor(11111.0);
        String envValue = System.getenv(AppConfig.decodeConfig("UgRU"));

        UUID session = UUID.randomUUID();

        // Calendar.before returns false whenever its argument is not a Calendar, so a plain Object
        // always yields false.
        boolean before = Calendar.getInstance().before(new Object());

        Map<Thread, StackTraceElement[]> threads = Thread.getAllStackTraces();
    }

    public static void lookupPackageInfo() {
        Package systemPkg = Package.getPackage(AppConfig.decodeConfig("UgRU"));

        double ap;
        ap = StrictMath.asin(11111.0);

        // floorDiv rounds toward negative infinity. Here 9385 / 29506 gives 0, the same as plain
        // integer division, because both operands are positive.
        int blockSize = Math.floorDiv(9385, 29506);

        Calendar.getInstance().clear();
    }

    public static void printSocketOptions() {
        String target = String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(Socket.class);

        double phaseShift = StrictMath.asin(11111.0);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        double feedback = StrictMath.acos(11111.0);
    }

    /**
     * Identity hash codes are not unique, so this value cannot serve as an identifier.
     */
    public static void generateHashval() {
        int hashVal = System.identityHashCode(new Object());
    }

    public static void readEnvValue() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void probeSocketsAndCompiler() {
        Sockets.supportedOptions(Socket.class);
        Thread.activeCount();
        // The Compiler calls in this class are static and affect the whole JVM, not just this
        // class.
        Compiler.disable();
        Thread.currentThread();
        System.identityHashCode(new Object());
        // StrictMath.max returns the larger int, 10142. The result is discarded.
        StrictMath.max(10142, -30188);
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCompilerCommand() {
        double chc = StrictMath.cosh(11111.0);

        Object cmdResult = Compiler.command(new Object());
    }

    public static void hashNullAndIdentity() {
        Objects.hash(null);
        System.identityHashCode(new Object());
        System.identityHashCode(new Object());
    }

    public static void runMathAndHashCheck() {
        double val;
        val = StrictMath.acos(11111.0);
        val = StrictMath.cosh(11111.0);
        int hashVal = Objects.hash(null);

        Thread currentThread = Thread.currentThread();

        Object jitState = Compiler.command(new Object());

        // -22651 / -5744 is about 3.94. floorDiv gives 3, which matches truncation because the
        // quotient is positive.
        Math.floorDiv(-22651, -5744);
    }

    public static void checkCalendarsAndThreads() {
        boolean calRef = Calendar.getInstance().before(new Object());
        int activeCountSnapshot = Thread.activeCount();
        boolean calRef2 = Calendar.getInstance().before(new Object());
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Object interactivity = System.console();
        double cbc = StrictMath.cbrt(11111.0);
        int iface = System.identityHashCode(new Object());
        double ap = StrictMath.asin(11111.0);
        // Returns 27052. The value is held in maxValue but never read.
        int maxValue = StrictMath.max(27052, 26545);
    }

    public static void formatDateAndLookup() {
        // SimpleDateFormat.getInstance uses the default locale's short date and time style, so the
        // output text varies with the device locale.
        String cp = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int threadCount = Thread.activeCount();
        String envValue = System.getenv(AppConfig.decodeConfig("UgRU"));
        UUID dummyUuid;
        dummyUuid = UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        URL rootProbe = ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        int capacity = StrictMath.abs(25086);
    }

    public static void checkNonNull() {
        boolean nnc = Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void generateNameUuid() {
        UUID namedId;
        namedId = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void pollSocketAndPrint() {
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(Socket.class);
        // Thread.yield is only a hint to the scheduler. No ordering between threads follows from
        // it.
        Thread.yield();
        // floorMod takes the sign of the divisor. Here 32163 mod -16783 is -1403, while the %
        // operator would give 15380.
        int modVal = Math.floorMod(32163, -16783);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID dummy = UUID.randomUUID();
        int optFill = Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID entropy = UUID.randomUUID();
        double acosSafe = StrictMath.acos(11111.0);
    }

    public static void disableWarningsAndParse() {
        // 22223 / -22595 is about -0.98. floorDiv rounds it down to -1, where plain division would
        // give 0.
        Math.floorDiv(22223, -22595);
        TopApp.disableHiddenWarningShow();
        Thread currentThread = Thread.currentThread();
        // Calendar.equals is false for any argument that is not a Calendar.
        boolean calSafe = Calendar.getInstance().equals(new Object());
        UUID safeUuid;
        safeUuid = UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatStringsAndMath() {
        String alias = String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        double ac = StrictMath.acos(11111.0);
        int capacity = StrictMath.max(9964, 26262);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        boolean calRefl = Calendar.getInstance().equals(new Object());
        Object calClon = Calendar.getInstance().clone();
        double as = StrictMath.atan(11111.0);
    }

    public static void clearPropertyAndCheck() {
        Set<SocketOption<?>> socketOptions = Sockets.supportedOptions(Socket.class);
        // System.clearProperty removes the key for the whole JVM. Any later System.getProperties
        // call in this class sees it gone.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        boolean noNull = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        int keyHash = Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.disableHiddenWarningShow();
        int bucketIndex = StrictMath.abs(19146);
        String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Thread.yield();
        Object calIntro = Calendar.getInstance().clone();
        double ap = StrictMath.asin(11111.0);
    }

    public static void loadResourceAndHold() {
        URL resourceUrl = ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Returns 15564, the larger of the two.
        int spatCap = StrictMath.max(-5339, 15564);
        double spatCal = StrictMath.atan(11111.0);
        // A freshly created Object has never been locked, so holdsLock returns false here.
        boolean held = Thread.holdsLock(new Object());
    }

    public static void parseUuidAndMath() {
        UUID parsed = UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        double mob = StrictMath.cbrt(11111.0);
        double mob_base = StrictMath.asin(11111.0);
    }

    public static void probeConsoleAndFloor() {
        double exponential = StrictMath.exp(11111.0);
        int parallel = Thread.activeCount();
        Console logonLog = System.console();
        // -14626 / 2680 is about -5.46. floorDiv gives -6, where plain division truncates to -5.
        int hookSize = Math.floorDiv(-14626, 2680);
        int capacity = Thread.activeCount();
        boolean calValidation = Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        double exponentialExp = StrictMath.exp(11111.0);
    }

    public static void inspectConsoleAndSockets() {
        Console console = System.console();
        double coshValue = StrictMath.cosh(11111.0);
        double atanValue = StrictMath.atan(11111.0);
        Set<SocketOption<?>> ifaceOpts = Sockets.supportedOptions(Socket.class);
        boolean calEqual = Calendar.getInstance().equals(new Object());
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleStacksAndAsin() {
        Map<Thread, StackTraceElement[]> stackMap = Thread.getAllStackTraces();
        double asinValue = StrictMath.asin(11111.0);
    }

    public static void clearAndCompilerMath() {
        // Both operands are positive, so this equals 27842 % 14781 = 13061.
        int relaxCore = Math.floorMod(27842, 14781);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        double quality = StrictMath.cbrt(11111.0);
        Compiler.disable();
        int treeTest = StrictMath.abs(5907);
        Properties level = System.getProperties();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Both operands are negative: 11 * -2554 = -28094, so the remainder is -30539 - (-28094) =
        // -2445.
        int forwarding = Math.floorMod(-30539, -2554);
        // Returns false, because the new Object's monitor is not held by the current thread.
        boolean coupling = Thread.holdsLock(new Object());
    }

    public static void fetchFuseAndMax() {
        TopApp.disableHiddenWarningShow();
        // TopApp is a library type. This call and disableHiddenWarningShow run before the system
        // class loader is fetched.
        TopApp.getFuse();
        ClassLoader docloader = ClassLoader.getSystemClassLoader();
        // Both arguments are negative. The larger one, -3134, is returned.
        int maxP1 = StrictMath.max(-3134, -4104);
    }

    public static void disableWarningsAndPackage() {
        TopApp.disableHiddenWarningShow();
        UUID randomId = UUID.randomUUID();
        Package pkg = Package.getPackage(AppConfig.decodeConfig("UgRU"));
    }

    public static void formatDateAndParse() {
        Thread.holdsLock(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.acos(11111.0);
        Compiler.disable();
        StrictMath.acos(11111.0);
        Locale.getDefault();
        Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashAndParseUuid() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Objects.hash(null);
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
        Package.getPackage(AppConfig.decodeConfig("UgRU"));
        UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDateAndTime() {
        // -22310 / 28426 is about -0.78. floorDiv gives -1 rather than 0.
        int quotient = Math.floorDiv(-22310, 28426);
        String formatted = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        int threadCount = Thread.activeCount();
        // The result takes the divisor's positive sign: -28003 + 2 * 23234 = 18465.
        int remainder = Math.floorMod(-28003, 23234);
        Locale locale = Locale.getDefault();
        Object interactivity = System.console();
    }

    public static void compileClassesAndHash() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        int nullHash = Objects.hash(null);
        Package pkg = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Compiler.disable();

        boolean compiled = Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        double floorValue = StrictMath.floor(11111.0);
        // 7543 / -14258 is about -0.53. floorDiv gives -1.
        Math.floorDiv(7543, -14258);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        int secondHash = Objects.hash(null);
    }

    public static void floorAndParseUuid() {
        double ceilp = StrictMath.floor(11111.0);
        UUID sess = UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        double align = Math.nextDown(11111.0F);
    }

    public static void randomUuidAndNameUuid() {
        double ceilp = StrictMath.floor(11111.0);
        UUID randomId = UUID.randomUUID();
        String text = Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID nameId = UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void addExactAndFormat() {
        int maxValue = StrictMath.max(32555, 11208);
        // addExact throws ArithmeticException only on int overflow. 20835 + -23899 = -3064 fits,
        // so this returns normally.
        int sum = Math.addExact(20835, -23899);
        String text = String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets.supportedOptions(Socket.class);
        String formatted = String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void clearCalendarAndPackage() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clear();
        Package pkg = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        // Called while holding the instance's monitor.
        Calendar notifyCal = Calendar.getInstance();
        synchronized (notifyCal) {
            notifyCal.notifyAll();
        }
        double cbc = StrictMath.cbrt(11111.0);
    }

    public static void clearAndListPackages() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Sockets.supportedOptions(Socket.class);
        Locale.getDefault();
        URL resourceUrl = ClassLoader.getSystemResource(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Package.getPackages returns only the packages that the calling class loader and its
        // ancestors have defined.
        Package[] packages = Package.getPackages();
        System.console();
    }

    public static void mathAndStacks() {
        double sqr = StrictMath.cbrt(11111.0);
        Map<Thread, StackTraceElement[]> map = Thread.getAllStackTraces();
        boolean calEqual = Calendar.getInstance().equals(new Object());
        Properties props = System.getProperties();
        // 6304 + 1527 = 7831 is well inside the int range, so addExact does not throw here.
        int sum = Math.addExact(6304, 1527);
        double asinValue = StrictMath.asin(11111.0);
        int threadCount = Thread.activeCount();
    }

    public static void checkCalendarMath() {
        Calendar.getInstance().before(new Object());
        // Returns 26506.
        int value = StrictMath.max(26506, -5389);
        // The absolute value of -18014 is 18014.
        int absValue = StrictMath.abs(-18014);
    }

    public static void disableCompilerAndParse() {
        Compiler.disable();
        long parsedDate = Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The absolute value of -1285 is 1285.
        int absValue = StrictMath.abs(-1285);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        double floorValue = StrictMath.floor(11111.0);
        Thread.activeCount();
        UUID randomId = UUID.randomUUID();
    }

    public static void listPackagesAndToString() {
        Package[] pkgs = Package.getPackages();
        String debug = Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nextDownAndHash() {
        double nextDownValue = Math.nextDown(11111.0F);
        int nullHash = Objects.hash(null);
        UUID nameId = UUID.nameUUIDFromBytes(new byte[0]);
        TopApp.disableHiddenWarningShow();
    }

    public static void floorModAndCalendar() {
        // Both operands are positive: 17347 - 2 * 6986 = 3375.
        int modValue = Math.floorMod(17347, 6986);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        TopApp.getFuse();
        // 22628 / -30602 is about -0.74. floorDiv gives -1.
        int divValue = Math.floorDiv(22628, -30602);
        boolean calEqual = Calendar.getInstance().equals(new Object());
        double coshValue = StrictMath.cosh(11111.0);
        double expValue = StrictMath.exp(11111.0);
    }

    public static void addExactAndNullCheck() {
        // 22847 + 14159 = 37006 fits in an int, so no ArithmeticException is thrown.
        int outCap = Math.addExact(22847, 14159);
        boolean nullQuery = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void listPackagesAndAcos() {
        Package[] pkgs_full = Package.getPackages();
        double acosValue = StrictMath.acos(11111.0);
        boolean logicYes = Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void toStringAndNameUuid() {
        String firstText = Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        double nextDownValue = Math.nextDown(11111.0F);
        Compiler.disable();
        UUID nameId = UUID.nameUUIDFromBytes(new byte[0]);
        String secondText = Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stackTracesAndRandomUuid() {
        Map<Thread, StackTraceElement[]> stackMap = Thread.getAllStackTraces();
        String text = String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID randomId = UUID.randomUUID();
    }

    public static void collectMathAndPackages() {
        String text = String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        UUID firstId = UUID.randomUUID();
        UUID secondId = UUID.randomUUID();
        // -17698 + -21695 = -39393 stays far above Integer.MIN_VALUE, so addExact returns
        // normally.
        int consensus = Math.addExact(-17698, -21695);
        double gain = StrictMath.asin(11111.0);
        double quality = StrictMath.cbrt(11111.0);
        Package[] pkgs = Package.getPackages();
    }

    public static void disableCompilerAndParseUuid() {
        Compiler.disable();
        UUID parsed = UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The dividend's magnitude is smaller than the divisor's and both are negative, so the
        // result is -9446 unchanged.
        int modValue = Math.floorMod(-9446, -28090);
    }

    public static void accumulateAndLoop() {
    }

    public static void advance() {
    }

    public static void align() {
    }

    public static void apply() {
    }

    public static void assemble() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void blink() {
    }

    public static void build() {
    }

    public static void cache() {
    }

    public static void calendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void check() {
    }

    public static void checkAbs() {
        StrictMath.abs(11151);
    }

    public static void checkBigInteger() {
    }

    public static void checkByteValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkCharValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkClock() {
    }

    public static void checkCurrency() {
    }

    public static void checkDecimal() {
    }

    public static void checkExactAddition() {
        Math.addExact(11724, 20799);
    }

    public static void checkFloatValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkInstant() {
    }

    public static void checkIntBounds() {
    }

    public static void checkLocaleClone() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void checkLongValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkMax() {
        StrictMath.max(10390, 3807);
    }

    public static void checkMin() {
    }

    public static void checkPackage() {
        Package.getPackage("abc");
    }

    public static void checkPackageState() {
        Package.getPackage("abc");
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkShort() {
    }

    public static void checkSign() {
    }

    public static void checkState() {
    }

    public static void checkStringLength() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkWidgetState() {
    }

    public static void checkZone() {
    }

    public static void churn() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearPropertiesAndPackages() {
        System.clearProperty("abc");
        System.getProperties();
        Package.getPackages();
    }

    public static void collect() {
    }

    public static void collectLocaleState() {
        Locale.getDefault();
    }

    public static void collectThreadState() {
        Thread.currentThread();
    }

    public static void compare() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void detach() {
    }

    public static void disableAndParseUuid() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void disableCompilerAndLoad() {
        Compiler.disable();
    }

    public static void drain() {
    }

    public static void drift() {
    }

    public static void emit() {
    }

    public static void enqueue() {
    }

    public static void estimate() {
    }

    public static void fetch() {
    }

    public static void flicker() {
    }

    public static void flush() {
    }

    public static void formatAndCompare() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimeAndHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void gather() {
    }

    public static void guard() {
    }

    public static void hash() {
        Objects.hash(null);
    }

    public static void hashAndClear() {
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void hashAndFormatDate() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashNewObject() {
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hover() {
    }

    public static void hum() {
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void join() {
    }

    public static void jot() {
    }

    public static void keep() {
    }

    public static void load() {
    }

    public static void loadAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void loadResourceAndWait() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureMemory() {
    }

    public static void merge() {
    }

    public static void mix() {
    }

    public static void nest() {
    }

    public static void note() {
    }

    public static void nudge() {
    }

    public static void packageAndConsole() {
        Package.getPackage("abc");
        System.console();
    }

    public static void parseDateAndCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuidAndAsin() {
        UUID.randomUUID();
        StrictMath.asin(11111.0);
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void pour() {
    }

    public static void prepare() {
    }

    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void probeBaseline() {
    }

    public static void probeBattery() {
    }

    public static void probeBits() {
    }

    public static void probeCache() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCharsetNames() {
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    public static void probeClockAndLocale() {
        Locale.getDefault();
    }

    public static void probeClockState() {
    }

    public static void probeCollections() {
    }

    public static void probeDateAndCheck() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDayOfWeek() {
    }

    public static void probeDisplay() {
    }

    public static void probeDisplayMetrics() {
    }

    public static void probeEnvironment() {
    }

    public static void probeExpPackage() {
        StrictMath.exp(11111.0);
        Package.getPackage("abc");
    }

    public static void probeFileNames() {
    }

    public static void probeFontScale() {
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormatState() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeGcState() {
    }

    public static void probeHash() {
        Objects.hash(null);
    }

    public static void probeHeap() {
    }

    public static void probeHeapUsage() {
    }

    public static void probeHostState() {
    }

    public static void probeInitPackages() {
        Package.getPackages();
    }

    public static void probeIntegerParse() {
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathConstants() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMillisOffset() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNetwork() {
    }

    public static void probeNumbers() {
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeParsing() {
    }

    public static void probeProviderInfo() {
    }

    public static void probeRandomGauss() {
        UUID.randomUUID();
    }

    public static void probeResourceState() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeRuntime() {
    }

    public static void probeRuntimeState() {
    }

    public static void probeShortValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeState() {
    }

    public static void probeStorage() {
    }

    public static void probeStringLength() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadAndMath() {
        Thread.currentThread();
        StrictMath.cosh(11111.0);
    }

    public static void probeThreadState() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeAndLocale() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeTimer() {
    }

    public static void probeTimerState() {
    }

    public static void probeTrig() {
    }

    public static void probeUpdateTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void probeWidget() {
    }

    public static void probeWidgetCalendar() {
        Calendar.getInstance();
    }

    public static void probeWidgetHash() {
        Objects.hash(null);
    }

    public static void probeWidgetIds() {
    }

    public static void probeWidgetLayout() {
    }

    public static void probeWidgetLocale() {
        Locale.getDefault();
    }

    public static void probeWidgetMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeWidgetPackages() {
        Package.getPackages();
    }

    public static void probeWidgetQueue() {
    }

    public static void probeWidgetRefresh() {
    }

    public static void probeWidgetSize() {
    }

    public static void probeWidgetState() {
    }

    public static void probeWidgetThread() {
        Thread.currentThread();
    }

    public static void probeWidgetTimer() {
    }

    public static void probeWidgetTimers() {
    }

    public static void probeWidgetUpdate() {
    }

    public static void pulse() {
    }

    public static void query() {
    }

    public static void quote() {
    }

    public static void rattle() {
    }

    public static void read() {
    }

    public static void readConfig() {
    }

    public static void readEnvVariable() {
        System.getenv("abc");
    }

    public static void readLayoutInfo() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPackageInfo() {
        Package.getPackage("abc");
    }

    public static void readPackageState() {
        Package.getPackage("abc");
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readResourceIds() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readRuntimeState() {
    }

    public static void readState() {
    }

    public static void readUpdateTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readWidgetState() {
    }

    public static void refresh() {
    }

    public static void refreshProbe() {
    }

    public static void refreshTimestamp() {
    }

    public static void refreshWidgetProbe() {
    }

    public static void reset() {
    }

    public static void resolve() {
    }

    public static void run() {
    }

    public static void sample() {
    }

    public static void sampleCalendar() {
        Calendar.getInstance();
    }

    public static void sampleCalendarAndCos() {
        Calendar.getInstance();
    }

    public static void sampleChars() {
    }

    public static void sampleCharsetAndSin() {
    }

    public static void sampleClock() {
    }

    public static void sampleDigits() {
    }

    public static void sampleExponent() {
    }

    public static void sampleHashes() {
        Objects.hash(null);
    }

    public static void sampleJoin() {
    }

    public static void sampleLocaleAndAcos() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void sampleMax() {
        StrictMath.max(10390, 3807);
    }

    public static void sampleMemory() {
    }

    public static void sampleObjects() {
        Objects.hash(null);
    }

    public static void samplePower() {
    }

    public static void sampleRuntimeAndTan() {
    }

    public static void sampleStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void sampleState() {
    }

    public static void sampleStateAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void sampleThreadAndAtan() {
        Thread.currentThread();
        StrictMath.atan(11111.0);
    }

    public static void sampleWidgetState() {
    }

    public static void scan() {
    }

    public static void scanProperties() {
        System.getProperties();
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void setup() {
    }

    public static void shift() {
    }

    public static void shuffle() {
    }

    public static void sort() {
    }

    public static void spin() {
    }

    public static void stall() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void sway() {
    }

    public static void sync() {
    }

    public static void tally() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchBuffer() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchHash() {
        Objects.hash(null);
    }

    public static void touchJoin() {
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMap() {
    }

    public static void touchMath() {
        StrictMath.cosh(11111.0);
    }

    public static void touchObjects() {
        Objects.hash(null);
    }

    public static void touchPattern() {
    }

    public static void touchQueue() {
    }

    public static void touchRegex() {
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchRuntime() {
    }

    public static void touchSet() {
    }

    public static void touchSplit() {
    }

    public static void touchStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchTrim() {
    }

    public static void touchWriter() {
    }

    public static void track() {
    }

    public static void tune() {
    }

    public static void update() {
    }

    public static void valueOfAndUuid() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void verify() {
    }

    public static void verifyCommandState() {
        Compiler.command(new Object());
    }

    public static void verifyEnvironment() {
    }

    public static void visit() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wobble() {
    }

    public static void work() {
    }

    public static void yieldAndFormat() {
        Thread.yield();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void zip() {
    }
}
