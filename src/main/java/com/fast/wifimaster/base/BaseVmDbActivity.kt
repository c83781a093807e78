/*
 * Gives activities a DataBinding-backed content view on top of BaseVmActivity. onCreate calls
 * setContentDeferred(true) before super.onCreate. loadDeferredContent is the override that builds
 * the view: it reads getLayoutId, inflates that layout with DataBindingUtil.setContentView, stores
 * the result through setBinding, reads it back through getBinding and makes the activity the
 * binding's lifecycle owner. Subclasses reach the binding only through getBinding, which works
 * only after setBinding has run. The blocks guarded by FeatureFlags.enabled sit between these
 * steps and are skipped when that flag is false, while the binding steps run either way.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.FeatureFlags
import com.lib.common.base.BaseViewModel

/**
 * 通过 DataBinding 绑定布局的 Activity 基类
 */
abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> :
    BaseVmActivity<VM>() {

    /**
     * Holds the binding that DataBindingUtil.setContentView produced for this activity. It is
     * lateinit and not nullable, so reading it before setBinding has stored a value throws
     * UninitializedPropertyAccessException instead of yielding null. It is assigned only in
     * setBinding, and here that is called only from loadDeferredContent.
     */
    private lateinit var binding: DB

    /**
     * Runs while the activity object is being constructed, before onCreate and before any binding
     * or content view exists. For that reason nothing in this block may call getBinding: the
     * lateinit field is still unset at this point and reading it would throw.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread()
            com.fast.wifimaster.helper.intent.SystemProbe.disableParseResource()
            androidx.databinding.Code888.method4()
            androidx.databinding.Code888.method11()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeResourceAndNull()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorOnly()
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCosineAndMaxChecks()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads()
            com.fast.wifimaster.vi.widget.SystemProbes.probeFloorDiv()
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics()
            com.fast.wifimaster.helper.diagnostic.SystemProbe.checkCompiler()
            com.fast.wifimaster.model.ProbeCalls.probeMathAndCalendar()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackageThread()
        }
        java.util.LinkedHashMap<Any, Any>()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.guide.SystemProbe.resetCalendarAndUuid()
            com.fast.wifimaster.function.appwidget.SystemProbe.probeResources()
            com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait()
            com.fast.wifimaster.function.event.EventProbe.clearAndYield()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.localeAndClassLoader()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity()
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarResource()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFuseAndFloor()
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe()
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.ProbeCalls.parseUuidAndMax()
            androidx.databinding.library.baseAdapters.Code888.method20()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeDateCommand()
            com.fast.wifimaster.helper.guide.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader()
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid()
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
            com.fast.wifimaster.db.SystemProbe.runMathChecks()
        }
    }

    /**
     * The order of the two real steps matters. setContentDeferred(true) comes before
     * super.onCreate so the flag is already set while BaseVmActivity.onCreate runs. If it were
     * moved after the super call, the superclass would run its onCreate with the flag still unset.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method16()
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeLocaleState()
            com.lib.common.CommonProbe.checkRuntime()
            com.donkingliang.groupedadapter.ud6e0.꿰()
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeBootState()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDisplayState()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeNetworkState()
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.probeMemoryState()
            com.donkingliang.groupedadapter.ud6e0.풔()
        }
        if (FeatureFlags.enabled) {
            DummyCalls.touchClock()
            com.lib.common.CommonProbe.checkLocale()
            androidx.databinding.library.baseAdapters.Code888.method30()
            com.fast.wifimaster.service.ServiceProbe.checkScheduler()
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeTimezone()
            com.fast.wifimaster.function.network.SystemProbe.probeInterfaces()
        }
        // true is the only value this class ever passes. loadDeferredContent, overridden below, is
        // the method in this class that creates and installs the data-bound view for this deferred
        // path.
        setContentDeferred(true)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.probeEventQueue()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeViewState()
            com.fast.wifimaster.model.weather.ProbeCalls.probeForecastData()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeIdentityHash()
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeStepCounter()
            com.fast.wifimaster.service.ServiceProbe.checkWorkers()
            com.fast.wifimaster.model.calendar.ProbeCalls.parseResourceStream()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeRandomSeed()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackageThread()
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.probeHeapState()
        }
        // The superclass onCreate runs only after the deferred flag has been set above; the
        // guarded block after it runs once that call has returned.
        super.onCreate(savedInstanceState)
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7()
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkSpin()
            com.fast.wifimaster.view.fragment.officialstep.StepProbe.checkCounter()
            com.fast.wifimaster.databinding.SystemStatusUtil.checkBindingState()
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState()
            app.probe.sample.SystemApiProbe.probeApiLevel()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeGroupState()
            com.fast.wifimaster.function.ad.AdProbe.checkLoader()
            com.fast.wifimaster.vi.fragment.extra.FragmentProbe.checkState()
        }
    }

    /**
     * Builds the activity's view from a data-binding layout, in a fixed order: get the layout id,
     * inflate it and set it as the content view, store the binding, read it back, then set the
     * lifecycle owner. The local db and the value returned by getBinding are the same object,
     * because setBinding stores exactly its argument and getBinding returns the field unchanged.
     */
    override fun loadDeferredContent() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.scan.SysProbe.checkScanState()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeDeviceToken()
            com.fast.wifimaster.click.probe.SystemProbe.probeClickState()
            com.fast.wifimaster.vi.fragment.FragmentStateProbe.checkTransitions()
            com.fast.wifimaster.function.wp.SystemProbe.probeWallpaperState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runQueryProbe()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkAccountState()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupCount()
            com.fast.wifimaster.function.network.SystemProbe.probeInterfaces()
            androidx.databinding.Code888.method3()
            com.fast.wifimaster.function.event.EventProbe.probeListeners()
            com.fast.wifimaster.AppProbe.checkProcess()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeMemberCount()
        }
        // The id comes from the subclass through getLayoutId. It must name a data-binding layout
        // whose generated binding class is DB, because the value returned by setContentView below
        // is used as a DB.
        val layoutId = getLayoutId()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeServiceState()
            com.fast.wifimaster.db.SystemProbe.runTableChecks()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runCacheChecks()
            com.fast.wifimaster.db.SystemProbe.runIndexChecks()
            com.fast.wifimaster.model.main.ProbeCalls.probeTabState()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
            com.fast.wifimaster.helper.runtime.RuntimeProbe.checkHeap()
        }
        // DataBindingUtil.setContentView both inflates the layout and installs its root as the
        // activity's content view, so no separate setContentView call follows. The type argument
        // DB only fixes the static type of the returned binding.
        val db = DataBindingUtil.setContentView<DB>(this, layoutId)
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.checkDisplay()
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabLayout()
            com.fast.wifimaster.db.wether.SystemProbe.probeCacheSize()
            com.fast.wifimaster.helper.storage.StorageProbe.checkFreeSpace()
            com.fast.wifimaster.helper.storage.StorageProbe.checkTotalSpace()
            com.fast.wifimaster.function.`as`.SystemProbe.probeBindState()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runLocationChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeFileState()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkLevels()
            com.fast.wifimaster.helper.systeminfo.SystemProbe.probeUptime()
        }
        // From this point getBinding returns db instead of throwing, because the lateinit field
        // now holds a value.
        setBinding(db)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.StepProbe.checkTarget()
            com.fast.wifimaster.model.clean.ProbeCalls.probeJunkFiles()
        }
        // The binding is read back through getBinding rather than reusing db. Both refer to the
        // same instance here.
        val currentBinding = getBinding()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeModelState()
            androidx.databinding.Code888.method11()
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeStepHistory()
        }
        // Making the activity the lifecycle owner lets LiveData used in the layout's binding
        // expressions be observed while the activity is active. Without an owner, changes to such
        // LiveData do not refresh the bound views. This has to happen after the binding exists, so
        // it comes last.
        currentBinding.lifecycleOwner = this
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.checkPrizes()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDataTables()
            com.fast.wifimaster.helper.scan.SystemInfoProbe.checkEntries()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeTicketState()
            androidx.databinding.library.baseAdapters.Code888.method14()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkPendingState()
        }
    }

    /**
     * Stores the given binding with no checks and no null guard, because DB is a non-null type. A
     * second call, such as from another run of loadDeferredContent, simply overwrites the earlier
     * binding.
     */
    fun setBinding(binding: DB) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.probe.core.SystemProbe.probeCpuState()
            com.fast.wifimaster.view.fragment.officialstep.StepProbe.checkProgress()
            com.fast.wifimaster.db.wether.SystemProbe.probeCityList()
            com.fast.wifimaster.helper.systeminfo.SystemProbe.probeBuildInfo()
            com.fast.wifimaster.provider.ProviderProbe.checkAuthority()
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeSlotState()
            com.fast.wifimaster.function.wp.SystemProbe.probeSurfaceState()
            com.fast.wifimaster.db.test.SystemProbes.runSchemaProbe()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCodecs()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.ProbeCalls.probeLunarTable()
            com.fast.wifimaster.databinding.SystemStatusUtil.checkLayoutState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSplashState()
            com.fast.wifimaster.helper.runtime.RuntimeProbe.checkThreads()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeOpenState()
        }
        // This single assignment is what makes getBinding usable; the guarded blocks above it do
        // not change the value being stored.
        this.binding = binding
    }

    /**
     * Returns the binding stored by setBinding. Because the field is lateinit and non-null, this
     * either returns that binding or throws UninitializedPropertyAccessException when nothing has
     * been stored yet. Subclasses should call it only after loadDeferredContent has run.
     */
    fun getBinding(): DB {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probeThreadState()
            com.donkingliang.groupedadapter.ud6e0.쭤()
            com.fast.wifimaster.rubbish.scan.SysProbe.checkCleanState()
            com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState()
            com.fast.wifimaster.vi.ac.idioms.IdiomsProbe.checkDictionary()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkBalanceState()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.SystemProbes.probeWidgetState()
            com.fast.wifimaster.utils.NoiseCalls.probeClockSkew()
        }
        // Returns the same instance that was passed to setBinding, not a copy or a new inflation.
        return binding
    }
}
