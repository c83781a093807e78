package guard.strings.cipher.core.impl;

/**
 * The cipher behind {@code AppConfig.decrypt}. It decodes nothing: every string comes back as it
 * was given, whatever the key.
 */
public final class StringCipher {

    public String decrypt(String str, String key) {
        return str;
    }
}
