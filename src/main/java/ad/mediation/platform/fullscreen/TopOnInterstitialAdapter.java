package ad.mediation.platform.fullscreen;

import static com.fast.wifimaster.AppConfig.decodeConfig;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.listener.RewardListener;
import ad.adapter.TopOnAdapter;
import ad.cache.loader.BaseAdLoader;
import app.ads.core.download.ATDownloadListener;

public class TopOnInterstitialAdapter extends AdRequest<ATInterstitial> {

    private ATInterstitial interstitial;
    private RewardListener listener;

    public TopOnInterstitialAdapter(ATInterstitial interstitial, BaseAdLoader adLoader) {
        super(adLoader);
        this.interstitial = interstitial;
    }

    @Override
    public boolean isFresh() {
        return interstitial != null && interstitial.isAdReady();
    }

    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    @Override
    public void showAd(Activity activity, RewardListener listener) {
        this.listener = listener;
        if (interstitial == null || !interstitial.isAdReady()) {
            if (this.listener != null) {
                this.listener.onPlayFailed(buildResult(null),
                        new AdError2(1, String.valueOf(-9992), decodeConfig("")));
            }
            return;
        }
        ATInterstitial interstitial = this.interstitial;
        interstitial.setAdDownloadListener(new ATDownloadListener(adMeta));
        interstitial.show(activity);
    }

    private AdInfo buildResult(ATAdInfo adInfo) {
        return TopOnAdapter.getInstance().buildResult(adMeta, adInfo);
    }
}
