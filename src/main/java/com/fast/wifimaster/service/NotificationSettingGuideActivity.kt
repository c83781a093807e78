/*
 * Shows a guide screen that closes itself on a tap on its root layout, after a five-second timer,
 * or when it leaves the foreground. Callers open it through the companion's start, which builds an
 * explicit intent for this class and launches it from the given context. Once the base class has
 * set up the binding, onCreateAfterBinding wires the tap handler and starts the timer, whose one
 * emission is moved to the main thread and passed to scheduleFinish. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true, and their return values are not used here.
 */
package com.fast.wifimaster.service

import android.content.Context
import android.content.Intent
import android.os.Bundle
import app.FeatureFlags
import com.fast.wifimaster.databinding.ActivityNotificationSettingGuideBinding
import com.fast.wifimaster.ext.setClickListener
import com.fast.wifimaster.model.idioms.CodeSamples
import com.lib.common.base.BaseVBActivity
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * The generic argument sets the type of the base class's binding property to the generated
 * ActivityNotificationSettingGuideBinding, which is how onCreateAfterBinding reaches layoutRoot
 * without a cast.
 */
class NotificationSettingGuideActivity :
    BaseVBActivity<ActivityNotificationSettingGuideBinding>() {

    /**
     * Holds the launch entry point and the timer callback; because scheduleFinish lives here
     * rather than on the instance, it receives the activity as an explicit parameter instead of
     * using this.
     */
    companion object {
        /**
         * A companion object's init block runs once per process, when the class is first
         * initialized, so it executes before the first start call and before the first instance is
         * built. Each guarded group below is evaluated only when FeatureFlags.enabled is true and
         * is skipped entirely otherwise.
         */
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar()
                com.fast.wifimaster.rubbish.scan.SysProbe.checkThreads()
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndHashObjects()
                com.fast.wifimaster.base.DummyCalls.sampleCalls()
                com.fast.wifimaster.service.SystemProbe.compileAndCheckThread()
                com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity()
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.acosCommandCheck()
            }
            if (FeatureFlags.enabled) {
                CodeSamples.sampleIdiomText()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash()
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
                com.fast.wifimaster.rubbish.cache.SystemProbe.checkEnvAndCalendar()
                com.fast.wifimaster.function.event.EventProbe.compareCalendarState()
                com.fast.wifimaster.vi.widget.systeminfo.probe.calls.SystemProbe.fuseProbe()
                com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.CodeSamples.runWeatherSample()
                com.fast.wifimaster.model.clean.CodeSamples.runCleanSample()
                com.fast.wifimaster.rubbish.cache.SystemProbe.probeCacheState()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainState()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.printAdsState()
                com.fast.wifimaster.function.`as`.SystemProbe.collectAsState()
                com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIdiomObjects()
                CodeSamples.sampleIdiomCache()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkAdTipsState()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.startup.SysProbe.probeStartup()
                com.fast.wifimaster.db.drink.SystemProbe.probeDrinkRecords()
                com.fast.wifimaster.db.wether.SystemProbe.probeWeatherRecords()
                com.fast.wifimaster.wxapi.NoiseTasks.runWxTask()
                androidx.databinding.Code888.method2()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeAdEnvironment()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.printAdsProperties()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
                com.fast.wifimaster.SystemProbe.mathAndCompile()
                com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat()
            }
        }
        /**
         * The intent names this class directly, so no intent filter is involved, and no flags are
         * added to it; the context is therefore expected to be one that may start activities
         * without FLAG_ACTIVITY_NEW_TASK, such as an Activity.
         */
        fun start(context: Context) {
            if (FeatureFlags.enabled) {
                app.probe.sample.SystemApiProbe.printUuidAndYield()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeMathAndLocale()
                com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar()
                com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityHash()
                com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe()
                com.fast.wifimaster.view.adapter.DummyCalls.run()
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar()
                com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls()
                com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.localeCompilerProbe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.cache.SystemProbe.yieldRandomConsole()
                com.fast.wifimaster.ext.ViewExtras.initHint()
                com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndCommand()
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.disableWarningAndCountThreads()
                com.fast.wifimaster.model.binding.CodeSamples.runIdentityMaxSample()
                com.fast.wifimaster.db.SystemProbe.queryPackageEnv()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity()
                com.fast.wifimaster.model.CodeSamples.probeUuidAndCalendar()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.identityCubeRoot()
            }
            // Nothing is put into the intent's extras, so the guide takes no input from its caller
            // and always shows the same screen.
            val intent = Intent(context, NotificationSettingGuideActivity::class.java)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeCbrtAndCompile()
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
                com.fast.wifimaster.rubbish.cache.SystemProbe.identityHash()
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
                com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls()
            }
            // startActivity returns right away; the guide's own onCreate runs later on the main
            // thread, so code after this line in start runs before the guide has been created.
            context.startActivity(intent)
            // These calls still run after the launch request, in the caller's context, because
            // startActivity does not block.
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.queryPackage()
                com.fast.wifimaster.wxapi.NoiseTasks.compileSystemInfo()
                com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning()
                com.lib.common.SystemProbe.probePropertiesAndDates()
            }
        }
        /**
         * Callback for the timer subscription made in onCreateAfterBinding. tick is the value
         * Observable.timer emits, 0L for its single emission, and finishing does not depend on it.
         * Because observeOn moved the emission to the main thread, activity.finish() runs on the
         * UI thread here.
         */
        private fun scheduleFinish(activity: NotificationSettingGuideActivity, tick: Long) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.formatStringsAndMath()
                com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat()
                com.fast.wifimaster.function.withdraw.SystemProbe.nonNullAndCloneCalendar()
                com.fast.wifimaster.rubbish.location.SystemProbe.buildDateMessage()
                com.lib.common.SystemProbe.probeMathAndCalendar()
                com.donkingliang.groupedadapter.ud6e0.훠()
                com.fast.wifimaster.function.antirub.network.DecoyActions.formatEnvAndPackages()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.getCurrentThreadName()
                com.fast.wifimaster.vi.widget.SystemProbes.probeHashCalendar()
                com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread()
                app.probe.sample.SystemApiProbe.probeCalendarAndExp()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.NoiseTasks.readEnvAndDisableWarning()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader()
            }
            // Closes the screen when the 5000 ms timer fires, for example about five seconds after
            // onCreateAfterBinding if neither a tap nor onPause has closed it first.
            activity.finish()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.wxapi.NoiseTasks.threadCompileUuid()
                com.fast.wifimaster.service.SystemProbe.parseDateString()
                com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndRandomUuid()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probePackageAndUuid()
                com.fast.wifimaster.db.SystemProbe.checkExactAddition()
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler()
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.notifyCalendar()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.floorCommandIdentity()
                com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler()
            }
        }
    }

    /**
     * Any loss of the foreground, such as pressing Home, turning off the screen or opening another
     * activity on top, reaches this method and closes the guide, so returning to the app does not
     * show it again.
     */
    override fun onPause() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.probeConsoleCommand()
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageAndStreams()
            CodeSamples.sampleIdiomList()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.systemOutProbe()
            com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullHashAndNotify()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mathFloorCheck()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probePackagesAndCalendar()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeSocketsResource()
            com.fast.wifimaster.click.probe.SystemProbe.clearAbsSample()
            com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls()
            com.fast.wifimaster.model.binding.CodeSamples.runNextDownOnlySample()
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe()
            com.donkingliang.groupedadapter.ud6e0.웨()
        }
        // super.onPause() runs before finish(), keeping the framework's pause handling first;
        // Android requires the super call and throws SuperNotCalledException if an override skips
        // it.
        super.onPause()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.loadStreamAndFloorDiv()
            com.fast.wifimaster.function.`as`.SystemProbe.collectSystemProperties()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath()
            com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkPackages()
            com.fast.wifimaster.model.binding.CodeSamples.runDisableAddSample()
            com.fast.wifimaster.rubbish.location.SystemProbe.readActiveUuid()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkFuseAndLocale()
        }
        // Finishing here makes the guide a one-shot screen. With the tap handler and the timer
        // there are three ways to close it, and whichever happens first ends the activity.
        finish()
        // Code after finish() still runs, since finish() only asks the framework to tear the
        // activity down and returns at once.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty()
        }

    }

    /**
     * Instance initializer that runs in the constructor, before onCreate and before the binding
     * exists, so nothing here may touch views. Its guarded groups follow the same
     * FeatureFlags.enabled rule as the companion block.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStream()
            com.lib.common.SystemProbe.probeHoldsLockAndFormat()
            com.fast.wifimaster.vi.ac.SystemProbe.probeSocketsAndThreads()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeHashAndLocale()
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.rubbish.guide.SystemProbe.asinPackagesFuse()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.calls.SystemProbe.resourceLookupProbe()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvAndCalendarClear()
            com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream()
            com.fast.wifimaster.wxapi.NoiseTasks.dateCalendarRandom()
            com.fast.wifimaster.function.appwidget.SystemProbe.clearPropertyAndCheck()
            com.fast.wifimaster.model.rubbish.CodeSamples.systemPropertiesProbe()
        }
        LinkedHashMap<Any, Any>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.startup.SysProbe.maxOnly()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages()
            com.fast.wifimaster.model.clean.CodeSamples.runCleanScan()
            com.fast.wifimaster.model.CodeSamples.probeMathAndCalendar()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCurrentThread()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeLocaleAndLoader()
            com.fast.wifimaster.click.probe.SystemProbe.isNullSample()
            com.fast.wifimaster.rubbish.guide.SystemProbe.printAndParseDate()
            com.fast.wifimaster.model.weather.CodeSamples.formatCurrentDate()
            com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages()
        }
    }

    /**
     * Called by the base class once the view binding is set up, so binding can be read safely
     * here. This method installs two of the closing paths: a tap on the root layout and a 5000 ms
     * timer.
     */
    override fun onCreateAfterBinding(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.checkNonNullsAndFuse()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps()
            com.fast.wifimaster.model.weather.CodeSamples.checkLocaleAndParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread()
        }
        // layoutRoot is the binding field that view binding generates for the view with id
        // layout_root; the click listener is attached to it below.
        val layout = binding.layoutRoot
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryPropertiesAndResource()
            com.fast.wifimaster.rubbish.location.SystemProbe.runProbeSequence()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.vi.widget.SystemProbes.probeCompilerPackages()
            androidx.databinding.Code888.method11()
            com.fast.wifimaster.click.probe.SystemProbe.stackMathSample()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.calls.SystemProbe.clearCalendarProbe()
            com.fast.wifimaster.db.sport.EnvironmentProbe.disableCompilerAndCheck()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkLocaleFormat()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup()
            com.fast.wifimaster.wxapi.NoiseTasks.threadResourceFloor()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.parseDate()
            app.probe.sample.SystemApiProbe.probeFloorAndNonNull()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat()
            com.fast.wifimaster.rubbish.clean.SystemInfoProbe.formatAndPrint()
            com.fast.wifimaster.rubbish.startup.SysProbe.formatAndEnv()
            com.fast.wifimaster.utils.NoiseCalls.probeConsoleCompile()
            com.fast.wifimaster.model.clean.CodeSamples.runCleanCheck()
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCompileAndAddExact()
            androidx.databinding.library.baseAdapters.Code888.method18()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeClassLoaders()
        }
        // The lambda passed to the click listener ends the activity from inside the callback. Whenever a tap
        // invokes it, the screen closes without waiting for the timer.
        layout.setClickListener {
            // Runs on every tap. When FeatureFlags.enabled is false, all guarded groups in this
            // lambda are skipped, and a tap only calls finish().
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkDateYield()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage()
                com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerWarnings()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.compareIntegers()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarAndUuid()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDateAndAcos()
                com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarAndFormat()
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleTimeAndConsole()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCbrtAndString()
                com.fast.wifimaster.model.binding.CodeSamples.runEnvOnlySample()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.probeResources()
                com.fast.wifimaster.vi.widget.permission.SystemProbe.probeDatesAndResources()
                com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.packagesAndFuseCheck()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.systemResourceProbe()
                com.fast.wifimaster.rubbish.guide.SystemProbe.uuidYieldCompile()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkAbsExpPackages()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                com.fast.wifimaster.model.rubbish.CodeSamples.runResourceStreamSample()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndFloorDivChecks()
                com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate()
                com.fast.wifimaster.rubbish.location.SystemProbe.readIdentityHashes()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventProbe.sampleThreadTraces()
                com.fast.wifimaster.rubbish.clean.SystemInfoProbe.readThreadsAndLoader()
                com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming()
                com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield()
                com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.addAndCheckPackage()
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets()
            }
            finish()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.weather.CodeSamples.querySocketOptionsAndFloorDiv()
                com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkFloorSockets()
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.formatCalendarValue()
                com.fast.wifimaster.model.binding.CodeSamples.runExpHashSample()
                com.fast.wifimaster.function.wp.SystemProbe.probeNetworkOptions()
                com.fast.wifimaster.rubbish.clean.SystemInfoProbe.checkCbrtAndUuid()
                com.fast.wifimaster.model.rubbish.CodeSamples.compilerCommandProbe()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkFuseAndLoaders()
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.printPackageProperties()
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.checkBindingState()
                com.fast.wifimaster.model.binding.CodeSamples.runBindingSample()
                com.fast.wifimaster.rubbish.report.SystemProbe.sampleReportState()
                com.fast.wifimaster.model.main.CodeSamples.runMainSample()
                com.fast.wifimaster.vi.widget.systeminfo.probe.calls.SystemProbe.clearNotifyProbe()
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.guide.SystemProbe.touchClassLoader()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClearNotify()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeEnvironment()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed()
        }
        // Observable.timer emits a single 0L after 5000 ms and then completes. By RxJava's default
        // it waits on the computation scheduler, off the main thread.
        val observable = Observable.timer(5000, TimeUnit.MILLISECONDS)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages()
            com.donkingliang.groupedadapter.ud6e0.쭤()
        }
        // Android's main-thread scheduler. The timer's emission is moved onto it so that finish()
        // in scheduleFinish is called on the UI thread.
        val scheduler: Scheduler = AndroidSchedulers.mainThread()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeFloorDateParse()
            com.fast.wifimaster.vi.ac.SystemProbe.toStringAndCbrt()
            androidx.databinding.library.baseAdapters.Code888.method42()
        }
        // observeOn returns a new Observable and leaves the original timer unchanged; only
        // subscribers of mainObservable get the tick on the main thread. Nothing starts counting
        // until subscribe is called below.
        val mainObservable = observable.observeOn(scheduler)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.diagnostic.SystemProbe.runCompilerChecks()
            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyClearAndClearProperty()
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCosh()
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile()
            com.fast.wifimaster.ext.ViewExtras.checkHint()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeMathAndLocale()
        }
        // Captured so the lambda can pass the activity to the companion's scheduleFinish, which
        // has no instance of its own to call finish() on.
        val activity = this
        // Subscribing starts the 5000 ms countdown at this point. When it fires, the lambda
        // forwards the tick and the captured activity to scheduleFinish.
        val disposable: Disposable = mainObservable.subscribe { tick -> scheduleFinish(activity, tick) }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.db.SystemProbe.checkFuseState()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCurrentThread()
            com.fast.wifimaster.function.antirub.network.DecoyActions.cosAndResourceProbe()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClassLoaderUuid()
            androidx.databinding.Code888.method5()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        // Passes the subscription to the base class's addDisposable, so the activity keeps a
        // reference to it instead of dropping the Disposable returned by subscribe.
        addDisposable(disposable)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.hashPackagesSample()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads()
        }
    }

}
