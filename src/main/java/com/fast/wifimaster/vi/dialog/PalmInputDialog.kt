package com.fast.wifimaster.vi.dialog

import android.view.View
import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.databinding.DialogWeightRecordBinding
import com.fast.wifimaster.function.viewmodel.TextViewModel
import com.lib.common.base.BaseBindingDialog
import com.lib.common.utils.ToastUtils

/**
 * Records a weight: height (cm) and weight (kg) typed in give the BMI, handed with the weight to
 * [onRecord]. A missing or non-positive value is refused.
 */
class PalmInputDialog(private val onRecord: (Float, String) -> Unit) : BaseBindingDialog<DialogWeightRecordBinding>() {
    private val texts = TextViewModel()

    override fun onViewCreated(view: View) {
        super.onViewCreated(view)
        binding.viewModel = texts
        binding.click = ClickHandler()
        binding.executePendingBindings()
    }

    inner class ClickHandler {
        fun onCancel() {
            dismiss()
        }

        fun onConfirm() {
            val height = texts.getFirstText().value?.toFloatOrNull()
            val weight = texts.getSecondText().value?.toFloatOrNull()
            if (height == null || weight == null || height <= 0f || weight <= 0f) {
                ToastUtils.show(R.string.weight_input_empty)
                return
            }
            val bmi = bmi(height, weight)
            onRecord(weight, getString(R.string.bmi_value, bmi, getString(bmiCategory(bmi))))
            dismiss()
        }
    }

    companion object {
        /** Body mass index: kg over the square of the height in metres. */
        @JvmStatic
        fun bmi(heightCm: Float, weightKg: Float): Float {
            val metres = heightCm / 100f
            return weightKg / (metres * metres)
        }

        /** Under 18.5 thin, under 24 normal, under 28 overweight, else obese. */
        @JvmStatic
        fun bmiCategory(bmi: Float): Int {
            return when {
                bmi < 18.5f -> R.string.bmi_thin
                bmi < 24f -> R.string.bmi_normal
                bmi < 28f -> R.string.bmi_overweight
                else -> R.string.bmi_obese
            }
        }
    }
}
