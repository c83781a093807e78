package com.fast.wifimaster.vi.fragment.officialstep

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.databinding.FragmentSportBinding
import com.fast.wifimaster.db.sport.SportEntity
import com.fast.wifimaster.function.network.NetworkState
import com.fast.wifimaster.function.viewmodel.CountViewModel
import com.fast.wifimaster.function.viewmodel.SportViewModel
import com.fast.wifimaster.view.adapter.DayAdapter
import com.lib.common.base.StringDecoder
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * Sport tab: the plan of the selected day of the week (run minutes, walk minutes, sessions), the
 * session countdown started by the start button, the sessions done and the day's tip.
 */
class SportFragment : StringDecoder<FragmentSportBinding>() {
    val fragmentBinding: FragmentSportBinding
        get() = binding
    lateinit var viewModel: SportViewModel
    val adapter = DayAdapter { oldIndex, index -> selectDay(oldIndex, index) }
    val historyList: ArrayList<NetworkState>
        get() = adapter.getItems()

    /** True while a session counts down. */
    var isRefreshing = false
    /** Sessions done on the selected day, and the sessions of its plan. */
    var position = 0
    var count = 0
    /** Length of a session's last phase, in minutes; the phase before it is the slow run. */
    var slowRunMinutes = 0f
    /** The selected day's record key. */
    var title = ""
    private var runMinutes = 0
    private val days = ArrayList<Calendar>()

    override fun onViewCreated(view: View) {
        viewModel = SportViewModel(requireContext().applicationContext)
        val today = Calendar.getInstance()
        val nameFormat = SimpleDateFormat("EEE", Locale.getDefault())
        for (back in 6 downTo 0) {
            val day = today.clone() as Calendar
            day.add(Calendar.DAY_OF_MONTH, -back)
            days.add(day)
            val item = NetworkState()
            item.text = nameFormat.format(day.time)
            item.count = day.get(Calendar.DAY_OF_MONTH)
            item.enabled = back == 0
            historyList.add(item)
        }
        binding.dayRv.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.dayRv.adapter = adapter
        binding.startBtn.setOnClickListener { startSession() }
        binding.resetTv.setOnClickListener {
            viewModel.updateTimestamp()
            showDay(days.size - 1)
        }
        ViewModelProvider(requireActivity()).get(CountViewModel::class.java).countData
            .observe(viewLifecycleOwner) { steps -> binding.todayStep.text = steps.toString() }
        showDay(days.size - 1)
    }

    private fun selectDay(oldIndex: Int, index: Int) {
        historyList[oldIndex].enabled = false
        historyList[index].enabled = true
        adapter.notifyItemChanged(oldIndex)
        adapter.notifyItemChanged(index)
        showDay(index)
    }

    private fun showDay(index: Int) {
        val day = days[index]
        val record: SportEntity = viewModel.getRecord(
            day.get(Calendar.YEAR), day.get(Calendar.MONTH) + 1, day.get(Calendar.DAY_OF_MONTH))
        title = record.day
        position = record.finishCount
        count = record.totalCount
        runMinutes = record.runTime
        slowRunMinutes = record.walkTime
        historyList[index].checked = position >= count
        adapter.notifyItemChanged(index)
        binding.goalTv.text = getString(R.string.sport_goal, runMinutes, slowRunMinutes, count)
        binding.tipTv.text = record.sportTips
        binding.countTv.text = buildTimeText(position, count)
        binding.progress.setCurrentPercent(position.toFloat() / count)
    }

    private fun startSession() {
        if (isRefreshing || !checkSameDate() || position >= count) {
            return
        }
        isRefreshing = true
        val millis = ((runMinutes + slowRunMinutes) * 60 * 1000).toLong()
        SportCountDownTimer(millis, this).start()
    }

    /** Whether the selected day is today. */
    fun checkSameDate(): Boolean {
        val today = Calendar.getInstance()
        return title == "${today.get(Calendar.YEAR)}-${today.get(Calendar.MONTH) + 1}-${today.get(Calendar.DAY_OF_MONTH)}"
    }

    fun buildTimeText(position: Int, count: Int): String {
        return getString(R.string.sport_count, position, count)
    }
}
