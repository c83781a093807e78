package com.fast.wifimaster.function.appwidget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.Context
import android.text.TextUtils
import android.widget.RemoteViews

import androidx.databinding.Code888

import com.mirilio.step.bao.plus.R
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.function.network.StepCountBean
import com.fast.wifimaster.vi.ac.SplashActivity
import com.google.gson.Gson
import com.lib.common.utils.TextHelper
import com.to.base.common.Logger
import com.to.base.common.PrefsHelper
import guard.FeatureFlags

object StepWidgetUpdater {

    fun updateWidget(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.SystemProbe.nameUuidFromNull()
            com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.addExactProbe()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSockets()
            com.fast.wifimaster.function.appwidget.WidgetProbe.floorModAndCalendar()
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSystemState()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidPackages()
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.probe.location.SystemProbe.computeMaxValues()
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties()
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.parseDateToken()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.db.wether.SystemProbe.probeStringOnly()
            com.fast.wifimaster.function.antirub.network.DecoyActions.nullChecksAndThread()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.readPackage()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.floorModValue()
            com.fast.wifimaster.probe.intent.SystemProbe.nonNullCommand()
            com.fast.wifimaster.function.event.EventProbe.revalidateUuidState()
            Code888.method2()
        }
        val widgetText = context.getString(R.string.appwidget_text)
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
            com.fast.wifimaster.probe.diagnostic.SystemProbe.checkFuse()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarsAndConsole()
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.guide.SystemProbe.readThreadInfo()
            com.fast.wifimaster.probe.location.SystemProbe.readHashCompile()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.probeSystemState()
            com.fast.wifimaster.service.SystemProbe.checkThreads()
            com.fast.wifimaster.function.wp.SystemProbe.inspectSocketsAndDates()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStreams()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
        }
        val sharedPreferences = TextHelper.prefsFor(AppConfig.decodeConfig(""))
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.click.probe.SystemProbe.runSample()
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetState()
            com.fast.wifimaster.probe.scan.SystemProbe.scanPackages()
            com.fast.wifimaster.function.ad.ProbeRunner.runProbe()
            com.fast.wifimaster.model.ModelProbe.probeModelState()
            com.fast.wifimaster.ext.SystemProbe.probeExtensionState()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState()
        }
        val stepState = sharedPreferences.getBoolean(AppConfig.decodeConfig(""), false)
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates()
        }


        if (stepState) {
            val packageName = context.packageName
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh()
                com.fast.wifimaster.utils.NoiseCalls.probeFuseAndFormat()
                com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.mathCalendarProbe()
            }
            val remoteViews = RemoteViews(packageName, R.layout.step_app_widget)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.rubbish.scan.SysProbe.checkEnvironment()
                com.fast.wifimaster.ext.SystemProbe.probeExtensionInfo()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources()
                com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendar()
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties()
                com.fast.wifimaster.probe.diagnostic.SystemProbe.listPackages()
            }
            val clickView = createClickIntent(context)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.probe.location.SystemProbe.readAcosAbs()
                com.fast.wifimaster.wxapi.NoiseTasks.notifyFuseYield()
                com.fast.wifimaster.utils.NoiseCalls.probeMaxFuse()
                com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarBefore()
                com.fast.wifimaster.model.clean.CleanModelProbe.runCheck()
                com.fast.wifimaster.function.antirub.network.DecoyActions.fetchResourceAndPrint()
                com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly()
                com.fast.wifimaster.base.DummyCalls.activeCountUuidTrace()
            }
            remoteViews.setOnClickPendingIntent(R.id.lay_root, clickView)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeResourceStreams()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeMathAndPackage()
                com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeCurrentThread()
                com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid()
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.atanAndProperties()
                Code888.method2()
            }
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
                com.fast.wifimaster.vi.ac.SystemProbe.consoleAndPackage()
                app.probe.sample.SystemApiProbe.probeFormattingAndMath()
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.readEnvironment()
                com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads()
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeEntries()
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs()
            }
        } else {
            val packageName = context.packageName
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue()
                com.fast.wifimaster.probe.location.SystemProbe.parseDateResource()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.printAndFloor()
            }
            val remoteViews = RemoteViews(packageName, R.layout.step_app_widget_new)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid()
                com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar()
                com.fast.wifimaster.db.wether.SystemProbe.probeUuidPackageEnv()
                com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile()
                com.fast.wifimaster.model.clean.CleanModelProbe.runScan()
                com.fast.wifimaster.function.appwidget.WidgetProbe.captureStackTraces()
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkYieldFloor()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkMaxAndPackages()
                com.fast.wifimaster.probe.clean.SystemInfoProbe.checkConsoleAndDates()
            }
            val clickView = createClickIntent(context)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.wp.SystemProbe.runHashSequence()
                com.fast.wifimaster.service.SystemProbe.parseDateString()
                com.fast.wifimaster.probe.location.SystemProbe.sampleMathValues()
            }
            remoteViews.setOnClickPendingIntent(R.id.lay_root, clickView)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.probe.location.SystemProbe.readCosineCbrt()
                com.fast.wifimaster.probe.clean.SystemInfoProbe.checkLoaderAndUuid()
                com.fast.wifimaster.probe.scan.SystemProbe.trigAndPackageLookup()
                com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivAndPrint()
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
                com.fast.wifimaster.model.weather.WeatherModelProbe.hashObjectsAndPackage()
                com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar()
                com.fast.wifimaster.utils.NoiseCalls.probeIdentityAndFloor()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatNow()
                com.fast.wifimaster.function.network.SystemProbe.probeResources()
            }
            val stepCount = loadStepCount()
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.wxapi.NoiseTasks.clearPropertyYield()
                androidx.databinding.library.baseAdapters.Code888.method6()
                androidx.databinding.library.baseAdapters.Code888.method2()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCalendarMath()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
                com.fast.wifimaster.click.probe.SystemProbe.packageAcosSample()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
                androidx.databinding.library.baseAdapters.Code888.method23()
                com.fast.wifimaster.click.probe.SystemProbe.nextDownSample()
            }
            val stepCountText = stepCount
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.event.EventProbe.checkResourceFuse()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkPackagesAndStreams()
            }
            val stepCountString = context.getString(R.string.tv_step_num, stepCountText)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear()
                com.fast.wifimaster.function.wp.SystemProbe.queryFuseState()
                com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps()
            }
            val appName = android.text.Html.fromHtml(stepCountString)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat()
                com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler()
                com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndUuid()
                com.fast.wifimaster.model.weather.WeatherModelProbe.clearPropertyAndUuid()
                com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler()
                com.fast.wifimaster.probe.clean.SystemInfoProbe.checkCompilerAndLocale()
                com.fast.wifimaster.SystemProbe.cbrtAndFuse()
                com.fast.wifimaster.vi.widget.SystemProbes.probeCosh()
            }
            remoteViews.setTextViewText(R.id.tv_step_num, appName)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming()
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
                com.fast.wifimaster.probe.location.SystemProbe.compileAndPackageCheck()
                com.fast.wifimaster.probe.location.SystemProbe.readClockState()
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources()
                com.fast.wifimaster.db.drink.SystemProbe.listPackages()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemProperties()
            }
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews)
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.function.appwidget.WidgetProbe.parseUuidAndMath()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResources()
            }
        }
    }

    fun createClickIntent(context: Context): PendingIntent {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseDateSample()
            com.fast.wifimaster.model.weather.WeatherModelProbe.disableCompilerAndUuidFromBytes()
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.randomUuidAndSockets()
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeMaxFormat()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeUuidHashing()
            com.fast.wifimaster.SystemProbe.createUuidAndFormat()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.probeRuntimeState()
        }

        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties()
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCalendarAndMathChecks()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAbsAndMax()
            com.fast.wifimaster.function.event.EventProbe.runFuseMath()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkPackageMath()
        }
        val intent = SplashActivity.createIntent(context, 23, true)
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.checkCalendar()
            com.fast.wifimaster.probe.intent.SystemProbe.buildNameUuid()
            com.fast.wifimaster.model.clean.CleanModelProbe.runProbe()
            com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.printDateProbe()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.clearSystemProperty()
        }
        val flags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        val pendingIntent = PendingIntent.getActivity(context, 1, intent, flags)
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResources()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeRecords()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.probeCalendarMathAndFuse()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemProperties()
            com.fast.wifimaster.click.probe.SystemProbe.addExactSample()
            com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.streamHoldProbe()
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.countActiveThreads()
            com.fast.wifimaster.probe.intent.SystemProbe.resourceRandomCommand()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.stringFormatProbe()
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeState()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.randomUuidHash()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkClassResourceDisable()
        }
        return pendingIntent
    }

    fun loadStepCount(): Int {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeThreadYield()
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.compilerCommandProbe()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkPackageFuse()
            com.fast.wifimaster.wxapi.NoiseTasks.stringifyHash()
            app.probe.sample.SystemApiProbe.cloneCalendarAndRandomUuid()
            com.fast.wifimaster.model.main.MainModelProbe.checkClassLoaderMath()
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand()
        }
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.SystemProbe.printAndThread()
            com.fast.wifimaster.vi.widget.SystemProbes.probeFormatting()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.disableCompiler()
            com.fast.wifimaster.utils.NoiseCalls.compareCalendarsAndDisable()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.nullCheckAndValueOf()
            com.fast.wifimaster.vi.widget.SystemProbes.findStreamResource()
            com.fast.wifimaster.probe.guide.SystemProbe.probeHashes()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.nextDownSample()
        }
        val sharedPreferences = PrefsHelper.open(AppConfig.decodeConfig(""))
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads()
            app.probe.sample.SystemApiProbe.probeToStringAndMax()
            com.fast.wifimaster.db.sport.SystemProbe.probeRuntimeState()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.base.DummyCalls.yieldCommandFromString()
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.packagePropsProbe()
            com.fast.wifimaster.db.sport.SystemProbe.probeRuntimeState()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeStringResource()
        }
        val stepString = sharedPreferences.getString(AppConfig.decodeConfig(""))
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkCalendarHashMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeHashAndCosh()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkPackageMath()
            com.fast.wifimaster.SystemProbe.packageAndValueOf()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.openSystemResource()
            com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkPackages()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatAndFuse()
        }
        Logger.debug(AppConfig.decodeConfig(""), stepString)
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate()
            androidx.databinding.library.baseAdapters.Code888.method39()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.probe.location.SystemProbe.buildDateMessage()
            com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv()
            com.fast.wifimaster.base.DummyCalls.clearFloorDivParse()
            com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount()
        }
        val empty = TextUtils.isEmpty(stepString)
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact()
            com.fast.wifimaster.probe.guide.SystemProbe.localeAndFlags()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatTimeAndLocale()
            com.fast.wifimaster.vi.widget.SystemProbes.probeFloorMath()
        }
        return if (empty) 0 else {
            val gson = Gson()
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.model.main.MainModelProbe.checkPackageInfo()
                com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread()
            }
            val stepCountBean = gson.fromJson(stepString, StepCountBean::class.java)
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.ud6e0.뭐()
                com.fast.wifimaster.function.wp.SystemProbe.clearSystemProperty()
            }
            stepCountBean.stepCount
        }
    }
}
