/*
 * Static, stateless helpers that call into the JDK: packages, system class-loader resources,
 * threads and stack traces, the default locale, calendars, UUIDs, `Math`/`StrictMath`, system
 * properties, environment variables, `java.lang.Compiler` and date formatting. Almost every result
 * is kept in a local or thrown away, so what a call leaves behind is its side effects. Those are
 * console output, removal of a JVM-wide system property, a scheduler yield, calls into `TopApp`,
 * and any exception a JDK method throws on input it rejects. The class holds no fields, so its
 * methods share only process-wide JVM state and can be called in any order. Many method bodies are
 * empty.
 */
package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.io.Console;
import java.io.InputStream;
import java.net.SocketOption;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Has no fields and no instance members, and every method is `public static void`. A caller
 * therefore gets no value back, only side effects or a thrown exception. Several methods run the
 * same lookups, such as `getSystemResourceAsStream` and `Calendar.getInstance`, again and again;
 * each call is a fresh lookup with no caching here.
 */
public class SystemStatusUtil {

    /**
     * `Package.getPackages` returns a new array of the packages defined by the caller's class
     * loader and its ancestors. The array is dropped, so the call costs only the lookup.
     */
    public static void listPackages() {
        // 调用逻辑 收集系统包信息
        Package[] packages = Package.getPackages();
    }


