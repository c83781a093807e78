/*
 * Ad-scene callback for RedPacketGoldRewardDialog. When an ad loads, it passes the loader to the
 * dialog and shows the ad on the dialog's activity. When the ad renders a view, it puts that view
 * into the dialog's mAdLayout. Closing the ad dismisses the dialog, and clicks and errors are
 * ignored.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import app.ads.view.AdLoader;
class RedPacketGoldRewardDialog$1 extends AdSceneLoader {
    final RedPacketGoldRewardDialog this$0;

    RedPacketGoldRewardDialog$1(RedPacketGoldRewardDialog dialog, AdScene scene) {
        super(scene);
        this.this$0 = dialog;
    }

    @Override
    public void onAdClosed() {
        // dismissAllowingStateLoss still dismisses if the ad closes after the activity has saved
        // its state, where a plain dismiss would throw.
        this.this$0.dismissAllowingStateLoss();
    }

    @Override
    public void onAdLoaded(AdLoader loader, AdInfo adInfo, boolean isBanner) {
        // Hand the loader to the dialog, then show the dialog's ad on its activity.
        RedPacketGoldRewardDialog.access$5200(this.this$0, loader);
        // The loader is read back from the dialog rather than taken from the parameter, so show
        // acts on whatever the dialog now holds.
        AdLoader adLoad = RedPacketGoldRewardDialog.access$5100(this.this$0);
        FragmentActivity activity = this.this$0.getActivity();
        adLoad.show(activity);
    }

    @Override
    public void onViewRender(View view) {
        super.onViewRender(view);
        FrameLayout adLayout = this.this$0.mAdLayout;
        if (adLayout != null) {
            // Clearing first means a repeated render replaces the earlier ad view rather than
            // stacking a second one.
            adLayout.removeAllViews();
            this.this$0.mAdLayout.addView(view, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            this.this$0.mAdLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onAdClicked(View adView) {
    }

    @Override
    public void onAdError(AdError2 error) {
    }
}
