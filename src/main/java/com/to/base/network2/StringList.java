/*
 * Parses the text of a JSON array into a list of strings, keeping element order.
 */
package com.to.base.network2;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

public class StringList {
    public List<String> items;
    public StringList() {
        this.items = new ArrayList<>();
    }

    /**
     * Null or empty text and malformed JSON give null, while the text [] gives a list with no
     * items. optString converts non-string elements to their string form.
     */
    public static StringList fromJson(String text) {
        if(TextUtils.isEmpty(text)) {
            return null;
        }

        try {
            StringList list = new StringList();
            JSONArray array = new JSONArray(text);
            int i = 0;
            while(i < array.length()) {
                list.items.add(array.optString(i));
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
