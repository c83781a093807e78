package com.fast.wifimaster;

/**
 * Another name for {@link AppConfig#decrypt(String)}.
 */
public final class StringDecryptor {

    public static String decrypt(String str) {
        return AppConfig.decrypt(str);
    }
}
