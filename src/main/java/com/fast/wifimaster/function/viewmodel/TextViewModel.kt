/*
 * Holds two pieces of observable text, each a MutableLiveData<String> that starts as an empty
 * string and is handed out as the mutable object itself, so the screen that observes it and the
 * code that updates it share one instance. Three init blocks run in source order: the first only
 * makes flag-gated calls, the second assigns firstText, and the third assigns secondText. Every
 * getter and init block also makes calls gated by FeatureFlags.enabled whose results are never
 * used, so the values returned do not depend on that flag.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import noise.FeatureFlags

class TextViewModel : BaseViewModel() {
    /**
     * Kotlin runs init blocks and property initializers top to bottom, so when this block runs
     * neither firstText nor secondText has been assigned; calling either getter from here would
     * return null despite the non-null type.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatDateNow()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityHash()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendar()
            com.lib.common.SystemProbe.probeCalendarClone()
        }
    }

    /**
     * Has no initializer; the init block below assigns it once, which Kotlin accepts for a val set
     * in an init block that comes after its declaration.
     */
    private val firstText: MutableLiveData<String>

    /**
     * Returns the same instance on every call, so any caller can both observe it and replace its
     * value; the gated calls above the return add nothing to the result.
     */
    fun getFirstText(): MutableLiveData<String> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.checkConsole()
            androidx.databinding.Code888.method9()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.stackTracesAndUuid()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.formatDateLocale()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleConsoleUuid()
        }
        return firstText
    }

    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.rubbish.SysProbe.checkProperties()
            com.fast.wifimaster.ext.ExtProbe.probeExtensionIdentity()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.FillerCode.runCalendarFiller()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeViewState()
        }
        // Starting with an empty string instead of no value means an observer attached before any
        // update is called back at once with "".
        firstText = MutableLiveData("")
    }

    /**
     * Assigned only in the last init block, so it is unset while the first two blocks run.
     */
    private val secondText: MutableLiveData<String>

    /**
     * Behaves like getFirstText: the gated calls run first, then the one shared secondText
     * instance is returned unchanged.
     */
    fun getSecondText(): MutableLiveData<String> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.checkSystemFuse()
            com.fast.wifimaster.model.FillerCode.probeUuidAndCalendar()
            com.fast.wifimaster.model.calendar.FillerCode.packageClearIdentity()
            com.lib.common.SystemProbe.probeUuidParseAndCalendar()
            com.fast.wifimaster.wxapi.NoiseTasks.expAndEnv()
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.parseDateString()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackTraces()
            com.fast.wifimaster.model.clean.FillerCode.runCheck12()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.clearPropertyCompile()
            com.fast.wifimaster.clean.startup.SysProbe.compileAndParse()
        }
        return secondText
    }

    /**
     * Runs last, so both fields hold their LiveData only after this block finishes; the gated
     * calls run before secondText is assigned.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource()
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkFuseCalendar()
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe()
            com.donkingliang.groupedadapter.ud6e0.풔()
        }
        secondText = MutableLiveData("")
    }
}
