/*
 * Requests and shows native ads through AdManager. startLoading builds a request from the top
 * started activity, and fillRequest puts the width, count and style into the request builder. load
 * forwards AdManager's AdListener events to the given AdCallback. When an ad view renders, the
 * callback hears onAdShown, a NativeAdAdapter listener also gets the view, and then checkAndLoad
 * runs.
 */
package com.to.ad.loader.nativ

import android.app.Activity
import android.view.View
import app.lifecycle.ActivityTracker
import sdk.ad.feed.nativead.render.style.AdViewStyle
import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import ad.wrapper.AdManager
import ad.wrapper.AdRequest
import app.common.ads.core.AdCallback
import app.common.ads.core.AdLoader
import app.ads.view.AdListener
import app.ads.wrapper.view.NativeAd
import com.to.base.common.ScreenUtils

class NativeAdLoader : AdLoader<NativeAd>() {

    /**
     * Defaults to screen width minus 32 dp, e.g. a 1080 px screen with 32 dp at 96 px gives 984
     * px.
     */
    private var adWidth: Int = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32f)
    private var adCount: Int = 7
    private var adConfig: AdViewStyle? = null

    fun setAdCount(adNum: Int) {
        this.adCount = adNum
    }

    fun setAdWidth(width: Int) {
        this.adWidth = width
    }

    fun setAdViewStyle(adViewStyle: AdViewStyle?) {
        this.adConfig = adViewStyle
    }

    override fun startLoading() {
        val activity =
            ActivityTracker.getInstance().getTopStartedActivity()
        // If no activity is started, no request is made.
        activity?.let {
            val adRequest = this.buildRequest()
            AdManager.getInstance().resumeAd(it, adRequest)
        }

    }

    override fun fillRequest(adRequest: AdRequest.Builder) {
        adRequest.setSize(adWidth, 0)
        // The ad count travels in the request's gravity field.
        adRequest.setGravity(adCount)
        adRequest.setSlotConfig(adConfig)
    }

    override fun show(activity: Activity, ad: NativeAd) {
        ad.show(activity)
    }

    override fun load(activity: Activity, adRequest: AdRequest, listener: AdCallback<NativeAd>?) {
        AdManager.getInstance().showAdWithListener(activity, adRequest, object : AdListener() {

            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }

            override fun onAdLoaded(adOwner: NativeAd, adInfo: AdInfo, bl: Boolean) {
                listener?.deliverAd(adOwner, adInfo)
            }

            override fun onAdClicked(adView: View?) {
                listener?.onAdClicked()
            }

            override fun onAdError(adError: AdError2) {
                // The AdError2 is not passed on, so the callback only learns that an error
                // occurred.
                listener?.getListener()
            }

            override fun onViewRender(adView: View) {
                listener?.onAdShown()
                // Uses the loader's own listener from getAdListener(), not the listener argument,
                // to reach onViewRendered.
                if (getAdListener() is NativeAdAdapter) {
                    (getAdListener() as NativeAdAdapter).onViewRendered(adView)
                }
                checkAndLoad()
            }
        })
    }
}
