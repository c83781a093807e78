package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import android.view.View
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.github.mikephil.charting.data.Entry
import com.github.mikephil.charting.data.LineData
import com.github.mikephil.charting.data.LineDataSet
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.databinding.FragmentHealthyBinding
import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.vi.dialog.PalmInputDialog
import com.fast.wifimaster.vi.widget.StackLayoutManager
import com.lib.common.base.StringDecoder
import com.lib.common.utils.TextHelper

/**
 * Health: the last weight and BMI, the weights recorded so far as a chart, the add button that
 * records a weight, and the healthy tips as cards with a tab each.
 */
class HealthyFragment : StringDecoder<FragmentHealthyBinding>() {
    /** The tips' titles, one tab each. */
    lateinit var tabTitles: Array<String>
    private val tipsAdapter by lazy { TipsAdapterFactory.invoke() }
    private val records = TextHelper.getInstance(PREFS)
    private val weights = ArrayList<Float>()

    fun getBinding(): ViewBinding = binding

    override fun onViewCreated(view: View) {
        tabTitles = resources.getStringArray(R.array.healthy_tip_titles)
        val manager = StackLayoutManager(requireContext())
        binding.rvTips.layoutManager = manager
        binding.rvTips.adapter = tipsAdapter
        binding.rvTips.addOnScrollListener(StackScrollListener(manager, this))
        tipsAdapter.setList(resources.getStringArray(R.array.healthy_tips).map { SportTips(it, R.drawable.bg_healthy_tip) })
        for (title in tabTitles) {
            binding.tabLayout.addTab(binding.tabLayout.newTab().setText(title))
        }
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                binding.rvTips.smoothScrollToPosition(tab.position)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        binding.ivAdd.setOnClickListener {
            val record = BmiValueBinder(this)
            PalmInputDialog { weight, bmi -> record.invoke(weight, bmi) }.show(childFragmentManager)
        }
        binding.tvBmi.text = records.getString(KEY_BMI, "")
        records.getString(KEY_WEIGHTS, "").split(',').mapNotNullTo(weights) { it.toFloatOrNull() }
        drawWeights()
    }

    fun applyBmiText(text: String) {
        records.putString(KEY_BMI, text)
    }

    fun applyBmiValue(weight: Float) {
        weights.add(weight)
        records.putString(KEY_WEIGHTS, weights.joinToString(","))
    }

    fun applyFloatValue(weight: Float) {
        drawWeights()
    }

    private fun drawWeights() {
        if (weights.isEmpty()) {
            return
        }
        val entries = weights.mapIndexed { index, weight -> Entry(index.toFloat(), weight) }
        binding.lineChart.data = LineData(LineDataSet(entries, getString(R.string.healthy_weight)))
        binding.lineChart.invalidate()
    }

    companion object {
        private const val PREFS = "healthy"
        private const val KEY_BMI = "bmi"
        private const val KEY_WEIGHTS = "weights"
    }
}
