package ads.mediation.adapters;

import android.content.Context;
import android.view.ViewGroup;

import com.anythink.banner.api.ATBannerListener;
import com.anythink.banner.api.ATBannerView;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.Logger;

import ad.tracking.event.AdLoader;
import ad.tracking.event.AdRequest;
import ad.cache.loader.AdLoadListener;
import app.ads.view2.BannerAd;
public class BannerAdapter extends BaseAdapter<BannerAd> {
    private static final String logTag = AppConfig.decodeConfig("");

    private ATBannerView bannerView;
    private BannerAd bannerWrapper;

    public BannerAdapter(Context context, AdRequest adRequest,
                         AdLoadListener<BannerAd> listener) {
        super(context, adRequest, listener);
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest,
                          AdLoadListener listener) {
        AdLoader.getInstance().showAd(context, adRequest, listener);
    }


    @Override
    protected void findCachedEntry(AdLoadListener loadListener) {
        bannerView = new ATBannerView(context);
        bannerWrapper = new BannerAd(context, bannerView, this);
        configureView(bannerView);
        attachAdListener(bannerWrapper, loadListener);

        bannerView.loadAd();

        if (loadListener != null) {
            loadListener.onAdImpression(getAdInfo());
        }
    }

    private void configureView(ATBannerView bannerView) {
        int maxRetry = adConfig.getMaxRetry();
        if (maxRetry <= 0) {
            maxRetry = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        bannerView.setLayoutParams(new ViewGroup.LayoutParams(adConfig.getPageIndex(), maxRetry));
        bannerView.setPlacementId(getAdName());
    }

    @Override
    protected void onAdLoaded(BannerAd wrapper) {
        Logger.info(AppConfig.decodeConfig(""), logTag, AppConfig.decodeConfig(""), getAdName());
        attachAdListener(wrapper, null);
    }

    private void attachAdListener(BannerAd wrapper, AdLoadListener loadListener) {
        if (wrapper == null) {
            return;
        }
        ATBannerView bannerView = wrapper.getView();
        bannerView.setBannerAdListener(new ATBannerListener() {

        });
    }
}
