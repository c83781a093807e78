package com.fast.wifimaster.function.console;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ConsoleHelper {
    public static void advance() {
    }

    public static void apply() {
    }

    public static void attach() {
    }

    public static void broadcast() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void collapse() {
    }

    public static void compute() {
    }

    public static void dispatch() {
    }

    public static void draw() {
    }

    public static void emit() {
    }

    public static void expand() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void getInitTime() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void getLastMinuteSpeed() {
    }

    public static void getSdkVersion() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void lock() {
        Thread.holdsLock(new Object());
    }

    public static void log() {
    }

    public static void manageNotifications() {
    }

    public static void merge() {
    }

    public static void mirror() {
    }

    public static void observe() {
    }

    public static void open() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void print() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeAsinResource() {
        StrictMath.asin(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeBeforeFormat() {
        Calendar.getInstance().before(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarDate() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeClassLoaderHash() {
        ClassLoader.getSystemClassLoader();
        Objects.hash(null);
    }

    public static void probeCoshCompile() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeEnvAtan() {
        System.getenv("abc");
        StrictMath.atan(11111.0);
    }

    public static void probeFloorThread() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
    }

    public static void probeNextDownPrint() {
        Math.nextDown(11111.0F);
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageCalendar() {
        Package.getPackage("abc");
        Calendar.getInstance();
    }

    public static void probeStreamUuid() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
    }

    public static void probeSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void process() {
    }

    public static void query() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void resume() {
    }

    public static void retry() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void sort() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void unlock() {
    }

    public static void update() {
    }

    public static void upload() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void write() {
    }

    public static void zero() {
    }
}
