package com.to.withdraw.activity;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.common.launch.LaunchTypeHelper;
import com.to.ad.splash.ToLauncherSplashAdActivity;
import com.to.adsdk.view.ProgressStyle;
import com.to.adsdk.view.SplashProgressView;
import com.to.tosdk.R;

/**
 * The app's launch splash as the app sees it: logo, bottom picture and progress bar of its own,
 * an optional progress view, and the moments the splash starts, prepares its ads, is dismissed
 * and finishes.
 */
public abstract class ToSplashAdActivity extends ToLauncherSplashAdActivity {

    /** How the app was started, as the starting intent carries it (LaunchTypeHelper's extra). */
    protected int launchType;
    /** Whether a push started the splash: the flag that the app's createIntent puts beside the type. */
    protected boolean launchedFromPush;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        launchType = LaunchTypeHelper.getLaunchType(getIntent());
        launchedFromPush = getIntent().getBooleanExtra(AppConfig.decodeConfig(""), false);
        super.onCreate(savedInstanceState);
    }

    public abstract int getLogoResId();

    /** The progress bar's drawable; the SDK's own unless the app names one. */
    public int getProgressResId() {
        return R.drawable.to_progress_splash;
    }

    /** The picture at the foot of the splash, 0 for none. */
    public int getBottomResId() {
        return 0;
    }

    /** A progress view of the app's own, or null for the drawable bar. */
    public SplashProgressView createAdView() {
        return null;
    }

    /** The privacy statement was accepted and the splash starts; fromSettings as the statement says. */
    public void onSplashStart(boolean fromSettings) {
    }

    /** The splash is about to load its ads. */
    public void onPrepareAds() {
    }

    /** The splash ad was closed. */
    public void onSplashDismiss() {
    }

    public void onPermissionsResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
    }

    // The splash's display state (SplashDisplayState), on the splash's own wait and timeout hooks.
    @Override
    public int getDuration() {
        return getDefaultTimeout();
    }

    @Override
    public void onTimeout() {
        onLoadTimeout();
    }

    @Override
    public int getRemainingTime() {
        return getDuration();
    }

    @Override
    public int getLogoRes() {
        return getLogoResId();
    }

    @Override
    public int getSplashBackgroundRes() {
        return getBottomResId();
    }

    @Override
    public int getProgressDrawable() {
        return getProgressResId();
    }

    @Override
    public ProgressStyle createCustomSplashView() {
        return createAdView();
    }

    @Override
    public void onSplashResult(boolean fromSettings) {
        onSplashStart(fromSettings);
    }

    @Override
    public void onBeforeReady() {
        onPrepareAds();
    }

    @Override
    public void onAdDismissed() {
        onSplashDismiss();
    }

    @Override
    public void handlePermissionResult(@NonNull String[] permissions, @NonNull int[] grantResults) {
        onPermissionsResult(permissions, grantResults);
    }
}
