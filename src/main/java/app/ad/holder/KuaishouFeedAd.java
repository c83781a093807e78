package app.ad.holder;

import android.app.Activity;
import android.view.View;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsFeedAd;
import com.to.base.common.Logger;

import ad.adapter.KsAdapter;
import ad.cache.loader.BaseAdLoader;

public class KuaishouFeedAd  extends BaseNativeAd<KsFeedAd> {
    private static final String TAG = AppConfig.decodeConfig("");

    private KsFeedAd feedAd;
    private View feedView;
    private AdCallback renderListener;

    public KuaishouFeedAd(BaseAdLoader adAdapter, KsFeedAd feedAd) {
        super(adAdapter);
        this.feedAd = feedAd;
    }

    @Override
    public void destroy() {

    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void bindView(Activity context, AdCallback renderListener) {
        this.renderListener=renderListener;
        KsAdVideoPlayConfig config = new KsAdVideoPlayConfig.Builder().videoAutoPlayType(1).build();
        feedAd.setVideoPlayConfig(config);
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));

                if (KuaishouFeedAd.this.renderListener != null)
                    KuaishouFeedAd.this.renderListener.onAdReady(feedView);
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdShow() {
                Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));

                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onDislikeClicked() {

            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });

        feedView = feedAd.getFeedView(context);

        if (renderListener != null) {
            renderListener.onAdBound(feedView, adPosition);
        }
    }

    private void reportEvent(String event) {
        KsAdapter.getInstance().reportEvent(event, AppConfig.decodeConfig(""), adMeta);
    }
}
