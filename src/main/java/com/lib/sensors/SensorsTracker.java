package com.lib.sensors;

import android.content.Context;

import com.lib.common.utils.DeviceInfo;
import com.lib.common.utils.LogUtils;
import com.lib.common.utils.TextHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

/**
 * The app's analytics tracker. The analytics service it reports to is not part of this program, so
 * each event is built with its properties and the user's profile properties, and written to the log.
 */
public class SensorsTracker {

    private static final String TAG = "SensorsTracker";
    private static final SensorsTracker INSTANCE = new SensorsTracker();
    private final JSONObject profile = new JSONObject();
    private final Set<String> onceTracked = new HashSet<>();
    private String appId;

    public static SensorsTracker getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appId, Object server, boolean debug, boolean logRequests) {
        this.appId = appId;
    }

    public void trackEvent(String event, JSONObject properties) {
        JSONObject record = new JSONObject();
        try {
            record.put("event", event);
            record.put("app_id", appId);
            record.put("properties", properties == null ? new JSONObject() : properties);
            record.put("profile", profile);
        } catch (JSONException ignored) {
            // keys are never null here
        }
        LogUtils.log(TAG, record);
    }

    private void track(String event, String... keysAndValues) {
        JSONObject properties = new JSONObject();
        try {
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                properties.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException ignored) {
            // a null key is left out
        }
        trackEvent(event, properties);
    }

    public void trackStateEvent(String state, String value, String extra) {
        track(SensorsEvent.STATE_EVENT, "state", state, "value", value, "extra", extra);
    }

    public void trackElementClickEvent(String page, String element) {
        track(SensorsEvent.ELEMENT_CLICK, "page", page, "element", element);
    }

    public void trackPageExposureEvent(String page) {
        track(SensorsEvent.PAGE_EXPOSURE, "page", page);
    }

    /** Tracks an initialisation step once in the life of the process. */
    public void trackInitEventOnce(String step, boolean success, long durationMillis) {
        if (onceTracked.add(step)) {
            track(SensorsEvent.INIT_API_REQUEST, "step", step, "success", String.valueOf(success),
                    "duration", String.valueOf(durationMillis));
        }
    }

    /** Tracks the first start after the app was installed, once. */
    public void trackAppInstall() {
        TextHelper prefs = TextHelper.getInstance(TAG);
        if (!prefs.getBoolean("install_tracked")) {
            prefs.putBoolean("install_tracked", true);
            track(SensorsEvent.APP_INSTALL_PROCESS);
        }
    }

    public void trackAdEvent(Object adEvent) {
        track(SensorsEvent.AD_EXPOSURE_SITUATION, "ad", String.valueOf(adEvent));
    }

    /** Adds the phone's id to the profile that goes with every event. */
    public void setUserIMEIParam() {
        profileSet(SensorsProperties.IMEI_OAID, DeviceInfo.getDeviceId());
    }

    public void profileSet(String key, Object value) {
        try {
            profile.put(key, value);
        } catch (JSONException ignored) {
            // a null key is left out
        }
    }
}
