// Stand-in for the Pangle ad SDK's mediation layer (com.bytedance.sdk.openadsdk.mediation): a native ad's content.
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

public interface IMediationNativeAdInfo {
    String getTitle();

    String getDescription();

    String getActionText();

    String getIconUrl();

    String getImageUrl();

    List<String> getImageList();

    int getAdImageMode();

    int getInteractionType();

    boolean hasDislike();

    MediationAdDislike getDislikeDialog(Activity activity);

    void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                      List<View> closeViews, MediationViewBinder viewBinder);
}
