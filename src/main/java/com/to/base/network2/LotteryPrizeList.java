package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LotteryPrizeList {
    public List<LotteryPrizeConfigBean> prizes;

    public static LotteryPrizeList parse(String text) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        try {
            LotteryPrizeList config = new LotteryPrizeList();
            config.prizes = new ArrayList<>();
            final JSONArray arrays = new JSONArray(text);
            for (int i = 0; i < arrays.length(); i++) {
                JSONObject root = arrays.optJSONObject(i);
                LotteryPrizeConfigBean bean = LotteryPrizeConfigBean.fromJson(root);
                if (bean != null) {
                    config.prizes.add(bean);
                }
            }
            return config;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
