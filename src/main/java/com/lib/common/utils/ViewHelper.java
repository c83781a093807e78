package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

/** Lays a header view below the status bar, which a screen's content then reaches under, by padding its top. */
public class ViewHelper {

    public static int statusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    public static void applyTopInset(Context context, View view) {
        if (view == null) {
            return;
        }
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            window.setStatusBarColor(Color.TRANSPARENT);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + statusBarHeight(context),
                view.getPaddingRight(), view.getPaddingBottom());
        if (view.getLayoutParams() != null && view.getLayoutParams().height > 0) {
            view.getLayoutParams().height += statusBarHeight(context);
        }
    }

    public static void applyTopInset(View view) {
        applyTopInset(view.getContext(), view);
    }

    public static void setupHeader(Context context, View view) {
        applyTopInset(context, view);
    }

    public static void applyHeaderStyle(Context context, View view) {
        applyTopInset(context, view);
    }

    public static void fitHeaderView(Context context, View view) {
        applyTopInset(context, view);
    }

    public static void bindHeader(Context context, View view) {
        applyTopInset(context, view);
    }

    public static void attachHeader(Context context, View view) {
        applyTopInset(context, view);
    }

    public static void attachToContext(Context context, View view) {
        applyTopInset(context, view);
    }

    public static void setStatusBarPadding(Context context, View view) {
        applyTopInset(context, view);
    }

    public static boolean isFastClick() {
        return ClickUtils.isFastClick();
    }
}
