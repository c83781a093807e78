package com.fast.wifimaster.function.ad.intestitial

import androidx.databinding.library.baseAdapters.Code888
import com.fast.wifimaster.base.DummyCalls
import com.fast.wifimaster.constant.BenchmarkHelper
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils
import com.fast.wifimaster.db.sport.EnvironmentProbe
import com.fast.wifimaster.db.test.SystemProbes
import com.fast.wifimaster.rubbish.scan.SysProbe
import com.fast.wifimaster.diagnostic.scan.SystemInfoProbe
import com.fast.wifimaster.function.`as`.SystemProbe
import com.fast.wifimaster.function.event.EventProbe
import com.fast.wifimaster.function.viewmodel.ProbeUtils
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe
import com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks
import com.fast.wifimaster.wxapi.NoiseTasks
import guard.FeatureFlags
import app.probe.sample.SystemApiProbe

/**
 * Callback passed by CheckShowInterstitial.checkShowAd; it does no work of its own.
 */
internal object CheckShowAdAction : () -> Unit {

    /**
     * Runs once, on first access to the object, before the first invoke. Every block is skipped
     * when FeatureFlags.enabled is false, so the object then starts with nothing done.
     */
    init {
        if (FeatureFlags.enabled) {
            SystemInfoProbe.readSystemClassLoader()
            SystemProbe.probeSocketFuse()
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly()
            NoiseUtils.parseDates()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage()
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeSocketsAndDate()
            com.fast.wifimaster.diagnostic.intent.SystemProbe.resourceRandomCommand()
            com.donkingliang.groupedadapter.ud6e0.꿰()
            WifiNoopTasks.probeCalendarMathAndFuse()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.logTimestamp()
        }

        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath()
            com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.uuidFloorProbe()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.listPackages()
        }

        if (FeatureFlags.enabled) {
            EventProbe.shutdownRuntimeChecks()
            Code888.method11()
            AdCallback.notifyCallbackWarnings()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            com.fast.wifimaster.function.ad.loader.SystemProbe.formatLocaleAndPackages()
            com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole()
            com.fast.wifimaster.model.idioms.Code888.sampleIdiomState()
            SystemProbes.runHashProbe()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerDisable()
        }

        if (FeatureFlags.enabled) {
            DeepCleanUtils.threadNullProbe()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            SystemChecks.clearCalendar()
            SystemStateProbe.formatAtanValueOf()
            NoiseUtils.computeArcSine()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceStreams()
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.logUptime()
            EnvironmentProbe.readEnvironmentFlags()
        }

    }

    /**
     * Each call rereads FeatureFlags.enabled block by block, so a flag change between calls takes
     * effect on the next block reached. With the flag off, the only step that runs is the call to
     * invokePart2.
     */
    override fun invoke() {
        if (FeatureFlags.enabled) {
            AdCallback.refreshCallbacks()
            SysProbe.checkConsole()
            SystemProbes.runTopAppProbe()
            Code888.method36()
            SystemInfoProbe.generateRandomUuid()
            SystemApiProbe.probeThreadsAndParse()
            com.fast.wifimaster.vi.widget.systeminfo.probe.sample.SystemProbe.threadCountProbe()
        }

        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.SystemProbe.probeCbrtLocale()
            NoiseUtils.computeArcSine()
            com.fast.wifimaster.model.rubbish.Code888.formatStringProbe()
            RedPacketUtils.collectStackTraces()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.runArithmeticChecks()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkSocketCompile()
            SystemProbes.runConsoleProbe()
            com.fast.wifimaster.model.calendar.Code888.compareCalendarBefore()
        }

        // invokePart2 runs between the two flag-gated groups in every call, even when the flag is
        // off. Moving it changes the order of its calls relative to the blocks before and after
        // it.
        invokePart2()

        if (FeatureFlags.enabled) {
            SystemStateProbe.propertiesExpUuid()
        }
    }

    /**
     * This is public, so it can also be called without invoke. Each block checks the flag again on
     * its own.
     */
    fun invokePart2() {
        if (FeatureFlags.enabled) {
            DummyCalls.cloneFuseAsin()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.emitTimestamp()
            com.fast.wifimaster.model.idioms.Code888.sampleIdiomIndex()
            com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkMathAndUuid()
            com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop()
        }

        if (FeatureFlags.enabled) {
            Code888.method19()
            com.fast.wifimaster.model.rubbish.Code888.classLoaderDateProbe()
            BenchmarkHelper.probeThread()
            com.fast.wifimaster.model.Code888.probeMathAndCalendar()
            com.fast.wifimaster.diagnostic.probe.SystemProbe.listPackages()
            NoiseTasks.cbrtSocketResource()
            NoiseUtils.collectStackTraces()
        }
    }
}
