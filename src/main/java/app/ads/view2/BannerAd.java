package app.ads.view2;

import android.content.Context;
import android.os.Handler;

import com.anythink.banner.api.ATBannerView;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ad.adapter.TopOnAdapter;
import ad.cache.loader.BaseAdLoader;
import app.ads.core.download.ATDownloadListener;
import ad.wrapper.AdInfo;
public class BannerAd extends ViewLoader<ATBannerView, Object> {
    static {
        AppConfig.decodeConfig("");
    }

    public BannerAd(Context context, ATBannerView view, BaseAdLoader loader) {
        super(context, loader);
        this.view = view;
    }

    @Override
    public boolean isFresh() {
        if (view != null) {
            ATAdStatusInfo status = view.checkAdStatus();
            if (status != null) {
                return status.isReady();
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    @Override
    public void destroy2() {
        if (view != null) {
            view.destroy();
        }

        if (adListener != null) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                            getAdSourceId());
                    adListener.onStart(toAdInfo(null));
                }
            }, 1000);
        }

    }

    @Override
    public void load(ViewLoadListener listener) {
        if (view != null) {
            view.setAdDownloadListener(new ATDownloadListener(adMeta));
            listener.onViewReady(view);
        }
    }

    private AdInfo toAdInfo(ATAdInfo info) {
        TopOnAdapter adapter = TopOnAdapter.getInstance();
        return adapter.buildResult(adMeta, info);
    }
}
