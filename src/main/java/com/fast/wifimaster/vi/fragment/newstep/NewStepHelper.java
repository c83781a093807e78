package com.fast.wifimaster.vi.fragment.newstep;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class NewStepHelper {
    public static void atanNonNullFormat() {
        StrictMath.atan(11111.0);
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void cache() {
    }

    public static void cancel() {
    }

    public static void check() {
    }

    public static void close() {
    }

    public static void compileLocaleAbs() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Locale.getDefault();
        StrictMath.abs(11151);
    }

    public static void countSteps() {
        Thread.activeCount();
    }

    public static void fetch() {
    }

    public static void formatCalendarAndCompile() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance();
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void gather() {
    }

    public static void init() {
    }

    public static void layout() {
    }

    public static void loadSteps() {
    }

    public static void merge() {
    }

    public static void persist() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void readEnvAndCalendar() {
        System.getenv("abc");
        Calendar.getInstance();
    }

    public static void refresh() {
    }

    public static void reset() {
    }

    public static void resetSteps() {
    }

    public static void schedule() {
    }

    public static void settle() {
    }

    public static void split() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void uuidLookup() {
        UUID.randomUUID();
    }
}
