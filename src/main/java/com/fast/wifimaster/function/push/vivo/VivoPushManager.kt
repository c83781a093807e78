package com.fast.wifimaster.function.push.vivo

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import com.fast.wifimaster.StringDecoder
import com.lib.common.utils.DeviceUtils
import com.lib.common.utils.LogUtils
import com.lib.common.utils.PrefsUtils
import com.lib.sensors.SensorsTracker
import com.vivo.push.PushClient
import com.vivo.push.PushConfig
import com.vivo.push.listener.IPushQueryActionListener
import com.vivo.push.util.VivoPushException
import flags.FeatureFlags

object VivoPushManager {
    @JvmField
    val logTag: String = StringDecoder.decode("")

    // Set once the push client has been started, so notification clicks are tracked
    private var tokenReady = false
    private val enabled: Boolean

    init {
        if (FeatureFlags.active) {
            com.fast.wifimaster.system.info.InfoProbe.probeCloneFuse()
            com.fast.wifimaster.function.wp.SystemProbe.queryFuseState()
            com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand()
            com.fast.wifimaster.vi.ac.SystemProbe.readEnvironmentAndPackages()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse()
            com.fast.wifimaster.function.event.EventProbe.sampleRandomAndMath()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.nullFormatAndPrint()
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield()
            com.fast.wifimaster.model.clean.Code888.runCheck36()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks()
            com.fast.wifimaster.function.`as`.SystemProbe.hashRandomUuid()
            com.fast.wifimaster.wxapi.NoiseTasks.localeUuidPackage()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin()
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
            com.fast.wifimaster.SystemProbe.packageAndParse()
            app.probe.sample.SystemApiProbe.probeCalendarAndCbrt()
            com.fast.wifimaster.SystemProbe.runHashAndMathProbe()
            com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkNullCompiler()
            com.fast.wifimaster.wxapi.NoiseTasks.checkCalendarAndFuse()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe()
            com.fast.wifimaster.vi.ac.SystemProbe.probeUuidParse()
            com.fast.wifimaster.click.sample.SystemProbe.threadCompileSample()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkThreadsAndPackages()
            com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat()
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.collectLocaleInfo()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndUuid()
            com.fast.wifimaster.model.idioms.Code888.probeFive()
            com.donkingliang.groupedadapter.ud6e0.풔()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar()
            com.fast.wifimaster.model.weather.Code888.checkCalendarBefore()
        }
        enabled = kotlin.run {
            val supported = DeviceUtils.isVivoDevice()
            if (FeatureFlags.active) {
                com.fast.wifimaster.function.`as`.SystemProbe.probeResourceAndPackage()
                com.fast.wifimaster.ext.ExtensionHelper.prepareExtensions()
                com.fast.wifimaster.system.checks.CheckProbe.formatCurrentDate()
            }
            supported
        }
    }

    fun init(context: Context) {
        if (FeatureFlags.active) {
            com.fast.wifimaster.system.hash.HashProbe.checkNullAndThreads()
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCbrtAndString()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateString()
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseCalendar()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.vi.widget.SystemProbes.listPackages()
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics()
            com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar()
            com.fast.wifimaster.model.idioms.Code888.probeThirtyFive()
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads()
            com.donkingliang.groupedadapter.ud6e0.훠()
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState()
            com.fast.wifimaster.model.rubbish.Code888.streamAndDateProbe()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkCalendarBefore()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.model.rubbish.Code888.packagesAndResourceProbe()
            com.fast.wifimaster.vi.widget.systeminfo.probe.util.SystemProbe.localeEnvironmentProbe()
            com.fast.wifimaster.system.hash.HashProbe.checkNullAndThreads()
            com.fast.wifimaster.model.main.Code888.clearPropsAndDisable()
            com.fast.wifimaster.model.clean.Code888.runCheck22()
            com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.readEnvironmentAndMath()
        }
        if (!enabled) {
            LogUtils.logInfo(logTag, StringDecoder.decode(""))
            if (FeatureFlags.active) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash()
                com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage()
                com.fast.wifimaster.base.DummyCalls.floorModActiveCount()
                com.fast.wifimaster.system.threads.ThreadProbe.checkSystemInfo()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkPackagesAndDate()
                com.fast.wifimaster.system.info.InfoProbe.probeSocketsCalendar()
                com.fast.wifimaster.model.main.Code888.checkMathAndCalendar()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.formatCurrentDate()
                com.fast.wifimaster.model.main.Code888.checkMathAndCalendar()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndCompile()
            }
            return
        }

