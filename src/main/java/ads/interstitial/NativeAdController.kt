package ads.interstitial

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import ad.wrapper.AdInfo
import app.feed.container.BannerContainer
import ads.core.AdSlot2
import ads.banner.BannerAdListener
import ads.banner.BannerAdProvider
import app.core.ads.nativead.NativeAd
import config.remote.RemoteSettings
import sdk.ad.feed.nativead.render.style.AdViewStyle
import com.fast.wifimaster.AppConfig
import com.to.ad.loader.nativ.NativeAdAdapter
import com.to.ad.loader.nativ.NativeAdLoader
import com.to.base.common.Logger
import com.to.base.common.ScreenUtils

class NativeAdController {
    private val adEnabled: Boolean

    private var adLoader = InterstitialAdController()
    private var mainHandler: Handler? = null
    private var requestTime: Long = 0
    private var timeoutSeconds = 7
    var contentWidth: Int = ScreenUtils.screenWidth - ScreenUtils.dpToPx(32f)
    var adConfig: AdViewStyle? = null
    private var callback: InterstitialAdListener? = null
    private var handled = false
    private var finished = false

    private var feedLoaded = false
    private var feedReady = false
    private var secondLoaded = false
    private var feedShown = false

    private var primaryEnabled = RemoteSettings.showInterstitial
    private val secondaryEnabled = RemoteSettings.showBanner

    init {
        adEnabled = primaryEnabled && secondaryEnabled
    }

    fun requestAd(
        activity: Activity, primaryAdId: String?, secondaryAdId: String?,
        slotKey: String, callback: InterstitialAdListener?
    ) {
        Logger.d(
            logTag,
            AppConfig.de(""),
            AppConfig.de(""),
            primaryEnabled,
            primaryAdId,
            AppConfig.de(""),
            secondaryEnabled,
            secondaryAdId
        )

        requestTime = System.currentTimeMillis()
        this.callback = callback
        if (!primaryEnabled && !secondaryEnabled) {
            callback?.onAdFinished()
            return
        }
        if (primaryEnabled && primaryAdId != null) {
            val slot = AdSlot2(primaryAdId, slotKey)
            slot.enabled = false
            loadNativeAd(activity, slot)
        } else {
            feedLoaded = true
            feedReady = true
        }
        if (secondaryEnabled && secondaryAdId != null) {
            val slot = AdSlot2(secondaryAdId, slotKey)
            slot.enabled = false
            loadFeedAd(activity, slot)
        } else {
            secondLoaded = true
            feedShown = true
        }
    }

    private fun loadNativeAd(activity: Activity, slot: AdSlot2) {
        Logger.d(logTag, AppConfig.de(""))

        val adLoader = NativeAdLoader()
        adLoader.setAdCount(timeoutSeconds)
        adLoader.setAdWidth(contentWidth)
        adLoader.fillRequest(adConfig)
        adLoader.load(activity, slot, object : NativeAdAdapter() {
            override fun onAdClosed() {
                super.onAdClosed()
                callback?.onAdClosed()
            }

            override fun priorityFailed() {
                super.priorityFailed()
                Logger.d(logTag, AppConfig.de(""), AppConfig.de(""))
                feedLoaded = true
                feedReady = true
                tryFinish()
            }

            override fun onViewRendered(view: View) {
                super.priorityFailed()
                Logger.d(logTag, AppConfig.de(""), AppConfig.de(""))
                callback?.bindView(view)
            }

            override fun onAdLoaded(ad: NativeAd, info: AdInfo?) {
                super.onAdLoaded(ad, info)
                Logger.d(logTag, AppConfig.de(""), AppConfig.de(""))
                feedReady = true
                handleLoaded(ad, info)
            }
        })
    }

    private fun loadFeedAd(activity: Activity, slot: AdSlot2) {
        Logger.d(logTag, AppConfig.de(""))
        val adLoader = BannerAdProvider()
        adLoader.setInterval(timeoutSeconds)
        adLoader.setWidth(contentWidth)
        adLoader.fillRequest(adConfig)

        adLoader.load(activity, slot, object : BannerAdListener() {
            override fun priorityFailed() {
                super.priorityFailed()
                Logger.d(logTag, AppConfig.de(""), AppConfig.de(""))
                secondLoaded = true
                feedShown = true
                tryFinish()
            }

            override fun onAdClosed() {
                super.onAdClosed()
                callback?.onAdClosed()
            }

            override fun onAdEvent(container: BannerContainer, info: AdInfo?) {
                super.onAdEvent(container, info)
                Logger.d(logTag, AppConfig.de(""), AppConfig.de(""))
                feedShown = true
                handleLoaded(container, info)
            }

            override fun onViewReady(view: View) {
                super.onViewReady(view)
                Logger.d(logTag, AppConfig.de(""), AppConfig.de(""))
                callback?.bindView(view)
            }
        })
    }

    private fun handleLoaded(ad: NativeAd, info: AdInfo?) {
        Logger.d(logTag, AppConfig.de(""))
        adLoader.setLoader(ad, info)
        scheduleDelivery(info)
    }

    private fun handleLoaded(container: BannerContainer, info: AdInfo?) {
        Logger.d(logTag, AppConfig.de(""))
        adLoader.setAds(container, info)
        scheduleDelivery(info)
    }

    // With a single source enabled one failure ends the request, otherwise both sources must fail.
    private fun tryFinish() {
        Logger.d(
            logTag, AppConfig.de(""),
            AppConfig.de(""), adEnabled,
            AppConfig.de(""), feedLoaded,
            AppConfig.de(""), secondLoaded
        )
        if (!finished) {
            if (!adEnabled || (feedLoaded && secondLoaded)) {
                finished = true
                callback?.onAdFinished()
            }
        }
    }

    // When both sources are enabled, waits for the other one until the configured timeout has passed.
    private fun scheduleDelivery(ad: AdInfo?) {
        Logger.d(
            logTag, AppConfig.de(""),
            AppConfig.de(""), handled,
            AppConfig.de(""), adEnabled,
            AppConfig.de(""), feedReady,
            AppConfig.de(""), feedShown
        )
        if (handled) {
            return
        }
        if (!adEnabled) {
            deliverResult(ad)
            return
        }
        if (feedReady && feedShown) {
            deliverResult(ad)
        } else {
            val timeout: Long = RemoteSettings.getTimeoutMillis()
            val elapsed: Long = System.currentTimeMillis() - requestTime
            Logger.d(logTag, AppConfig.de(""), timeout, elapsed)
            if (elapsed >= timeout) {
                deliverResult(ad)
            } else {
                val delay = timeout - elapsed
                if (mainHandler == null) {
                    mainHandler = Handler(Looper.getMainLooper())
                }
                mainHandler?.postDelayed({ this.deliverResult(ad) }, delay)
                Logger.d(logTag, AppConfig.de(""))
            }
        }
    }

    private fun deliverResult(ad: AdInfo?) {
        Logger.d(logTag, AppConfig.de(""))
        if (handled) {
            return
        }
        handled = true
        if (mainHandler != null) {
            mainHandler!!.removeCallbacksAndMessages(null)
        }
        if (callback != null) {
            callback!!.onAdReady(adLoader, ad)
        }
    }

    companion object {
        private val logTag: String = AppConfig.de("")
    }
}
