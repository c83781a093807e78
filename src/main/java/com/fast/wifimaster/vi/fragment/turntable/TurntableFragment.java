package com.fast.wifimaster.vi.fragment.turntable;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.console.ScreenManager;
import com.fast.wifimaster.function.network.AwardInfo2;
import com.fast.wifimaster.function.network.ExtraAwardResult;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.HomeViewModel;
import com.fast.wifimaster.vi.dialog.CoinRewardDialog;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.fast.wifimaster.vi.widget.TurntableView;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ClickGuard;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.StatusBarHelper;
import com.to.withdraw.widget.RotateListener;

import java.util.List;
import java.util.Random;

import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.lifecycle2.RewardAdManager;

public class TurntableFragment extends BaseFragment implements RotateListener  {


    HomeViewModel homeViewModel;

    @BindView(R.id.cl_gift)
    ConstraintLayout mClGift;
    @BindView(R.id.iv_auto)
    ImageView mIvAuto;
    @BindView(R.id.tv_rest)
    TextView mTvRest;
    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindViews({R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    List<TextView> mTvExtraViews;
    @BindViews({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4})
    List<ImageView> mIvBoxViews;

    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.iv_light)
    ImageView mIvLight;

    @BindView(R.id.space)
    Space mSpace;
    @BindView(R.id.turntable_view)
    TurntableView mTurntableView;

    private GoldViewModel goldViewModel;
    private int clickCount;
    private int[] unopenedIcons;
    private int[] openingIcons;
    private int[] openedIcons;
    private int[] rewardValues;
    private boolean autoRotate;

    public TurntableFragment() {
        unopenedIcons = new int[]{
                R.drawable.ic_turntable_unopen_1,
                R.drawable.ic_turntable_unopen_2,
                R.drawable.ic_turntable_unopen_3,
                R.drawable.ic_turntable_unopen_4
        };

        openingIcons = new int[]{
                R.drawable.ic_turntable_opening_1,
                R.drawable.ic_turntable_opening_2,
                R.drawable.ic_turntable_opening_3,
                R.drawable.ic_turntable_opening_4
        };

        openedIcons = new int[]{
                R.drawable.ic_turntable_opened_1,
                R.drawable.ic_turntable_opened_2,
                R.drawable.ic_turntable_opened_3,
                R.drawable.ic_turntable_opened_4
        };

        rewardValues = new int[]{1, 3, 5, 7};
        autoRotate = true;
    }

    private void loadRewardData() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        String adSceneId = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneId();

        adRequestBuilder.setMessage(adSceneId);

        String string = AdScene.INTERACTION_VIDEO_INTERNAL.getAdSceneDesc();

        adRequestBuilder.setHint(string);

        AdRequest adRequest = adRequestBuilder.build();

        AdManager adManager = AdManager.getInstance();

        FragmentActivity activity = this.getActivity();

        TurntableAdControllerSecond callback = new TurntableAdControllerSecond(this, adRequest);

        adManager.showAdWithListener(activity, adRequest, callback);
    }


    private void showAdForSlot(int slot) {
        RewardAdManager manager = new RewardAdManager();

        FragmentActivity activity = this.getActivity();

        String string = AppConfig.decodeConfig("");

        TurntableFragment$3 callback = new TurntableFragment$3(this, slot);

        manager.start(activity, string, callback);
    }


    private void playGiftAnimation() {
        RotateAnimation rotateAnimation = new RotateAnimation(
                0f, 360f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        rotateAnimation.setDuration(3000);

        LinearInterpolator linearInterpolator = new LinearInterpolator();

        rotateAnimation.setInterpolator(linearInterpolator);

        Animation.AnimationListener animationListener = new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                loadRewardData();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        };

        rotateAnimation.setAnimationListener(animationListener);

        mIvLight.startAnimation(rotateAnimation);

        mClGift.setVisibility(View.VISIBLE);
    }

