// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): a load error (the stand-in never fails).
package com.bytedance.sdk.openadsdk;

public class CSJAdError {
    public int getCode() {
        return 0;
    }

    public String getMsg() {
        return "";
    }
}
