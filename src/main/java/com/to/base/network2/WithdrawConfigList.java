/*
 * Parses the text of a JSON array into WithdrawConfigBean items, one per element, in order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class WithdrawConfigList {
    public List<WithdrawConfigBean> items;

    /**
     * Null or empty text and malformed JSON give null. An element that is not an object reaches
     * WithdrawConfigBean.fromJson as null, and whatever it returns is still added. The list length
     * therefore always equals the array length.
     */
    public static WithdrawConfigList fromJson(String text) {
        if(TextUtils.isEmpty(text)) {
            return null;
        }

        try {
            WithdrawConfigList list = new WithdrawConfigList();
            list.items = new ArrayList<>();
            JSONArray array = new JSONArray(text);
            int i = 0;
            while(i < array.length()) {
                WithdrawConfigBean bean = WithdrawConfigBean.fromJson(array.optJSONObject(i));
                list.items.add(bean);
                ++i;
            }

            return list;
        }
        catch(JSONException e) {
            e.printStackTrace();
            return null;
        }
    }
}
