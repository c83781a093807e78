package app.core.ad;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.to.ad.splash.SplashAdListener;
import com.to.ad.splash.SplashAdWrapper;
import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.AppInfo;
import com.to.base.network2.NetworkClient;
import com.to.base.network2.ResultCallback;

import java.util.LinkedList;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;


import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import app.feed.container.BannerContainer;
import app.feed.container.ViewCallback;
import ad.reward.RewardForwarder;
import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;
import app.core.api.init.ViewBindingHelper;
import app.ads.view.AdListener;

import ads.reward.listener.RewardVideoDisplay;
import ads.reward.listener.RewardVideoListenerAdapter;
import ad.tracking.event.AdLoader;
import app.ads.view2.ViewLoader;
import ad.base.AdWrapper;

import ad.mediation.platform.fullscreen.FallbackInterstitialAdapter;
import app.ad.holder.BaseNativeAd;
import app.reward.ads.AbstractRewardAd;
import app.reward.ads.CachedRewardAd;
import ad.sdk.core.ads.splash.AdContainer;
import ad.adapter.AdRequestFactory;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.cache.loader.CacheEntry;
import app.cloud.upload.RemoteConfig;
import config.remote.RuleConfig;
import config.remote.RemoteConfig2;
public class AdManager {

    public static final String AD_TAG = AppConfig.decodeConfig("");
    private boolean enabled;

