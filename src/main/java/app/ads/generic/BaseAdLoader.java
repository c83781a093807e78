package app.ads.generic;

import android.content.Context;

import ad.tracking.event.AdRequest;
import ad.base.AdWrapper;
import ad.adapter.BaiduAdProvider;

import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdInfo;
import com.fast.wifimaster.AppConfig;
import com.to.tosdk.SdkConfig2;

public abstract class BaseAdLoader<T extends AdWrapper> extends ad.cache.loader.BaseAdLoader<T> {
    public BaseAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    protected AdInfo getAdCallback() {
        return BaiduAdProvider.buildAdRequest(adConfig);
    }

    @Override
    protected void onReport(SdkConfig2.SdkConfigBuilder builder) {
        builder.setSdkName(AppConfig.decodeConfig("AVQ="));
    }
}
