package ads.feed.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.fast.wifimaster.AppConfig;
import com.to.base.common.ImageLoader;
import com.to.base.common.Logger;
import com.to.tosdk.R;

import java.util.List;

import ad.tracking.event.AdRequest;
import ad.image.info.AdVideo;
import config.remote.TextList;

public class TtFeedAdAdapter extends NativeAdBinder {
    private final static String TAG = AppConfig.decodeConfig("");

    private TTFeedAd ttFeedAd;

    public TtFeedAdAdapter(AdRequest adRequest, TTFeedAd ttFeedAd) {
        super(adRequest);
        this.ttFeedAd = ttFeedAd;
    }

    @Override
    public String getActionText() {
        return ttFeedAd.getButtonText();
    }

    @Override
    public String getIconUrl() {
        TTImage icon = ttFeedAd.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public Bitmap getAdLogo() {
        return this.ttFeedAd.getAdLogo();
    }

    @Override
    public String getLogoUrl() {
        return null;
    }

    @Override
    public String getTitle() {
        return ttFeedAd.getTitle();
    }

    @Override
    public boolean isAllowed() {
        List<String> packageList = TextList.getItems();
        if (packageList.isEmpty()) {
            return false;
        }
        String packageUrl = getAdData().getDisplayUrl();
        if (packageList.contains(packageUrl)) {
            return true;
        }
        return false;
    }

    @Override
    public View createView(Context context, ViewGroup container, int styleType) {
        int imageMode = ttFeedAd.getImageMode();
        Logger.debug(TAG, AppConfig.decodeConfig(""), imageMode);
        View adView = null;
        switch (imageMode) {
            case 2:
            case 3:
            case 16:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_single_pic, null);
                if (ttFeedAd.getImageList() != null && !ttFeedAd.getImageList().isEmpty()) {
                    TTImage image = ttFeedAd.getImageList().get(0);
                    if (image != null && image.isValid()) {
                        ImageView imageView = adView.findViewById(R.id.img_iv);
                        imageView.setAdjustViewBounds(true);
                        new ImageLoader().displayWithCallback(imageView, image.getImageUrl(), new ImageLoader.LoadCallback() {
                            @Override
                            public void onLoaded(Bitmap bitmap) {

                            }

                            @Override
                            public void onFailed() {

                            }
                        });
                    }
                }
                break;
            case 5:
            case 15:
            case 166:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
                if (adView != null) {
                    ViewGroup videoContainer = adView.findViewById(R.id.video_lay);
                    View videoView = ttFeedAd.getAdView();
                    if (videoView != null && videoView.getParent() == null) {
                        videoContainer.removeAllViews();
                        videoContainer.addView(videoView);
                    }
                }
                break;
            case 4:
                adView = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_group_pic, null);
                if (ttFeedAd.getImageList() != null && ttFeedAd.getImageList().size() >= 3) {
                    TTImage img1 = ttFeedAd.getImageList().get(0);
                    TTImage img2 = ttFeedAd.getImageList().get(1);
                    TTImage img3 = ttFeedAd.getImageList().get(2);
                    ImageView iv1 = adView.findViewById(R.id.img1_iv);
                    ImageView iv2 = adView.findViewById(R.id.img2_iv);
                    ImageView iv3 = adView.findViewById(R.id.img3_iv);
                    if (img1 != null && img1.isValid()) {
                        new ImageLoader().display(iv1, img1.getImageUrl());
                    }
                    if (img2 != null && img2.isValid()) {
                        new ImageLoader().display(iv2, img2.getImageUrl());
                    }
                    if (img3 != null && img3.isValid()) {
                        new ImageLoader().display(iv3, img3.getImageUrl());
                    }

                }
                break;
        }

        if (adView != null && imageMode != 4) {
            View view = LayoutInflater.from(context).inflate(R.layout.to_tt_native_ad_video, null);
            ViewGroup videoContainer = view.findViewById(R.id.video_lay);
            videoContainer.addView(adView);
            return view;
        }
        return adView;
    }


    @Override
    public String getDescription() {
        return ttFeedAd.getDescription();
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
    public AdVideo getExtraData() {
        return null;
    }
}
