package com.fast.wifimaster.vi.dialog.newuser

import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import ad.wrapper.AdRequest
import ad.listener.RewardLoader
import android.view.ViewGroup
import com.fast.wifimaster.function.ad.NativeAdController
import com.fast.wifimaster.vi.widget.AdLoadingViewUtils

/**
 * Ad callback for the dialog: shows the loaded ad on the dialog's activity
 * and cleans the dialog up once the ad is closed or fails.
 */
class PageLifecycleCallback(
    request: AdRequest,
    private val dialog: SignInDailyDialog,
) : NativeAdController(request) {

    override fun onClosed(adInfo: AdInfo) {
        super.onClosed(adInfo)
        dialog.cleanupAfterDismiss()
    }

    override fun onLoaded(loader: RewardLoader, adInfo: AdInfo, cached: Boolean) {
        super.onLoaded(loader, adInfo, cached)
        AdLoadingViewUtils.removeAdLoadingView(dialog.view as ViewGroup?)
        val activity = dialog.activity
        if (activity != null) {
            loader.show(dialog.activity)
        }
    }

    override fun onFailed(adError: AdError2?, adInfo: AdInfo?) {
        super.onFailed(adError, adInfo)
        dialog.cleanupAfterDismiss()
    }

    override fun onPlayFailed(adInfo: AdInfo?, adError: AdError2?) {
        super.onPlayFailed(adInfo, adError)
        dialog.cleanupAfterDismiss()
    }
}
