/*
 * Provides the ViewModelStore of the activity hosting a given fragment, as a no-argument function,
 * so an instance can stand wherever a () -> ViewModelStore producer is expected. invoke delegates
 * to createViewModelStore, which resolves the activity with requireActivity and returns its
 * viewModelStore. Nothing is cached, so each call looks up the fragment's current activity. View
 * models placed in that store are shared with every other user of the same activity's store and
 * outlive the dialog. The remaining statements are helper calls that run only when
 * FeatureFlags.enabled is true, and their return values are discarded.
 */
package com.fast.wifimaster.vi.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import app.FeatureFlags

/**
 * Supplies the hosting activity's [ViewModelStore] for the activity-scoped view models of [WithDrawListDialog].
 */
class WithDrawListDialogStoreProvider(private val fragment: Fragment): (()-> ViewModelStore) {
    /**
     * Construction runs only the gated helper calls and does not read fragment, so an instance can
     * be created as a property initializer before the fragment is attached. If a gated call fails,
     * the error appears at construction rather than on first use.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.openSystemResource()
            com.fast.wifimaster.vi.dialog.newuser.SystemProbe.yieldCosh()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.randomUuidAndAtan()
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties()
            com.fast.wifimaster.function.network.SystemProbe.probeResources()
            com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties()
            com.fast.wifimaster.platform.intent.SystemProbe.formatDateAndEquals()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.randomUuidAndSockets()
            com.fast.wifimaster.function.ad.ProbeRunner.probeMiscCalls()
            com.fast.wifimaster.model.main.MainProbes.runBasicProbes()
            com.fast.wifimaster.db.drink.SystemProbe.parseNotifyPackage()
            com.fast.wifimaster.vi.widget.SystemProbes.probeClassLoader()
        }
    }

    /**
     * Each call runs two gated blocks, fetches the store, then runs one more gated block. With
     * FeatureFlags.enabled false, the call is exactly fragment.requireActivity().viewModelStore.
     * There is no lock or caching, so repeated or concurrent calls each repeat the lookup.
     */
    override fun invoke(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.platform.session.SystemInfoProbe.readCurrentTimeAndPackage()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorCalendarMax()
            androidx.databinding.library.baseAdapters.Code888.method39()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeAcosAndHash()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbes.formatStringProbe()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo()
            com.fast.wifimaster.db.SystemProbe.logSystemProperties()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale()
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv()
            com.fast.wifimaster.platform.systeminfo.SystemProbe.probeResourceOnly()
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread()
            com.fast.wifimaster.model.clean.CleanProbes.runCheck35()
        }
        // Held in a val before the trailing block, so the returned reference is the one fetched
        // here, whatever that block does.
        val viewModelStore = createViewModelStore()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.probeDatabaseState()
            com.fast.wifimaster.function.withdraw.SystemProbe.checkWithdrawRecords()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readNoiseState()
            com.fast.wifimaster.vi.ac.drink.DrinkProbe.probeDrinkState()
        }
        return viewModelStore
    }

    /**
     * This public method returns the same store as invoke but skips invoke's own gated blocks. The
     * gated blocks in this method still run when the flag is on.
     */
    fun createViewModelStore(): ViewModelStore {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.platform.tools.ToolProbe.runToolCheck()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState()
            com.fast.wifimaster.utils.device.SystemProbe.readDeviceState()
            com.fast.wifimaster.db.wether.SystemProbe.probeWeatherCache()
            com.donkingliang.groupedadapter.ud6e0.쭤()
            com.fast.wifimaster.platform.intent.SystemProbe.resolveIntentState()
            com.fast.wifimaster.base.DummyCalls.runBaseCheck()
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoProbe.probePlayerState()
            com.fast.wifimaster.function.withdraw.SystemProbe.probeWithdrawState()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeTipsState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.platform.monitor.SysProbe.checkMonitorState()
            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeNetworkState()
        }
        // Throws IllegalStateException if the fragment is not attached at this moment, for example
        // when the provider is first called during construction or after onDetach. In that case
        // the call ends here and returns no store.
        val activity = fragment.requireActivity()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.mixNoiseState()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkPackageResources()
            com.fast.wifimaster.model.ModelProbes.probeUuidAndCalendar()
            com.fast.wifimaster.model.main.MainProbes.checkPackageInfo()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndCompile()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.dumpThreadStacks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.base.DummyCalls.runNoOpCheck()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid()
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTwo()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeHashAndLocale()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeLocaleAndDate()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeClassCompileCalendar()
            com.fast.wifimaster.click.handler.SystemProbe.clearSystemProperty()
            com.fast.wifimaster.function.`as`.SystemProbe.probeParseAndStacks()
        }
        // Reading the activity's store instead of fragment.viewModelStore is what scopes the view
        // models to the activity. Two dialogs or fragments in the same activity that ask for the
        // same view-model class and key get the same instance. A ComponentActivity keeps this
        // store across configuration changes, so state held here survives a rotation.
        val viewModelStore = activity.viewModelStore
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.wxapi.NoiseTasks.envThreadCommand()
            com.fast.wifimaster.ext.ExtraProbes.runExtraProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.platform.startup.SysProbe.consoleAndThread()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidParse()
        }
        return viewModelStore
    }
}
