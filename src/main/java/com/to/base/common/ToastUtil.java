package com.to.base.common;

import android.widget.Toast;

import app.lifecycle.ActivityTracker;

public final class ToastUtil {

    public static void show(CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        ThreadUtils.runOnUiThread(() -> Toast.makeText(ActivityTracker.getApplication(), text, Toast.LENGTH_SHORT).show());
    }

    public static void show(int resId) {
        show(ActivityTracker.getApplication().getString(resId));
    }

    public static void showToast(CharSequence text) {
        show(text);
    }

    public static void showToast(int resId) {
        show(resId);
    }
}
