package androidx.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Code888 {
    public static void acosCalendarConsole() {
        StrictMath.acos(11111.0);
        Calendar.getInstance();
        System.console();
    }

    public static void allocateBuffer() {
    }

    public static void attachLifecycle() {
    }

    public static void cacheValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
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

    public static void clearCache() {
        System.clearProperty("abc");
    }

    public static void clearPropertyAndCosh() {
        System.clearProperty("abc");
        StrictMath.cosh(11111.0);
    }

    public static void clearPropertyAndLoadStream() {
        System.clearProperty("abc");
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void closeStream() {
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

    public static void drainQueue() {
    }

    public static void findViewByIdSafe() {
    }

    public static void flushBuffers() {
    }

    public static void fuseThreadHashQuery() {
        TopApp.getFuse();
        Thread.currentThread();
        Objects.hash(null);
    }

    public static void hashSnapshot() {
        Objects.hash(null);
    }

    public static void hashWarningAndFuse() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
        TopApp.getFuse();
    }

    public static void inflateIfNeeded() {
    }

    public static void loadTemplate() {
    }

    public static void measureLayout() {
    }

    public static void mergeEntries() {
    }

    public static void mergeHints() {
    }

    public static void method1() {
    }

    public static void method10() {
    }

    public static void method11() {
    }

    public static void method12() {
    }

    public static void method17() {
    }

    public static void method2() {
    }

    public static void method20() {
    }

    public static void method25() {
    }

    public static void method28() {
    }

    public static void method3() {
    }

    public static void method31() {
    }

    public static void method4() {
    }

    public static void method45() {
    }

    public static void method48() {
    }

    public static void method5() {
    }

    public static void method6() {
    }

    public static void method62() {
    }

    public static void method63() {
    }

    public static void method7() {
    }

    public static void method71() {
    }

    public static void method73() {
    }

    public static void method79() {
    }

    public static void method8() {
    }

    public static void method89() {
    }

    public static void method9() {
    }

    public static void nonNullUuidParse() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void notifyChange() {
    }

    public static void observeProperty() {
        System.clearProperty("abc");
    }

    public static void openChannel() {
    }

    public static void packageThreadResourceQuery() {
        Package.getPackage("abc");
        Thread.currentThread();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void parseDuration() {
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void probeCompilerFloor() {
        Compiler.disable();
        StrictMath.floor(11111.0);
    }

    public static void probeDateCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeFormatUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeHashWarning() {
        Objects.hash(null);
        TopApp.disableHiddenWarningShow();
    }

    public static void queryResource() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readHeader() {
    }

    public static void rebindIfNeeded() {
    }

    public static void rebuildIndex() {
    }

    public static void refreshBindings() {
    }

    public static void registerCallbacks() {
    }

    public static void requireBinding() {
    }

    public static void resetCounters() {
    }

    public static void resolveComponent() {
    }

    public static void resolveLayout() {
    }

    public static void resolveLocale() {
        Locale.getDefault();
    }

    public static void sealStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void syncClock() {
    }

    public static void touchCache() {
    }

    public static void touchClock() {
    }

    public static void touchConfig() {
    }

    public static void touchLayout() {
    }

    public static void touchLocale() {
        Locale.getDefault();
    }

    public static void touchMemory() {
    }

    public static void touchProperties() {
        System.getProperties();
    }

    public static void touchResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void touchRuntime() {
    }

    public static void touchThreads() {
        Thread.getAllStackTraces();
    }

    public static void touchTimer() {
    }

    public static void touchViews() {
    }

    public static void trimTail() {
    }

    public static void writeTrailer() {
    }
}
