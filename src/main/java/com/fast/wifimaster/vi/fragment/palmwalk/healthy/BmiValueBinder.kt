/*
 * Acts as a two-argument function taking a float and a string. The float is formatted with a
 * pattern decoded from AppConfig and written to tvKg, and the string goes to tvBmi. Both values
 * are then passed on to the fragment's three apply methods.
 */
package com.fast.wifimaster.vi.fragment.palmwalk.healthy

import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.databinding.FragmentHealthyBinding
import kotlin.jvm.functions.Function2

// Shows the weight and BMI text and passes both on to the fragment.
internal class BmiValueBinder(private val fragment: HealthyFragment) : Function2<Float, String, Unit> {
    override fun invoke(f: Float, s: String) {
        val binding: ViewBinding = fragment.getBinding()
        val tvKg: TextView = (binding as FragmentHealthyBinding).tvKg
        val s1 = AppConfig.decodeConfig("FkgGUg==")
        val os = arrayOfNulls<Any>(1)
        os[0] = f
        // String.format uses the default locale, so the decimal separator follows the device
        // settings.
        val s2 = String.format(s1, *os)
        tvKg.setText(s2)
        (fragment.getBinding() as FragmentHealthyBinding).tvBmi.setText(s)
        fragment.applyBmiText(s)
        fragment.applyBmiValue(f)
        fragment.applyFloatValue(f)
    }
}
