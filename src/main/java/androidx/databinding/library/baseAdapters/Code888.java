package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import java.io.Console;
import java.io.InputStream;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Sequences of standard library calls whose results are discarded.
 */
@SuppressWarnings({"unused", "WeakerAccess"})
public class Code888 {

  public static void method1() {
    Date date = new Date(System.currentTimeMillis());
    String temp = SimpleDateFormat.getInstance().format(date);
    Locale locale = Locale.getDefault();
    // abs of a positive literal returns it unchanged.
    int result = StrictMath.abs(18392);
    // floorDiv rounds toward negative infinity: -1222 / -11944 is about 0.10, so the result is 0.
    Math.floorDiv(-1222, -11944);
    TopApp.getFuse();
    // -17998 + -30013 = -48011, well inside the int range, so addExact does not throw.
    int exactResult = Math.addExact(-17998, -30013);
  }

  public static void method10() {
    Compiler.command(new Object());
    // 11111.0 is already integral, so floor returns it unchanged.
    double result = StrictMath.floor(11111.0);
    Compiler.disable();
    Objects.hashCode(acronym);
    // The argument lies outside [-1, 1], so asin returns NaN rather than throwing.
    double result0 = StrictMath.asin(11111.0);
  }

  public static void method11() {

    Objects.nonNull(acronym);
    Thread.holdsLock(new Object());
    // cosh(11111.0) exceeds the double range and yields positive infinity.
    double result = StrictMath.cosh(11111.0);
    Compiler.disable();
    // Parses without error because acronym is in UUID form.
    UUID uuid = UUID.fromString(acronym);
  }

  public static void method12() {
    Date.parse(acronym);
    Objects.hashCode(acronym);
    Compiler.disable();
    Locale.getDefault();
    Console console = System.console();
    double result = StrictMath.cbrt(11111.0);
  }


  public static void method13() {
    // cbrt(11111.0) is about 22.3.
    double result = StrictMath.cbrt(11111.0);
    // 1783 + 15246 = 17029, no overflow.
    int exactResult = Math.addExact(1783, 15246);
    UUID uuid = UUID.randomUUID();
    System.clearProperty("abc");
    // Objects.hash with a null array returns 0, so this never throws.
    Objects.hash((Object[]) null);
    URL url = ClassLoader.getSystemResource(acronym);
    Compiler.command(new Object());
    Date date = new Date(System.currentTimeMillis());
    String temp = SimpleDateFormat.getInstance().format(date);
    // With a null argument array and no conversions in the format string, the result equals
    // acronym.
    String s = String.format(acronym, (Object[]) null);
  }

  public static void method14() {
    int result = StrictMath.abs(27783);
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    ClassLoader systemClassLoader = ClassLoader.getSystemClassLoader();
  }

  public static void method15() {
    Objects.nonNull(acronym);
    // max(20388, 31358) is 31358.
    int result = StrictMath.max(20388, 31358);
    Object obj = new Object();
    Thread.holdsLock(obj);
    // acos is also defined only on [-1, 1], so this is NaN.
    double b = StrictMath.acos(11111.0);
    Console console = System.console();
    Compiler.command(new Object());
  }

  public static void method16() {
    ClassLoader sysLoader = ClassLoader.getSystemClassLoader();
    Properties props = System.getProperties();
    InputStream stream = ClassLoader.getSystemResourceAsStream(acronym);
    int hash = Objects.hashCode(acronym);
    // max(-10946, 5984) is 5984.
    int i0 = StrictMath.max(-10946, 5984);
    Package pkg = Package.getPackage("abc");
    String s0 = Objects.toString(acronym);
    Thread.yield();
    StrictMath.cosh(11111.0);
    Calendar calendar = Calendar.getInstance();
    calendar.equals(new Object());
  }

  public static void method17() {
    System.out.println(acronym);
    int ac = Thread.activeCount();
    Compiler.disable();
    Objects.isNull(acronym);
  }

  public static void method18() {
    Package[] packages = Package.getPackages();
    // The result is 0, the hash of an empty array.
    int h = Objects.hash((Object[]) null);
    String s = String.format(acronym, (Object[]) null);
    TopApp.disableHiddenWarningShow();
    Compiler.disable();
    Objects.toString(acronym);
  }

  public static void method19() {
    double result = StrictMath.asin(11111.0);
    System.getenv("abc");
    // 18949 + -5376 = 13573.
    int exactResult = Math.addExact(18949, -5376);
  }

  public static void method2() {
    System.clearProperty("abc");
    ClassLoader.getSystemResourceAsStream(acronym);
  }

