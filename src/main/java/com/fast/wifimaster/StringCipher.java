package com.fast.wifimaster;

/**
 * Another name for {@link AppConfig#decrypt(String)}.
 */
public final class StringCipher {

    public static String decode(String str) {
        return AppConfig.decrypt(str);
    }
}
