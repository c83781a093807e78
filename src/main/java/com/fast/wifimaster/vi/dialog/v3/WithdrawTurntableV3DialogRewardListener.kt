/*
 * Shows a rewarded ad for the turntable dialog. As soon as the ad loads it is shown on the
 * dialog's activity, and whether it closes or fails to load, the dialog reloads its page data.
 */
package com.fast.wifimaster.vi.dialog.v3

import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import ad.wrapper.AdRequest
import ad.listener.RewardLoader
import com.fast.wifimaster.function.ad.NativeAdController

/**
 * @功能简介:激励广告监听
 */
class WithdrawTurntableV3DialogRewardListener(
    request: AdRequest, private val dialog: WithdrawTurntableV3Dialog
) : NativeAdController(request) {
    /**
     * 关闭广告
     */
    override fun onClosed(ad: AdInfo?) {
        super.onClosed(ad)
        dialog.initPageData()
    }

    /**
     * 广告展示
     */
    override fun onLoaded(loader: RewardLoader, ad: AdInfo, isRewardPreOrder: Boolean) {
        super.onLoaded(loader, ad, isRewardPreOrder)
        // The loader is shown right away on the dialog's host activity, so there is no separate
        // show step after loading.
        loader.show(dialog.activity)
    }

    /**
     * 广告加载失败
     *
     * @param error 加载失败信息
     */
    override fun onFailed(error: AdError2?, ad: AdInfo?) {
        super.onFailed(error, ad)
        dialog.initPageData()
    }
}
