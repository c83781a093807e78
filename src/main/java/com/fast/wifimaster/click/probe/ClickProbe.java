package com.fast.wifimaster.click.probe;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ClickProbe {
    public static void absHashSample() {
        StrictMath.abs(11151);
        Objects.hash(null);
    }

    public static void check() {
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void consoleDateSample() {
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void debugCompilerWarning() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void floorAsinSample() {
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashPackagesSample() {
        Objects.hash(null);
        Package.getPackages();
    }

    public static void mark() {
    }

    public static void nextDownAtanSample() {
        Math.nextDown(11111.0F);
        StrictMath.atan(11111.0);
    }

    public static void parseFuseSample() {
        TopApp.getFuse();
    }

    public static void ping() {
    }

    public static void poll() {
    }

    public static void printMax() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.max(10390, 3807);
    }

    public static void printThreadInfo() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Thread.currentThread();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeCalendarResource() {
        Calendar.getInstance();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeClickState() {
    }

    public static void probeClickTimes() {
    }

    public static void probeCompileClasses() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeConsoleCommand() {
        System.console();
        Compiler.command(new Object());
    }

    public static void probeEnvEquals() {
        System.getenv("abc");
        Calendar.getInstance().equals(new Object());
    }

    public static void probeExpClassLoader() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFuseFloor() {
        TopApp.getFuse();
        StrictMath.floor(11111.0);
    }

    public static void probePropertyHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void probeRandomConsole() {
        UUID.randomUUID();
        System.console();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void propertiesConsoleSample() {
        System.getProperties();
        System.console();
    }

    public static void randomNotifySample() {
        UUID.randomUUID();
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sampleThreadState() {
        Thread.currentThread();
    }

    public static void scan() {
    }

    public static void supportedSample() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void warmUp() {
    }

    public static void yieldEnvSample() {
        Thread.yield();
        System.getenv("abc");
    }
}
