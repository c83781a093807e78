package com.fast.wifimaster.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType

/**
 * Fragment base of the view-model screens, the fragment side of BaseVmActivity: the layout it
 * shows and the views it keeps, which a subclass clears when its view goes.
 */
abstract class BaseVmFragment<VM : BaseViewModel> : Fragment() {
    private lateinit var viewModel: VM

    abstract fun getLayoutId(): Int

    /** Sets the screen up once its view and view model exist. */
    abstract fun initView(savedInstanceState: Bundle?)

    /** The view model of the class the subclass names as first type argument. */
    fun getViewModel(): VM = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        var type: Class<*> = javaClass
        while (type.genericSuperclass !is ParameterizedType) {
            type = type.superclass
        }
        @Suppress("UNCHECKED_CAST")
        val modelClass = (type.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<VM>
        viewModel = ViewModelProvider(this).get(modelClass)
        initView(savedInstanceState)
    }

    open fun clearViews() {
    }
}
