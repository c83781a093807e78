package ads.interstitial

import android.app.Activity
import ad.wrapper.AdInfo
import app.feed.container.BannerContainer
import app.sdk.ad.screen.ScreenAd
import com.fast.wifimaster.AppConfig
import com.lib.sensors.SensorsTracker
import com.to.base.common.Logger

/**
 * Controller for managing interstitial ad display.
 *
 * When two ads are available, it compares their prices and shows the
 * higher-priced one; when only one is available, it shows that one.
 */
class InterstitialAdController {

    /**
     * Container for the interstitial ad view.
     */
    private var interstitialAd: BannerContainer? = null

    /**
     * Ad info belonging to [adLoader].
     */
    private var primaryInfo: AdInfo? = null

    /**
     * Screen ad shown as the alternative to [interstitialAd].
     */
    private var adLoader: ScreenAd? = null

    /**
     * Ad info belonging to [interstitialAd].
     */
    private var secondaryInfo: AdInfo? = null

    /**
     * Shows the interstitial ad container if available.
     */
    private fun showInterstitial() {
        Logger.debug(TAG, AppConfig.decodeConfig(""))
        if (interstitialAd != null) {
            interstitialAd?.startLoading()
        }
    }

    /**
     * Sets the interstitial ad view and its info.
     *
     * @param ad The interstitial ad container
     * @param info The ad info for this ad
     */
    fun setAds(ad: BannerContainer?, info: AdInfo?) {
        interstitialAd = ad
        secondaryInfo = info
    }

    /**
     * Shows the screen ad if available.
     *
     * @param activity The activity context for ad display
     */
    private fun loadSecondary(activity: Activity) {
        Logger.debug(TAG, AppConfig.decodeConfig(""))
        if (adLoader != null) {
            adLoader?.show(activity)
        }
    }

    /**
     * Sets the screen ad and its info.
     *
     * @param loader The screen ad
     * @param info The ad info for this ad
     */
    fun setLoader(loader: ScreenAd?, info: AdInfo?) {
        adLoader = loader
        primaryInfo = info
    }

    /**
     * Attempts to display the best available ad.
     *
     * If both ads are available, it compares their prices and shows the higher-priced one
     * (the interstitial container on a tie). If only one ad is available, it shows that ad directly.
     *
     * @param activity The activity context for ad display
     */
    fun show(activity: Activity) {
        Logger.debug(TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
            interstitialAd != null, AppConfig.decodeConfig(""), adLoader != null)

        if (!hasAd()) {
            Logger.debug(TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""))
            trackEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""))
            return
        }

        if (interstitialAd != null && adLoader == null) {
            trackEvent(AppConfig.decodeConfig(""),
                AppConfig.decodeConfig(""))
            showInterstitial()
            return
        }

        if (interstitialAd == null && adLoader != null) {
            trackEvent(AppConfig.decodeConfig(""),
                AppConfig.decodeConfig(""))
            loadSecondary(activity)
            return
        }

        val primaryPrice: Double = if (primaryInfo != null) {
            primaryInfo?.getPrice() ?: 0.0
        } else 0.0

        val secondaryPrice: Double = if (secondaryInfo != null) {
            secondaryInfo?.getPrice() ?: 0.0
        } else 0.0

        Logger.debug(TAG, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""),
            primaryPrice, AppConfig.decodeConfig(""), secondaryPrice)

        if (primaryPrice > secondaryPrice) {
            trackEvent(AppConfig.decodeConfig(""),
                AppConfig.decodeConfig("") + primaryPrice +
                    AppConfig.decodeConfig("") + secondaryPrice)
            loadSecondary(activity)
        } else {
            trackEvent(AppConfig.decodeConfig(""),
                AppConfig.decodeConfig("") + primaryPrice +
                    AppConfig.decodeConfig("") + secondaryPrice)
            showInterstitial()
        }
    }

    /**
     * Tracks a state event for analytics.
     *
     * @param eventName The name of the event
     * @param param The event parameter
     */
    private fun trackEvent(eventName: String, param: String) {
        SensorsTracker.getInstance().trackStateEvent(
            AppConfig.decodeConfig(""), eventName, param)
    }

    /**
     * Checks if either ad is available.
     *
     * @return True if at least one ad is available
     */
    fun hasAd(): Boolean {
        return adLoader != null || interstitialAd != null
    }

    companion object {
        private val TAG: String = AppConfig.decodeConfig("")
    }
}
