package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import ub46c.uc6cc.uc6e8.ud6e0.uc6cc.ubb50

// Formats a value as the fragment's title at that index.
class TabTitleFormatter(private val owner: HealthyFragment) : ubb50() {
    override fun 훠(f: Float): String? {
        val ss = owner.tabTitles
        // The float is truncated toward zero, so 2.9f picks index 2; a value past the end of
        // tabTitles throws.
        return ss[f.toInt()]
    }
}
