/*
 * Drives a one-second countdown that switches a SportFragment's start button, phase label and
 * remaining time between idle and running states. When it finishes, it records one more completed
 * session on the fragment. onTick splits the remaining time into a slow-run phase followed by a
 * final walk phase lasting slowRunMinutes. All state is read from and written to the fragment.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import android.os.CountDownTimer
import android.view.View

import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.vi.dialog.SportStatusDialog
import com.lib.common.utils.TimeFormatUtils

class SportCountDownTimer(millisInFuture: Long, private val sportFragment: SportFragment) :
    CountDownTimer(millisInFuture, 1000) {
    override fun onTick(millisUntilFinished: Long) {
        // If the date check fails, the UI returns to idle, but the timer is not cancelled, so
        // later ticks and onFinish still run.
        if (!sportFragment.checkSameDate()) {
            sportFragment.fragmentBinding?.startBtn?.setImageResource(R.drawable.btn_start_sport)
            sportFragment.fragmentBinding?.startTv?.visibility = View.VISIBLE
            sportFragment.fragmentBinding?.runTv?.visibility = View.GONE
            sportFragment.fragmentBinding?.timeTv?.visibility = View.GONE
            return
        }
        sportFragment.fragmentBinding.startBtn.setImageResource(R.drawable.btn_sport_ing)
        sportFragment.fragmentBinding.startTv.visibility = View.GONE
        sportFragment.fragmentBinding.runTv.visibility = View.VISIBLE
        sportFragment.fragmentBinding.timeTv.visibility = View.VISIBLE
        // While more than slowRunMinutes remain, show the run-slow phase and the time left until walking
        if (millisUntilFinished > (sportFragment.slowRunMinutes * 60 * 1000).toLong()) {
            sportFragment.fragmentBinding?.runTv?.text = sportFragment.getString(R.string.run_slow)
            // Shows only the run portion, e.g. 480000 ms left with slowRunMinutes 5 gives 480 -
            // 300 = 180 seconds.
            sportFragment.fragmentBinding?.timeTv?.text = TimeFormatUtils.formatSeconds(
                millisUntilFinished / 1000 - (sportFragment.slowRunMinutes * 60).toLong()
            )
        } else {
            sportFragment.fragmentBinding?.runTv?.text = sportFragment.getString(R.string.walk)
            sportFragment.fragmentBinding?.timeTv?.text = TimeFormatUtils.formatSeconds(millisUntilFinished / 1000)
        }
    }

    override fun onFinish() {
        sportFragment.isRefreshing = false
        sportFragment.fragmentBinding?.startBtn?.setImageResource(R.drawable.btn_start_sport)
        sportFragment.fragmentBinding?.startTv?.visibility = View.VISIBLE
        sportFragment.fragmentBinding?.runTv?.visibility = View.GONE
        sportFragment.fragmentBinding?.timeTv?.visibility = View.GONE
        val position = sportFragment.position
        // Position is incremented before saving and before the progress and count text are
        // refreshed, so they all show the new value.
        sportFragment.position = position + 1
        sportFragment.viewModel.saveValue(sportFragment.position, sportFragment.title)
        sportFragment.fragmentBinding.progress.setCurrentPercent(
                sportFragment.position.toFloat() / sportFragment.count)
        // The dialog receives the sessions still left, e.g. count 3 and position 1 give 2.
        SportStatusDialog.show(sportFragment.parentFragmentManager, sportFragment.count - sportFragment.position)
        sportFragment.fragmentBinding.countTv.text = sportFragment.buildTimeText(sportFragment.position, sportFragment.count)
        // Marks the selected history entry only when position exactly reaches count.
        if (sportFragment.position == sportFragment.count) {
            sportFragment.historyList[sportFragment.adapter.getSelectedIndex()].checked = true
            sportFragment.adapter.notifyItemChanged(sportFragment.adapter.getSelectedIndex())
        }
    }
}
