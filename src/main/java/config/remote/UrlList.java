package config.remote;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class UrlList {

    public static List<String> urls = new ArrayList<>();

    public static void parseUrls(String res) {
        if (TextUtils.isEmpty(res)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(res);
            JSONArray array = json.optJSONArray(AppConfig.decodeConfig(""));
            if (array != null && array.length() > 0) {
                for (int i = 0; i < array.length(); i++) {
                    String s = array.optString(i);
                    if (!TextUtils.isEmpty(s) && !urls.contains(s)) {
                        urls.add(s);
                    }
                }
            }
        } catch (JSONException e) {
        }
    }
}
