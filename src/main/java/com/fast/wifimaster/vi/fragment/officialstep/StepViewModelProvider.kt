package com.fast.wifimaster.vi.fragment.officialstep

import com.fast.wifimaster.WiFiApp
import com.fast.wifimaster.function.viewmodel.StepCountViewModel
import com.lib.common.base.BaseApplication

/**
 * step绑定的对象
 */
internal object StepViewModelProvider : () -> StepCountViewModel {

    private fun createViewModel(): StepCountViewModel {
        val application: BaseApplication = WiFiApp.getInstance()

        return StepCountViewModel(application)
    }

    /**
     * Each call builds a new StepCountViewModel bound to the app instance, so callers never share
     * state through this provider.
     */
    override fun invoke(): StepCountViewModel {
        return createViewModel()
    }
}
