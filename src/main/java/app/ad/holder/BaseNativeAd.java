package app.ad.holder;

import android.app.Activity;

import ad.base.AdWrapper;
import ad.cache.loader.BaseAdLoader;

public abstract class BaseNativeAd<AD> extends AdWrapper<AD> {

    /**
     * 广告位置，绑定回调时传出
     */
    protected int adPosition;
    /**
     * 广告是否准备就绪
     */
    private boolean prepared;

    public boolean isPrepared() {
        return prepared;
    }

    public BaseNativeAd(BaseAdLoader loader) {
        super(loader);
    }

    /**
     * 可加载时先上报，再绑定广告视图
     */

    public void show(Activity activity, AdCallback callback) {
        if (canLoad()) {
            reportLoad();
            bindView(activity, callback);
        }
    }

    public void setPrepared(boolean prepared) {
        this.prepared = prepared;
    }

    public abstract void resume();

    public abstract void pause();

    public abstract void destroy();

    public abstract void bindView(Activity activity, AdCallback callback);

}
