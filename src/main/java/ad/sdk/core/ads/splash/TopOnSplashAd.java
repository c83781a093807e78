package ad.sdk.core.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.fast.wifimaster.AppConfig;
import com.to.ad.splash.SplashAdListener;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ad.adapter.TopOnAdapter;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.core.download.ATDownloadListener;

public class TopOnSplashAd extends AdContainer<ATSplashAd> {
    private SplashAdListener listener;
    private ViewGroup container;
    private ATSplashAd splashAd;

    static {
        AppConfig.decodeConfig("");
    }

    public TopOnSplashAd(Context context, BaseAdLoader manager, @NonNull AdLoadListener adLoadListener) {
        super(manager);
        int timeout = 10000; //开屏默认超时时间（毫秒）
        if (adMeta != null) {
            String msg = adMeta.getResponseMessage();
            JSONObject json = null;
            if (!TextUtils.isEmpty(msg)) {
                try {
                    json = new JSONObject(msg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (json != null) {
                timeout = json.optInt(AppConfig.decodeConfig(""), timeout);
            }
        }
        Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), timeout);
        splashAd = new ATSplashAd(context, getAdSourceId(), null, new ATSplashAdListener() {
            @Override
            public void onAdLoaded(boolean isTimeOut) { //广告加载成功
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                adLoadListener.onAdLoaded(TopOnSplashAd.this, buildAdInfo(null), false);
            }

            @Override
            public void onAdLoadTimeout() {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            }

            @Override
            public void onNoAdError(AdError adError) { //广告准备出错回调
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adError.getCode(), adError.getDesc());
                adLoadListener.onAdFailed(new AdError2(3,
                        adError.getCode(),
                        AppConfig.decodeConfig("")
                                + adError.getCode()
                                + AppConfig.decodeConfig("")
                                + adError.getDesc()), buildAdInfo(null));
            }

            @Override
            public void onAdShow(ATAdInfo adInfo) { //广告展示回调
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adInfo);
                AdInfo info = buildAdInfo(adInfo);
                if (listener != null) {
                    listener.onShown(info);
                }
                EcpmInfo.saveEcpmToSp(info, 1);
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) { //广告点击回调
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adInfo);
                if (listener != null) {
                    listener.onClicked(buildAdInfo(adInfo));
                }
            }

            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo atSplashAdExtraInfo) { //广告关闭回调
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adInfo, atSplashAdExtraInfo);
                if (listener != null) {
                    listener.onClosed(buildAdInfo(adInfo));
                }
            }
        }, timeout);
    }

    private AdInfo buildAdInfo(ATAdInfo info) {
        return TopOnAdapter.getInstance().buildResult(adMeta, info);
    }

    @Override
    public boolean isFresh() {
        return splashAd.isAdReady();
    }

    public void loadAd() {
        Map localMap = new HashMap();
        if (adMeta.getPageIndex() > 0) {
            localMap.put(AppConfig.decodeConfig(""), adMeta.getPageIndex());
        }
        if (adMeta.getMaxRetry() > 0) {
            localMap.put(AppConfig.decodeConfig(""), adMeta.getMaxRetry());
        }
        splashAd.setLocalExtra(localMap);
        splashAd.loadAd();
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener splashAdListener) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        this.listener = splashAdListener;
        if (isFresh()) {
            splashAd.setAdDownloadListener(new ATDownloadListener(adMeta));
            this.container = container;
            splashAd.show(activity, container);
        } else {
            if (listener != null) {
                listener.onError(new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig("")), buildAdInfo(null));
            }
        }
    }
}
