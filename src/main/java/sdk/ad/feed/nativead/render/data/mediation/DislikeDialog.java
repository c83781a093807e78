package sdk.ad.feed.nativead.render.data.mediation;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdDislike;

public class DislikeDialog {
    private MediationAdDislike mediationDislike;
    private TTAdDislike ttDislike;

    public interface DislikeListener {
        void onCancel();

        void onSelected(int i2, String str);

        void onShow();
    }

    public DislikeDialog(MediationAdDislike mediationAdDislike) {
        this.mediationDislike = mediationAdDislike;
    }

    public DislikeDialog(TTAdDislike tTAdDislike) {
        this.ttDislike = tTAdDislike;
    }

    public void show() {
        MediationAdDislike mediationAdDislike = this.mediationDislike;
        if (mediationAdDislike != null) {
            mediationAdDislike.showDislikeDialog();
            return;
        }
        TTAdDislike tTAdDislike = this.ttDislike;
        if (tTAdDislike != null) {
            tTAdDislike.showDislikeDialog();
        }
    }

    public void setListener(final DislikeListener dislikeListener) {
        MediationAdDislike mediationAdDislike = this.mediationDislike;
        if (mediationAdDislike != null) {
            mediationAdDislike.setDislikeCallback(new IMediationDislikeCallback() { // from class: sdk.ad.feed.nativead.render.data.mediation.DislikeDialog.1
                @Override // com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback
                public void onCancel() {
                    DislikeListener dislikeListener2 = dislikeListener;
                    if (dislikeListener2 != null) {
                        dislikeListener2.onCancel();
                    }
                }

                @Override // com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback
                public void onSelected(int i2, String str) {
                    DislikeListener dislikeListener2 = dislikeListener;
                    if (dislikeListener2 != null) {
                        dislikeListener2.onSelected(i2, str);
                    }
                }

                @Override // com.bytedance.sdk.openadsdk.mediation.ad.IMediationDislikeCallback
                public void onShow() {
                    DislikeListener dislikeListener2 = dislikeListener;
                    if (dislikeListener2 != null) {
                        dislikeListener2.onShow();
                    }
                }
            });
            return;
        }
        TTAdDislike tTAdDislike = this.ttDislike;
        if (tTAdDislike != null) {
            tTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() { // from class: sdk.ad.feed.nativead.render.data.mediation.DislikeDialog.2
                @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
                public void onCancel() {
                    DislikeListener dislikeListener2 = dislikeListener;
                    if (dislikeListener2 != null) {
                        dislikeListener2.onCancel();
                    }
                }

                @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
                public void onShow() {
                    DislikeListener dislikeListener2 = dislikeListener;
                    if (dislikeListener2 != null) {
                        dislikeListener2.onShow();
                    }
                }

                @Override // com.bytedance.sdk.openadsdk.TTAdDislike.DislikeInteractionCallback
                public void onSelected(int i2, String str, boolean z) {
                    DislikeListener dislikeListener2 = dislikeListener;
                    if (dislikeListener2 != null) {
                        dislikeListener2.onSelected(i2, str);
                    }
                }
            });
        }
    }
}
