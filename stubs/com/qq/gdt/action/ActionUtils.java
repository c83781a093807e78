// Stand-in for the Tencent GDT action report SDK (com.qq.gdt.action): takes the events handed to it; nothing is sent.
package com.qq.gdt.action;

public final class ActionUtils {
    private ActionUtils() {
    }

    public static void onRegister(String method, boolean success) {
    }
}
