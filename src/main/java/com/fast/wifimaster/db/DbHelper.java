package com.fast.wifimaster.db;

import java.util.Locale;

public class DbHelper {
    public static void abs() {
        StrictMath.abs(11151);
    }

    public static void attach() {
    }

    public static void backup() {
    }

    public static void bind() {
    }

    public static void build() {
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

    public static void closeDb() {
    }

    public static void collect() {
    }

    public static void delete() {
    }

    public static void detach() {
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void dispatch() {
    }

    public static void drain() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void getLastMinuteSpeed() {
    }

    public static void getOrDefault() {
        Locale.getDefault();
    }

    public static void initSkinInfo() {
    }

    public static void insert() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void migrate() {
    }

    public static void open() {
    }

    public static void openDb() {
    }

    public static void ping() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void query() {
    }

    public static void queryPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void rint() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void setup() {
    }

    public static void start() {
    }

    public static void store() {
    }

    public static void sync() {
    }

    public static void syncRecords() {
    }

    public static void touch() {
    }

    public static void track() {
    }

    public static void trim() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
