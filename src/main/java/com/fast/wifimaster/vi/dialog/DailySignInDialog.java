package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.NativeAd100Layout;
import com.fast.wifimaster.vi.widget.AdLoadingViewUtils;
import com.lib.common.eventbus.EventBusUtils;

/**
 * The daily sign-in: its button, or the countdown when it opens by itself, plays the sign-in reward
 * video (DailySignInDialog$1), which closes the dialog and posts event 277; a native ad fills the
 * ad frame (DailySignInDialog$2).
 */
public class DailySignInDialog extends CommonRewardAdGoldDialog {
    private static final String KEY_AUTO_OPEN = "auto_open";

    TextView mReceiveIv;
    ImageView mIvClose;
    TextView mTimeTv;
    FrameLayout mAdLayout;
    LinearLayout mSignInParentLayout;
    TextView mSignInStatusTv;
    private AdLoader adLoader;
    private boolean rewardFlag;
    private DailySignInDialog$4 countdownTimer;

    public static void showDialog(FragmentManager fragmentManager) {
        show(fragmentManager, false);
    }

    public static void show(FragmentManager fragmentManager, boolean autoOpen) {
        DailySignInDialog dialog = new DailySignInDialog();
        Bundle bundle = new Bundle();
        bundle.putBoolean(KEY_AUTO_OPEN, autoOpen);
        dialog.setArguments(bundle);
        dialog.show(fragmentManager);
    }

    static void handleAdLoaded(DailySignInDialog dialog, AdLoader loader) {
        if (dialog.adLoader != null) {
            dialog.adLoader.destroy();
        }
        dialog.adLoader = loader;
    }

    static AdLoader getAdLoader(DailySignInDialog dialog) {
        return dialog.adLoader;
    }

    static void setRewardFlag(DailySignInDialog dialog, boolean flag) {
        dialog.rewardFlag = flag;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMessage(scene.getAdSceneId());
        builder.setHint(scene.getAdSceneDesc());
        builder.setSlotConfig(new NativeAd100Layout());
        AdManager.getInstance().showAdWithListener(getActivity(), builder.build(), new DailySignInDialog$2(this, scene));
        if (getArguments() != null && getArguments().getBoolean(KEY_AUTO_OPEN)) {
            countdownTimer = new DailySignInDialog$4(this, 5000L, 1000L);
            countdownTimer.start();
        }
    }

    /** The close icon: the sign-in ends without the video. */
    public void onClick() {
        dismiss();
        EventBusUtils.post(277);
    }

    /** Plays the sign-in reward video; DailySignInDialog$1 ends the dialog when it closes or fails. */
    @Override
    public void setupViews() {
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        AdLoadingViewUtils.addAdLoadingView((ViewGroup) getView());
        AdScene scene = AdScene.REWARD_VIDEO_NEW_USER_SIGN;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMessage(scene.getAdSceneId());
        builder.setHint(scene.getAdSceneDesc());
        AdRequest request = builder.build();
        AdManager.getInstance().showAdWithListener(getActivity(), request, new DailySignInDialog$1(this, request));
    }

    @Override
    public void showAd(AdInfo adInfo, boolean success) {
    }

    @Override
    public View getRewardButton() {
        return mReceiveIv;
    }

    @Override
    public String getPlacementId() {
        return AdScene.REWARD_VIDEO_NEW_USER_SIGN.getAdSceneDesc();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_daily_sign_in;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }
}
