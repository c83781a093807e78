package com.fast.wifimaster.vi.widget.systeminfo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call JDK and runtime APIs and discard every result.
 */
public class SystemProbe {
    /**
     * Every method in this class discards its results. A call matters only through its side
     * effects or by throwing, and a throw skips the rest of that method.
     */
    public static void runCompilerProbe() {
        // Calendar.before returns true only for a Calendar argument, so a plain Object always
        // gives false.
        Calendar.getInstance().before(new Object());
        // clearProperty removes the named system property for the whole JVM, not just this call.
        // Any later reader of that property sees it as absent.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));

        Thread.currentThread();
        // getAllStackTraces snapshots every live thread, so its cost grows with the thread count.
        Thread.getAllStackTraces();

        // A null varargs array passes no format arguments. Any conversion in the decoded format
        // then throws MissingFormatArgumentException, and compileClasses below never runs.
        String.format(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                ),
                null
        );

        // java.lang.Compiler is deprecated and absent from newer JDKs. On such a runtime this
        // class fails to link.
        Compiler.compileClasses(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void loadSystemResource() {
        // getSystemResource returns null when the decoded name is not on the system class path.
        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void hashNullProbe() {
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        // Objects.hash(null) receives a null array rather than one null element, and returns 0.
        Objects.hash(null);
    }

    public static void mathCalendarProbe() {
        // StrictMath.floor of an int widened to double returns it unchanged: 11111.0.
        StrictMath.floor(11111);
        StrictMath.max(539, -5971);

        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        Thread.yield();

        // cosh(11111) overflows double and returns positive infinity, without throwing.
        StrictMath.cosh(11111);

        // Each Calendar.getInstance() builds a fresh calendar, so clone copies an object that
        // nothing else holds.
        Calendar.getInstance().clone();
        Objects.hashCode(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
        String.valueOf(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
        // acos is defined only on [-1, 1]. With 11111 it returns NaN.
        StrictMath.acos(11111);
    }

    public static void dateParseProbe() {
        // nextDown gives the largest float strictly below 11111.0f. Float spacing near that value
        // is about 0.001.
        Math.nextDown(11111.0f);
        // System.console() returns null when the JVM has no interactive console.
        System.console();

        Calendar.getInstance().clear();

        Objects.nonNull(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
        // Date.parse is deprecated. It throws IllegalArgumentException when the decoded text is
        // not a date it recognises.
        Date.parse(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void localeEnvironmentProbe() {
        // getenv returns null for an unset variable and does not throw.
        System.getenv(AppConfig.decodeConfig("UgRU"));
        Locale.getDefault();

        Objects.isNull(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
        Objects.hashCode(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        // getSystemResourceAsStream may open a stream that is never closed here.
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        ClassLoader.getSystemClassLoader();

        // holdsLock on a new, unshared Object is always false.
        Thread.holdsLock(new Object());
        Thread.holdsLock(new Object());
        Thread.yield();
    }

    public static void socketOptionsProbe() {
        Sockets.supportedOptions(java.net.Socket.class);
        Objects.nonNull(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void threadCountProbe() {
        String.format(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                ),
                null
        );

        Thread.activeCount();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void resourceStreamProbe() {
        // Math.addExact(-5406, 20210) = 14804. It throws only on int overflow, which these
        // operands cannot reach.
        Math.addExact(-5406, 20210);
        Math.nextDown(11111.0f);

        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Thread.activeCount();
    }

    public static void identityExpProbe() {
        // floorMod takes the sign of the divisor: 18498 mod -3823 = -617, because 18498 - (-3823 *
        // -5) = -617.
        Math.floorMod(18498, -3823);
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.identityHashCode(new Object());

        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        // exp(11111) overflows to positive infinity.
        StrictMath.exp(11111);
        StrictMath.max(-9609, 7482);
    }

    public static void commandProbe() {
        // The deprecated parser throws on unrecognised text, which would skip both calls below.
        Date.parse(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        // Compiler.command accepts any Object and returns null when no compiler is present.
        Compiler.command(new Object());
        Calendar.getInstance().clear();
    }

    public static void resourceLookupProbe() {
        Calendar.getInstance().before(new Object());

        Objects.nonNull(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        System.console();
        // floorMod(15243, 25280) = 15243, because the dividend is already smaller than the
        // positive divisor.
        Math.floorMod(15243, 25280);
    }

    public static void propertiesProbe() {
        System.getProperties();
        // floorDiv(-2687, 296) rounds toward negative infinity. -9.08 becomes -10, where / would
        // give -9.
        Math.floorDiv(-2687, 296);
    }

    public static void identityCompileProbe() {
        String.valueOf(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        System.identityHashCode(new Object());
        Calendar.getInstance().before(new Object());

        Compiler.compileClasses(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        String.valueOf(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void trigLocaleProbe() {
        // atan(11111) is just below pi/2. asin(11111) is NaN, because its domain is [-1, 1].
        StrictMath.atan(11111);
        StrictMath.asin(11111);

        Thread.getAllStackTraces();
        Locale.getDefault();

        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void formatCurrentTime() {
        // getInstance uses the default locale's SHORT date and time pattern, so the text varies by
        // device locale.
        SimpleDateFormat.getInstance().format(
                new Date(
                        System.currentTimeMillis()
                )
        );

        // addExact(19581, 17509) = 37090.
        Math.addExact(19581, 17509);

        Thread.activeCount();

        Objects.hashCode(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Calendar.getInstance().equals(new Object());

        Locale.getDefault();

        Thread.getAllStackTraces();

        StrictMath.cosh(11111);
    }

    public static void printDateProbe() {
        Thread.holdsLock(new Object());

        Date.parse(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        System.out.println(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        StrictMath.abs(-22920);

        Calendar.getInstance().clone();

        StrictMath.abs(-10838);

        Locale.getDefault();

        Thread.currentThread();
    }

    public static void compilerCommand() {
        Compiler.command(new Object());
    }

    public static void formatPackagesProbe() {
        StrictMath.floor(11111);

        Calendar.getInstance().before(new Object());

        Math.nextDown(11111.0f);

        SimpleDateFormat.getInstance().format(
                new Date(
                        System.currentTimeMillis()
                )
        );

        Thread.activeCount();

        StrictMath.exp(11111);

        System.out.println(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        // getPackages lists only packages defined so far by the caller's loader and its parents.
        Package.getPackages();

        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        String.format(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                ),
                null
        );
    }

    public static void fuseProbe() {
        Thread.getAllStackTraces();
        Thread.activeCount();

        System.identityHashCode(new Object());
        System.identityHashCode(new Object());

        System.out.println(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        System.getProperties();
        // TopApp.getFuse comes from the chip.cpu.sys library and runs after the property and
        // stdout calls above.
        TopApp.getFuse();
    }

    public static void clearCalendarProbe() {
        Thread.currentThread();
        Thread.holdsLock(new Object());

        StrictMath.atan(11111);

        Date.parse(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Calendar.getInstance().clear();
        Math.nextDown(11111.0f);

        StrictMath.atan(11111);
        Calendar.getInstance().clear();
    }

    public static void disableWarningProbe() {
        // disableHiddenWarningShow is called twice in this method. The second call runs after
        // addExact.
        TopApp.disableHiddenWarningShow();

        // addExact(16370, 3924) = 20294.
        Math.addExact(16370, 3924);

        TopApp.disableHiddenWarningShow();

        StrictMath.cosh(11111);
        StrictMath.floor(11111);

        Math.nextDown(11111.0f);
    }

    public static void packageListProbe() {
        Package.getPackages();
        Math.nextDown(11111.0f);
    }

    public static void notifyCalendarProbe() {
        StrictMath.cosh(11111);
        Thread.activeCount();

        System.identityHashCode(new Object());
        System.clearProperty(AppConfig.decodeConfig("UgRU"));

        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        System.clearProperty(AppConfig.decodeConfig("UgRU"));

        StrictMath.floor(11111);
    }

    public static void hashCalendarProbe() {
        Thread.holdsLock(new Object());
        // cbrt(11111) is about 22.31.
        StrictMath.cbrt(11111);

        Compiler.command(new Object());
        System.getProperties();

        Objects.hashCode(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Calendar.getInstance().clear();

        System.getenv(AppConfig.decodeConfig("UgRU"));

        Objects.hashCode(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void uuidProbe() {
        Objects.isNull(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        // StrictMath.max(22040, 22379) = 22379.
        StrictMath.max(22040, 22379);

        System.identityHashCode(new Object());

        // UUID.fromString throws IllegalArgumentException unless the text has the five
        // hyphen-separated hex groups. A throw here skips Compiler.disable.
        UUID.fromString(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        StrictMath.cbrt(11111);

        // Compiler.disable is a no-op when no JIT hook is registered.
        Compiler.disable();

        StrictMath.exp(11111);
    }

    public static void packageLookupProbe() {
        // floorMod(-32331, 8654) = 2285, because -32331 + 4 * 8654 = 2285.
        Math.floorMod(-32331, 8654);

        ClassLoader.getSystemClassLoader();
        // Package.getPackage returns null for a package that the caller's loader has not defined.
        Package.getPackage(
                AppConfig.decodeConfig("UgRU")
        );

        Calendar.getInstance().before(new Object());

        TopApp.disableHiddenWarningShow();
    }

    public static void environmentVariableProbe() {
        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void randomUuidProbe() {
        TopApp.disableHiddenWarningShow();

        // randomUUID draws from a SecureRandom, whose first use may block while it seeds.
        UUID.randomUUID();

        Calendar.getInstance().clear();

        Objects.nonNull(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Thread.holdsLock(new Object());

        // floorMod(31441, 15161) = 1119, because 31441 - 2 * 15161 = 1119.
        Math.floorMod(31441, 15161);

        TopApp.getFuse();

        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void disableCompilerProbe() {
        Thread.holdsLock(new Object());

        Calendar.getInstance().before(new Object());

        // StrictMath.max(-29798, -636) = -636.
        StrictMath.max(-29798, -636);
        // addExact(23366, 7698) = 31064.
        Math.addExact(23366, 7698);

        System.getenv(AppConfig.decodeConfig("UgRU"));

        TopApp.getFuse();

        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Compiler.disable();

        StrictMath.asin(11111);
        StrictMath.cosh(11111);
    }

    public static void packagePrintProbe() {
        StrictMath.abs(13054);
        StrictMath.floor(11111);

        StrictMath.atan(11111);

        System.out.println(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Calendar.getInstance().before(new Object());
        System.clearProperty(AppConfig.decodeConfig("UgRU"));

        Package.getPackage(
                AppConfig.decodeConfig("UgRU")
        );
    }

    public static void resourceYieldProbe() {
        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Thread.getAllStackTraces();

        Thread.yield();
    }

    public static void socketCompileProbe() {
        Calendar.getInstance().before(new Object());

        SimpleDateFormat.getInstance().format(
                new Date(
                        System.currentTimeMillis()
                )
        );

        Compiler.compileClasses(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
        // supportedOptions is in jdk.net, which standard Android runtimes do not provide.
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void consoleCommandProbe() {
        System.console();

        Date.parse(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        StrictMath.exp(11111);
        System.getenv(AppConfig.decodeConfig("UgRU"));

        StrictMath.asin(11111);
        // StrictMath.max(-19869, -11714) = -11714.
        StrictMath.max(-19869, -11714);

        Compiler.command(new Object());
        StrictMath.abs(-30413);
    }

    public static void localeTrigProbe() {
        Locale.getDefault();
        StrictMath.atan(11111);
    }

    public static void compilerSwitchProbe() {
        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Compiler.disable();

        Compiler.compileClasses(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void uuidSocketProbe() {
        Date.parse(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Sockets.supportedOptions(java.net.Socket.class);

        ClassLoader.getSystemClassLoader();

        StrictMath.cosh(11111);
        StrictMath.atan(11111);

        UUID.fromString(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Objects.hashCode(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void nameUuidProbe() {
        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        StrictMath.atan(11111);

        TopApp.disableHiddenWarningShow();

        Package.getPackages();

        Compiler.disable();
        StrictMath.floor(11111);

        System.identityHashCode(new Object());

        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void streamHoldProbe() {
        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Thread.getAllStackTraces();

        StrictMath.cosh(11111);

        Objects.toString(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Thread.holdsLock(new Object());
        // addExact(26130, -8892) = 17238.
        Math.addExact(26130, -8892);

        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Math.nextDown(11111.0f);

        Thread.getAllStackTraces();
        // Calendar.equals is false for any non-Calendar argument.
        Calendar.getInstance().equals(new Object());
    }

    public static void fuseLocaleProbe() {
        // floorMod(11118, -31991) = -20873, because the result takes the sign of the divisor:
        // 11118 - 31991.
        Math.floorMod(11118, -31991);

        StrictMath.asin(11111);
        TopApp.disableHiddenWarningShow();

        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());

        Locale.getDefault();
        TopApp.getFuse();

        System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void resourceOnlyProbe() {
        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void fuseSocketProbe() {
        TopApp.getFuse();
        Sockets.supportedOptions(java.net.Socket.class);
    }

    public static void consoleUuidProbe() {
        StrictMath.cbrt(11111);

        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        System.console();

        // addExact(-14331, -3932) = -18263, well inside the int range.
        Math.addExact(-14331, -3932);

        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void cloneProbe() {
        // addExact(-15861, 11634) = -4227.
        Math.addExact(-15861, 11634);

        Calendar.getInstance().clone();

        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        TopApp.getFuse();

        StrictMath.asin(11111);

        Thread.currentThread();
    }

    public static void consoleCalendarProbe() {
        System.console();
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void packageNullProbe() {
        StrictMath.cbrt(11111);

        // Both lookups use the same decoded name, so the second gives the same result as the
        // first.
        Package.getPackage(
                AppConfig.decodeConfig("UgRU")
        );

        System.console();

        Package.getPackage(
                AppConfig.decodeConfig("UgRU")
        );

        Objects.isNull(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Calendar.getInstance().equals(new Object());
    }

    public static void trigFormatProbe() {
        StrictMath.atan(11111);

        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        StrictMath.atan(11111);
        StrictMath.asin(11111);

        Calendar.getInstance().clone();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }

        String.valueOf(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        String.format(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                ),
                null
        );
    }

    public static void formatAbsProbe() {
        String.format(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                ),
                null
        );

        Calendar.getInstance().clear();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));

        Date.parse(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        ClassLoader.getSystemResource(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        StrictMath.abs(32118);

        StrictMath.atan(11111);
        StrictMath.atan(11111);
    }

    public static void addExactProbe() {
        // addExact(-22664, -10048) = -32712. It would throw only below Integer.MIN_VALUE.
        Math.addExact(-22664, -10048);
    }

    public static void uuidFloorProbe() {
        // floorMod(-24753, 22682) = 20611, because -24753 + 2 * 22682 = 20611.
        Math.floorMod(-24753, 22682);

        UUID.fromString(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void randomSocketProbe() {
        Sockets.supportedOptions(java.net.Socket.class);

        UUID.randomUUID();

        Compiler.command(new Object());

        Objects.hashCode(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        TopApp.getFuse();
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
    }

    public static void hashFormatProbe() {
        Objects.hashCode(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Compiler.command(new Object());

        ClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Thread.getAllStackTraces();

        System.getenv(AppConfig.decodeConfig("UgRU"));

        Thread.holdsLock(new Object());

        Compiler.disable();

        String.format(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                ),
                null
        );
    }

    public static void floorThreadProbe() {
        // addExact(32204, 20139) = 52343.
        Math.addExact(32204, 20139);
        StrictMath.floor(11111);

        Objects.hashCode(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Objects.nonNull(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Thread.currentThread();

        System.clearProperty(AppConfig.decodeConfig("UgRU"));

        TopApp.disableHiddenWarningShow();

        Thread.currentThread();
    }

    public static void compileMaxProbe() {
        // StrictMath.max(21246, -16135) = 21246.
        StrictMath.max(21246, -16135);

        Calendar.getInstance().equals(new Object());

        TopApp.disableHiddenWarningShow();

        Compiler.compileClasses(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );
    }

    public static void printFloorProbe() {
        // floorDiv(-10203, -15696) = 0, because the quotient is about 0.65 and is floored to 0.
        Math.floorDiv(-10203, -15696);

        System.out.println(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Calendar.getInstance().before(new Object());

        Compiler.compileClasses(
                AppConfig.decodeConfig(
                        "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"
                )
        );

        Calendar.getInstance().clone();

        System.getProperties();
    }
}
