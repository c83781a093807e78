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

public class SystemStatusUtil {

    public static void listPackages() {
        // 调用逻辑 收集系统包信息
        Package[] packages = Package.getPackages();
    }


    public static void loadSystemResource() {
        // 调用逻辑 加载系统资源流
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        InputStream resource = systemClassLoader.getSystemResourceAsStream(
                AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeThreadsAndUuid() {
        // 调用逻辑 探测线程数量与生成UUID
        int threadCount = Thread.activeCount();
        UUID uuid = UUID.randomUUID();
        // Both operands are negative and the divisor is larger in magnitude, so the quotient
        // rounds to 0.
        int divided = Math.floorDiv(-11520, -25292);
    }

    public static void inspectLocaleAndDates() {
        // 调用逻辑 检查本地化语言、解析时间
        boolean isNull = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // Date.parse reads the decoded text as a date and returns epoch milliseconds.
        long timestamp = Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale currentLocale = Locale.getDefault();
        // exp(11111.0) is far past the double range, so it yields positive infinity.
        StrictMath.exp(11111.0);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        Package[] packages = Package.getPackages();
        TopApp.disableHiddenWarningShow();
        Calendar calendar = Calendar.getInstance();
        // A Calendar compares equal only to another Calendar, so a plain Object always gives
        // false.
        boolean equal = calendar.equals(new Object());
    }

    public static void readStackTraces() {
        // 调用逻辑 读取线程堆栈与数学运算
        Thread.getAllStackTraces();
        // The cube root of 11111.0 is about 22.31, a finite value.
        double cbrt = StrictMath.cbrt(11111.0);
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        // cosh(11111.0) overflows to positive infinity.
        double cosh = StrictMath.cosh(11111.0);
        // The object is created right here, so no thread holds its lock and the result is false.
        boolean holdsLock = Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
    }

    public static void enumeratePackages() {
        // 调用逻辑 再次收集系统级包
        Package[] packages = Package.getPackages();
    }

    public static void computeFloorMod() {
        // 调用逻辑 计算模数向下取整
        int floorMod = Math.floorMod(423, 26049);
    }

    public static void checkCalendarAndYield() {
        // 调用逻辑 检查日历、线程调度
        UUID uuid = UUID.randomUUID();
        Thread.yield();
        long timestamp = Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Object calendarClone = Calendar.getInstance().clone();
        Compiler.command(new Object());
        Calendar calendar = Calendar.getInstance();
        boolean equal = calendar.equals(new Object());
        // 11316 / -15436 is about -0.73; floorDiv rounds toward negative infinity, giving -1
        // rather than 0.
        int divided = Math.floorDiv(11316, -15436);
    }

    public static void printBanner() {
        // 调用逻辑 打印解码后的字符串
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.exp(11111.0);
        Compiler.disable();
        // A null varargs array hashes to 0.
        int hash = Objects.hash(null);
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clear(123);
    }

    public static void checkResourceAndNextDown() {
        // 调用逻辑 再次检查系统资源流、classloader、缩小浮点值
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
        // This is the largest float below 11111.0. At this size floats are spaced 2^-10 apart, so
        // it is about 11110.999.
        float nextDownValue = Math.nextDown(11111.0F);
    }

    public static void checkConsoleAndIdentity() {
        // 调用逻辑 查看控制台、线程调度、对象标识哈希
        Thread.yield();
        // Each call hashes a new object, so the value differs from run to run.
        int identityHash = System.identityHashCode(new Object());
        Calendar.getInstance().notifyAll();
        Console console = System.console();
        long timestamp = Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseUuidFromEnv() {
        // 调用逻辑 字符串哈希、UUID解析、环境变量访问
        int stringHash = Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        boolean before = Calendar.getInstance().before(new Object());
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        float nextDownValue2 = Math.nextDown(11111.0F);
        UUID parsedUuid = UUID.fromString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        TopApp.getFuse();
        String envValue = System.getenv(AppConfig.decodeConfig("UgRU"));
        float nextDownValue3 = Math.nextDown(11111.0F);
    }

    public static void readPropertiesAndStacks() {
        // 调用逻辑 读取包/线程信息、系统属性
        Package[] packages = Package.getPackages();
        Map<Thread, StackTraceElement[]> allStackTraces = Thread.getAllStackTraces();
        Calendar calendar = Calendar.getInstance();
        calendar.clear(123);
        java.util.Properties properties = System.getProperties();
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        Calendar.getInstance().clear(123);
        boolean isNull = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        int stringHash = Objects.hashCode(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        int identityHash = System.identityHashCode(new Object());
    }

    public static void checkEnvAndAddExact() {
        // 调用逻辑 环境变量、数学计算、控制台
        String envVar = System.getenv(AppConfig.decodeConfig("UgRU"));
        // 24031 + 19676 = 43707, well inside int range, so addExact does not throw here.
        int addedInt = Math.addExact(24031, 19676);
        Thread.activeCount();
        Console console = System.console();
        StrictMath.abs(31408);
        Compiler.disable();
        boolean nonNull = Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readSystemProperties() {
        // 调用逻辑 读取系统属性
        java.util.Properties allProperties = System.getProperties();
    }

    public static void formatAndAsin() {
        // 调用逻辑 字符串格式化、UUID与三角函数
        String formattedText = String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        String converted = Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID uuid = UUID.randomUUID();
        // asin is defined only on [-1, 1]; 11111.0 lies outside, so the result is NaN.
        double asinValue = StrictMath.asin(11111.0);
        boolean isNull = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        InputStream resourceStream = ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        // As with asin, an argument outside [-1, 1] makes acos return NaN.
        double acosValue = StrictMath.acos(11111.0);
        float nextDownValue = Math.nextDown(11111.0F);
        int identityHash = System.identityHashCode(new Object());
    }

    public static void computeFloor() {
        // 调用逻辑 浮点计算
        double floorValue = StrictMath.floor(11111.0);
    }

    public static void formatWithCurrentThread() {
        // 调用逻辑 格式化、取线程信息
        Package[] packages = Package.getPackages();
        String formattedText = String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        // 9036 + (-23713) = -14677, with no overflow.
        int addedInt = Math.addExact(9036, -23713);
        Thread currentThread = Thread.currentThread();
    }

    public static void stringifyAndCheckCalendar() {
        // 调用逻辑 字符串转换、时间比较、属性读取
        String strValue = String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        boolean before = Calendar.getInstance().before(new Object());
        int hash = Objects.hash(null);
        java.util.Properties props = System.getProperties();
        StrictMath.exp(11111.0);
        String envValue = System.getenv(AppConfig.decodeConfig("UgRU"));
    }

    public static void clearSystemProperty() {
        // 调用逻辑 清理系统属性、时间比较
        Package[] packages = Package.getPackages();
        // This removes a JVM-wide system property, so later reads anywhere in the process see it
        // unset.
        System.clearProperty(AppConfig.decodeConfig("UgRU"));
        boolean before = Calendar.getInstance().before(new Object());
    }

    public static void querySocketOptions() {
        // 调用逻辑 读取系统属性、socket选项、格式化等
        System.getProperties();
        TopApp.disableHiddenWarningShow();
        // jdk.net.Sockets asks for the options of a given socket; here the socket passed is null.
        Set<SocketOption<?>> options = Sockets.supportedOptions(null);
        double asinValue = StrictMath.asin(11111.0);
        String formattedText = String.format(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"), null);
        boolean isNull = Objects.isNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        long timestamp = Date.parse(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void disableHiddenWarnings() {
        // 调用逻辑 关闭隐藏警告弹窗
        TopApp.disableHiddenWarningShow();
        // The second call repeats the first.
        TopApp.disableHiddenWarningShow();
    }

    public static void readCalendarAndPackage() {
        // 调用逻辑 复制日历
        Object calClone = Calendar.getInstance().clone();
        Package foundPackage = Package.getPackage(AppConfig.decodeConfig("UgRU"));
        double cosh = StrictMath.cosh(11111.0);
        Thread currentThread = Thread.currentThread();
    }

}
