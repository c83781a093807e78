package com.fast.wifimaster.vi.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;

/**
 * Binds CommonRewardAdGoldDialog's close icon to onCloseClick; the subclasses' bindings extend it.
 */
public class CommonRewardAdGoldDialog_ViewBinding implements Unbinder {
    private CommonRewardAdGoldDialog target;
    private View closeView;

    @UiThread
    public CommonRewardAdGoldDialog_ViewBinding(final CommonRewardAdGoldDialog target, View source) {
        this.target = target;
        View view = Utils.findRequiredView(source, R.id.module_base_ic_close, "method 'onCloseClick'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
