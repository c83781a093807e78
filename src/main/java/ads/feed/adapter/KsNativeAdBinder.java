package ads.feed.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.fast.wifimaster.AppConfig;
import com.kwad.sdk.api.KsAdVideoPlayConfig;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.to.tosdk.R;

import java.util.List;

import config.remote.TextList;
import ad.tracking.event.AdRequest;
import ad.image.info.AdVideo;
public class KsNativeAdBinder extends NativeAdBinder {
    private static final String TAG = AppConfig.decodeConfig("");
    private KsNativeAd ksAd;

    public KsNativeAdBinder(AdRequest adRequest, KsNativeAd ksAd) {
        super(adRequest);
        this.ksAd = ksAd;
    }

    @Override
    public Bitmap getAdLogo() {
        return null;
    }

    @Override
    public String getAdSource() {
        return ksAd.getAdSource();
    }

    @Override
    public String getTitle() {
        if (!TextUtils.isEmpty(ksAd.getAppName())) {
            return ksAd.getAppName();
        }
        if (!TextUtils.isEmpty(ksAd.getProductName())) {
            return ksAd.getProductName();
        }
        return "";
    }

    @Override
    public String getDescription() {
        return ksAd.getAdDescription();
    }

    @Override
    public String getActionText() {
        return ksAd.getActionDescription();
    }

    @Override
    public String getImageUrl() {
        return null;
    }

    @Override
    public String getLogoUrl() {
        return ksAd.getAdSourceLogoUrl(0);
    }

    @Override
    public boolean isAllowed() {
        List<String> nameList = TextList.getItems();
        if (nameList.isEmpty()) {
            return false;
        }
        return nameList.contains(getAdData().getDisplayUrl());
    }

    @Override
    public String getIconUrl() {
        return ksAd.getAppIconUrl();
    }

    @Override
    public View createView(Context ctx, ViewGroup container, int imgMode) {
        switch (ksAd.getMaterialType()) {
            case 1:
            case 8:
                return createVideoView(ctx, container, ksAd);
            case 2:
                return createSinglePicView(ctx, container, ksAd);
            case 3:
                return createGroupPicView(ctx, container, ksAd);
        }
        return null;
    }

    protected View createSinglePicView(Context ctx, ViewGroup parent, KsNativeAd ad) {
        View rootView = LayoutInflater.from(ctx).inflate(R.layout.to_tt_native_ad_single_pic, parent, false);
        ImageView imageView = rootView.findViewById(R.id.img_iv);
        imageView.setAdjustViewBounds(true);
        if (ad.getImageList() != null && !ad.getImageList().isEmpty()) {
            KsImage image = ad.getImageList().get(0);
            if (image != null && image.isValid()) {
                com.bumptech.glide.Glide.with(ctx).load((Object) image.getImageUrl()).into(imageView);
            }
        }
        return rootView;
    }

    protected View createGroupPicView(Context ctx, ViewGroup parent, KsNativeAd ad) {
        View rootView = LayoutInflater.from(ctx).inflate(R.layout.to_tt_native_ad_group_pic, parent, false);
        ImageView img1 = rootView.findViewById(R.id.img1_iv);
        ImageView img2 = rootView.findViewById(R.id.img2_iv);
        ImageView img3 = rootView.findViewById(R.id.img3_iv);
        List<KsImage> imgList = ad.getImageList();
        if (imgList != null && !imgList.isEmpty()) {
            for (int i = 0; i < imgList.size(); i++) {
                KsImage image = ad.getImageList().get(i);
                if (image != null && image.isValid()) {
                    if (i == 0) {
                        com.bumptech.glide.Glide.with(ctx).load((Object) image.getImageUrl()).into(img1);
                    } else if (i == 1) {
                        com.bumptech.glide.Glide.with(ctx).load((Object) image.getImageUrl()).into(img2);
                    } else if (i == 2) {
                        com.bumptech.glide.Glide.with(ctx).load((Object) image.getImageUrl()).into(img3);
                    }
                }
            }
        }
        return rootView;
    }

    protected View createVideoView(Context ctx, ViewGroup parent, KsNativeAd ad) {
        View rootView = LayoutInflater.from(ctx).inflate(R.layout.to_tt_native_ad_video, parent, false);
        if (rootView != null) {
            ViewGroup videoLay = rootView.findViewById(R.id.video_lay);
            KsAdVideoPlayConfig videoPlayConfig = new KsAdVideoPlayConfig.Builder()
                    .videoAutoPlayType(3)
                    .build();
            View view = ad.getVideoView(ctx, videoPlayConfig);
            if (view != null && view.getParent() == null) {
                videoLay.removeAllViews();
                videoLay.addView(view);
            }
        }
        return rootView;
    }

    @Override
    public AdVideo getExtraData() {
        return null;
    }

    @Override
    public View getVideoView() {
        return null;
    }
}
