package app.ad.holder;

import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fast.wifimaster.AppConfig;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;

import java.util.ArrayList;
import java.util.List;

import ad.adapter.GdtAdapter;
import ad.cache.loader.BaseAdLoader;
import ads.feed.adapter.GdtFeedAdAdapter;
import sdk.ad.feed.nativead.render.style.AdViewStyle;
import sdk.ad.feed.nativead.render.style.AdViewFactory;
import sdk.ad.feed.nativead.render.style.FeedAdTemplate;

public class NativeAdHolder extends BaseNativeAd<NativeUnifiedADData> {
    private static final String TAG = AppConfig.decodeConfig("");
    private NativeUnifiedADData adData;
    private AdCallback callback;
    private AdViewStyle binder;
    private NativeAdContainer adContainer;

    public NativeAdHolder(BaseAdLoader loader, NativeUnifiedADData adData) {
        super(loader);
        this.adData = adData;
    }

    /***
     * 更新按钮文字
     */
    public void updateButtonText() {
        if (adData != null && binder != null) {
            if (binder.isSkippable()) {
                return;
            }

            TextView view = binder.getInstallButton();
            if (view == null) {
                return;
            }
            if (!adData.isAppAd()) {
                view.setText(AppConfig.decodeConfig(""));
                return;
            }

            switch (adData.getAppStatus()) {
                case 0:
                    view.setText(AppConfig.decodeConfig(""));
                    break;
                case 1:
                    view.setText(AppConfig.decodeConfig(""));
                    break;
                case 2:
                    view.setText(AppConfig.decodeConfig(""));
                    break;
                case 4:
                    view.setText(adData.getProgress() + AppConfig.decodeConfig(""));
                    break;
                case 8:
                    view.setText(AppConfig.decodeConfig(""));
                    break;
                case 16:
                    view.setText(AppConfig.decodeConfig(""));
                    break;
                default:
                    view.setText(AppConfig.decodeConfig(""));
                    break;
            }
        }
    }

    @Override
    public void destroy() {
        if (adData != null) {
            adData.destroy();
        }
        if (binder != null) {
            binder.onDestroy();
        }
    }

    @Override
    public void pause() {
    }

    @Override
    public void resume() {
        if (adData != null) {
            adData.resume();
        }
    }

    private void bindAdView(Context ctx) {
        List<View> clickViews = binder.getClickViews();
        List<View> creativeViews = new ArrayList<>();
        TextView adButton = binder.getInstallButton();
        if (adButton != null) {
            creativeViews.add(adButton);
        }
        adData.bindAdToView(ctx, adContainer, null, clickViews, creativeViews);
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                Log.d(TAG, AppConfig.decodeConfig(""));
                reportEvent(AppConfig.decodeConfig(""));
            }

            @Override
            public void onADStatusChanged() {
                Log.d(TAG, AppConfig.decodeConfig(""));
                updateButtonText();
            }

            @Override
            public void onADError(AdError adError) {
                Log.d(TAG, AppConfig.decodeConfig("") + adError.getErrorCode() + AppConfig.decodeConfig("") + adError.getErrorMsg());
            }

            @Override
            public void onADClicked() {
                Log.d(TAG, AppConfig.decodeConfig(""));
                reportEvent(AppConfig.decodeConfig(""));
            }
        });
        updateButtonText();
        if (binder.isVisible()) {
            View closeButton = binder.getCloseView();
            if (closeButton != null) {
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ((ViewGroup) adContainer.getParent()).removeView(adContainer);
                        reportEvent(AppConfig.decodeConfig(""));

                        if (callback != null) {
                            callback.onClose();
                        }
                    }
                });
            }
        }
    }

    @Override
    public void bindView(Activity ctx, AdCallback callback) {
        if (adData == null) {
            return;
        }
        this.callback = callback;

        AdViewStyle cacheEntry = AdViewFactory.create(adMeta, AppConfig.decodeConfig(""));

        binder = cacheEntry;
        if (binder instanceof FeedAdTemplate) {
            setPrepared(true);
        }
        if (adContainer == null && binder != null) {
            View root = LayoutInflater.from(ctx).inflate(binder.getLayoutId(), null);
            binder.bindView(ctx, root, new GdtFeedAdAdapter(adMeta, adData));
            adContainer = new NativeAdContainer(ctx);
            adContainer.addView(root);
            bindAdView(ctx);
            callback.onAdBound(adContainer, adPosition);
        }
    }

    private void reportEvent(String eventName) {
        GdtAdapter.getInstance().reportEvent(eventName, AppConfig.decodeConfig(""), adMeta);
    }
}
