package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import com.fast.wifimaster.model.SportTips
import com.fast.wifimaster.view.adapter.HealthyTipsAdapter
import kotlin.jvm.functions.Function0

// Builds the empty HealthyTipsAdapter for the lazily created adapter.
internal object TipsAdapterFactory : Function0<HealthyTipsAdapter> {
    override fun invoke(): HealthyTipsAdapter {
        // The adapter starts with an empty list, so it shows no tips until data is supplied.
        val list = ArrayList<SportTips>()
        return HealthyTipsAdapter(list)
    }
}
