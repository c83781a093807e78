/*
 * Shows a reward dialog that rolls a coin amount, runs a five-second progress bar and loads a
 * native ad into the same window. The static show methods put the amount, closeable flag and type
 * into the fragment arguments. initView reads them, starts the ad load and the progress animation,
 * and after 500 ms reveals the reward content and starts the coin roll. The shared readyToClose
 * flag gates the close clicks until either the progress ends or the ad reports play completion.
 * Lifecycle callbacks pass resume, pause and destroy on to the loaded ad and cancel running
 * animators.
 */
package com.fast.wifimaster.vi.dialog;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextPaint;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.NativeAd100Layout;
import com.lib.common.base.BaseDialog;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.utils.DensityUtils;

import java.util.Random;

import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
import app.ads.listener.AdOrderAdListener;

public class GoldRewardDialog extends BaseDialog {

    /**
     * Bundle keys written by the five-argument show and read back by isCloseable, initView and the
     * coin roll; a key that is missing reads as 0 or false.
     */
    private static final String ARG_AMOUNT = AppConfig.decodeConfig("UAleWmwSAw5YBw==");
    private static final String ARG_CLOSEABLE = AppConfig.decodeConfig("WhVoWlYTPRdeB0I=");
    private static final String ARG_TYPE = AppConfig.decodeConfig("Rx9HUWwACxFAC0MX");

    /**
     * Read from the arguments in initView; on a non-closeable close, 1 and 2 pick the event code
     * to post and any other value only dismisses. The shorter show overloads pass 0.
     */
    private int rewardType;

    @BindView(R.id.new_user_reward_coin)
    TextView mCoinTv;

    @BindView(R.id.new_user_reward_progress)
    ProgressBar mProgressBar;

    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    @BindView(R.id.new_user_reward_ad_layout)
    FrameLayout mAdLayout;