    /**
     * Looks up a resource by the decoded name through the system class loader. A missing resource
     * yields a null stream, not an exception.
     */
    public static void loadSystemResource() {
        // 调用逻辑 加载系统资源流
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        // `getSystemResourceAsStream` is static, so calling it through `systemClassLoader` ignores
        // that instance and behaves exactly like `ClassLoader.getSystemResourceAsStream`.
        InputStream resource = systemClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Reads the thread count, creates a random UUID and does one integer division; all three
     * results stay in locals.
     */
    public static void probeThreadsAndUuid() {
        // 调用逻辑 探测线程数量与生成UUID
        int threadCount = Thread.activeCount();
        // `UUID.randomUUID` builds a version-4 UUID from a cryptographically strong random source,
        // so two calls practically never repeat.
        UUID uuid = UUID.randomUUID();
        // `floorDiv(-11520, -25292)`: the true quotient is about 0.455, and flooring gives 0, the
        // same as plain `/` because both operands share a sign.
        int divided = Math.floorDiv(-11520, -25292);
    }

    /**
     * Runs its steps strictly in order. If `Date.parse` on the decoded text throws, the locale,
     * `TopApp` and calendar steps after it never run.
     */
    public static void inspectLocaleAndDates() {
        // 调用逻辑 检查本地化语言、解析时间
        boolean isNull = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // The deprecated `Date.parse` throws `IllegalArgumentException` when the text does not
        // match any form it accepts, so the whole method can stop here.
        long timestamp = Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale currentLocale = Locale.getDefault();
        // `exp` overflows once its argument passes about 709.78, so `exp(11111.0)` is positive
        // infinity; the value is discarded.
        StrictMath.exp(11111.0);
        // `Objects.toString` on a null argument returns the four-letter text "null", so this line
        // cannot throw.
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        Package[] packages = Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        // `Calendar.equals` returns false for any argument that is not a `Calendar`, so `equal` is
        // always false here.
        boolean equal = calendar.equals(new Object());
    }

    /**
     * Takes two full thread-dump snapshots with extra math and lock probes in between. Each
     * `getAllStackTraces` call walks every live thread, which makes this one of the costlier
     * methods.
     */
    public static void readStackTraces() {
        // 调用逻辑 读取线程堆栈与数学运算
        Thread.getAllStackTraces();
        // `cbrt(11111.0)` is about 22.31, since 22.31 cubed is about 11105.
        double cbrt = StrictMath.cbrt(11111.0);
        // `Package.getPackage` returns null when no package with that name is known to the
        // caller's class loader; it does not throw for an unknown name.
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        // `cosh(x)` grows like e^x / 2, so at 11111.0 it overflows to positive infinity, just as
        // `exp` does.
        double cosh = StrictMath.cosh(11111.0);
        // `holdsLock` on a freshly created object is always false, because no thread can have
        // entered that object's monitor yet.
        boolean holdsLock = Thread.holdsLock(new Object());
        // A second snapshot, taken independently of the first; threads may have started or ended
        // in between.
        Thread.getAllStackTraces();
    }

    /**
     * Performs the same package enumeration as `listPackages`, with the result discarded.
     */
    public static void enumeratePackages() {
        // 调用逻辑 再次收集系统级包
        Package[] packages = Package.getPackages();
    }

    /**
     * `floorMod(423, 26049)`: the divisor is positive and larger than the non-negative dividend,
     * so the result is 423 itself.
     */
    public static void computeFloorMod() {
        // 调用逻辑 计算模数向下取整
        int floorMod = Math.floorMod(423, 26049);
    }

    /**
     * Mixes a yield, resource lookup, calendar copies and two divisions. The `Date.parse` at the
     * start of the sequence can throw and cut everything after it.
     */
    public static void checkCalendarAndYield() {
        // 调用逻辑 检查日历、线程调度
        UUID uuid = UUID.randomUUID();
        // `Thread.yield` is only a hint to the scheduler; the thread may resume at once, and
        // nothing here relies on another thread running.
        Thread.yield();
        // A parse failure throws `IllegalArgumentException` here, before the resource lookup and
        // the rest of the method.
        long timestamp = Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // `Calendar.clone` returns an independent copy typed as `Object`. Both the original and
        // the copy are discarded.
        Object calendarClone = Calendar.getInstance().clone();
        // `java.lang.Compiler` is deprecated. With no compiler hooked in, `command` does nothing
        // and returns null.
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        // This is again always false, because a plain `Object` is never equal to a `Calendar`.
        boolean equal = calendar.equals(new Object());
        // `floorDiv(11316, -15436)`: the true quotient is about -0.733, and flooring gives -1,
        // while plain `/` would truncate to 0.
        int divided = Math.floorDiv(11316, -15436);
    }

    /**
     * Writes the decoded string and a line separator to `System.out`; a null decode prints the
     * text "null". The remaining steps have no visible output.
     */
    public static void printBanner() {
        // 调用逻辑 打印解码后的字符串
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        // `Compiler.disable` has no effect when no compiler is registered; it never throws.
        Compiler.disable();
        // Passing `null` fills the varargs slot with a null array rather than a one-element array,
        // and `Arrays.hashCode(null)` is 0, so `hash` is always 0.
        int hash = Objects.hash(null);
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        // `clear` resets only this freshly created instance, which is then dropped; other
        // `Calendar` objects are not affected.
        Calendar.getInstance().clear();
    }

    /**
     * Looks up a resource again, fetches the system class loader and steps a float down by one
     * unit in the last place.
     */
    public static void checkResourceAndNextDown() {
        // 调用逻辑 再次检查系统资源流、classloader、缩小浮点值
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        // Between 8192 and 16384, floats are spaced 2^-10 = 0.0009765625 apart, so
        // `nextDown(11111.0F)` is 11110.9990234375.
        float nextDownValue = Math.nextDown(11111.0F);
    }

    /**
     * The ordering matters only at the end: the `Date.parse` that can throw comes last, so the
     * yield, hashing, notify and console steps always run first.
     */
    public static void checkConsoleAndIdentity() {
        // 调用逻辑 查看控制台、线程调度、对象标识哈希
        Thread.yield();
        // `identityHashCode` of a brand-new object gives an arbitrary value tied to that object;
        // nothing is derived from it.
        int identityHash = System.identityHashCode(new Object());
        Calendar calendarLock = Calendar.getInstance();
        // `notifyAll` must run while the caller holds the object's monitor, or it throws
        // `IllegalMonitorStateException`. That is why it sits inside `synchronized`. No thread can
        // be waiting on this local calendar, so nothing wakes.
        synchronized (calendarLock) {
            calendarLock.notifyAll();
        }
        // `System.console` returns null when the JVM has no interactive console, for example when
        // input or output is redirected; the value is not dereferenced.
        Console console = System.console();
        // This is the only step that can throw `IllegalArgumentException`, when the decoded text
        // does not parse.
        long timestamp = Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Despite the name, the UUID is parsed from decoded text, and the environment lookup comes
     * later and separately. The `fromString` step can throw before `getFuse` and `getenv` run.
     */
    public static void parseUuidFromEnv() {
        // 调用逻辑 字符串哈希、UUID解析、环境变量访问
        int stringHash = Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // `Calendar.before` returns false whenever the argument is not a `Calendar`, so `before`
        // is always false here.
        boolean before = Calendar.getInstance().before(new Object());
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        float nextDownValue2 = Math.nextDown(11111.0F);
        // `UUID.fromString` expects five hyphen-separated hex groups and throws
        // `IllegalArgumentException` otherwise; a null argument throws `NullPointerException`.
        UUID parsedUuid = UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        // `System.getenv` returns null for a variable that is not set and throws
        // `NullPointerException` for a null name.
        String envValue = System.getenv(AppConfig.decodeConfig("UgRU"));
        float nextDownValue3 = Math.nextDown(11111.0F);
    }

    /**
     * Gathers packages, a thread dump and the system properties, clears two throwaway calendars,
     * and computes two hashes of the same decoded text.
     */
    public static void readPropertiesAndStacks() {
        // 调用逻辑 读取包/线程信息、系统属性
        Package[] packages = Package.getPackages();
        // The map covers every live thread at this moment; a thread with no frames maps to an
        // empty array.
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        // Clearing leaves all fields unset; a later read recomputes them from the epoch, not from
        // the current time.
        calendar.clear();
        // `System.getProperties` returns the JVM's live properties object, so any change made
        // through it would affect the whole process. Here it is only read into a local.
        java.util.Properties properties = System.getProperties();
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clear();
        // `isNull` and the `hashCode` on the next line both evaluate the decoded text
        // independently, so `decodeConfig` runs once for each.
        boolean isNull = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        int stringHash = Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        int identityHash = System.identityHashCode(new Object());
    }

    /**
     * Reads an environment variable, adds two constants exactly, counts threads, checks the
     * console, takes an absolute value and disables `Compiler`, all without using the results.
     */
    public static void checkEnvAndAddExact() {
        // 调用逻辑 环境变量、数学计算、控制台
        String envVar = System.getenv(AppConfig.decodeConfig("UgRU"));
        // `addExact(24031, 19676)` = 43707, far below `Integer.MAX_VALUE`, so the
        // `ArithmeticException` it throws on overflow cannot occur with these constants.
        int addedInt = Math.addExact(24031, 19676);
        Thread.activeCount();
        Console console = System.console();
        // `abs(31408)` is 31408, because the value is already positive.
        StrictMath.abs(31408);
        Compiler.disable();
        // `nonNull` is simply the negation of `isNull`.
        boolean nonNull = Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Fetches the live system properties object and discards it.
     */
    public static void readSystemProperties() {
        // 调用逻辑 读取系统属性
        java.util.Properties allProperties = System.getProperties();
    }

    /**
     * Formats, stringifies and null-checks the decoded text and does a resource lookup. It also
     * computes two inverse-trigonometric values whose arguments are out of range.
     */
    public static void formatAndAsin() {
        // 调用逻辑 字符串格式化、UUID与三角函数
        String formattedText = String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        String converted = Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID uuid = UUID.randomUUID();
        // `asin` is defined only on [-1, 1], so `asin(11111.0)` returns NaN instead of throwing.
        double asinValue = StrictMath.asin(11111.0);
        boolean isNull = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // `acos` has the same domain as `asin`, so this is also NaN.
        double acosValue = StrictMath.acos(11111.0);
        // Gives the same 11110.9990234375 as in `checkResourceAndNextDown`.
        float nextDownValue = Math.nextDown(11111.0F);
        int identityHash = System.identityHashCode(new Object());
    }

    /**
     * `floor(11111.0)` is 11111.0, because the value is already integral.
     */
    public static void computeFloor() {
        // 调用逻辑 浮点计算
        double floorValue = StrictMath.floor(11111.0);
    }

    /**
     * Enumerates packages, formats the decoded text with a null argument array, adds exactly and
     * reads the current thread.
     */
    public static void formatWithCurrentThread() {
        // 调用逻辑 格式化、取线程信息
        Package[] packages = Package.getPackages();
        String formattedText = String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        // `addExact(9036, -23713)` = -14677, well within `int` range.
        int addedInt = Math.addExact(9036, -23713);
        // `currentThread` never returns null for running Java code.
        Thread currentThread = Thread.currentThread();
    }

    /**
     * Stringifies the decoded text, compares a calendar, hashes, reads properties, overflows `exp`
     * and finally reads an environment variable.
     */
    public static void stringifyAndCheckCalendar() {
        // 调用逻辑 字符串转换、时间比较、属性读取
        String strValue = String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        boolean before = Calendar.getInstance().before(new Object());
        // As elsewhere, `hash(null)` is 0 because the null becomes the whole argument array.
        int hash = Objects.hash(null);
        java.util.Properties props = System.getProperties();
        StrictMath.exp(11111.0);
        // Reading the variable is last, so a null decoded name throws `NullPointerException` only
        // after all the earlier steps.
        String envValue = System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    /**
     * Removes one system property by its decoded key; everything else in the method is read-only.
     */
    public static void clearSystemProperty() {
        // 调用逻辑 清理系统属性、时间比较
        Package[] packages = Package.getPackages();
        // `System.clearProperty` removes the key from the JVM-wide properties and returns the old
        // value. Every later `getProperty` in the process sees it gone. A null key throws
        // `NullPointerException` and an empty key throws `IllegalArgumentException`.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        // `before` is always false, since the argument is not a `Calendar`.
        boolean before = Calendar.getInstance().before(new Object());
    }

    /**
     * Reads properties, calls `TopApp`, asks for socket options, and runs the NaN `asin`,
     * formatting, a null check and `Date.parse` in turn.
     */
    public static void querySocketOptions() {
        // 调用逻辑 读取系统属性、socket选项、格式化等
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        // jdk.net.Sockets asks for the options supported by a given socket type; here a plain Socket.
        Set<SocketOption<?>> options = Sockets.supportedOptions(java.net.Socket.class);
        // The argument is outside [-1, 1], so `asin` returns NaN.
        double asinValue = StrictMath.asin(11111.0);
        String formattedText = String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        boolean isNull = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // As the last step, a parse failure here leaves all earlier calls already done.
        long timestamp = Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Calls `TopApp.disableHiddenWarningShow` twice in a row, with nothing in between.
     */
    public static void disableHiddenWarnings() {
        // 调用逻辑 关闭隐藏警告弹窗
        TopApp.disableHiddenWarningShow();
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Copies a calendar, looks up a package by decoded name, overflows `cosh` and reads the
     * current thread.
     */
    public static void readCalendarAndPackage() {
        // 调用逻辑 复制日历
        Object calClone = Calendar.getInstance().clone();
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        double cosh = StrictMath.cosh(11111.0);
        Thread currentThread = Thread.currentThread();
    }

    /**
     * `addExact(11724, 20799)` = 32523 with no overflow, and `hash(null)` is 0; both results are
     * discarded.
     */
    public static void addExactAndHash() {
        Math.addExact(11724, 20799);
        Objects.hash(null);
    }

    /**
     * Empty body: a call returns immediately with no effect. The same holds for every other method
     * here whose braces are empty.
     */
    public static void adjust() {
    }

    public static void assemble() {
    }

    /**
     * `atan(11111.0)` is close to pi/2 - 1/11111, about 1.57071. The date format and resource
     * lookup that follow are independent of it.
     */
    public static void atanFormatResources() {
        StrictMath.atan(11111.0);
        // `SimpleDateFormat.getInstance` resolves to the static `DateFormat.getInstance`, which
        // formats both date and time in SHORT style for the default locale. The resulting text is
        // discarded.
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void attachNode() {
    }

    public static void authenticateDevice() {
    }

    public static void bindData() {
    }

    public static void bindGroup() {
    }

    public static void bindLayout() {
    }

    public static void bindSharedStatement() {
    }

    public static void bindStatus() {
    }

    public static void bindText() {
    }

    /**
     * Reads the current thread and the live system properties and keeps neither.
     */
    public static void bindThreadAndProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void bindView() {
    }

    public static void blend() {
    }

    public static void buildStatsSnapshotWithResolvers() {
    }

    public static void bump() {
    }

    public static void cacheStatus() {
    }

    public static void calculateDiscountWithTimeMachine() {
        // Its only work is formatting the current wall-clock time in SHORT style; no discount is
        // computed.
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarAndProperties() {
        Calendar.getInstance();
        System.getProperties();
    }

    /**
     * Runs three independent calls: a calendar for now, a random UUID and a formatted timestamp.
     */
    public static void calendarUuidFormat() {
        Calendar.getInstance();
        UUID.randomUUID();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * `cbrt(11111.0)` is about 22.31; the console lookup returns null when there is no console.
     */
    public static void cbrtAndConsole() {
        StrictMath.cbrt(11111.0);
        System.console();
    }

    /**
     * `clearProperty("abc")` removes the property named abc if it exists and returns null
     * otherwise, so repeated calls change nothing after the first.
     */
    public static void cbrtAndSystemProperty() {
        StrictMath.cbrt(11111.0);
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    /**
     * Computes the same cube root as `cbrtAndConsole` and makes a fresh random UUID.
     */
    public static void cbrtUuidRandomQuery() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void check() {
    }

    public static void checkAnchor() {
    }

    public static void checkBattery() {
    }

    public static void checkBeacon() {
    }

    public static void checkBindingState() {
    }

    public static void checkBindings() {
    }

    public static void checkCanvas() {
    }

    /**
     * Only computes `Objects.hash(null)`, which is always 0; nothing charset-related runs.
     */
    public static void checkCharsetAndHash() {
        Objects.hash(null);
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkClock() {
    }

    /**
     * `Locale.getDefault` returns the JVM's default locale, which is usually taken from the
     * environment at startup; nothing clock-related runs.
     */
    public static void checkClockAndLocale() {
        Locale.getDefault();
    }

    public static void checkClockState() {
    }

    /**
     * The console lookup and the resource lookup do not depend on each other.
     */
    public static void checkConsoleAndResource() {
        System.console();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkConsoleState() {
        System.console();
    }

    public static void checkCpu() {
    }

    public static void checkDefaults() {
        Locale.getDefault();
    }

    public static void checkDelta() {
    }

    public static void checkEmber() {
    }

    /**
     * Only computes 11724 + 20799 = 32523 exactly; no environment lookup runs.
     */
    public static void checkEnvironAndAddExact() {
        Math.addExact(11724, 20799);
    }

    public static void checkEnvironment() {
    }

    public static void checkEnvironmentPlaceholder() {
    }

    /**
     * `Thread.activeCount` is an estimate of live threads in the current thread's group and its
     * subgroups, and it may change while it is being counted.
     */
    public static void checkEvaluatorCount() {
        Thread.activeCount();
    }

    public static void checkFabric() {
    }

    public static void checkGcCycle() {
    }

    public static void checkGlyph() {
    }

    public static void checkHarbor() {
    }

    /**
     * The identity hash and `hash(null)` (always 0) are computed and dropped.
     */
    public static void checkIdentityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void checkIdleState() {
    }

    public static void checkIndex() {
    }

    public static void checkJunction() {
    }

    public static void checkKernel() {
    }

    public static void checkLattice() {
    }

    public static void checkLayoutState() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndClock() {
        Locale.getDefault();
    }

    /**
     * Reads the default locale and then yields; the yield is only a scheduler hint.
     */
    public static void checkLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void checkLocaleState() {
        Locale.getDefault();
    }

    public static void checkLocaleStatus() {
        Locale.getDefault();
    }

    public static void checkMargin() {
    }

    /**
     * `cosh(11111.0)` overflows to positive infinity.
     */
    public static void checkMath() {
        StrictMath.cosh(11111.0);
    }

    public static void checkMemory() {
    }

    public static void checkMemoryAndGc() {
    }

    public static void checkMemoryState() {
    }

    public static void checkNetwork() {
    }

    public static void checkNexus() {
    }

    /**
     * The null check evaluates `decodeConfig` once, then a full thread dump follows.
     */
    public static void checkNullAndThreads() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.getAllStackTraces();
    }

    public static void checkOrbit() {
    }

    /**
     * Looks up a package literally named abc; the result is null unless the caller's class loader
     * defines one.
     */
    public static void checkPackageState() {
        Package.getPackage("abc");
    }

    public static void checkPackages() {
        Package.getPackages();
    }

    public static void checkPendingWork() {
    }

    public static void checkPivot() {
    }

    public static void checkProcessState() {
    }

    /**
     * Reads the live properties object and then yields to the scheduler.
     */
    public static void checkPropertiesAndYield() {
        System.getProperties();
        Thread.yield();
    }

    public static void checkQuartz() {
    }

    /**
     * Each call draws a new random version-4 UUID.
     */
    public static void checkRandom() {
        UUID.randomUUID();
    }

    public static void checkRelay() {
    }

    public static void checkResourceDelta() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkRootSource() {
    }

    public static void checkRuntime() {
    }

    public static void checkRuntimeState() {
    }

    public static void checkRuntimeStatus() {
    }

    public static void checkScreenState() {
    }

    public static void checkSocketState() {
    }

    /**
     * A thread dump followed by a random UUID; neither is kept.
     */
    public static void checkStackAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void checkStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void checkState() {
    }

    public static void checkStatus() {
    }

    public static void checkStatusFlags() {
    }

    public static void checkStorage() {
    }

    public static void checkStorageState() {
    }

    public static void checkStorageStatus() {
    }

    /**
     * `Objects.toString` turns a null decode into "null"; the string is dropped.
     */
    public static void checkStringsUnused() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemStatus() {
        ClassLoader.getSystemClassLoader();
    }

    /**
     * Reads the current thread and creates a random UUID.
     */
    public static void checkThreadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void checkThreadNames() {
        Thread.currentThread();
    }

    public static void checkThreadState() {
        Thread.currentThread();
    }

    public static void checkThreadStatus() {
        Thread.currentThread();
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    /**
     * Formats now in SHORT style for the default locale; no time-zone or pattern setting is
     * changed.
     */
    public static void checkTimeFormat() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void churn() {
    }

    /**
     * Performs one lookup of the decoded resource name through the system class loader, and
     * nothing else.
     */
    public static void cleanupResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Each of the clear methods from here on removes only the abc system property. Calling any of
     * them again finds the key already gone and returns null.
     */
    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearBuffer() {
        System.clearProperty("abc");
    }

    public static void clearCaches() {
        System.clearProperty("abc");
    }

    /**
     * `System.clearProperty` and `System.getenv` use separate stores. Clearing the abc property
     * leaves an environment variable of the same name untouched.
     */
    public static void clearCalendarAndGetEnv() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.getenv("abc");
    }

    public static void clearCalendarAndHide() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearCalendarCache() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearDiagnostics() {
        System.clearProperty("abc");
    }

    public static void clearEnvironment() {
        System.clearProperty("abc");
    }

    public static void clearFileCache() {
        System.clearProperty("abc");
    }

    public static void clearItems() {
        System.clearProperty("abc");
    }

    /**
     * Clears the abc property first, then checks for a console.
     */
    public static void clearPropertyAndConsole() {
        System.clearProperty("abc");
        System.console();
    }

    /**
     * The property removal and the resource lookup are unrelated; the lookup uses the decoded
     * name, not abc.
     */
    public static void clearPropertyAndLoadStream() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearSectionCache() {
        System.clearProperty("abc");
    }

    public static void clearStatus() {
        System.clearProperty("abc");
    }

    public static void clearStatusFlags() {
        System.clearProperty("abc");
    }

    /**
     * The removal happens before `getProperties`, so the properties object read on the following
     * line no longer contains abc.
     */
    public static void clearSystemProperties() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void collapseGroupPlaceholder() {
    }

    public static void collect() {
    }

    public static void collectBuildInfo() {
    }

    /**
     * Reads the default locale only.
     */
    public static void collectLocaleInfo() {
        Locale.getDefault();
    }

    public static void collectStats() {
    }

    public static void collectStatus() {
    }

    public static void collectStrangeAndroidDiagnostics() {
    }

    public static void collectThreadInfo() {
        Thread.currentThread();
    }

    public static void commit() {
    }

    public static void compact() {
    }

    /**
     * Formats the current time once; no two dates are compared.
     */
    public static void compareDates() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * With no compiler present, `Compiler.compileClasses` returns false. The exact addition yields
     * 32523.
     */
    public static void compileAndAddExact() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.addExact(11724, 20799);
    }

    /**
     * `abs(11151)` is 11151, already positive.
     */
    public static void computeAbs() {
        StrictMath.abs(11151);
    }

    /**
     * `asin(11111.0)` is NaN, because the argument is outside [-1, 1].
     */
    public static void computeAsin() {
        StrictMath.asin(11111.0);
    }

    public static void computeCeil() {
    }

    public static void computeChecksum() {
    }

    public static void computeClassPath() {
        ClassLoader.getSystemClassLoader();
    }

    public static void computeCos() {
    }

    /**
     * `exp(11111.0)` overflows to positive infinity.
     */
    public static void computeExp() {
        StrictMath.exp(11111.0);
    }

    /**
     * `floor(11111.0)` is 11111.0; no remainder is computed.
     */
    public static void computeFloorRemainder() {
        StrictMath.floor(11111.0);
    }

    public static void computeHasException() {
    }

    /**
     * `Objects.hash(null)` is always 0 here.
     */
    public static void computeHash() {
        Objects.hash(null);
    }

    public static void computeHashes() {
        Objects.hash(null);
    }

    public static void computeHypot() {
    }

    public static void computeLog() {
    }

    /**
     * `max(10390, 3807)` = 10390.
     */
    public static void computeMax() {
        StrictMath.max(10390, 3807);
    }

    public static void computeMinAbs() {
        StrictMath.abs(11151);
    }

    public static void computeQuot() {
    }

    public static void computeRemainder() {
    }

    /**
     * Looks up the decoded resource name once.
     */
    public static void computeResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeRound() {
    }

    public static void computeSinh() {
    }

    public static void computeSqrt() {
    }

    /**
     * `floorMod(11222, 24033)` = 11222, because a non-negative dividend below a positive divisor
     * is its own remainder.
     */
    public static void computeSuperbMod() {
        Math.floorMod(11222, 24033);
    }

    public static void computeTanh() {
    }

    /**
     * Reads an estimate of active threads in the current group and discards it.
     */
    public static void countEntries() {
        Thread.activeCount();
    }

    /**
     * `Thread.activeCount` counts threads, not CPU cores; `Runtime.availableProcessors` is not
     * called here.
     */
    public static void countProcessors() {
        Thread.activeCount();
    }

    public static void createSystemCall() {
        ClassLoader.getSystemClassLoader();
    }

    public static void currentThread() {
        Thread.currentThread();
    }

    public static void cycle() {
    }

    /**
     * Only `Compiler.disable` runs; no socket API is touched.
     */
    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void dispatchSignal() {
    }

    public static void displayManufacturer() {
    }

    public static void drain() {
    }

    public static void drift() {
    }

    /**
     * Reads the current thread, then takes a full stack snapshot of all threads.
     */
    public static void dumpThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void dwell() {
    }

    /**
     * Only the always-false `Calendar.equals(Object)` check runs; nothing is notified.
     */
    public static void equalsAndNotify() {
        Calendar.getInstance().equals(new Object());
    }

    public static void estimateLoad() {
    }

    public static void executeBackgroundMonitor() {
    }

    /**
     * Makes a single call to `TopApp.disableHiddenWarningShow`.
     */
    public static void executeForNameWarningsAndNamespaces() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * Takes a thread dump, then reads the current thread; the order has no effect on the results.
     */
    public static void executeTraceWithThread() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void expandAll() {
    }

    public static void expandAllSections() {
    }

    public static void expandGroupPlaceholder() {
    }

    public static void expandPackages() {
        Package.getPackages();
    }

    /**
     * Looks up the package named abc, which is null unless it is defined.
     */
    public static void extractPackageId() {
        Package.getPackage("abc");
    }

    public static void fetchDatabaseResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void fill() {
    }

    /**
     * `floor(11111.0)` = 11111.0, followed by a random UUID and a calendar for now.
     */
    public static void floorUuidCalendar() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void flush() {
    }

    public static void flushBuffers() {
    }

    public static void flushCache() {
    }

    public static void flushConsole() {
        System.console();
    }

    public static void flushPending() {
    }

    public static void flushState() {
    }

    public static void flushStatus() {
    }

    /**
     * Formats the current time, then computes `hash(null)`, which is 0.
     */
    public static void formatAndHash() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void formatAndThreads() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void formatBanner() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatBuildInfo() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * The two `getInstance` calls build two formatters and read the clock twice, so the two
     * strings can differ if the minute rolls over between them.
     */
    public static void formatCurrentDate() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Formats the current date and then stringifies the decoded text; no double is formatted.
     */
    public static void formatDoubleValue() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatElapsed() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatEnvironment() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Formats now, computes `hash(null)` = 0 and takes the identity hash of a new object.
     */
    public static void formatHashCode() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void formatHex() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatLocaleName() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void formatMemoryUsage() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNow() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatNowPlaceholder() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatPadded() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatPercent() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatSeparators() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatStatus() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * Formats the time, stringifies the decoded text and looks up the abc package, in that order.
     */
    public static void formatStringAndPackage() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package.getPackage("abc");
    }

    public static void formatTimestamp() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatTimestamps() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatUuid() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void formatWeekday() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatWithLocale() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
    }

    public static void fromThreadOrId() {
        Thread.currentThread();
    }

    /**
     * Calls `TopApp.getFuse`, reads the current thread and computes `hash(null)` = 0.
     */
    public static void fuseThreadHashQuery() {
        TopApp.getFuse();
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void genSeed() {
    }

    public static void generateIdentifiers() {
    }

    public static void generateUuidProbe() {
        UUID.randomUUID();
    }

    public static void getLimitTime() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getRootPlaceholder() {
    }

    public static void getRuntimeInfo() {
    }

    /**
     * The system class loader and the identity hash are read independently.
     */
    public static void getSystemIdentity() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    /**
     * `hash(null)` is 0; then the abc system property is removed process-wide.
     */
    public static void hashAndClearProperty() {
        Objects.hash(null);
        System.clearProperty("abc");
    }

    public static void hashAndCompare() {
        Objects.hash(null);
    }

    public static void hashAndDates() {
        Objects.hash(null);
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashAndThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void hashAndThreadsPlaceholder() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    /**
     * No bytes are hashed: `hash(null)` is 0, and the resource stream found by the decoded name is
     * not read.
     */
    public static void hashBytesStream() {
        Objects.hash(null);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void hashOnly() {
        Objects.hash(null);
    }

    public static void hashThreadNames() {
        Objects.hash(null);
        Thread.currentThread();
    }

    public static void hashThreads() {
        Objects.hash(null);
        Thread.getAllStackTraces();
    }

    public static void hashValues() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Empty body: no HMAC or timestamp is produced.
     */
    public static void hmacWithTimestamp() {
    }

    /**
     * `holdsLock` on a new object is always false.
     */
    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void hook() {
    }

    public static void hum() {
    }

    public static void identifySecret() {
    }

    /**
     * An identity hash of a new object and a lookup of the abc package.
     */
    public static void identityAndPackage() {
        System.identityHashCode(new Object());
        Package.getPackage("abc");
    }

    public static void idle() {
    }

    public static void initState() {
    }

    public static void initStatus() {
    }

    public static void inspect() {
    }

    public static void inspectBindingCache() {
    }

    public static void inspectCalendar() {
        Calendar.getInstance();
    }

    public static void inspectCalendarFields() {
        Calendar.getInstance();
    }

    public static void inspectDisplayMetrics() {
    }

    public static void inspectEnvironment() {
    }

    public static void inspectLayoutInflater() {
    }

    public static void inspectLifecycle() {
    }

    public static void inspectObservables() {
    }

    public static void inspectPackages() {
        Package.getPackages();
    }

    public static void inspectResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void inspectRuntime() {
    }

    public static void inspectState() {
    }

    public static void inspectSystemStatus() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspectTheme() {
    }

    public static void inspectThreadGroup() {
        Thread.currentThread();
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void inspectTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void inspectViewTree() {
    }

    public static void inspectViews() {
    }

    public static void inspectWindowFlags() {
    }

    public static void joinAndTrim() {
    }

    public static void keep() {
    }

    public static void listThreads() {
        Thread.getAllStackTraces();
    }

    public static void listThreadsAndCurrent() {
        Thread.getAllStackTraces();
        Thread.currentThread();
    }

    public static void load() {
    }

    public static void loadDefaults() {
        Locale.getDefault();
    }

    public static void loadStatus() {
    }

    /**
     * The decoded text is stringified, then a calendar for now is created.
     */
    public static void loadStringAndCalendar() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Calendar.getInstance();
    }

    /**
     * Reads the system class loader and the live properties.
     */
    public static void loadSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    /**
     * Creates a random UUID and reads environment variable abc separately; the UUID is not taken
     * from the environment.
     */
    public static void loadUuidFromEnv() {
        UUID.randomUUID();
        System.getenv("abc");
    }

    /**
     * Reads the default locale, then disables `Compiler`, which has no effect when no compiler is
     * present.
     */
    public static void localeAndDisable() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void localeAndDisablePlaceholder() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void localeAndResources() {
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void locateResourceFile() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void logBanner() {
    }

    public static void logStatus() {
    }

    public static void lookupResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void mapLookupWithCache() {
    }

    public static void mark() {
    }

    public static void markDirty() {
    }

    public static void markStatus() {
    }

    /**
     * `cosh` overflows to infinity, the null check runs `decodeConfig`, and `TopApp` is called
     * last.
     */
    public static void mathNonNullWarning() {
        StrictMath.cosh(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.disableHiddenWarningShow();
    }

    /**
     * `max(10390, 3807)` = 10390, then a console lookup.
     */
    public static void maxAndConsole() {
        StrictMath.max(10390, 3807);
        System.console();
    }

    public static void measure() {
    }

    public static void measureHeap() {
    }

    public static void measureMemory() {
    }

    public static void measureUnused() {
    }

    public static void merge() {
    }

    public static void mergeStatus() {
    }

    public static void mix() {
    }

    public static void nonNullCheck() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void note() {
    }

    /**
     * Only `compileClasses` runs, with the decoded name; nothing calls `notify`.
     */
    public static void notifyAndCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void nudge() {
    }

    public static void openStatementWithCache() {
    }

    public static void pack() {
    }

    /**
     * Looks up the abc package; nothing is parsed.
     */
    public static void packageAndParse() {
        Package.getPackage("abc");
    }

    public static void parse() {
    }

    public static void parseMode() {
    }

    public static void parseNumberAndVerifier() {
    }

    public static void parseSleepTime() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseUuid() {
        UUID.randomUUID();
    }

    /**
     * Despite the name, the UUID is random, not parsed. Then the current time is formatted and the
     * decoded text null-checked.
     */
    public static void parseUuidDateNonNull() {
        UUID.randomUUID();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void pause() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void pollQueue() {
    }

    public static void pollState() {
    }

    public static void pollStatus() {
    }

    public static void popState() {
    }

    public static void postStatus() {
    }

    public static void prepare() {
    }

    public static void prepareState() {
    }

    public static void prime() {
    }

    /**
     * Prints the decoded text, then reads the default locale; the locale itself is not printed.
     */
    public static void printLocale() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    public static void printLocaleState() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
    }

    /**
     * Prints the decoded text with a line separator; null prints as "null".
     */
    public static void printStatus() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printStatusBanner() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void printSummary() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probe() {
    }

    /**
     * `Calendar.before` with a non-`Calendar` argument is always false and does not throw.
     */
    public static void probeBeforeFailure() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeBindingCache() {
    }

    public static void probeBindingCallback() {
    }

    public static void probeBindingName() {
    }

    public static void probeBindingResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeBindingSpan() {
    }

    public static void probeBindingState() {
    }

    public static void probeBindingStatus() {
    }

    public static void probeBindings() {
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
    }

    /**
     * Only `Compiler.disable` runs; no properties are read.
     */
    public static void probeCompilerAndProps() {
        Compiler.disable();
    }

    public static void probeCompilerAndResources() {
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeDisplay() {
    }

    /**
     * Returns null when abc is not set in the process environment; the result is dropped.
     */
    public static void probeEnv() {
        System.getenv("abc");
    }

    public static void probeExistence() {
    }

    public static void probeFormatAndThreads() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
    }

    public static void probeFormatState() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHeap() {
    }

    public static void probeHolder() {
    }

    public static void probeId() {
    }

    public static void probeLayoutState() {
    }

    public static void probeLayouts() {
    }

    public static void probeLineSeparator() {
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleAndHash() {
        Locale.getDefault();
        Objects.hash(null);
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }

    public static void probeMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMathAndLocale() {
        StrictMath.cosh(11111.0);
        Locale.getDefault();
    }

    public static void probeMathEngine() {
        StrictMath.cosh(11111.0);
    }

    public static void probeMemory() {
    }

    public static void probeMonitorUnused() {
    }

    /**
     * Formats `currentTimeMillis`, the wall clock, in SHORT style; `System.nanoTime` is not
     * called.
     */
    public static void probeNanoTime() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeNetworkEvents() {
    }

    public static void probeOnFailure() {
    }

    public static void probeRuntime() {
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketOptionsPlaceholder() {
    }

    public static void probeState() {
    }

    public static void probeStatus() {
    }

    public static void probeStatusAndLocale() {
        Locale.getDefault();
    }

    public static void probeStatusDefaults() {
        Locale.getDefault();
    }

    public static void probeStatusFlags() {
    }

    public static void probeStatusLocale() {
        Locale.getDefault();
    }

    public static void probeStatusPackages() {
        Package.getPackages();
    }

    public static void probeStatusTime() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeStorage() {
    }

    /**
     * Reads the system class loader and the default locale.
     */
    public static void probeSystemLocale() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void probeSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystemTime() {
        ClassLoader.getSystemClassLoader();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThread() {
        Thread.currentThread();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeUptime() {
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeValues() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeVariables() {
    }

    public static void probeViews() {
    }

    /**
     * Makes a single call to `TopApp.disableHiddenWarningShow`.
     */
    public static void probeWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void processGroovyAndUuid() {
        UUID.randomUUID();
    }

    public static void processInputWithMath() {
        StrictMath.cosh(11111.0);
    }

    /**
     * Reads the live properties, then formats the current time.
     */
    public static void propertiesAndFormat() {
        System.getProperties();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void pulse() {
    }

    public static void quench() {
    }

    public static void query() {
    }

    public static void queryAppIdAndHeader() {
        TopApp.disableHiddenWarningShow();
    }

    public static void queryBatteryState() {
    }

    public static void queryBindingState() {
    }

    public static void queryDefaultLocale() {
        Locale.getDefault();
    }

    public static void queryDisplayInfo() {
    }

    public static void queryMemoryInfo() {
    }

    public static void queryNetworkState() {
    }

    /**
     * Looks up the package and the environment variable named abc; the two lookups are
     * independent.
     */
    public static void queryPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void queryResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void queryResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void querySocketOptionsPlaceholder() {
    }

    public static void queryStatus() {
    }

    public static void querySystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void quitUnused() {
    }

    public static void read() {
    }

    public static void readAirplaneMode() {
    }

    public static void readBatteryInfo() {
    }

    public static void readBatteryLevel() {
    }

    public static void readBatteryState() {
    }

    public static void readBindingState() {
    }

    public static void readBluetoothState() {
    }

    public static void readBootTime() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readBrightness() {
    }

    public static void readBuildInfo() {
    }

    public static void readCalendar() {
        Calendar.getInstance();
    }

    public static void readCalendarFields() {
        Calendar.getInstance();
    }

    public static void readCalendarState() {
        Calendar.getInstance();
    }

    public static void readChargingState() {
    }

    public static void readCharset() {
    }

    public static void readClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readClock() {
    }

    public static void readClockAndLocale() {
        Locale.getDefault();
    }

    public static void readClockStatus() {
    }

    public static void readConfig() {
    }

    public static void readCount() {
        Thread.activeCount();
    }

    public static void readCpu() {
    }

    public static void readCpuInfo() {
    }

    public static void readCpuState() {
    }

    /**
     * Reads the default `Locale`, not the default charset; `Charset.defaultCharset` is not called.
     */
    public static void readDefaultCharset() {
        Locale.getDefault();
    }

    public static void readDelay() {
    }

    public static void readDensity() {
    }

    public static void readDisplayInfo() {
    }

    public static void readDisplayState() {
    }

    /**
     * Reads environment variable abc and then takes a thread dump.
     */
    public static void readEnvAndStacks() {
        System.getenv("abc");
        Thread.getAllStackTraces();
    }

    public static void readEnvironment() {
    }

    /**
     * Prints the decoded text to `System.out`; no environment value is printed.
     */
    public static void readEnvironmentPrint() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readEnvironmentState() {
    }

    public static void readFileSeparator() {
    }

    public static void readFlags() {
    }

    public static void readFontScale() {
    }

    public static void readGcStatus() {
    }

    public static void readHash() {
        Objects.hash(null);
    }

    public static void readHashValue() {
        Objects.hash(null);
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readHeap() {
    }

    public static void readIndex() {
    }

    public static void readInitStatus() {
    }

    public static void readLevel() {
    }

    public static void readLimit() {
    }

    public static void readLineSeparator() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readLocaleAndCompare() {
        Locale.getDefault();
    }

    public static void readLocaleAndFormat() {
        Locale.getDefault();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readLocaleAndYield() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void readLocaleInfo() {
        Locale.getDefault();
    }

    public static void readLocaleList() {
        Locale.getDefault();
    }

    public static void readLocaleStatus() {
        Locale.getDefault();
    }

    public static void readLocaleTag() {
        Locale.getDefault();
    }

    public static void readMark() {
    }

    public static void readMath() {
        StrictMath.cosh(11111.0);
    }

    public static void readMathResult() {
        StrictMath.cosh(11111.0);
    }

    public static void readMemory() {
    }

    public static void readMemoryClass() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readMemoryInfo() {
    }

    public static void readMemoryState() {
    }

    public static void readMemoryStatus() {
    }

    public static void readMode() {
    }

    public static void readNameResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readNetworkState() {
    }

    public static void readNetworkType() {
    }

    public static void readNightMode() {
    }

    public static void readOffset() {
    }

    public static void readOrder() {
    }

    public static void readOrientation() {
    }

    /**
     * Makes the same two lookups as `queryPackageEnv`, package abc and environment variable abc.
     */
    public static void readPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void readPackageState() {
        Package.getPackage("abc");
    }

    public static void readPackagesAndProperties() {
        Package.getPackages();
        System.getProperties();
    }

    public static void readPhase() {
    }

    public static void readPowerSaveMode() {
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void readPropertiesResource() {
        System.getProperties();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readProps() {
    }

    public static void readRandom() {
        UUID.randomUUID();
    }

    public static void readRandomValue() {
        UUID.randomUUID();
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readRange() {
    }

    public static void readRatio() {
    }

    public static void readResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Looks up a resource, then computes `nextDown(11111.0F)` = 11110.9990234375.
     */
    public static void readResourceAndNextDown() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void readResourceNames() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readResourcesHelper() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readRingerMode() {
    }

    public static void readRuntimeInfo() {
    }

    public static void readRuntimeState() {
    }

    public static void readRuntimeStatus() {
    }

    public static void readRuntimeVersion() {
    }

    public static void readScale() {
    }

    public static void readScreenInfo() {
    }

    public static void readScreenSize() {
    }

    public static void readScreenState() {
    }

    public static void readSensorState() {
    }

    public static void readSignalLevel() {
    }

    public static void readSize() {
    }

    public static void readStack() {
        Thread.getAllStackTraces();
    }

    public static void readStackTracesPlaceholder() {
        Thread.getAllStackTraces();
    }

    public static void readState() {
    }

    public static void readStatus() {
    }

    public static void readStatusAndUuid() {
        UUID.randomUUID();
    }

    public static void readStatusFlags() {
    }

    public static void readStep() {
    }

    public static void readStorageInfo() {
    }

    public static void readStorageState() {
    }

    public static void readStrings() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    /**
     * Despite the name, this removes the abc property rather than reading it.
     */
    public static void readSystemProperty() {
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void readSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemStatus() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readSystemTime() {
        ClassLoader.getSystemClassLoader();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    /**
     * The class loader, a formatted timestamp and a random UUID are each obtained and dropped.
     */
    public static void readSystemTimeRandom() {
        ClassLoader.getSystemClassLoader();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void readTempDir() {
    }

    /**
     * Reads the current thread, then the estimated active-thread count of its group.
     */
    public static void readThreadCount() {
        Thread.currentThread();
        Thread.activeCount();
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void readThreadProperties() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void readThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void readThreadState() {
        Thread.currentThread();
    }

    public static void readThreadStatus() {
        Thread.currentThread();
    }

    public static void readTimeFormat() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readTimezone() {
    }

    public static void readTotal() {
    }

    public static void readUptime() {
    }

    public static void readUserHome() {
    }

    public static void readUserLanguage() {
    }

    public static void readVolumeLevel() {
    }

    public static void readWifiState() {
    }

    public static void readWindowState() {
    }

    public static void readWorkerState() {
    }

    public static void readZoneOffset() {
    }

    public static void record() {
    }

    public static void recordTick() {
    }

    public static void refresh() {
    }

    public static void refreshCache() {
    }

    public static void refreshCalendar() {
        Calendar.getInstance();
    }

    public static void refreshCounters() {
    }

    public static void refreshHeaderState() {
    }

    public static void refreshLayoutStub() {
    }

    public static void refreshState() {
    }

    public static void refreshStatus() {
    }

    public static void refreshSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refreshTimestamp() {
    }

    public static void release() {
    }

    /**
     * `holdsLock` on a new object is false; no lock is acquired or released.
     */
    public static void releaseAndHoldThread() {
        Thread.holdsLock(new Object());
        Thread.currentThread();
    }

    public static void releaseBuffer() {
    }

    public static void releaseHandles() {
    }

    public static void releaseStatus() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void resetCounters() {
    }

    public static void resetState() {
    }

    public static void resetStats() {
    }

    public static void resetStatus() {
    }

    public static void resetStatusFlags() {
    }

    public static void resolve() {
    }

    public static void resolveGroup() {
    }

    public static void resolveSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void restoreStatus() {
    }

    public static void roll() {
    }

    public static void roundAndScale() {
    }

    public static void run() {
    }

    public static void runCalendarOperations() {
        Calendar.getInstance();
    }

    public static void runStatusCheck() {
    }

    /**
     * Takes a thread dump, then `asin(11111.0)`, which is NaN.
     */
    public static void runThreadsAndAsin() {
        Thread.getAllStackTraces();
        StrictMath.asin(11111.0);
    }

    public static void runVmChecksAndSilence() {
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleLayoutState() {
    }

    public static void sampleMemory() {
    }

    public static void sampleRootState() {
    }

    public static void sampleState() {
    }

    public static void sampleStatus() {
    }

    public static void sampleSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sampleThreads() {
        Thread.getAllStackTraces();
    }

    public static void sampleUptime() {
    }

    public static void saveStatus() {
    }

    public static void scan() {
    }

    public static void scanCache() {
    }

    public static void scanCalendar() {
        Calendar.getInstance();
    }

    public static void scanClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanClock() {
    }

    public static void scanCosine() {
    }

    public static void scanEnvironment() {
    }

    public static void scanFlags() {
    }

    public static void scanHash() {
        Objects.hash(null);
    }

    public static void scanHeap() {
    }

    public static void scanLocale() {
        Locale.getDefault();
    }

    public static void scanMemory() {
    }

    public static void scanNanos() {
    }

    public static void scanPackageNames() {
        Package.getPackage("abc");
    }

    public static void scanProperties() {
        System.getProperties();
    }

    /**
     * Reads the live properties, then formats the current time.
     */
    public static void scanPropertiesAndFormat() {
        System.getProperties();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void scanRandom() {
        UUID.randomUUID();
    }

    public static void scanSine() {
    }

    public static void scanSqrt() {
    }

    public static void scanStackTrace() {
        Thread.getAllStackTraces();
    }

    public static void scanStatus() {
    }

    public static void scanSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanTangent() {
    }

    public static void scanThreads() {
        Thread.getAllStackTraces();
    }

    public static void scanTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void scanUptime() {
    }

    public static void scanUuid() {
        UUID.randomUUID();
    }

    public static void scheduleCheck() {
    }

    /**
     * Only takes a snapshot of all thread stacks.
     */
    public static void sealPlatformStack() {
        Thread.getAllStackTraces();
    }

    public static void seedUuidBase() {
        UUID.randomUUID();
    }

    public static void settle() {
    }

    public static void shift() {
    }

    public static void showHeadersHelper() {
        TopApp.disableHiddenWarningShow();
    }

    public static void shuffle() {
    }

    public static void snapshot() {
    }

    /**
     * No thread is created; only the current thread is read.
     */
    public static void spawnThreadAndStatus() {
        Thread.currentThread();
    }

    public static void spin() {
    }

    public static void squeeze() {
    }

    public static void stackAndPackages() {
        Thread.getAllStackTraces();
        Package.getPackages();
    }

    /**
     * Takes a thread dump, then formats the current time; nothing is parsed.
     */
    public static void stackTracesDateParse() {
        Thread.getAllStackTraces();
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void standardizeCount() {
        Thread.activeCount();
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void storeNetworkEvents() {
    }

    public static void storeStatus() {
    }

    /**
     * Stringifies the decoded text, then computes `hash(null)` = 0.
     */
    public static void stringHashName() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void sweep() {
    }

    public static void sync() {
    }

    public static void syncClock() {
    }

    public static void syncItems() {
    }

    public static void syncState() {
    }

    public static void syncStatus() {
    }

    public static void syncTime() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tailFormat() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void tap() {
    }

    /**
     * Reads the current thread, then asks `Compiler` to compile the decoded name, which returns
     * false with no compiler present.
     */
    public static void threadAndCompile() {
        Thread.currentThread();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void threadAndCompileHelper() {
        Thread.currentThread();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void threadAndUuid() {
        Thread.currentThread();
        UUID.randomUUID();
    }

    public static void throwPi() {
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

    public static void touchCase() {
    }

    public static void touchClock() {
    }

    public static void touchCompare() {
    }

    public static void touchCopy() {
    }

    public static void touchDate() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchFormat() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void touchJoin() {
    }

    public static void touchList() {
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

    public static void touchOptional() {
    }

    public static void touchRandom() {
        UUID.randomUUID();
    }

    public static void touchState() {
    }

    public static void touchStatus() {
    }

    public static void touchSystem() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touchTimeZone() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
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
        Thread.getAllStackTraces();
    }

    public static void traceCallers() {
        Thread.getAllStackTraces();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void traceStackDepth() {
        Thread.getAllStackTraces();
    }

    public static void triageConnectionQuery() {
    }

    public static void trimCache() {
    }

    public static void trimCaches() {
    }

    public static void trimStatus() {
    }

    /**
     * Has no try block and starts no thread; it only formats the current time.
     */
    public static void tryFormatAndSpawn() {
        java.text.SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void update() {
    }

    public static void updateMetrics() {
    }

    public static void updateStatus() {
    }

    public static void utilinitFrom() {
    }

    public static void validateInput() {
    }

    public static void validateSession() {
    }

    public static void verify() {
    }

    public static void verifyBindingState() {
    }

    public static void verifyClock() {
    }

    public static void verifyConfig() {
    }

    public static void verifyDataBase() {
    }

    public static void verifyDatabaseIntegrity() {
    }

    public static void verifyEnvironment() {
    }

    public static void verifyLocale() {
        Locale.getDefault();
    }

    public static void verifyProperties() {
        System.getProperties();
    }

    public static void verifyRuntime() {
    }

    public static void verifyStatus() {
    }

    public static void visit() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void wave() {
    }

    public static void whisk() {
    }

    public static void windowRuntime() {
    }

    /**
     * Draws a random UUID and computes `hash(null)` = 0; the two are not combined.
     */
    public static void withUuidHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    /**
     * Empty body, the last of the class's methods; calling it returns at once.
     */
    public static void writeUnusedOrLocal() {
    }
}
