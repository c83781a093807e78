package config.remote;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class TextList {

    private static String text = "";

    public static void parseText(String response) {
        if (TextUtils.isEmpty(response)) {
            return;
        }
        try {
            JSONObject json = new JSONObject(response);
            text = json.optString(AppConfig.decodeConfig(""), "");
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static List<String> getItems() {
        List<String> items = new ArrayList<>();
        if (TextUtils.isEmpty(text)) {
            return items;
        }
        String[] itemArr = text.split(AppConfig.decodeConfig(""));
        items.addAll(Arrays.asList(itemArr));
        return items;
    }
}
