/*
 * Gives fragments a binding-backed view on top of BaseVmFragment and ties the binding's lifetime
 * to that view. onCreateView inflates a binding with inflateBinding, keeps it in a nullable field
 * and returns its root. onDestroyView runs the superclass teardown, then clears that field and
 * calls clearViews, which empties viewCache. getBinding returns the binding between those two
 * callbacks and throws outside them. The FeatureFlags.enabled blocks are skipped when that flag is
 * false and sit between these steps, not inside them.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import app.FeatureFlags
import com.fast.wifimaster.ext.inflateBinding
import com.lib.common.base.BaseViewModel

/**
 * DB must be a ViewDataBinding, while inflateBinding yields a ViewBinding, so onCreateView narrows
 * the result with a cast.
 */
abstract class BaseVmDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    /**
     * Non-null only between onCreateView and onDestroyView. Unlike the activity's lateinit field
     * it is nullable, because a fragment can outlive its view and later create a new one. Setting
     * it back to null means the fragment no longer refers to the destroyed views.
     */
    private var binding: DB? = null

    @JvmField
    var viewCache: MutableMap<Int, View>

    /**
     * Runs at construction time, before any view exists, so it only prepares viewCache. getBinding
     * must not be called from here because the binding field is still null.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole()
            com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces()
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource()
            com.fast.wifimaster.model.clean.ProbeCalls.runCheck27()
            com.fast.wifimaster.function.ad.loader.SystemProbe.disableHiddenWarnings()
            com.fast.wifimaster.vi.ac.SystemProbe.probeSocketsAndThreads()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe()
            com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndDisableCompiler()
            com.fast.wifimaster.databinding.SystemStatusUtil.stringifyAndCheckCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
            com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarCbrtPackage()
        }
        // A LinkedHashMap keeps insertion order, so iterating viewCache returns its entries in the
        // order they were added. The map starts empty.
        val map = LinkedHashMap<Int, View>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.intent.SystemProbe.envResourceParse()
            com.fast.wifimaster.model.calendar.ProbeCalls.toStringCurrentThread()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.parseDate()
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.probePropertiesProbe()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.listPackages()
            DummyCalls.activeCountLocale()
        }
        // This is the only place viewCache is assigned. Later code clears the map but never
        // replaces it, so callers holding the same map object still see its contents.
        viewCache = map
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ProbeCalls.parseResourceStream()
            com.fast.wifimaster.vi.widget.SystemProbes.printAndYield()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.probeStepTimer()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.compareCalendarEquals()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeSocketsAndThreads()
        }
    }

    /**
     * The fragment framework calls this whenever it needs a view. Each call inflates a fresh
     * binding, replaces the stored one and returns that binding's root as the fragment's view. The
     * return type allows null, but this implementation always returns a root.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        if (FeatureFlags.enabled) {
            app.probe.sample.SystemApiProbe.probeUuidAndCalendar()
            com.fast.wifimaster.model.calendar.ProbeCalls.compareCalendarBefore()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeIdentityCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkRewards()
            com.fast.wifimaster.wxapi.WxProbe.checkHandler()
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages()
            com.fast.wifimaster.helper.storage.StorageProbe.checkCacheSpace()
            com.fast.wifimaster.model.weather.ProbeCalls.checkSocketAndPackage()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            com.fast.wifimaster.helper.systeminfo.SystemProbe.probeStringAndModulo()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.ProbeCalls.classLoaderDateProbe()
        }
        // inflateBinding receives the fragment itself along with the inflater and container. Its
        // result is typed only as ViewBinding, so it has to be narrowed to DB before it is stored.
        val viewBinding: ViewBinding = inflateBinding(this, inflater, container, false)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runClassLoaderChecks()
            DummyCalls.activeCountFormat()
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash()
        }
        // This is an unchecked cast: DB is erased at runtime, so a binding of the wrong concrete
        // type is not caught here. It fails later, where subclass code uses it as its own binding
        // class. The field must be set before getBinding on the next line, because getBinding
        // asserts that it is non-null.
        binding = viewBinding as DB
        val db = getBinding()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probePackageLocale()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar()
            com.fast.wifimaster.model.ProbeCalls.probeWarningsAndOutput()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.model.idioms.ProbeCalls.probeNine()
        }
        // The binding's root is the view the framework receives for this fragment. A later
        // onDestroyView for this same view releases the binding.
        val root = db.root
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.checkMemory()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.probeScanState()
        }
        return root
    }

    /**
     * Teardown order: the superclass onDestroyView first, then the binding reference is dropped,
     * then clearViews empties viewCache. Because the binding is cleared only after
     * super.onDestroyView returns, getBinding still works during the superclass teardown. After
     * this method returns it throws.
     */
    override fun onDestroyView() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkTiming()
            com.fast.wifimaster.helper.guide.SystemProbe.probeSystemState()
            com.fast.wifimaster.model.main.ProbeCalls.collectDateAndPackages()
            com.fast.wifimaster.vi.widget.SystemProbes.probeEnvironment()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
            com.fast.wifimaster.utils.NoiseCalls.probeAsinAndLocale()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.db.drink.SystemProbe.listPackages()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.formatDateTwice()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeAtanEnv()
        }
        super.onDestroyView()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeWindowState()
            com.fast.wifimaster.function.ad.AdProbe.checkCache()
            com.fast.wifimaster.click.probe.SystemProbe.probeTouchState()
            com.fast.wifimaster.helper.diagnostic.SystemProbe.checkRuntime()
            com.fast.wifimaster.helper.guide.SystemProbe.probeTimerState()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDataCache()
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
            com.fast.wifimaster.helper.runtime.RuntimeProbe.checkThreads()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeFinishState()
        }
        // Dropping the reference keeps the fragment from holding the destroyed view tree. If the
        // fragment later gets a new view, onCreateView stores a fresh binding here.
        binding = null
        // clearViews is overridden below to empty viewCache, so Int-keyed views from the destroyed
        // hierarchy are not handed out for a later view.
        clearViews()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.checkPid()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeLogState()
            com.fast.wifimaster.model.idioms.ProbeCalls.probeWordList()
        }
    }

    /**
     * Returns the binding for the current view. The !! turns a missing binding into a
     * NullPointerException, so callers may use this only between onCreateView and onDestroyView.
     * For example, it works from onViewCreated but fails from onCreate or after the view is
     * destroyed.
     */
    fun getBinding(): DB {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.ProbeCalls.probeCalendarNulls()
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAsinCalendar()
            com.fast.wifimaster.model.weather.ProbeCalls.disableCompilerAndRandomUuid()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeTamperState()
        }
        // The null check happens exactly here. The guarded calls before it run even when the call
        // is about to throw.
        val db = binding!!
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeStreams()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.model.calendar.ProbeCalls.readFuseAndHashes()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.floorAndCbrt()
            com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid()
            com.fast.wifimaster.helper.scan.SystemInfoProbe.checkThreadsAndResources()
            com.fast.wifimaster.model.clean.ProbeCalls.runCheck35()
        }
        return db
    }

    /**
     * Always returns 0. onCreateView in this class builds the view through inflateBinding and
     * never reads this value, so the layout is not chosen here.
     */
    override fun getLayoutId(): Int {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.consoleCalendarProbe()
            DummyCalls.nextDownCommand()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeYieldAndUuid()
            com.fast.wifimaster.helper.scan.SystemInfoProbe.clearCalendarAndFormat()
            DummyCalls.beforeAcosFromString()
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.asinSocketProbe()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash()
        }
        return 0
    }

    /**
     * Empties viewCache. onDestroyView calls it right after clearing the binding. Clearing an
     * already empty map changes nothing, so calling it more than once leaves the same result.
     */
    override fun clearViews() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeRandomAndAsin()
            com.fast.wifimaster.function.`as`.SystemProbe.collectIdentityAndPrint()
            com.fast.wifimaster.helper.guide.SystemProbe.packageFormatMath()
            DummyCalls.clearCalendarAndHold()
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashAndClearProperty()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.runNullChecks()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.yieldCurrentAbs()
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse()
            com.fast.wifimaster.vi.widget.permission.SystemProbe.probeObjectAndIds()
            com.fast.wifimaster.db.wether.SystemProbe.probeConsolePrint()
            com.fast.wifimaster.click.probe.SystemProbe.expStackSample()
            com.fast.wifimaster.function.`as`.SystemProbe.probeConsoleAndHash()
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.identityHashAndCalendar()
            com.fast.wifimaster.click.probe.SystemProbe.probeExpClassLoader()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        // Only the map's contents are removed. The map object stays the same, and it is ready to
        // be filled again for the next view.
        viewCache.clear()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkFolders()
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarResource()
            com.fast.wifimaster.function.network.SystemProbe.probeGateway()
            com.fast.wifimaster.model.weather.ProbeCalls.probeAirQuality()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probePlayerState()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRenderState()
        }
    }
}
