package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterChecks {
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
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void calendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void compilerAsinCalendar() {
        Compiler.disable();
        StrictMath.asin(11111.0);
        Calendar.getInstance();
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

    public static void formatPropertiesConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        System.console();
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

    public static void packageThreadResourceQuery() {
        Package.getPackage("abc");
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void packagesAndWarning() {
        Package.getPackages();
        TopApp.disableHiddenWarningShow();
    }

    public static void queryResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void stackTracesDateParse() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
