package app.reward.ads;

import android.app.Activity;

import ad.cache.loader.BaseAdLoader;
import ad.base.AdWrapper;
import ads.reward.listener.RewardAdListener;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.network2.DeviceReporter;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractRewardAd<AD> extends AdWrapper<AD> {

    public AbstractRewardAd(BaseAdLoader baseAdLoader) {
        super(baseAdLoader);
    }

    public static String buildExtraInfo(String sourceTag) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(AppConfig.decodeConfig(""), DeviceReporter.appId);
            jsonObject.put(AppConfig.decodeConfig(""), sourceTag);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public void showIfReady(Activity activity, RewardAdListener listener) {
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        if (!canLoad()) {
            return;
        }
        reportLoad();
        Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        showAd(activity, listener);
    }

    public abstract void showAd(Activity activity, RewardAdListener listener);
}
