package com.fast.wifimaster.databinding;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;
import java.util.UUID;

public class BindingSupport {
    public static void clampValue() {
        String.valueOf(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void countVowels() {
        Thread.activeCount();
    }

    public static void fillBuffer() {
    }

    public static void hashName() {
        Objects.hash(null);
    }

    public static void joinParts() {
    }

    public static void mergeArrays() {
    }

    public static void packBytes() {
    }

    public static void padString() {
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeThreadsAndUuid() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void reverseList() {
    }

    public static void rotateBits() {
    }

    public static void scanDigits() {
    }

    public static void shuffleIndices() {
    }

    public static void sortKeys() {
    }

    public static void splitTokens() {
    }

    public static void sumRange() {
    }

    public static void toggleFlags() {
    }

    public static void touch() {
    }

    public static void xorBlocks() {
    }
}
