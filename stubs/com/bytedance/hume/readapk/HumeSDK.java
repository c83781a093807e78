// Stand-in for the ByteDance channel reader (com.bytedance.hume): no channel data, an empty version.
package com.bytedance.hume.readapk;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getVersion() {
        return "";
    }
}
