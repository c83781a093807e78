package com.fast.wifimaster;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class AppHelper {
    public static void apply() {
    }

    public static void attach() {
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkConsoleAndResource() {
        System.console();
        ClassLoader.getSystemResourceAsStream(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearCalendar() {
        System.clearProperty("abc");
        Calendar.getInstance();
    }

    public static void cloneAndProperties() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void collapse() {
    }

    public static void collect() {
    }

    public static void connect() {
    }

    public static void cycle() {
    }

    public static void detach() {
    }

    public static void drop() {
    }

    public static void dump() {
    }

    public static void expand() {
    }

    public static void extract() {
    }

    public static void finish() {
    }

    public static void flush() {
    }

    public static void formatAndNonNull() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatNow() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gather() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void identityAndPackage() {
        System.identityHashCode(new Object());
        Package.getPackage("abc");
    }

    public static void identityAndStack() {
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
    }

    public static void index() {
    }

    public static void init() {
    }

    public static void inspect() {
    }

    public static void keep() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void measure() {
    }

    public static void merge() {
    }

    public static void observe() {
    }

    public static void parseUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printHashAndCommand() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.hash(null);
        Compiler.command(new Object());
    }

    public static void printRandomUuidAndLoader() {
        System.out.println(com.fast.wifimaster.AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        UUID.randomUUID();
        ClassLoader.getSystemClassLoader();
    }

    public static void probe() {
    }

    public static void probeSocketOptions() {
    }

    public static void queue() {
    }

    public static void randomAndFloorMod() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void rewind() {
    }

    public static void sample() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void shift() {
    }

    public static void stamp() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void threadHoldsAndRandom() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
        UUID.randomUUID();
    }

    public static void tick() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void update() {
    }

    public static void vacuum() {
    }

    public static void validate() {
    }

    public static void verify() {
    }

    public static void wake() {
    }

    public static void warm() {
    }

    public static void warmUp() {
    }

    public static void write() {
    }
}
