package com.fast.wifimaster.ext

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * Inflates the binding class that [owner]'s class names among its superclass's type arguments,
 * through that class's static inflate(LayoutInflater, ViewGroup, boolean).
 */
fun inflateBinding(owner: Any, inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): ViewBinding {
    var type: Class<*>? = owner.javaClass
    while (type != null) {
        val superType = type.genericSuperclass
        if (superType is ParameterizedType) {
            for (arg in superType.actualTypeArguments) {
                if (arg is Class<*> && ViewBinding::class.java.isAssignableFrom(arg)) {
                    val inflate = arg.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
                    return inflate.invoke(null, inflater, container, attachToRoot) as ViewBinding
                }
            }
        }
        type = type.superclass
    }
    throw IllegalArgumentException("No ViewBinding type argument on " + owner.javaClass.name)
}
