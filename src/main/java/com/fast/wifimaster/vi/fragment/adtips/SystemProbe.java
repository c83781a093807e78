/*
 * Holds static methods that call JDK routines and the unshown TopApp helpers, mostly on fixed
 * constants or on text returned by AppConfig.decodeConfig, and drop every return value. The
 * methods share no fields and need no call order. Their lasting effects are console output from
 * println, removal of a system property by clearProperty, and whatever the Compiler and TopApp
 * calls do. Some calls depend on the decoded text and can throw at runtime, such as
 * UUID.fromString, Date.parse and String.format. Math.addExact would throw on int overflow, but
 * none of its constant pairs here overflow.
 */
package com.fast.wifimaster.vi.fragment.adtips;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only makes library calls and discards their results.
public class SystemProbe {
    
    /**
     * Decodes the same constant several times, once per use. Nothing is cached, so each
     * decodeConfig call repeats the work. Only the println step leaves a visible effect.
     */
    public static void probeEnvironment() {
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // This writes the decoded value to standard output.
        System.
        out.println(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // nameUUIDFromBytes hashes its input with MD5 and returns a version 3 UUID. An empty array
        // gives the same UUID on every call.
        UUID.nameUUIDFromBytes( new byte[0]);
        // jdk.net.Sockets.supportedOptions returns the set of extended options for the given
        // socket class. It throws IllegalArgumentException for a class it does not support, which
        // plain Socket is not.
        Sockets. supportedOptions( java.net.Socket.class);
        // getenv returns null when the variable is unset and throws NullPointerException if the
        // name is null.
        System. getenv(AppConfig.decodeConfig( "UgRU"));
        // With no JIT compiler registered, the java.lang.Compiler methods do nothing.
        Compiler. disable();
        Thread. yield();
        Sockets. supportedOptions( java.net.Socket.class);
    }

    /**
     * Every Calendar.getInstance call builds a fresh calendar for the current time, so clear,
     * before and equals act only on that throwaway instance.
     */
    public static void inspectCalendarResources() {
        Calendar. getInstance().clear();
        // before returns true only when its argument is a Calendar, so passing a plain Object
        // yields false; equals on the last line is false for the same reason.
        Calendar. getInstance().before( new Object());
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // getSystemResourceAsStream returns null when the system class loader finds no resource
        // with that name.
        ClassLoader. getSystemResourceAsStream(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar. getInstance().equals( new Object());
    }

    /**
     * Mixes lookups with math on out-of-range constants; the results are discarded, so this method
     * changes nothing but thread scheduling from yield.
     */
    public static void sampleSystemMetrics() {
        Package. getPackages();
        Sockets. supportedOptions( java.net.Socket.class);
        // Passing null as the whole varargs array gives format no arguments. The call works only
        // if the format string has no conversion that needs an argument; otherwise it throws
        // MissingFormatArgumentException.
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Thread. yield();
        // acos of any value with magnitude above 1, here 11111, returns NaN rather than throwing.
        StrictMath. acos( 11111.);
        ClassLoader. getSystemClassLoader();
        // A bare null becomes a null Object[] for the varargs, and Arrays.hashCode of a null array
        // is 0, so this always returns 0.
        Objects. hash( null);
        // cosh(11111.0) exceeds the double range and returns positive infinity.
        StrictMath. cosh( 11111.);
        System. identityHashCode( new Object());
    }

    /**
     * getPackages returns the packages visible to the caller's class loader.
     */
    public static void listPackages() {
        Package. getPackages();
    }

    /**
     * floor(11111.0) is 11111.0 and atan(11111.0) is just under pi/2. abs(-10748) on the last line
     * is 10748.
     */
    public static void probeTrigMath() {
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. cosh( 11111.);
        StrictMath. atan( 11111.);
        StrictMath. floor( 11111.);
        TopApp. getFuse();
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. abs( -10748);
    }

    /**
     * getSystemResource is called twice with the same name. Each call returns a URL or null, and
     * nothing is kept between them.
     */
    public static void checkResourceLookup() {
        System.
out.println(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.nameUUIDFromBytes( new byte[0]);
        Package. getPackages();
        ClassLoader. getSystemResource(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Objects.hashCode returns 0 for null and otherwise the argument's own hashCode.
        Objects.
hashCode(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader. getSystemResource(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar. getInstance().clear();
    }

    /**
     * The addExact pair 12658 + 4705 gives 17363, well inside int range, so no
     * ArithmeticException. asin(11111.0) is NaN because its argument lies outside [-1, 1].
     */
    public static void sampleUuidAndMath() {
        System. identityHashCode( new Object());
        Objects. hash( null);
        UUID. randomUUID();
        Math. addExact( 12658, 4705);
        StrictMath. asin( 11111.);
        TopApp. disableHiddenWarningShow();
    }

    /**
     * getAllStackTraces snapshots the stack of every live thread into a map, which costs time in
     * proportion to the thread count.
     */
    public static void dumpStackTraces() {
        Thread. getAllStackTraces();
    }

    /**
     * DateFormat.getInstance, reached here through SimpleDateFormat, returns a SHORT date and time
     * formatter for the default locale, and format renders the current instant with it.
     */
    public static void formatCurrentDate() {
        StrictMath. floor( 11111.);
        Calendar. getInstance().clear();
        // compileClasses returns false when no compiler is available.
        Compiler. compileClasses(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
        Thread. getAllStackTraces();
        StrictMath. abs( 22476);
    }

    /**
     * console returns null when the JVM has no interactive console, for example when output is
     * redirected.
     */
    public static void probeConsoleCalendar() {
        System. console();
        Calendar calendar = Calendar. getInstance();
        // notifyAll must run while holding the object's monitor, or it throws
        // IllegalMonitorStateException; the synchronized block supplies that. No thread can be
        // waiting on a calendar created a line earlier, so none is woken.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath. cosh( 11111.);
        // exp(11111.0) overflows to positive infinity.
        StrictMath. exp( 11111.);
        StrictMath. asin( 11111.);
        Objects. hash( null);
    }

    /**
     * addExact(26102, 1753) gives 27855 without overflow.
     */
    public static void parseDatesAndTimers() {
        System. identityHashCode( new Object());
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math. addExact( 26102, 1753);
        Calendar. getInstance().clear();
        Thread. getAllStackTraces();
        Calendar. getInstance().before( new Object());
        StrictMath. acos( 11111.);
        StrictMath. asin( 11111.);
        // The deprecated Date.parse returns milliseconds since the epoch and throws
        // IllegalArgumentException if it cannot read the text as a date.
        Date. parse(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * getDefault reads the JVM's default locale without changing it.
     */
    public static void readLocaleAndYield() {
        Locale. getDefault();
        Thread. yield();
    }

    public static void hashIdentity() {
        System. identityHashCode( new Object());
    }

    /**
     * Both currentThread calls return the same Thread object within one invocation.
     */
    public static void probeThreadState() {
        Calendar. getInstance().clear();
        System. console();
        Thread. currentThread();
        Thread. currentThread();
        Calendar. getInstance().before( new Object());
        System. identityHashCode( new Object());
        TopApp. disableHiddenWarningShow();
    }

    /**
     * fromString throws IllegalArgumentException unless the decoded text is in hyphenated UUID
     * form.
     */
    public static void parseUuidAndEnv() {
        TopApp. disableHiddenWarningShow();
        Calendar calendar = Calendar. getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        System. getenv(AppConfig.decodeConfig( "UgRU"));
        UUID. fromString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread. yield();
        Objects. hashCode(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. floor( 11111.);
    }

    public static void checkCalendarNulls() {
        Calendar. getInstance().clear();
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System. identityHashCode( new Object());
    }

    /**
     * Formats the current time twice. Each getInstance call builds its own formatter, so no
     * formatter is shared between threads.
     */
    public static void sampleDatesAndUuid() {
        StrictMath. exp( 11111.);
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
        Objects. hash( null);
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread. activeCount();
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
        Calendar. getInstance().clear();
        UUID. nameUUIDFromBytes( new byte[0]);
        StrictMath. abs( 9338);
    }

    /**
     * After disable, the compileClasses call is still made and returns false when no compiler is
     * present.
     */
    public static void computeLocaleMath() {
        StrictMath. asin( 11111.);
        Compiler. disable();
        Thread. activeCount();
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
        Compiler. compileClasses(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        System. getenv(AppConfig.decodeConfig( "UgRU"));
        UUID. randomUUID();
    }

    /**
     * addExact(4848, 2337) is 7185.
     */
    public static void probeMathAndHash() {
        Locale. getDefault();
        Math. addExact( 4848, 2337);
        StrictMath. atan( 11111.);
    }

    /**
     * addExact(-10687, -26700) is -37387, still above Integer.MIN_VALUE, so no exception.
     */
    public static void probeResourcesAndExp() {
        StrictMath. floor( 11111.);
        System. console();
        StrictMath. atan( 11111.);
        Calendar. getInstance().equals( new Object());
        Objects. hashCode(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math. addExact( -10687, -26700);
        Objects. hash( null);
    }

    /**
     * addExact(-22668, 14409) is -8259.
     */
    public static void describeObjectAndCalendar() {
        ClassLoader. getSystemResource(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System. console();
        Math. addExact( -22668, 14409);
        StrictMath. acos( 11111.);
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. exp( 11111.);
    }

    /**
     * Objects.toString with one argument returns "null" for null and otherwise the argument's
     * toString.
     */
    public static void probePropertiesAndLoader() {
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar calendar = Calendar. getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * holdsLock on a new Object is false, because no thread can hold the monitor of an object it
     * has not locked.
     */
    public static void inspectPackageAndFuse() {
        StrictMath. exp( 11111.);
        TopApp. getFuse();
        Thread. holdsLock( new Object());
        // clearProperty removes the named system property for the whole JVM and returns its old
        // value. It throws NullPointerException on a null key and IllegalArgumentException on an
        // empty key.
        System. clearProperty(AppConfig.decodeConfig( "UgRU"));
        Calendar. getInstance().before( new Object());
        Thread. activeCount();
        Sockets. supportedOptions( java.net.Socket.class);
        ClassLoader. getSystemResourceAsStream(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * getPackage returns null when no package with that name has been defined to the caller's
     * loader.
     */
    public static void probeCalendarCommand() {
        TopApp. disableHiddenWarningShow();
        Thread. getAllStackTraces();
        Objects. nonNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader. getSystemResource(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package. getPackage(AppConfig.decodeConfig( "UgRU"));
        System. out.println(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System. console();
        TopApp. getFuse();
        TopApp. disableHiddenWarningShow();
        Thread. activeCount();
    }

    /**
     * addExact(16199, 15918) is 32117.
     */
    public static void computeFloorAndPackage() {
        Calendar. getInstance().equals( new Object());
        Math. addExact( 16199, 15918);
        StrictMath. atan( 11111.);
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. exp( 11111.);
        // Compiler.command returns null when no compiler is available.
        Compiler. command( new Object());
        StrictMath. asin( 11111.);
        System. getenv(AppConfig.decodeConfig( "UgRU"));
        Calendar. getInstance().before( new Object());
        Objects. nonNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * floorDiv(-21126, 27943) rounds -0.756 toward negative infinity, giving -1 where plain
     * division gives 0. cbrt(11111.0) is about 22.31.
     */
    public static void parseUuidAndFloorDiv() {
        StrictMath. floor( 11111.);
        UUID. fromString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math. floorDiv( -21126, 27943);
        StrictMath. cbrt( 11111.);
        Objects. hash( null);
        Package. getPackage(AppConfig.decodeConfig( "UgRU"));
    }

    public static void cloneCalendar() {
        Calendar. getInstance().clone();
    }

    /**
     * getProperties returns the live system Properties object rather than a copy.
     */
    public static void sampleThreadAndProperties() {
        Objects. hash( null);
        System. out.println(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread. yield();
        UUID. nameUUIDFromBytes( new byte[0]);
        ClassLoader. getSystemResource(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System. getProperties();
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar. getInstance().clone();
        Thread. currentThread();
        Thread. getAllStackTraces();
    }

    /**
     * max(-105, 21266) is 21266.
     */
    public static void probeLocaleAndThreads() {
        Objects. hashCode(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread. currentThread();
        Compiler. disable();
        TopApp. disableHiddenWarningShow();
        Locale. getDefault();
        Thread. holdsLock( new Object());
        Thread. currentThread();
        StrictMath. max( -105, 21266);
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
        UUID. fromString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * floorMod takes the divisor's sign. Here both are negative and |-3819| is below |-13456|, so
     * the result is -3819.
     */
    public static void computeFloorModAndDisable() {
        Math. floorMod( -3819, -13456);
        Compiler. disable();
    }

    /**
     * floorDiv(20751, 15866) is 1, because 20751 / 15866 is about 1.31.
     */
    public static void probeCompilerAndResources() {
        Math. floorDiv( 20751, 15866);
        Calendar. getInstance().before( new Object());
        Thread. getAllStackTraces();
        StrictMath. atan( 11111.);
        Compiler. compileClasses(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader. getSystemResourceAsStream(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * getSystemClassLoader returns the same loader on both calls.
     */
    public static void sampleLoadersAndSockets() {
        Thread. yield();
        ClassLoader. getSystemClassLoader();
        ClassLoader. getSystemClassLoader();
        StrictMath. exp( 11111.);
        Sockets. supportedOptions( java.net.Socket.class);
        System. identityHashCode( new Object());
        ClassLoader. getSystemResourceAsStream(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        UUID. randomUUID();
    }

    /**
     * Calendar.clone gives a field-by-field copy of the fresh calendar, which is then dropped.
     */
    public static void disableCompilerAndCalendar() {
        Objects. hash( null);
        Compiler. disable();
        ClassLoader. getSystemClassLoader();
        StrictMath. acos( 11111.);
        Calendar. getInstance().before( new Object());
        System. out.println(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp. disableHiddenWarningShow();
        Calendar. getInstance().clone();
    }

    /**
     * floorDiv(17799, -9317) is -2, because the quotient -1.91 is floored, while plain division
     * gives -1.
     */
    public static void describeYieldAndFormat() {
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar calendar = Calendar. getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Thread. yield();
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Thread. yield();
        Math. floorDiv( 17799, -9317);
    }

    /**
     * abs(11872) is 11872.
     */
    public static void probeResourceStreams() {
        ClassLoader. getSystemResourceAsStream(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. asin( 11111.);
        Objects. hash( null);
        Thread. currentThread();
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        // This clears a JVM-wide system property. Later reads of that key anywhere in the process
        // return null.
        System. clearProperty(AppConfig.decodeConfig( "UgRU"));
        Compiler. compileClasses(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. abs( 11872);
        Thread. getAllStackTraces();
    }

    /**
     * max(-9529, 29930) is 29930.
     */
    public static void sampleAbsAndProperties() {
        StrictMath. abs( 7030);
        System. getProperties();
        StrictMath. exp( 11111.);
        Calendar calendar = Calendar. getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath. max( -9529, 29930);
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void sampleAcosAndFuse() {
        StrictMath. acos( 11111.);
        UUID. nameUUIDFromBytes( new byte[0]);
        System. identityHashCode( new Object());
        TopApp. getFuse();
        Calendar. getInstance().clear();
    }

    /**
     * addExact(-14235, 25591) is 11356. floorMod(2258, 32366) is 2258, since the dividend is
     * non-negative and smaller than the divisor.
     */
    public static void computeExpAndCommand() {
        Package. getPackages();
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. exp( 11111.);
        Calendar. getInstance().equals( new Object());
        Math. addExact( -14235, 25591);
        Compiler. command( new Object());
        StrictMath. exp( 11111.);
        StrictMath. exp( 11111.);
        Math. floorMod( 2258, 32366);
    }

    /**
     * floorMod(3742, 28140) is 3742, and addExact(23553, -9901) is 13652.
     */
    public static void computeMathAndDates() {
        Math. floorMod( 3742, 28140);
        StrictMath. atan( 11111.);
        TopApp. disableHiddenWarningShow();
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID. nameUUIDFromBytes( new byte[0]);
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
        Math. addExact( 23553, -9901);
        TopApp. getFuse();
        Package. getPackages();
        StrictMath. cbrt( 11111.);
    }

    public static void formatNow() {
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
    }

    /**
     * max(30747, 18502) is 30747.
     */
    public static void sampleStringsAndSockets() {
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets. supportedOptions( java.net.Socket.class);
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Thread. activeCount();
        StrictMath. max( 30747, 18502);
    }

    public static void sampleUuidAndSockets() {
        System. getProperties();
        UUID. randomUUID();
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Sockets. supportedOptions( java.net.Socket.class);
        StrictMath. asin( 11111.);
        Calendar calendar = Calendar. getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    /**
     * floorDiv(28093, 24178) is 1.
     */
    public static void computeCbrtAndCompile() {
        Math. floorDiv( 28093, 24178);
        StrictMath. cbrt( 11111.);
        Calendar. getInstance().before( new Object());
        System. getProperties();
        System. identityHashCode( new Object());
        ClassLoader. getSystemClassLoader();
        Compiler. compileClasses(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. asin( 11111.);
    }

    public static void parseDatesAndResources() {
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
        Thread. getAllStackTraces();
        Calendar. getInstance().before( new Object());
        ClassLoader. getSystemResource(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID. fromString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * floorMod(7950, 17309) is 7950. floorDiv(719, -15812) on the last line is -1, because -0.045
     * floors to -1, while plain division gives 0.
     */
    public static void checkNullsAndParse() {
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math. floorMod( 7950, 17309);
        Objects.
nonNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date. parse(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System. clearProperty(AppConfig.decodeConfig( "UgRU"));
        Calendar. getInstance().before( new Object());
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math. floorDiv( 719, -15812);
    }

    /**
     * floorMod(-32321, -21452): floorDiv is 1, so the result is -32321 - (-21452) = -10869.
     */
    public static void cloneAndFormatMath() {
        Calendar. getInstance().clone();
        Objects.
nonNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Date. parse(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Math. floorMod( -32321, -21452);
        Objects.
nonNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System. getProperties();
        Thread. activeCount();
    }

    public static void listPackagesAndCompile() {
        Package. getPackages();
        Compiler. command( new Object());
        StrictMath. floor( 11111.);
        Calendar. getInstance().clear();
    }

    /**
     * nextDown(11111f) is the largest float below 11111. Float spacing there is 2^-10, which gives
     * 11110.9990234375.
     */
    public static void describeNextDown() {
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math. nextDown( 11111.f);
    }

    /**
     * Runs no state-changing call of its own. The calendar it clears is a fresh instance.
     */
    public static void clearCalendarAndEnv() {
        Calendar. getInstance().clear();
        ClassLoader. getSystemClassLoader();
        // floorDiv(-25810, -17724) is 1.
        Math. floorDiv( -25810, -17724);
        System. getenv(AppConfig.decodeConfig( "UgRU"));
    }

    /**
     * cbrt and atan run on a constant, and only the fromString step can throw.
     */
    public static void parseCbrtAndUuid() {
        StrictMath. cbrt( 11111.);
        StrictMath. atan( 11111.);
        UUID. fromString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * floorMod(26204, -11377): floorDiv is -3, so the result is 26204 - 34131 = -7927, which
     * carries the divisor's sign.
     */
    public static void formatCalendarAndUuid() {
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Math. floorMod( 26204, -11377);
        Calendar calendar = Calendar. getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        UUID. nameUUIDFromBytes( new byte[0]);
        Calendar. getInstance().before( new Object());
        UUID. fromString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread. holdsLock( new Object());
        Calendar. getInstance().before( new Object());
    }

    /**
     * isNull and nonNull are called on the same decoded value and must give opposite answers.
     * Their results are dropped.
     */
    public static void checkNullsAndCommand() {
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects. hash( null);
        Objects.
nonNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler. command( new Object());
        System. clearProperty(AppConfig.decodeConfig( "UgRU"));
    }

    /**
     * Looks up a package by a decoded name and runs two math calls on constants.
     */
    public static void probePackageAndHolds() {
        Package. getPackage(AppConfig.decodeConfig( "UgRU"));
        StrictMath. asin( 11111.);
        Thread. holdsLock( new Object());
        StrictMath. exp( 11111.);
    }

    /**
     * The Date.parse step throws IllegalArgumentException on unreadable text, and the later steps
     * then do not run.
     */
    public static void parseThreadYield() {
        Date. parse(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread. yield();
        StrictMath. acos( 11111.);
        UUID. nameUUIDFromBytes( new byte[0]);
    }

    /**
     * max(-24190, 4239) is 4239.
     */
    public static void probeConsoleAndMax() {
        System. console();
        StrictMath. max( -24190, 4239);
        UUID. nameUUIDFromBytes( new byte[0]);
        Compiler. disable();
        StrictMath. acos( 11111.);
    }

    public static void checkLoaderAndCompile() {
        ClassLoader. getSystemClassLoader();
        System. console();
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System. getProperties();
        Calendar. getInstance().clone();
        UUID. nameUUIDFromBytes( new byte[0]);
        Compiler. compileClasses(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread. yield();
    }

    /**
     * addExact(-15706, 29595) is 13889. floorMod(-19758, -10604) has floorDiv 1, giving -19758 +
     * 10604 = -9154.
     */
    public static void probeThreadAndMath() {
        Thread. currentThread();
        Math. addExact( -15706, 29595);
        Math. floorMod( -19758, -10604);
        Sockets. supportedOptions( java.net.Socket.class);
        UUID. nameUUIDFromBytes( new byte[0]);
        StrictMath. acos( 11111.);
        TopApp. disableHiddenWarningShow();
        System. identityHashCode( new Object());
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void describeThreadAndStacks() {
        Thread. currentThread();
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread. getAllStackTraces();
    }

    /**
     * floorDiv(30182, -27508) is -2, because -1.097 floors to -2.
     */
    public static void listPackagesAndFormat() {
        Package. getPackages();
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        Math. floorDiv( 30182, -27508);
        StrictMath. cosh( 11111.);
        UUID. fromString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Math.nextDown uses the float overload here because the literal ends in f.
     */
    public static void sampleHashAndLoader() {
        Objects. hashCode(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math. nextDown( 11111.f);
        StrictMath. cbrt( 11111.);
        ClassLoader. getSystemClassLoader();
    }

    public static void sampleLoaderAndUuid() {
        System. getProperties();
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler. command( new Object());
        Thread. getAllStackTraces();
        Package. getPackages();
        ClassLoader. getSystemClassLoader();
        UUID. randomUUID();
        Calendar. getInstance().before( new Object());
    }

    /**
     * An exception from Date.parse stops the method before randomUUID runs.
     */
    public static void checkNullsAndUuid() {
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath. cosh( 11111.);
        Date. parse(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID. randomUUID();
    }

    /**
     * max(-15048, -29735) is -15048, the value nearer zero.
     */
    public static void cloneCalendarAndPackage() {
        Calendar. getInstance().clone();
        System. console();
        Package. getPackage(AppConfig.decodeConfig( "UgRU"));
        StrictMath. atan( 11111.);
        System. console();
        StrictMath. max( -15048, -29735);
    }

    /**
     * abs(-1983) is 1983.
     */
    public static void notifyCalendarAndAbs() {
        Calendar calendar = Calendar. getInstance();
        synchronized (calendar) {
            calendar.notifyAll();
        }
        StrictMath. abs( -1983);
    }

    /**
     * getenv and the resource lookup both return null for an unknown name.
     */
    public static void probeEnvAndYield() {
        System. getenv(AppConfig.decodeConfig( "UgRU"));
        ClassLoader. getSystemResourceAsStream(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread. yield();
        StrictMath. floor( 11111.);
    }

    public static void checkSockets() {
        Sockets. supportedOptions( java.net.Socket.class);
    }

    /**
     * The format call throws only if the decoded text holds a conversion that needs an argument.
     */
    public static void hashAndFormat() {
        Objects. hashCode(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler. disable();
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
    }

    public static void disableAndClear() {
        Compiler. disable();
        Calendar. getInstance().clear();
    }

    /**
     * Reads the environment variable and then clears a system property under the same decoded
     * name. The two stores are separate, so the variable is untouched.
     */
    public static void hashAndClearProperty() {
        Objects. hash( null);
        System. getenv(AppConfig.decodeConfig( "UgRU"));
        System. clearProperty(AppConfig.decodeConfig( "UgRU"));
        Calendar. getInstance().clone();
        Thread. yield();
        Package. getPackages();
        System. identityHashCode( new Object());
        Locale. getDefault();
        System. console();
    }

    /**
     * Compiler.command runs twice with a plain Object, which no compiler is required to accept.
     */
    public static void parseAndCommand() {
        Date. parse(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler. command( new Object());
        Calendar. getInstance().before( new Object());
        Calendar. getInstance().clone();
        Compiler. command( new Object());
    }

    /**
     * floorMod(28530, -24704): floorDiv is -2, so the result is 28530 - 49408 = -20878.
     */
    public static void yieldAndFloorMod() {
        Thread. yield();
        Math. floorMod( 28530, -24704);
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Both pairs return the same values on every call: 0 from hash and the fixed version 3 UUID of
     * an empty array.
     */
    public static void hashUuidPairs() {
        Objects. hash( null);
        UUID. nameUUIDFromBytes( new byte[0]);
        Objects. hash( null);
        UUID. nameUUIDFromBytes( new byte[0]);
    }

    public static void randomUuidAndHolds() {
        UUID. randomUUID();
        Sockets. supportedOptions( java.net.Socket.class);
        Thread. holdsLock( new Object());
        StrictMath. atan( 11111.);
    }

    /**
     * floorMod(12486, -5870): floorDiv is -3, so the result is 12486 - 17610 = -5124.
     */
    public static void hashAndEnv() {
        Objects. hash( null);
        Math. floorMod( 12486, -5870);
        System. getenv(AppConfig.decodeConfig( "UgRU"));
    }

    public static void cosAndDates() {
        StrictMath. cosh( 11111.);
        SimpleDateFormat. getInstance().format( new Date(System.currentTimeMillis()));
        Thread. getAllStackTraces();
        Compiler. disable();
        Compiler. command( new Object());
    }

    public static void parseThreadUuid() {
        Thread. currentThread();
        UUID. fromString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Two before calls on two separate fresh calendars both return false.
     */
    public static void checkCalendarAndHash() {
        StrictMath. floor( 11111.);
        Calendar. getInstance().before( new Object());
        TopApp. disableHiddenWarningShow();
        Objects. hashCode(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects. toString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math. nextDown( 11111.f);
        Calendar. getInstance().before( new Object());
        Calendar. getInstance().clear();
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkNullSafe() {
        Objects.
isNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void cosAndFuse() {
        StrictMath. cosh( 11111.);
        TopApp. getFuse();
    }

    /**
     * holdsLock is false for an object the current thread has not locked.
     */
    public static void identityAndEnv() {
        System. identityHashCode( new Object());
        Thread. holdsLock( new Object());
        System. getenv(AppConfig.decodeConfig( "UgRU"));
        StrictMath. floor( 11111.);
    }

    /**
     * floorMod(-15471, -24037) is -15471, because both are negative and the dividend is the
     * smaller in magnitude.
     */
    public static void checkNonNullsAndFuse() {
        Objects.
nonNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.
nonNull(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp. getFuse();
        UUID. fromString(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        System. console();
        Thread. holdsLock( new Object());
        Thread. currentThread();
        Thread. currentThread();
        Math. floorMod( -15471, -24037);
    }

    /**
     * The decoded text is formatted twice with no arguments. Both calls succeed or both throw,
     * since the input is the same.
     */
    public static void formatAndConsole() {
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        String. valueOf(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        String. format(AppConfig.decodeConfig( "BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        System. console();
    }

    /**
     * Has an empty body, so a call returns at once with no effect.
     */
    public static void checkAdTipsState() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkState() {
    }

    public static void checkTipState() {
    }

    public static void cloneDates() {
        Calendar.getInstance().clone();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void collectDateSamples() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void equalsAndFormat() {
        Calendar.getInstance().equals(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectPackageResources() {
        // getPackage returns null unless a package with that exact name is defined to the caller's
        // loader.
        Package.getPackage("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseCurrentDate() {
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void poll() {
    }

    public static void printDateAndConsole() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    /**
     * Prints the decoded value once, followed by the platform line separator.
     */
    public static void printTwice() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    public static void probeAdTipsMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeAdTipsState() {
    }

    /**
     * getenv returns null when the variable is unset.
     */
    public static void probeAtanEnv() {
        StrictMath.atan(11111.0);
        System.getenv("abc");
    }

    public static void probeClearExp() {
        // Removes the literal key from the JVM-wide system properties before computing
        // exp(11111.0), which is positive infinity.
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
    }

    public static void probeClockDrift() {
    }

    public static void probeCosh() {
        StrictMath.cosh(11111.0);
    }

    /**
     * The formatted time is discarded, and command returns null without a compiler.
     */
    public static void probeDateCommand() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.command(new Object());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFileState() {
    }

    /**
     * Calendar.getInstance runs only for its side effect of building a calendar, which is then
     * dropped.
     */
    public static void probeHashAndCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeNullSafe() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * randomUUID draws from a shared SecureRandom and returns a version 4 UUID.
     */
    public static void probeRandomValues() {
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeResourceOnly() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSockets() {
    }

    public static void probeStateSnapshot() {
    }

    public static void probeThreadString() {
        Thread.currentThread();
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * The count covers only the current thread's group and its subgroups.
     */
    public static void probeTipCount() {
        Thread.activeCount();
    }

    public static void probeTipOffset() {
    }

    public static void probeTipQueue() {
    }

    public static void probeTipTimer() {
    }

    public static void probeTipsLocale() {
        Locale.getDefault();
    }

    public static void probeTipsState() {
    }

    public static void probeUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    /**
     * Creates a random UUID and removes the literal key from the system properties.
     */
    public static void probeUuidProperty() {
        UUID.randomUUID();
        System.clearProperty("abc");
    }

    public static void sample() {
    }

    public static void sampleLocale() {
        Locale.getDefault();
    }

    /**
     * Has an empty body and does nothing when called.
     */
    public static void tick() {
    }

    public static void timezoneForget() {
    }
}
