package com.lib.common.utils;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * The text form in which the rubbish records keep their names and paths: {@link #encodeBytes} turns
 * bytes into Base64 text, and {@link #encodeString} turns such text back into the original string.
 */
public class StringCodec {

    public static String encodeBytes(byte[] bytes) {
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    /** The string whose bytes {@link #encodeBytes} turned into {@code encoded}. */
    public static String encodeString(String encoded) {
        return new String(Base64.decode(encoded, Base64.NO_WRAP), StandardCharsets.UTF_8);
    }
}
