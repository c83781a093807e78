package app.ad.holder;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.fast.wifimaster.AppConfig;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.Logger;
import com.to.tosdk.R;
import com.to.tosdk.SdkConfig2;

import ad.adapter.EcpmAdLoader;
import ad.cache.loader.BaseAdLoader;
import ad.wrapper.AdError2;
import ad.sdk.util.ViewUtils;
import sdk.ad.feed.nativead.render.style.AdViewFactory;
import sdk.ad.feed.nativead.render.style.AdViewStyle;
import sdk.ad.feed.nativead.render.style.FeedAdTemplate;
import sdk.ad.feed.nativead.render.data.mediation.FeedNativeAd;

public class ToutiaoFeedAd extends BaseNativeAd<TTFeedAd> {

    public static final String TAG = AppConfig.decodeConfig("");

    private TTFeedAd feedAd;

    private View feedView;

    private AdCallback renderListener;

    private AdViewStyle adData;
    public ToutiaoFeedAd(BaseAdLoader adAdapter, TTFeedAd nativeAd) {
        super(adAdapter);
        this.feedAd = nativeAd;
    }

    private MediationBaseManager getMediationManager() {
        return feedAd != null ? feedAd.getMediationManager() : null;
    }

    @Override
    public boolean isFresh() {
        MediationBaseManager manager = getMediationManager();
        if (manager == null) {
            return false;
        }
        return manager.isReady();
    }

    @Override
    public void destroy() {
        if (feedAd != null) {
            feedAd.destroy();
        }
        if (adData != null) {
            adData.onDestroy();
        }
    }

    @Override
    public void pause() {

    }

    @Override
    public void resume() {

    }

    @Override
    public void bindView(Activity context, AdCallback renderListener) {
        Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), getSourceTag());
        this.renderListener = renderListener;
        if (isFresh()) {

            final MediationNativeManager mediationManager = feedAd.getMediationManager();
            Logger.info(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""), mediationManager.isExpress());
            if (mediationManager.isExpress()) {
                final View view = LayoutInflater.from(context).inflate(R.layout.to_gm_ad_native_express, null);
                final FrameLayout expressFl = view.findViewById(R.id.express_fl);
                view.setBackgroundColor(context.getResources().getColor(android.R.color.white));

                feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        Log.d(TAG, AppConfig.decodeConfig(""));
                        reportEvent(AppConfig.decodeConfig(""));
                        if (renderListener != null) {
                            renderListener.onAdReady(view);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                        reportEvent(AppConfig.decodeConfig(""));
                        EcpmInfo.saveEcpmToSp(EcpmAdLoader.getInstance().buildResult(adMeta, getMediationManager()), 1);
                    }

                    @Override
                    public void onRenderFail(View view, String msg, int code) {
                        Logger.debug(TAG, AppConfig.decodeConfig("") + msg + AppConfig.decodeConfig("") + code);
                        if (renderListener != null) {
                            renderListener.onAdLoaded(new AdError2(1, String.valueOf(code), msg));
                        }
                    }

                    @Override
                    public void onRenderSuccess(View expressView, final float width, final float height, boolean isExpress) {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                        final View adView = feedAd.getAdView();
                        if (adView != null) {
                            ViewUtils.removeFromParent(adView);
                            expressFl.removeAllViews();
                            expressFl.addView(adView);
                            renderListener.onAdBound(view, 0);
                        }
                    }
                });
                feedAd.render();
            } else {
                String adType = EcpmAdLoader.getInstance().getSdkName(mediationManager);
                adData = AdViewFactory.create(adMeta, adType);
                if (adData instanceof FeedAdTemplate) {
                    setPrepared(true);
                }
                TTNativeAd.AdInteractionListener adInteractionListener = new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, TTNativeAd ad) {
                        reportEvent(AppConfig.decodeConfig(""));
                        notifyAdClick(view);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ad) {
                        reportEvent(AppConfig.decodeConfig(""));
                        notifyAdClick(view);
                    }

                    @Override
                    public void onAdShow(TTNativeAd ad) {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                        reportEvent(AppConfig.decodeConfig(""));
                        EcpmInfo.saveEcpmToSp(EcpmAdLoader.getInstance().buildResult(adMeta, mediationManager), 1);
                    }
                };

                feedView = NativeFeedBinder.createFeedView(context, adData, adMeta, new FeedNativeAd(feedAd), new NativeFeedBinder.FeedDismissListener() {
                    @Override
                    public void onDismiss(View rootView) {
                        removeFeedView(rootView);
                    }
                }, adInteractionListener);
                renderListener.onAdBound(feedView, adPosition);
            }
        } else {
            Logger.error(AppConfig.decodeConfig(""), TAG, AppConfig.decodeConfig(""));
            if (renderListener != null) {
                renderListener.onAdLoaded(new AdError2(1,
                        String.valueOf(-9991),
                        AppConfig.decodeConfig("")));
            }
        }
    }

    private void notifyAdClick(View view) {
        if (renderListener != null) {
            renderListener.onAdReady(view == null ? feedView : view);
        }
    }

    private void removeFeedView(View rootView) {
        ((ViewGroup) rootView.getParent()).removeView(rootView);
        reportEvent(AppConfig.decodeConfig(""));
        if (renderListener != null) {
            renderListener.onClose();
        }
    }

    private void reportEvent(String event) {
        String version = isPrepared() ? AppConfig.decodeConfig("") : null;
        SdkConfig2.SdkConfigBuilder builder = EcpmAdLoader.getInstance().buildReport(event, AppConfig.decodeConfig(""), adMeta, getMediationManager(), null);
        builder.setVersion(version);
        SdkConfig2 sdkConfig = builder.build();
        EcpmAdLoader.getInstance().initWithConfig(sdkConfig);
    }
}
