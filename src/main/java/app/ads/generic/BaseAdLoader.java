package app.ads.generic;

import android.content.Context;

import app.ads.mediation.AdRequest;
import ad.base.AdWrapper;
import ad.adapter.BaiduAdProvider;
import app.ads.mediation.loader.base.AbstractAdLoader;
import ad.cache.loader.AdLoadListener;
import app.ads.model.AdInfo;
import com.fast.wifimaster.AppConfig;
import com.to.tosdk.SdkConfig2;

public abstract class BaseAdLoader<T extends AdWrapper> extends AbstractAdLoader<T> {
    public BaseAdLoader(Context context, AdRequest request, AdLoadListener listener) {
        super(context, request, listener);
    }

    protected AdInfo getAdCallback() {
        return BaiduAdProvider.buildAdRequest(adConfig);
    }

    @Override
    protected void handleReport(SdkConfig2.SdkConfigBuilder builder) {
        builder.setSdkName(AppConfig.decodeConfig("AVQ="));
    }
}
