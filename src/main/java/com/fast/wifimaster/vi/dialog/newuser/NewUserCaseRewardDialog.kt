/*
 * Shows a full-screen dialog with a price taken from its arguments, two buttons that each just
 * dismiss it, and a native ad placed in its ad container. The price must be put into the arguments
 * by show before the dialog is shown, because initView reads it at view creation. The ad loader
 * that arrives later is kept in a field so the pause, resume and destroy callbacks can reach it.
 * Every dismissal opens SignInRewardDialog.
 */
package com.fast.wifimaster.vi.dialog.newuser

import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import ad.wrapper.AdManager
import ad.wrapper.AdRequest
import app.ads.view.AdLoader
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.databinding.DialogNewUserCasePacketRewardBinding
import com.fast.wifimaster.function.ad.AdSceneLoader
import com.fast.wifimaster.utils.RatioUtils
import com.lib.common.base.BaseBindingDialog
import com.lib.common.utils.ClickUtils

class NewUserCaseRewardDialog : BaseBindingDialog<DialogNewUserCasePacketRewardBinding>() {

    /**
     * Stays null until an ad loads, so the safe calls in onPause, onResume and onDestroy do
     * nothing before then.
     */
    private var adLoader: AdLoader? = null

    companion object {
        /**
         * The decoded key here must match the one showPrice reads, or the price shows as 0.
         */
        fun show(manager: FragmentManager, price: Int) {
            val dlg = NewUserCaseRewardDialog()
            val bundle = Bundle()
            bundle.putInt(AppConfig.decodeConfig("QxReV1Y="), price)
            dlg.arguments = bundle
            dlg.show(manager)
        }
    }

    override fun initView(view: View) {
        super.initView(view)
        showPrice()
        setClickListeners()
        clearViewCache()
        loadNativeAd()
    }

    private fun showPrice() {
        // Falls back to 0 when there are no arguments; Bundle.getInt also gives 0 for a missing
        // key.
        val price = arguments?.getInt(AppConfig.decodeConfig("QxReV1Y=")) ?: 0
        val amount = RatioUtils.formatRatio(price, 10000)
        binding.tvPrice.text = amount
    }

    private fun setClickListeners() {
        val dialog = this
        binding.closeTv.setOnClickListener {
            // Taps that come too soon after the last one are ignored, so the dialog is not
            // dismissed twice.
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // 关闭弹窗
            dialog.dismiss()
        }
        // Does the same as the close button, so both buttons lead to SignInRewardDialog through
        // onDismiss.
        binding.openTv.setOnClickListener {
            if (ClickUtils.isFastClick()) {
                return@setOnClickListener
            }
            // 关闭弹窗
            dialog.dismiss()
        }
    }

    private fun clearViewCache() {
    }

    /**
     * 加载「信息流广告」
     */
    private fun loadNativeAd() {
        val scene = AdScene.NATIVE_NEW_USER_BOTTOM
        val builder = AdRequest.Builder()
        builder.setMessage(scene.adSceneId)
        builder.setHint(scene.adSceneDesc)
        val request = builder.build()
        val adListener = object : AdSceneLoader(scene) {
            override fun onAdLoaded(adLoader: AdLoader, ad: AdInfo, handled: Boolean) {
                val loader = adLoader // 获取到广告对象
                // Keeping the loader lets the lifecycle overrides below pause, resume and release
                // the ad.
                this@NewUserCaseRewardDialog.adLoader = loader
                // 渲染并显示广告
                this@NewUserCaseRewardDialog.adLoader?.show(activity)
            }

            override fun onAdError(error: AdError2) {
            }

            override fun onAdClicked(view: View?) {
            }

            override fun onViewRender(view: View) {
                super.onViewRender(view)
                // 渲染广告布局
                binding.adLayout.removeAllViews()
                binding.adLayout.addView(view)
                // 将广告布局显示出来
                binding.adLayout.visibility = View.VISIBLE
            }
        }
        AdManager.getInstance().showAdWithListener(activity, request, adListener)
    }

    override fun onDestroy() {
        super.onDestroy()
        adLoader?.destroy()
    }

    override fun onDismiss(di: DialogInterface) {
        // Runs on every dismissal, whichever button caused it, and opens the next dialog on the
        // same manager.
        SignInRewardDialog.show(parentFragmentManager)
        super.onDismiss(di)
    }

    override fun onPause() {
        super.onPause()
        adLoader?.pause()
    }

    override fun onResume() {
        super.onResume()
        adLoader?.resume()
    }

    /**
     * Touches outside the dialog do not close it.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false

    override fun isInterceptKeyCodeBack(): Boolean = true

    /**
     * Width and height both use MATCH_PARENT, so the dialog covers the whole window.
     */
    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }
}