  public static void method20() {
    Package.getPackage("abc");
    Objects.nonNull(acronym);
    Objects.hashCode(acronym);
    // nextDown gives the largest float strictly below 11111.0f, one float step lower.
    float down = Math.nextDown(11111.0f);
    TopApp.disableHiddenWarningShow();
    Sockets.supportedOptions(java.net.Socket.class);
    StrictMath.cosh(11111.0);
    System.clearProperty("abc");
    // Clearing the same key twice matches clearing it once, since the second call finds no entry.
    System.clearProperty("abc");
    StrictMath.floor(11111.0);
  }

  public static void method21() {
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    UUID uuid = UUID.nameUUIDFromBytes(new byte[0]);
    String s = Objects.toString(acronym);
    System.clearProperty("abc");
    Thread.currentThread();
    StrictMath.acos(11111.0);
    Thread.activeCount();
    // 2007 / 28604 is below 1 and both are positive, so floorDiv gives 0.
    Math.floorDiv(2007, 28604);
    Thread.activeCount();
    Calendar.getInstance().before(new Object());

  }

  public static void method22() {
    StrictMath.floor(11111.0);
    double tan = StrictMath.floor(11111.0);
    UUID uuid = UUID.fromString(acronym);
    Calendar calendar = Calendar.getInstance();
    calendar.clear();
    StrictMath.acos(11111.0);
    Objects.hash((Object[]) null);
    // atan of a large value approaches pi/2, about 1.5707.
    StrictMath.atan(11111.0);
    Objects.toString(acronym);
  }

  public static void method23() {
    String s = String.format(acronym, (Object[]) null);
    double cosh = StrictMath.cosh(11111.0);
    // 18078 / -32293 is about -0.56, and flooring gives -1 where plain '/' would give 0.
    int i = Math.floorDiv(18078, -32293);
    Object obj = new Object();
    Thread.holdsLock(obj);
    Object o2 = new Object();
    Thread.holdsLock(o2);
    int abs = StrictMath.abs(17610);
    InputStream stream = ClassLoader.getSystemResourceAsStream(acronym);
    double b = StrictMath.cbrt(11111.0);
  }

  public static void method24() {
    Calendar calendar = Calendar.getInstance();
    Object o1 = new Object();
    calendar.equals(o1);
    UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
    // -24286 / -17538 is about 1.38, so the result is 1.
    int exactResult = Math.floorDiv(-24286, -17538);
    Package p = Package.getPackage("abc");
  }

  public static void method25() {
    System.getenv("abc");
    ClassLoader classLoader = ClassLoader.getSystemClassLoader();
  }

  public static void method26() {
    StrictMath.floor(11111.0);
    // identityHashCode of a fresh object is unrelated to any value used elsewhere.
    int identityHashCode = System.identityHashCode(new Object());
  }

  public static void method27() {
    Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    Date.parse(acronym);
    System.out.println(acronym);
    double a = StrictMath.acos(11111.0);
    Objects.isNull(acronym);
    // exp(11111.0) overflows to positive infinity.
    StrictMath.exp(11111.0);
  }

  public static void method28() {
    double tan = StrictMath.atan(11111.0);
    TopApp.disableHiddenWarningShow();
    Objects.nonNull(acronym);
  }

  public static void method29() {
    String s = String.format(acronym, (Object[]) null);
    Properties props = System.getProperties();
    Objects.isNull(acronym);
    Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    Package pkg = Package.getPackage("abc");
    Console console = System.console();
    System.clearProperty("abc");
  }

  public static void method3() {
    Calendar calendar = Calendar.getInstance();
    calendar.before(new Object());
    // -27766 / -28533 is about 0.97, so the result is 0.
    int exactResult = Math.floorDiv(-27766, -28533);
    UUID uuid = UUID.fromString(acronym);
    String s = String.format(acronym, (Object[]) null);
    String s2 = Objects.toString(acronym);
  }

  public static void method30() {
    Compiler.command(new Object());
    double result = StrictMath.asin(11111.0);
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    UUID uuid = UUID.fromString(acronym);
    // -9959 + 7851 = -2108.
    int exactResult = Math.addExact(-9959, 7851);
    Locale locale = Locale.getDefault();
    Calendar calendar2 = Calendar.getInstance();
    synchronized (calendar2) {
      calendar2.notifyAll();
    }
    int hash = Objects.hashCode(acronym);
    Object clone = Calendar.getInstance().clone();
  }

  public static void method31() {
    String s = String.format(acronym, (Object[]) null);
    Sockets.supportedOptions(java.net.Socket.class);
    double result = StrictMath.cosh(11111.0);
    Calendar calendar = Calendar.getInstance();
    calendar.before(new Object());
    System.clearProperty("abc");
    double result2 = StrictMath.cbrt(11111.0);
    // -24933 + 5804 = -19129.
    int exactResult = Math.addExact(-24933, 5804);
    TopApp.getFuse();
  }

