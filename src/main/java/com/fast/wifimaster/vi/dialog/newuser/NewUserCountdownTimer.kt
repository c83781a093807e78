/*
 * Runs a three-second countdown for the dialog that updates timeTv each second with the seconds
 * left. When it ends, it sets the final text and calls the dialog's prepareAdView.
 */
package com.fast.wifimaster.vi.dialog.newuser

import android.annotation.SuppressLint
import android.os.CountDownTimer
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.databinding.DialogNewUserV3Binding

class NewUserCountdownTimer(private val dialog: NewUserDialog) : CountDownTimer(3000, 1000) {

    /**
     * If the binding is null, the text update is skipped but prepareAdView still runs.
     */
    override fun onFinish() {
        val binding = dialog.getBinding() as DialogNewUserV3Binding?
        binding?.timeTv?.let {
            val see_video_open = dialog.getString(R.string.see_video_open)
            it.text = see_video_open
        }
        dialog.prepareAdView()
    }

    @SuppressLint("SetTextI18n")
    override fun onTick(millisUntilFinished: Long) {
        // The division truncates, so 2400 ms left shows 2.
        val binding = dialog.getBinding() as DialogNewUserV3Binding?
        binding?.timeTv?.let {
            // Remaining whole seconds
            val see_video_open_count = dialog.getString(R.string.see_video_open_count, millisUntilFinished / 1000)
            it.text = see_video_open_count
        }
    }
}
