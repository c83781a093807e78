package ads.banner

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import ad.wrapper.AdManager
import ad.wrapper.AdRequest
import app.feed.container.BannerContainer
import app.feed.container.ViewCallback
import app.common.ads.core.AdCallback
import app.common.ads.core.AdLoader
import sdk.ad.feed.nativead.render.style.AdViewStyle
import app.lifecycle.ActivityTracker
import com.to.base.common.ScreenUtils

/**
 * Banner ad provider that handles loading and display of banner advertisements.
 *
 * This provider manages the lifecycle of banner ads including:
 * - Setting ad dimensions based on screen width
 * - Loading ads through the AdManager
 * - Attaching banner containers to the UI hierarchy
 * - Delivering ads to callback listeners
 */
class BannerAdProvider : AdLoader<BannerContainer>() {

    /**
     * Container for displaying the banner ad.
     */
    private var container: ViewGroup? = null

    /**
     * Ad view style configuration for the banner slot.
     */
    private var request: AdViewStyle? = null

    /**
     * Value passed to the request builder's gravity setting.
     */
    private var interval = 7

    /**
     * Banner ad width in pixels.
     */
    private var width = ScreenUtils.screenWidth - ScreenUtils.dpToPx(16 * 2f)

    /**
     * Sets the value passed to the request builder's gravity setting.
     *
     * @param interval The value to pass
     */
    fun setInterval(interval: Int) {
        this.interval = interval
    }

    /**
     * Starts loading the banner ad.
     *
     * Retrieves the current top activity and triggers ad loading.
     */
    override fun startLoading() {
        val activity = ActivityTracker.getInstance().topStartedActivity
        if (activity != null) {
            AdManager.getInstance().requestAd(activity, buildRequest())
        }
    }

    /**
     * Sets the banner ad width in pixels.
     *
     * @param width Width in pixels
     */
    fun setWidth(width: Int) {
        this.width = width
    }

    /**
     * Sets the container that the banner is attached to.
     *
     * @param container The parent view for the banner
     */
    fun setContainer(container: ViewGroup?) {
        this.container = container
    }

    /**
     * Sets the ad view style configuration.
     *
     * @param style The ad view style for this banner slot
     */
    fun setRequest(style: AdViewStyle?) {
        request = style
    }

    /**
     * Configures the ad request with banner-specific parameters.
     *
     * @param requestBuilder Builder for constructing the ad request
     */
    override fun fillRequest(requestBuilder: AdRequest.Builder) {
        requestBuilder.setSize(width, 0)
        requestBuilder.setGravity(interval)
        requestBuilder.setSlotConfig(request)
    }

    /**
     * Shows the banner ad through the AdManager and forwards its events to the callback.
     *
     * After the ad is shown, [checkAndLoad] runs. A bound banner container is
     * delivered to the callback.
     *
     * @param activity The activity context for ad display
     * @param ad The configured ad request
     * @param callback Callback for ad lifecycle events
     */
    override fun load(activity: Activity, ad: AdRequest, callback: AdCallback<BannerContainer>?) {
        val adManager: AdManager = AdManager.getInstance()
        adManager.showAdWithListener(activity, ad, object : ViewCallback() {

            override fun onStop(info: AdInfo?) {
                super.onStop(info)
                callback?.onAdClosed()
            }

            override fun onDestroy(info: AdInfo?) {
                super.onDestroy(info)
                callback?.onAdShown()
                checkAndLoad()
            }

            override fun onBindCached(view: BannerContainer?, info: AdInfo?, cache: Boolean) {
                super.onBindCached(view, info, cache)
                if (view != null) {
                    callback?.onAdReady(view, info)
                }
            }

            override fun onBind(error: AdError2?, info: AdInfo?) {
                super.onBind(error, info)
                callback?.onAdFailed()
            }

            override fun onReady(info: AdInfo?) {
                super.onReady(info)
                callback?.onAdClicked()
            }

            override fun showView(view: View) {
                if (listener is BannerAdListener) {
                    (listener as BannerAdListener).onViewReady(view)
                }
            }
        })
    }

    /**
     * Attaches the banner container to the view hierarchy.
     *
     * @param activity The activity context
     * @param view The banner container to attach
     */
    override fun attachContainer(activity: Activity, view: BannerContainer) {
        val cont = container
        if (cont != null) {
            view.setContainer(cont)
        }
    }
}
