package ad.image.info;

import com.fast.wifimaster.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

public class ExtraAdData implements AdVideo{

    public static ExtraAdData fromJson(String str){
        try {
            ExtraAdData extraAdData = new ExtraAdData();
            JSONObject jSONObject = new JSONObject(str);


            jSONObject = jSONObject.optJSONObject(AppConfig.decodeConfig(""));
            if (jSONObject == null) {
                return null;
            }
            jSONObject.optInt(AppConfig.decodeConfig(""));
            extraAdData.width = jSONObject.optInt(AppConfig.decodeConfig(""));
            extraAdData.height = jSONObject.optInt(AppConfig.decodeConfig(""));
            extraAdData.url = jSONObject.optString(AppConfig.decodeConfig(""));
            return extraAdData;
        } catch (JSONException e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public int getHeight() {
        return this.height;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public int getWidth() {
        return this.width;
    }

    public int width;
    public int height;
    public String url;

    static {
        AppConfig.decodeConfig("");
    }
}
