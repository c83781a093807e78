package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.ad.listener.NativeAdListenerAdapter;
import com.fast.wifimaster.constant.AdScene;

import ad.wrapper.AdInfo;
import ad.wrapper.AdError2;
import app.ads.view.AdLoader;
/**
 * Native ad listener for the check-in dialog; it keeps a reference to the dialog and writes the
 * loaded ad into its fields.
 */
class CheckInAdListener extends NativeAdListenerAdapter {

    final CheckInDialog dialog;

    CheckInAdListener(CheckInDialog d, AdScene scene) {
        super(scene);
        this.dialog = d;
    }

    @Override
    public void onAdLoaded(AdLoader adData, AdInfo callback, boolean isCache) {
        // The loaded ad is stored on the dialog before rendering, so the dialog holds it after
        // this callback returns.
        dialog.checkAd = adData;
        AdLoader adDataHolder = dialog.checkAd;
        FragmentActivity activity = dialog.getActivity();
        adDataHolder.render(activity);
    }

    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        // The ad layout may be null, and in that case the rendered view is dropped.
        if (dialog.mAdLayout != null) {
            // Clearing first leaves only one ad view in the layout when several render calls
            // arrive.
            dialog.mAdLayout.removeAllViews();
            dialog.mAdLayout.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            dialog.mAdLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClicked(View adView) {
    }

    @Override
    public void onAdError(AdError2 error) {
    }
}
