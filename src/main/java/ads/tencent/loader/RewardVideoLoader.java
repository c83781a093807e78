package ads.tencent.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.fast.wifimaster.AppConfig;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.util.AdError;
import com.to.base.common.Logger;
import com.to.base.network2.DeviceReporter;

import ad.tracking.event.AdLoader;
import ad.cache.loader.AdLoadListener;
import ad.tracking.event.AdRequest;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.reward.ads.AbstractRewardAd;
import app.reward.ads.GdtRewardAd;

import java.util.Map;

public class RewardVideoLoader extends BaseTencentLoader<GdtRewardAd> {

    static {
        AppConfig.decodeConfig("");
    }

    public RewardVideoLoader(Context context, AdRequest param, AdLoadListener listener) {
        super(context, param, listener);
    }

    @Override
    protected void findCachedEntry(@NonNull AdLoadListener listener) {
        GdtRewardAd callback = new GdtRewardAd(this);
        AdInfo result = buildResult();

        RewardVideoAD videoAD = new RewardVideoAD(context, getAdName(), new RewardVideoADListener() {
            @Override
            public void onADLoad() {
                Logger.info(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), getAdName());
                listener.onAdLoaded(callback, result, false);
            }

            @Override
            public void onVideoCached() {
            }

            @Override
            public void onADShow() {
                callback.onAdShown(result);
                callback.onAdPlayStart(result);
            }

            @Override
            public void onADExpose() {
            }

            @Override
            public void onReward(Map<String, Object> map) {
                callback.onReward(result);
            }

            @Override
            public void onADClick() {
                callback.onAdPlayClicked(result);
            }

            @Override
            public void onVideoComplete() {
                callback.onAdPlayEnd(result);
            }

            @Override
            public void onADClose() {
                callback.onAdClosed(result);
            }

            @Override
            public void onError(AdError adError) {
                Logger.error(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), adError.getErrorCode(),
                        adError.getErrorMsg(), getAdName());
                listener.onAdFailed(new AdError2(3, String.valueOf(adError.getErrorCode()), adError.getErrorMsg()), buildResult());
            }
        });
        callback.setAd(videoAD);
        ServerSideVerificationOptions verificationOptions = new ServerSideVerificationOptions
                .Builder()
                .setUserId(String.valueOf(DeviceReporter.getServerTimestamp()))
                .setCustomData(AbstractRewardAd.buildExtraInfo(getChannel()))
                .build();
        videoAD.setServerSideVerificationOptions(verificationOptions);
        videoAD.loadAD();
        listener.onAdImpression(buildResult());
    }

    @Override
    protected void initAd(Context context, AdRequest adRequest, AdLoadListener listener) {
        AdLoader.getInstance().fetchAd(context, adRequest, listener);
    }
}
