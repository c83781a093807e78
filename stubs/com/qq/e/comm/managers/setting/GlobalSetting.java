// Stand-in for the Tencent GDT ad SDK (com.qq.e): global settings, taken and not used.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setPersonalizedState(int state) {
    }
}
