/*
 * Binds a list item view with data binding once, when a BRVAH BaseViewHolder subclass is built,
 * and hands adapters the generated binding class. The init block calls DataBindingUtil.bind on the
 * holder's view and stores the result in binding, cast to DB. The getter then returns that stored
 * value. Blocks guarded by FeatureFlags.enabled run extra static calls before and after the bind.
 * Those calls take no arguments, and their results are not used.
 */
package com.fast.wifimaster.base

import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import runtime.FeatureFlags

open class BaseDataBindingHolder<DB : ViewDataBinding>(view: View) : BaseViewHolder(view) {

    /**
     * Reading this property has no side effect on the binding itself. It only returns the value
     * stored during init, so every read gives the same instance for the life of the holder. Its
     * JVM getter has its own name: BRVAH 3's holder already has a getBinding().
     */
    @get:JvmName("getDataBinding")
    val binding: DB
        get() {
            // When FeatureFlags.enabled is true, the getter makes these calls on every read before
            // it returns. When the flag is false, a read costs only the field access.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleState()
                com.fast.wifimaster.db.test.TestDbProbe.probeTables()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeLayout()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTipsState()
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.shuffleSamples()
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkState()
                com.fast.wifimaster.click.core.SystemProbe.probeClickState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoState()
                com.fast.wifimaster.support.intent.SystemProbe.probeIntentState()
                com.fast.wifimaster.function.`as`.SystemProbe.probeStartState()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeAdState()
                com.fast.wifimaster.view.adapter.DummyCalls.run()
            }
            // field is the backing value assigned once at the end of init. Nothing else in this
            // class writes it.
            return field
        }

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.nextDownAndLocale()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseUuidAndDate()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFloorDivs()
            com.fast.wifimaster.function.event.EventProbe.probeSystemState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
            androidx.databinding.library.baseAdapters.Code888.method10()
            com.fast.wifimaster.model.rubbish.RubbishProbe.stringValueProbe()
            com.fast.wifimaster.support.intent.SystemProbe.classLoaderProbe()
            com.fast.wifimaster.wxapi.NoiseTasks.compileSystemInfo()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeSocketsAndDate()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkHoldsLock()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarAndYield()
            com.fast.wifimaster.support.intent.SystemProbe.disableCompilerAndParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.DummyCalls.asinFromStringDisable()
            com.fast.wifimaster.support.guide.GuideProbe.probeResourceAndPackage()
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldCurrentAbs()
        }
        // bind attaches a binding to the view, or returns the one already attached, so a second
        // holder on the same view gets the same binding. The result is typed nullable here and is
        // narrowed only by the cast below.
        val bound: ViewDataBinding? = DataBindingUtil.bind(view)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.threadYieldProbe()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleAndUuidParse()
            com.fast.wifimaster.function.`as`.SystemProbe.probeHashCompiler()
            com.fast.wifimaster.function.appwidget.SystemProbe.inspectConsoleAndSockets()
            com.fast.wifimaster.wxapi.NoiseTasks.compileAndCalendarAsin()
        }
        // DB is erased at runtime, so this cast is unchecked. The value is checked only against
        // ViewDataBinding, and a binding of another generated class would fail later, at the point
        // where it is used as DB.
        binding = bound as DB
    }
}
