package com.to.base.common;

import android.content.Context;
import android.view.View;

public final class StatusBarHelper {

    public static void applyPadding(Context context, View view) {
        StatusBarUtils.setup(context, view);
    }
}
