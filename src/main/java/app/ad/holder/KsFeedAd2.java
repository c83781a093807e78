package app.ad.holder;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsApkDownloadListener;
import com.kwad.sdk.api.KsNativeAd;
import com.to.base.common.Logger;

import java.util.List;

import ads.feed.adapter.KsNativeAdBinder;
import sdk.ad.feed.nativead.render.style.AdViewFactory;
import sdk.ad.feed.nativead.render.style.AdViewStyle;
import ad.adapter.KsAdapter;
import ad.cache.loader.BaseAdLoader;

public class KsFeedAd2 extends BaseNativeAd<KsNativeAd> {

    private KsNativeAd ksAd;
    private AdViewStyle template;
    private KsNativeAdBinder adHandler;
    private View view;
    private AdCallback listener;

    public KsFeedAd2(BaseAdLoader loader, KsNativeAd ksNativeAd) {
        super(loader);
        ksAd = ksNativeAd;
    }

    private void setupDownloadListener() {
        KsApkDownloadListener downloadListener = new KsApkDownloadListener() {

            @Override
            public void onIdle() {
                if (adHandler != null) {
                    updateButtonText(adHandler.getActionText());
                }
            }

            @Override
            public void onDownloadStarted() {
                if (ksAd.getMaterialType() == 8) {
                    if (adHandler != null) {
                        updateButtonText(adHandler.getActionText());
                    }
                } else {
                    updateButtonText(AppConfig.decodeConfig(""));
                }
            }

            @Override
            public void onProgressUpdate(int percent) {
                if (ksAd.getMaterialType() == 8) {
                    if (adHandler != null) {
                        updateButtonText(adHandler.getActionText());
                    }
                } else {
                    String progressText = String.format(AppConfig.decodeConfig(""), percent);
                    updateButtonText(progressText);
                }
            }

            @Override
            public void onDownloadFinished() {
                if (ksAd.getMaterialType() == 8) {
                    if (adHandler != null) {
                        updateButtonText(adHandler.getActionText());
                    }
                } else {
                    updateButtonText(AppConfig.decodeConfig(""));
                }
            }

            @Override
            public void onDownloadFailed() {
                if (adHandler != null) {
                    updateButtonText(adHandler.getActionText());
                }
            }

            @Override
            public void onInstalled() {
                if (ksAd.getMaterialType() == 8) {
                    if (adHandler != null) {
                        updateButtonText(adHandler.getActionText());
                    }
                } else {
                    updateButtonText(AppConfig.decodeConfig(""));
                }
            }

            @Override
            public void onPaused(int progress) {
                if (ksAd.getMaterialType() == 8) {
                    if (adHandler != null) {
                        updateButtonText(adHandler.getActionText());
                    }
                } else {
                    updateButtonText(AppConfig.decodeConfig(""));
                }
            }
        };
        ksAd.setDownloadListener(downloadListener);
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

    private void updateButtonText(String buttonText) {
        if (template == null) {
            return;
        }
        if (template.isSkippable()) {
            return;
        }

        TextView titleView = template.getInstallButton();
        if (titleView == null) {
            return;
        }
        titleView.setText(buttonText);
    }

    @Override
    public void bindView(Activity activity, AdCallback listener) {
        this.listener = listener;
        template = AdViewFactory.create(adMeta, AppConfig.decodeConfig(""));
        if (view == null && template != null) {
            view = LayoutInflater.from(activity).inflate(template.getLayoutId(), null);

            if (ksAd != null) {
                adHandler = new KsNativeAdBinder(adMeta, ksAd);
                template.bindView(activity, view, adHandler);
            }
            registerInteraction(activity, view);
            if (ksAd.getInteractionType() == 1) {
                setupDownloadListener();
            }
            listener.onAdBound(view, adPosition);
        }
    }

    private void registerInteraction(Context context, View clickView) {
        List<View> clickList = template.getClickViews();
        ksAd.registerViewForInteraction((ViewGroup) clickView, clickList, new KsNativeAd.AdInteractionListener() {

            @Override
            public void onAdClicked(View view, KsNativeAd ad) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig("")
                        , view == clickView);
                if (listener != null) {
                    listener.onAdReady(view);
                }
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onAdShow(KsNativeAd ad) {
                Logger.debug(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                return false;
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });

        if (template.isVisible()) {
            View close = template.getCloseView();
            if (close != null) {
                close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) view.getParent()).removeView(view);
                        reportEvent(AppConfig.decodeConfig(""));
                        if (listener != null) {
                            listener.onClose();
                        }
                    }
                });
            }
        }
    }

    private void reportEvent(String reportEventType) {
        KsAdapter.getInstance().reportEvent(reportEventType,
                AppConfig.decodeConfig(""), adMeta);
    }
}
