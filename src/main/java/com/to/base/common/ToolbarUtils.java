package com.to.base.common;

import android.content.Context;
import android.view.View;

public final class ToolbarUtils {

    public static void attach(Context context, View header) {
        StatusBarUtils.setup(context, header);
    }
}
