package androidx.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class RuntimeProbe {
    public static void acosCalendarConsole() {
        StrictMath.acos(11111.0);
        Calendar.getInstance();
        System.console();
    }

    public static void calendarUuidFormat() {
        Calendar.getInstance();
        UUID.randomUUID();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void callDateLocaleMath() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        StrictMath.cosh(11111.0);
    }

    public static void clearPropertyAndCosh() {
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
    }

    public static void clearPropertyAndLoadStream() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void compilerAndFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void dateParseLocaleConsole() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Locale.getDefault();
        System.console();
    }

    public static void fuseThreadHashQuery() {
        TopApp.getFuse();
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void nonNullUuidParse() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void queryResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
