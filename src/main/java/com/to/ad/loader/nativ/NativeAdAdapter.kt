/*
 * Supplies no-op bodies for every AdCallback method shown, so subclasses override only what they
 * use and must implement onViewRendered, which NativeAdLoader calls once an ad view renders.
 */
package com.to.ad.loader.nativ

import android.view.View
import ad.wrapper.AdInfo
import app.common.ads.core.AdCallback
import app.ads.wrapper.view.NativeAd

abstract class NativeAdAdapter : AdCallback<NativeAd> {
    override fun onAdRequested() {}

    override fun deliverAd(ad: NativeAd, adInfo: AdInfo?) {}

    /**
     * NativeAdLoader calls this on ad errors without passing any error details.
     */
    override fun getListener() {}

    override fun onAdClicked() {}

    override fun onAdClosed() {}

    override fun onAdShown() {}

    override fun onAdCompleted() {}

    // Called once the native ad view has been rendered.
    abstract fun onViewRendered(adView: View)
}
