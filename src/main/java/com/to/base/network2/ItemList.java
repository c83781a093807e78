package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemList {

    public List<RecordInfo> items;

    public static ItemList parse(String text) {

        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            ItemList config = new ItemList();
            config.items = new ArrayList<>();

            final JSONArray arrays = new JSONArray(text);
            for (int i = 0; i < arrays.length(); i++) {
                JSONObject root = arrays.optJSONObject(i);
                RecordInfo bean = RecordInfo.fromJson(root);
                config.items.add(bean);
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
