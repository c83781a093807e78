package ad.mediation.platform.fullscreen;

import static com.fast.wifimaster.AppConfig.decodeConfig;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.to.base.common.LogUtil;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.listener.RewardListener;
import ad.adapter.BaiduAdProvider;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
/**
 * 百度模板插屏广告加载与展示
 */
public class DirectAdFetcher extends AdRequest<ExpressInterstitialAd> {

    private static final String TAG = decodeConfig("");

    private ExpressInterstitialAd expressAd;
    private RewardListener listener;

    public DirectAdFetcher(BaseAdLoader adLoader) {
        super(adLoader);
    }

    @Override
    public boolean isFresh() {
        return expressAd != null && expressAd.isReady();
    }

    public AdInfo buildResult() {
        return BaiduAdProvider.buildAdRequest(adMeta);
    }

    public void loadAd(Context context, AdLoadListener listener) {
        expressAd = new ExpressInterstitialAd(context, getAdSourceId());
        expressAd.setLoadListener(new ExpressInterstitialListener() {
            @Override
            public void onNoAd(int errorCode, String msg) {
                LogUtil.error(decodeConfig(""), decodeConfig(""), decodeConfig(""), errorCode, msg, getAdSourceId());
                listener.onAdFailed(new AdError2(3, String.valueOf(errorCode), msg), buildResult());
            }

            @Override
            public void onADLoaded() {
                LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), getAdSourceId());
            }

            @Override
            public void onADExposed() {
                reportEvent(decodeConfig(""));
                if (DirectAdFetcher.this.listener != null) {
                    AdInfo info = buildResult();
                    DirectAdFetcher.this.listener.onShown(info);
                }
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                if (DirectAdFetcher.this.listener != null) {
                    DirectAdFetcher.this.listener.onPlayClicked(buildResult());
                }
                reportEvent(decodeConfig(""));
            }

            @Override
            public void onAdClose() {
                reportEvent(decodeConfig(""));
                if (DirectAdFetcher.this.listener != null) {
                    DirectAdFetcher.this.listener.onClosed(buildResult());
                }
            }

            @Override
            public void onAdFailed(int errorCode, String msg) {
                LogUtil.error(decodeConfig(""), decodeConfig(""), decodeConfig(""),
                    errorCode, msg, getAdSourceId());
                listener.onAdFailed(new AdError2(3, String.valueOf(errorCode), msg), buildResult());
            }

            @Override
            public void onAdCacheSuccess() {
                LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), getAdSourceId());
                listener.onAdLoaded(DirectAdFetcher.this, buildResult(), false);
            }

            @Override
            public void onAdCacheFailed() {
                listener.onAdFailed(new AdError2(3, decodeConfig(""), decodeConfig("")), buildResult());
            }

            @Override
            public void onLpClosed() {

            }

            @Override
            public void onVideoDownloadSuccess() {

            }

            @Override
            public void onVideoDownloadFailed() {

            }
        });
        expressAd.load();
    }

    @Override
    public void showAd(Activity activity, RewardListener listener) {
        LogUtil.info(decodeConfig(""), TAG, decodeConfig(""), getAdSourceId());
        this.listener = listener;
        if (!isFresh()) {
            if (this.listener != null) {
                this.listener.onPlayFailed(buildResult(), new AdError2(1,
                        String.valueOf(-9992), decodeConfig("")));
            }
            return;
        }

        expressAd.show();
        LogUtil.debug(decodeConfig(""), TAG, decodeConfig(""), getAdSourceId());
    }

    private void reportEvent(String eventName) {
        BaiduAdProvider.getInstance().initSdk(eventName, decodeConfig(""), adMeta);
    }
}
