/*
 * Displays a full-screen dialog that reports a withdrawal amount and is closed by its close icon
 * or its button, both of which dismiss it. However the dismissal happens, it then opens
 * NewUserCashPacketDialog on the parent fragment manager, so this dialog leads straight into that
 * one.
 */
package com.fast.wifimaster.vi.dialog.newuser

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import com.fast.wifimaster.databinding.DialogWithdrawTurntableResultV3Binding
import com.fast.wifimaster.ext.setThrottledClick
import com.lib.common.base.BaseBindingDialog

class WithdrawTurntableResultV3Dialog : BaseBindingDialog<DialogWithdrawTurntableResultV3Binding>() {

    /**
     * Must be assigned through show before the view is bound, because reading it while
     * uninitialized throws UninitializedPropertyAccessException.
     */
    private lateinit var amountText: String

    // Views cached by id; cleared when the view is destroyed.
    val viewMap: MutableMap<Int, View> = LinkedHashMap()

    override fun onCreateViewAfterBinding(view: View) {
        super.onCreateViewAfterBinding(view)
        binding.tvWithdrawAmount.text = amountText

        binding.closeIv.setThrottledClick{
            dismiss()
        }

        binding.ivBtn.setThrottledClick{
            dismiss()
        }
    }

    override fun getDialogHeight(): Int = ViewGroup.LayoutParams.MATCH_PARENT

    override fun getDialogWidth(): Int {
        return ViewGroup.LayoutParams.MATCH_PARENT
    }

    /**
     * Returning false keeps a stray tap outside the dialog from dismissing it before the amount is
     * read.
     */
    override fun isCanceledOnTouchOutside(): Boolean = false


    override fun isInterceptKeyCodeBack() = true

    override fun onDismiss(di: DialogInterface) {
        // Closing this result dialog brings up the new-user cash packet dialog.
        NewUserCashPacketDialog.show(parentFragmentManager)
        super.onDismiss(di)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        clearViewMap()
    }

    fun clearViewMap() {
        viewMap.clear()
    }

    companion object {

        fun show(manager: FragmentManager, amountText:String) {
            val dialog = WithdrawTurntableResultV3Dialog()
            // Assigned before showing so that the amount is already present when
            // onCreateViewAfterBinding reads it.
            dialog.amountText = amountText
            dialog.show(manager)
        }
    }
}
