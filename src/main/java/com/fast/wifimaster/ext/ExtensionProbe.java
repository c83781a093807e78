package com.fast.wifimaster.ext;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class ExtensionProbe {
    public static void checkCharset() {
    }

    public static void checkLocaleTag() {
        Locale.getDefault();
    }

    public static void checkNumberFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void checkStringPool() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeExtensionCalls() {
    }

    public static void probeExtensionLookup() {
    }

    public static void probeExtensionState() {
    }

    public static void probeExtensionStatus() {
    }

    public static void probeExtensions() {
    }

    public static void probeFlags() {
    }

    public static void probeSample() {
    }

    public static void probeState() {
    }
}
