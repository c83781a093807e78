/*
 * Backs a withdrawal screen with three observable values: the list of withdrawal options, a chosen
 * option and a busy flag. loadConfigList asks WithdrawHelper.fetchConfigList for the option list
 * and stores whatever its callback delivers in configList, where observers pick it up; that is the
 * only place in this class that writes to a LiveData. withdrawConfig and withdrawing are only
 * created here and handed out through their getters, so callers set them. Fields are assigned in
 * separate init blocks that Kotlin runs in source order, and calls gated by FeatureFlags.enabled
 * are mixed through every method without feeding into any value the class stores or returns.
 */
package com.fast.wifimaster.function.viewmodel

import androidx.lifecycle.MutableLiveData
import com.lib.common.base.BaseViewModel
import com.to.base.network2.WithdrawConfigBean
import com.to.base.network2.WithdrawConfigList
import com.fast.wifimaster.function.withdraw.WithdrawHelper
import noise.FeatureFlags

class WithdrawVM : BaseViewModel() {
    /**
     * First init block in source order; none of the three LiveData fields is assigned yet, so a
     * getter called from here would return null.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatTimeAndCheck()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeConsoleAndMax()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateFormat()
            com.fast.wifimaster.vi.widget.systeminfo.core.internal.SystemProbe.localeTrigProbe()
            com.fast.wifimaster.clean.location.SystemProbe.readPackageLocale()
            com.fast.wifimaster.vi.widget.SystemProbes.runThreadYieldProbes()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCommand()
            com.fast.wifimaster.ext.ExtProbe.probeExtensionState()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactValues()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan()
            com.fast.wifimaster.clean.rubbish.SysProbe.checkSystemInfo()
            com.fast.wifimaster.click.probe.SystemProbe.nameFloorSample()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFormatNull()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkSocketCompile()
            com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.disableCompilerAndParse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeMathAndLocale()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSockets()
            com.fast.wifimaster.clean.diagnostic.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.ext.ExtProbe.probeExtensionLocale()
        }
    }

    /**
     * Filled only through loadConfigList; stays empty until a fetch has delivered a list.
     */
    private val configList: MutableLiveData<WithdrawConfigList>

