package ads.feed.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

import config.remote.TextList;
import ad.tracking.event.AdRequest;
import sdk.ad.feed.nativead.render.data.mediation.MediationAdData;
import ad.image.info.ExtraAdData;
public class MediationNativeAdBinder extends NativeAdBinder<ExtraAdData> {
    private final static String TAG = AppConfig.decodeConfig("");

    private MediationAdData nativeAd;
    private MediationViewBinder.Builder viewBinderBuilder;

    public MediationNativeAdBinder(AdRequest adData, MediationAdData nativeAd, MediationViewBinder.Builder viewBinderBuilder) {
        super(adData);
        this.nativeAd = nativeAd;
        this.viewBinderBuilder = viewBinderBuilder;
    }

    @Override
    public Bitmap getAdLogo() {
        return nativeAd.getAdLogo();
    }

    @Override
    public String getAdSource() {
        return null;
    }

    @Override
    public String getTitle() {
        return nativeAd.getTitle();
    }

    @Override
    public String getDescription() {
        return nativeAd.getDescription();
    }

    @Override
    public String getActionText() {
        if (!TextUtils.isEmpty(nativeAd.getActionText())) {
            return nativeAd.getActionText();
        }
        switch (nativeAd.getInteractionType()) {
            case 2:
            case 3:
                return AppConfig.decodeConfig("");
            case 4:
                return AppConfig.decodeConfig("");
            case 5:
                return AppConfig.decodeConfig("");
            default:
                break;
        }
        return AppConfig.decodeConfig("");
    }

    @Override
    public String getImageUrl() {
        return nativeAd.getImageUrl();
    }

    @Override
    public String getLogoUrl() {
        return null;
    }

    @Override
    public View getCloseView() {
        return null;
    }

    @Override
    public boolean isAllowed() {
        List<String> nameList = TextList.getItems();
        if(AppConfig.decodeConfig("").equals(nativeAd.getAdnName())){
            if(nameList.isEmpty()){
                return false;
            }
            return nameList.contains(nativeAd.getAdnName());
        }
        return false;
    }

    @Override
    public String getIconUrl() {
        return nativeAd.getIconUrl();
    }

    @Override
    public View createView(Context ctx, ViewGroup container, int imgMode) {
        View mediaView = null;
        // the layout is chosen by the ad's own image mode, not by the imgMode argument
        int adImageMode = nativeAd.getAdImageMode();
        Logger.debug(TAG, AppConfig.decodeConfig(""), adImageMode);
        switch (adImageMode) {
            case 2:
            case 3:
            case 16:
                mediaView = LayoutInflater.from(ctx).inflate(R.layout.to_tt_native_ad_single_pic, null);
                final String imgUrl = nativeAd.getImageUrl();
                Logger.debug(TAG, AppConfig.decodeConfig(""), imgUrl);
                if (imgUrl != null) {
                    ImageView imageView = mediaView.findViewById(R.id.img_iv);
                    viewBinderBuilder.mainImageId(R.id.img_iv);
                    imageView.setAdjustViewBounds(true);
                    new ImageLoader().displayWithCallback(imageView, imgUrl, new ImageLoader.LoadCallback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {

                        }

                        @Override
                        public void onFailed() {

                        }
                    });
                }
                break;
            case 4:
                mediaView = LayoutInflater.from(ctx).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (nativeAd.getImageList() != null && nativeAd.getImageList().size() >= 3) {
                    final String img1 = nativeAd.getImageList().get(0);
                    final String img2 = nativeAd.getImageList().get(1);
                    final String img3 = nativeAd.getImageList().get(2);

                    final ImageView img1Iv = mediaView.findViewById(R.id.img1_iv);
                    final ImageView img2Iv = mediaView.findViewById(R.id.img2_iv);
                    final ImageView img3Iv = mediaView.findViewById(R.id.img3_iv);
                    viewBinderBuilder.mainImageId(R.id.img1_iv);
                    viewBinderBuilder.groupImage1Id(R.id.img1_iv);
                    viewBinderBuilder.groupImage2Id(R.id.img2_iv);
                    viewBinderBuilder.groupImage3Id(R.id.img3_iv);
                    if (img1 != null) {
                        new ImageLoader().display(img1Iv, img1);
                    }
                    if (img2 != null) {
                        new ImageLoader().display(img2Iv, img2);
                    }
                    if (img3 != null) {
                        new ImageLoader().display(img3Iv, img3);
                    }
                }
                break;
            case 5:
            case 166:
            case 15:
                mediaView = LayoutInflater.from(ctx).inflate(R.layout.to_gm_native_ad_video, null);
                if (mediaView != null) {
                    viewBinderBuilder.mediaViewIdId(R.id.media_video);
                }
                break;
            default:
                break;
        }

        if (mediaView != null && adImageMode != 4) {
            View rootView = LayoutInflater.from(ctx).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup videoLay = rootView.findViewById(R.id.video_lay);
            videoLay.addView(mediaView);
            return rootView;
        }
        return mediaView;
    }

    @Override
    public ExtraAdData getExtraData() {
        if (nativeAd.getMediaExtraInfo() != null) {
            Object infoObj= nativeAd.getMediaExtraInfo().get(AppConfig.decodeConfig(""));
            if(infoObj instanceof String){
                return ExtraAdData.fromJson((String)infoObj);
            }
        }
        return null;
    }

    @Override
    public View getVideoView() {
        return null;
    }
}
