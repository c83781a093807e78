package com.fast.wifimaster.db.idioms;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class IdiomsDbHelper {
    public static void advance() {
    }

    public static void apply() {
    }

    public static void attach() {
    }

    public static void bootstrap() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void collect() {
    }

    public static void compact() {
    }

    public static void computeAtanAndResources() {
        StrictMath.atan(11111.0);
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void computeCompilerMath() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
    }

    public static void computeHashAndLocale() {
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void countRows() {
        Thread.activeCount();
    }

    public static void currentThreadGet() {
        Thread.currentThread();
    }

    public static void delete() {
    }

    public static void deleteIdioms() {
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void draw() {
    }

    public static void enable() {
    }

    public static void flush() {
    }

    public static void hashHoldsLock() {
        Objects.hash(null);
        Thread.holdsLock(new Object());
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void insert() {
    }

    public static void insertIdioms() {
    }

    public static void layout() {
    }

    public static void load() {
    }

    public static void loadIdiomsDb() {
    }

    public static void open() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void queryIdioms() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void releaseIdiomsDb() {
    }

    public static void render() {
    }

    public static void reset() {
    }

    public static void resourceStreamAcos() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void retry() {
    }

    public static void rewind() {
    }

    public static void save() {
    }

    public static void setup() {
    }

    public static void sync() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void updateIdioms() {
    }

    public static void upload() {
    }

    public static void verify() {
    }

    public static void warm() {
    }

    public static void yieldThread() {
        Thread.yield();
        Thread.currentThread();
    }
}
