// Stand-in for the Pangle ad SDK's mediation layer (com.bytedance.sdk.openadsdk.mediation): a template feed ad's render and show reports.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onRenderSuccess(View view, float width, float height, boolean isExpress);

    void onRenderFail(View view, String msg, int code);

    void onAdShow();

    void onAdClick();
}
