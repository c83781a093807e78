package com.fast.wifimaster.vi.fragment.draw

import ad.wrapper.AdInfo
import com.fast.wifimaster.function.ad.AdListListenerProxy

/**
 * Runs the given action when the ad is dismissed.
 */
class WithDrawAdListener(
    private val dismissAction: () -> Unit
) : AdListListenerProxy() {

    /**
     * Each dismissal runs the action again; nothing limits it to one call.
     */
    override fun onAdDismissed(adInfo: AdInfo) {
        dismissAction.invoke()
    }
}
