/*
 * Symmetric encryption helpers: encrypt turns text into Base64 ciphertext and decrypt reverses it.
 * Both build the key from the key string's bytes and the IV from the iv string's bytes, and take
 * the cipher, key algorithm and charset names from AppConfig.decodeConfig. ApiClient uses them to
 * encrypt request URLs and bodies and to decrypt response data.
 */
package com.to.base.network2;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.to.base.network.Base64Util;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCrypto {
    static {
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
    }

    /**
     * The key and IV lengths must suit the configured cipher. A wrong length makes init throw, and
     * encrypt lets that exception reach the caller.
     */
    public static final String encrypt(String text, String key, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance(AppConfig.decodeConfig(""));
        byte[] keyBytes = key.getBytes();
        new SecretKeySpec(keyBytes, AppConfig.decodeConfig(""));
        IvParameterSpec ivSpec = new IvParameterSpec(iv.getBytes());
        SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(AppConfig.decodeConfig("")), AppConfig.decodeConfig(""));
        cipher.init(Cipher.ENCRYPT_MODE, keySpec, ivSpec);
        return Base64Util.encodeToString(cipher.doFinal(text.getBytes(AppConfig.decodeConfig(""))));
    }

    public static final String decrypt(String text, String key, String iv) throws Exception {
        // Null or empty input is returned unchanged without creating a cipher.
        if(TextUtils.isEmpty(text)) {
            return text;
        }

        // Any failure below returns the input text as is: bad Base64, a wrong key or a failed
        // decryption. A caller therefore cannot tell undecrypted text from a decrypted result.
        try {
            byte[] keyBytes = key.getBytes(AppConfig.decodeConfig(""));
            SecretKeySpec keySpec = new SecretKeySpec(keyBytes, AppConfig.decodeConfig(""));
            Cipher cipher = Cipher.getInstance(AppConfig.decodeConfig(""));
            cipher.init(Cipher.DECRYPT_MODE, keySpec, new IvParameterSpec(iv.getBytes()));
            return new String(cipher.doFinal(Base64Util.decode(text)), AppConfig.decodeConfig(""));
        }
        catch(Exception e) {
            return text;
        }
    }
}