        val token = PrefsUtils.readValue(context, StringDecoder.decode(""))
        if (FeatureFlags.active) {
            com.fast.wifimaster.ext.ExtensionHelper.checkExtensions()
        }
        val empty = TextUtils.isEmpty(token)
        if (FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.identityHashCalendar()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkDatesAndPackages()
            com.fast.wifimaster.system.locks.LockProbe.formatCurrentDate()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties()
        }
        if (empty) {
            LogUtils.logWarn(logTag, StringDecoder.decode(""))
            if (FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.runMixedProbe()
                com.fast.wifimaster.model.Code888.probePackagesAndConsole()
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
                com.fast.wifimaster.function.ad.util.SystemProbe.disableHiddenWarnings()
                com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv()
            }
            return
        }

        LogUtils.logInfo(logTag, StringDecoder.decode(""), StringDecoder.decode(""), token)
        if (FeatureFlags.active) {
            com.lib.common.SystemProbe.probeCloneFloor()
            com.fast.wifimaster.function.antirub.network.DecoyActions.calendarSocketsFormat()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream()
            com.fast.wifimaster.ext.ExtensionHelper.releaseExtensions()
        }
        tokenReady = true

        val startTime = System.currentTimeMillis()
        if (FeatureFlags.active) {
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.printUuidAndCalendar()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
        }
        try {
            val builder = PushConfig.Builder()
            if (FeatureFlags.active) {
                com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe()
                com.fast.wifimaster.system.hash.HashProbe.checkOptions()
                com.fast.wifimaster.ext.ExtensionHelper.loadExtensions()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe()
                com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid()
                com.fast.wifimaster.vi.widget.systeminfo.probe.util.SystemProbe.packageListProbe()
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.notifyAndBefore()
            }
            val privacyBuilder = builder.agreePrivacyStatement(true)
            if (FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.logMessage()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCalendarAndMathChecks()
                app.probe.sample.SystemApiProbe.probeHashAndUuid()
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.openSystemResource()
                com.fast.wifimaster.function.`as`.SystemProbe.yieldActiveThreads()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatHashes()
                com.fast.wifimaster.model.Code888.probePackagesAndConsole()
            }
            val config = privacyBuilder.build()
            if (FeatureFlags.active) {
                com.fast.wifimaster.function.ad.util.SystemProbe.equalsAndSocketOptions()
                com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.readLocaleAndFormat()
            }
            val pushClient = PushClient.getInstance(context)
            if (FeatureFlags.active) {
                com.fast.wifimaster.vi.widget.SystemProbes.probeDateUuid()
                com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole()
                com.fast.wifimaster.system.intent.IntentProbe.warningConsoleCheck()
                com.fast.wifimaster.system.threads.ThreadProbe.checkEnvironment()
            }
            pushClient.initialize(config)
            if (FeatureFlags.active) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.probeObjectsAndThreads()
                com.fast.wifimaster.model.weather.Code888.notifyCalendarAndResource()
            }
        } catch (e: VivoPushException) {
            val message = e.message
            if (FeatureFlags.active) {
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics()
                com.fast.wifimaster.utils.NoiseCalls.probeCoshFuse()
                androidx.databinding.Code888.method1()
                com.fast.wifimaster.function.ad.util.SystemProbe.formatOnly()
                com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield()
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties()
            }
            LogUtils.logError(logTag, StringDecoder.decode(""), message)
            if (FeatureFlags.active) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSockets()
                com.fast.wifimaster.utils.NoiseCalls.probePackageAndEnv()
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.packageAddExact()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeExpAndCompile()
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly()
                com.fast.wifimaster.model.weather.Code888.checkThreadsAndPackages()
            }
        }
        try {
            val pushClient = PushClient.getInstance(context)
            if (FeatureFlags.active) {
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runLocaleAndThreadChecks()
                com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleDatesAndUuid()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.compileAndPrint()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidValues()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
                com.fast.wifimaster.model.main.Code888.printConsoleAndYield()
                com.fast.wifimaster.model.calendar.Code888.compareCalendarBefore()
            }
            pushClient.checkManifest()
            if (FeatureFlags.active) {
                com.fast.wifimaster.model.main.Code888.checkClassLoaderMath()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage()
                app.probe.sample.SystemApiProbe.probeHashAndCompile()
            }
        } catch (e: VivoPushException) {
            val message = e.message
            if (FeatureFlags.active) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck()
                com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeMathAndLocale()
                com.fast.wifimaster.system.hash.HashProbe.randomUuidCheck()
            }
            LogUtils.logError(logTag, StringDecoder.decode(""), message)
            if (FeatureFlags.active) {
                com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.queryClockAndLocale()
                com.fast.wifimaster.db.SystemProbe.runMathChecks()
                com.fast.wifimaster.model.clean.Code888.runCheck34()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.describeNextDown()
                com.fast.wifimaster.ext.ExtensionHelper.closeExtensions()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkResourceLookup()
                com.fast.wifimaster.system.threads.ThreadProbe.checkThread()
            }
        }
        val switchClient = PushClient.getInstance(context)
        if (FeatureFlags.active) {
            SystemProbes.probeThreadYield()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.function.event.EventProbe.sampleUuidAndTraces()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
        }
        switchClient.turnOnPush { onPushSwitchChanged(context, it) }
        if (FeatureFlags.active) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleSystemClock()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndUuid()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkLocaleState()
        }
        val topicClient = PushClient.getInstance(context)
        if (FeatureFlags.active) {
            com.fast.wifimaster.SystemProbe.checkPackageState()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.probeThreadState()
            com.fast.wifimaster.wxapi.NoiseTasks.probeLocaleAndDate()
            com.fast.wifimaster.model.weather.Code888.checkThreadsAndPackages()
        }
        topicClient.setTopic(StringDecoder.decode("")) { onTopicSubscribed(it) }
        if (FeatureFlags.active) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarFields()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.formatRandomValue()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRuntimeMemory()
            com.fast.wifimaster.system.threads.ThreadProbe.checkThreadGroups()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSockets()
            com.fast.wifimaster.ext.ExtensionHelper.clearExtensions()
            com.fast.wifimaster.system.startup.StartupProbe.probeStartupTime()
        }
        val tracker = SensorsTracker.getInstance()
        if (FeatureFlags.active) {
            androidx.databinding.library.baseAdapters.Code888.method16()
            com.fast.wifimaster.system.startup.StartupProbe.probeStartupTime()
            com.fast.wifimaster.model.weather.Code888.checkLocaleAndParse()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue()
            com.fast.wifimaster.system.format.FormatProbe.checkAcosAndUuid()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint()
            com.fast.wifimaster.base.DummyCalls.formatDateAndStacks()
            com.fast.wifimaster.system.resource.ResourceProbe.parseDateToken()
        }
        val eventName = StringDecoder.decode("")
        val endTime = System.currentTimeMillis()
        if (FeatureFlags.active) {
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax()
            com.fast.wifimaster.model.rubbish.Code888.localeAndSocketProbe()
            com.fast.wifimaster.model.rubbish.Code888.compilerCommandProbe()
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages()
            com.fast.wifimaster.model.weather.Code888.checkMathAndThreads()
            com.fast.wifimaster.system.startup.StartupProbe.formatAndCosh()
        }
        tracker.trackInitEventOnce(eventName, true, endTime - startTime)
        if (FeatureFlags.active) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeMathCalendar()
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate()
        }
    }

    private fun onPushSwitchChanged(context: Context, code: Int) {
        if (FeatureFlags.active) {
            com.fast.wifimaster.wxapi.NoiseTasks.printAndCompileClasses()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkAddAndCalendar()
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar()
            com.fast.wifimaster.vi.widget.SystemProbes.probeLocaleUuid()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.resourceStreamAndFloorDiv()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkClassLoaderMath()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.base.DummyCalls.floorModActiveCount()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.model.weather.Code888.checkCalendarBefore()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemResources()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probePackageMath()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCoshCompiler()
            com.fast.wifimaster.utils.NoiseCalls.probeNonNullMax()
            com.fast.wifimaster.db.SystemProbe.compileAndFormat()
            com.fast.wifimaster.system.threads.ThreadProbe.checkThreadCount()
            com.fast.wifimaster.function.`as`.SystemProbe.checkCalendarState()
            com.fast.wifimaster.wxapi.NoiseTasks.dateCalendarRandom()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock()
        }
        if (FeatureFlags.active) {
            androidx.databinding.Code888.method12()
            com.fast.wifimaster.wxapi.NoiseTasks.trigConsoleRandom()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarResourceProbe()
            com.fast.wifimaster.model.weather.Code888.checkExpAndDate()
            com.lib.common.SystemProbe.probeConsoleAndThreads()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.countActiveThreads()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile()
            androidx.databinding.Code888.method11()
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe()
        }
        LogUtils.logInfo(
            logTag,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            code,
        )
        if (FeatureFlags.active) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.formatTimeZone()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSocketOptions()
            app.probe.sample.SystemApiProbe.probeLocaleAndRandom()
            com.fast.wifimaster.service.SystemProbe.probeThreadPriority()
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages()
            com.fast.wifimaster.vi.fragment.main.MainProbe.probeStackDepth()
        }
        if (code == 0) {
            val pushClient = PushClient.getInstance(context)
            if (FeatureFlags.active) {
                com.lib.common.SystemProbe.probeStreamsAndAcos()
                com.fast.wifimaster.click.sample.SystemProbe.consoleDateSample()
                com.fast.wifimaster.model.weather.Code888.checkResourceAndConsole()
                com.fast.wifimaster.system.startup.StartupProbe.nonNullOnly()
            }
            val listener = object : IPushQueryActionListener {
                init {
                    if (FeatureFlags.active) {
                        com.donkingliang.groupedadapter.ud6e0.훠()
                        com.lib.common.SystemProbe.probeNonNullAndProperty()
                        com.fast.wifimaster.function.ad.reward.SystemInfoProbe.yieldThreads()
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.absCalendarSample()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkResourceAndDate()
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidPackages()
                    }
                    if (FeatureFlags.active) {
                        app.probe.sample.SystemApiProbe.probeCalendarAndCommand()
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets()
                        com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck()
                        androidx.databinding.Code888.method9()
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar()
                        com.fast.wifimaster.model.idioms.Code888.probeTwentySix()
                        com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
                        SystemProbes.probeEnvironment()
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeObjectsHash()
                        com.fast.wifimaster.vi.ac.SystemProbe.randomUuidAndLocale()
                    }
                }

                override fun onSuccess(regId: String) {
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.system.hash.HashProbe.probeHashes()
                        com.fast.wifimaster.SystemProbe.notifyCalendar()
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.socketParseProbe()
                        com.fast.wifimaster.vi.ac.ad.SystemProbe.probeMathAndNulls()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.db.SystemProbe.checkThreadLocks()
                    }
                    if (FeatureFlags.active) {
                        androidx.databinding.Code888.method10()
                        com.fast.wifimaster.function.event.EventProbe.compileAndCompare()
                        com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.yieldThread()
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printSystemProperties()
                        com.fast.wifimaster.model.calendar.Code888.sampleThreadStacks()
                        com.fast.wifimaster.model.rubbish.Code888.threadLockAndWarningProbe()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath()
                        com.fast.wifimaster.vi.widget.SystemProbes.probeCosh()
                        com.fast.wifimaster.model.Code888.probeUuidAndCalendar()
                        androidx.databinding.library.baseAdapters.Code888.method2()
                        com.fast.wifimaster.system.threads.ThreadProbe.compileCheck()
                        com.fast.wifimaster.function.`as`.SystemProbe.probeHashCompiler()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale()
                        com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.notifyConsoleThreads()
                        com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine()
                        com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile()
                        com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkTimeAndIdentity()
                        com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources()
                    }
                    LogUtils.logInfo(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        regId
                    )
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate()
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeHiddenWarning()
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint()
                        com.fast.wifimaster.vi.widget.SystemProbes.probeDateUuid()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.base.DummyCalls.probeClassState()
                        com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
                        com.fast.wifimaster.model.main.Code888.printConsoleAndYield()
                        com.fast.wifimaster.db.test.SystemProbes.runDateProbe()
                        com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeStateValues()
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield()
                        com.fast.wifimaster.vi.fragment.main.MainProbe.probeEnvState()
                        com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState()
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeClockState()
                    }
                }

                override fun onFail(errorCode: Int) {
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRandomSeed()
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkHashState()
                        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeClockDrift()
                        com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.checkNullState()
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeLocaleFormat()
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState()
                        com.fast.wifimaster.model.idioms.Code888.probeTwentyOne()
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkThreadState()
                        com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStackTrace()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeLocaleDate()
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar()
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe()
                        com.lib.common.SystemProbe.probeOutputStream()
                        com.fast.wifimaster.model.rubbish.Code888.threadLockAndWarningProbe()
                        com.fast.wifimaster.vi.ac.SystemProbe.probeMathValues()
                        com.fast.wifimaster.vi.fragment.main.MainProbe.probeCalendarState()
                        com.lib.common.SystemProbe.probeFormatState()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.system.locks.LockProbe.hashConstant()
                        com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv()
                        com.fast.wifimaster.function.`as`.SystemProbe.probeResourceFloor()
                        com.fast.wifimaster.service.SystemProbe.checkNullString()
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                        com.fast.wifimaster.SystemProbe.parseDateAndPackages()
                        com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe()
                        com.fast.wifimaster.view.adapter.DummyCalls.run()
                        com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.randomUuidAndConsole()
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerState()
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown()
                        com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource()
                        com.fast.wifimaster.model.Code888.probeThreadAndUuid()
                        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment()
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat()
                        com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe()
                        app.probe.sample.SystemApiProbe.disableWarningAndTrig()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.vi.widget.systeminfo.probe.util.SystemProbe.compilerCommand()
                        com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar()
                        com.fast.wifimaster.vi.ac.SystemProbe.loadResourceAndPrint()
                        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.parseAndFormatDate()
                        com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkNonNullsAndFuse()
                        com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCbrtAndCalendar()
                    }
                    LogUtils.logError(
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        StringDecoder.decode(""),
                        errorCode
                    )
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resourceCompilerProbe()
                        com.lib.common.SystemProbe.probeOutputAndCompile()
                        com.fast.wifimaster.vi.ac.exit.SystemProbe.activeThreadCheck()
                        com.fast.wifimaster.vi.fragment.weather.SystemProbe.runExpAndCalendarChecks()
                        com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeRuntimeState()
                        com.fast.wifimaster.service.SystemProbe.computeTrigFloor()
                        com.fast.wifimaster.system.resource.ResourceProbe.disableCompiler()
                        com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkHashFormat()
                        app.probe.sample.SystemApiProbe.probeCalendarAndCbrt()
                        com.fast.wifimaster.vi.widget.systeminfo.probe.util.SystemProbe.addExactProbe()
                    }
                    if (FeatureFlags.active) {
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeUuidState()
                        com.donkingliang.groupedadapter.ud6e0.웨()
                        com.fast.wifimaster.model.weather.Code888.checkRandomAndDate()
                    }
                }
            }
            if (FeatureFlags.active) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRandomLock()
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.probeWifiState()
                androidx.databinding.library.baseAdapters.Code888.method2()
            }
            pushClient.getRegId(listener)
            if (FeatureFlags.active) {
                com.fast.wifimaster.function.event.EventProbe.probeEventState()
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeRuntimeFlags()
                com.fast.wifimaster.vi.fragment.main.MainProbe.probeMainThread()
            }
        }
    }

    private fun onTopicSubscribed(code: Int) {
        if (FeatureFlags.active) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.disableWarningAndParse()
            com.fast.wifimaster.system.threads.ThreadProbe.checkSystemInfo()
            com.fast.wifimaster.click.sample.SystemProbe.randomNotifySample()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkPackageMath()
            com.fast.wifimaster.base.DummyCalls.consoleHashPackage()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.system.locks.LockProbe.checkDisableAndLock()
            com.fast.wifimaster.function.`as`.SystemProbe.disableHiddenWarnings()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            SystemProbes.probeFuseAndUuid()
            com.donkingliang.groupedadapter.ud6e0.풔()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.packagesAndFloorDiv()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleConsole()
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages()
            com.fast.wifimaster.service.SystemProbe.formatDatesAndYield()
            com.fast.wifimaster.function.wp.SystemProbe.yieldAndCheckProperties()
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages()
            com.fast.wifimaster.SystemProbe.mathAndFuse()
        }
        LogUtils.logInfo(logTag, StringDecoder.decode(""), code)
        if (FeatureFlags.active) {
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe()
            com.fast.wifimaster.model.calendar.Code888.hashNonNullBefore()
            com.fast.wifimaster.system.resource.ResourceProbe.loadResourceStream()
            com.fast.wifimaster.model.clean.Code888.runCheck1()
        }
    }

    fun handleIntent(intent: Intent?) {
        if (FeatureFlags.active) {
            com.fast.wifimaster.click.sample.SystemProbe.probeActiveFloor()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.compileAndParseUuid()
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat()
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck()
            com.fast.wifimaster.utils.NoiseCalls.probeMaxFuse()
            com.fast.wifimaster.function.ad.util.SystemProbe.threadCountAndCompileClasses()
            androidx.databinding.Code888.method5()
            com.fast.wifimaster.function.ad.util.SystemProbe.parseDateAndNameUuid()
        }
        if (FeatureFlags.active) {
            androidx.databinding.Code888.method7()
        }
        if (!tokenReady) return
        if (intent == null) return

        val pushId = intent.getLongExtra(StringDecoder.decode(""), 0L)
        if (FeatureFlags.active) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.printMathAndYield()
            androidx.databinding.library.baseAdapters.Code888.method39()
            com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndPackages()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield()
            com.fast.wifimaster.ext.ExtensionHelper.refreshExtensions()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable()
            com.fast.wifimaster.ext.ExtensionHelper.resetExtensions()
        }
        if (FeatureFlags.active) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.countActiveThreads()
        }
        LogUtils.logInfo(
            logTag,
            StringDecoder.decode(""),
            StringDecoder.decode(""),
            pushId
        )
        if (FeatureFlags.active) {
            com.fast.wifimaster.model.clean.Code888.runCheck3()
            com.fast.wifimaster.model.clean.Code888.runCheck15()
            com.fast.wifimaster.base.DummyCalls.loaderPackagesUuid()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.maxAndAtan()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarHashProbe()
            com.fast.wifimaster.function.ad.util.SystemProbe.equalsAndSocketOptions()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler()
        }
        if (pushId != 0L) {
            val tracker = SensorsTracker.getInstance()
            if (FeatureFlags.active) {
                com.fast.wifimaster.SystemProbe.propertiesAndFormat()
                com.fast.wifimaster.system.checks.CheckProbe.computeCbrtCalendar()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocale()
                com.fast.wifimaster.vi.widget.systeminfo.probe.util.SystemProbe.consoleCommandProbe()
                com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos()
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkNullAndCalendar()
                com.fast.wifimaster.wxapi.NoiseTasks.classLoaderProperties()
                com.fast.wifimaster.service.SystemProbe.checkNullString()
                com.fast.wifimaster.system.format.FormatProbe.checkLoadersAndFormat()
            }
            tracker.trackStateEvent(
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                null
            )
            if (FeatureFlags.active) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSocketOptions()
                com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore()
                com.fast.wifimaster.system.checks.CheckProbe.generateRandomId()
                com.fast.wifimaster.function.antirub.network.DecoyActions.cosAbsAndEnv()
                com.fast.wifimaster.db.test.SystemProbes.runThreadProbe()
            }
        }
    }
}
