/*
 * Loads ads through a cache that every loader instance shares, keyed by response type joined with
 * display url. load() runs three gate checks first. It then tries a fresh cached ad for the
 * current response, then for each candidate in adapterQueue. If the same key is already in flight,
 * it waits. Otherwise it starts the subclass request, wrapped in a listener that caches the
 * result, sends reports and falls back through pollNext. Loaders that wait are parked in
 * recycledLoaders and reloaded when the in-flight request ends. Waiting scenes with caching
 * enabled sit in pendingKeys and get the price reported on success.
 */
package ad.cache.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;
import com.to.base.network2.AppInfo;
import com.to.base.network2.Payload;
import com.to.tosdk.SdkConfig2.SdkConfigBuilder;

import java.lang.ref.SoftReference;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.Stack;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.config.RemoteConfig;
import network.dispatch.RequestRouter;
import app.ads.throttle.AdEventBus;
import metrics.threshold.MetricsReporter;
import metrics.threshold.ThresholdStore;
import app.rules.RuleManager;
import app.device.DeviceState;
import ad.tracking.event.AdEventReporter;
import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.base.AdWrapper;
import ad.sdk.core.ads.splash.AdContainer;
import app.ad.holder.BaseNativeAd;

import app.reward.ads.AbstractRewardAd;

public abstract class BaseAdLoader<T extends AdWrapper> {
    /**
     * Tag passed to most Logger calls in this class.
     */
    private static final String logTag = AppConfig.decodeConfig("");

    // 正在加载中的广告缓存码
    private static final Set<String> loadingKeys = new HashSet<>();
    // 广告缓存
    private static final Map<String, CacheEntry> cacheMap = new HashMap<String, CacheEntry>();
    // 回收的广告加载器缓存池
    private static final Stack<SoftReference<BaseAdLoader>> recycledLoaders = new Stack<>();
    // 待上报价格的场景：场景名->缓存码
    private static final Map<String, String> pendingKeys = new HashMap<String, String>();
    protected Context context;
    protected AdRequest adConfig;
    /**
     * Caller's listener; every use is null-checked, and it is what initAd receives on candidate
     * switches and pollNext retries.
     */
    protected AdLoadListener listener;
    /**
     * Computed once in the constructor, so a later setResponse on adConfig does not change it; it
     * keys cacheMap and loadingKeys and is the value stored in pendingKeys.
     */
    private String cacheKey;
    // 是否已将「广告加载」回调给开发者
    private boolean resultDelivered;
    // 是否已上报过「广告加载失败」
    private boolean errorReported;
    // 发起加载的时间戳
    private long startTime;

    /**
     * config must be non-null because the constructor dereferences it, even though the getters
     * below tolerate a null adConfig.
     */
    public BaseAdLoader(Context context, AdRequest config, AdLoadListener listener) {
        this.context = context;
        adConfig = config;
        this.listener = listener;
        this.cacheKey = joinKey(config.getResponseType(), adConfig.getDisplayUrl());
    }

