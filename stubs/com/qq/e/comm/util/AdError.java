// Stand-in for the Tencent GDT ad SDK (com.qq.e): an error (the stand-in never fails).
package com.qq.e.comm.util;

public class AdError {
    public int getErrorCode() {
        return 0;
    }

    public String getErrorMsg() {
        return "";
    }
}
