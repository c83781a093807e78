package ad.mediation.platform.fullscreen;

import static com.fast.wifimaster.AppConfig.decodeConfig;

import android.app.Activity;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.listener.RewardListener;
import app.ads.throttle.ThrottleState;
import ad.cache.loader.BaseAdLoader;
import ad.base.AdWrapper;

/**
 * 请求控制类
 */
public abstract class AdRequest<AD> extends AdWrapper<AD> {

    public AdRequest(BaseAdLoader adLoader) {
        super(adLoader);
    }

    public void prepareAndShow(Activity activity, RewardListener listener) {
        if (!canLoad()) {
            return;
        }

        reportLoad();

        String resp = adMeta.getResponseMessage();
        boolean enableThrottle = false;
        double threshold = 0;
        if (!TextUtils.isEmpty(resp)) {
            try {
                JSONObject object = new JSONObject(resp);
                enableThrottle = object.optInt(decodeConfig("")) == 1;
                threshold = object.optDouble(decodeConfig(""));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        ThrottleState.update(enableThrottle, threshold);

        showAd(activity, listener);
    }

    public abstract void showAd(Activity activity, RewardListener listener);

}