    /**
     * Returns the one shared instance, so the LiveData that observers subscribe to is the same
     * object the fetch callback writes into; the gated calls before the return do not affect it.
     */
    fun getConfigList(): MutableLiveData<WithdrawConfigList> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringEnv()
            com.fast.wifimaster.clean.diagnostic.SystemProbe.disableWarnings()
            com.fast.wifimaster.model.calendar.FillerCode.computeCubeRoot()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv()
        }
        return configList
    }

    /**
     * Assigns configList after its gated calls, so those calls run while the field is still unset.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath()
            com.fast.wifimaster.vi.ac.SystemProbe.resourceAndExpMax()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorOnly()
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads()
            com.fast.wifimaster.click.probe.SystemProbe.probeCurrentThread()
            com.fast.wifimaster.wxapi.NoiseTasks.trigNameClassLoader()
            com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces()
            com.fast.wifimaster.base.DummyCalls.probeBaseState()
            com.fast.wifimaster.model.weather.FillerCode.runWeatherFiller()
        }
        // Created with no value: getValue returns null and observers are not called back until the
        // first fetch result is set.
        configList = MutableLiveData()
    }
    /**
     * Returns nothing; the list arrives later through configList, so callers must observe
     * getConfigList() rather than read it right after this call. Each call starts another fetch,
     * and if several are outstanding, whichever callback runs last leaves its list as the stored
     * value.
     */
    fun loadConfigList() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeExp()
            com.lib.common.SystemProbe.probeHoldsLock()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties()
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax()
            com.fast.wifimaster.clean.guide.SystemProbe.probeHashes()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.fuseAndStackTraces()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePackageAndCbrt()
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe()
            com.fast.wifimaster.click.probe.SystemProbe.beforeLocaleSample()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12()
            com.fast.wifimaster.clean.rubbish.SysProbe.checkRuntime()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleState()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleCalls()
            com.fast.wifimaster.clean.startup.SysProbe.probeStartupState()
            com.fast.wifimaster.function.wp.SystemProbe.probeWpState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.floorDivide()
            com.fast.wifimaster.clean.startup.SysProbe.holdsLockAndCompiler()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeObjectsAndCbrt()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.collectSystemInfo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.checkHashSeq()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runAddAndTimeZoneChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.cbrtAndFuse()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan()
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStreams()
            com.fast.wifimaster.model.clean.FillerCode.runCheck34()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock()
            com.fast.wifimaster.model.rubbish.FillerCode.systemPropertiesProbe()
        }
        // The lambda's parameter it is what fetchConfigList delivers, and because it is passed to
        // setValue on a MutableLiveData<WithdrawConfigList>, it must have that type; the gated
        // blocks that open the callback change nothing before the list is stored.
        WithdrawHelper.fetchConfigList {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe()
                com.fast.wifimaster.model.idioms.FillerCode.probeTwenty()
                com.fast.wifimaster.vi.dialog.SystemProbe.probePrintAndCompiler()
                com.fast.wifimaster.function.event.EventProbe.clearAndYield()
                com.fast.wifimaster.model.rubbish.FillerCode.trigonometryAndUuidProbe()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkPackagesAndDate()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.FillerCode.checkMathDateParse()
                com.fast.wifimaster.clean.scan.SystemInfoProbe.checkAtanAndPackages()
                com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck()
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader()
                com.fast.wifimaster.function.event.EventProbe.inspectPropertiesAndParse()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashCodeSample()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
                com.fast.wifimaster.model.weather.FillerCode.checkCalendarBefore()
                com.fast.wifimaster.db.wether.SystemProbe.probeRandomUuidStackTraces()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale()
                com.fast.wifimaster.model.main.FillerCode.queryLocaleAndUuid()
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.packageAtanRandom()
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe()
                com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore()
                com.fast.wifimaster.model.FillerCode.probeThreadAndUuid()
                com.fast.wifimaster.model.rubbish.FillerCode.stackTraceAndHashProbe()
                com.fast.wifimaster.model.main.FillerCode.queryMathAndResources()
                com.fast.wifimaster.db.drink.SystemProbe.consoleThreadCommand()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.compileClassesCalendar()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.FillerCode.probeStringAndCompiler()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
                androidx.databinding.Code888.method12()
                com.fast.wifimaster.utils.NoiseCalls.listPackages()
                androidx.databinding.library.baseAdapters.Code888.method26()
                com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashAdd()
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.compileAndUuid()
            }
            // Uses the getter rather than the field; both give the same object, so the value
            // reaches every observer of getConfigList().
            val data = getConfigList()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.threadCalendarSample()
                app.probe.sample.SystemApiProbe.probeHashAndYield()
                com.fast.wifimaster.base.DummyCalls.nonNullSupportedOptions()
            }
            // LiveData.setValue throws if it is not called on the main thread, so this callback
            // must be delivered there; it replaces any earlier list, and active observers are
            // notified before setValue returns.
            data.setValue(it)
            // Runs after observers have already seen the new list, so nothing from here on can
            // change what they received.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.printPackageProperties()
                com.fast.wifimaster.clean.intent.SystemProbe.localeCalendarCheck()
                com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.calendarCloneSample()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSystemProperties()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources()
                com.fast.wifimaster.clean.intent.SystemProbe.envClassLoaderCheck()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCompiler()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarNotify()
                com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads()
            }
        }
        // Runs once fetchConfigList has returned, which need not be after the callback has stored
        // a list, so code here cannot count on configList already holding the new value.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.yieldThreads()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeTopAppFuse()
            com.fast.wifimaster.function.ad.loader.SystemProbe.beforeAndUuid()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.randomUuidCompile()
            com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets()
            com.fast.wifimaster.model.calendar.FillerCode.commandExpEnv()
            com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream()
        }
    }

    /**
     * Nothing in this class sets a value; it holds null until a caller sets one through the object
     * returned by getWithdrawConfig.
     */
    private val withdrawConfig: MutableLiveData<WithdrawConfigBean>

    /**
     * Returns the shared instance after the gated calls; callers use it both to publish the chosen
     * option and to observe it.
     */
    fun getWithdrawConfig(): MutableLiveData<WithdrawConfigBean> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.compileAndFormat()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash()
            com.fast.wifimaster.clean.location.SystemProbe.readAtanPackage()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.FillerCode.checkClassLoaderAndPackages()
            app.probe.sample.SystemApiProbe.probeExpAndProperties()
            com.fast.wifimaster.model.calendar.FillerCode.formatCompileHash()
            com.fast.wifimaster.function.event.EventProbe.collectLocaleInfo()
        }
        return withdrawConfig
    }

    /**
     * Assigns withdrawConfig, which stays unset while this block's gated calls run and while any
     * earlier init block runs.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.equalsAndFormat()
            com.fast.wifimaster.model.idioms.FillerCode.probeSix()
            com.fast.wifimaster.model.main.FillerCode.checkMathDateParse()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse()
            androidx.databinding.library.baseAdapters.Code888.method12()
            com.fast.wifimaster.clean.rubbish.SysProbe.checkConsole()
            com.fast.wifimaster.function.event.EventProbe.compileAndCompare()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint()
            com.fast.wifimaster.db.wether.SystemProbe.probeThreadCalendarHash()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
        }
        // No starting value, so an observer attached before a caller sets an option gets no
        // callback and getValue returns null.
        withdrawConfig = MutableLiveData()
    }

    /**
     * A busy flag that this class only creates; the caller sets it, for example to block repeat
     * requests while a withdrawal is in progress.
     */
    private val withdrawing: MutableLiveData<Boolean>

    /**
     * Returns the shared flag instance after the gated calls; reading and writing it through this
     * object keeps every observer in step.
     */
    fun getWithdrawing(): MutableLiveData<Boolean> {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.yieldActiveThreads()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceCosh()
            com.fast.wifimaster.vi.ac.SystemProbe.disableTopAppAndExp()
            com.fast.wifimaster.model.weather.FillerCode.disableCompilerAndUuidFromBytes()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.rubbish.SysProbe.checkCalendar()
            com.fast.wifimaster.model.idioms.FillerCode.probeFour()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.propertiesAndFormat()
            com.fast.wifimaster.wxapi.NoiseTasks.stringifyHash()
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties()
        }
        return withdrawing
    }

    /**
     * Assigns nothing; it sits between the declaration of withdrawing and the block that assigns
     * it, so the field is still unset when this runs.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeExpNonNull()
        }
    }

    /**
     * Last init block, so every field is assigned once it finishes, and only then can the getters
     * be called without getting null.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.classLoaderAndProperties()
            com.fast.wifimaster.db.wether.SystemProbe.probeHashNextDown()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleAndUuidParse()
        }
        // Starts as false instead of no value, so observers get false as soon as they attach and
        // getValue never returns null for this flag unless a caller sets null.
        withdrawing = MutableLiveData(false)
    }
}
