// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk): the dislike dialog; showing it reports shown and a choice, which closes the ad.
package com.bytedance.sdk.openadsdk;

import standin.AdStandIn;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    public void showDislikeDialog() {
        AdStandIn.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "", false);
            }
        });
    }
}
