package app.cloud.upload;

import android.text.TextUtils;

import com.to.base.common.Logger;
import com.to.base.common.PrefsHelper;
import com.to.base.network2.AppInfo;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResponseCallback;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告位配置：每个广告场景依次尝试的平台列表。
 * 首次使用时读缓存并向配置服务拉取；拉取结束（成功或失败）后放行所有等待者。
 */
public class RemoteConfig {
    private static final String TAG = "RemoteConfig";
    private static final String PREFS = "ad_slot_config";
    private static final String KEY_CONFIG = "slots";
    private static final String API_SLOTS = "/ad/slots";
    private static final String KEY_SLOTS = "slots";
    private static final String KEY_FLAGGED = "flagged";

    private final Map<String, LinkedList<AppInfo>> items = new HashMap<>();
    private final Set<String> flaggedSlots = new HashSet<>();
    private final List<PendingCallback> waiters = new ArrayList<>();
    private boolean loaded;

    private static final class Holder {
        static final RemoteConfig INSTANCE = new RemoteConfig();
    }

    public static RemoteConfig getInstance() {
        return Holder.INSTANCE;
    }

    private RemoteConfig() {
        parse(PrefsHelper.open(PREFS).getString(KEY_CONFIG));
        DeviceReporter.postRequest(API_SLOTS, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int code, String data) {
                if (parse(data)) {
                    PrefsHelper.open(PREFS).putString2(KEY_CONFIG, data);
                }
                onLoaded();
            }

            @Override
            public void onFailure(int code, String message) {
                Logger.debug(TAG, "slot config failed, cached values stand", code, message);
                onLoaded();
            }
        });
    }

    private synchronized boolean parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return false;
        }
        try {
            JSONObject root = new JSONObject(json);
            JSONObject slots = root.optJSONObject(KEY_SLOTS);
            if (slots != null) {
                items.clear();
                Iterator<String> keys = slots.keys();
                while (keys.hasNext()) {
                    String slotId = keys.next();
                    JSONArray array = slots.optJSONArray(slotId);
                    LinkedList<AppInfo> list = new LinkedList<>();
                    for (int i = 0; array != null && i < array.length(); i++) {
                        AppInfo info = AppInfo.fromJson(array.optJSONObject(i));
                        if (info != null) {
                            list.add(info);
                        }
                    }
                    items.put(slotId, list);
                }
            }
            JSONArray flagged = root.optJSONArray(KEY_FLAGGED);
            flaggedSlots.clear();
            for (int i = 0; flagged != null && i < flagged.length(); i++) {
                flaggedSlots.add(flagged.optString(i));
            }
            return true;
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
    }

    private void onLoaded() {
        List<PendingCallback> ready;
        synchronized (this) {
            loaded = true;
            ready = new ArrayList<>(waiters);
            waiters.clear();
        }
        for (PendingCallback callback : ready) {
            Logger.debug(TAG, "slot config ready", callback.getSceneId());
            callback.onReady();
        }
    }

    public synchronized LinkedList<AppInfo> getItems(String slotId) {
        return items.get(slotId);
    }

    /**
     * 该场景的激励视频改走全屏视频广告
     */
    public synchronized boolean isFlagEnabled(String slotId) {
        return flaggedSlots.contains(slotId);
    }

    public synchronized boolean isLoaded() {
        return loaded;
    }

    public void registerWaiter(PendingCallback callback) {
        synchronized (this) {
            if (!loaded) {
                waiters.add(callback);
                return;
            }
        }
        callback.onReady();
    }

    public synchronized void removeWaiter(PendingCallback callback) {
        waiters.remove(callback);
    }
}
