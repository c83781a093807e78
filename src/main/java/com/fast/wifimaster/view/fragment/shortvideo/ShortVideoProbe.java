package com.fast.wifimaster.view.fragment.shortvideo;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;

public class ShortVideoProbe {
    public static void check() {
    }

    public static void ping() {
    }

    public static void probePlayerState() {
    }

    public static void probeResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeStackAndFormat() {
        Thread.getAllStackTraces();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeVideoCache() {
    }

    public static void probeVideoFeed() {
    }

    public static void probeVideoList() {
    }

    public static void probeVideoPlayer() {
    }

    public static void probeVideoState() {
    }

    public static void refresh() {
    }

    public static void sample() {
    }

    public static void sync() {
    }

    public static void touchCache() {
    }

    public static void touchQueue() {
    }

    public static void touchState() {
    }
}