  public static void method32() {
    UUID uuid = UUID.nameUUIDFromBytes((byte[]) null);
    // 30122 / 28710 is about 1.05, so the result is 1.
    int exactResult = Math.floorDiv(30122, 28710);
    Package pkg = Package.getPackage("abc");
    // -3946 / 16439 is about -0.24, which floors to -1.
    exactResult = Math.floorDiv(-3946, 16439);
    float down = Math.nextDown(11111.0f);
    Object clone = Calendar.getInstance().clone();
    URL url0 = ClassLoader.getSystemResource(acronym);
    InputStream stream = ClassLoader.getSystemResourceAsStream(acronym);
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    StrictMath.floor(11111.0);
  }

  public static void method33() {
    double result = StrictMath.cbrt(11111.0);
    Compiler.disable();
    Calendar calendar = Calendar.getInstance();
    synchronized (calendar) {
      calendar.notifyAll();
    }
    ClassLoader.getSystemClassLoader();
    System.clearProperty("abc");
    Package pkg = Package.getPackage("abc");
    // Both values are positive and 8692 < 32307, so floorMod returns 8692.
    int mod = Math.floorMod(8692, 32307);
    Object clone = Calendar.getInstance().clone();
  }

  public static void method34() {
    String s = String.format(acronym, (Object[]) null);
    Objects.isNull(acronym);
    double result = StrictMath.asin(11111.0);
    // With a negative divisor, floorMod takes the divisor's sign. Since |-757| < |-22133|, the
    // result is -757.
    int mod = Math.floorMod(-757, -22133);
    float down = Math.nextDown(11111.0f);
    Calendar.getInstance().equals(new Object());
    Calendar.getInstance().clear();
    StrictMath.floor(11111.0);
  }

  public static void method35() {
    String temp = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    String temp2 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    Objects.hash((Object[]) null);
    String temp3 = SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    double c = StrictMath.cosh(11111.0);
    TopApp.getFuse();
    StrictMath.exp(11111.0);
  }

  public static void method36() {
    Compiler.disable();
    Calendar calendar = Calendar.getInstance();
    calendar.before(new Object());
    Map<Thread, StackTraceElement[]> stacks = Thread.getAllStackTraces();
    Date.parse(acronym);
    float down = Math.nextDown(11111.0f);
    Properties props = System.getProperties();
    double a = StrictMath.asin(11111.0);
    String s = String.format(acronym, (Object[]) null);
  }

  public static void method37() {
    int identityHashCode = System.identityHashCode(new Object());
    double a = StrictMath.acos(11111.0);

    // -4979 + -30328 = -35307, inside the int range.
    int sum = Math.addExact(-4979, -30328);
    // max(11745, 32261) is 32261.
    int i0 = StrictMath.max(11745, 32261);
  }

  public static void method38() {
    Object clone = Calendar.getInstance().clone();
    Calendar.getInstance().clear();
  }

  public static void method39() {
    URL url = ClassLoader.getSystemResource(acronym);
    int ac = Thread.activeCount();
    Object o = new Object();
    Thread.holdsLock(o);
    String env = System.getenv("abc");
    double floor = StrictMath.floor(11111.0);
    Properties props = System.getProperties();
  }

  public static void method4() {
    // 0, the same as in method9 and method18.
    int x = Objects.hash((Object[]) null);
    TopApp.disableHiddenWarningShow();
    Thread.yield();
    float down = Math.nextDown(11111.0f);

    TopApp.getFuse();
    InputStream stream = ClassLoader.getSystemResourceAsStream(acronym);
    System.clearProperty("abc");
    Calendar.getInstance().before(new Object());
  }

  public static void method40() {
    Object anon = new Object();
    int identityHashCode = System.identityHashCode(anon);
  }

  public static void method41() {
    Calendar calendar = Calendar.getInstance();
    Object other = new Object();
    calendar.before(other);
  }

  public static void method42() {
    Object o = new Object();
    Thread.holdsLock(o);
    double a = StrictMath.asin(11111.0);
    double h = StrictMath.cosh(11111.0);
    double result = StrictMath.cbrt(11111.0);
    float down = Math.nextDown(11111.0f);
  }

