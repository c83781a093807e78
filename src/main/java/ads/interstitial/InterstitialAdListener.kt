package ads.interstitial

import android.view.View
import ad.wrapper.AdInfo
import app.common.ads.core.AdCallback
/**
 * Listener for interstitial ad events.
 *
 * All callbacks except [bindView] do nothing by default.
 */
abstract class InterstitialAdListener : AdCallback<InterstitialAdController> {

    /**
     * Receives the view containing the ad content.
     *
     * @param adView The view containing the ad content
     */
    abstract fun bindView(adView: View)

    /**
     * Called when the ad is ready to display.
     *
     * @param view The ad controller
     * @param adInfo Information about the ready ad
     */
    override fun onAdReady(view: InterstitialAdController, adInfo: AdInfo?) {}

    /**
     * Called when the ad is closed.
     */
    override fun onAdClosed() {}

    /**
     * Called when the ad is shown to the user.
     */
    override fun onAdShown() {}

    /**
     * Called when the user clicks on the ad.
     */
    override fun onAdClicked() {}

    override fun onAdFailed() {}

    override fun onAdRequested() {}

    override fun onAdExpired() {}
}
