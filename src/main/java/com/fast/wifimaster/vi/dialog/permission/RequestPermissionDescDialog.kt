package com.fast.wifimaster.vi.dialog.permission

import android.view.View
import android.view.WindowManager
import com.fast.wifimaster.databinding.DialogRequestStoragePermissionBinding
import com.fast.wifimaster.ext.setClickListener
import com.lib.common.base.BaseBindingDialog
import guard.FeatureFlags

/**
 * Dialog that shows a permission explanation with a title, an optional subtitle and yes/no
 * buttons. Each button runs its own optional callback and then dismisses the dialog.
 */
class RequestPermissionDescDialog : BaseBindingDialog<DialogRequestStoragePermissionBinding>() {
    /**
     * Instance initializers and property initializers run in source order. This block therefore
     * runs before viewCache is assigned, so it must not touch viewCache.
     */
    init {
        // Every block guarded by FeatureFlags.enabled runs only when that flag is true. When it is
        // false, each method reduces to its remaining statements.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkFuseAndLocale()
            com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkFuseState()
            androidx.databinding.library.baseAdapters.Code888.method15()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidValues()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState()
            com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runPermissionProbe()
            com.fast.wifimaster.ext.ExtProbe.probeExtInit()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cosAndDates()
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherDb()
        }
    }

    @JvmField
    val viewCache = mutableMapOf<Int, View>()

    /**
     * This block runs after viewCache has been initialized, because it comes later in the class
     * body.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.NoiseTasks.printDateAndCollectStacks()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkCalendarBefore()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar()
            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateFormat()
            com.fast.wifimaster.guide.probe.SystemProbe.readSystemIdentity()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid()
            com.fast.wifimaster.guide.noise.NoiseProbe.probeNoiseFormat()
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.probeClassLoaders() }
    }

    companion object {
        /**
         * A companion initializer runs once, when the class is first loaded, not once for each
         * dialog instance.
         */
        init {
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.randomUuidNonNull() }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe() }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoLocale()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentLocale()
                com.fast.wifimaster.guide.state.StateProbe.probeStateHash()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeDeepCleanState()
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatLocale()
                com.fast.wifimaster.db.wether.SystemProbe.probeWeatherSocket()
                com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogHash()
                com.fast.wifimaster.guide.core.CoreProbe.probeCoreMath()
                com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.probeSampleState()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeHashSeed()
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
                com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawFormat()
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupTime()
                com.fast.wifimaster.base.DummyCalls.probeBaseHash()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherLocale()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDataFormat()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.guide.state.StateProbe.probeStateNumber()
                com.fast.wifimaster.function.event.EventProbe.resetSystemProperties()
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.threadTraceResource()
                com.fast.wifimaster.db.sport.EnvironmentProbe.probeSportFormat()
                com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact()
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.socketParseProbe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeStepOrder()
                com.fast.wifimaster.guide.sys.SysProbe.valueOfAndCommand()
                com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityLocale()
                com.fast.wifimaster.guide.probe.SystemProbe.probeGuideState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeMathCalendar()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                com.fast.wifimaster.ext.ExtProbe.probeExtHash()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCalendarHash()
            }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps() }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeStepUnit()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitMath()
                com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogMath()
                androidx.databinding.library.baseAdapters.Code888.method4()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup()
                com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runUuidAndCompilerChecks()
                com.fast.wifimaster.function.`as`.SystemProbe.readEnvironmentVariable()
                com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId()
            }
        }

        /**
         * Returns the private yesCallback of the given dialog. A companion object may read its
         * outer class's private members. The result is null when no callback was set.
         */
        fun getYesCallback(dialog: RequestPermissionDescDialog): (() -> Unit)? {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
                com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield()
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue()
                androidx.databinding.Code888.method2()
                com.fast.wifimaster.vi.widget.WidgetProbes.probeSocketPackage()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.sample.SystemProbe.checkThreadState()
                com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkState()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeThreadLocks()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeRandomIds()
                com.fast.wifimaster.wxapi.NoiseTasks.systemClassLoader()
                com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate()
                com.fast.wifimaster.guide.probe.SystemProbe.readThreadInfo()
                com.fast.wifimaster.db.DbProbe.gatherSystemState()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeDateFormat()
            }
            return dialog.yesCallback
        }

        /**
         * Returns the private noCallback of the given dialog, or null when none was set.
         */
        fun getNoCallback(dialog: RequestPermissionDescDialog): (() -> Unit)? {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand() }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkLocaleAndPackage()
                com.fast.wifimaster.function.`as`.SystemProbe.probeNullResource()
                com.fast.wifimaster.model.main.MainProbe.checkMathDateParse()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.floorDivNextDown()
            }
            return dialog.noCallback
        }
    }

    /**
     * When title or subTitle is null, the text from the layout is kept, because the bindings below
     * are applied only to non-null values.
     */
    private var title: String? = null
    private var subTitle: String? = null
    /**
     * The callbacks are nullable. A null callback means the button only dismisses the dialog.
     */
    private var yesCallback: (() -> Unit)? = null
    private var noCallback: (() -> Unit)? = null

    /**
     * Binds texts and click handlers after the view binding exists. The base implementation runs
     * before `binding` is used here.
     */
    override fun onCreateViewAfterBinding(view: View) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.listPackagesAndFormat()
            com.fast.wifimaster.ext.ExtProbe.probeExtFormat()
            com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage()
            com.fast.wifimaster.db.DbProbe.packageClassLoaderEnv()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCosmCommand()
            com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings()
            com.donkingliang.groupedadapter.ud6e0.쭤()
            com.fast.wifimaster.model.binding.BindingProbe.runResourceHashSample()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeStackAndConsole()
            com.fast.wifimaster.function.`as`.SystemProbe.probeResourceCosh()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources()
            androidx.databinding.Code888.method4()
            com.fast.wifimaster.guide.check.SystemProbe.checkSystemState()
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourceStream()
            com.fast.wifimaster.function.ad.loader.SystemProbe.socketOptionsAndLocale()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.threadLocaleSample()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
        }
        // The base class must finish its own setup before `binding` is read below.
        super.onCreateViewAfterBinding(view)
        binding.apply {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.ext.ExtProbe.probeExtStack()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLockHolding()
                com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.consoleCalendarProbe()
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
                app.probe.sample.SystemApiProbe.hashExp()
                com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream()
                com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherModel()
            }

            tvYes.apply {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.mathAndCommand() }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeSystemInfo()
                    com.fast.wifimaster.model.clean.CleanProbe.probeCleanSize()
                    com.fast.wifimaster.ext.ExtProbe.probeExtThread()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkFuseAndPackages()
                    com.fast.wifimaster.guide.noise.NoiseProbe.probeNoiseMath()
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.socketParseProbe()
                    com.fast.wifimaster.function.withdraw.SystemProbe.floorAndAcos()
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeRoundingValues()
                    com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks()
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeYieldAndFormat()
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash()
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath()
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.printFloorDiv()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.binding.BindingProbe.runHiddenWarningSample()
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetHash()
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactPackage()
                    com.fast.wifimaster.guide.state.StateProbe.probeStateFormat()
                    com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile()
                    com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat()
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.nullResourceProbe()
                    com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeAdDefaults()
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitTime()
                    com.fast.wifimaster.guide.noise.NoiseProbe.probeNoiseLocale()
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogFormat()
                    com.fast.wifimaster.ext.ExtProbe.probeExtLocale()
                    com.fast.wifimaster.function.push.vivo.SystemProbe.probeVivoFormat()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties()
                    com.fast.wifimaster.base.DummyCalls.probeBaseIndex()
                }
                // The yes callback runs first and dismiss() second. The callback therefore
                // executes while the dialog is still shown. If the callback throws, dismiss() is
                // never reached.
                setClickListener {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.runNullChecks()
                        com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache()
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printResourceStream()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.NoiseTasks.scanPackagesAndStackTraces()
                        com.fast.wifimaster.db.test.SystemProbes.probeResourceTwice()
                        com.fast.wifimaster.function.event.EventProbe.scanClassResources()
                        com.fast.wifimaster.function.ad.ProbeRunner.compileClassesProbe()
                        com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetState()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.binding.BindingProbe.runParseThreadSample()
                        com.fast.wifimaster.model.clean.CleanProbe.probeCleanCache()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.probeBindingStatus()
                        com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkDefaults()
                        com.fast.wifimaster.provider.SystemProbe.probeStringValue()
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreadAndNetwork()
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupState()
                        com.fast.wifimaster.guide.check.SystemProbe.probeCheckHash()
                        com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeIdiomsThread()
                        com.fast.wifimaster.guide.core.CoreProbe.probeCoreState()
                        com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.sample.SystemProbe.probeSampleIndex()
                        com.fast.wifimaster.function.ad.ProbeRunner.probeAdHash()
                    }
                    // apply keeps the nullable callback as `this`, so a missing callback is
                    // tolerated rather than throwing.
                    getYesCallback(this@RequestPermissionDescDialog).apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue()
                            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentThread()
                            com.fast.wifimaster.constant.BenchmarkHelper.probeConstantState()
                            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeTurntableState()
                            com.fast.wifimaster.model.ModelProbe.probeMaxValue()
                            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionState()
                            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkThread()
                            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherParse()
                        }
                        // invoke() returns Unit, so the `also` block runs only after a non-null
                        // callback has completed. When the callback is null, both the call and the
                        // `also` block are skipped.
                        this?.invoke()?.also {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.binding.BindingProbe.probeBindingState()
                                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks()
                                com.fast.wifimaster.guide.info.SystemInfoProbe.probeInfoBuffer()
                                com.fast.wifimaster.db.wether.SystemProbe.probeWeatherTime()
                                com.fast.wifimaster.model.main.MainProbe.probeMainParse()
                                com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherMath()
                                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelState()
                                com.fast.wifimaster.guide.check.SystemProbe.probeCheckHash()
                            }
                        }
                    }
                    // The dialog is dismissed whether or not a callback was set.
                    dismiss()
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketState()
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.probeAntirubHash()
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupHash()
                        com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogHash()
                        androidx.databinding.library.baseAdapters.Code888.method22()
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionHash()
                        com.fast.wifimaster.db.DbProbe.gatherSystemState()
                        com.fast.wifimaster.wxapi.NoiseTasks.probeWxLocale()
                        com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderThread()
                        com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeIdiomsFormat()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.EnvironmentProbe.probeSportState()
                        com.fast.wifimaster.utils.NoiseCalls.probeUtilsState()
                        com.fast.wifimaster.provider.SystemProbe.probeProviderState()
                        com.fast.wifimaster.function.network.SystemProbe.probeNetworkState()
                    }
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.probeAcos()
                com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiState()
                com.fast.wifimaster.db.idioms.LibraryCallSampler.probeIdiomsThread()
                com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.probeSampleHash()
                com.fast.wifimaster.noise.sample.SystemProbe.probeNoiseSample()
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSystemProps()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherFormat()
                com.fast.wifimaster.model.clean.CleanProbe.probeCleanList()
                com.fast.wifimaster.utils.check.SystemProbe.probeUtilsHash()
            }

            tvNo.apply {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeInterstitialState()
                    com.fast.wifimaster.model.main.MainProbe.probeMainFormat()
                    com.fast.wifimaster.provider.SystemProbe.probeProviderFormat()
                    com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogState()
                    androidx.databinding.library.baseAdapters.Code888.method19()
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeTurntableHash()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityDefaults()
                    androidx.databinding.library.baseAdapters.Code888.method20()
                }
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤()
                    com.fast.wifimaster.guide.env.EnvCheck.probeEnvGroup()
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeIdiomsLocale()
                    com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.probeSampleFormat()
                    com.fast.wifimaster.guide.sys.SysProbe.probeSysFormat()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderOrder()
                    com.fast.wifimaster.model.binding.BindingProbe.probeBindingFormat()
                    com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeLotteryDraw()
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainHash()
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkQueue()
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.service.ServiceProbe.probeServiceLocale()
                    com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawThread()
                    com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeViewHash()
                    com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeTurntableFormat()
                    com.fast.wifimaster.noise.sample.SystemProbe.probeNoiseFormat()
                    com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeAdTipsState()
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderHash()
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupFormat()
                }
                // This mirrors the yes button: the no callback runs first, and only then is the
                // dialog dismissed.
                setClickListener {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeInterstitialHash()
                        com.fast.wifimaster.db.drink.SystemProbe.sampleStringBuilder()
                        com.fast.wifimaster.guide.check.SystemProbe.probeCheckFormat()
                        com.fast.wifimaster.function.push.vivo.SystemProbe.probeVivoState()
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup()
                        com.fast.wifimaster.utils.check.SystemProbe.probeUtilsState()
                        com.fast.wifimaster.model.main.MainProbe.probeMainLocale()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.ServiceProbe.probeServiceLocale()
                        com.fast.wifimaster.guide.probe.SystemProbe.probeGuideState()
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState()
                        com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatHash()
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDataHash()
                        com.fast.wifimaster.guide.info.SystemInfoProbe.probeInfoState()
                        com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.probeSampleSocket()
                        com.fast.wifimaster.db.test.SystemProbes.probeTestLocale()
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState()
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup()
                        com.lib.common.CommonProbe.probeCommonState()
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.probeIdiomsHash()
                        com.fast.wifimaster.service.ServiceProbe.probeServiceFormat()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityState()
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeStepQueue()
                        com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeStepHash()
                        com.fast.wifimaster.vi.widget.WidgetProbes.probeWidgetLocale()
                        com.fast.wifimaster.function.`as`.SystemProbe.probeAsLocale()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState()
                        com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelState()
                        com.fast.wifimaster.guide.sys.SysProbe.probeSysState()
                    }
                    // A null no callback is skipped through the safe call below, and the dialog
                    // still closes.
                    getNoCallback(this@RequestPermissionDescDialog).apply {
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetThread()
                            com.fast.wifimaster.guide.info.SystemInfoProbe.probeInfoFormat()
                            com.donkingliang.groupedadapter.ud6e0.훠()
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdRandom()
                            androidx.databinding.library.baseAdapters.Code888.method26()
                            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityFormat()
                            com.lib.common.CommonProbe.probeCommonHash()
                            com.fast.wifimaster.guide.env.EnvCheck.probeEnvState()
                            com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherLocale()
                            com.fast.wifimaster.function.wp.SystemProbe.probeWpMath()
                        }
                        // The `also` block runs only after a non-null no callback has returned
                        // normally.
                        this?.invoke()?.also {
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.guide.noise.NoiseProbe.probeNoiseState()
                                com.fast.wifimaster.function.`as`.SystemProbe.probeAsDefaults()
                                com.fast.wifimaster.service.ServiceProbe.probeServiceState()
                                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
                                com.fast.wifimaster.guide.core.CoreProbe.probeCoreBuffer()
                                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketHash()
                                com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherFormat()
                                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                                androidx.databinding.library.baseAdapters.Code888.method36()
                                com.fast.wifimaster.db.sport.EnvironmentProbe.probeSportFormat()
                            }
                        }
                    }
                    // This dismiss() is also skipped if the no callback throws.
                    dismiss()
                    if (FeatureFlags.enabled) {
                        app.probe.sample.SystemApiProbe.probeApiState()
                        com.fast.wifimaster.function.wp.SystemProbe.probeWpHash()
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.wxapi.NoiseTasks.scanPackagesAndStackTraces()
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeViewState()
                    }
                }
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentFormat()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkState()
            }

            // Inside binding.apply, an empty title leaves tvTitle showing its layout text.
            title?.let {
                tvTitle.text = it
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.guide.sys.SysProbe.probeSysValue()
                    com.fast.wifimaster.view.adapter.DummyCalls.run()
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeWithdrawState()
                    com.fast.wifimaster.guide.env.EnvCheck.probeEnvValue()
                    androidx.databinding.Code888.method8()
                    com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiDefaults()
                    androidx.databinding.Code888.method7()
                    com.fast.wifimaster.base.DummyCalls.probeBaseLocale()
                }
            }
            // Inside binding.apply, the bare name `subTitle` resolves to the binding's view, so
            // the dialog's String field must be qualified with this@RequestPermissionDescDialog.
            // Dropping the qualifier would make `it` the view and break the assignment.
            this@RequestPermissionDescDialog.subTitle?.let {
                subTitle.text = it
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsState()
                    androidx.databinding.library.baseAdapters.Code888.method26()
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState()
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderBuffer()
                    com.fast.wifimaster.guide.sys.SysProbe.probeSysMath()
                    com.fast.wifimaster.provider.SystemProbe.probeProviderHash()
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkLocale()
                    com.fast.wifimaster.view.adapter.DummyCalls.run()
                    com.fast.wifimaster.model.clean.CleanProbe.probeCleanState()
                    com.fast.wifimaster.ext.ExtProbe.probeExtMath()
                }
            }
        }
    }

    /**
     * The dialog fills the window vertically.
     */
    override fun getDialogHeight(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeAdTipsMath()
            com.fast.wifimaster.guide.env.EnvCheck.probeEnvTime()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishFormat()
            com.fast.wifimaster.guide.sys.SysProbe.probeSysHash()
            com.fast.wifimaster.wxapi.NoiseTasks.probeWxState()
            com.fast.wifimaster.guide.core.CoreProbe.probeCoreDefaults()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeProviderMath()
            com.fast.wifimaster.db.test.SystemProbes.probeTestMath()
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeLoaderMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeIdiomsMath()
            com.fast.wifimaster.service.ServiceProbe.probeServiceHash()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatHash()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupMath()
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetMath()
            com.fast.wifimaster.model.clean.CleanProbe.probeCleanFormat()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatState()
        }
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * The dialog fills the window horizontally. Together with the height above, the window covers
     * the full screen.
     */
    override fun getDialogWidth(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherIndex()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkTime()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeIdiomsHash()
            com.fast.wifimaster.base.DummyCalls.probeBaseThread()
            com.fast.wifimaster.service.ServiceProbe.probeServiceFormat()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDefaultLocale()
            com.fast.wifimaster.guide.noise.NoiseProbe.probeNoiseHash()
            com.fast.wifimaster.function.wp.SystemProbe.probeWpLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeAsRandom()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeFragmentMath()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeInterstitialFloor()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeVideoState()
            com.fast.wifimaster.constant.BenchmarkHelper.probeConstantState()
            com.fast.wifimaster.base.DummyCalls.probeBaseState()
            com.fast.wifimaster.service.ServiceProbe.probeServiceTime()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomsFormat()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityHash()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDataBuffer()
        }
        return WindowManager.LayoutParams.MATCH_PARENT
    }

    /**
     * The base teardown runs first. Cached views are cleared afterwards so the map does not keep
     * views from the destroyed hierarchy.
     */
    override fun onDestroyView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupLocale()
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherUnit()
            com.fast.wifimaster.utils.NoiseCalls.probeUtilsArray()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketTime()
            com.fast.wifimaster.vi.widget.WidgetProbes.probeWidgetCleanup()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.probeTestThread()
            com.fast.wifimaster.guide.check.SystemProbe.probeCheckFormat()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawMath()
        }
        super.onDestroyView()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.probeHelperState()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeTurntableTime()
            com.fast.wifimaster.function.ad.ProbeRunner.probeAdState()
            com.fast.wifimaster.db.DbProbe.probeDbState()
            com.fast.wifimaster.vi.fragment.wifi.SystemProbe.probeWifiFormat()
        }
        clearViewCache()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.probeDrinkArray()
            com.fast.wifimaster.utils.NoiseCalls.probeUtilsLocale()
            com.fast.wifimaster.guide.core.CoreProbe.probeCoreFormat()
        }
    }

    /**
     * Drops every cached view. This is safe to call more than once, because clearing an empty map
     * does nothing.
     */
    fun clearViewCache() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishFormat()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.addExactPackage()
            com.fast.wifimaster.model.main.MainProbe.probeMainHash()
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeViewFormat()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleIndex()
            com.fast.wifimaster.function.network.SystemProbe.probeNetworkHash()
            com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeChatHash()
            com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityFormat()
            com.fast.wifimaster.function.ad.ProbeRunner.probeAdThread()
        }
        viewCache.clear()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketMath()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.probeRewardState()
            com.fast.wifimaster.function.appwidget.SystemProbe.probeWidgetLocale()
            androidx.databinding.Code888.method10()
            com.fast.wifimaster.constant.BenchmarkHelper.probeConstantState()
            com.fast.wifimaster.provider.SystemProbe.probeProviderLocale()
            com.fast.wifimaster.vi.dialog.DialogProbe.probeDialogLocale()
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherFloor()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeHashSeed()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeViewModelHash()
        }
    }

}
