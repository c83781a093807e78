/*
 * A rounded ConstraintLayout meant to host a native ad and destroy it when the view leaves the
 * window. Loading its companion object passes a fixed encoded string to AppConfig.decodeConfig
 * once.
 */
package com.to.ad.loader.nativ

import android.content.Context
import android.util.AttributeSet
import app.ads.wrapper.view.NativeAd
import com.fast.wifimaster.AppConfig
import com.to.base.common.ScreenUtils
import com.to.base.ui.widget.RoundConstraintLayout

class NativeAdView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RoundConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        init {
            val encoded = "fQdDXUUBIwZ7C1UT"
            AppConfig.decodeConfig(encoded)
        }
    }

    private var nativeAd: NativeAd? = null
    /**
     * Defaults to screen width minus 80 dp.
     */
    var adViewWidth: Int = (ScreenUtils.screenWidth - ScreenUtils.dpToPx(80f))

    fun setNativeAdListener(listener: NativeAdListener) {

    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Nothing is destroyed when no ad is held.
        nativeAd?.destroy()
    }
}
