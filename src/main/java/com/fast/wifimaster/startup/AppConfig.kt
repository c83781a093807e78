package com.fast.wifimaster.startup

import org.json.JSONObject

object AppConfig {
    private var refreshInterval = 0
    private var cacheSize = 0
    private var maxItems = 0
    private var timeoutSeconds = 0
    private var batchSize = 0
    private var retryLimit = 0

    init {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.ext.ExtTasks.runPrimaryTask(); com.lib.common.SystemProbe.probeHashAndFloor() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.readPropertiesAndResource(); com.fast.wifimaster.core.diagnostic.SystemProbe.parseDate(); com.fast.wifimaster.db.wether.SystemProbe.probeStringValue(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.function.event.EventProbe.clearAndYield(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.clearAndCommand() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatWarnings(); com.fast.wifimaster.core.guide.SystemProbe.parseUuidAndDate(); com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields(); com.fast.wifimaster.ext.ExtTasks.runSecondaryTask() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.vi.widget.systeminfo.probe.state.SystemProbe.printLocale(); com.fast.wifimaster.core.clean.SystemInfoProbe.checkPackagesAndNonNull(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.model.rubbish.Code888.identityHashProbe(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.ext.ExtTasks.runQuaternaryTask(); com.fast.wifimaster.click.probe.SystemProbe.probeActiveFloor() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.probeFuseAndMath(); com.fast.wifimaster.model.rubbish.Code888.envAndSocketsProbe() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.core.location.SystemProbe.readMaxFloorProps(); com.fast.wifimaster.function.wp.SystemProbe.resetCalendarFields(); com.fast.wifimaster.core.clean.SystemInfoProbe.printAndCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarBefore(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.readStackAndBounds(); SysProbe.maxAndHoldsLock(); com.fast.wifimaster.core.clean.SystemInfoProbe.checkFloor() }
        maxItems = 3
        timeoutSeconds = 30
        batchSize = 3
    }

    fun getRefreshInterval(): Int {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.core.guide.SystemProbe.parseUuidAndDate(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.loadResourceStream(); com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); com.lib.common.SystemProbe.probeResourceAndUuid(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatUuidCalendar() }
        return refreshInterval
    }

    fun getMaxItems(): Int {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeDateIdentity(); com.fast.wifimaster.click.probe.SystemProbe.cloneAbsSample(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearSystemProperty(); com.fast.wifimaster.vi.widget.SystemProbes.probeMixedCalendar(); com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkCalendarAndFormat(); com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads(); com.fast.wifimaster.core.diagnostic.SystemProbe.checkCompiler(); com.fast.wifimaster.model.Code888.probeUuidAndCalendar() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeClassLoaders(); com.fast.wifimaster.function.event.EventProbe.probeSystemResources(); androidx.databinding.library.baseAdapters.Code888.method18(); com.fast.wifimaster.wxapi.NoiseTasks.randomPropertiesCbrt() }
        return maxItems
    }

    fun getRetryLimit(): Int {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeClassLoader(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendar(); com.fast.wifimaster.model.calendar.Code888.verifyCalendarState(); com.fast.wifimaster.model.Code888.probeWarningsAndOutput() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParseOnly(); com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing() }
        return retryLimit
    }

    fun getTimeoutSeconds(): Int {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.core.intent.SystemProbe.formatFixed(); com.fast.wifimaster.ext.ExtTasks.runTertiaryTask() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeThreadAndProperties(); com.fast.wifimaster.function.`as`.SystemProbe.probeConsoleAndHash(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCompileAndYield(); com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); com.fast.wifimaster.view.adapter.DummyCalls.run() }
        return timeoutSeconds
    }

    fun getBatchSize(): Int {
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.weather.Code888.printAndCheckNull(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStringValueHash(); com.fast.wifimaster.base.DummyCalls.commandOnly(); com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole(); com.fast.wifimaster.function.antirub.network.DecoyActions.computeAtanAndHash() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.core.systeminfo.SystemProbe.probeFloorCompile(); com.fast.wifimaster.function.event.EventProbe.probeSystemState(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runExpAndCalendarChecks(); com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv(); com.fast.wifimaster.model.Code888.probeStringAndCompiler(); com.fast.wifimaster.model.rubbish.Code888.resourceStreamProbe(); com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler(); com.fast.wifimaster.ext.ExtTasks.runQuinaryTask(); com.fast.wifimaster.model.calendar.Code888.clearYieldResource() }
        return batchSize
    }

    // Values come from a nested object; keys that are missing keep the current value.
    @JvmStatic
    fun applyRemoteConfig(config: JSONObject) {
        if (FeatureFlags.Switches.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkStringDate(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkObjectsAndFormat(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeResources(); com.fast.wifimaster.vi.widget.systeminfo.probe.state.SystemProbe.cloneProbe(); androidx.databinding.Code888.method1(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatPackages(); com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarsAndThreads(); com.fast.wifimaster.vi.ac.drink.SystemProbe.probeNotifyFuse() }
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCommandHash(); com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe(); com.fast.wifimaster.function.ad.loader.SystemProbe.yieldThreadAndPrint(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarBefore(); com.fast.wifimaster.function.ad.ProbeRunner.probeExpAndFormat(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.core.location.SystemProbe.compileAndDisable(); com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleAcosAndFuse() }
        val nested = config.optJSONObject(com.fast.wifimaster.AppConfig.decodeConfig(""))
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.socketOptionsCheck(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkSystemLoader(); com.fast.wifimaster.model.clean.Code888.runCleanCheck(); com.fast.wifimaster.core.intent.SystemProbe.activeCountAndClone(); com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks(); com.fast.wifimaster.base.DummyCalls.hashFormatParse(); com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkSocketsCompiler(); com.fast.wifimaster.utils.NoiseCalls.probeAbsAndPackages(); com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties(); com.fast.wifimaster.service.SystemProbe.compileAndCheckThread() }
        if (nested == null) return
        refreshInterval = nested.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""), refreshInterval)
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.core.intent.SystemProbe.fuseUuidConsole(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.core.guide.SystemProbe.checkPackageAndCompile(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar() }
        cacheSize = nested.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""), cacheSize)
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.base.DummyCalls.propertiesFormatFuse(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeClassLoader(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.systemResourceProbe() }
        maxItems = nested.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""), maxItems)
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.model.Code888.probePackagesAndConsole(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCommandAndNull() }
        timeoutSeconds = nested.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""), timeoutSeconds)
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.currentThreadGet(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeSystemProperties(); com.fast.wifimaster.model.idioms.Code888.runIdiomSweep(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCalendarHash(); com.fast.wifimaster.base.DummyCalls.valueOfFuseLoader(); com.fast.wifimaster.core.location.SystemProbe.parseDateResource(); com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse() }
        batchSize = nested.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""), batchSize)
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeFloorAndMax(); com.fast.wifimaster.base.DummyCalls.nextDownCoshParse(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleConsoleUuid(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTopAppAndProperties(); com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog() }
        retryLimit = nested.optInt(com.fast.wifimaster.AppConfig.decodeConfig(""), retryLimit)
        if (FeatureFlags.Switches.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup(); com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkEnvClear(); com.fast.wifimaster.service.SystemProbe.computeTrigFloor(); com.fast.wifimaster.function.wp.SystemProbe.checkNullness(); com.fast.wifimaster.view.adapter.DummyCalls.run(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.vi.ac.SystemProbe.compileAndCalendarClone(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos(); com.fast.wifimaster.core.location.SystemProbe.readEnvironmentVariable() }
    }
}
