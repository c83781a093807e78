package app.ads.view;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

import ad.wrapper.AdError2;
import app.ad.holder.AdCallback;
import app.ad.holder.BaseNativeAd;

public class AdLoader {
    private static final String logTag = AppConfig.decodeConfig("");

    public AdLoader(BaseNativeAd session, AdListener listener){
        this.session = session;
        this.listener = listener;
    }

    private BaseNativeAd session;
    private AdListener listener;
    private View adView;

    private void loadAd(final Activity activity){
        Logger.debug(AppConfig.decodeConfig(""),logTag,AppConfig.decodeConfig(""));
        session.show(activity, new AdCallback() {
            @Override
            public void onAdBound(View adView, int nativeAdLayout) {
                super.onAdBound(adView, nativeAdLayout);
                Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adView==null);
                AdLoader.this.adView = adView;
                if (listener != null){
                    listener.onViewRender(adView);
                }

            }

            @Override
            public void onAdReady(View adView) {
                Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (listener != null){
                    listener.onAdClicked(adView);
                }
            }

            @Override
            public void onClose() {
                Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig(""),AppConfig.decodeConfig(""));
                if (listener != null){
                    listener.onAdClosed();
                }
            }

            @Override
            public void onAdLoaded(AdError2 errorCode) {
                Logger.debug(AppConfig.decodeConfig(""),AppConfig.decodeConfig(""),AppConfig.decodeConfig(""));
                if (listener != null){
                    listener.onAdError(errorCode);
                }
            }
        });
    }
    public void pause(){
        Logger.debug(AppConfig.decodeConfig(""),logTag,AppConfig.decodeConfig(""));

        if (session != null) {
            session.pause();
        }
    }

    public void resume(){
        Logger.debug(AppConfig.decodeConfig(""),logTag,AppConfig.decodeConfig(""));
        if (session != null) {
            session.resume();
        }
    }

    public boolean show(final Activity activity){
        Logger.debug(AppConfig.decodeConfig(""),logTag,AppConfig.decodeConfig(""));
        if (activity != null && session != null){

            if (ThreadUtils.isMainThread()){
                loadAd(activity);
            }else{
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        loadAd(activity);
                    }
                });
            }
            return true;
        }
        return false;
    }
    public void destroy(){
        Logger.debug(AppConfig.decodeConfig(""),logTag,AppConfig.decodeConfig(""));
        if (session != null) {
            session.destroy();
        }
    }
}