    private void loadFromRecycled() {
        // The whole stack is drained before any load() runs, because load() may call recycle
        // again. Re-parked loaders then wait for the next completion instead of being popped in
        // this same pass.
        LinkedList<BaseAdLoader> loaders = new LinkedList<>();
        while (!recycledLoaders.isEmpty()) {
            // takeRecycled returns null for cleared soft references, which are dropped; popping
            // makes the most recently parked loader reload first.
            BaseAdLoader loader = this.takeRecycled();
            if (loader != null) {
                loaders.add(loader);
            }
        }
        for (BaseAdLoader loader : loaders) {
            Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.getAdName());
            loader.load();
        }
    }

    private boolean tryLoadFromCache() {
        // findCachedEntry returns an entry only if its wrapper is still present and fresh.
        CacheEntry<T> cacheEntry = this.findCachedEntry(this.adConfig.response);
        if (cacheEntry != null) {
            T adWrapper = cacheEntry.getAd();
            // 未启用缓存时直接回调给开发者
            if (!this.isValid() && this.listener != null) {
                // With caching disabled the cached ad is handed straight to the caller: adConfig
                // is stamped on the wrapper, the onAdLoaded hook runs, and the listener gets
                // fromCache true. The entry is left in cacheMap.
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), this.getAdName());
                adWrapper.setAdMeta(this.adConfig);
                this.onAdLoaded(adWrapper);
                AdLoadListener<T> listener = this.listener;
                listener.onAdLoaded(adWrapper, cacheEntry.adInfo, true);
            }
            // The price is reported on every hit, including when caching is enabled and no
            // listener callback is made.
            this.reportPrice(this.getSceneName(), cacheEntry.adInfo);
            return true;
        }
        return false;
    }

    private BaseAdLoader takeRecycled() {
        // Returns null for an empty stack, a null reference or a reference the garbage collector
        // has cleared.
        if (recycledLoaders.isEmpty()) {
            return null;
        } else {
            SoftReference<BaseAdLoader> reference = recycledLoaders.pop();
            if (reference != null) {
                BaseAdLoader loader = reference.get();
                Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), loader == null, this.getAdName());
                return loader;
            }
            return null;
        }
    }

    /**
     * Returns the shared map itself, so changes made by callers affect every loader.
     */
    public static Map<String, CacheEntry> getCache() {
        return cacheMap;
    }

    public String getAdUnitId() {
        return adConfig == null ? null : adConfig.getKey();
    }

    /**
     * Across this class, true means a loaded ad is only kept in cache and its price reported,
     * while false means it is delivered to the listener.
     */
    public boolean isValid() {
        return adConfig != null && adConfig.isCacheEnabled();
    }

    /**
     * Removes only this loader's own key; entries of other loaders stay.
     */
    public void clearCache() {
        if (cacheMap.containsKey(cacheKey)) {
            cacheMap.remove(cacheKey);
        }
    }

    public String getSceneName() {
        return adConfig == null ? null : adConfig.getSlotId();
    }

    public void load() {
        Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.getAdName());

        // The gate failures are delivered synchronously on the calling thread with type 1 and
        // codes -9987, -9986 and -9990. A failure after a real request is instead posted to the UI
        // thread.
        if (RemoteConfig.enabled) {
            if (this.listener != null) {
                this.listener.onAdFailed(new AdError2(1, String.valueOf(-9987), AppConfig.decodeConfig("")), AdLoader.toAdResult(adConfig));
            }
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.getAdName());
            return;
        }

        if (DeviceState.isVpnOrProxyActive()) {
            if (this.listener != null) {
                this.listener.onAdFailed(new AdError2(1, String.valueOf(-9986), AppConfig.decodeConfig("")), AdLoader.toAdResult(adConfig));
            }
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.getAdName());
            return;
        }

        // Load is refused when isAllowed returns true.
        if (RuleManager.getInstance().isAllowed()) {
            if (this.listener != null) {
                this.listener.onAdFailed(new AdError2(1, String.valueOf(-9990), AppConfig.decodeConfig("")), AdLoader.toAdResult(adConfig));
            }
            Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.getAdName());
            return;
        }

        // 尝试从缓存中读取当前平台的广告
        if (this.tryLoadFromCache()) {
            // A cache hit ends load() without a request, without touching loadingKeys and without
            // setting startTime.
            return;
        }

        // 遍历候选平台，命中缓存则切换到该平台重新加载
        LinkedList<AppInfo> adQueue = adConfig.adapterQueue;
        // The first candidate with a fresh cache entry becomes the response, and initAd takes over
        // with the caller's listener; the remaining candidates are not checked.
        if (adQueue != null && !adQueue.isEmpty()) {
            for (AppInfo adInfo : adQueue) {
                CacheEntry<T> cacheEntry = findCachedEntry(adInfo);
                if (cacheEntry != null) {
                    Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                    adConfig.setResponse(adInfo);
                    this.initAd(context, adConfig, listener);
                    return;
                }
            }
        }

        // 未从缓存中获取到可用广告，而且广告已经发起请求，避免重复加载和上报数据
        if (loadingKeys.contains(cacheKey)) {
            // Another loader with the same cacheKey has a request in flight.
            Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + this.isValid(), AppConfig.decodeConfig(""), this.getAdName());
            // With caching disabled the loader parks itself, so that its reload can hit the entry
            // the in-flight request fills. Otherwise only scene to cacheKey is recorded, and a
            // second load for the same scene overwrites the earlier record.
            if (!this.isValid()) {
                // 放入回收池，待当前请求完成后再发起加载
                this.recycle(this);
            } else {
                // 记录场景，待请求完成后上报价格
                pendingKeys.put(this.getSceneName(), this.cacheKey);
            }
            return;
        }

        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), this.getAdName());
        // Read by reportElapsed to measure load time.
        this.startTime = System.currentTimeMillis();
        this.reportEvent(AppConfig.decodeConfig(""));
        // Marked before the request starts so that concurrent loads with this key park instead of
        // requesting again.
        loadingKeys.add(this.cacheKey);
        // The subclass issues the actual request and reports its outcome to this wrapper listener.
        this.findCachedEntry(new AdLoadListener<T>() {
            @Override
            public void onAdImpression(AdInfo adInfo) {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), BaseAdLoader.this.getAdName());
                if (BaseAdLoader.this.listener != null) {
                    BaseAdLoader.this.listener.onAdImpression(adInfo);
                }
            }

            @Override
            public void onAdFailed(AdError2 error, AdInfo adInfo) {
                // 已回调过成功或已处理过失败，则忽略
                if (BaseAdLoader.this.resultDelivered || BaseAdLoader.this.errorReported) {
                    // A failure after a success, or any failure after the first, is ignored.
                    // Neither flag is reset in this class, so this listener handles at most one
                    // failure.
                    return;
                }
                // 已经上报过广告失败，则不再重复上报
                BaseAdLoader.this.errorReported = true;
                // The key is removed before any retry, so parked loaders will not see it as in
                // flight.
                Logger.warn(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), error, BaseAdLoader.this.getAdName());
                // 广告失败，上报失败数据
                BaseAdLoader.this.handleReport(error);
                // 移除正在加载的广告平台缓存键
                loadingKeys.remove(BaseAdLoader.this.cacheKey);
                // poll加载下一个广告接口或平台
                if (adConfig.pollNext()) {
                    // pollNext moves to the next interface or platform; initAd then receives the
                    // caller's listener, not this wrapper.
                    BaseAdLoader.this.initAd(BaseAdLoader.this.context, BaseAdLoader.this.adConfig, BaseAdLoader.this.listener);
                } else {
                    // When no fallback remains, the failure goes to the caller on the UI thread.
                    // Parked loaders are then reloaded; with no cache entry filled, they start
                    // their own requests.
                    if (BaseAdLoader.this.listener != null) {
                        ThreadUtils.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                BaseAdLoader.this.listener.onAdFailed(error, adInfo);
                            }
                        });
                    }
                    // 当前请求已结束，从回收池中重新发起等待中的加载
                    BaseAdLoader.this.loadFromRecycled();
                }
            }

            @Override
            public void onAdLoaded(T adWrapper, AdInfo adInfo, boolean fromCache) {
                // 如果已经回调给开发者广告成功加载，则不再执行任何逻辑
                if (BaseAdLoader.this.resultDelivered) {
                    // A duplicate success callback is dropped.
                    return;
                }
                BaseAdLoader.this.resultDelivered = true;

                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), BaseAdLoader.this.getAdName());
                // Payload is null for wrapper types createRequest does not handle, and then
                // setNetworkInfo is skipped.
                Payload payload = createRequest(adWrapper, adInfo);
                if (adWrapper != null && payload != null) {
                    adWrapper.setNetworkInfo(payload);
                }

                // Runs while startTime is still set; reportElapsed resets it afterwards.
                BaseAdLoader.this.reportElapsed(adInfo);
                // 移除正在加载的广告平台缓存键
                loadingKeys.remove(BaseAdLoader.this.cacheKey);
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), BaseAdLoader.this.getAdName());
                // 写入全局缓存
                CacheEntry<T> cacheEntry = new CacheEntry<T>(adWrapper, adInfo);
                // Overwrites any earlier entry for the same key; the wrapper is held only softly.
                cacheMap.put(BaseAdLoader.this.cacheKey, cacheEntry);
                // 未启用缓存时直接回调给开发者
                if (!BaseAdLoader.this.isValid() && BaseAdLoader.this.listener != null) {
                    // With caching enabled the ad is not delivered here; it stays in cacheMap for
                    // a later load() to pick up.
                    Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), BaseAdLoader.this.getAdName());
                    BaseAdLoader.this.listener.onAdLoaded(adWrapper, adInfo, fromCache);
                }
                // Reports this scene's price and the prices of scenes waiting on the same key.
                BaseAdLoader.this.notifyPending(adInfo);
                EcpmInfo.saveEcpmToSp(adInfo, 0);
                // Parked loaders then reload and normally find this new entry in tryLoadFromCache.
                AdEventBus.dispatchLoaded(adInfo);
                // 当前加载器已完成任务，可以从回收池中重新拿一个加载器发起请求
                BaseAdLoader.this.loadFromRecycled();
            }
        });
    }

    public String getChannel() {
        return adConfig == null ? null : adConfig.getRequestId();
    }

    public String getSource() {
        return adConfig == null ? null : adConfig.getPlacement();
    }

    private void recycle(BaseAdLoader loader) {
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), loader == null, this.getAdName());
        if (loader == null) {
            return;
        }
        // Held softly, so a parked loader that is garbage-collected before the reload is silently
        // dropped.
        recycledLoaders.add(new SoftReference(loader));
    }

    public AdRequest getAdConfig() {
        return adConfig;
    }

    public String getPlatform() {
        return adConfig == null ? null : adConfig.getSceneCode();
    }

    private SdkConfigBuilder startReport(String eventTag) {
        // The base fields are filled first and the subclass's onReport adds to them, so a subclass
        // can overwrite any base field.
        SdkConfigBuilder builder = buildReport(eventTag);
        onReport(builder);
        return builder;
    }

    /**
     * 获取可用广告，如果缓存的广告已过期，则移除缓存
     */
    private T getCachedAd(String cacheKey) {
        CacheEntry cacheEntry = cacheMap.get(cacheKey);
        if (cacheEntry != null) {
            AdWrapper adWrapper = cacheEntry.getAd();
            // An entry whose wrapper was collected or is no longer fresh is removed during the
            // lookup, so stale entries are evicted lazily.
            if (adWrapper != null && adWrapper.isFresh()) {
                return (T) adWrapper;
            }
            cacheMap.remove(cacheKey);
        }
        return null;
    }

    private static String joinKey(String prefix, String body) {
        // String concatenation turns a null part into "null", so for example joinKey(null, "x")
        // gives "null", the separator, then "x".
        return prefix + AppConfig.decodeConfig("") + body;
    }

    public static CacheEntry<AdWrapper> getCachedEntry(String key, String url) {
        key = joinKey(key, url);
        CacheEntry entry = cacheMap.get(key);
        if (entry != null) {
            AdWrapper wrapper = entry.getAd();
            // Unlike getCachedAd, this static lookup returns null for a stale entry without
            // removing it.
            if (wrapper != null && wrapper.isFresh()) {
                return entry;
            }
        }
        return null;
    }

    private void sendReport(SdkConfigBuilder builder) {
        AdEventReporter.reportAdEvent(builder.build());
    }

    public String getPositionId() {
        return adConfig == null ? null : adConfig.getAdUnitId();
    }

    private SdkConfigBuilder buildReport(String eventTag) {
        SdkConfigBuilder config = new SdkConfigBuilder();
        // The setter names do not describe the values they carry; for example, setHost receives
        // the event tag and setServerUrl the ad unit id.
        config.setHost(eventTag);
        config.setServerUrl(this.getAdUnitId());
        config.setName(this.getChannel());
        config.setToken(this.getSceneName());
        config.setSecret(this.getSource());
        config.setUserAgent(this.getPlatform());
        config.setDeviceId(this.getPositionId());
        if (adConfig != null) {
            // The ad name goes into the brand field or the adType field depending on
            // isTerminalCode.
            if (adConfig.isTerminalCode()) {
                config.setBrand(this.getAdName());
            } else {
                config.setAdType(this.getAdName());
            }
            config.setDomain(adConfig.getLayoutLabel());
        }
        return config;
    }

    public String getAdName() {
        return adConfig == null ? null : adConfig.getDisplayUrl();
    }

    private CacheEntry<T> findCachedEntry(AppInfo adInfo) {
        if (adInfo == null) {
            return null;
        }
        String response = adInfo.getCode();
        String url = adInfo.getUrl();
        // The key is built from the AppInfo's code and url rather than from cacheKey, so it can
        // find entries cached by other loaders.
        String key = joinKey(response, url);
        CacheEntry cacheEntry = cacheMap.get(key);
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), cacheEntry != null, url);
        if (cacheEntry != null) {
            // This second lookup checks freshness and evicts the entry when it is stale.
            AdWrapper adWrapper = this.getCachedAd(key);
            Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adWrapper != null, url);
            if (adWrapper != null) {
                return cacheEntry;
            }
        }
        return null;
    }

    private Payload createRequest(T adWrapper, AdInfo adInfo) {
        // Each supported wrapper type is sent to its own RequestRouter.send overload; any other
        // type yields null.
        if (adWrapper instanceof BaseNativeAd) {
            return RequestRouter.getInstance().send(adWrapper.getCodeId(), adInfo, (BaseNativeAd) adWrapper);
        } else if (adWrapper instanceof AbstractRewardAd) {
            return RequestRouter.getInstance().send(adWrapper.getCodeId(), adInfo, (AbstractRewardAd) adWrapper);
        } else if (adWrapper instanceof ad.mediation.platform.fullscreen.AdRequest) {
            return RequestRouter.getInstance().send(adWrapper.getCodeId(), adInfo, (ad.mediation.platform.fullscreen.AdRequest) adWrapper);
        } else if (adWrapper instanceof AdContainer) {
            return RequestRouter.getInstance().send(adWrapper.getCodeId(), adInfo, (AdContainer) adWrapper);
        }
        return null;
    }

    private void notifyPending(AdInfo adInfo) {
        // The threshold is updated only when the ad unit id matches a configured value.
        if (Objects.equals(getAdUnitId(), AppConfig.decodeConfig(""))) {
            ThresholdStore.setThreshold(adInfo.getPrice());
        }
        reportPrice(getSceneName(), adInfo);
        if (pendingKeys.isEmpty()) {
            return;
        }
        // Entries are removed through the iterator, because removing them from the map during the
        // loop would throw ConcurrentModificationException.
        Iterator<Map.Entry<String, String>> iterator = pendingKeys.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, String> entry = iterator.next();
            // 等待同一缓存码的场景，上报价格
            if (this.cacheKey.equals(entry.getValue())) {
                // Only scenes waiting on this cacheKey get this price; scenes waiting on other
                // keys stay pending.
                this.reportPrice(entry.getKey(), adInfo);
                iterator.remove();
            }
        }
    }

    public void handleReport(AdError2 error) {
        SdkConfigBuilder builder = this.startReport(AppConfig.decodeConfig(""));
        if (error != null) {
            // A type 3 error puts its code in the app-name field only; other types put the code in
            // the region field and the domain in the app-name field. A null error is still
            // reported, without these fields.
            if (error.getType() == 3) {
                builder.setAppName(error.getCode());
            } else {
                builder.setRegion(error.getCode());
                builder.setAppName(error.getDomain());
            }
        }
        sendReport(builder);
    }

    private void reportElapsed(AdInfo adInfo) {
        SdkConfigBuilder builder = startReport(AppConfig.decodeConfig(""));
        long timeoutMs = 0L;
        // For example, startTime 1000 and a current time of 1350 report 350 ms. startTime is then
        // reset to 0, so a later call without a new load reports 0.
        if (startTime != 0) {
            timeoutMs = System.currentTimeMillis() - startTime;
            startTime = 0L;
        }
        builder.setTimeoutMs(timeoutMs);
        onReportSent(builder, adInfo);
        sendReport(builder);
    }

    protected void reportEvent(String eventTag) {
        sendReport(startReport(eventTag));
    }

    private void reportPrice(String themeId, AdInfo adInfo) {
        // A null adInfo is reported as price 0.0.
        double price = adInfo == null ? 0.0D : adInfo.getPrice();
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), themeId, price);
        MetricsReporter.report(themeId, price);
    }

    /**
     * Starts loading for the given request with the given listener; called for cache-hit candidate
     * switches and for pollNext retries.
     */
    protected abstract void initAd(Context context, AdRequest extra, AdLoadListener listener);

    protected abstract void onReport(SdkConfigBuilder config);

    /**
     * Hook to add result fields to the elapsed-time report before it is sent.
     */
    protected void onReportSent(SdkConfigBuilder config, AdInfo adInfo) {
    }

    /**
     * Hook run with a cached ad just before it is delivered from tryLoadFromCache.
     */
    protected void onAdLoaded(T adWrapper) {
    }

    /**
     * Issues the real request for adConfig and must report the outcome through the given
     * listener's callbacks; it is only called from load().
     */
    protected abstract void findCachedEntry(@NonNull AdLoadListener listener);

}
