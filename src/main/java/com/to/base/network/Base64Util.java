package com.to.base.network;

import com.fast.wifimaster.AppConfig;

public class Base64Util {

    private static final char[] ALPHABET;

    private static final byte[] DECODE_TABLE;
    static {
        System.getProperty(AppConfig.decodeConfig(""));
        // 编码表
        ALPHABET = new char[64];
        int pos = 0;
        for (char c = 'A'; c <= 'Z'; c = (char) (c + 1)) {
            ALPHABET[pos++] = c;
        }
        for (char c = 'a'; c <= 'z'; c = (char) (c + 1)) {
            ALPHABET[pos++] = c;
        }
        for (char c = '0'; c <= '9'; c = (char) (c + 1)) {
            ALPHABET[pos++] = c;
        }
        ALPHABET[pos++] = '+';
        ALPHABET[pos++] = '/';

        // 解码表
        DECODE_TABLE = new byte[128];
        for (int i = 0; i < DECODE_TABLE.length; i++) {
            DECODE_TABLE[i] = -1; // 默认无效字符
        }
        for (int i = 0; i < ALPHABET.length; i++) {
            DECODE_TABLE[ALPHABET[i]] = (byte) i;
        }
    }

    /**
     * Base64 编码
     *
     * @param input 输入字节数组
     * @return Base64 编码的字符串
     */
    public static String encodeToString(byte[] input) {
        return new String(encode(input, 0, input.length));
    }

    public static char[] encode(byte[] input, int offset, int length) {
        int olen = (4 * length + 2) / 3;
        char[] output = new char[(length + 2) / 3 * 4];

        int end = offset + length;
        int opos = 0;
        for (int i = offset; i < end;) {
            int b0 = input[i++] & 0xFF;
            int b1 = i < end ? input[i++] & 0xFF : 0;
            int b2 = i < end ? input[i++] & 0xFF : 0;

            int index0 = b0 >>> 2;
            int index1 = ((b0 & 0x3) << 4) | (b1 >>> 4);
            int index2 = ((b1 & 0xF) << 2) | (b2 >>> 6);
            int index3 = b2 & 0x3F;

            output[opos++] = ALPHABET[index0];
            output[opos++] = ALPHABET[index1];
            output[opos] = opos < olen ? ALPHABET[index2] : '=';
            opos++;
            output[opos] = opos < olen ? ALPHABET[index3] : '=';
            opos++;
        }
        return output;
    }

    /**
     * Base64 解码
     *
     * @param input Base64 编码的字符串
     * @return 解码后的字节数组
     */
    public static byte[] decode(String input) {
        return decode(input.toCharArray());
    }

    public static byte[] decode(char[] input) {
        return decode(input, 0, input.length);
    }

    public static byte[] decode(char[] input, int offset, int length) {
        if (length % 4 != 0) {
            throw new IllegalArgumentException(AppConfig.decodeConfig(""));
        }

        // 移除填充字符 "="
        while (length > 0 && input[offset + length - 1] == '=') {
            length--;
        }

        int olen = length * 3 / 4;
        byte[] output = new byte[olen];
        int opos = 0;

        int end = offset + length;
        for (int i = offset; i < end;) {
            int i0 = input[i++];
            int i1 = input[i++];
            int i2 = i < end ? input[i++] : 'A';
            int i3 = i < end ? input[i++] : 'A';

            if (i0 > 127 || i1 > 127 || i2 > 127 || i3 > 127) {
                throw new IllegalArgumentException(AppConfig.decodeConfig(""));
            }

            byte b0 = DECODE_TABLE[i0];
            byte b1 = DECODE_TABLE[i1];
            byte b2 = DECODE_TABLE[i2];
            byte b3 = DECODE_TABLE[i3];
            if (b0 < 0 || b1 < 0 || b2 < 0 || b3 < 0) {
                throw new IllegalArgumentException(AppConfig.decodeConfig(""));
            }

            int o0 = (b0 << 2) | (b1 >>> 4);
            int o1 = ((b1 & 0xF) << 4) | (b2 >>> 2);
            int o2 = ((b2 & 0x3) << 6) | b3;

            output[opos++] = (byte) o0;
            if (opos < olen) {
                output[opos++] = (byte) o1;
            }
            if (opos < olen) {
                output[opos++] = (byte) o2;
            }
        }
        return output;
    }
}
