/*
 * Shows a dialog with a sport status message that has part of its text colored. The static show
 * stores the remaining count in the arguments bundle under ARG_REMAIN. onViewCreated reads the
 * count back and shows the finish text when it is zero or missing, and the remaining-count text
 * otherwise. It also sets the dismiss button to close the dialog.
 */
package com.fast.wifimaster.vi.dialog

import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.fragment.app.FragmentManager
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.databinding.DialogSportStatusBinding
import com.lib.common.base.BaseBindingDialog

class SportStatusDialog : BaseBindingDialog<DialogSportStatusBinding>() {

    val viewCache = mutableMapOf<Int, View>()

    private fun buildFinishStatus(): SpannableStringBuilder {
        val text = getString(R.string.sport_finish_status)
        val spannable = SpannableStringBuilder(text)
        // Highlight a fixed part of the finish message
        val colorStart = 2
        val colorEnd = 11
        // With SPAN_INCLUSIVE_EXCLUSIVE the color covers indices 2 through 10, so the resource
        // text must be at least 11 characters long.
        spannable.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_ff7176)), colorStart, colorEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannable
    }

    private fun buildRemainStatus(remain: Int): SpannableStringBuilder {
        val text = getString(R.string.sport_remain_status, remain)
        val spannable = SpannableStringBuilder(text)
        // Highlight the remaining count, which starts at a fixed offset in the message
        val colorStart = 17
        // The end offset grows with the digit count. For remain = 250 the text "250" has length 3,
        // so indices 17 through 19 are colored.
        val colorEnd = colorStart + remain.toString().length
        spannable.setSpan(ForegroundColorSpan(resources.getColor(R.color.color_ff7176)), colorStart, colorEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        return spannable
    }

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        // A missing bundle or key yields 0, which selects the finish message.
        val remain = arguments?.getInt(ARG_REMAIN) ?: 0
        binding.tipsTv.text = if (remain == 0) {
            buildFinishStatus()
        } else {
            buildRemainStatus(remain)
        }
        binding.dismissTv.setOnClickListener {
            dismiss()
        }
    }

    override fun getDimAmount(): Float {
        return 0.7f
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViews()
    }

    fun clearViews() {
        viewCache.clear()
    }

    companion object {
        @JvmField
        val ARG_REMAIN: String = AppConfig.decodeConfig("QQNaVVoKIQ1YDEQ=")

        /**
         * The count travels in the arguments bundle, not a constructor, so it is still there when
         * the fragment is recreated.
         */
        fun show(manager: FragmentManager, remain: Int) {
            SportStatusDialog().apply {
                arguments = Bundle().apply {
                    putInt(ARG_REMAIN, remain)
                }
            }.show(manager)
        }
    }
}
