/*
 * Binds an ad scene to the daily sign-in dialog: it extends AdSceneLoader, passing the scene
 * straight through, and overrides the loader's callbacks to drive the dialog. When an ad loads,
 * the dialog first receives the AdLoader through onNetworkUpdate, and then whatever controller the
 * dialog holds is shown against the dialog's activity. When the ad renders a view, that view
 * replaces anything in the dialog's adLayout container, which is then made visible. Clicks and
 * errors run only flag-gated static calls and leave the dialog as it is. Every override wraps its
 * real work in blocks that run only while app.FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.dialog.v3

import ad.wrapper.AdError2
import ad.wrapper.AdInfo
import app.ads.view.AdLoader
import android.view.View
import com.fast.wifimaster.constant.AdScene
import com.fast.wifimaster.function.ad.AdSceneLoader

/**
 * The scene goes only to the AdSceneLoader constructor, and this class keeps no copy of it; the
 * dialog is kept for use in every callback.
 */
class SignInDailyDialogSceneLoader(scene: AdScene, private val dialog: SignInDailyDialog) :
    AdSceneLoader(scene) {

    /**
     * As in the callbacks, the init body consists solely of gated blocks, so with the flag off,
     * constructing the loader adds nothing beyond what the parent constructor does.
     */
    init {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.stackTracesAndUuid()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeExponential()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.nextDownTwice()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.checkClassLoaderAndPackages()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarNotify()
            com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkPackagesAndUuid()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot()
            com.lib.common.SystemProbe.probePackageLookup()
            com.fast.wifimaster.provider.SystemProbe.probeHashAndYield()
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCommandAndMath()
        }
    }

    /**
     * Gets its result in two steps: it hands the loader to the dialog, then reads back the
     * dialog's current adController and shows it if one is present. The controller that is shown
     * comes from the dialog, not directly from the adController parameter.
     */
    override fun onAdLoaded(adController: AdLoader, adInfo: AdInfo, isSuccess: Boolean) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.guide.probe.SystemProbe.readEnvironment()
            com.fast.wifimaster.function.antirub.network.DecoyActions.compileAndResourceStreams()
            com.fast.wifimaster.service.SystemProbe.checkThreads()
            com.fast.wifimaster.vi.dialog.newuser.SystemProbe.nonNullSupported()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.diagnostic.probe.SystemProbe.checkCompiler()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream()
            com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe()
            com.fast.wifimaster.function.wp.SystemProbe.collectPackageInfo()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.resetCalendarAndCompiler()
            com.fast.wifimaster.db.wether.SystemProbe.probePackageDateProps()
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeAdLoad()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.runCheck34()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath()
            com.fast.wifimaster.SystemProbe.probeSocketOptions()
            com.fast.wifimaster.model.idioms.ModelProbe.probeNineteen()
            com.lib.common.SystemProbe.probeHoldsLockAndFormat()
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFuseCompiler()
        }
        // onNetworkUpdate must run before dialog.adController is read below. Swapping the order
        // would read the controller as it stood before this load was reported.
        dialog.onNetworkUpdate(adController)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeHashAndYield()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable()
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify()
            com.fast.wifimaster.SystemProbe.parseUuidAndHash()
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate()
            androidx.databinding.library.baseAdapters.Code888.method38()
            com.fast.wifimaster.model.calendar.ModelProbe.formatCurrentDate()
        }
        // Copying the property into a local val lets Kotlin smart-cast it after the null check,
        // which a mutable property read through another object does not allow. The local also pins
        // the value, so it cannot change between the check and show().
        val controller = dialog.adController
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.SystemProbe.mathCalendarProbe()
            com.fast.wifimaster.db.SystemProbe.checkFuseState()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar()
            com.fast.wifimaster.model.weather.ModelProbe.checkCalendarBefore()
            com.fast.wifimaster.function.network.SystemProbe.probeResources()
            com.fast.wifimaster.intent.SystemProbe.stackTraceCalendar()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
        }
        // When the dialog holds no controller, nothing is shown and the method returns with no
        // error and no fallback.
        if (controller != null) {
            // The activity is read from the dialog at show time, so show() receives the dialog's
            // activity as it is at this moment rather than one captured earlier.
            val activity = dialog.activity
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
            }
            controller.show(activity)
            if (app.FeatureFlags.enabled) {
                com.fast.wifimaster.function.`as`.SystemProbe.probeUuidResource()
                androidx.databinding.Code888.method8()
                com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleLocaleAndUuid()
                com.fast.wifimaster.clean.scan.SystemInfoProbe.clearCalendarAndFormat()
                com.fast.wifimaster.utils.probe.SystemProbe.resetCalendar()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            }
        }
    }

    /**
     * Places a rendered ad view into the dialog: after the parent's onViewRender runs, it clears
     * dialog.binding.adLayout, adds the view, and then makes the container visible. Example: if a
     * previous render left one ad view in adLayout, the layout holds exactly one child after this
     * call, and that child is renderedView.
     */
    override fun onViewRender(renderedView: View) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.systeminfo.SystemProbe.probeYieldExp()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseDateSample()
            com.fast.wifimaster.service.SystemProbe.checkNullString()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeExponential()
            com.fast.wifimaster.service.SystemProbe.compileAndInspectPackage()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine()
            com.lib.common.SystemProbe.probeStringAndMath()
            com.fast.wifimaster.function.withdraw.SystemProbe.compileAndAddExact()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks()
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            androidx.databinding.library.baseAdapters.Code888.method7()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls()
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.ModelProbe.runCheck23()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarAndFormat()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemProperties()
        }
        // The parent's render handling runs before the dialog's container is changed, so it still
        // sees adLayout as the previous render left it.
        super.onViewRender(renderedView)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeDateEnv()
            com.fast.wifimaster.model.binding.ModelProbe.runCloneHashSample()
            com.fast.wifimaster.startup.SysProbe.threadAndCosh()
            com.fast.wifimaster.vi.widget.SystemProbes.probeMixedAll()
            com.fast.wifimaster.guide.SystemProbe.acosDateMath()
            com.fast.wifimaster.ext.ExtProbe.probeExtFive()
        }
        // dialog.binding is read afresh before each of the three container steps, and each read
        // yields whatever binding the dialog holds at that moment.
        val binding = dialog.binding
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.threadCountAndCompileClasses()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearSystemFlag()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.wxapi.NoiseTasks.threadCompileUuid()
        }
        // Clearing first keeps at most one ad in the container. Without it, repeated renders would
        // accumulate ad views in adLayout.
        binding.adLayout.removeAllViews()
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.calendarBeforeUuidProbe()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeResourceStreams()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo()
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreads()
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole()
            com.fast.wifimaster.model.binding.ModelProbe.runLocaleEnvSample()
        }
        val binding1 = dialog.binding
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.utils.probe.SystemProbe.probeConsole()
            com.fast.wifimaster.base.DummyCalls.queryResourceAndUuid()
        }
        // Android's addView throws IllegalStateException if renderedView already has a parent. In
        // that case this call fails, and the container is never made visible.
        binding1.adLayout.addView(renderedView)
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.withdraw.SystemProbe.formatLocaleAndMath()
            com.fast.wifimaster.wxapi.NoiseTasks.compileAndRandomUuid()
        }
        val binding2 = dialog.binding
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos()
            com.fast.wifimaster.model.main.ModelProbe.collectDateAndPackages()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate()
        }
        // Visibility is set last, so the container only becomes visible once it holds the new ad
        // view.
        binding2.adLayout.visibility = View.VISIBLE
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashCodeCheck()
        }
    }

    /**
     * A click reaches only the gated blocks. With the flag off, this override has no effect, and
     * the parent's onAdClicked is not called from here.
     */
    override fun onAdClicked(clickedView: View) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime()
            com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse()
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe()
            androidx.databinding.library.baseAdapters.Code888.method29()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeRandomUuidAndParse()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeThreadLock()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeThreadStackData()
            com.fast.wifimaster.service.SystemProbe.disableCompilerChecks()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkNonNullAndStream()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource()
            com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks()
            com.fast.wifimaster.model.main.ModelProbe.checkCalendarNulls()
        }
    }

    /**
     * An error likewise runs only gated blocks. The dialog, its adLayout container and its
     * controller are not touched here, and the parent's onAdError is not invoked.
     */
    override fun onAdError(adError: AdError2) {
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeSystemClassLoader()
            com.fast.wifimaster.model.main.ModelProbe.generateUuidProbe()
            androidx.databinding.Code888.method3()
        }
        if (app.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8()
            com.fast.wifimaster.utils.probe.SystemProbe.checkPackages()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.envCalendarProbe()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkAddAndCalendar()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkSystemLoader()
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe()
            com.fast.wifimaster.vi.ac.SystemProbe.readPackageAndMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeRandomUuidAndParse()
        }
        if (app.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ModelProbe.disableCompilerAndRandomUuid()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeObjectsAndCbrt()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads()
            com.fast.wifimaster.db.test.SystemProbes.runMathProbe()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkSystemResource()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probePrintAndHash()
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess()
            com.fast.wifimaster.SystemProbe.threadsAndCompile()
        }
    }
}
