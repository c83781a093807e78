package ad.reward.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.tracking.event.AdRequest;
import app.ads.view2.ExpressAd;
import app.ad.holder.NativeFeedBinder;
import sdk.ad.feed.nativead.render.style.AdViewFactory;
import sdk.ad.feed.nativead.render.data.mediation.MediationExpressAd;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;
import app.lifecycle.ActivityTracker;

public class BannerAdLoader extends AdLoader<ExpressAd> {

    private static final String TAG = AppConfig.decodeConfig("");

    private ExpressAd bannerAd;
    private TTNativeExpressAd expressAd;

    public BannerAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(AdLoadListener listener) {
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getTopCreatedActivity();
        }
        if (activity == null) {
            listener.onAdFailed(new AdError2(1, String.valueOf(-9993), AppConfig.decodeConfig("")), getEmptyResult());
            return;
        }

        // 高度按宽高比例由宽度算出，比例默认 2
        String tag = adConfig.getResponseMessage();
        double defaultRatio = 2;
        if (!TextUtils.isEmpty(tag)) {
            try {
                JSONObject json = new JSONObject(tag);
                defaultRatio = json.optDouble(AppConfig.decodeConfig(""), 2);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int widthDp = adConfig.getPageIndex() > 0 ? adConfig.getPageIndex() : ScreenUtils.screenWidth;
        int heightDp = (int) (widthDp / (defaultRatio <= 0 ? 2 : defaultRatio));
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), widthDp, AppConfig.decodeConfig(""), heightDp);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getAdName())
                .setImageAcceptedSize(widthDp, heightDp)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                            @Nullable
                            @Override
                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo mediationNativeAdInfo) {
                                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                                return NativeFeedBinder.createFeedView(context, AdViewFactory.create(adConfig, ""), adConfig, new MediationExpressAd(mediationNativeAdInfo, expressAd), new NativeFeedBinder.FeedDismissListener() {
                                    @Override
                                    public void onDismiss(View adLayout) {
                                        ViewGroup group = (ViewGroup) adLayout.getParent();
                                        group.removeView(adLayout);
                                        reportEvent(AppConfig.decodeConfig(""));
                                        bannerAd.onViewClicked(adLayout);
                                    }
                                }, null);
                            }
                        })
                        .build()
                )
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), code, message, getAdName());
                listener.onAdFailed(new AdError2(2, String.valueOf(code), message), getEmptyResult());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), getAdName());
                if (list == null || list.isEmpty()) {
                    listener.onAdFailed(new AdError2(1, String.valueOf(-9996), AppConfig.decodeConfig("")), getEmptyResult());
                    return;
                }
                expressAd = list.get(0);
                if (listener != null) {
                    bannerAd = new ExpressAd(context, expressAd, BannerAdLoader.this);
                    listener.onAdLoaded(bannerAd, buildResult(expressAd.getMediationManager()), false);
                }
            }
        });
        if (listener != null) {
            listener.onAdImpression(getEmptyResult());
        }
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        ad.tracking.event.AdLoader.getInstance().showAd(context, request, listener);
    }
}
