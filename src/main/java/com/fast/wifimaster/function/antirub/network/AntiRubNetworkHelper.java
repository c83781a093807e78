package com.fast.wifimaster.function.antirub.network;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class AntiRubNetworkHelper {
    public static void attach() {
    }

    public static void beforeHashLocale() {
        Calendar.getInstance().before(new Object());
        Objects.hash(null);
        Locale.getDefault();
    }

    public static void bind() {
    }

    public static void cache() {
    }

    public static void check() {
    }

    public static void checkLockHeld() {
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void close() {
    }

    public static void compileCommandsAndLoad() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Compiler.command(new Object());
    }

    public static void compose() {
    }

    public static void connect() {
    }

    public static void detach() {
    }

    public static void dispatch() {
    }

    public static void envAndAddExact() {
        System.getenv("abc");
        Math.addExact(11724, 20799);
    }

    public static void expand() {
    }

    public static void flush() {
    }

    public static void formatDateAndCost() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void init() {
    }

    public static void layout() {
    }

    public static void pause() {
    }

    public static void poll() {
    }

    public static void prepare() {
    }

    public static void printNullAbs() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        Objects.nonNull(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.abs(11151);
    }

    public static void readPropertiesAndHash() {
        System.getProperties();
        Objects.hash(null);
    }

    public static void refresh() {
    }

    public static void register() {
    }

    public static void release() {
    }

    public static void reset() {
    }

    public static void retry() {
    }

    public static void scan() {
    }

    public static void split() {
    }

    public static void start() {
    }

    public static void stop() {
    }

    public static void sync() {
    }

    public static void tick() {
    }

    public static void track() {
    }

    public static void unregister() {
    }

    public static void update() {
    }

    public static void validate() {
    }

    public static void verify() {
    }
}
