package ads.feed.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.AppConfig;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.comm.util.AdError;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import ad.tracking.event.AdRequest;
import ad.image.info.ExtraAdData;
public class GdtFeedAdAdapter extends NativeAdBinder<ExtraAdData> {
    private final static String TAG = AppConfig.decodeConfig("");

    private NativeUnifiedADData nativeAd;

    public GdtFeedAdAdapter(AdRequest adRequest, NativeUnifiedADData nativeAd) {
        super(adRequest);
        this.nativeAd = nativeAd;
    }

    @Override
    public String getActionText() {
        return nativeAd.getCTAText();
    }

    @Override
    public String getIconUrl() {
        String data = (String) nativeAd.getExtraInfo().get(AppConfig.decodeConfig(""));
        Logger.debug(AppConfig.decodeConfig(""), TAG, data);
        return nativeAd.getIconUrl();
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImgUrl();
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getLogoUrl() {
        return null;
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public boolean isAllowed() {
        return false;
    }

    @Override
    public View createView(Context context, ViewGroup container, int styleType) {
        View adView = null;
        int imgMode = nativeAd.getAdPatternType();
        Logger.debug(TAG, AppConfig.decodeConfig(""), imgMode, nativeAd.getImgUrl());

        switch (imgMode) {
            case 1:
            case 4:
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_single_pic, null);
                ImageView imageView = adView.findViewById(R.id.img_iv);
                imageView.setAdjustViewBounds(true);
                new ImageLoader().displayWithCallback(imageView, nativeAd.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                break;
            case 3:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);

                if (nativeAd.getImgList() != null && nativeAd.getImgList().size() >= 3) {
                    String img1 = nativeAd.getImgList().get(0);
                    String img2 = nativeAd.getImgList().get(1);
                    String img3 = nativeAd.getImgList().get(2);
                    ImageView iv1 = adView.findViewById(R.id.img1_iv);
                    ImageView iv2 = adView.findViewById(R.id.img2_iv);
                    ImageView iv3 = adView.findViewById(R.id.img3_iv);
                    if (img1 != null) {
                        new ImageLoader().display(iv1, img1);
                    }
                    if (img2 != null) {
                        new ImageLoader().display(iv2, img2);
                    }
                    if (img3 != null) {
                        new ImageLoader().display(iv3, img3);
                    }
                }
                break;
            case 2:
                adView = LayoutInflater.from(context).inflate(R.layout.to_gdt_native_ad_video, null);
                MediaView mediaView = adView.findViewById(R.id.video_lay);
                ImageView coverView = adView.findViewById(R.id.img_iv);
                coverView.setAdjustViewBounds(true);
                new ImageLoader().displayWithCallback(coverView, nativeAd.getImgUrl(), new ImageLoader.LoadCallback() {
                    @Override
                    public void onLoaded(Bitmap bitmap) {

                    }

                    @Override
                    public void onFailed() {

                    }
                });
                nativeAd.bindMediaView(mediaView, new VideoOption.Builder()
                        .setAutoPlayMuted(true)
                        .setAutoPlayPolicy(1)
                        .build(), new NativeADMediaListener() {
                    @Override
                    public void onVideoInit() {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void onVideoLoading() {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void onVideoReady() {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void onVideoLoaded(int duration) {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void onVideoStart() {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void onVideoPause() {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void onVideoResume() {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void onVideoCompleted() {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void onVideoClicked() {

                    }

                    @Override
                    public void onVideoError(AdError adError) {
                        Logger.debug(TAG, AppConfig.decodeConfig(""));
                    }

                    @Override
                    public void onVideoStop() {

                    }
                });
                break;
        }

        if (adView != null && imgMode != 3) {
            // 非三图广告放入视频广告的外层布局
            View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup videoContainer = view.findViewById(R.id.video_lay);
            videoContainer.addView(adView);
            return view;
        }
        return adView;
    }

    @Override
    public String getDescription() {
        return nativeAd.getDesc();
    }

    @Override
    public View getVideoView() {
        return null;
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public ExtraAdData getExtraData() {
        try {
            Object object = nativeAd.getExtraInfo().get(AppConfig.decodeConfig(""));
            return ExtraAdData.fromJson((String) object);
        }catch (Exception e){
        }
        return null;
    }
}
