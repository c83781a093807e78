// Stand-in for the Baidu ad SDK (com.baidu.mobads.sdk): a banner view holding a plain placeholder; ready on the main thread, shown once on screen.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import org.json.JSONObject;

import standin.AdStandIn;

public class AdView extends FrameLayout {
    private AdViewListener listener;

    public AdView(Context context, String adPlaceId) {
        super(context);
        addView(AdStandIn.view(context));
        AdStandIn.whenShown(this, () -> {
            if (listener != null) {
                listener.onAdShow(new JSONObject());
            }
        });
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
        AdStandIn.post(() -> listener.onAdReady(this));
    }

    public void destroy() {
    }
}
