/*
 * A singleton callable that builds a new CountViewModel on the app instance at every call;
 * instances are not cached here.
 */
package com.fast.wifimaster.vi.fragment.officialstep

import com.fast.wifimaster.WiFiApp
import com.fast.wifimaster.function.viewmodel.CountViewModel
import com.lib.common.base.BaseApplication

/**
 * step绑定的对象
 */
internal object StepViewModelProvider : () -> CountViewModel {

    private fun createViewModel(): CountViewModel {
        val application: BaseApplication = WiFiApp.getInstance()

        return CountViewModel(application)
    }

    /**
     * Lets this object be passed wherever a () -> CountViewModel factory is expected.
     */
    override fun invoke(): CountViewModel {
        return createViewModel()
    }
}
