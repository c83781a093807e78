package com.fast.wifimaster.vi.ac.drink

import android.os.Bundle
import com.fast.wifimaster.base.BaseVmDbFragment
import com.fast.wifimaster.databinding.FragmentDrinkBinding

/**
 * Drink water: the shown day's water against its target, the week's days to pick from, logging a
 * drink and setting the target (both only for today).
 */
class DrinkFragment : BaseVmDbFragment<DrinkViewModel, FragmentDrinkBinding>() {
    private val dates by lazy(DrinkDatesLambda)
    private val days by lazy(DrinkDaysLambda)
    private val weeks by lazy(DrinkWeeksLambda)

    override fun initView(savedInstanceState: Bundle?) {
        val binding = getBinding()
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = getViewModel()
        binding.click = ProxyClick()
        getViewModel().historyList.value = weeks
        getViewModel().recordList.value = dates
        binding.include.radioGroup.setOnCheckedChangeListener { group, checkedId ->
            val index = group.indexOfChild(group.findViewById(checkedId))
            if (index >= 0 && index != getViewModel().currentIndex.value) {
                selectDay(index)
            }
        }
        getViewModel().deleteOtherDays(days)
        selectDay(days.size - 1)
    }

    private fun selectDay(index: Int) {
        getViewModel().currentIndex.value = index
        getViewModel().loadDay(days[index])
    }

    inner class ProxyClick {
        /** Logs a drink of today. */
        fun webClick() {
            val total = getViewModel().lastWater.value ?: 0
            val count = getViewModel().count.value ?: 0
            val drink = DrinkWaterLambda(this@DrinkFragment, total, count)
            DrinkBottomDialog { kind, amount -> drink.invoke(kind, amount) }.show(childFragmentManager)
        }

        /** Sets today's target. */
        fun resetClick() {
            DrinkInputDialog(DrinkShowTargetLambda(this@DrinkFragment)).show(childFragmentManager)
        }
    }

    companion object {
        /** The shown days as dd.MM.yyyy, oldest first: the last one is today. */
        @JvmStatic
        fun historyRecords(fragment: DrinkFragment): ArrayList<String> {
            return fragment.days
        }
    }
}
