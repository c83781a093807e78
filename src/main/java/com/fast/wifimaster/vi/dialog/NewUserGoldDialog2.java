package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecryptor;
import com.fast.wifimaster.ad.listener.RewardAdListener;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.lib.common.utils.TextHelper;
import com.lib.common.utils.SdkHelper;
import com.lib.common.utils.ToastUtils;
import com.to.stepcounter.step.utils.CountdownTimer;
import com.to.tosdk.config.AdConfig;

import ad.wrapper.AdInfo;
import adsdk.core.loader.AdLoadListener;
import adsdk.core.loader.AdLoader;
import ad.wrapper.AdRequest;

/**
 * 新人奖励弹窗
 */
public class NewUserGoldDialog2 extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.Callback2 {

    @BindView(R.id.new_user_gold_bg)
    LinearLayout mBgLayout;

    @BindView(R.id.new_user_gold_ad_layout)
    FrameLayout mAdLayout;

    @BindView(R.id.new_user_gold_time)
    TextView mTimeTv;

    @BindView(R.id.new_user_gold_receive)
    TextView mReceiveTv;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.new_user_gold_receive_layout)
    LinearLayout mReceiveLayout;

    private boolean loadingStarted;

    private DialogInterface.OnDismissListener dismissListener;

    app.ads.view.AdLoader rewardTask;

    CountdownTimer countDownTimer;

    boolean rewardGranted;

    private TextHelper goldRewardHelper;

    public NewUserGoldDialog2() {
        loadingStarted = false;
    }

    /**
     * 加载原生广告
     */
    private void loadRewardAd() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;

        AdScene scene = AdScene.NATIVE_NEW_USER;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(scene.getAdSceneId());
        builder.setSceneDesc(scene.getAdSceneDesc());
        builder.setAdListener(new RewardAdListener());
        AdRequest request = builder.build();
        AdLoader.getInstance().load(getActivity(), request, new AdLoadListener() {
            @Override
            public void onAdLoaded(app.ads.view.AdLoader ad) {
                rewardTask = ad;
                rewardGranted = true;
                ad.show(mAdLayout);
            }
        });
    }

    private void startCountdown() {
        stopCountdown();
        mTimeTv.setText(String.format(getString(R.string.auto_open), 5));
        countDownTimer = new CountdownTimer(5000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                mTimeTv.setText(String.format(getString(R.string.auto_open), millisUntilFinished / 1000));
            }

            @Override
            public void onFinish() {
                // 倒计时结束后自动打开激励视频
                setupViews();
            }
        };
        countDownTimer.start();
    }

    @OnClick(R.id.iv_close)
    public void click() {
        dismiss();
        LuckyRewardDialog.showDialog(getParentFragmentManager());
        dismissAd();
    }

    @Override
    public void onCloseClick() {
        super.onCloseClick();
        EventTracker.reportClick(ScreenLabelName.GREEN_HAND_GUIDE, StringDecryptor.decrypt(""));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (rewardTask != null) {
            rewardTask.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        stopCountdown();
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(di);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (rewardTask != null) {
            rewardTask.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (rewardTask != null) {
            rewardTask.resume();
        }
    }

    public void stopCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public String getPlacementId() {
        return AdScene.REWARD_VIDEO_NEW_USER.getAdSceneDesc();
    }

    @Override
    public View getRewardButton() {
        return mReceiveLayout;
    }

    @Override
    public void setupViews() {
        if (!loadingStarted) {
            boolean sdkInited = SdkHelper.isInited();
            if (sdkInited) {
                EventTracker.reportEvent(StringDecryptor.decrypt(""), rewardGranted, 0);
                mTimeTv.setVisibility(AdConfig.isAutoOpen() ? View.INVISIBLE : View.VISIBLE);
                ToastUtils.show(R.string.loading);
                loadingStarted = true;
                stopCountdown();
                super.setupViews();
                EventTracker.reportClick(ScreenLabelName.GREEN_HAND_GUIDE, StringDecryptor.decrypt(""));
            }
        }
    }

    protected AdScene getAdScene() {
        return AdScene.REWARD_VIDEO_NEW_USER;
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        EventTracker.reportScreen(ScreenLabelName.GREEN_HAND_GUIDE);

        goldRewardHelper = TextHelper.getInstance(StringDecryptor.decrypt(""));
        observeGoldData();
        showRewardState();
        loadRewardAd();
        setCallback(this);

        EventTracker.reportEvent(StringDecryptor.decrypt(""), false, 0);
    }

    @Override
    protected float getDimAmount() {
        return 0.7f;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_gold;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    public boolean isAutoDismiss() {
        return false;
    }

    protected boolean isBackBlocked() {
        return true;
    }

    @Override
    public void showAd(AdInfo adInfo, boolean isSuccess) {
        if (!isSuccess) {
            mTimeTv.setVisibility(View.INVISIBLE);
            // 失败：恢复loadingStarted标记，允许用户重新点击收下
            loadingStarted = false;
            return;
        }
        viewModel.loadGoldData();
    }

    @Override
    public void onComplete() {
        AppGoldConfig.ConfigBean denseConfig = viewModel.getConfigBean(35);
        AppGoldConfig.ConfigBean sparseConfig = viewModel.getConfigBean(8);
        if (denseConfig == null || sparseConfig == null) {
            dismiss();
            return;
        }

        int denseRest = denseConfig.getTimeGranularityRestCount();
        boolean denseExhausted = (denseRest == 0);
        int sparseRest = sparseConfig.getTimeGranularityRestCount();
        boolean sparseExhausted = (sparseRest == 0);
        if (!denseExhausted && !sparseExhausted) {
            FragmentManager fm = getParentFragmentManager();
            LuckyRewardDialog.show(fm);
        } else if (!sparseExhausted) {
            FragmentManager fm = getParentFragmentManager();
            DailySignInDialog.show(fm, true);
        }
        dismiss();
    }

    private void showRewardState() {
        boolean ok = AdConfig.isAutoOpen();
        if (ok) {
            startCountdown();
            mIvClose.postDelayed(() -> {
                if (mIvClose != null) {
                    mIvClose.setVisibility(View.VISIBLE);
                }
            }, 5000L);
        } else {
            mTimeTv.setText(getString(R.string.video_reward_tips));
            mIvClose.setVisibility(View.VISIBLE);
        }
    }

    private void observeGoldData() {
        LiveData liveData = viewModel.goldBeanResultLiveData;
        Observer<AppGoldBean> observer = new Observer<AppGoldBean>() {
            @Override
            public void onChanged(AppGoldBean appGoldBean) {
                handleGoldBean(appGoldBean);
            }

            public void handleGoldBean(AppGoldBean appGoldBean) {
                if (appGoldBean != null && appGoldBean.getGoldValue() > 0) {
                    goldRewardHelper.put(StringDecryptor.decrypt(""), true);
                    GoldRewardDialog.show(getParentFragmentManager(),
                            appGoldBean.getGoldValue(), true);
                } else {
                    DailySignInDialog.show(getParentFragmentManager(), true);
                }
                dismiss();
            }
        };
        liveData.observe(this, observer);
    }
}
