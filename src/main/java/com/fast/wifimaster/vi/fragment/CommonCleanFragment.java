package com.fast.wifimaster.vi.fragment;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.os.Handler;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.event.SetupEvent;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.TextHelper;

import org.greenrobot.eventbus.EventBus;

import java.util.Random;

import adsdk.core.ad.AdListener;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import adsdk.core.ad.loaded.LoadedAd;

public abstract class CommonCleanFragment extends BaseFragment {

    @BindView(R.id.lottie_clean)
    LottieAnimationView mCleanAnimation;
    @BindView(R.id.lottie_finish)
    LottieAnimationView mFinishAnimation;
    @BindView(R.id.tv_rubbish)
    TextView mTvRubbish;
    @BindView(R.id.tv_all_clean)
    TextView mTvAllClean;
    @BindView(R.id.tv_all_clean_desc)
    TextView mTvAllCleanDesc;

    /**
     * 已加载好、等待展示的广告
     */
    LoadedAd loadedAd;

    /**
     * 清理动画的最短时长已到
     */
    private boolean isCleanDone;

    /**
     * 已拿到清理大小
     */
    private boolean isCleanRunning;

    /**
     * 清理的总垃圾大小
     */
    private long cleanSize;

    @BindView(R.id.tv_rubbish_detail)
    TextView mTvCleanDetail;

    /**
     * 主线程 handler 和清理动画计时结束后执行的 runnable
     */
    private Handler handler;
    private Runnable resetRunnable;

    public CommonCleanFragment() {
        isCleanDone = false;
        isCleanRunning = false;
        handler = new Handler(Looper.getMainLooper());

        resetRunnable = new Runnable() {
            @Override
            public void run() {
                isCleanDone = true;
                hideCleanViews();
            }
        };
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().post(new SetupEvent());
    }

    @Override
    public void onDestroyView() {
        if(mFinishAnimation != null){
            mFinishAnimation.cancelAnimation();
        }
        handler.removeCallbacks(resetRunnable);

        super.onDestroyView();
    }

    /**
     * 页面仍在时通知子类清理流程已结束
     */
    final void updateCleanSummary() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            onCleanPrepared();
        }
    }

    /**
     * 有已加载的广告则展示，否则直接结束清理流程
     */
    final void showLoadedAdOrFinish() {
        LoadedAd ad = loadedAd;
        if (ad != null) {
            FragmentActivity activity = getActivity();
            ad.show(activity);
        } else {
            updateCleanSummary();
        }
    }

    /**
     * 播放汇总动画，并累计保存清理总量
     */
    private void animateSummaryIn() {
        // 设置初始缩放 0
        mTvAllClean.setScaleX(0);
        mTvAllClean.setScaleY(0);
        mTvAllCleanDesc.setScaleX(0);
        mTvAllCleanDesc.setScaleY(0);

        ViewCompat.animate(mTvAllClean)
                .scaleX(1)
                .scaleY(1)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();

        ViewCompat.animate(mTvAllCleanDesc)
                .scaleX(1)
                .scaleY(1)
                .setDuration(300)
                .setInterpolator(new AccelerateInterpolator())
                .start();

        // 1. 清理大小文本
        String sizeText = FileTypeUtils.formatSize(cleanSize);
        mTvAllClean.setText(Html.fromHtml(getString(R.string.clean_common_all_clean, sizeText)));

        // 2. 历史累计清理大小
        TextHelper preference = TextHelper.obtain(StringDecoder.decodeConfig(""));
        long historySize = preference.getLong(StringDecoder.decodeConfig(""), 0L);
        int mulitNumber = new Random().nextInt(30);
        mulitNumber += 50;
        String totalSizeText = FileTypeUtils.formatSize(cleanSize + historySize);
        mTvAllCleanDesc.setText(getString(R.string.clean_common_all_clean_desc, mulitNumber + StringDecoder.decodeConfig(""), totalSizeText));
        // 更新累计清理大小
        TextHelper.obtain(StringDecoder.decodeConfig("")).write(StringDecoder.decodeConfig(""), cleanSize + historySize);

        if (cleanSize > 0L) {
            mTvAllClean.setVisibility(View.VISIBLE);
        }
        if (historySize + cleanSize > 0L) {
            mTvAllCleanDesc.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 清理动画时间已到且已拿到清理大小时，切换到完成动画
     */
    private void hideCleanViews() {
        if (isCleanDone && isCleanRunning) {
            mTvAllCleanDesc.setVisibility(View.INVISIBLE);
            mTvAllClean.setVisibility(View.INVISIBLE);
            mCleanAnimation.setVisibility(View.INVISIBLE);
            mFinishAnimation.setVisibility(View.VISIBLE);
            mTvRubbish.setVisibility(View.INVISIBLE);
            mTvCleanDetail.setVisibility(View.INVISIBLE);
            mFinishAnimation.setProgress(0f);
            mFinishAnimation.playAnimation();
            animateSummaryIn();
        }
    }

    /**
     * 显示清理动画
     */
    private void showCleanAnimation() {
        mCleanAnimation.setVisibility(View.VISIBLE);
        mFinishAnimation.setVisibility(View.INVISIBLE);
        mCleanAnimation.setProgress(0f);
        mCleanAnimation.playAnimation();
    }

    /**
     * 加载广告
     */
    private void loadAdScene() {
        AdScene adScene = getAdScene();
        AdRequest.Builder builder = new AdRequest.Builder();
        String adSceneDesc = adScene.getAdSceneDesc();
        builder.setHint(adSceneDesc);
        String adSceneId = adScene.getAdSceneId();
        builder.setMessage(adSceneId);
        AdRequest build = builder.build();
        AdManager adManager = AdManager.getInstance();

        FragmentActivity activity = getActivity();
        AdListener adCallbackListener = new AdListener() {
            @Override
            public void onAdLoaded(LoadedAd ad) {
                if (isViewAlive()) {
                    loadedAd = ad;
                }
            }

            @Override
            public void onAdClosed() {
                updateCleanSummary();
            }
        };
        adManager.showAdWithListener(activity,build,adCallbackListener);
    }

    public abstract AdScene getAdScene();

    // ============================== 垃圾清理相关 ==============================

    /**
     * 设置垃圾大小和详情
     */
    protected void setRubbishText(String detail, long count) {
        mTvRubbish.setText(FileTypeUtils.formatSize(count));
        mTvCleanDetail.setText(detail);
    }

    protected void setCleanSize(long size) {
        cleanSize = size;
        isCleanRunning = true;
        hideCleanViews();
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        // 设置悬浮动画层的重复次数
        mCleanAnimation.setRepeatCount(100);
        // 完成动画结束后展示广告或结束流程
        mFinishAnimation.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                showLoadedAdOrFinish();
            }
        });
        reset();
        loadAdScene();

        // 拦截返回键
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        View.OnKeyListener onKeyListener = new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                int action = event.getAction();
                return (action == KeyEvent.ACTION_DOWN) && (keyCode == KeyEvent.KEYCODE_BACK);
            }
        };
        view.setOnKeyListener(onKeyListener);
    }
    /**
     * 重置清理状态并重新开始清理动画
     */
    private void reset() {
        onCleanCompleted();
        isCleanDone = false;
        isCleanRunning = false;
        handler.postDelayed(resetRunnable, 2200L);
        showCleanAnimation();
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_common_clean;
    }

    public abstract void onCleanPrepared();

    public abstract void onCleanCompleted();

}
