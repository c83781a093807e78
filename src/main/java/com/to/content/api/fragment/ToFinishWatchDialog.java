package com.to.content.api.fragment;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppConfig;
import com.lib.sensors.SensorsTracker;
import com.to.base.ui.ViewBindingHelper;
import com.to.tosdk.R;

/**
 * 完成观看弹窗，3s消失
 */
public class ToFinishWatchDialog extends ViewBindingHelper {
    public DialogInterface.OnDismissListener mDismissListener;
    private Handler mHandler = new Handler(Looper.getMainLooper());
    public static final String COIN = AppConfig.decodeConfig("");
    public static final String FINISH_WATCH_DIALOG = AppConfig.decodeConfig("");

    @Override
    protected int getLayoutResId() {
        return R.layout.to_finish_watch_dialog;
    }

    @Override
    protected int getDialogHeight() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    private void initData(View view) {
        TextView coinValue = view.findViewById(R.id.coinValue);
        if (getArguments() != null) {
            int coin = getArguments().getInt(COIN);
            coinValue.setText(getString(R.string.to_coin_value, coin));
        }
    }

    public static final void showSelf(FragmentManager fm, int coin, DialogInterface.OnDismissListener listener) {
        ToFinishWatchDialog dialog = new ToFinishWatchDialog();
        dialog.setDismissListener(listener);
        Bundle bundle = new Bundle();
        bundle.putInt(COIN, coin);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (mDismissListener != null) {
            mDismissListener.onDismiss(dialog);
        }
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        SensorsTracker.getInstance().trackPageExposureEvent(FINISH_WATCH_DIALOG);
        initData(view);
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The app may be in the background by then, its state saved.
                if (isAdded()) {
                    dismissAllowingStateLoss();
                }
            }
        }, 3000);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        mDismissListener = dismissListener;
    }
}
