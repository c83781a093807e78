package ads.tencent.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import ad.tracking.event.AdLoader;
import ad.cache.loader.AdLoadListener;
import ad.tracking.event.AdRequest;
import ad.wrapper.AdError2;
import app.ad.holder.GdtExpressAd;

import java.util.List;

public class NativeExpressLoader extends BaseTencentLoader<GdtExpressAd> {

    private NativeExpressAD expressAD;
    private GdtExpressAd callback;

    static {
        AppConfig.decodeConfig("");
    }

    public NativeExpressLoader(Context context, AdRequest param, AdLoadListener listener) {
        super(context, param, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull final AdLoadListener listener) {
        int height = adConfig.getMaxRetry() == 0 ? ADSize.AUTO_HEIGHT : adConfig.getMaxRetry();
        ADSize size = new ADSize(adConfig.getPageIndex(), height);
        expressAD = new NativeExpressAD(context, size, getAdName(), new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onNoAD(AdError error) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                listener.onAdFailed(new AdError2(3, String.valueOf(error.getErrorCode()), error.getErrorMsg()), buildResult());
            }

            @Override
            public void onADClosed(NativeExpressADView nativeExpressADView) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + nativeExpressADView);
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onADExposure(NativeExpressADView nativeExpressADView) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + nativeExpressADView);
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onRenderFail(NativeExpressADView nativeExpressADView) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + nativeExpressADView);
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (list != null && !list.isEmpty()) {
                    callback = new GdtExpressAd(NativeExpressLoader.this, list.get(0));
                    NativeExpressLoader.this.listener.onAdLoaded(callback, buildResult(), false);
                }
            }

            @Override
            public void onRenderSuccess(NativeExpressADView nativeExpressADView) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + nativeExpressADView);
                if (callback != null) {
                    callback.notifyAdShow();
                }
            }

            @Override
            public void onADClicked(NativeExpressADView nativeExpressADView) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig("") + nativeExpressADView);
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onADLeftApplication(NativeExpressADView nativeExpressADView) {

            }
        });
        VideoOption.Builder option = new VideoOption.Builder();
        option.setAutoPlayPolicy(0)
                .setAutoPlayMuted(true)
                .setDetailPageMuted(false)
                .setMaxVideoDuration(0)
                .setMinVideoDuration(0);
        expressAD.setVideoOption(option.build());
        expressAD.loadAD(1);
        listener.onAdImpression(buildResult());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        AdLoader.getInstance().preloadAd(context, adRequest, listener);
    }
}
