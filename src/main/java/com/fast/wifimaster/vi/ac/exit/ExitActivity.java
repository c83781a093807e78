/*
 * Shows an exit screen that requests a native ad for the NATIVE_INTERNAL scene when its view is
 * initialized, puts the rendered ad view into a frame container, and passes resume, pause and
 * destroy on to the ad loader once one has been delivered. When the ad is closed or fails to load,
 * the container is hidden and a Lottie animation plays. The end of that animation finishes the
 * activity with a fade. Every finish also schedules a delayed InstallOpenHelper start. The
 * adLoader field links the load callback to the lifecycle methods.
 */
package com.fast.wifimaster.vi.ac.exit;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.ThreadUtils;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.ToastUtils;
import com.lib.common.utils.ViewHelper;
import com.to.ad.installopen.InstallOpenHelper;
import com.to.ad.installopen.InstallOpenListener;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
public class ExitActivity extends BaseActivity {

    @BindView(R.id.lottie_animation)
    LottieAnimationView    mAnimationView;
    @BindView(R.id.fl_ad_container)
    FrameLayout            mFlAdContainer;

    /**
     * Assigned only in onAdLoaded, so it stays null until an ad arrives, and every lifecycle
     * method checks it before use.
     */
    AdLoader adLoader;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exit;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        // The exit animation starts only from the ad's close or error callbacks, so the screen
        // stays open until the ad request reports back.
        loadExitAd();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (adLoader != null) {
            adLoader.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (adLoader != null) {
            adLoader.pause();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the Lottie playback before the screen is torn down. The view is null-checked like
        // the loader.
        if (mAnimationView != null) {
            mAnimationView.cancelAnimation();
        }
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // Runs the install-open check shortly after the exit screen has closed
        Runnable task = new Runnable() {
            @Override
            public void run() {
                InstallOpenListener listener = new InstallOpenListener() {
                    @Override
                    public void onSuccess(int type) {
                    }

                    @Override
                    public void onError(int type) {
                        LogUtils.logFormat(AppConfig.decodeConfig("Zwl2UHoKERZMDlwrQUhacFxXWRBdVQhISw=="), new Object[]{type});
                    }
                };
                InstallOpenHelper.start(listener);
            }
        };
        // The task is posted 800 ms after finish, so it runs after the activity has closed. Its
        // listener ignores success and only logs the error type code. Each call to finish posts
        // its own task.
        ThreadUtils.postDelayed(task, 800L);
    }

    /**
     * Opens the exit screen from the caller with the same fade animations used when it closes,
     * then shows a toast whose text comes from AppConfig.decodeConfig.
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, ExitActivity.class);
        activity.startActivity(intent);
        activity.overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        ToastUtils.show(AppConfig.decodeConfig("1cuU0a/Mi+Kth7feHwMa"));
    }

    private void loadExitAd() {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMessage(AdScene.NATIVE_INTERNAL.getAdSceneId());
        builder.setHint(AdScene.NATIVE_INTERNAL.getAdSceneDesc());
        builder.setGravity(2);
        // ContextCompat.getColor resolves the resource to an ARGB int, so the request receives a
        // color value rather than a resource id, despite the variable name.
        int colorRes = ContextCompat.getColor(this, R.color.colorAppStyle);
        builder.setColor(colorRes);
        AdRequest request = builder.build();
        AdManager adManager = AdManager.getInstance();
        AdSceneLoader sceneListener = new AdSceneLoader(AdScene.NATIVE_INTERNAL) {
            @Override
            public void onAdClosed() {
                startExitAnimation();
            }

            @Override
            public void onAdError(AdError2 adError) {
                startExitAnimation();
            }

            @Override
            public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean isMem) {
                // Keeps the loader so onResume, onPause and onDestroy can drive it, then shows it
                // on this activity.
                ExitActivity.this.adLoader = adLoader;
                ExitActivity.this.adLoader.show(ExitActivity.this);
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onViewRender(View adView) {
                super.onViewRender(adView);
                View adDismiss = adView.findViewById(R.id.btn_dislike);
                if (adDismiss != null) {
                    // Keep the dislike button below the status bar
                    ViewGroup.LayoutParams layoutParams = adDismiss.getLayoutParams();
                    // The cast requires the button's parent to supply margin-based layout params.
                    ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) layoutParams;
                    int topMargin = ViewHelper.statusBarHeight(ExitActivity.this);
                    lp.topMargin = topMargin;
                    adDismiss.setLayoutParams(lp);
                }
                // Clearing the container first makes a repeated render replace the previous ad
                // view instead of stacking another one beside it.
                mFlAdContainer.removeAllViews();
                mFlAdContainer.addView(adView);
            }
        };
        adManager.loadAdWithListener(this, request, sceneListener);
    }

    /**
     * Reached from both onAdClosed and onAdError. Closing is deferred until the animation ends,
     * and overridePendingTransition called right after finish applies the fade-out.
     */
    final void startExitAnimation() {
        mFlAdContainer.setVisibility(View.GONE);
        mAnimationView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                finish();
                overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            @Override
            public void onAnimationStart(Animator animator) {
            }
        });
        mAnimationView.playAnimation();
    }

}
