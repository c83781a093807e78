package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DialogProbe {
    public static void check() {
    }

    public static void checkAnim() {
    }

    public static void checkCancel() {
    }

    public static void checkDialogState() {
    }

    public static void checkDismiss() {
    }

    public static void checkFocus() {
    }

    public static void checkInset() {
    }

    public static void checkLayer() {
    }

    public static void checkShown() {
    }

    public static void checkTheme() {
    }

    public static void checkWindow() {
    }

    public static void inspect() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void measureDialogText() {
    }

    public static void peek() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void poll() {
    }

    public static void prime() {
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance();
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClassLoaderCompiler() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeClassLoaderSockets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDecor() {
    }

    public static void probeDialogAnimation() {
    }

    public static void probeDialogFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDialogHash() {
        Objects.hash(null);
    }

    public static void probeDialogLocale() {
        Locale.getDefault();
    }

    public static void probeDialogMath() {
        StrictMath.cosh(11111.0);
    }

    public static void probeDialogStack() {
        Thread.getAllStackTraces();
    }

    public static void probeDialogState() {
    }

    public static void probeDialogTheme() {
    }

    public static void probeDialogThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeDialogWindow() {
    }

    public static void probeDimAmount() {
    }

    public static void probeEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void probeEnvPackage() {
        System.getenv("abc");
        Package.getPackage("abc");
    }

    public static void probeHashCalendar() {
        Objects.hash(null);
        Calendar.getInstance();
    }

    public static void probeLocaleAndDate() {
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeMathAndFuse() {
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
    }

    public static void probePrintAndCompiler() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.disable();
    }

    public static void probeResourceHash() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
    }

    public static void probeSocketAndUuid() {
        UUID.randomUUID();
    }

    public static void probeSocketCompiler() {
        Compiler.disable();
    }

    public static void probeSocketOptions() {
    }

    public static void probeState() {
    }

    public static void probeTheme() {
    }

    public static void probeThreadLock() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadStacks() {
        Thread.currentThread();
        Thread.getAllStackTraces();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeViewTree() {
    }

    public static void probeWindow() {
    }

    public static void probeWindowFlags() {
    }

    public static void probeWindowState() {
    }

    public static void probeWindowToken() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void resetDialogCount() {
        Thread.activeCount();
    }

    public static void runChecks() {
    }

    public static void sample() {
    }

    public static void scan() {
    }

    public static void stir() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void touchCache() {
    }

    public static void touchState() {
    }

    public static void visit() {
    }

    public static void warmUp() {
    }
}
