package ad.loader;

import android.content.Context;

import com.fast.wifimaster.AppConfig;
import com.to.tosdk.SdkConfig2;

import ad.tracking.event.AdRequest;
import ad.base.AdWrapper;
import ad.adapter.KsAdapter;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdInfo;
/**
 * @desc 广告加载器
 */
public abstract class AdLoader<T extends AdWrapper> extends BaseAdLoader<T> {
    public AdLoader(Context context, AdRequest parameter, AdLoadListener listener) {
        super(context, parameter, listener);
    }

    /**
     * 解析广告位 id
     */
    protected long getSceneId() {
        return KsAdapter.getInstance().parseLongOrZero(getAdName());
    }

    /**
     * 解析参数
     */
    protected AdInfo getAdParams() {
        return KsAdapter.getInstance().buildResult(adConfig);
    }

    /**
     * 设置 sdk 名称
     */
    @Override
    protected void onReport(SdkConfig2.SdkConfigBuilder builder) {
        builder.setSdkName(AppConfig.decodeConfig("AV4="));
    }
}
