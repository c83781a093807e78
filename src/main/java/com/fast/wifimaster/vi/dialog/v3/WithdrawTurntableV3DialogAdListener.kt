/*
 * Connects ad events to the turntable dialog. Dismissal and stop both end by running the supplied
 * callback, and stop and ad events clear the loading overlay from the dialog's view.
 */
package com.fast.wifimaster.vi.dialog.v3

import ad.wrapper.AdInfo
import android.view.ViewGroup
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.function.ad.AdListListenerProxy
import com.fast.wifimaster.vi.widget.AdLoadingViewUtils
import com.lib.common.utils.ToastUtils

/**
 * @功能简介:广告监听
 */
class WithdrawTurntableV3DialogAdListener(
    private val dialog: WithdrawTurntableV3Dialog, private val callback: () -> Unit
) : AdListListenerProxy() {
    /**
     * 关闭广告
     */
    override fun onAdDismissed(ad: AdInfo?) {
        callback.invoke();
    }

    /**
     * 广告加载失败:移除加载视图并提示
     */
    override fun onStop() {
        super.onStop()
        val view = dialog.view
        // The nullable cast passes a missing view on as null instead of throwing.
        AdLoadingViewUtils.removeAdLoadingView(view as ViewGroup?)
        val view1 = dialog.view
        com.fast.wifimaster.vi.widget.AdLoadingViewUtils.removeAdLoadingView(view1 as ViewGroup?)
        com.lib.common.utils.ToastUtils.show(R.string.loading_failed);
        // A failed load still runs the callback, so the caller carries on the same way as after a
        // dismissed ad.
        callback.invoke();
    }

    /**
     * 广告事件
     */
    override fun handleAdEvent(ad: AdInfo?) {
        super.handleAdEvent(ad)
        val view = dialog.view
        AdLoadingViewUtils.removeAdLoadingView(view as ViewGroup?)
    }
}
