package com.to.base.network2;

import static com.fast.wifimaster.StringDecoder.decodeConfig;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

public class ShareInfo {
    public boolean enabled;
    public String link;
    public String imageUrl;
    public String title;
    public String tags;

    public static ShareInfo parse(JSONObject jsonObject) {
        ShareInfo shareInfo = new ShareInfo();
        if (jsonObject != null) {
            jsonObject.optString(decodeConfig(""));
            jsonObject.optString(decodeConfig(""));
            String imgUrl = jsonObject.optString(decodeConfig(""));
            jsonObject.optInt(decodeConfig(""));
            shareInfo.imageUrl = imgUrl;
            shareInfo.title = jsonObject.optString(decodeConfig(""));
            jsonObject.optString(decodeConfig(""));
            shareInfo.tags = jsonObject.optString(decodeConfig(""));
            jsonObject.optInt(decodeConfig(""));
            shareInfo.link = jsonObject.optString(decodeConfig(""));
            int status = jsonObject.optInt(decodeConfig(""));
            shareInfo.enabled = 1 == status;
        }
        return shareInfo;
    }

    public List<String> getTagList() {
        if (!TextUtils.isEmpty(tags)) {
            if (!decodeConfig("").equals(tags)) {
            List<String> tagList = new ArrayList<>();
            final String separator = decodeConfig("");
            String[] tagArr = null;
            if (tags.contains(separator))
                tagArr = tags.split(separator);
            if (tagArr != null) {
                tagList.addAll(Arrays.asList(tagArr));

            } else {
                tagList.add(tags);
            }
            return tagList;
            }
        }
        return null;
    }
}