    private void showNativeRewardAd() {
        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();

        String adSceneId = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId();

        adRequestBuilder.setMessage(adSceneId);

        String string = AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc();

        adRequestBuilder.setHint(string);

        AdRequest adRequest = adRequestBuilder.build();

        AdManager adManager = AdManager.getInstance();

        FragmentActivity activity = this.getActivity();

        TurntableAdControllerFirst callback = new TurntableAdControllerFirst(this, adRequest);

        adManager.showAdWithListener(activity, adRequest, callback);
    }

    @Override
    public void onRotateEnd(int index, String prizeName) {
        if (!isAdded()) return;

        AwardInfo2 info = homeViewModel.resultLiveData.getValue();
        if (info == null) {
            return;
        }

        clickCount++;

        homeViewModel.resultLiveData.setValue(null);
        homeViewModel.loadInfo();

        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                LogUtils.d(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));

                handleAutoRotate(true);
            }
        };

        switch (info.awardType) {
            case 1:
                goldViewModel.loadCoinsBalance();
                CoinRewardDialog.ArgsInfo.Builder builder1 = new CoinRewardDialog.ArgsInfo.Builder();
                builder1.setIconRes(info.awardValue);
                String adSceneDesc1 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                builder1.setMessage(adSceneDesc1);
                String adSceneId1 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                builder1.setTitle(adSceneId1);
                String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                builder1.setSubtitle2(adSceneDesc);
                builder1.setExtra(AppConfig.decodeConfig(""));
                CoinRewardDialog.ArgsInfo argsInfo = builder1.build();
                FragmentManager fragmentManager = getChildFragmentManager();
                CoinRewardDialog.showWithListener(fragmentManager, argsInfo, 34, 9, listener);
                break;
            case 2:
                CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                builder.setIconRes(0);
                String adSceneDesc2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                builder.setMessage(adSceneDesc2);
                String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                builder.setTitle(adSceneId);
                String adSceneDesc3 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                builder.setSubtitle2(adSceneDesc3);
                builder.setExtra(AppConfig.decodeConfig(""));
                CoinRewardDialog.ArgsInfo argsInfo2 = builder.build();
                FragmentManager fragmentManager1 = getChildFragmentManager();
                CoinRewardDialog.showWithListener(fragmentManager1, argsInfo2, 34, 9, listener);
                break;
            case 3:
                showNativeRewardAd();
                break;
        }
    }

    private void handleAutoRotate(boolean play) {
        if (!isAdded()) return;

        // Every fifth finished spin plays the gift animation instead of spinning again.
        if (play && clickCount % 5 == 0) {
            playGiftAnimation();
        } else if (autoRotate) {
            homeViewModel.loadResult();
        } else {
            mTurntableView.startPulse();
        }
    }

    @OnClick({R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4,
            R.id.tv_extra_1, R.id.tv_extra_2, R.id.tv_extra_3, R.id.tv_extra_4})
    public void onBoxClick(View view) {
        if (!ClickGuard.getInstance().isAllowed()) {
            return;
        }

        if (mTurntableView.isRotating()) {
            return;
        }

        ScreenManager.reportClickEvent(ScreenLabelName.BIG_TABLE_SCREEN, AppConfig.decodeConfig(""));

        switch (view.getId()) {
            case R.id.tv_extra_4:
            case R.id.iv_box_4:
                onExtraItemClicked(3);
                break;
            case R.id.tv_extra_3:
            case R.id.iv_box_3:
                onExtraItemClicked(2);
                break;
            case R.id.tv_extra_2:
            case R.id.iv_box_2:
                onExtraItemClicked(1);
                break;
            case R.id.tv_extra_1:
            case R.id.iv_box_1:
                onExtraItemClicked(0);
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_auto, R.id.iv_indicator, 2131296500})
    public void onClick(View view) {
        if (!ClickGuard.getInstance().isAllowed()) {
            return;
        }
        int id = view.getId();
        if (id != R.id.iv_back) {
            if (id != R.id.iv_indicator) {
                if (id == R.id.tv_auto) {
                    ScreenManager.reportClickEvent(ScreenLabelName.BIG_TABLE_SCREEN, AppConfig.decodeConfig(""));
                    autoRotate = !autoRotate;
                    mIvAuto.setImageResource(autoRotate ? R.drawable.ic_turntable_switch_on : R.drawable.ic_turntable_switch_off);
                }
            } else {
                ScreenManager.reportClickEvent(ScreenLabelName.BIG_TABLE_SCREEN, AppConfig.decodeConfig(""));
                if (mTurntableView.isRotating()) {
                    return;
                }
                homeViewModel.loadResult();
            }
        } else if (!isTurntableReady()) {
            FragmentActivity fragmentActivity = getActivity();
            fragmentActivity.getSupportFragmentManager().beginTransaction().remove(this).commit();
        }
    }

    public boolean isTurntableReady() {
        if (mTurntableView != null && mTurntableView.isRotating()) {
            ToastUtils.show(AppConfig.decodeConfig(""));
            return true;
        }
        return false;
    }

    private void onExtraItemClicked(int idx) {
        ExtraAwardResult info = homeViewModel.infoLiveData.getValue();
        if (info == null) {
            return;
        }
        ExtraAwardResult.ExtraAward extraAward = info.extraAwardList.get(idx);
        int complete = info.totalCount - info.restCount;
        if (extraAward.isOpen != 0) {
            return;
        }
        if (complete < extraAward.awardCount) {
            String strTips = getString(R.string.turntable_extra_tips, extraAward.awardCount);
            ToastUtils.show(strTips);
            return;
        }

        showAdForSlot(extraAward.awardId);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_turntable;
    }

    @Override
    protected void initView(View rootView) {
        super.initView(rootView);
        ScreenManager.reportViewEvent(ScreenLabelName.BIG_TABLE_SCREEN);

        Context context = rootView.getContext();
        StatusBarHelper.applyPadding(context, mSpace);

        mTurntableView.startPulse();
        mTurntableView.setRotateListener(this);

        FragmentActivity activity = this.getActivity();
        ViewModelProvider provider = new ViewModelProvider(activity);
        ViewModel viewModel = provider.get(GoldViewModel.class);
        goldViewModel = (GoldViewModel) viewModel;

        goldViewModel.countLiveData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                showBalance(integer);
            }

            public void showBalance(Integer integer) {
                mTvBalance.setText(String.valueOf(integer));
            }
        });


        FragmentActivity activity1 = this.getActivity();
        ViewModelProvider provider1 = new ViewModelProvider(activity1);
        ViewModel viewModel1 = provider1.get(HomeViewModel.class);
        homeViewModel = (HomeViewModel) viewModel1;
        homeViewModel.infoLiveData.observe(getViewLifecycleOwner(), new Observer<ExtraAwardResult>() {
            @Override
            public void onChanged(ExtraAwardResult uc) {
                renderAwards(uc);
            }

            public void renderAwards(ExtraAwardResult uc) {
                renderExtraAwards(uc);
            }
        });


        homeViewModel.resultLiveData.observe(getViewLifecycleOwner(), new Observer<AwardInfo2>() {
            @Override
            public void onChanged(AwardInfo2 uc) {
                handleAwardInfo(uc);
            }

            public void handleAwardInfo(AwardInfo2 uc) {

                if (uc == null) return;
                int idx = pickRewardValue(uc.awardType);

                if (idx >= 0) {
                    mTurntableView.rotateTo(idx);
                }
            }
        });

        homeViewModel.countLiveData.observe(getViewLifecycleOwner(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer count) {
                showCoinDialog(count);
            }

            public void showCoinDialog(Integer count) {
                if (count > 0) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    builder.setButtonText(AppConfig.decodeConfig(""));
                    builder.setIconRes(count);
                    String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setMessage(adSceneDesc);
                    String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    builder.setTitle(adSceneId);
                    String adSceneDesc1 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    builder.setSubtitle2(adSceneDesc1);
                    builder.setExtra(AppConfig.decodeConfig(""));
                    CoinRewardDialog.ArgsInfo argsInfo = builder.build();
                    FragmentManager fragmentManager = getChildFragmentManager();
                    CoinRewardDialog.showInRange(fragmentManager, argsInfo, 34, 17);
                    homeViewModel.countLiveData.setValue(-1);
                    homeViewModel.loadInfo();
                }
            }
        });

        homeViewModel.loadInfo();


    }

    @Override
    public void onRotating(ValueAnimator valueAnimator) {
    }


    private ObjectAnimator createShakeAnimator(View targetView) {
        ObjectAnimator shake = ObjectAnimator.ofFloat(targetView, AppConfig.decodeConfig(""), 0, 15, -15, 15, -15, 15, 0, 0);
        shake.setDuration(2000);
        shake.setInterpolator(new AccelerateDecelerateInterpolator());
        shake.setRepeatCount(ValueAnimator.INFINITE);
        return shake;
    }

    private void renderExtraAwards(ExtraAwardResult uc) {
        if (uc == null) {
            return;
        }

        String strLeft = getString(R.string.turntable_left, uc.restCount);
        mTvRest.setText(strLeft);

        int complete = uc.totalCount - uc.restCount;

        if (uc.extraAwardList != null && mTvExtraViews.size() == uc.extraAwardList.size()) {

            int count = uc.extraAwardList.get(uc.extraAwardList.size() - 1).awardCount;

            float percent = complete >= count ? 1 : ((float) complete / count);

            mProgressView.setPercent(percent, true);

            for (int i = 0; i < uc.extraAwardList.size(); i++) {
                ExtraAwardResult.ExtraAward extraAward = uc.extraAwardList.get(i);
                TextView tvName = mTvExtraViews.get(i);
                String strText = getString(R.string.turntable_extra_text, extraAward.awardCount);
                tvName.setText(strText);
                ImageView ivBox = mIvBoxViews.get(i);

                Object tag = ivBox.getTag();
                if (tag instanceof ObjectAnimator) {
                    ObjectAnimator tagAnimator = (ObjectAnimator) ivBox.getTag();
                    tagAnimator.cancel();
                }
                if (extraAward.isOpen == 1) {
                    ivBox.setImageResource(openedIcons[i]);
                } else if (complete >= extraAward.awardCount) {
                    ivBox.setImageResource(openingIcons[i]);
                    ObjectAnimator shakeAnimator = createShakeAnimator(ivBox);
                    shakeAnimator.start();
                    ivBox.setTag(shakeAnimator);
                } else {
                    ivBox.setImageResource(unopenedIcons[i]);
                }

            }
        }

    }

    // Maps an award type to the turntable slot to stop on, or -1 for an unknown type.
    private int pickRewardValue(int id) {
        switch (id) {
            case 1:
                return rewardValues[new Random().nextInt(rewardValues.length)];
            case 2:
                return 4;
            case 3:
                return 0;
            case 4:
                return new Random().nextBoolean() ? 2 : 6;
        }
        return -1;
    }

    static HomeViewModel access$5400(TurntableFragment fragment) {
        return fragment.homeViewModel;
    }

    /** The ad controllers resume the turntable through this once their ad has ended. */
    static void setRewardPending(TurntableFragment fragment, boolean play) {
        fragment.handleAutoRotate(play);
    }

    // The bound views' clicks, handed to the handlers that the @OnClick lists name.
    void clickGift() {
        onClick(mClGift);
    }

    void clickRule() {
        onClick(mTurntableView.findViewById(R.id.iv_indicator));
    }

    void clickBack() {
        onClick(getView().findViewById(R.id.iv_back));
    }

    void clickAuto() {
        onClick(getView().findViewById(R.id.tv_auto));
    }

    void openBox(int index) {
        onBoxClick(mIvBoxViews.get(index));
    }

    void clickGive(int index) {
        onBoxClick(mTvExtraViews.get(index));
    }
}
