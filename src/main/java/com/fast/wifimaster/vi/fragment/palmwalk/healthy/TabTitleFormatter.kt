package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import com.github.mikephil.charting.formatter.ValueFormatter

// Formats a value as the fragment's title at that index.
class TabTitleFormatter(private val owner: HealthyFragment) : ValueFormatter() {
    override fun getFormattedValue(f: Float): String? {
        val ss = owner.tabTitles
        // The float is truncated toward zero, so 2.9f picks index 2; a value past the end of
        // tabTitles throws.
        return ss[f.toInt()]
    }
}
