package com.fast.wifimaster.base

import androidx.fragment.app.Fragment
import com.lib.common.base.BaseViewModel

/**
 * Fragment base of the view-model screens, the fragment side of BaseVmActivity: the layout it
 * shows and the views it keeps, which a subclass clears when its view goes.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {

    abstract fun getLayoutId(): Int

    open fun clearViews() {
    }
}
