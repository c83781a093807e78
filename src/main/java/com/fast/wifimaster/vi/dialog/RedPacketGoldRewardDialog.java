/*
 * Shows a reward dialog that displays a coin count taken from its arguments. The static show
 * overloads build those arguments and a dismiss listener, and then display the dialog. When the
 * view is set up, convertView reads the arguments. It fills in the coin text, schedules the close
 * button fade and requests a native ad. If the flag argument is set, it also starts the reward
 * video flow. Whatever AdLoader is stored in rewardController through access$5200 gets the pause,
 * resume and destroy calls from this dialog's lifecycle.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.lifecycle2.RewardAdManager;
import app.ads.view.AdLoader;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.NativeAd100Layout;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;

public class RedPacketGoldRewardDialog extends BaseDialog {

    /**
     * These keys name the Bundle entries written in the five-argument show and read back through
     * getArguments, so changing a key here changes both the writer and the readers.
     */
    private static final String KEY_INDEX = AppConfig.decodeConfig("UAleWmwSAw5YBw==");
    private static final String KEY_FLAG = AppConfig.decodeConfig("WhVoWlYTPRdeB0I=");
    private static final String KEY_ALT_INDEX = AppConfig.decodeConfig("Rx9HUWwACxFAC0MX");

    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;
    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;
    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    /**
     * Stays null unless a show overload passes a listener; onDismiss calls it after the dismiss
     * event has been logged.
     */
    private DialogInterface.OnDismissListener dismissListener;

    /**
     * Null until access$5200 stores a loader, which is why onPause, onResume and onDestroy each
     * check it before forwarding.
     */
    AdLoader rewardController;

    /**
     * Builds a request for the NATIVE_INTERNAL scene from that scene's id, its description and a
     * NativeAd100Layout, then gives it to the shared AdManager. Nothing is returned here; results
     * come back only through the listener object.
     */
    private void loadNativeAd() {
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        String adSceneId = scene.getAdSceneId();
        builder.setSceneId(adSceneId);
        String adSceneDesc = scene.getAdSceneDesc();
        builder.setSceneDesc(adSceneDesc);
        NativeAd100Layout nativeLayout = new NativeAd100Layout();
        builder.setNativeLayout(nativeLayout);
        AdRequest adRequest = builder.build();
        AdManager adManager = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        // The listener gets this dialog and the scene, so its callbacks can reach the dialog's
        // fields through the static accessors.
        RedPacketGoldRewardDialog$1 listener = new RedPacketGoldRewardDialog$1(this, scene);
        adManager.loadAdWithListener(activity, adRequest, listener);
    }

    // Only in red packet mode: switch the receive text and load the reward video
    private void loadRewardAdIfNeeded() {
        Bundle arguments = getArguments();
        // Has no null check of its own; it depends on convertView having returned early when the
        // arguments are null.
        boolean flag = arguments.getBoolean(KEY_FLAG);
        if (!flag) {
            return;
        }
        mReceiveTv.setText(R.string.red_packet_coming);
        RewardAdManager loader = new RewardAdManager();
        FragmentActivity activity = getActivity();
        String desc = AppConfig.decodeConfig("1NyV0b/hhdyJ");
        RedPacketGoldRewardDialog$2 listener = new RedPacketGoldRewardDialog$2(this);
        loader.start(activity, desc, listener);
    }

    private void showCoin() {
        Bundle arguments = getArguments();
        // Bundle.getInt gives 0 if the key is absent, so an empty Bundle shows "0".
        int coin = arguments.getInt(KEY_INDEX);
        TextView mCoinTv = this.mCoinTv;
        String text = String.valueOf(coin);
        mCoinTv.setText(text);
    }

    /**
     * Null-safe flag read used by onClick; without arguments it reports false, so no sign-in
     * dialog follows.
     */
    private boolean isFlagEnabled() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return false;
        }
        return getArguments().getBoolean(KEY_FLAG);
    }

    // Fades the close button to half opacity after a delay
    private void fadeCloseButton() {
        // Starts 3000 ms after the call and runs for 250 ms, so the button reaches half opacity
        // about 3.25 s after setup. Alpha alone leaves it clickable.
        ViewPropertyAnimatorCompat compat = ViewCompat.animate(mIvClose);
        ViewPropertyAnimatorCompat compat1 = compat.alpha(0.5F);
        ViewPropertyAnimatorCompat compat2 = compat1.setDuration(250L);
        ViewPropertyAnimatorCompat compat3 = compat2.setStartDelay(3000L);
        compat3.start();
    }

    /**
     * Read accessor used by the inner listener classes; the loaded native ad is only set once the
     * native ad callback supplies it.
     */
    static AdLoader access$5100(RedPacketGoldRewardDialog dialog) {
        return dialog.rewardController;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DEFAULT_HEIGHT;
    }

    @OnClick(R.id.new_user_reward_receive_layout)
    void onClick() {
        EventTracker.logEvent(ScreenLabelName.HONG_BAO_GROUP,
                AppConfig.decodeConfig("1OSO0bTfi8CrhYrG1KGx"));
        // The dialog is dismissed first; the arguments Bundle is still readable afterwards for the
        // flag check. The sign-in dialog goes to the parent fragment manager because it must
        // outlive this dialog.
        dismiss();
        boolean flag = isFlagEnabled();
        if (flag) {
            FragmentManager parentFragmentManager = getParentFragmentManager();
            DailySignInDialog.showDialog(parentFragmentManager);
        }
    }

    @OnClick(R.id.iv_close)
    void onClose() {
        dismiss();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Copied into a local before the null check; the same pattern is used in onPause and
        // onResume.
        AdLoader controller = rewardController;
        if (controller != null) {
            controller.destroy();
        }
    }

    @Override
    public void onDismiss(DialogInterface di) {
        // Order is super first, then the event log, then the caller's listener, so the caller sees
        // the dismissal after it has been recorded.
        super.onDismiss(di);
        EventTracker.logEvent(ScreenLabelName.HONG_BAO_GROUP,
                AppConfig.decodeConfig("1OSO0bTfh+eei6fJ1pan1a2lxMOH"));
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(di);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        AdLoader controller = rewardController;
        if (controller != null) {
            controller.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AdLoader controller = rewardController;
        if (controller != null) {
            controller.resume();
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Returns the value it stored, so the caller can use the result of the assignment directly.
     */
    static AdLoader access$5200(RedPacketGoldRewardDialog dialog, AdLoader controller) {
        dialog.rewardController = controller;
        return controller;
    }

    /**
     * The shorter overloads pass altIndex 0 and a null listener down to the five-argument version.
     */
    public static void show(FragmentManager manager, int coin, boolean flag) {
        show(manager, coin, flag, 0);
    }

    public static void show(FragmentManager manager, int coin, boolean flag, DialogInterface.OnDismissListener listener) {
        show(manager, coin, flag, 0, listener);
    }

    public static void show(FragmentManager manager, int coin, boolean flag, int altIndex) {
        show(manager, coin, flag, altIndex, null);
    }

    /**
     * Creates a new instance on every call. Arguments and listener are set before show, so
     * convertView finds them in place.
     */
    public static void show(FragmentManager manager, int coin, boolean flag, int altIndex,
            DialogInterface.OnDismissListener listener) {
        RedPacketGoldRewardDialog dialog = new RedPacketGoldRewardDialog();
        Bundle bundle = new Bundle();
        bundle.putInt(KEY_INDEX, coin);
        bundle.putBoolean(KEY_FLAG, flag);
        bundle.putInt(KEY_ALT_INDEX, altIndex);
        dialog.setArguments(bundle);
        dialog.setDismissListener(listener);
        dialog.show(manager);
    }

    @Override
    protected void convertView(View view) {
        super.convertView(view);
        Bundle arguments = getArguments();
        // Without arguments every later step would read a null Bundle. dismissAllowingStateLoss
        // closes the dialog even if the host state has already been saved.
        if (arguments == null) {
            dismissAllowingStateLoss();
            return;
        }
        // The coin text and fade come first and the two ad requests last; loadRewardAdIfNeeded
        // also overwrites the receive text when the flag is set.
        showCoin();
        fadeCloseButton();
        loadNativeAd();
        loadRewardAdIfNeeded();
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        // The dialog spans the full width.
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected float getDimAmount() {
        // Dims the screen behind the dialog to 70 percent.
        return 0.7F;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_red_packet_gold_reward;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }
}
