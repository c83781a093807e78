/*
 * Sets up activities that own a single ViewModel whose class is read from the subclass's generic
 * type argument. In onCreate the base activity runs super.onCreate, then sets the content view
 * (from getLayoutId, or via loadDeferredContent when setContentDeferred(true) was called earlier),
 * then makes the status bar translucent. After that, setupPage creates the ViewModel and calls the
 * subclass hooks in a fixed order: initData, then initView. createViewModel takes the class from
 * resolveViewModelClass and gets the instance from a ViewModelProvider scoped to this activity.
 * Blocks guarded by FeatureFlags.enabled run argument-free static calls throughout, and their
 * results are not used.
 */
package com.fast.wifimaster.base

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import com.lib.common.base.BaseViewModel
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import runtime.FeatureFlags

/**
 * A subclass must pass its ViewModel class directly as the type argument, for example class
 * MainActivity : BaseVmActivity<MainViewModel>(). resolveViewModelClass reads that argument by
 * reflection from the subclass's generic superclass.
 */
abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity() {
    /**
     * Read only once, inside onCreate, so it takes effect only if setContentDeferred is called
     * before onCreate reaches the check. It starts false, so the normal path is
     * setContentView(getLayoutId()).
     */
    private var contentDeferred = false

    /**
     * Runs when the activity object is constructed, which is before onCreate and before any layout
     * or ViewModel exists.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeConsoleAndRandom()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidValues()
            com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashCodeSample()
            com.fast.wifimaster.SystemProbe.readPackageEnv()
            com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler()
            com.fast.wifimaster.model.weather.WeatherProbe.checkConsoleAndAddExact()
            com.fast.wifimaster.support.location.LocationProbe.probeLocationInit()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndUuidChecks()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackTraceNotify()
            com.lib.common.CommonProbe.probeSocketsAndUuidParse()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarEnv()
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState()
            com.fast.wifimaster.utils.NoiseCalls.probeSocketOptions()
            com.fast.wifimaster.wxapi.NoiseTasks.compareCalendarAndCollect()
            androidx.databinding.library.baseAdapters.Code888.method39()
        }
    }

    /**
     * Called only on the non-deferred path of onCreate, and the returned id goes straight to
     * setContentView.
     */
    abstract fun getLayoutId(): Int
    /**
     * Called last in setupPage, after the content view is set and after initData has run.
     */
    abstract fun initView()
    /**
     * Receives the same Bundle passed to onCreate, which is null on a fresh start and non-null
     * when the activity is recreated from saved state.
     */
    abstract fun initData(bundle: Bundle?)

    /**
     * Order matters here: super.onCreate must come first so AppCompat is initialised before the
     * content view is set. The content view must exist before setupPage, because initView runs
     * inside setupPage and would find no views without it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.systeminfo.core.base.SystemProbe.resourceYieldProbe()
            DeepCleanUtils.calendarCloneProbe()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkPackageInfo()
            com.fast.wifimaster.function.wp.SystemProbe.stepFloatDown()
            com.lib.common.CommonProbe.probeConsoleAndThreads()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.clearSystemProperties()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.computeMathSamples()
            com.fast.wifimaster.model.main.MainProbe.checkSocketsAndCompiler()
            com.fast.wifimaster.model.clean.CleanProbe.runBaseCheck()
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderSockets()
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics()
        }
        super.onCreate(savedInstanceState)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.`as`.SystemProbe.probeSocketFuse()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCommand()
            com.fast.wifimaster.vi.widget.systeminfo.core.base.SystemProbe.dateParseProbe()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.socketCosh()
            com.fast.wifimaster.function.ad.loader.SystemProbe.formatDatesAndPackages()
            com.fast.wifimaster.model.calendar.CalendarNoise.hashNonNullBefore()
            com.fast.wifimaster.model.rubbish.RubbishProbe.runCalendarAndUuidProbe()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties()
        }
        // With the default false, the layout comes from getLayoutId(). With true, the subclass's
        // loadDeferredContent supplies the content instead, and getLayoutId is never called.
        if (!contentDeferred) {
            val layoutId = getLayoutId()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePacketState()
            }
            setContentView(layoutId)
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleHashAndLoader()
                com.fast.wifimaster.support.systeminfo.SystemProbe.probePackagesCosh()
                com.fast.wifimaster.support.scan.ScanProbe.checkCompilerAndProps()
                androidx.databinding.library.baseAdapters.Code888.method22()
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar()
            }
        } else {
            // The base body of loadDeferredContent makes only flag-guarded calls and never sets a
            // content view. A subclass that defers content without overriding it therefore reaches
            // initView with no layout.
            loadDeferredContent()
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar()
                com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor()
            }
        }
        //设置透明状态栏
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.packages.PackageProbe.runCompilerChecks()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck()
            com.fast.wifimaster.provider.SystemProbe.probeHashAndDates()
            androidx.databinding.Code888.method12()
            com.fast.wifimaster.support.location.LocationProbe.buildDateMessage()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadCountOnly()
        }
        // Called after the content view and status bar are set up, so everything in setupPage,
        // including initView, can look up views.
        setupPage(savedInstanceState)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkStringDate()
            app.probe.sample.SystemApiProbe.probeCalendarAndMax()
            com.fast.wifimaster.function.event.EventProbe.formatCurrentDate()
            com.fast.wifimaster.vi.ac.exit.SystemProbe.coshCheck()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runIdentityAndCalendarChecks()
            com.fast.wifimaster.click.core.SystemProbe.probeResourceCommand()
        }
    }

    /**
     * Only the last value set before onCreate matters. Calling this after onCreate has passed the
     * check changes the field but has no effect on the current layout.
     */
    fun setContentDeferred(defer: Boolean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.function.`as`.SystemProbe.probeEnvironmentPrint()
            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAtanAndThreads()
            androidx.databinding.Code888.method6()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.propertiesYield()
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.readEnvAndCalendar()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.maxAndAtan()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties()
            com.fast.wifimaster.function.wp.SystemProbe.disableCompiler()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
        }
        contentDeferred = defer
    }

    /**
     * Open hook for the deferred path, called by onCreate in place of
     * setContentView(getLayoutId()). An override is expected to set the activity's content itself.
     */
    open fun loadDeferredContent() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvAndCalendar()
            com.fast.wifimaster.support.calendar.CalendarFieldProbe.clearCalendarField()
        }
        if (FeatureFlags.enabled) {
            DeepCleanUtils.socketParseProbe()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.compileAndExpSuite()
            com.fast.wifimaster.support.intent.SystemProbe.equalsMaxActive()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.compileAndHash()
            com.lib.common.CommonProbe.probeFloatMath()
            com.fast.wifimaster.support.location.LocationProbe.computeMaxValues()
        }
    }

    /**
     * Fixed sequence: createViewModel, then bindViewModel, then initData(savedInstanceState), then
     * initView. As a result the ViewModel already exists when initData runs, and initData runs
     * before initView. Reordering these steps changes what each subclass hook can rely on.
     */
    private fun setupPage(savedInstanceState: Bundle?) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method24()
            com.fast.wifimaster.vi.fragment.weather.SystemProbe.runConsoleAndFloorDivChecks()
            com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndUuidFormat()
            DeepCleanUtils.yieldCompilerProbe()
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot()
            com.fast.wifimaster.model.main.MainProbe.checkPackageInfo()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeClassLoaderMax()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify()
            com.fast.wifimaster.view.adapter.DummyCalls.run()
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor()
            com.fast.wifimaster.model.calendar.CalendarNoise.commandExpEnv()
            com.fast.wifimaster.utils.NoiseCalls.probeResourceLookup()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.notifyCalendars()
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeAbs()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath()
            com.fast.wifimaster.click.core.SystemProbe.floorResourceSample()
            com.fast.wifimaster.model.main.MainProbe.printEnvAndResources()
        }
        // The instance is held only in this local variable and passed on to bindViewModel. This
        // class keeps no field for it.
        val viewModel = createViewModel()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.runCompilerChecks()
        }
        bindViewModel(viewModel)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.toStringAndCompileCommand()
        }
        initData(savedInstanceState)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.runCompilerCommand()
            com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading()
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.sampleUuidThread()
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties()
        }
        initView()
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone()
            com.fast.wifimaster.click.core.SystemProbe.probeThreadCount()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.disableCompiler()
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates()
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin()
            com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties()
            androidx.databinding.library.baseAdapters.Code888.method11()
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeSockets()
        }
    }

    /**
     * Public and final, so subclasses can call it but cannot override it. setupPage passes it the
     * instance from createViewModel.
     */
    fun bindViewModel(viewModel: VM) {
        if (FeatureFlags.enabled) {
            com.lib.common.CommonProbe.probeLocaleAndSockets()
            com.fast.wifimaster.function.appwidget.SystemProbe.parseDateAndCheck()
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages()
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources()
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarClone()
            com.fast.wifimaster.function.antirub.network.DecoyActions.resourceAndUuidChecks()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.calendarAndYield()
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidAbs()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.computeRoundingValues()
            com.fast.wifimaster.base.DummyCalls.clearCalendarEnv()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate()
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomState()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
        }
    }

    /**
     * Resolves the ViewModel class by reflection, then asks a ViewModelProvider for an instance.
     * Any failure in resolveViewModelClass surfaces here, during onCreate.
     */
    private fun createViewModel(): VM {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarNoise.commandFuse()
            com.fast.wifimaster.wxapi.NoiseTasks.lockResourceCompile()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads()
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath()
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readTopAppFuse()
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStackTraceMaxAtan()
            com.fast.wifimaster.support.packages.PackageProbe.listPackages()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid()
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid()
        }
        // The provider uses this activity's ViewModelStore and default factory. Because the store
        // survives configuration changes, a recreated activity gets back the same ViewModel
        // instance instead of a new one.
        val provider = ViewModelProvider(this)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck()
            com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.compileAndUuidBytes()
            com.fast.wifimaster.wxapi.NoiseTasks.stringifyAndFloor()
            com.fast.wifimaster.support.packages.PackageProbe.runArithmeticChecks()
        }
        // Unchecked: whatever resolveViewModelClass returns is treated as Class<VM> without a
        // runtime check here.
        val modelClass: Class<VM> = resolveViewModelClass(this)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runSizeCheck()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources()
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeRoutes()
            com.fast.wifimaster.model.weather.WeatherProbe.probeForecastState()
            com.fast.wifimaster.support.packages.PackageProbe.probeInstalled()
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDatesAndCommand()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeStepState()
        }
        // get returns the instance already in the store for this class if there is one, or creates
        // one with the default factory. If the resolved value is not a concrete Class (for example
        // a ParameterizedType), the failure shows up at this call.
        val model = provider.get(modelClass)
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostic.DiagnosticProbe.probeDiagnostics()
            com.fast.wifimaster.vi.widget.systeminfo.core.base.SystemProbe.probeWidgetState()
            com.fast.wifimaster.support.packages.PackageProbe.probePackageSizes()
            com.fast.wifimaster.vi.widget.permission.PermissionProbe.probePermissions()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeDisplay()
            com.fast.wifimaster.support.calendar.CalendarFieldProbe.probeFieldRange()
            app.probe.sample.SystemApiProbe.probeApiLevel()
            com.fast.wifimaster.support.calendar.CalendarFieldProbe.probeWeekFields()
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeDnsState()
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainThread()
        }
        return model
    }

    //取父类泛型的第一个类型参数
    fun <VM> resolveViewModelClass(o: Any): VM {
        // The function's own type parameter VM shadows the class's VM, so the return type is
        // whatever the caller expects, and the final cast is unchecked. It returns the first
        // actual type argument of o's direct superclass. For class MainActivity :
        // BaseVmActivity<MainViewModel>(), genericSuperclass is BaseVmActivity<MainViewModel>,
        // actualTypeArguments is [MainViewModel], and the result is the MainViewModel Class.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.probeActiveThreads()
            app.probe.sample.SystemApiProbe.probeResourcesAndThread()
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions()
            com.fast.wifimaster.base.DummyCalls.compileCurrentThread()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.WidgetProbe.probeDateUuid()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAndHashObjects()
            com.fast.wifimaster.function.event.EventProbe.hashObjectSlots()
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage()
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemProperties()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput()
            com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.formatParseUuid()
            com.fast.wifimaster.model.rubbish.RubbishProbe.threadYieldProbe()
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat()
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings()
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin()
            com.fast.wifimaster.support.intent.SystemProbe.commandResourceCheck()
            com.fast.wifimaster.model.clean.CleanProbe.runScanCheck()
            DeepCleanUtils.packagesProbe()
        }
        // javaClass is the runtime class of o. In createViewModel that is the concrete activity
        // subclass, not BaseVmActivity.
        val clazz: Class<*> = o.javaClass
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment()
        }
        // Only the direct superclass is examined. If a subclass extends an intermediate activity
        // that itself extends BaseVmActivity<X>, genericSuperclass is that intermediate Class,
        // with no type arguments.
        val type: Type? = clazz.genericSuperclass
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState()
        }
        // genericSuperclass is null only for Object, interfaces, primitives and void, so an
        // activity instance does not take this branch.
        if (type == null) {
            // The exception message text is produced by AppConfig.decodeConfig at the point the
            // error is built.
            val error = NullPointerException(
                com.fast.wifimaster.AppConfig.decodeConfig("XRNbWBMHAwxDDUREU0gUUFJKWUJGVkRDVgscXEJeWkFFT0RUEwxWQlJKDgNDBR4WVEtYVlBNAzJTSwVAXBFUQF5IUwVlT0RU")
            )
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeWeatherCache()
                com.fast.wifimaster.wxapi.NoiseTasks.probeWxState()
                com.fast.wifimaster.db.drink.SystemProbe.probeDrinkState()
                com.fast.wifimaster.service.SystemProbe.probeServiceState()
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeAdEnv()
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat()
            }
            // Thrown only after the flag-guarded calls above have run.
            throw error
        }
        // This cast throws ClassCastException when the direct superclass is not generic, which is
        // the intermediate-class case described above. Nothing else in this method handles that
        // case.
        val types =
            (type as ParameterizedType).actualTypeArguments
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.computeMathSamples()
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.fuseDateFormat()
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readEnvironment()
            com.fast.wifimaster.db.wether.SystemProbe.formatCurrentDate()
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.formatAndCompile()
        }
        // Only index 0 is used, so with several type arguments the first must be the ViewModel. An
        // empty array cannot occur once the cast to ParameterizedType has succeeded, because a
        // parameterized type always has at least one argument.
        return types[0] as VM
    }
}
