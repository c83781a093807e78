package ads.mediation.adapters;

import android.content.Context;

import com.anythink.core.api.ATAdInfo;
import com.fast.wifimaster.AppConfig;
import com.to.tosdk.SdkConfig2;

import ad.wrapper.AdInfo;
import ad.tracking.event.AdRequest;
import ad.adapter.TopOnAdapter;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.base.AdWrapper;

public abstract class BaseAdapter<T extends AdWrapper> extends BaseAdLoader<T> {

    public BaseAdapter(Context context, AdRequest adRequest, AdLoadListener listener) {
        super(context, adRequest, listener);
    }

    protected AdInfo getAdInfo() {
        return buildAdInfo((ATAdInfo) null);
    }

    @Override
    protected void onReport(SdkConfig2.SdkConfigBuilder builder) {
        builder.setApiUrl(AppConfig.decodeConfig("AQ=="));
    }

    protected AdInfo buildAdInfo(ATAdInfo adInfo) {
        AdInfo result = TopOnAdapter.getInstance().buildResult(adConfig, adInfo);
        return result;
    }

    @Override
    protected void onReportSent(SdkConfig2.SdkConfigBuilder builder, AdInfo adInfo) {
        if (adInfo != null) {
            ATAdInfo atAdInfo = adInfo.getAtAdInfo();
            if (atAdInfo != null) {
                builder.setSdkName(String.valueOf(atAdInfo.getNetworkFirmId()));
                builder.setAdType(atAdInfo.getNetworkPlacementId());
                builder.setHost(atAdInfo.getEcpmLevel());
                builder.setRatio(atAdInfo.getEcpm());
            }
        }
    }
}
