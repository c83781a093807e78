package config.remote;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.TextFormatter;
import com.to.base.common.XorCipher;

public class RemoteConfig {

    public boolean enabled;

    public static RemoteConfig parse(String json) {
        RemoteConfig result = new RemoteConfig();
        if (TextUtils.isEmpty(json)) {
            return result;
        }
        try {
            JSONObject root = new JSONObject(json);
            root.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
            root.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
            root.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
            root.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")), 1);
            root.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")), 1);
            int i = root.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")), 1);
            result.enabled = i == 1;
            root.optInt(AppConfig.decodeConfig(""), 0);
            root.optInt(AppConfig.decodeConfig(""), 0);
            root.optInt(AppConfig.decodeConfig(""), 1);
            root.optInt(AppConfig.decodeConfig(""), 0);
            root.optInt(AppConfig.decodeConfig(""), 0);
            // Each section is parsed, but its result is not kept
            String splash = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(splash)) {
                JSONObject splashJson = new JSONObject(splash);
                parseSection(splashJson);
            }
            String suspend = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(suspend)) {
                JSONObject suspendJson = new JSONObject(suspend);
                parseSection(suspendJson);
            }
            String selfIcon = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(selfIcon)) {
                JSONObject selfJson = new JSONObject(selfIcon);
                parseSection(selfJson);
            }
            String floating = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(floating)) {
                JSONObject floatingJson = new JSONObject(floating);
                parseSection(floatingJson);
            }
            String embed = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(embed)) {
                JSONObject embedJson = new JSONObject(embed);
                parseSection(embedJson);
            }
            String fullscreen = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(fullscreen)) {
                JSONObject fullJson = new JSONObject(fullscreen);
                parseSection(fullJson);
            }
            String feedBanner = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(feedBanner)) {
                JSONObject feedJson = new JSONObject(feedBanner);
                parseSection(feedJson);
            }
            String videoLayer = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(videoLayer)) {
                JSONObject videoJson = new JSONObject(videoLayer);
                parseSection(videoJson);
            }
            String imageDraw = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(imageDraw)) {
                JSONObject imageJson = new JSONObject(imageDraw);
                parseSection(imageJson);
            }
            String removeAds = root.optString(XorCipher.decrypt(AppConfig.decodeConfig("")));
            if (TextFormatter.hasContent(removeAds)) {
                JSONObject removeAdsJson = new JSONObject(removeAds);
                parseSection(removeAdsJson);
            }
            String feedCard = root.optString(AppConfig.decodeConfig(""));
            if (TextFormatter.hasContent(feedCard)) {
                JSONObject imageJson = new JSONObject(feedCard);
                parseSection(imageJson);
            }
            String galleryLayer = root.optString(AppConfig.decodeConfig(""));
            if (TextFormatter.hasContent(galleryLayer)) {
                JSONObject imageJson = new JSONObject(galleryLayer);
                parseSection(imageJson);
            }
            String albumLayer = root.optString(AppConfig.decodeConfig(""));
            if (TextFormatter.hasContent(albumLayer)) {
                JSONObject imageJson = new JSONObject(albumLayer);
                parseSection(imageJson);
            }
            String rewarded = root.optString(AppConfig.decodeConfig(""));
            if (TextFormatter.hasContent(rewarded)) {
                JSONObject imageJson = new JSONObject(rewarded);
                parseSection(imageJson);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    private static RemoteConfig.ListSet parseSection(JSONObject json) throws JSONException {
        RemoteConfig.ListSet set = new RemoteConfig.ListSet();
        json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
        JSONArray list = json.optJSONArray(XorCipher.decrypt(AppConfig.decodeConfig("")));
        if (list != null) {
            set.list = new String[list.length()];
            for (int i = 0; i < list.length(); i++) {
                String value = list.getString(i);
                set.list[i] = value;
            }
        }
        JSONArray allList = json.optJSONArray(XorCipher.decrypt(AppConfig.decodeConfig("")));
        if (allList != null) {
            set.allowList = new String[allList.length()];
            for (int i = 0; i < allList.length(); i++) {
                String value = allList.getString(i);
                set.allowList[i] = value;
            }
        }
        JSONArray blockList = json.optJSONArray(XorCipher.decrypt(AppConfig.decodeConfig("")));
        if (blockList != null) {
            set.blockList = new String[blockList.length()];
            for (int i = 0; i < blockList.length(); i++) {
                String value = blockList.getString(i);
                set.blockList[i] = value;
            }
        }
        JSONArray extraList = json.optJSONArray(XorCipher.decrypt(AppConfig.decodeConfig("")));
        if (extraList != null) {
            set.extraList = new String[extraList.length()];
            for (int i = 0; i < extraList.length(); i++) {
                String value = extraList.getString(i);
                set.extraList[i] = value;
            }
        }
        json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
        json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
        json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
        json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
        json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
        json.optInt(XorCipher.decrypt(AppConfig.decodeConfig("")));
        return set;
    }

    public static class ListSet {

        public String[] list;

        public String[] allowList;

        public String[] blockList;

        public String[] extraList;
    }
}
