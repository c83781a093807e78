package com.fast.wifimaster;

/**
 * Another name for {@link AppConfig#decrypt(String)}.
 */
public final class ConfigDecoder {

    public static String decodeConfig(String str) {
        return AppConfig.decrypt(str);
    }
}
