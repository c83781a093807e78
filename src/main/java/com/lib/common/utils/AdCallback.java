package com.lib.common.utils;

/** Turns key bytes into the key text that the path cipher takes. */
public class AdCallback {

    public static String bytesToString(byte[] bytes) {
        return StringCodec.encodeBytes(bytes);
    }
}
