package ad.reward.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.ScreenUtils;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.tracking.event.AdRequest;
import app.ad.holder.ToutiaoFeedAd;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdError2;
import app.lifecycle.ActivityTracker;

public class FeedAdLoader extends AdLoader<ToutiaoFeedAd> {

    private static final String TAG = AppConfig.decodeConfig("");

    public FeedAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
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

        String codeId = getAdName();
        // 附加配置为 JSON 字符串，可带开关和宽高比例
        String tag = adConfig.getResponseMessage();
        boolean supportDeepLink = false;
        double rawDefaultRatio = 0;
        if (!TextUtils.isEmpty(tag)) {
            try {
                JSONObject json = new JSONObject(tag);
                supportDeepLink = json.optInt(AppConfig.decodeConfig("")) == 1;
                rawDefaultRatio = json.optDouble(AppConfig.decodeConfig(""), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        int dpWidth = adConfig.getPageIndex();
        int dpHeight = adConfig.getMaxRetry();
        int widthDp;
        int heightDp;
        if (supportDeepLink) {
            // 只给宽度，高度传 0
            widthDp = ScreenUtils.pxToDpRounded(dpWidth <= 0 ? ScreenUtils.screenWidth : dpWidth);
            heightDp = 0;
        } else {
            widthDp = ScreenUtils.pxToDpRounded(dpWidth <= 0 ? ScreenUtils.screenWidth : dpWidth);
            if (dpHeight > 0) {
                heightDp = ScreenUtils.pxToDpRounded(dpHeight);
            } else {
                if (rawDefaultRatio <= 0) {
                    rawDefaultRatio = 1.78;
                }
                heightDp = (int) (widthDp / rawDefaultRatio);
            }
        }

        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""),
                AppConfig.decodeConfig(""), supportDeepLink, AppConfig.decodeConfig(""), rawDefaultRatio, widthDp, heightDp);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(widthDp, heightDp)
                .setAdCount(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(AppConfig.decodeConfig(""), codeId)
                        .setBidNotify(true)
                        .build())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity).loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), code, message, getAdName());
                listener.onAdFailed(new AdError2(2, String.valueOf(code), message), getEmptyResult());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> list) {
                if (list == null || list.isEmpty()) {
                    listener.onAdFailed(new AdError2(1, String.valueOf(-9996), AppConfig.decodeConfig("")), getEmptyResult());
                    return;
                }
                TTFeedAd ad = list.get(0);
                ToutiaoFeedAd feedAd = new ToutiaoFeedAd(FeedAdLoader.this, ad);
                listener.onAdLoaded(feedAd, buildResult(ad.getMediationManager()), false);
            }
        });
        listener.onAdImpression(getEmptyResult());
    }

    @Override
    protected void initAd(Context context, AdRequest request, AdLoadListener listener) {
        ad.tracking.event.AdLoader.getInstance().preloadAd(context, request, listener);
    }
}
