package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.lib.common.base.BaseDialog;
import com.mirilio.step.bao.plus.R;

import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;

/**
 * The gift that the anti-rub result offers: a dialog holding the native ad of the Wi-Fi screens'
 * scene, closed by its close icon.
 */
public class WifiPacketAdDialog extends BaseDialog {
    public static void show(Activity activity) {
        new WifiPacketAdDialog().show(((FragmentActivity) activity).getSupportFragmentManager());
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wifi_packet_ad;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
        ViewGroup adLayout = view.findViewById(R.id.ad_layout);
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        builder.setMessage(scene.getAdSceneId());
        builder.setHint(scene.getAdSceneDesc());
        AdManager.getInstance().showAdWithListener(requireActivity(), builder.build(), new AdSceneLoader(scene) {
            @Override
            public void onAdLoaded(AdLoader loader, AdInfo ad, boolean adFromCache) {
                loader.show(getActivity());
            }

            @Override
            public void onViewRender(View adView) {
                super.onViewRender(adView);
                adLayout.removeAllViews();
                adLayout.addView(adView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT));
            }

            @Override
            public void onAdClicked(View view) {
            }

            @Override
            public void onAdError(AdError2 e) {
            }
        });
    }
}