    @BindView(R.id.new_user_reward_receive_layout)
    FrameLayout mReceiveLayout;

    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.ll_reward_content)
    LinearLayout mRewardLayout;


    /**
     * Exclusive bound for the rolled numbers, 10 raised to the digit count of the amount, so each
     * rolled value has at most that many digits.
     */
    private int coinRange;
    private Random random;
    private ValueAnimator coinAnimator;
    private ValueAnimator progressAnimator;

    /**
     * Latest loaded ad, held so the lifecycle callbacks can resume, pause and destroy it.
     */
    AdLoader adLoader;

    /**
     * Set when the progress animation ends or the ad reports play completion, whichever comes
     * first; onClose ignores clicks until then.
     */
    boolean readyToClose;

    /**
     * Optional extra listener called after the base dismiss handling; null means none.
     */
    private DialogInterface.OnDismissListener dismissListener;

    public GoldRewardDialog() {
        this.random = new Random();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    /**
     * Cancelling the animators stops their update listeners from writing to views after the dialog
     * is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
        if (coinAnimator != null) {
            if (coinAnimator.isRunning()) {
                coinAnimator.cancel();
            }
        }
        if (progressAnimator != null) {
            if (progressAnimator.isRunning()) {
                progressAnimator.cancel();
            }
        }
    }

    /**
     * Bound to both the close icon and the ad container. A click does nothing until readyToClose
     * is set and isDialogReady passes. Closeable dialogs dismiss and then open LuckyRewardDialog
     * through the parent fragment manager. Otherwise type 1 posts 281, type 2 posts 277, and other
     * types only dismiss.
     */
    @OnClick({R.id.iv_close, R.id.new_user_reward_ad_layout})
    void onClose() {
        if (readyToClose) {
            boolean isRemoving = isDialogReady();
            if (isRemoving) {
                boolean isCloseable = isCloseable();
                if (isCloseable) {
                    dismiss();
                    FragmentManager fragmentManager = getParentFragmentManager();
                    LuckyRewardDialog.showDialog(fragmentManager);
                } else {
                    if (rewardType == 1) {
                        dismiss();
                        EventBusUtils.post(281);
                    } else if (rewardType == 2) {
                        dismiss();
                        EventBusUtils.post(277);
                    } else {
                        dismiss();
                    }
                }
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

        if (dismissListener != null) {
            dismissListener.onDismiss(dialog);
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener listener) {
        dismissListener = listener;
    }

    /**
     * Returns false when there are no arguments; otherwise returns the stored flag, which also
     * reads false if the key was never put.
     */
    final boolean isCloseable() {
        Bundle arguments = getArguments();
        if (arguments == null) {
            return false;
        }
        Bundle arguments1 = getArguments();
        return arguments1.getBoolean(ARG_CLOSEABLE);
    }

    /**
     * Closeable dialogs request the NATIVE_NEW_USER scene and all others NATIVE_INTERNAL. The
     * scene id and description go into the request, with NativeAd100Layout as the slot layout.
     * When the ad closes or fails, the whole dialog is dismissed with state loss allowed.
     */
    private void loadNativeAd() {
        AdScene adScene = AdScene.NATIVE_INTERNAL;
        boolean isCloseable = isCloseable();
        if (isCloseable) {
            adScene = AdScene.NATIVE_NEW_USER;
        }
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMessage(adScene.getAdSceneId());
        builder.setHint(adScene.getAdSceneDesc());
        builder.setSlotConfig(new NativeAd100Layout());
        AdRequest build = builder.build();
        AdManager instance = AdManager.getInstance();
        FragmentActivity activity = getActivity();
        instance.showAd(activity, build, new AdOrderAdListener(adScene) {
            @Override
            public void onAdLoaded(AdLoader loader) {
                super.onAdLoaded(loader);
                // The previous loader is destroyed before it is replaced, so only one ad is held
                // at a time.
                if (adLoader != null) {
                    adLoader.destroy();
                }
                adLoader = loader;
            }

            @Override
            public void onAdClose() {
                super.onAdClose();
                dismissAllowingStateLoss();
            }

            @Override
            public void onPlayComplete() {
                super.onPlayComplete();
                // Ad completion enables closing even while the progress bar is still running.
                // Non-closeable dialogs relabel the receive text; closeable ones swap the close
                // icon for the exit image.
                readyToClose = true;
                if (!GoldRewardDialog.this.isCloseable()) {
                    mReceiveTv.setText(R.string.gold_reward);
                } else {
                    mIvClose.setImageResource(R.drawable.ic_exit);
                }
            }

            @Override
            public void onAdFailed() {
                super.onAdFailed();
                dismissAllowingStateLoss();
            }
        });
    }

    /**
     * Drives the progress bar toward 100 over 5000 ms with an accelerate-decelerate curve while
     * the receive text shows the coming message.
     */
    private void startProgressAnimation() {
        mReceiveTv.setText(R.string.red_packet_coming);
        progressAnimator = ValueAnimator.ofInt(100);
        progressAnimator.setDuration(5000);
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                mProgressBar.setProgress(value);
            }
        });
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // onAnimationEnd also fires when the animator is cancelled, as in onDestroy, so
                // this runs then too.
                readyToClose = true;
            }
        });
        progressAnimator.start();
    }

    /**
     * Rolls random numbers of the same digit count in the coin view, then settles on the real amount.
     */
    private void startCoinCountAnimation() {
        // The arguments are assumed non-null here, because initView returns before posting this
        // task when they are missing.
        Bundle arguments = getArguments();
        int amount = arguments.getInt(ARG_AMOUNT);
        String amountText = String.valueOf(amount);
        TextPaint paint = mCoinTv.getPaint();
        float width = paint.measureText(amountText);
        // The measured width of the real amount plus 10 px becomes the fixed view width. For an
        // amount of 350 the length is 3, so the loop makes coinRange 1000 and rolled values fall
        // in 0 to 999.
        int textWidth = (int) (width + 10f);
        int length = amountText.length();
        coinRange = 1;
        for (int i = 0; i < length; i++) {
            coinRange = 10 * coinRange;
        }
        // With a fixed width the view does not resize as shorter rolled numbers appear.
        mCoinTv.setWidth(textWidth);
        coinAnimator = ValueAnimator.ofFloat(0f, 1f);
        coinAnimator.setDuration(3000);
        coinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                TextView coinView = mCoinTv;
                // The bound view may already be cleared when a late frame arrives.
                if (coinView == null) {
                    return;
                }
                // Each frame shows a new random number. On the final frame, where the fraction
                // equals 1, the real amount overwrites it. For 350 the view might read 812, then
                // 47, and end on 350.
                coinView.setText(String.valueOf(random.nextInt(coinRange)));
                float val = animation.getAnimatedFraction();
                if (Float.compare(val, 1f) == 0) {
                    mCoinTv.setText(amountText);
                }
            }
        });
        coinAnimator.start();
    }

    /**
     * When there are no arguments the dialog dismisses itself and nothing else starts.
     */
    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        if (arguments == null) {
            dismissAllowingStateLoss();
            return;
        }
        Bundle arguments1 = getArguments();
        rewardType = arguments1.getInt(ARG_TYPE);

        // The reward content appears 500 ms later, after the ad load and progress bar have already
        // begun.
        mRewardLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Guards against the views being cleared before the delayed task runs.
                if (mReceiveLayout != null) {
                    mRewardLayout.setVisibility(View.VISIBLE);
                    startCoinCountAnimation();
                }
            }
        }, 500);
        loadNativeAd();
        startProgressAnimation();
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold_reward;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.DIALOG_HEIGHT;
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    /**
     * Defaults the type to 0 and passes no dismiss listener.
     */
    public static void show(FragmentManager fragmentManager, int amount, boolean closeable) {
        show(fragmentManager, amount, closeable, 0);
    }

    public static void show(FragmentManager manager, int dollars, boolean showCloseFlag, int type) {
        show(manager, dollars, showCloseFlag, type, null);
    }

    public static void show(FragmentManager manager,
                            int dollars,
                            boolean showCloseFlag,
                            int type,
                            DialogInterface.OnDismissListener dismissListener) {
        // The amount, flag and type go into the arguments. The listener is stored only in a field,
        // so a new instance made through the no-argument constructor has none.
        GoldRewardDialog dialog = new GoldRewardDialog();

        Bundle bundle = new Bundle();
        bundle.putInt(ARG_AMOUNT, dollars);
        bundle.putBoolean(ARG_CLOSEABLE, showCloseFlag);
        bundle.putInt(ARG_TYPE, type);
        dialog.setArguments(bundle);
        dialog.setDismissListener(dismissListener);

        dialog.show(manager);
    }

    /**
     * Whether the dialog is still attached and showing a view.
     */
    protected boolean isDialogReady() {
        boolean isRemoving = isRemoving();
        // Becomes true only when the fragment is not being removed, has an activity, is not
        // detached, is added and has a non-null view.
        boolean judge = false;
        if (!isRemoving) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return judge;
            }
            boolean isDetached = isDetached();
            if (!isDetached) {
                boolean isAdded = isAdded();
                if (isAdded) {
                    View decorView = getView();
                    if (decorView != null) {
                        judge = true;
                    }
                }
            }
        }
        return judge;
    }

    /**
     * Static helpers that read or write the private ad loader, closeable flag and readyToClose
     * flag of a given dialog.
     */
    static AdLoader access$5100(GoldRewardDialog dialog) {
        return dialog.adLoader;
    }

    static boolean access$5300(GoldRewardDialog dialog) {
        return dialog.isCloseable();
    }

    static void access$5600(GoldRewardDialog dialog, boolean readyToClose) {
        dialog.readyToClose = readyToClose;
    }

    static void access$5700(GoldRewardDialog dialog, AdLoader loader) {
        dialog.adLoader = loader;
    }
}
