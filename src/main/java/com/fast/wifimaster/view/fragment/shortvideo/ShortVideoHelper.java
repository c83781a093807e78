package com.fast.wifimaster.view.fragment.shortvideo;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class ShortVideoHelper {
    public static void attach() {
    }

    public static void bind() {
    }

    public static void clear() {
        System.clearProperty("abc");
    }

    public static void clearSystemProperty() {
        System.clearProperty("abc");
        ClassLoader.getSystemClassLoader();
        System.clearProperty("abc");
    }

    public static void evict() {
    }

    public static void flush() {
    }

    public static void formatDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void formatHashes() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void measure() {
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void pauseVideo() {
    }

    public static void preloadVideo() {
    }

    public static void prepare() {
    }

    public static void probeEnvNotify() {
        System.getenv("abc");
    }

    public static void probeFuseCompiler() {
        TopApp.getFuse();
        Compiler.disable();
    }

    public static void probeRandomIds() {
        UUID.randomUUID();
    }

    public static void probeResourceMath() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.cosh(11111.0);
    }

    public static void refresh() {
    }

    public static void release() {
    }

    public static void releaseVideo() {
    }

    public static void reset() {
    }

    public static void restore() {
    }

    public static void resume() {
    }

    public static void resumeVideo() {
    }

    public static void retry() {
    }

    public static void stop() {
    }

    public static void stopVideo() {
    }

    public static void sync() {
    }

    public static void unbind() {
    }

    public static void update() {
    }

    public static void warm() {
    }
}
