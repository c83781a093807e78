package sdk.ad.feed.nativead.render.data.mediation;

import android.app.Activity;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;
import java.util.Map;

import ad.adapter.EcpmAdLoader;

public class MediationExpressAd implements MediationAdData {
    private IMediationNativeAdInfo adInfo;
    private TTNativeExpressAd expressAd;

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public Bitmap getAdLogo() {
        return null;
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public Map<String, Object> getMediaExtraInfo() {
        return null;
    }

    public MediationExpressAd(IMediationNativeAdInfo iMediationNativeAdInfo, TTNativeExpressAd tTNativeExpressAd) {
        this.adInfo = iMediationNativeAdInfo;
        this.expressAd = tTNativeExpressAd;
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getActionText() {
        return this.adInfo.getActionText();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public int getAdImageMode() {
        return this.adInfo.getAdImageMode();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getAdnName() {
        TTNativeExpressAd tTNativeExpressAd = this.expressAd;
        return tTNativeExpressAd == null ? "" : EcpmAdLoader.getInstance().getSdkName(tTNativeExpressAd.getMediationManager());
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getAdnVersion() {
        TTNativeExpressAd tTNativeExpressAd = this.expressAd;
        return tTNativeExpressAd == null ? "" : EcpmAdLoader.getInstance().getSlotId(this.expressAd.getMediationManager());
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getDescription() {
        return this.adInfo.getDescription();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public DislikeDialog getDislikeDialog(Activity activity) {
        return new DislikeDialog(this.adInfo.getDislikeDialog(activity));
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getIconUrl() {
        return this.adInfo.getIconUrl();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public List<String> getImageList() {
        return this.adInfo.getImageList();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getImageUrl() {
        return this.adInfo.getImageUrl();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public int getInteractionType() {
        return this.adInfo.getInteractionType();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public String getTitle() {
        return this.adInfo.getTitle();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public boolean hasDislike() {
        return this.adInfo.hasDislike();
    }

    @Override // sdk.ad.feed.nativead.render.data.mediation.MediationAdData
    public void registerView(@NonNull Activity activity, @NonNull ViewGroup viewGroup, @NonNull List<View> list, @Nullable List<View> list2, MediationViewBinder mediationViewBinder, TTNativeAd.AdInteractionListener adInteractionListener) {
        this.adInfo.registerView(activity, viewGroup, list, list2, null, mediationViewBinder);
    }
}
