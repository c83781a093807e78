package com.fast.wifimaster.startup

import org.json.JSONObject

object StartupConfig {
    private var launchCount = 0

    init {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive(); com.fast.wifimaster.function.ad.reward.SystemInfoProbe.disableCompilerAndChecks(); com.fast.wifimaster.SystemProbe.printUuidAndConsole(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClassLoaderUuid(); com.lib.common.SystemProbe.probeUuidFromNull(); com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidAndParse(); com.fast.wifimaster.model.idioms.Code888.runIdiomCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeResourceAndClear() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.clearSystemProperty(); SysProbe.cbrtAndNotify() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.core.monitor.SystemProbe.probeSystemState(); com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkCoshCompile() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole(); com.fast.wifimaster.vi.ac.drink.SystemProbe.readEnvVariable(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); com.fast.wifimaster.function.console.DiagnosticProbe.probeExp(); com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown(); com.fast.wifimaster.model.calendar.Code888.computeCubeRoot(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorAndDisable(); com.fast.wifimaster.core.intent.SystemProbe.fuseUuidParse(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarFormatSockets(); com.fast.wifimaster.db.drink.SystemProbe.mathFloorSweep(); com.fast.wifimaster.ext.ExtTasks.runSenaryTask(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatWarnings(); com.fast.wifimaster.function.ad.loader.SystemProbe.identityHashOnly(); com.fast.wifimaster.vi.widget.permission.SystemProbe.probeCbrtAndCalendar() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.SystemProbe.hashAndParse(); com.fast.wifimaster.base.DummyCalls.compileCurrentThread(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigCompile(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock(); com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces() }
        launchCount = 1
    }

    fun getLaunchCount(): Int {
        if (FeatureFlags.Switches.enabled) com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar()
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); androidx.databinding.library.baseAdapters.Code888.method41(); com.fast.wifimaster.function.ad.reward.SystemInfoProbe.compileAndPrint(); com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.countThreadsAndAbs(); com.fast.wifimaster.utils.NoiseCalls.probeCompilerIsNull(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable(); com.fast.wifimaster.core.systeminfo.SystemProbe.probeDateUuid(); com.fast.wifimaster.utils.NoiseCalls.probePackagesMax() }
        return launchCount
    }

    @JvmStatic
    fun applyStartupConfig(config: JSONObject) {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.widget.systeminfo.probe.state.SystemProbe.trigFormatProbe(); com.fast.wifimaster.function.ad.ProbeRunner.checkCompilerAndConsole(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeThreadAndProperties(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTracesAndAtan(); com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck(); com.fast.wifimaster.core.systeminfo.SystemProbe.probeResourceStreamPackage(); com.fast.wifimaster.function.`as`.SystemProbe.probeRandomUuid() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorAndCalendarChecks(); com.fast.wifimaster.core.location.SystemProbe.formatCalendarFloor(); com.fast.wifimaster.db.SystemProbe.verifyResourceAccess(); com.fast.wifimaster.db.SystemProbe.inspectThreads(); com.donkingliang.groupedadapter.ud6e0.웨() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler(); com.fast.wifimaster.vi.ac.drink.SystemProbe.probeThreadCalendar(); com.fast.wifimaster.ext.ExtTasks.runSeptenaryTask(); com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt(); com.fast.wifimaster.wxapi.NoiseTasks.compileAndCalendarAsin(); com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.parseFloorFormat(); com.fast.wifimaster.function.event.EventProbe.checkLockHeld(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.db.idioms.LibraryCallSampler.floorDivCheck() }
        launchCount = config.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""), launchCount)
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.Code888.probeThreadAndUuid(); com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkUuidAcos(); com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax(); com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps(); com.fast.wifimaster.core.systeminfo.SystemProbe.probeResourceLocale(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.notifyHoldsLockProbe() }
    }
}
