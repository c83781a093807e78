package app.common.ads.core

import ad.wrapper.AdInfo

interface AdCallback<T> {

    /**
     * Called after a load that ended without an ad or timed out has been handled
     */
    fun checkAndLoad()

    /**
     * Called when loading ends without an ad
     */
    fun getListener()

    /**
     * Called when loading times out
     */
    fun buildRequest()

    /**
     * Return the loaded ad
     *
     * 返回加载好的广告
     */
    fun deliverAd(ad: T?, options: AdInfo?)

    /**
     * The ad has been clicked
     *
     * 广告被点击
     */
    fun onAdClicked()

    /**
     * The ad has been shown
     *
     * 广告展示
     */
    fun onAdShown()

    /**
     * The ad has been closed
     *
     * 广告关闭
     */
    fun onAdClosed()
}
