package config.remote;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResponseCallback;
import com.to.tosdk.JsonCallback;

import org.json.JSONArray;
import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * 广告远程配置：读缓存，再向配置服务拉取；拉取失败时缓存（没有缓存时为默认值）照旧生效。
 * 配置的 JSON 以字段名为键，与 {@link AdConfig} 及其各节的字段一一对应。
 */
public class RemoteConfig2 {
    private static final String TAG = "RemoteConfig2";
    private static final String PREFS = "ad_remote_config";
    private static final String KEY_CONFIG = "config";
    private static final String API_CONFIG = "/ad/config";
    private static final String KEY_CACHE = "cacheConfig";
    private static final String KEY_REWARD = "rewardConfig";

    public interface RefreshCallback {
        void onLoaded(AdConfig config);

        void onError();
    }

    /**
     * 提现等弹窗的文案与开屏间隔（远程配置 cacheConfig）
     */
    public static class CacheConfig {
        public boolean state;
        public int retryCount;
        public String itemId;
        public String income;
        public String incomeTitle;
        public String typeName;
        public String typeValue;
        public String leftCount;
        public String adIcon;
        public String orderStatusName;
        public String conditionType;
        public String ctActiveDay;
        public String ctEventName;
        public String isNewUser;
        public String withdrawDay;
        public String currentLevelFormat;
        public String levelTargetFormat;
        public String currentActiveFormat;
        public String activeTargetFormat;
        public String goPlayGameText;
    }

    /**
     * 内容联盟的账号信息（远程配置 rewardConfig）
     */
    public static class RewardConfig {
        public String secret;
        public String deviceId;
        public String channel;
    }

    private static AdConfig config;
    private static CacheConfig cacheConfig;
    private static RewardConfig rewardConfig;
    private static boolean cacheRead;
    private static JsonCallback listener;

    public static void setListener(JsonCallback callback) {
        listener = callback;
    }

    public static void refreshConfig(String appId, RefreshCallback callback) {
        Logger.debug(TAG, "refresh", appId);
        fetchConfig(callback);
    }

    public static void requestConfig() {
        fetchConfig(null);
    }

    public static void fetchConfig(final RefreshCallback callback) {
        readCache();
        DeviceReporter.postRequest(API_CONFIG, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (apply(data)) {
                    PrefsHelper.open(PREFS).putString2(KEY_CONFIG, data);
                    if (listener != null) {
                        listener.onResult(data);
                    }
                    if (callback != null) {
                        callback.onLoaded(config);
                    }
                } else if (callback != null) {
                    callback.onError();
                }
            }

            @Override
            public void onFailure(int code, String message) {
                Logger.debug(TAG, "config failed, cached values stand", code, message);
                if (callback != null) {
                    callback.onError();
                }
            }
        });
    }

    private static synchronized void readCache() {
        if (!cacheRead) {
            cacheRead = true;
            apply(PrefsHelper.open(PREFS).getString(KEY_CONFIG));
        }
    }

    private static synchronized boolean apply(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            JSONObject root = new JSONObject(json);
            AdConfig parsed = new AdConfig();
            fill(parsed, root);
            CacheConfig cache = new CacheConfig();
            fill(cache, root.optJSONObject(KEY_CACHE));
            RewardConfig reward = new RewardConfig();
            fill(reward, root.optJSONObject(KEY_REWARD));
            config = parsed;
            cacheConfig = cache;
            rewardConfig = reward;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 按字段名读取 JSON：基本类型、字符串、字符串/整数列表、字符串映射，以及本包内的各节配置。
     */
    private static void fill(Object target, JSONObject json) throws Exception {
        for (Field field : target.getClass().getFields()) {
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Class<?> type = field.getType();
            String key = field.getName();
            if (type.getPackage() == RemoteConfig2.class.getPackage() && !Modifier.isFinal(field.getModifiers())) {
                Object section = type.newInstance();
                fill(section, json == null ? null : json.optJSONObject(key));
                field.set(target, section);
            } else if (json == null || !json.has(key)) {
                continue;
            } else if (type == boolean.class) {
                field.setBoolean(target, json.optBoolean(key) || json.optInt(key) == 1);
            } else if (type == int.class) {
                field.setInt(target, json.optInt(key));
            } else if (type == String.class) {
                field.set(target, json.optString(key));
            } else if (type == List.class) {
                Object item = ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                if (item != Integer.class && item != String.class) {
                    continue;
                }
                boolean ints = item == Integer.class;
                JSONArray array = json.optJSONArray(key);
                List<Object> list = new ArrayList<>();
                for (int i = 0; array != null && i < array.length(); i++) {
                    list.add(ints ? (Object) array.optInt(i) : array.optString(i));
                }
                field.set(target, list);
            } else if (Map.class.isAssignableFrom(type)) {
                JSONObject object = json.optJSONObject(key);
                @SuppressWarnings("unchecked")
                Map<String, String> map = (Map<String, String>) field.get(target);
                for (Iterator<String> it = object == null ? null : object.keys(); it != null && it.hasNext(); ) {
                    String name = it.next();
                    map.put(name, object.optString(name));
                }
            }
        }
    }

    private static synchronized AdConfig current() {
        readCache();
        return config;
    }

    public static boolean isReady() {
        return current() != null;
    }

    public static CacheConfig getCacheConfig() {
        readCache();
        return cacheConfig;
    }

    public static RewardConfig getRewardConfig() {
        readCache();
        return rewardConfig;
    }

    public static RemoteRule getBannerConfig() {
        AdConfig c = current();
        return c == null ? null : c.feedSlot;
    }

    public static StatusConfig getAdConfig() {
        AdConfig c = current();
        return c == null ? null : c.shareSlot;
    }

    public static AdConfig2 getSplashConfig() {
        AdConfig c = current();
        return c == null ? null : c.sessionSlot;
    }

    public static ConditionInfo getStatConfig() {
        AdConfig c = current();
        return c == null ? null : c.nativeSlot;
    }

    public static IdFilter getUpdateInfo() {
        AdConfig c = current();
        return c == null ? null : c.rewardSlot;
    }

    public static AppInfo getAppInfo() {
        AdConfig c = current();
        return c == null ? null : c.appInfo;
    }

    public static RuleConfig getServerConfig() {
        AdConfig c = current();
        return c == null ? null : c.adRules;
    }

    public static boolean isSplashEnabled() {
        AdConfig c = current();
        return c != null && c.splashEnabled;
    }

    public static boolean isNotificationEnabled() {
        AdConfig c = current();
        return c != null && c.testMode;
    }

    public static boolean isTrialActive() {
        AdConfig c = current();
        return c != null && c.rewardEnabled;
    }

    /**
     * 插屏弹窗
     */
    public static boolean isPopupEnabled() {
        AdConfig c = current();
        return c != null && c.interstitialSlot.enabled;
    }

    public static int getRetryLimit() {
        AdConfig c = current();
        return c == null ? 0 : c.interstitialSlot.limit;
    }

    public static int getPopupInterval() {
        AdConfig c = current();
        return c == null ? 0 : c.interstitialSlot.ratio;
    }

    /**
     * 开屏等待时长（毫秒），未配置为 0
     */
    public static int getVersionCode() {
        AdConfig c = current();
        return c == null ? 0 : c.splashWeight;
    }
}
