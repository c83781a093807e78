package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.intent.LaunchExtras;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.viewmodel.AppListViewModel;
import com.fast.wifimaster.vi.fragment.CommonCleanResultFragment;
import com.fast.wifimaster.vi.fragment.CoolingScanResultFragment;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;

import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;

/**
 * Phone cooling: a scan animation over the running apps, the list of apps to close
 * (CoolingScanResultFragment), the cooling animation once they are closed, then the result page.
 */
public class CActivity extends BaseActivity {
    private static final String EXTRA_QUICK = "quick";

    ViewGroup mRootLay;
    CommonHeaderView mHeaderView;
    ImageView mHeadIv;
    ViewGroup mScanResultHeadLay;
    TextView mTvTitle;
    TextView mTvSubtitle;
    LottieAnimationView mCoolingScanLottie;
    LottieAnimationView mCoolingLottie;
    ImageView mIvSnowBanner;
    TextView mTvCancel;

    private boolean quick;
    private boolean cooled;
    private AdInfo nativeAd;

    public static void start(Activity activity, boolean quick) {
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_QUICK, quick);
        activity.startActivity(intent);
    }

    public static void startForResult(Activity activity, int launchType) {
        Intent intent = new Intent(activity, CActivity.class);
        intent.putExtra(EXTRA_QUICK, true);
        LaunchExtras.attachValue(intent, launchType);
        activity.startActivity(intent);
    }

    static void access$5200(CActivity activity, boolean cooled) {
        activity.cooled = cooled;
    }

    static void access$5300(CActivity activity) {
        activity.showCoolingResult();
    }

    static void access$5400(CActivity activity, AdInfo nativeAd) {
        activity.nativeAd = nativeAd;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cooling;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        quick = getIntent().getBooleanExtra(EXTRA_QUICK, false);
        mHeaderView.setOnIconClickListener(new CActivityHeaderClickListener(this));
        AdScene scene = AdScene.INTERACTION_VIDEO_INTERNAL;
        AdRequest request = new AdRequest.Builder().setHint(scene.getAdSceneDesc()).setMessage(scene.getAdSceneId()).build();
        AdManager.getInstance().showAdWithListener(this, request, new CActivityAdListener(this, request));
        AppListViewModel viewModel = new ViewModelProvider(this).get(AppListViewModel.class);
        viewModel.appCount.observe(this, count -> startCooling());
        viewModel.loadInstalledApps();
        mCoolingScanLottie.addAnimatorListener(new CActivityScanAnimationListener(this));
        mCoolingScanLottie.playAnimation();
    }

    /** The scan animation has ended: the apps to close are listed. */
    public void handleAdFinish() {
        if (isFinishing()) {
            return;
        }
        mScanResultHeadLay.setVisibility(View.VISIBLE);
        mTvTitle.setText(R.string.cooling_scan_title);
        mTvSubtitle.setText(R.string.cooling_scan_subtitle);
        CoolingScanResultFragment fragment = new CoolingScanResultFragment();
        Bundle args = new Bundle();
        args.putBoolean(CoolingScanResultFragment.EXTRA_AUTO_START, quick);
        fragment.setArguments(args);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_scan_result, fragment)
                .commitAllowingStateLoss();
    }

    /** The apps are closed: the cooling animation plays, then the result shows. */
    private void startCooling() {
        mScanResultHeadLay.setVisibility(View.GONE);
        mTvCancel.setVisibility(View.INVISIBLE);
        mIvSnowBanner.setVisibility(View.VISIBLE);
        mCoolingLottie.setVisibility(View.VISIBLE);
        mCoolingLottie.addAnimatorListener(new CActivityCoolingAnimationListener(this));
        mCoolingLottie.playAnimation();
    }

    public void showCoolingResult() {
        if (isFinishing()) {
            return;
        }
        mCoolingLottie.setVisibility(View.GONE);
        mIvSnowBanner.setVisibility(View.GONE);
        CommonCleanResultFragment fragment = CommonCleanResultFragment.newInstance(
                getString(R.string.cooling), Html.fromHtml(getString(R.string.cooling_result_title)),
                getString(R.string.cooling_result_subtitle), AdScene.NATIVE_INTERNAL, 2);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out)
                .replace(R.id.fl_result, fragment)
                .commitAllowingStateLoss();
    }

    public void onCancel() {
        finish();
    }

    @Override
    public void onBackPressed() {
        if (mCoolingLottie != null && mCoolingLottie.isAnimating()) {
            return;
        }
        super.onBackPressed();
    }
}
