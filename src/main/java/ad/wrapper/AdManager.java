package ad.wrapper;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.fast.wifimaster.AppConfig;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdLoadConfig;

import app.lifecycle.ActivityTracker;
import config.remote.RemoteConfig2;
import ad.base.AdWrapper;
import ad.cache.loader.CacheEntry;

import app.feed.container.ViewCallback;
import ad.listener.EmptyRewardListener;
import ads.reward.listener.RewardVideoListenerAdapter;
import app.ads.view.AdListener;

import java.util.Map;

public class AdManager {
    static {
        AppConfig.decodeConfig("");
    }

    private app.core.ad.AdManager delegate;
    private boolean initialized;

    public boolean autoClose;
    public boolean preload;

    public static AdManager getInstance() {
        return Holder.INSTANCE;
    }

    private AdManager() {
        delegate = new app.core.ad.AdManager();
    }

    static final class Holder {
        static final AdManager INSTANCE = new AdManager();
    }

    public boolean isSlotAvailable(String tag) {
        if (!initialized) {
            return false;
        }
        return delegate.hasAd(tag);
    }

    public void preloadAd(Context context, AdRequest request) {
        if (!initialized) {
            return;
        }
        delegate.showRewardedVideo(context, request);
    }

    public void pauseAd(Context context, AdRequest request) {
        if (!initialized) {
            return;
        }
        delegate.loadSplashAd(context, request);
    }

    public void resumeAd(Context context, AdRequest request) {
        if (!initialized) {
            return;
        }
        delegate.loadRewardedVideo(context, request);
    }

    public boolean isAvailable() {
        if (preload && MachineUtils.isSupported(ActivityTracker.getApplication())) {
            return true;
        }
        return RemoteConfig2.isNotificationEnabled();
    }

    public void init(Application application, AdLoadConfig config) {
        this.autoClose = config.autoClose;
        this.preload = config.preload;
        delegate.init(application);
        initialized = true;
    }

    public void loadSplashAd(Context context, AdRequest request, SplashAdListener listener) {
        if (!initialized) {
            return;
        }
        delegate.loadSplash(context, request, listener);
    }

    public void loadRewardedVideo(Context context, AdRequest request, RewardVideoListenerAdapter listener) {
        if (!initialized) {
            return;
        }
        delegate.loadRewardedVideoWithListener(context, request, listener);
    }

    public void showAd(Activity activity, AdRequest request) {
        if (!initialized) {
            return;
        }
        delegate.showAd(activity, request);
    }

    public void showAdWithListener(Activity activity, AdRequest request, EmptyRewardListener listener) {
        if (!initialized) {
            return;
        }
        delegate.loadAdWithListener(activity, request, listener);
    }

    /** The gold dialogs' listener, told the activity and the request that it is shown for. */
    public void showAdWithListener(Activity activity, AdRequest request, com.fast.wifimaster.vi.dialog.AdWithListener listener) {
        listener.bind(activity, request);
        showAdWithListener(activity, request, (EmptyRewardListener) listener);
    }

    public void showAdWithListener(Activity activity, AdRequest request, AdListener listener) {
        loadAdWithListener(activity, request, listener);
    }

    public void showAd(Activity activity, AdRequest request, AdListener listener) {
        loadAdWithListener(activity, request, listener);
    }

    public void loadNativeAd(Context context, AdRequest request, AdListener listener) {
        loadAdWithListener(context, request, listener);
    }

    public void loadAdWithListener(Context context, AdRequest request, EmptyRewardListener listener) {
        if (!initialized) {
            return;
        }
        delegate.loadAdWithListener(context, request, listener);
    }

    public void showAdWithListener(Activity activity, AdRequest request, RewardVideoListenerAdapter listener) {
        loadRewardedVideo(activity, request, listener);
    }

    public void loadAd(Context context, AdRequest request, RewardVideoListenerAdapter listener) {
        loadRewardedVideo(context, request, listener);
    }

    public void loadAdWithListener(Context context, AdRequest request, AdListener listener) {
        if (!initialized) {
            return;
        }
        delegate.loadAdWithListener(context, request, listener);
    }

    public void requestAd(Context context, AdRequest request) {
        if (!initialized) {
            return;
        }
        delegate.loadDefaultAd(context, request);
    }

    public void loadFeedAd(Context context, AdRequest request, ViewCallback callback) {
        if (!initialized) {
            return;
        }
        delegate.loadWithCallback(context, request, callback);
    }

    public Map<String, CacheEntry> getAdMap() {
        if (!initialized) {
            return null;
        }
        return delegate.getAdMap();
    }

    public CacheEntry<AdWrapper> getAdSlot(String tag) {
        if (!initialized) {
            return null;
        }
        return delegate.findAd(tag);
    }
}
