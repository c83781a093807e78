package com.lib.common.utils;

import java.security.GeneralSecurityException;

/** Makes the stored form of a rubbish record's path, which {@link PathCrypto#encryptPath} reads back. */
public class ViewBindingHelper {

    public static String decryptWithKey(String key, String path) throws GeneralSecurityException {
        return PathCrypto.seal(key, path);
    }
}
