package ad.sdk.core.ads.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.fast.wifimaster.AppConfig;
import com.to.ad.splash.SplashAdListener;
import com.to.base.common.Logger;

import org.json.JSONException;
import org.json.JSONObject;

import ad.tracking.event.AdRequest;
import ad.adapter.GdtAdapter;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;

/**
 * 广点通 开屏 适配器
 */
public class GdtSplashAdapter extends AdContainer<SplashAD> {
    private static final String  logTag = AppConfig.decodeConfig("");

    private SplashAD splashAd;
    //超时时间，默认8秒
    private int timeoutMs = 8000;
    //广告显示监听器
    private SplashAdListener listener;

    public GdtSplashAdapter(Context context, BaseAdLoader baseAdLoader, @NonNull AdLoadListener loadListener) {
        super(baseAdLoader);
        //传递过来的msg
        AdRequest adRequest = adMeta;
        if (adRequest != null) {
            String msg = adRequest.getResponseMessage();
            JSONObject json = null;
            if (!TextUtils.isEmpty(msg)) {
                try {
                    json = new JSONObject(msg);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
            if (json != null) {
                timeoutMs = json.optInt(AppConfig.decodeConfig(""), timeoutMs);
            }
        }

        SplashADListener eventListener = new SplashADListener() {
            // 广告展示完的回调
            @Override
            public void onADDismissed() {
                Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onClosed(getAdInfo());
                }
            }

            @Override
            public void onADPresent() {
                Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onShown(getAdInfo());
                }
                reportEvent(AppConfig.decodeConfig(""));
            }

            //广告倒计时回调
            @Override
            public void onADTick(long millisUntilFinished) {
                Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), millisUntilFinished);
            }

            //广告加载失败的回调
            @Override
            public void onNoAD(AdError adError) {
                Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), adError.getErrorCode(), adError.getErrorMsg());
                loadListener.onAdFailed(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), getAdInfo());
            }

            //广告加载成功的回调
            @Override
            public void onADLoaded(long expireTimestamp) {
                Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), expireTimestamp);
                loadListener.onAdLoaded(GdtSplashAdapter.this, getAdInfo(), false);
            }

            @Override
            public void onADExposure() {
                Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
            }

            @Override
            public void onADClicked() {
                Logger.debug(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""));
                if (listener != null) {
                    listener.onClicked(getAdInfo());
                }
                reportEvent(AppConfig.decodeConfig(""));
            }
        };

        splashAd = new SplashAD(context, getAdSourceId(), eventListener, timeoutMs);
    }

    private AdInfo getAdInfo() {
        return GdtAdapter.getInstance().buildResult(adMeta);
    }

    @Override
    public boolean isAdReady() {
        return splashAd != null;
    }

    public void fetchAd() {
        Logger.info(AppConfig.decodeConfig(""),logTag, AppConfig.decodeConfig(""), getAdName(), getAdSourceId());
        splashAd.fetchAdOnly();
    }

    @Override
    public void show(Activity activity, ViewGroup container, SplashAdListener listener) {
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        this.listener = listener;
        if (isAdReady()) {
            splashAd.showAd(container);
        } else {
            if (this.listener != null) {
                this.listener.onError(new AdError2(1, String.valueOf(-9992), AppConfig.decodeConfig("")), getAdInfo());
            }
        }
    }

    public void reportEvent(String type) {
        GdtAdapter.getInstance().reportEvent(type, AppConfig.decodeConfig(""), adMeta);
    }
}
