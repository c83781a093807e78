package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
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
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.function.ad.NativeAd100Layout;
import com.lib.common.eventbus.EventBusUtils;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
public class LuckyRewardDialog extends CommonRewardAdGoldDialog implements CommonRewardAdGoldDialog.Callback2 {

    @BindView(R.id.tv_give_up_reward)
    TextView mTvGiveUpReward;

    @BindView(R.id.iv_close)
    ImageView mIvClose;

    @BindView(R.id.ll_layout)
    LinearLayout mParentLayout;

    @BindView(R.id.fl_ad_layout)
    FrameLayout mAdLayout;

    @BindView(R.id.tv_lucky_draw)
    TextView mTvDraw;

    private com.lib.common.utils.TextHelper adConfig;

    AdLoader adLoader;


    @Override
    @OnClick({R.id.iv_close})
    public void onCloseClick() {
        openSignInDialog();
        dismiss();
    }

    @OnClick({R.id.tv_give_up_reward})
    public void onClick(View view) {
        if (!com.lib.common.utils.CommonUtils.isOnline()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.tv_give_up_reward) {
            String configName = com.fast.wifimaster.AppConfig.decodeConfig("");
            com.fast.wifimaster.function.console.EventTracker.reportFlagEvent(configName, false, 0);
            openSignInDialog();
            dismiss();
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        String configName = com.fast.wifimaster.AppConfig.decodeConfig("");
        adConfig = com.lib.common.utils.TextHelper.create(configName);
        loadAd();
        observeResult();
        setCallback(this);
        String configName1 = com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.function.console.EventTracker.reportFlagEvent(configName1, false, 0);
        showCloseButtons();
    }

    private void openSignInDialog() {
        // A remote switch value of 1 posts event 289 instead of opening the sign-in dialog
        int rewardSwitch = config.remote.PriorityConfig.getPrimary();
        if (rewardSwitch == 0x1) {
            EventBusUtils.post(289);
        } else {
            FragmentManager fragmentManager = getParentFragmentManager();
            DailySignInDialog.showDialog(fragmentManager);
        }
    }

    private void showCloseButtons() {
        //是否加载成功
        boolean isLoadSucceed = com.to.tosdk.util.ToSdkUtils.isLoadSucceed();
        if (isLoadSucceed) {
            showCloseAfterDelay();
        } else {
            int delay = 3000;
            mIvClose.setVisibility(View.VISIBLE);
            mTvGiveUpReward.postDelayed(() -> {
                if (mTvGiveUpReward != null) {
                    mTvGiveUpReward.setVisibility(View.VISIBLE);
                }
            }, delay);
        }
    }

    private void showCloseAfterDelay() {
        int delay = 3000;
        mIvClose.postDelayed(() -> {
            if (mIvClose != null && mTvGiveUpReward != null) {
                mIvClose.setVisibility(View.VISIBLE);
                mTvGiveUpReward.setVisibility(View.VISIBLE);
            }
        }, delay);
    }

    private void observeResult() {
        LiveData goldData = viewModel.countD;
        Observer observer = value -> {
            FragmentManager fragmentManager = getParentFragmentManager();
            int gold = (Integer) value;
            GoldRewardDialog.show(fragmentManager, gold, false, 1);
            dismiss();
        };
        goldData.observe(this, observer);
    }

    private void loadAd() {
        FragmentActivity activity = getActivity();
        if (activity == null) return;

        AdRequest.Builder builder = new AdRequest.Builder();
        AdScene adScene = AdScene.NATIVE_NEW_USER;
        builder.setMessage(adScene.getAdSceneId());
        builder.setHint(adScene.getAdSceneDesc());
        builder.setSlotConfig(new NativeAd100Layout());
        AdRequest adRequest = builder.build();
        AdManager adManager = AdManager.getInstance();
        adManager.showAdWithListener(getActivity(), adRequest, new AdSceneLoader(adScene) {
            @Override
            public void onAdLoaded(AdLoader ad, AdInfo adInfo, boolean isCache) {
                adLoader = ad;
                adLoader.show(getActivity());
            }

            @Override
            public void onViewRender(View view) {
                super.onViewRender(view);
                if (mParentLayout != null) {
                    mParentLayout.setBackgroundResource(R.drawable.img_lucky_full_award);
                }
                if (view == null || mAdLayout == null) return;
                mAdLayout.removeAllViews();
                mAdLayout.addView(view, new ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
                mAdLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdError(AdError2 error) {
            }

            @Override
            public void onAdClosed() {
            }

            @Override
            public void onAdClicked(View v) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_lucky_reward;
    }

    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }


    @Override
    public void onComplete() {
        String configName = com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.function.console.EventTracker.reportFlagEvent(configName, false, 0);
        FragmentManager fragmentManager = getParentFragmentManager();
        DailySignInDialog.showDialog(fragmentManager);
        dismiss();
    }

    @Override
    public void setupViews() {
        super.setupViews();
        String configName = com.fast.wifimaster.AppConfig.decodeConfig("");
        com.fast.wifimaster.function.console.EventTracker.reportFlagEvent(configName, false, 0);
    }


    @Override
    public void showAd(AdInfo adInfo, boolean autoClick) {
        adConfig.applyConfig(com.fast.wifimaster.AppConfig.decodeConfig(""), true);
        if (autoClick) {
            viewModel.clearCache();
        }
    }


    @Override
    public View getRewardButton() {
        return mTvDraw;
    }

    @Override
    public String getPlacementId() {
        return AdScene.REWARD_VIDEO_NEW_USER_LUCKY.getAdSceneDesc();
    }

    public static void showDialog(FragmentManager fragmentManager) {
        new LuckyRewardDialog().show(fragmentManager);
    }

    @Override
    protected float getDimAmount() {
        return 0.70f;
    }
}
