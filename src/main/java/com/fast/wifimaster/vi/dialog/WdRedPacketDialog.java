package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;

import ad.wrapper.AdInfo;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;

/**
 * The red packet that a reward video opens: the video's end asks the gold view model for the gold
 * of the packet's config, whose answer the float view or the withdraw dialog shows as the opened
 * packet.
 */
public class WdRedPacketDialog extends CommonRewardAdGoldDialog {
    private static final String KEY_CONFIG_TYPE = "config_type";
    private static final String KEY_AUTO_OPEN = "auto_open";

    ImageView mBtnAction;
    FrameLayout mAdLayout;
    ImageView mIvClose;
    private DialogInterface.OnDismissListener dismissListener;

    public static WdRedPacketDialog show(FragmentManager fragmentManager, int configType, boolean autoOpen) {
        return showWithListener(fragmentManager, configType, autoOpen, null);
    }

    public static WdRedPacketDialog showWithListener(FragmentManager fragmentManager, int configType, boolean autoOpen,
                                                     DialogInterface.OnDismissListener listener) {
        WdRedPacketDialog dialog = new WdRedPacketDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_CONFIG_TYPE, configType);
        bundle.putBoolean(KEY_AUTO_OPEN, autoOpen);
        dialog.setArguments(bundle);
        dialog.dismissListener = listener;
        dialog.show(fragmentManager);
        return dialog;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        if (getArguments().getBoolean(KEY_AUTO_OPEN)) {
            setupViews();
        }
    }

    @Override
    public void showAd(AdInfo adInfo, boolean success) {
        if (success) {
            viewModel.requestGoldTask(getArguments().getInt(KEY_CONFIG_TYPE), adInfo);
        }
    }

    @Override
    public View getRewardButton() {
        return mBtnAction;
    }

    @Override
    public String getPlacementId() {
        return AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_red_packet_dialog;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }
}