    private void fetchSwitchConfig() {
        NetworkClient.reportUpdate(new ResultCallback<String>() {
            @Override
            public void onSuccess(int i, String str) {
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    enabled = jSONObject.optInt(AppConfig.decodeConfig("")) == 1;
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(int i, String str) {
            }
        });
    }

    public void loadSplashAd(Context context, AdRequest adRequest) {
        loadSplashWithFlag(context, adRequest, true, null);
    }

    public void loadRewardedVideo(Context context, AdRequest adRequest) {
        loadAdWithFlag(context, adRequest, true, (AdListener) null);
    }

    public void showRewardedVideo(Context context, AdRequest adRequest) {
        Logger.debug(AppConfig.decodeConfig(""), AD_TAG, AppConfig.decodeConfig(""));
        if (adRequest == null) {
            return;
        }
        requestRewardedVideo(context, adRequest, true, null);
    }

    private void requestRewardedVideo(Context context, AdRequest adRequest, boolean z, final RewardVideoListenerAdapter rewardVideoListenerAdapter) {
        if (adRequest == null) {
            return;
        }
        String message = adRequest.getMessage();
        String hint = adRequest.getHint();
        ad.tracking.event.AdRequest.Builder builder = new ad.tracking.event.AdRequest.Builder(AppConfig.decodeConfig(""));
        builder.setSlotId(message);
        builder.setCacheEnabled(z);
        builder.setLayoutType(adRequest.getMode());
        builder.setPlacement(hint);
        builder.setSceneCode(adRequest.getTitleText());
        builder.setAdUnitId(adRequest.getButtonText());
        ad.tracking.event.AdRequest build = builder.build();
        if (ad.wrapper.AdManager.getInstance().isAvailable()) {
            Logger.debug(AppConfig.decodeConfig(""), AD_TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            if (rewardVideoListenerAdapter != null) {
                AdInfo adInfoBuildRequest = AdRequestFactory.buildRequest(build.getRequestId(), hint);
                rewardVideoListenerAdapter.onRewardedVideoAdLoaded(new RewardVideoDisplay(new CachedRewardAd(build), rewardVideoListenerAdapter), adInfoBuildRequest, false);
                return;
            }
            return;
        }
        RuleConfig serverConfig = RemoteConfig2.getServerConfig();
        if (serverConfig != null) {
            String value = serverConfig.getValue(message);
            if (!TextUtils.isEmpty(value)) {
                ad.tracking.event.AdRequest.Builder builder2 = new ad.tracking.event.AdRequest.Builder(AppConfig.decodeConfig(""));
                builder2.setSlotId(value);
                builder2.setCacheEnabled(z);
                builder2.setLayoutType(adRequest.getMode());
                builder2.setPlacement(hint);
                ad.tracking.event.AdRequest adRequestBuild = builder2.build();
                adRequestBuild.setKey(message);
                countedRequest(context, adRequestBuild, rewardVideoListenerAdapter);
                return;
            }
        }
        if (RemoteConfig.getInstance().isFlagEnabled(message)) {
            requestRewardedVideoAd(context, adRequest, z, rewardVideoListenerAdapter);
            return;
        }
        reportRequest(build);
        AdLoader.getInstance().fetchAd(context, build, new AdLoadListener<AbstractRewardAd>() {
            @Override
            public void onAdImpression(AdInfo adInfo) {
                RewardVideoListenerAdapter rewardVideoListenerAdapter2 = rewardVideoListenerAdapter;
                if (rewardVideoListenerAdapter2 != null) {
                    rewardVideoListenerAdapter2.onRewardedVideoAdRequest(adInfo);
                }
            }

            @Override
            public void onAdFailed(AdError2 adError, AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adError);
                RewardVideoListenerAdapter rewardVideoListenerAdapter2 = rewardVideoListenerAdapter;
                if (rewardVideoListenerAdapter2 != null) {
                    rewardVideoListenerAdapter2.onRewardedVideoAdFailed(adError, adInfo);
                }
            }

            @Override
            public void onAdLoaded(AbstractRewardAd abstractRewardAd, AdInfo adInfo, boolean z2) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), Boolean.valueOf(z2));
                if (rewardVideoListenerAdapter != null) {
                    RewardVideoDisplay ad = new RewardVideoDisplay(abstractRewardAd, rewardVideoListenerAdapter);
                    RewardVideoListenerAdapter rewardVideoListenerAdapter2 = rewardVideoListenerAdapter;
                    rewardVideoListenerAdapter2.onRewardedVideoAdLoaded(ad, adInfo, z2);
                }
            }
        });
    }

    private void reportRequest(ad.tracking.event.AdRequest adRequest) {
        if (adRequest == null || adRequest.isCacheEnabled()) {
            return;
        }
        AdLoader.reportRequest(AppConfig.decodeConfig(""), adRequest);
    }

    private void requestRewardedVideoAd(Context context, AdRequest adRequest, boolean z, final RewardVideoListenerAdapter rewardVideoListenerAdapter) {
        loadAdWithFlag(context, adRequest, z, new RewardForwarder(rewardVideoListenerAdapter));
    }

    private void countedRequest(Context context, ad.tracking.event.AdRequest adRequest, final RewardVideoListenerAdapter rewardVideoListenerAdapter) {
        requestAdWithListener(context, adRequest, new RewardForwarder(rewardVideoListenerAdapter) {
            @Override
            public void onShown(AdInfo adInfo) {
                super.onShown(adInfo);
                // Increments a stored counter each time this callback fires.
                PrefsHelper prefsHelperOpen = PrefsHelper.open(AppConfig.decodeConfig(""));
                int count = prefsHelperOpen.getIntOrDefault(AppConfig.decodeConfig(""), 0);
                prefsHelperOpen.putInt2(AppConfig.decodeConfig(""), count + 1);
            }
        });
    }

    public void init(Application application) {
        fetchSwitchConfig();
        ViewBindingHelper.init(application);
    }

    public void loadRewardedVideoWithListener(Context context, AdRequest adRequest, RewardVideoListenerAdapter rewardVideoListenerAdapter) {
        Logger.debug(AppConfig.decodeConfig(""), AD_TAG, AppConfig.decodeConfig(""));
        requestRewardedVideo(context, adRequest, false, rewardVideoListenerAdapter);
    }

    public void loadAdWithListener(Context context, AdRequest adRequest, EmptyRewardListener emptyRewardListener) {
        Logger.debug(AppConfig.decodeConfig(""), AD_TAG, AppConfig.decodeConfig(""));
        loadAdWithFlag(context, adRequest, false, emptyRewardListener);
    }

    private void loadAdWithFlag(Context context, AdRequest adRequest, boolean z, final EmptyRewardListener emptyRewardListener) {
        if (adRequest == null) {
            return;
        }
        String hint = adRequest.getHint();
        ad.tracking.event.AdRequest.Builder builder = new ad.tracking.event.AdRequest.Builder(AppConfig.decodeConfig(""));
        builder.setSlotId(adRequest.getMessage());
        builder.setCacheEnabled(z);
        builder.setLayoutType(adRequest.getMode());
        builder.setPlacement(hint);
        builder.setSceneCode(adRequest.getTitleText());
        builder.setAdUnitId(adRequest.getButtonText());
        ad.tracking.event.AdRequest adRequestBuild = builder.build();
        if (ad.wrapper.AdManager.getInstance().isAvailable()) {
            Logger.debug(AppConfig.decodeConfig(""), AD_TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            if (emptyRewardListener != null) {
                AdInfo adInfoBuildRequest = AdRequestFactory.buildRequest(adRequestBuild.getRequestId(), hint);
                emptyRewardListener.onLoaded(new RewardLoader(new FallbackInterstitialAdapter(adRequestBuild), emptyRewardListener), adInfoBuildRequest, false);
                return;
            }
            return;
        }
        requestAdWithListener(context, adRequestBuild, emptyRewardListener);
    }

    private void requestAdWithListener(Context context, ad.tracking.event.AdRequest adRequest, final EmptyRewardListener emptyRewardListener) {
        reportRequest(adRequest);
        AdLoader.getInstance().playAd(context, adRequest, new AdLoadListener<ad.mediation.platform.fullscreen.AdRequest>() {
            @Override
            public void onAdImpression(AdInfo adInfo) {
                EmptyRewardListener emptyRewardListener2 = emptyRewardListener;
                if (emptyRewardListener2 != null) {
                    emptyRewardListener2.onRequest(adInfo);
                }
            }

            @Override
            public void onAdFailed(AdError2 adError, AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adError);
                EmptyRewardListener emptyRewardListener2 = emptyRewardListener;
                if (emptyRewardListener2 != null) {
                    emptyRewardListener2.onFailed(adError, adInfo);
                }
            }

            @Override
            public void onAdLoaded(ad.mediation.platform.fullscreen.AdRequest fullScreenAd, AdInfo adInfo, boolean z) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), Boolean.valueOf(z));
                if (emptyRewardListener != null) {
                    emptyRewardListener.onLoaded(new RewardLoader(fullScreenAd, emptyRewardListener), adInfo, z);
                }
            }
        });
    }

    public void loadAdWithListener(Context context, AdRequest adRequest, AdListener adListener) {
        loadAdWithFlag(context, adRequest, false, adListener);
    }

    public void loadAdWithFlag(Context context, AdRequest adRequest, boolean z, final AdListener adListener) {
        if (adRequest == null) {
            return;
        }
        final String message = adRequest.getMessage();
        ad.tracking.event.AdRequest.Builder builder = new ad.tracking.event.AdRequest.Builder(AppConfig.decodeConfig(""));
        builder.setSlotId(message);
        builder.setPlacement(adRequest.getHint());
        builder.setCacheEnabled(z);
        builder.setLayoutType(adRequest.getMode());
        builder.setRetryLimit(adRequest.getGravity());
        builder.setAdapter(adRequest.getSlotConfig());
        builder.setTimeout(adRequest.getColor());
        builder.setPageIndex(adRequest.getWidth());
        builder.setMaxRetry(adRequest.getHeight());
        builder.setSceneCode(adRequest.getTitleText());
        builder.setAdUnitId(adRequest.getButtonText());
        ad.tracking.event.AdRequest adRequestBuild = builder.build();
        reportRequest(adRequestBuild);
        AdLoader.getInstance().preloadAd(context, adRequestBuild, new AdLoadListener<BaseNativeAd>() {
            @Override
            public void onAdImpression(AdInfo adInfo) {
            }

            @Override
            public void onAdFailed(AdError2 adError, AdInfo adInfo) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adError.toString(), message);
                AdListener adListener2 = adListener;
                if (adListener2 != null) {
                    adListener2.onAdError(adError);
                }
            }

            @Override
            public void onAdLoaded(BaseNativeAd baseNativeAd, AdInfo adInfo, boolean z2) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), message);
                if (adListener != null) {
                    app.ads.view.AdLoader ad = new app.ads.view.AdLoader(baseNativeAd, adListener);
                    AdListener adListener2 = adListener;
                    adListener2.onAdLoaded(ad, adInfo, z2);
                }
            }
        });
    }

    public void showAd(Context context, AdRequest adRequest) {
        Logger.debug(AppConfig.decodeConfig(""), AD_TAG, AppConfig.decodeConfig(""));
        if (adRequest == null) {
            return;
        }
        loadAdWithFlag(context, adRequest, true, (EmptyRewardListener) null);
    }

    public boolean hasAd(String str) {
        return findAd(str) != null;
    }

    public void loadDefaultAd(Context context, AdRequest adRequest) {
        loadWithCallbackFlag(context, adRequest, true, null);
    }

    public void loadWithCallback(Context context, AdRequest adRequest, ViewCallback viewCallback) {
        loadWithCallbackFlag(context, adRequest, false, viewCallback);
    }

    public void loadWithCallbackFlag(Context context, AdRequest adRequest, boolean z, final ViewCallback viewCallback) {
        if (adRequest == null) {
            return;
        }
        String message = adRequest.getMessage();
        ad.tracking.event.AdRequest.Builder builder = new ad.tracking.event.AdRequest.Builder(AppConfig.decodeConfig(""));
        builder.setSlotId(message);
        builder.setPlacement(adRequest.getHint());
        builder.setCacheEnabled(z);
        builder.setLayoutType(adRequest.getMode());
        builder.setPageIndex(adRequest.getWidth());
        builder.setMaxRetry(adRequest.getHeight());
        builder.setSceneCode(adRequest.getTitleText());
        builder.setAdUnitId(adRequest.getButtonText());
        builder.setRetryLimit(adRequest.getGravity());
        builder.setAdapter(adRequest.getSlotConfig());
        final ad.tracking.event.AdRequest adRequestBuild = builder.build();
        reportRequest(adRequestBuild);
        AdLoader.getInstance().showAd(context, adRequestBuild, new AdLoadListener<ViewLoader>() {
            @Override
            public void onAdImpression(AdInfo adInfo) {
            }

            @Override
            public void onAdFailed(AdError2 adError, AdInfo adInfo) {
                ViewCallback viewCallback2 = viewCallback;
                if (viewCallback2 != null) {
                    viewCallback2.onBind(adError, adInfo);
                }
            }

            @Override
            public void onAdLoaded(ViewLoader viewLoader, AdInfo adInfo, boolean z2) {
                if (viewCallback != null) {
                    BannerContainer bannerContainer = new BannerContainer(adRequestBuild, viewLoader, viewCallback);
                    viewCallback.onBindCached(bannerContainer, adInfo, z2);
                }
            }
        });
    }

    public void loadSplash(Context context, AdRequest adRequest, SplashAdListener splashAdListener) {
        loadSplashWithFlag(context, adRequest, false, splashAdListener);
    }

    public void loadSplashWithFlag(Context context, AdRequest adRequest, boolean z, final SplashAdListener splashAdListener) {
        if (adRequest == null) {
            return;
        }
        final String message = adRequest.getMessage();
        ad.tracking.event.AdRequest.Builder builder = new ad.tracking.event.AdRequest.Builder(AppConfig.decodeConfig(""));
        builder.setSlotId(message);
        builder.setPlacement(adRequest.getHint());
        builder.setCacheEnabled(z);
        builder.setLayoutType(adRequest.getMode());
        builder.setPageIndex(adRequest.getWidth());
        builder.setMaxRetry(adRequest.getHeight());
        builder.setSceneCode(adRequest.getTitleText());
        builder.setAdUnitId(adRequest.getButtonText());
        ad.tracking.event.AdRequest adRequestBuild = builder.build();
        reportRequest(adRequestBuild);
        AdLoader.getInstance().requestAd(context, adRequestBuild, new AdLoadListener<AdContainer>() {
            @Override
            public void onAdImpression(AdInfo adInfo) {
            }

            @Override
            public void onAdFailed(AdError2 adError, AdInfo adInfo) {
                SplashAdListener splashAdListener2 = splashAdListener;
                if (splashAdListener2 != null) {
                    splashAdListener2.onError(adError, adInfo);
                }
            }

            @Override
            public void onAdLoaded(AdContainer adContainer, AdInfo adInfo, boolean z2) {
                if (splashAdListener != null) {
                    SplashAdWrapper splashAd = new SplashAdWrapper(adContainer, splashAdListener);
                    splashAdListener.onRendered(splashAd, adInfo);
                }
            }
        });
    }

    public CacheEntry<AdWrapper> findAd(String str) {
        LinkedList<AppInfo> items = RemoteConfig.getInstance().getItems(str);
        if (items != null) {
            for (AppInfo appInfo : items) {
                if (appInfo != null) {
                    CacheEntry<AdWrapper> cachedEntry = BaseAdLoader.getCachedEntry(appInfo.getCode(), appInfo.getUrl());
                    if (cachedEntry != null) {
                        return cachedEntry;
                    }
                }
            }
        }
        return null;
    }

    public Map<String, CacheEntry> getAdMap() {
        return BaseAdLoader.getCache();
    }
}
