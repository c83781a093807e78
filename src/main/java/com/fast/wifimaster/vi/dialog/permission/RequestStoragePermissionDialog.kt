/*
 * Shows a full-screen dialog asking the user to confirm or decline a storage permission request.
 * The companion `show` builds the dialog, stores the two optional callbacks in fields and shows
 * it. After binding, each button runs its callback and then dismisses the dialog.
 */
package com.fast.wifimaster.vi.dialog.permission

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogRequestStoragePermissionBinding
import com.fast.wifimaster.ext.onSingleClick
import com.lib.common.base.BaseBindingDialog

class RequestStoragePermissionDialog : BaseBindingDialog<DialogRequestStoragePermissionBinding>() {

    companion object {
        fun show(
            manager: FragmentManager,
            onConfirm: (() -> Unit)?,
            onCancel: (() -> Unit)?
        ) {
            val dialog = RequestStoragePermissionDialog()
            // Callbacks must be stored before the dialog is shown, because the click handlers read
            // these fields later. A null callback leaves its button doing nothing but closing the
            // dialog.
            dialog.setCallbacks(onConfirm, onCancel)
            dialog.show(manager)
        }
    }

    private var onConfirm: (() -> Unit)? = null
    private var onCancel: (() -> Unit)? = null

    // Views looked up by id; cleared when the view is destroyed.
    val viewCache = mutableMapOf<Int, View>()

    fun setCallbacks(onConfirm: (() -> Unit)?, onCancel: (() -> Unit)?) {
        this.onConfirm = onConfirm
        this.onCancel = onCancel
    }

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun getDialogHeight(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewCache()
    }

    fun clearViewCache() {
        viewCache.clear()
    }

    /**
     * Each handler invokes its callback before `dismiss()`, so the callback runs while the dialog
     * is still attached.
     */
    override fun onCreateViewAfterBinding(root: View) {
        super.onCreateViewAfterBinding(root)
        binding.tvYes.onSingleClick {
            onConfirm?.invoke()
            dismiss()
        }
        binding.tvNo.onSingleClick {
            onCancel?.invoke()
            dismiss()
        }
    }
}
