package com.fast.wifimaster.vi.fragment.common;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class FragmentProbe {
    public static void checkFragmentTags() {
    }

    public static void checkNullString() {
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkThreads() {
        Thread.getAllStackTraces();
    }

    public static void checkTimeoutThreads() {
        Thread.getAllStackTraces();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
        Calendar.getInstance();
    }

    public static void count() {
        Thread.activeCount();
    }

    public static void evaluate() {
    }

    public static void extract() {
    }

    public static void format() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void halt() {
    }

    public static void hashObjects() {
        Objects.hash(null);
    }

    public static void identityAndEnv() {
        System.identityHashCode(new Object());
        System.getenv("abc");
    }

    public static void init() {
    }

    public static void invalidateProps() {
    }

    public static void join() {
    }

    public static void link() {
    }

    public static void nudge() {
    }

    public static void pack() {
    }

    public static void parseDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void parseNumbers() {
    }

    public static void prime() {
    }

    public static void probe() {
    }

    public static void probeClearExp() {
        System.clearProperty("abc");
        StrictMath.exp(11111.0);
    }

    public static void probeFragmentState() {
    }

    public static void probePropertiesAndLoader() {
        System.getProperties();
        ClassLoader.getSystemClassLoader();
    }

    public static void query() {
    }

    public static void readFragmentArgs() {
    }

    public static void readLocale() {
        Locale.getDefault();
    }

    public static void readPackage() {
        Package.getPackage("abc");
    }

    public static void readProperties() {
        System.getProperties();
    }

    public static void relay() {
    }

    public static void rewind() {
    }

    public static void run() {
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void sample() {
    }

    public static void sampleClock() {
    }

    public static void sampleDatesAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void sampleLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void scan() {
    }

    public static void scanPackages() {
        Package.getPackages();
    }

    public static void shift() {
    }

    public static void step() {
    }

    public static void stir() {
    }

    public static void test() {
    }

    public static void touchCalendar() {
        Calendar.getInstance();
    }

    public static void verify() {
    }

    public static void visit() {
    }

    public static void write() {
    }
}
