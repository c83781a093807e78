package com.fast.wifimaster.rubbish.files;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class FileProbe {
    public static void checkFileAccess() {
    }

    public static void checkFileAttributes() {
    }

    public static void checkFileCount() {
        Thread.activeCount();
    }

    public static void checkFileDepth() {
    }

    public static void checkFileExtensions() {
    }

    public static void checkFileHashes() {
        Objects.hash(null);
    }

    public static void checkFileLinks() {
    }

    public static void checkFileLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkFileMimeTypes() {
    }

    public static void checkFileNames() {
    }

    public static void checkFileSizes() {
    }

    public static void checkFileStreams() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkFileTree() {
    }
}
