package com.to.base.network2;

import static com.fast.wifimaster.StringDecoder.decodeConfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ItemListResponse {
    public boolean success;
    public List<LotteryConfig> items;

    public static ItemListResponse parse(String jsonString) {
        if (TextUtils.isEmpty(jsonString)) {
            return null;
        }
        try {
            ItemListResponse response = new ItemListResponse();
            response.items = new ArrayList<>();
            JSONObject jsonObject = new JSONObject(jsonString);
            response.success = jsonObject.optBoolean(decodeConfig("RwlWUEotESFFB1MPeEM="));
            JSONArray jsonArray = jsonObject.optJSONArray(decodeConfig("UA5SV1gtDCFCDFYNVmFdQEc="));
            for (int i = 0; jsonArray != null && i < jsonArray.length(); ++i) {
                LotteryConfig helper = LotteryConfig.fromJson(jsonArray.optJSONObject(i));
                if (helper != null) {
                    response.items.add(helper);
                }
            }
            Collections.sort(response.items, new Comparator<LotteryConfig>() {
                @Override
                public int compare(LotteryConfig a, LotteryConfig b) {
                    return a.getId() - b.getId();
                }
            });
            return response;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }

}
