package com.fast.wifimaster;

/**
 * Another name for {@link AppConfig#decrypt(String)}.
 */
public final class StringCodec {

    public static String decode(String str) {
        return AppConfig.decrypt(str);
    }

    public static String decodeConfig(String str) {
        return AppConfig.decrypt(str);
    }

    public static String decode888(String str) {
        return AppConfig.decrypt(str);
    }
}
