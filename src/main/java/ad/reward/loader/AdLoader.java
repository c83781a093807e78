package ad.reward.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.AppConfig;
import com.to.tosdk.SdkConfig2;
import ad.tracking.event.AdRequest;
import ad.adapter.EcpmAdLoader;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.base.AdWrapper;
import ad.wrapper.AdInfo;
/**
 * 从头条聚合广告获取广告
 */
public abstract class AdLoader<T extends AdWrapper> extends BaseAdLoader<T> {

    public AdLoader(Context context, AdRequest adRequest, AdLoadListener adLoadListener) {
        super(context, adRequest, adLoadListener);
    }

    @Override
    protected void onReport(SdkConfig2.SdkConfigBuilder builder) {
        builder.setApiUrl(AppConfig.decodeConfig("AA=="));
    }

    @Override
    protected void onReportSent(SdkConfig2.SdkConfigBuilder builder, AdInfo adInfo) {
        if (adInfo != null) {
            builder.setSdkName(adInfo.getCreativeId());
            builder.setAdType(adInfo.getBrandName());
            builder.setRatio((int) adInfo.getPrice());
        }
    }

    protected AdInfo getMediationResult(MediationBaseManager mediationManager) {
        return EcpmAdLoader.getInstance().buildResult(adConfig, mediationManager, true);
    }

    protected AdInfo getEmptyResult() {
        return buildResult((MediationBaseManager) null);
    }

    protected AdInfo buildResult(MediationBaseManager mediationManager) {
        return EcpmAdLoader.getInstance().buildResult(adConfig, mediationManager);
    }

}
