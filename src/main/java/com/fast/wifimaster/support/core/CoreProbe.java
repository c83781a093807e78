package com.fast.wifimaster.support.core;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CoreProbe {
    public static void acosAndPackages() {
        StrictMath.acos(11111.0);
        Package.getPackages();
    }

    public static void apply() {
    }

    public static void calendarMathProps() {
        Calendar.getInstance();
        StrictMath.cosh(11111.0);
    }

    public static void check() {
    }

    public static void checkCoreState() {
    }

    public static void checkKeyStore() {
    }

    public static void coshCalendar() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void countActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void detach() {
    }

    public static void drain() {
    }

    public static void encode() {
    }

    public static void evaluate() {
    }

    public static void fetch() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatYield() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.yield();
    }

    public static void handle() {
    }

    public static void hashThreadFuse() {
        Objects.hash(null);
        Thread.currentThread();
        TopApp.getFuse();
    }

    public static void index() {
    }

    public static void join() {
    }

    public static void jump() {
    }

    public static void link() {
    }

    public static void mark() {
    }

    public static void nonNullCommand() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void poke() {
    }

    public static void prepare() {
    }

    public static void probeCosAndFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeDeviceState() {
    }

    public static void probeFormatFloor() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
    }

    public static void probePackageFlags() {
        Package.getPackage("abc");
    }

    public static void probeState() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void readAndroidVersion() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readMathAndPackages() {
        StrictMath.cosh(11111.0);
        Package.getPackages();
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }

    public static void refresh() {
    }

    public static void resume() {
    }

    public static void run() {
    }

    public static void sampleClock() {
    }

    public static void sampleCpuTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void socketOptionsAndUuid() {
        UUID.randomUUID();
    }

    public static void sync() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void uuidYieldCompile() {
        UUID.randomUUID();
        Thread.yield();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
