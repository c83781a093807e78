package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterStubs {
    public static void acosCalendarConsole() {
        StrictMath.acos(11111.0);
        Calendar.getInstance();
        System.console();
    }

    public static void asinAndEnv() {
        StrictMath.asin(11111.0);
        System.getenv("abc");
    }

    public static void calendarUuidFormat() {
        Calendar.getInstance();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void calendarUuidThread() {
        Calendar.getInstance();
        UUID.randomUUID();
        Thread.currentThread();
    }

    public static void cbrtCompilerCalendar() {
        StrictMath.cbrt(11111.0);
        Compiler.disable();
        Calendar.getInstance();
    }

    public static void classLoaderPropertiesQuery() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void clearPropertyAndCosh() {
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
    }

    public static void compilerAsinCalendar() {
        Compiler.disable();
        StrictMath.asin(11111.0);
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

    public static void formatPropertiesConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        System.console();
    }

    public static void fuseThreadHashQuery() {
        TopApp.getFuse();
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void hashWarningAndFuse() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void identityAcosMax() {
        System.identityHashCode(new Object());
        StrictMath.acos(11111.0);
        StrictMath.max(10390, 3807);
    }

    public static void nonNullUuidParse() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void packagesAndWarning() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void queryResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void runCheckPass() {
    }

    public static void runComputePass() {
    }

    public static void runFormatPass() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void runQueryPass() {
    }
}
