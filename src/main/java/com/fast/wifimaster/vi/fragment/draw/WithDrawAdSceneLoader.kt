/*
 * When the scene's ad loads, passes the loader to the fragment and shows the ad through the
 * fragment's ad helper. Each view that is later rendered replaces whatever the page's ad layout
 * holds.
 */
package com.fast.wifimaster.vi.fragment.draw

import android.view.View
import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import app.ads.view.AdLoader
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.FragmentWithDrawBinding
import com.fast.wifimaster.function.ad.AdSceneLoader

/**
 * Shows the loaded ad and puts its rendered view into the withdraw page's ad layout.
 */
class WithDrawAdSceneLoader(
    sceneEnum: AdScene,
    private val fragment: WithDrawFragment
) : AdSceneLoader(sceneEnum) {

    override fun onAdLoaded(adLoader: AdLoader, adInfo: AdInfo, fromCache: Boolean) {
        fragment.setWithdrawState(adLoader)
        val adHelper = fragment.getAdHelper()
        // Nothing is shown when the fragment has no ad helper.
        adHelper?.show(fragment.activity)
    }

    override fun onAdError(adError: AdError2) {
    }

    override fun onViewRender(view: View?) {
        super.onViewRender(view)
        val binding = fragment.getBinding()
        // A missing ad layout turns the render into a no-op.
        val adLayout = (binding as FragmentWithDrawBinding).adLayout ?: return
        // Clearing first keeps one ad view in the layout across repeated renders.
        adLayout.removeAllViews()
        adLayout.addView(view)
    }

    override fun onAdClicked(view: View?) {
    }

    override fun onAdClosed() {
    }
}
