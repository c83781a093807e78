package app.ads.view2;

import android.content.Context;
import android.view.View;

import ad.cache.loader.BaseAdLoader;
import ad.base.AdWrapper;
import ad.wrapper.AdInfo;
import app.feed.container.ViewCallback;

abstract public class ViewLoader<T extends View, AD> extends AdWrapper<AD> {
    protected T view;
    protected ViewCallback adListener;
    protected ViewLoaderCallback listener;

    public ViewLoader(Context context, BaseAdLoader loader) {
        super(loader);
    }

    public abstract void load(ViewLoadListener listener);

    public abstract void destroy2();

    public int getSourceId() {
        return adMeta.getMaxRetry();
    }

    public void setAdMeta(ViewLoaderCallback listener) {
        this.listener = listener;
    }

    public void setAdListener(ViewCallback l) {
        this.adListener = l;
    }

    public T getView() {
        return view;
    }

    public void notifyClick(AdInfo adInfo) {
        if (listener != null) {
            listener.onAdClick(adInfo);
        }
    }
    public void notifyClose() {
        if (listener != null) {
            listener.onAdClose();
        }
    }
    public void notifyShow(AdInfo adInfo) {
        if (listener != null) {
            listener.onAdShow(adInfo);
        }
    }

    public void show(ViewLoadListener listener) {
        if (canLoad()) {
            reportLoad();
            load(listener);
        }
    }

    public interface ViewLoadListener {
        void onViewReady(View view);
    }

    public interface ViewLoaderCallback {
        void onAdShow(AdInfo adInfo);
        void onAdClick(AdInfo adInfo);
        void onAdClose();
    }
}
