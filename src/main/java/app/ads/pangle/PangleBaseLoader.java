package app.ads.pangle;

import android.content.Context;

import ad.tracking.event.AdRequest;
import ad.base.AdWrapper;
import ad.adapter.TTAdProvider;
import ad.cache.loader.BaseAdLoader;
import ad.cache.loader.AdLoadListener;
import ad.wrapper.AdInfo;
import com.fast.wifimaster.AppConfig;
import com.to.tosdk.SdkConfig2;

public abstract class PangleBaseLoader<T extends AdWrapper> extends BaseAdLoader<T> {
    public PangleBaseLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    protected AdInfo getAdCallback() {
        TTAdProvider.getInstance();
        return TTAdProvider.buildAdRequest(adConfig);
    }

    @Override
    protected void onReport(SdkConfig2.SdkConfigBuilder builder) {
        builder.setSdkName(AppConfig.decodeConfig("AlM="));
    }

}
