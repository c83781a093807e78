package androidx.databinding.library.baseAdapters;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class AdapterProbe {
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

    public static void cbrtUuidRandomQuery() {
        StrictMath.cbrt(11111.0);
        UUID.randomUUID();
    }

    public static void clearPropertyAndLoadStream() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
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

    public static void formatPropertiesConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getProperties();
        System.console();
    }

    public static void formatSocketsCosh() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
    }

    public static void fuseThreadHashQuery() {
        TopApp.getFuse();
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void hashAndFormat() {
        Objects.hash(null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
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

    public static void identityHash() {
        System.identityHashCode(new Object());
        Objects.hash(null);
    }

    public static void loaderAndEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void maxAndConsole() {
        StrictMath.max(10390, 3807);
        System.console();
    }

    public static void nonNullUuidParse() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void packageNonNullNextDown() {
        Package.getPackage("abc");
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Math.nextDown(11111.0F);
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

    public static void refreshAdapterState() {
    }

    public static void resourceActiveHold() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void stackTracesDateParse() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void syncAdapterState() {
    }

    public static void uuidFloorPackage() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Package.getPackage("abc");
    }
}
