package ads.reward.listener;

import android.content.Context;

import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.util.BackgroundHandler;

public abstract class AdLoader extends RewardVideoListenerAdapter {
    private String mAdSceneId;
    private String mAdUseScene;
    private Context mContext;
    private boolean mIsRewarded;

    public AdLoader(Context context, String adSceneId, String adUseScene) {
        this.mContext = context;
        this.mAdSceneId = adSceneId;
        this.mAdUseScene = adUseScene;
    }

    private void preloadNext() {
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        requestBuilder.setMessage(mAdSceneId);
        requestBuilder.setHint(mAdUseScene);
        requestBuilder.setMode(2);
        AdRequest adRequest = requestBuilder.build();
        AdManager.getInstance().preloadAd(mContext, adRequest);
    }

    public abstract void onAdClosed(AdInfo adInfo, boolean isRewarded);

    @Override
    public void onReward(AdInfo adInfo) {
        super.onReward(adInfo);
        mIsRewarded = true;
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        super.onRewardedVideoAdClosed(adInfo);
        onAdClosed(adInfo, mIsRewarded);
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
        super.onRewardedVideoAdPlayStart(adInfo);
        BackgroundHandler.postDelayedToMain(new Runnable() {
            @Override
            public void run() {
                preloadNext();
            }
        }, 500);
    }
}
