package com.to.base.common;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ViewUtils {

    /** Moves a view that sits at the top of a full-screen page below the status bar. */
    public static void applyStyle(Context context, View view) {
        if (view == null || !(view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams)) {
            return;
        }
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        lp.topMargin += StatusBarUtils.getStatusBarHeight(context);
        view.setLayoutParams(lp);
    }
}