  public static void method5() {
    Package p = Package.getPackage("abc");
    Package[] packages = Package.getPackages();
    Map<Thread, StackTraceElement[]> traces = Thread.getAllStackTraces();
    double e = StrictMath.exp(11111.0);
    double a = StrictMath.acos(11111.0);
    Thread.yield();
    URL resource = ClassLoader.getSystemResource(acronym);
    Object lock = new Object();
    Thread.holdsLock(lock);
    String s = String.format(acronym, (Object[]) null);
  }

  public static void method6() {
    System.clearProperty("abc");
    double h = StrictMath.cosh(11111.0);
  }

  public static void method7() {
    double a = StrictMath.acos(11111.0);
    Calendar cal = Calendar.getInstance();
    synchronized (cal) {
      cal.notifyAll();
    }
    Console console = System.console();
    double cbrt = StrictMath.cbrt(11111.0);
    URL uri = ClassLoader.getSystemResource(acronym);
    double floor = StrictMath.floor(11111.0);
  }

  public static void method8() {
    URL anon = ClassLoader.getSystemResource(acronym);
  }

  public static void method9() {
    TopApp.getFuse();
    double floor = StrictMath.floor(11111.0);
    Thread thread0 = Thread.currentThread();
    int aHash = Objects.hash((Object[]) null);
    InputStream resource = ClassLoader.getSystemResourceAsStream(acronym);
    Object clonedCalendar = Calendar.getInstance().clone();
    System.clearProperty("abc");
    Package[] packages = Package.getPackages();
  }

  // Holds a string in the 8-4-4-4-12 hexadecimal UUID form, which is why UUID.fromString accepts
  // it. It has no '%' conversions, so String.format returns it unchanged.
  final private static String acronym = "62256f37-60bf-42c5-a61f-f2bb51f1963e";

    public static void absCalendarNotify() {
        StrictMath.abs(11151);
        Calendar.getInstance();
    }

    public static void acosCalendarConsole() {
        StrictMath.acos(11111.0);
        Calendar.getInstance();
        System.console();
    }

    public static void asinAndEnv() {
        StrictMath.asin(11111.0);
        System.getenv("abc");
    }

    public static void atanWarningNonNull() {
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void calendarCloneClear() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
        System.clearProperty("abc");
    }

    public static void calendarUuidFormat() {
        Calendar.getInstance();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarUuidPackage() {
        Calendar.getInstance();
        UUID.randomUUID();
        Package.getPackage("abc");
    }

    public static void calendarUuidThread() {
        Calendar.getInstance();
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void callDateLocaleMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void cbrtCompilerCalendar() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void checkAdapterState() {
    }

    public static void checkBindingState() {
    }

    public static void checkCharset() {
    }

    public static void checkClock() {
    }

    public static void checkEncoding() {
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkMemory() {
    }

    public static void checkProcessors() {
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkRuntime() {
    }

    public static void checkTimeZone() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void classLoaderPropertiesQuery() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void clearCalendarAndHide() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void clearPropertyAndCosh() {
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
    }

    public static void clearPropertyAndLoadStream() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compilerAndFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void compilerAsinCalendar() {
        Compiler.disable();
        StrictMath.asin(11111.0);
        Calendar.getInstance();
    }

    public static void compilerCalendarParse() {
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void dateFormatHash() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void dateParseLocaleConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        System.console();
    }

    public static void envAndClassLoader() {
        System.getenv("abc");
        ClassLoader.getSystemClassLoader();
    }

    public static void floorIdentityHash() {
        StrictMath.floor(11111.0);
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void floorUuidCalendar() {
        StrictMath.floor(11111.0);
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void formatCoshHold() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        Thread.holdsLock(new Object());
    }

    public static void formatIsNullAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.asin(11111.0);
    }

    public static void formatPropertiesConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        System.console();
    }

    public static void formatSocketsCosh() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void hashWarningAndFuse() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void holdsLockTrig() {
        Thread.holdsLock(new Object());
    }

    public static void identityAcosMax() {
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        StrictMath.max(10390, 3807);
    }

    public static void identityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void loadResourceTemplate() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void measureLayout() {
    }

    public static void method45() {
    }

    public static void method47() {
    }

    public static void method51() {
    }

    public static void method52() {
    }

    public static void method53() {
    }

    public static void nonNullMaxAcos() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
        StrictMath.acos(11111.0);
    }

    public static void nonNullUuidParse() {
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void packageNonNullNextDown() {
        Package.getPackage("abc");
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
    }

    public static void packageThreadResourceQuery() {
        Package.getPackage("abc");
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesAndWarning() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void prepareBindingState() {
    }

    public static void printActiveCount() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
    }

    public static void queryResource() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void resourceActiveHold() {
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void stackTracesDateParse() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void uuidFloorPackage() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
    }

    public static void verifyBindingState() {
    }
}
