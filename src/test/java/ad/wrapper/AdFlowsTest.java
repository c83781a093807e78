package ad.wrapper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.fast.wifimaster.AppConfig;
import com.to.base.network2.AppInfo;
import com.to.tosdk.AdLoadConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.lang.reflect.Constructor;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.cache.loader.AdLoadListener;
import ad.listener.EmptyRewardListener;
import ad.listener.RewardLoader;
import adsdk.core.ad.AdLoadCallback;
import ads.reward.listener.RewardVideoDisplay;
import ads.reward.listener.RewardVideoListenerAdapter;
import app.ad.holder.FeedNativeAd;
import app.ads.pangle.PangleFeedLoader;
import app.ads.view.AdListener;
import app.ads.view.AdLoader;
import app.cloud.upload.PendingCallback;
import app.cloud.upload.RemoteConfig;

@RunWith(RobolectricTestRunner.class)
public class AdFlowsTest {

    private static void initSdk(boolean preload) {
        // as the SDK's start hands its config to the ad manager
        AdLoadConfig config = new AdLoadConfig();
        config.preload = preload;
        AdManager.getInstance().init(RuntimeEnvironment.getApplication(), config);
    }

    private static AdRequest request(String scene) {
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setSceneId(scene);
        builder.setSceneDesc("test");
        return builder.build();
    }

    @Test
    public void aRewardVideoIsShownRewardedAndClosedToTheScreensListener() {
        initSdk(true);
        final Activity activity = Robolectric.setupActivity(Activity.class);
        final List<String> events = new ArrayList<>();
        AdManager.getInstance().loadRewardedVideo(activity, request("reward"), new RewardVideoListenerAdapter() {
            @Override
            public void onRewardedVideoAdLoaded(RewardVideoDisplay ad, AdInfo adInfo, boolean hasCachedAd) {
                events.add("loaded");
                ad.show(activity);
            }

            @Override
            public void onRewardedVideoAdPlayEnd(AdInfo adInfo) {
                events.add("played");
            }

            @Override
            public void onReward(AdInfo adInfo) {
                events.add("rewarded");
            }

            @Override
            public void onRewardedVideoAdClosed(AdInfo adInfo) {
                events.add("closed");
            }
        });
        assertEquals("[loaded, played, rewarded, closed]", events.toString());
    }

