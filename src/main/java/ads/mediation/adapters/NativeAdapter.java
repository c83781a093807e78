package ads.mediation.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.nativead.api.ATNative;
import com.anythink.nativead.api.ATNativeNetworkListener;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.cache.loader.AdLoadListener;

import java.util.HashMap;
import java.util.Map;

public class NativeAdapter extends BaseAdapter {
    private static final String logTag = AppConfig.decodeConfig("");
    private ATNative nativeAd;

    public NativeAdapter(Context context, AdRequest adRequest,
                         AdLoadListener<Object> listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest,
                          AdLoadListener listener) {
        AdLoader.getInstance().preloadAd(context, adRequest, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener loadListener) {
        nativeAd = new ATNative(context, getAdName(), new ATNativeNetworkListener() {

        });
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), adConfig.getPageIndex(), adConfig.getMaxRetry());
        Map<String, Object> localParams = new HashMap<>();
        localParams.put(AppConfig.decodeConfig(""), adConfig.getPageIndex());
        localParams.put(AppConfig.decodeConfig(""), adConfig.getMaxRetry());
        if (adConfig.getMaxRetry() == 0) {
            localParams.put(AppConfig.decodeConfig(""), 0);
            localParams.put(AppConfig.decodeConfig(""), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        nativeAd.setLocalExtra(localParams);
        nativeAd.makeAdRequest();
        loadListener.onAdImpression(getAdInfo());
    }
}
