package ads.banner

import android.view.View
import ad.wrapper.AdInfo
import app.feed.container.BannerContainer
import app.common.ads.core.AdCallback
/**
 * Banner ad callback whose methods do nothing by default.
 */
abstract class BannerAdListener : AdCallback<BannerContainer> {

    /**
     * Receives the ad view forwarded by [BannerAdProvider].
     */
    open fun onViewReady(view: View?) {}

    override fun onAdReady(view: BannerContainer, adInfo: AdInfo?) {}

    override fun onAdClosed() {}

    override fun onAdShown() {}

    override fun onAdClicked() {}

    override fun onAdFailed() {}

    override fun onAdRequested() {}

    override fun onAdExpired() {}
}
