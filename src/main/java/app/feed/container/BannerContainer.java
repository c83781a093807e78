package app.feed.container;

import android.view.View;
import android.view.ViewGroup;

import ad.tracking.event.AdRequest;
import app.ads.view2.ViewLoader;
import ad.wrapper.AdInfo;

import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;
import com.to.base.common.ThreadUtils;

public class BannerContainer {

    private static final String TAG = AppConfig.decodeConfig("");

    private ViewGroup container;

    private ViewCallback callback;

    private View view;

    private ViewLoader loader;

    private boolean loaded;

    public BannerContainer(AdRequest request, ViewLoader loader, ViewCallback callback) {
        this.callback = callback;
        setLoader(loader);

    }

    private void bindLoaderCallback() {
        loader.show(new ViewLoader.ViewLoadListener() {
            @Override
            public void onViewReady(View view) {
                BannerContainer.this.view = view;

                if (callback != null) {
                    callback.showView(view);
                }

                if (container != null) {
                    addViewToContainer(BannerContainer.this.view, false);
                }
            }
        });
    }

    private void releaseLoader() {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
        if (loader != null) {
            Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""),
                    AppConfig.decodeConfig(""));
            loader.destroy2();
        }
    }

    private void loadView() {

        if (loader != null) {
            loader.setAdMeta(new ViewLoader.ViewLoaderCallback() {
                @Override
                public void onAdShow(AdInfo info) {
                    Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
                }

                @Override
                public void onAdClose() {

                    Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
                    requestLoad();

                }

                @Override
                public void onAdClick(AdInfo info) {
                    Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
                }
            });
        }


    }


    public void startLoading() {

        loadView();
        bindLoaderCallback();

    }

    private void setLoader(ViewLoader loader) {
        this.loader = loader;
        this.loader.setAdListener(callback);

    }

    public void setContainer(ViewGroup container) {

        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), container);

        this.container = container;

        startLoading();
    }

    //先移除容器内所有View，接着再addView到容器
    private void addViewToContainer(View view, boolean source) {

        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), source, view);
        if (view == null) {
            return;
        }

        container.removeAllViews();
        int height = loader.getSourceId();
        if (height <= 0) {
            height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }

        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height);
        container.addView(view, layoutParams);

    }

    public void requestLoad() {
        Logger.debug(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), loaded);
        if (loaded) {
            return;
        }
        loaded = true;

        if (ThreadUtils.isMainThread()) {
            releaseLoader();

        } else {

            if (view != null) {
                view.post(new Runnable() {
                    @Override
                    public void run() {
                        releaseLoader();
                    }
                });
            }
        }


    }


}
