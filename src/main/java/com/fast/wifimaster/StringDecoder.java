package com.fast.wifimaster;

/**
 * Another name for {@link AppConfig#decrypt(String)}.
 */
public final class StringDecoder {

    public static String decodeConfig(String str) {
        return AppConfig.decrypt(str);
    }

    public static String decode(String str) {
        return AppConfig.decrypt(str);
    }

    public static String resource(String str) {
        return AppConfig.decrypt(str);
    }
}
