package ads.tencent.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.qq.e.ads.nativ.NativeADUnifiedListener;
import com.qq.e.ads.nativ.NativeUnifiedAD;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;

import ad.tracking.event.AdLoader;
import ad.cache.loader.AdLoadListener;
import ad.tracking.event.AdRequest;
import ad.wrapper.AdError2;
import app.ad.holder.NativeAdHolder;

import java.util.List;

public class NativeUnifiedLoader extends BaseTencentLoader<NativeAdHolder> {

    static {
        AppConfig.decodeConfig("");
    }

    public NativeUnifiedLoader(Context context, AdRequest param, AdLoadListener listener) {
        super(context, param, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull final AdLoadListener listener) {
        NativeUnifiedAD unifiedAD = new NativeUnifiedAD(context, getAdName(), new NativeADUnifiedListener() {
            @Override
            public void onADLoaded(List<NativeUnifiedADData> list) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                if (list != null && !list.isEmpty()) {
                    listener.onAdLoaded(new NativeAdHolder(NativeUnifiedLoader.this, list.get(0)), buildResult(), false);
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                listener.onAdFailed(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }
        });
        unifiedAD.loadData(1);
        listener.onAdImpression(buildResult());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        AdLoader.getInstance().preloadAd(context, adRequest, listener);
    }
}
