package ads.tencent.loader;

import android.content.Context;

import com.fast.wifimaster.AppConfig;
import com.to.tosdk.SdkConfig2;

import ad.adapter.GdtAdapter;
import ad.base.AdWrapper;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.tracking.event.AdRequest;
import ad.wrapper.AdInfo;
public abstract class BaseTencentLoader<T extends AdWrapper> extends BaseAdLoader<T> {
    public BaseTencentLoader(Context context, AdRequest param, AdLoadListener listener) {
        super(context, param, listener);
    }

    protected AdInfo buildResult() {
        return GdtAdapter.getInstance().buildResult(adConfig);
    }

    @Override
    protected void onReport(SdkConfig2.SdkConfigBuilder config) {
        config.setSdkName(AppConfig.decodeConfig("Cw=="));
    }
}
