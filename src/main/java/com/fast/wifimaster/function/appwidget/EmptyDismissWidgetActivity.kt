package com.fast.wifimaster.function.appwidget

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.databinding.library.baseAdapters.Code888

import com.fast.wifimaster.databinding.ActivityEmptyBinding
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.function.wp.SystemProbe
import com.fast.wifimaster.view.adapter.DummyCalls
import com.fast.wifimaster.rubbish.scan.SysProbe
import com.fast.wifimaster.function.ad.ProbeRunner
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.constant.BenchmarkHelper
import com.fast.wifimaster.databinding.SystemStatusUtil
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils
import com.fast.wifimaster.utils.NoiseCalls
import com.lib.common.base.BaseVBActivity
import guard.FeatureFlags
import app.probe.sample.SystemApiProbe

/**
 * Activity that closes itself as soon as it is set up.
 */
class EmptyDismissWidgetActivity : BaseVBActivity<ActivityEmptyBinding>() {

    /**
     * Runs on every construction, before initView, so each new instance repeats these gated calls.
     */
    init {
        if (FeatureFlags.enabled) {
            AdCallback.prepareCallbacks()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.dumpThreadStacks()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.formatDateAndString()
            com.fast.wifimaster.function.ad.intestitial.AdCallback.checkFloorDiv()
            com.fast.wifimaster.click.event.SystemProbe.probeCalendarNotify()
            com.fast.wifimaster.diagnostic.device.SystemProbe.readCalendarInfo()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDateParseAndLock()
            SystemProbe.inspectClassLoading()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.formatStringsAndMath()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUuidPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.inspectCalendarResources()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes()
            com.fast.wifimaster.model.rubbish.Code888.runCalendarAndUuidProbe()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cosAndDates()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseUuidAndPrint()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStringsAndCompile()
            com.fast.wifimaster.model.main.Code888.runBasicProbes()
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar()
            com.fast.wifimaster.diagnostic.guide.SystemProbe.cloneCalendar()
            DummyCalls.run()
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh()
        }
    }
    /**
     * This is the only setup step the activity does. Whatever happens, it ends by closing itself.
     */
    override fun initView(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            SysProbe.checkConsole()
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeCalendarAndDate()
            DummyCalls.run()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStackTraces()
            SystemStatusUtil.parseUuidFromEnv()
            com.fast.wifimaster.function.`as`.SystemProbe.probeResourceStream()
            RedPacketUtils.runMixedProbe()
        }
        // finish() does not return early from this method, so the gated block after it still runs
        // in the same call. The activity is only marked to close and goes away after initView
        // returns.
        finish()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAbsAndFormat()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.absCalendarSample()
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModCommand()
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull()
            com.fast.wifimaster.model.Code888.checkPackageInfo()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cloneCalendarAndPackage()
            com.fast.wifimaster.function.`as`.SystemProbe.parseUuidAndFormat()
        }
    }

    /**
     * The companion's init runs once per class load, the first time start() or anything else in
     * the companion is touched. This is not once per activity instance.
     */
    companion object {
        init {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarAndPackage()
                com.fast.wifimaster.diagnostic.probe.SystemProbe.parseDate()
                com.fast.wifimaster.diagnostic.guide.SystemProbe.resetPropertiesAndMath()
            }
            if (FeatureFlags.enabled) {
                Code888.method29()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash()
                NoiseCalls.probeUuidBytes()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.SystemProbe.runMathChecks()
                com.fast.wifimaster.function.`as`.SystemProbe.compileClassesAndClearProperty()
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probePropertiesPackages()
                com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource()
                com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkThreadsAndLoader()
                com.fast.wifimaster.model.main.Code888.checkUuidAndNonNull()
                com.fast.wifimaster.diagnostic.guide.SystemProbe.hashNullArray()
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.formatStateValue()
                com.fast.wifimaster.db.drink.SystemProbe.nonNullResetCalendar()
                DummyCalls.run()
                com.fast.wifimaster.model.Code888.probeMathAndCalendar()
            }
            if (FeatureFlags.enabled) {
                EventProbe.startRuntimeChecks()
                com.fast.wifimaster.diagnostic.scan.SystemInfoProbe.probeScanCounters()
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.dumpThreadNames()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocalePackages()
                com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.cosineProbe()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadPackages()
                com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.hashProbe()
                com.fast.wifimaster.diagnostic.guide.SystemProbe.resetPropertiesAndMath()
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cloneDates()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.diagnostic.probe.SystemProbe.loadPackageResource()
            }
            if (FeatureFlags.enabled) {
                SysProbe.checkStrings()
                ProbeRunner.compileCommandProbe()
            }
        }

        /**
         * Launches the activity from the given context. The Intent carries no extras and no flags,
         * so the launch follows the default task behaviour of that context.
         */
        fun start(context: Context) {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워()
                com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkMathCompiler()
                com.fast.wifimaster.diagnostic.location.SystemProbe.readProcessProperties()
                DummyCalls.run()
                com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndRandomUuid()
            }
            if (FeatureFlags.enabled) {
                AdCallback.flushCallbacks()
                SystemApiProbe.probeSocketsAndCbrt()
                com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
                com.fast.wifimaster.SystemProbe.localeAndStackTraces()
                com.fast.wifimaster.diagnostic.probe.SystemProbe.computeHashes()
                com.fast.wifimaster.function.antirub.network.DecoyActions.stackTracesAndConsole()
                com.fast.wifimaster.diagnostic.guide.SystemProbe.compileAndHoldLock()
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid()
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.formatDefaultValue()
                com.fast.wifimaster.db.wether.SystemProbe.probeResourceValue()
            }
            // The explicit Intent names this class directly, so no intent filter is involved.
            val starter = Intent(context, EmptyDismissWidgetActivity::class.java)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler()
                com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify()
                com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.collectStackTraces()
                ProbeUtils.probeCalendarAndDate()
                com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeHashAndCalendar()
                com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.fuseProbe()
                com.fast.wifimaster.diagnostic.location.SystemProbe.readFloorConsole()
                SystemProbe.hashCalendarState()
                DummyCalls.run()
                SysProbe.checkMixed()
            }
            // The launch happens after the gated blocks before it and before the block after it,
            // so that order holds relative to the new activity being started.
            context.startActivity(starter)
            if (FeatureFlags.enabled) {
                SystemProbe.hashCalendarFields()
                com.fast.wifimaster.function.`as`.SystemProbe.parseUuidAndLog()
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.floorModValue()
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashFloorDiv()
                com.fast.wifimaster.function.`as`.SystemProbe.parseUuidAndCompare()
                com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity()
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeEnvironment()
                com.fast.wifimaster.model.weather.Code888.disableCompilerAndReadEnv()
            }
        }
    }

}
