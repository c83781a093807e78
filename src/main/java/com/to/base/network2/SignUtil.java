package com.to.base.network2;

import static com.fast.wifimaster.StringDecoder.decodeConfig;

import com.to.base.common.Md5Util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;

public class SignUtil {
    public static String sign(Map<String, Object> params, String password) {
        SortedMap<String, Object> sortedParams = sortParams(params);
        return buildSignString(sortedParams, password);
    }

    // Joins the non-empty parameters, appends the secret and returns the upper-case MD5 of the result.
    private static String buildSignString(Map<String, Object> params, String appSecret) {
        StringBuffer stringBuffer = new StringBuffer();
        Set<Map.Entry<String, Object>> entryParams = params.entrySet();
        for (Map.Entry<String, Object> entry : entryParams) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && (!"".equals(value)) && (!decodeConfig("QA9QWg==").equals(key)) && !decodeConfig("QANURlYQKQdU").equals(key)) {
                String str = key + decodeConfig("Dg==") + value + decodeConfig("FQ==");
                stringBuffer.append(str);
            }
        }
        stringBuffer.append(decodeConfig("QANURlYQKQdUXw==")).append(appSecret);
        return Md5Util.md5(stringBuffer.toString()).toUpperCase();
    }

    public static SortedMap<String, Object> sortParams(final Map<String, Object> params) {
        List<Map.Entry<String, Object>> items = new ArrayList<Map.Entry<String, Object>>(params.entrySet());
        Collections.sort(items, new Comparator<Map.Entry<String, Object>>() {
            @Override
            public int compare(Map.Entry<String, Object> o1, Map.Entry<String, Object> o2) {
                String str1 = o1.getKey().charAt(0) + "";
                String str2 = o2.getKey().charAt(0) + "";
                return str1.compareTo(str2);
            }
        });
        // Each entry is split back into key and value from its string form.
        SortedMap<String, Object> sortedMap = new TreeMap<String, Object>();
        for (int i = 0; i < items.size(); ++i) {
            String string = items.get(i).toString();
            int index = string.indexOf(decodeConfig("Dg=="));
            if (index >= 0) {
                String key = string.substring(0, index);
                String value = string.substring(index + 1);
                sortedMap.put(key, value);
            } else {
                sortedMap.put(string, null);
            }
        }
        return sortedMap;
    }
}
