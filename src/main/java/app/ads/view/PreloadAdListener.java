package app.ads.view;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.util.BackgroundHandler;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
public abstract class PreloadAdListener extends AdListener {
    private Context mContext;
    private String mAdSceneId;
    private String mAdUseScene;
    public PreloadAdListener(Context context,String adSceneId, String adUseScene){
        mAdSceneId = adSceneId;
        mContext = context;
        this.mAdUseScene=adUseScene;
    }
    private void preloadNextAd(){
        if (!TextUtils.isEmpty(mAdSceneId)) {
            final AdRequest.Builder builder = new AdRequest.Builder();
            builder.setMessage(mAdSceneId);
            builder.setHint(mAdUseScene);
            builder.setMode(2);
            final AdRequest request = builder.build();
            AdManager.getInstance().resumeAd(mContext.getApplicationContext(), request);
        }
    }
    @Override
    public void onViewRender(View view) {
        BackgroundHandler.postDelayedToMain(new Runnable() {
            @Override
            public void run() {
                preloadNextAd();
            }
        },500);
    }
}
