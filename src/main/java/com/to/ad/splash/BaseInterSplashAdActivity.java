package com.to.ad.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.to.base.common.ScreenUtils;
import com.to.tosdk.HttpClient;
import com.to.tosdk.R;
import com.to.tosdk.SdkMarker;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest.Builder;

/**
 * A splash ad shown in the middle of a session (on return to the app, on leaving it): the
 * subclass names the ad scene; the ad is loaded through {@link SplashAdManager}, shown full
 * screen, and onAdClosed runs once it is closed, fails, or does not come within the show timeout.
 */
public abstract class BaseInterSplashAdActivity extends AppCompatActivity implements HttpClient, SdkMarker {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private FrameLayout container;
    private boolean closed;

    protected abstract String getAdSceneId();

    protected abstract String getAdSceneDesc();

    protected abstract boolean shouldSkipAd();

    protected abstract String getAdUnitId();

    protected abstract String getAdPlacement();

    protected abstract String getAdTitle();

    protected abstract String getAdExtra();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_inter_splash);
        container = findViewById(R.id.splash_container);
        if (AdRequest.splashBackgroundRes != 0) {
            findViewById(R.id.iv_start_page_img).setBackgroundResource(AdRequest.splashBackgroundRes);
        }
        if (shouldSkipAd()) {
            close();
            return;
        }
        handler.postDelayed(this::close, SplashConfig.getShowTimeout());
        Builder builder = new Builder();
        builder.setSize(ScreenUtils.screenWidth, ScreenUtils.screenHeight);
        builder.setHint(getAdSceneDesc());
        builder.setTitleText(getAdTitle());
        String adId = getAdUnitId() != null ? getAdUnitId() : getAdSceneId();
        SplashRequest request = new SplashRequest(adId, getAdPlacement(), builder).setExtra(getAdExtra());
        new SplashAdManager().loadSplashAd(this, request, new SplashListener() {
            @Override
            public void onAdReady(AdInfo adInfo) {
            }

            @Override
            public void onAdLoaded(AdInfo adInfo) {
            }

            @Override
            public void onAdClosed(AdInfo adInfo) {
                close();
            }

            @Override
            public void onAdError(SplashAdManager loader) {
                // the loads are over: show what came, if anything did
                if (loader.isNativeAdReady() || loader.isSplashAdReady()) {
                    handler.removeCallbacksAndMessages(null);
                    loader.showInContainer(BaseInterSplashAdActivity.this, container);
                } else {
                    close();
                }
            }

            @Override
            public void onAdShown(AdInfo adInfo) {
                close();
            }

            @Override
            public void onAdBidWon(AdError2 adError2, AdInfo adInfo) {
                close();
            }
        });
    }

    private void close() {
        if (closed || isFinishing()) {
            return;
        }
        closed = true;
        handler.removeCallbacksAndMessages(null);
        onAdClosed();
    }

    /** The ad is over; the screen closes. */
    protected void onAdClosed() {
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // the ad closes itself
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
