package app.ads.listener;

import android.view.View;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;
import app.lifecycle.ActivityTracker;

/**
 * A scene's native ad listener (each render leads to the scene's next request) whose callbacks come
 * under plain names: the loaded ad, its close, its showing played through (rendered), its failure.
 */
public abstract class AdOrderAdListener extends AdSceneLoader {

    public AdOrderAdListener(AdScene adScene) {
        super(adScene);
    }

    /**
     * Shows the loaded ad on the screen in front.
     */
    public void onAdLoaded(AdLoader loader) {
        loader.show(ActivityTracker.getInstance().getTopStartedActivity());
    }

    public void onAdClose() {
    }

    public void onPlayComplete() {
    }

    public void onAdFailed() {
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean isRealCache) {
        onAdLoaded(adLoader);
    }

    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        onPlayComplete();
    }

    @Override
    public void onAdClicked(View view) {
    }

    @Override
    public void onAdClosed() {
        onAdClose();
    }

    @Override
    public void onAdError(AdError2 errorCode) {
        onAdFailed();
    }
}
