// Stand-in for the Tencent GDT action report SDK (com.qq.gdt.action): takes the actions handed to it; nothing is sent.
package com.qq.gdt.action;

import android.content.Context;

import org.json.JSONObject;

public final class GDTAction {
    private GDTAction() {
    }

    public static void init(Context context, String actionSetId, String secretKey, String channel) {
    }

    public static void logAction(String type, JSONObject params) {
    }
}
