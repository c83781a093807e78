// Stand-in for GuideView's Guide (com.binioter.guideview): a dimmed overlay over the given parent with each
// component's view placed at the target's position plus the component's offsets, until dismiss().
package com.binioter.guideview;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class Guide {
    private final GuideBuilder builder;
    private boolean checkLocationInWindow;
    private FrameLayout overlay;

    Guide(GuideBuilder builder) {
        this.builder = builder;
    }

    public void setShouldCheckLocInWindow(boolean check) {
        checkLocationInWindow = check;
    }

    public void show(Activity activity, ViewGroup parent) {
        if (overlay != null) {
            return;
        }
        ViewGroup host = parent != null ? parent : (ViewGroup) activity.getWindow().getDecorView();
        overlay = new FrameLayout(activity);
        overlay.setBackgroundColor(Color.argb(builder.alpha, 0, 0, 0));
        overlay.setClickable(true);
        int[] target = new int[2];
        int[] origin = new int[2];
        if (builder.targetView != null) {
            if (checkLocationInWindow) {
                builder.targetView.getLocationInWindow(target);
                host.getLocationInWindow(origin);
            } else {
                builder.targetView.getLocationOnScreen(target);
                host.getLocationOnScreen(origin);
            }
        }
        LayoutInflater inflater = LayoutInflater.from(activity);
        for (Component component : builder.components) {
            View view = component.getView(inflater);
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = target[0] - origin[0] + component.getXOffset();
            params.topMargin = target[1] - origin[1] + component.getYOffset();
            overlay.addView(view, params);
        }
        host.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (builder.listener != null) {
            builder.listener.onShown();
        }
    }

    /** Removes the overlay. */
    public void dismiss() {
        if (overlay == null) {
            return;
        }
        ((ViewGroup) overlay.getParent()).removeView(overlay);
        overlay = null;
        if (builder.listener != null) {
            builder.listener.onDismiss();
        }
    }
}
