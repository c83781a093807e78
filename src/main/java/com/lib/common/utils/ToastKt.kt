package com.lib.common.utils

/** Shows the string resource as a short toast. */
fun showToast(resId: Int) = ToastUtils.showToast(resId)
