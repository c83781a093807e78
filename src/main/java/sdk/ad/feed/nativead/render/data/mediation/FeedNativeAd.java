package sdk.ad.feed.nativead.render.data.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ad.adapter.EcpmAdLoader;

public class FeedNativeAd implements MediationAdData {
    private TTFeedAd feedAd;

    public FeedNativeAd(TTFeedAd tTFeedAd) {
        this.feedAd = tTFeedAd;
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getActionText() {
        return this.feedAd.getButtonText();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public int getAdImageMode() {
        return this.feedAd.getImageMode();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public Bitmap getAdLogo() {
        return this.feedAd.getAdLogo();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getAdnName() {
        return EcpmAdLoader.getInstance().getSdkName(this.feedAd.getMediationManager());
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getDescription() {
        return this.feedAd.getDescription();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public DislikeDialog getDislikeDialog(Activity activity) {
        return new DislikeDialog(this.feedAd.getDislikeDialog(activity));
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getIconUrl() {
        TTImage icon = this.feedAd.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public List<String> getImageList() {
        List<TTImage> imageList = this.feedAd.getImageList();
        if (imageList == null) {
            return null;
        }
        ArrayList<String> arrayList = new ArrayList<>();
        for (TTImage tTImage : imageList) {
            if (tTImage != null) {
                arrayList.add(tTImage.getImageUrl());
            }
        }
        return arrayList;
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getImageUrl() {
        TTImage tTImage;
        if (this.feedAd.getImageList() == null || this.feedAd.getImageList().isEmpty() || (tTImage = this.feedAd.getImageList().get(0)) == null) {
            return "";
        }
        return tTImage.getImageUrl();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public int getInteractionType() {
        return this.feedAd.getInteractionType();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public Map<String, Object> getMediaExtraInfo() {
        return this.feedAd.getMediaExtraInfo();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getTitle() {
        return this.feedAd.getTitle();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public boolean hasDislike() {
        return this.feedAd.getMediationManager().hasDislike();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getAdnVersion() {
        return EcpmAdLoader.getInstance().getSlotId(this.feedAd.getMediationManager());
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public void registerView(@NonNull Activity activity, @NonNull ViewGroup viewGroup, @NonNull List<View> list, @Nullable List<View> list2, MediationViewBinder mediationViewBinder, TTNativeAd.AdInteractionListener adInteractionListener) {
        this.feedAd.registerViewForInteraction(activity, viewGroup, list, list2, null, adInteractionListener, mediationViewBinder);
    }
}
