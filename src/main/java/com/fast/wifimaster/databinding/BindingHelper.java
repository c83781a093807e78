package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class BindingHelper {
    public static void align() {
    }

    public static void announce() {
    }

    public static void apply() {
    }

    public static void attach() {
    }

    public static void balance() {
    }

    public static void bind() {
    }

    public static void build() {
    }

    public static void buildRequestBody() {
    }

    public static void cache() {
    }

    public static void calibrate() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void collect() {
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void defer() {
    }

    public static void detach() {
    }

    public static void disableHiddenWarnings() {
        Compiler.disable();
        TopApp.disableHiddenWarningShow();
    }

    public static void drain() {
    }

    public static void enqueue() {
    }

    public static void fetch() {
    }

    public static void flush() {
    }

    public static void formatAndAsin() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.asin(11111.0);
    }

    public static void gather() {
    }

    public static void hold() {
        Thread.holdsLock(new Object());
    }

    public static void idle() {
    }

    public static void index() {
    }

    public static void inflate() {
    }

    public static void init() {
    }

    public static void initProcessVariable() {
    }

    public static void join() {
    }

    public static void keep() {
    }

    public static void level() {
    }

    public static void link() {
    }

    public static void load() {
    }

    public static void mark() {
    }

    public static void measure() {
    }

    public static void note() {
    }

    public static void order() {
    }

    public static void pack() {
    }

    public static void ping() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void probeBindingState() {
    }

    public static void query() {
    }

    public static void queue() {
    }

    public static void readBootID() {
    }

    public static void readCalendarAndPackage() {
        Calendar.getInstance();
        Package.getPackage("abc");
    }

    public static void readStackTraces() {
        Thread.getAllStackTraces();
    }

    public static void rebind() {
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void reload() {
    }

    public static void renew() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void save() {
    }

    public static void scan() {
    }

    public static void settle() {
    }

    public static void setup() {
    }

    public static void start() {
    }

    public static void sync() {
    }

    public static void touch() {
    }

    public static void trim() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void verify() {
    }

    public static void warm() {
    }
}
