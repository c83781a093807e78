package com.fast.wifimaster.vi.fragment.draw

import android.os.CountDownTimer

/**
 * Ticks once a second and pushes the remaining time into the first item of the list.
 */
class WithDrawCountDownTimer(
    countDownSeconds: Long,
    private val fragment: WithDrawFragment
) : CountDownTimer(countDownSeconds, 1000L) {

    /**
     * The luck withdraw switch is turned on only while withdraw is disabled.
     */
    override fun onTick(millisUntilFinished: Long) {
        val isEnable = fragment.getWithdrawEnabled()
        if (!isEnable) {
            fragment.setLuckWithdrawEnabled(true)
        }
        val adapter = fragment.getListAdapter()
        // Item 0 gets the remaining milliseconds as a payload; onFinish sends 0L.
        adapter.notifyItemChanged(0, millisUntilFinished)
    }

    override fun onFinish() {
        val adapter = fragment.getListAdapter()
        adapter.notifyItemChanged(0, 0L)
        fragment.setLuckWithdrawEnabled(false)
    }
}
