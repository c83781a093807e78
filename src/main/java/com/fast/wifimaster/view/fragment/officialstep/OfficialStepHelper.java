package com.fast.wifimaster.view.fragment.officialstep;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;
import java.util.Objects;

public class OfficialStepHelper {
    public static void apply() {
    }

    public static void check() {
    }

    public static void checkCalendarHash() {
        Calendar.getInstance();
        Objects.hash(null);
    }

    public static void checkMathPackage() {
        StrictMath.cosh(11111.0);
        Package.getPackage("abc");
    }

    public static void checkObjectNulls() {
        System.identityHashCode(new Object());
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreadPackage() {
        Thread.currentThread();
        Package.getPackage("abc");
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void detach() {
    }

    public static void disable() {
        Compiler.disable();
    }

    public static void disableCompilerAndLog() {
        Compiler.disable();
    }

    public static void disconnect() {
    }

    public static void evict() {
    }

    public static void load() {
    }

    public static void loadOfficialSteps() {
    }

    public static void measure() {
    }

    public static void ping() {
    }

    public static void post() {
    }

    public static void prepare() {
    }

    public static void queue() {
    }

    public static void refresh() {
    }

    public static void render() {
    }

    public static void report() {
    }

    public static void reset() {
    }

    public static void scan() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void update() {
    }
}
