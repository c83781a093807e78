// Stand-in for the Tencent GDT ad SDK (com.qq.e): a template ad's size.
package com.qq.e.ads.nativ;

public class ADSize {
    public static final int AUTO_HEIGHT = -2;

    public ADSize(int width, int height) {
    }
}