    @Test
    public void aFullScreenAdLoadedForLaterIsShownAndClosedToTheScreensListener() {
        initSdk(true);
        final Activity activity = Robolectric.setupActivity(Activity.class);
        final List<String> events = new ArrayList<>();
        final RewardLoader[] pending = new RewardLoader[1];
        // as the speed test does: keep the loaded ad and show it when the screen's work is done
        AdManager.getInstance().loadAdWithListener(activity, request("interaction"), new AdLoadCallback() {
            @Override
            public void onAdLoaded(RewardLoader ad) {
                events.add("loaded");
                pending[0] = ad;
            }

            @Override
            public void onClosed(AdInfo adInfo) {
                events.add("closed");
            }
        });
        assertEquals("[loaded]", events.toString());
        assertTrue(pending[0].show(activity));
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded, closed]", events.toString());
    }

    @Test
    public void withoutAPlatformForTheSceneTheRequestsFailBackToTheirListeners() {
        initSdk(false);
        Activity activity = Robolectric.setupActivity(Activity.class);
        final List<String> codes = new ArrayList<>();
        AdManager.getInstance().showAdWithListener(activity, request("reward"), new EmptyRewardListener() {
            @Override
            public void onFailed(AdError2 error, AdInfo adInfo) {
                codes.add("reward " + error.getCode());
            }
        });
        AdManager.getInstance().showAdWithListener(activity, request("native"), new AdListener() {
            @Override
            public void onViewRender(View view) {
                codes.add("rendered");
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(AdError2 errorCode) {
                codes.add("native " + errorCode.getCode());
            }

            @Override
            public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean isRealCache) {
                codes.add("loaded");
            }
        });
        assertEquals("[reward -9998, native -9998]", codes.toString());
    }

    @Test
    public void aFailedSlotConfigReleasesItsWaitersAndLeavesNoPlatform() throws Exception {
        final List<String> ready = new ArrayList<>();
        // a fresh config as the app's first use makes it: it starts its fetch at once
        Constructor<RemoteConfig> constructor = RemoteConfig.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        RemoteConfig config = constructor.newInstance();
        config.registerWaiter(new PendingCallback("native") {
            @Override
            public void onReady() {
                ready.add("native");
            }
        });
        // the config server's address is hidden: the fetch fails after its retries and the waiters go on
        for (int i = 0; i < 200 && !config.isLoaded(); i++) {
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        }
        assertTrue(config.isLoaded());
        assertEquals("[native]", ready.toString());
        assertNull(config.getItems("native"));
        assertFalse(config.isFlagEnabled("native"));
        config.registerWaiter(new PendingCallback("reward") {
            @Override
            public void onReady() {
                ready.add("reward");
            }
        });
        assertEquals("[native, reward]", ready.toString());
    }

    @Test
    public void screensAskingForTheSameFeedAdAtOnceAllGetIt() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        final List<String> loaded = new ArrayList<>();
        for (int i = 1; i <= 3; i++) {
            // each screen's request for the same platform slot; the platform's fields are hidden keys
            ad.tracking.event.AdRequest config = new ad.tracking.event.AdRequest.Builder("feed").build();
            config.setResponse(AppInfo.fromJson(new JSONObject().put(AppConfig.decodeConfig(""), "same-feed-slot")));
            final String screen = "screen " + i;
            new PangleFeedLoader(activity, config, new AdLoadListener<FeedNativeAd>() {
                @Override
                public void onAdLoaded(FeedNativeAd wrapper, AdInfo info, boolean fromCache) {
                    loaded.add(screen);
                }

                @Override
                public void onAdImpression(AdInfo info) {
                }

                @Override
                public void onAdFailed(AdError2 error, AdInfo info) {
                    loaded.add(screen + " failed");
                }
            }).load();
        }
        // the first screen's request is answered; the two that waited for it are served from the cache
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(3, loaded.size());
        assertTrue(loaded.containsAll(Arrays.asList("screen 1", "screen 2", "screen 3")));
    }

    @Test
    public void aTopOnSplashThatLoadsIsReportedLoadedToItsListener() throws Exception {
        Activity activity = Robolectric.setupActivity(Activity.class);
        final List<String> events = new ArrayList<>();
        ad.tracking.event.AdRequest config = new ad.tracking.event.AdRequest.Builder("splash").build();
        config.setResponse(AppInfo.fromJson(new JSONObject().put(AppConfig.decodeConfig(""), "topon-splash-slot")));
        new ads.mediation.adapters.SplashAdapter(activity, config, new AdLoadListener<ad.sdk.core.ads.splash.TopOnSplashAd>() {
            @Override
            public void onAdLoaded(ad.sdk.core.ads.splash.TopOnSplashAd wrapper, AdInfo info, boolean fromCache) {
                events.add("loaded");
            }

            @Override
            public void onAdImpression(AdInfo info) {
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo info) {
                events.add("failed");
            }
        }).load();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[loaded]", events.toString());
    }

    @Test
    public void aShownAdReachesTheRegisteredShowCallback() {
        final List<String> shown = new ArrayList<>();
        ad.reward.show.ShowDispatcher.setCallback((adInfo, payload) -> shown.add(adInfo.getCreativeId()));
        AdInfo.Builder builder = new AdInfo.Builder();
        builder.setCreativeId(AppConfig.decodeConfig("AlM="));
        ad.reward.show.ShowDispatcher.dispatchShow(builder.build(), new com.to.base.network2.Payload());
        assertEquals(1, shown.size());
    }
}
