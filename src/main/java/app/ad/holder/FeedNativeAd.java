package app.ad.holder;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import java.util.List;

import ads.feed.adapter.TtFeedAdAdapter;
import sdk.ad.feed.nativead.render.style.AdViewFactory;
import sdk.ad.feed.nativead.render.style.AdViewStyle;
import sdk.ad.feed.nativead.render.style.FeedAdTemplate;
import app.ads.core.download.AdDownloadListener;
import ad.adapter.TTAdProvider;
import ad.cache.loader.BaseAdLoader;
import config.remote.RemoteConfig2;
import config.remote.RemoteRule;

public class FeedNativeAd extends BaseNativeAd<TTFeedAd> {

    private View view;
    private AdViewStyle template;
    private TTFeedAd ad;

    private AdCallback listener;

    public FeedNativeAd(BaseAdLoader loader, TTFeedAd ttFeedAd) {
        super(loader);
        this.ad = ttFeedAd;
    }

    @Override
    public void resume() {
    }

    @Override
    public void pause() {
    }

    @Override
    public void destroy() {
        if (template != null) {
            template.onDestroy();
        }
    }

    @Override
    public void bindView(Activity activity, AdCallback listener) {
        this.listener = listener;
        template = AdViewFactory.create(adMeta, AppConfig.decodeConfig(""));
        if (template instanceof FeedAdTemplate) {
            setPrepared(true);
        }
        if (view == null && template != null) {
            view = LayoutInflater.from(activity).inflate(template.getLayoutId(), null);
            if (ad != null) {
                template.bindView(activity, view, new TtFeedAdAdapter(adMeta, ad));
            }
            registerInteraction(activity, view);

            listener.onAdBound(view, adPosition);
        }
    }

    private void registerInteraction(Context context, View clickView) {
        List<View> clickList = template.getClickViews();
        ad.registerViewForInteraction((ViewGroup) clickView, clickList, clickList, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
                        view == clickView);
                if (listener != null) {
                    listener.onAdReady(view);
                }
                reportEvent(AppConfig.decodeConfig(""));

                if (view != clickView && ad.getInteractionType() != 3) {
                    ad.getInteractionType();
                }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                reportEvent(AppConfig.decodeConfig(""));
            }
        });

        ad.setDownloadListener(new AdDownloadListener(adMeta));
        if (template.isVisible()) {
            View close = template.getCloseView();
            if (close == null) {
                return;
            }
            // 配置允许时，点击关闭先弹出 Dislike 反馈，选择后再移除
            RemoteRule rule = RemoteConfig2.getBannerConfig();
            boolean isClickable = rule != null ? rule.clickable : false;
            if (!isClickable) {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dismissView(clickView);
                    }
                });
            } else {
                if (!(context instanceof Activity)) {
                    return;
                }
                if (ad == null) {
                    return;
                }
                TTAdDislike dislikeDialog = ad.getDislikeDialog((Activity) context);
                if (dislikeDialog != null) {
                    dislikeDialog.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dismissView(clickView);
                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                }

                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (dislikeDialog != null) {
                            dislikeDialog.showDislikeDialog();
                        }
                    }
                });
            }
        }
    }

    private void dismissView(View clickView) {
        ((ViewGroup) clickView.getParent()).removeView(clickView);
        reportEvent(AppConfig.decodeConfig(""));
        if (listener != null) {
            listener.onClose();
        }
    }

    private void reportEvent(String reportEventType) {
        TTAdProvider.getInstance().initSdk(reportEventType,
                AppConfig.decodeConfig(""), adMeta);
    }
}
