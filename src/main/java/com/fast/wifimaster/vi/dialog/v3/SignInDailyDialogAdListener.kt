/*
 * Bridges ad callbacks for the daily sign-in dialog back into that dialog, by overriding three
 * hooks of AdListListenerProxy and calling into the dialog it was built with. A dismissed ad hands
 * its AdInfo to the dialog together with a true flag. A stop tears down the loading overlay, shows
 * a failure toast, clears the dialog's loading state and closes it. An ad event defers to the
 * parent's handling and then removes the overlay, leaving the dialog open. Each hook also runs
 * blocks of static calls that execute only while app.FeatureFlags.enabled is true, placed between
 * the dialog calls without changing their order.
 */
package com.fast.wifimaster.vi.dialog.v3

import ad.wrapper.AdInfo
import android.view.ViewGroup
import com.fast.wifimaster.function.ad.AdListListenerProxy
import com.fast.wifimaster.vi.widget.AdLoadingViewUtils
import com.lib.common.utils.ToastUtils

/**
 * The listener keeps one dialog for its whole life, since the private val cannot be reassigned;
 * every hook below acts on that same instance.
 */
class SignInDailyDialogAdListener(private val dialog: SignInDailyDialog) : AdListListenerProxy() {

    /**
     * The init body consists solely of flag-gated blocks, so with app.FeatureFlags.enabled false
     * this block adds no effects beyond storing the dialog.
     */
    init {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.queryOptionsAndThreads()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.cloneNotifyProbe()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.acosCalendar()
            com.fast.wifimaster.utils.probe.SystemProbe.runFullProbe()
            androidx.databinding.Code888.method3()
            com.fast.wifimaster.ext.ExtProbe.probeExtOne()
            com.fast.wifimaster.service.SystemProbe.parseDateString()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeStackAndPackage()
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
            com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashCodeNotifyProbe()
            com.fast.wifimaster.model.weather.ModelProbe.checkCalendarEquals()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeClassLoaders()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed()
            com.fast.wifimaster.vi.widget.systeminfo.SystemProbe.packageListProbe()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFloatMath()
            com.fast.wifimaster.vi.widget.SystemProbes.probeDateParse()
            com.fast.wifimaster.model.calendar.ModelProbe.beforeRandomPackages()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.cloneCalendar()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable()
        }
    }

    /**
     * Forwards the dismissed ad to the dialog as onDataCallback(adInfo, true), so the dialog
     * receives exactly the AdInfo the caller passed in. Unlike onStop, this path neither closes
     * the dialog nor touches the loading overlay; anything further after dismissal is up to the
     * dialog.
     */
    override fun onAdDismissed(adInfo: AdInfo) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.systeminfo.SystemProbe.probeFloorCompile()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeMathCalendar()
            com.fast.wifimaster.systeminfo.SystemProbe.probeHashAndCalendar()
            com.fast.wifimaster.model.main.ModelProbe.readSystemProps()
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties()
            androidx.databinding.Code888.method3()
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.randomUuidAndHolds()
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues()
            com.fast.wifimaster.db.wether.SystemProbe.probeCoshFloorDiv()
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
            com.fast.wifimaster.wxapi.NoiseTasks.calendarResourceFuse()
            com.fast.wifimaster.function.withdraw.SystemProbe.checkSocketOptionsAndDate()
            com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties()
        }
        // The second argument is the literal true, so every dismissal routed through this listener
        // reports the same flag value, whatever the AdInfo holds.
        dialog.onDataCallback(adInfo, true)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.uuidPropsParseProbe()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleDatesAndUuid()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.formatCurrentDate()
        }
    }

    /**
     * Treats the stop signal as a failure path. After the parent's own onStop, it removes the
     * overlay, tells the user that loading failed, resets the dialog's loading state and dismisses
     * the dialog, in that order.
     */
    override fun onStop() {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.ext.ExtProbe.probeExtTwo()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.inspectPackagesMax()
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState()
            androidx.databinding.library.baseAdapters.Code888.method40()
            com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runProbe38()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkSocketOptions()
        }
        // The parent's stop logic runs before any teardown here, so it still sees the dialog open
        // and its loading overlay in place.
        super.onStop()
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.runMathChecks()
            com.lib.common.SystemProbe.probeEnvironmentAndFormat()
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndPackages()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeAtanAndCalendar()
            com.lib.common.SystemProbe.probeUuidFromNull()
            com.fast.wifimaster.model.binding.ModelProbe.runIdentityCommandSample()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderAndFuse()
        }
        val view = dialog.view
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler()
            com.fast.wifimaster.model.clean.ModelProbe.runCheck35()
            com.fast.wifimaster.model.binding.ModelProbe.runClearRandomSample()
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.function.`as`.SystemProbe.probeSocketOptionsAlt()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeHiddenWarning()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceNotify()
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack()
        }
        // as ViewGroup? is an unchecked cast to a nullable type. A null view passes through as
        // null, while a non-null view that is not a ViewGroup throws ClassCastException. That
        // exception ends onStop here, so the toast, the loading reset and the dismiss are all
        // skipped.
        AdLoadingViewUtils.removeAdLoadingView(view as ViewGroup?)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.SystemProbe.resetCalendarAndUuid()
            com.fast.wifimaster.ext.ExtProbe.probeExtThree()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamUuid()
            com.fast.wifimaster.function.ad.loader.SystemProbe.loadSystemClassLoader()
        }
        // The string is resolved from the R class in com.mirilio.step.bao.plus rather than from
        // this listener's package, so the loading_failed resource must exist there for this line
        // to compile.
        ToastUtils.showToast(com.mirilio.step.bao.plus.R.string.loading_failed)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRandomAndAsin()
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms()
            com.fast.wifimaster.utils.probe.SystemProbe.checkMathSupport()
            com.fast.wifimaster.intent.SystemProbe.calendarClearCommand()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks()
        }
        // Loading is switched off before dismiss, so the dialog's loading state is already false
        // if anything reads it while the dialog is being dismissed.
        dialog.setLoading(false)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCoshAndEnv()
            com.fast.wifimaster.model.rubbish.ModelProbe.compilerCommandProbe()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceStreamOnly()
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream()
            com.fast.wifimaster.function.`as`.SystemProbe.probeCalendarResource()
            com.fast.wifimaster.startup.SysProbe.compileOnly()
        }
        // Dismissal is the last dialog call in this method; only gated calls follow it.
        dialog.dismiss()
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.ext.ExtProbe.probeExtFour()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing()
        }
    }

    /**
     * On an ad event the parent's handling runs first, and then only the overlay is removed. The
     * dialog stays open and no toast appears, which is what separates this path from onStop.
     */
    override fun handleAdEvent(adInfo: AdInfo) {
        if (app.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.guide.probe.SystemProbe.probeResources()
            com.fast.wifimaster.SystemProbe.parseDateAndPackages()
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.notifyCalendarWaiters()
            com.fast.wifimaster.model.weather.ModelProbe.checkMathAndThreads()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFuseMath()
            com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkDateYield()
            com.fast.wifimaster.db.drink.SystemProbe.asinNonNull()
            androidx.databinding.library.baseAdapters.Code888.method13()
            com.fast.wifimaster.vi.widget.systeminfo.SystemProbe.clearCalendarProbe()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTrigMath()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.hashEnvAndDate()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
        }
        super.handleAdEvent(adInfo)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkConsoleAndYield()
            androidx.databinding.Code888.method12()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.floorResourceCurrentThread()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkCalendar()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid()
        }
        val view = dialog.view
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.probeClassLoaderAndThreads()
            com.fast.wifimaster.vi.widget.SystemProbes.dumpStackTraces()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.nameUuidBytes()
            app.probe.sample.SystemApiProbe.probeToStringAndThreads()
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState()
            com.fast.wifimaster.startup.SysProbe.uuidParseAndNextDown()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone()
            com.fast.wifimaster.vi.dialog.newuser.SystemProbe.propertiesDateCheck()
        }
        // This uses the same nullable cast as onStop. A view that is not a ViewGroup throws here,
        // after super.handleAdEvent has already run, so the parent's handling is not undone.
        AdLoadingViewUtils.removeAdLoadingView(view as ViewGroup?)
        if (app.FeatureFlags.enabled) {
            app.probe.sample.SystemApiProbe.clearCalendarAndRandomUuid()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf()
        }
    }
}
