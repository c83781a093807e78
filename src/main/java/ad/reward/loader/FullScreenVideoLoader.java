package ad.reward.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.LogUtil;
import app.lifecycle.ActivityTracker;
import ad.wrapper.AdError2;
import ad.tracking.event.AdRequest;
import ad.cache.loader.AdLoadListener;
import ad.mediation.platform.fullscreen.FullScreenVideoAdWrapper;
/**
 * 全屏视频广告加载器
 */
public class FullScreenVideoLoader extends AdLoader<FullScreenVideoAdWrapper> {

    static {
        AppConfig.decodeConfig("");
    }

    public FullScreenVideoLoader(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        super(context, adRequest, adLoadListener);
    }

    @Override
    protected void findCachedEntry(@NonNull final AdLoadListener adLoadListener) {
        final String codeId = adConfig.getDisplayUrl();
        // 上下文不是Activity时，取当前的Activity
        Activity activity = (context instanceof Activity) ? (Activity) context : null;
        if (activity == null) {
            activity = ActivityTracker.getInstance().getTopCreatedActivity();
        }
        if (activity == null) {
            adLoadListener.onAdFailed(new AdError2(1,
                            String.valueOf(-9993),
                            AppConfig.decodeConfig("")),
                    getEmptyResult());
            return;
        }
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setExtraObject(AppConfig.decodeConfig(""), codeId).build())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFullScreenVideoAd(adSlot,
                new TTAdNative.FullScreenVideoAdListener() {

                    @Override
                    public void onError(int code, String message) {
                        LogUtil.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), code, message, getAdName());
                        adLoadListener.onAdFailed(new AdError2(2, String.valueOf(code), message), getEmptyResult());
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), getAdName());
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), getAdName());
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        LogUtil.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), getAdName());
                        adLoadListener.onAdLoaded(new FullScreenVideoAdWrapper(FullScreenVideoLoader.this, ad),
                                getMediationResult(ad.getMediationManager()),
                                false);
                    }
                });
        adLoadListener.onAdImpression(getEmptyResult());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        ad.tracking.event.AdLoader.getInstance().playAd(context, adRequest, adLoadListener);
    }

}
