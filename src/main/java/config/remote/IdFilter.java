package config.remote;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.fast.wifimaster.AppConfig;

public class IdFilter {
    public List<Integer> allowedIds;
    public List<Integer> blockedIds;

    public static IdFilter parse(String data) {
        IdFilter filter = new IdFilter();
        try {
            JSONObject jsonObject = new JSONObject(data);
            JSONArray ids = jsonObject.optJSONArray(AppConfig.decodeConfig(""));
            if (ids != null) {
                filter.allowedIds = new ArrayList<>();
                for (int i = 0; i < ids.length(); i++) {
                    int id = ids.optInt(i);
                    filter.allowedIds.add(id);
                }
            }

            JSONArray noIds = jsonObject.optJSONArray(AppConfig.decodeConfig(""));
            if (noIds != null) {
                filter.blockedIds = new ArrayList<>();
                for (int i = 0; i < noIds.length(); i++) {
                    int id = noIds.optInt(i);
                    filter.blockedIds.add(id);
                }
            }
        } catch (JSONException e) {
            // ignore
        }
        return filter;
    }
}
