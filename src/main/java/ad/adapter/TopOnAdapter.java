package ad.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATSDK;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ads.mediation.adapters.BannerAdapter;
import ads.mediation.adapters.InterstitialAdapter;
import ads.mediation.adapters.NativeAdapter;
import ads.mediation.adapters.RewardVideoAdapter;
import ads.mediation.adapters.SplashAdapter;
import ad.cache.loader.AdLoadListener;
import ad.tracking.event.AdRequest;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class TopOnAdapter extends BaseAdProvider {
    static {
        // the decoded value is not kept
        AppConfig.decodeConfig("");
    }

    private TopOnAdapter() {
        String version = ATSDK.getSDKVersionName();
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), version);

    }


    @Override
    public void loadSplashAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        BaseAdLoader adLoader = new NativeAdapter(context, adRequest, adLoadListener);
        adLoader.load();
    }

    @Override
    public void loadInterstitialAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        BaseAdLoader adLoader = new RewardVideoAdapter(context, adRequest, adLoadListener);
        adLoader.load();
    }

    @Override
    public void loadNativeAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        BaseAdLoader adLoader = new InterstitialAdapter(context, adRequest, adLoadListener);
        adLoader.load();
    }

    @Override
    public void loadBannerAd(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        BaseAdLoader adLoader = new SplashAdapter(context, adRequest, adLoadListener);
        adLoader.load();
    }

    public static TopOnAdapter getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public AdInfo buildResult(@NonNull AdRequest request, ATAdInfo adInfo) {
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setPlacementId(AppConfig.decodeConfig(""));
        builder.setAdName(request.getRequestId());
        builder.setBrandName(request.getDisplayUrl());
        builder.setAdSource(request.getPlacement());
        builder.setFormat(request.getSlotId());
        builder.setCurrency(request.getSceneCode());
        builder.setTitle(request.getDisplayUrl());
        builder.setExtra(request.getPlacement());
        builder.setSlotId(request.getLayoutLabel());
        builder.setSubtitle(request.getKey());
        builder.setNetworkName(request.getAdUnitId());

        if (adInfo != null) {
            builder.setCreativeId(String.valueOf(adInfo.getNetworkFirmId()));
            builder.setBrandName(adInfo.getNetworkPlacementId());
            builder.setPrice(adInfo.getEcpm());
            builder.setAtAdInfo(adInfo);
            String rewardData = adInfo.getRewardUserCustomData();
            if (!TextUtils.isEmpty(rewardData)) {
                try {
                    JSONObject jsonObject = new JSONObject(rewardData);
                    builder.setUnitId(jsonObject.optString(AppConfig.decodeConfig("")));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

        }
        return builder.build();
    }



    @Override
    public void loadAd(Context context, AdRequest request, AdLoadListener listener) {
        BaseAdLoader adLoader = new BannerAdapter(context, request, listener);
        adLoader.load();
    }

    static final class InstanceHolder {
        static final TopOnAdapter INSTANCE = new TopOnAdapter();
    }

}
