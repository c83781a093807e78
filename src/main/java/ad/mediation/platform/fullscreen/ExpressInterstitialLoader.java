package ad.mediation.platform.fullscreen;

import static com.fast.wifimaster.AppConfig.decodeConfig;

import android.app.Activity;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.util.AdError;
import com.to.base.common.LogUtil;

import org.json.JSONException;
import org.json.JSONObject;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.listener.RewardListener;
import ad.adapter.GdtAdapter;
import ad.cache.loader.AdLoadListener;
import ad.cache.loader.BaseAdLoader;
public class ExpressInterstitialLoader extends AdRequest<UnifiedInterstitialAD> {

    private static final String TAG = decodeConfig("");

    private UnifiedInterstitialAD ad;
    private RewardListener listener;
    private boolean fullScreen = false;

    public ExpressInterstitialLoader(Activity activity, BaseAdLoader adLoader, @NonNull AdLoadListener listener) {
        super(adLoader);
        ad = new UnifiedInterstitialAD(activity, getAdSourceId(), new UnifiedInterstitialADListener() {
            @Override
            public void onADReceive() {
                LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), adMeta);
                listener.onAdLoaded(ExpressInterstitialLoader.this, buildResult(), false);
                // pattern type 2: video ad
                if ( ad.getAdPatternType() == 2 ) {
                    ad.setMediaListener(new UnifiedInterstitialMediaListener() {
                        @Override
                        public void onVideoInit() {
                            LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""));
                        }

                        @Override
                        public void onVideoLoading() {
                            LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""));
                        }

                        @Override
                        public void onVideoReady(long l) {
                            LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""));
                        }

                        @Override
                        public void onVideoStart() {
                            LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""));
                            if (ExpressInterstitialLoader.this.listener != null) {
                                ExpressInterstitialLoader.this.listener.onPlayStart(buildResult());
                            }
                        }

                        @Override
                        public void onVideoPause() {
                            LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""));
                        }

                        @Override
                        public void onVideoComplete() {
                            LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""));
                            if (ExpressInterstitialLoader.this.listener != null) {
                                ExpressInterstitialLoader.this.listener.onPlayEnd(buildResult());
                            }
                        }

                        @Override
                        public void onVideoError(AdError adError) {
                            LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), adError.getErrorCode(), adError.getErrorMsg());
                            if (ExpressInterstitialLoader.this.listener != null) {
                                ExpressInterstitialLoader.this.listener.onPlayFailed(buildResult(),
                                        new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()));
                            }
                        }

                        @Override
                        public void onVideoPageOpen() {
                            LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""));
                        }

                        @Override
                        public void onVideoPageClose() {
                            LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""));
                        }
                    });
                }
            }

            @Override
            public void onVideoCached() {
                LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), adMeta);
            }

            @Override
            public void onNoAD(AdError adError) {
                LogUtil.error(decodeConfig(""), decodeConfig(""), decodeConfig(""),
                        adError.getErrorCode(), adError.getErrorMsg(), getAdSourceId());
                listener.onAdFailed(new AdError2(3,
                        String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }

            @Override
            public void onADLeftApplication() {
                LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), adMeta);
            }

            @Override
            public void onADExposure() {
                LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), adMeta);
                if (ExpressInterstitialLoader.this.listener != null) {
                    ExpressInterstitialLoader.this.listener.onShown(buildResult());
                }
                reportEvent(decodeConfig(""));
            }

            @Override
            public void onADClicked() {
                LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), adMeta);
                if (ExpressInterstitialLoader.this.listener != null) {
                    ExpressInterstitialLoader.this.listener.onPlayClicked(buildResult());
                }
                reportEvent(decodeConfig(""));
            }

            @Override
            public void onADOpened() {
                LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), adMeta);
            }

            @Override
            public void onADClosed() {
                LogUtil.info(decodeConfig(""), decodeConfig(""), decodeConfig(""), adMeta);
                if (ExpressInterstitialLoader.this.listener != null) {
                    ExpressInterstitialLoader.this.listener.onClosed(buildResult());
                }
                reportEvent(decodeConfig(""));
            }

            @Override
            public void onRenderSuccess() {

            }

            @Override
            public void onRenderFail() {

            }
        });
    }

    public AdInfo buildResult() {
        return GdtAdapter.getInstance().buildResult(adMeta);
    }

    public void loadAd() {
        if (adMeta != null) {
            String json = adMeta.getResponseMessage();
            if (!TextUtils.isEmpty(json)) {
                JSONObject object = null;
                try {
                    object = new JSONObject(json);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                if (object != null) {
                    int isFull = object.optInt(decodeConfig(""));
                    fullScreen = (isFull == 1);
                }
            }
        }
        if (!fullScreen) {
            ad.loadAD();
        } else {
            ad.loadFullScreenAD();
        }
    }

    @Override
    public boolean isFresh() {
        return ad != null && ad.isValid();
    }

    @Override
    public void showAd(Activity activity, RewardListener listener) {
        this.listener = listener;
        if (!fullScreen) {
            ad.show(activity);
        } else {
            ad.showFullScreenAD(activity);
        }
    }

    private void reportEvent(String eventName) {
        GdtAdapter.getInstance().reportEvent(eventName, decodeConfig(""), adMeta);
    }
}
