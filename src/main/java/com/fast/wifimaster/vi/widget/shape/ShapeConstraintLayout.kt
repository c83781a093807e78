/*
 * Two layout containers, one based on ConstraintLayout and one on LinearLayout, draw their own
 * background from a drawable that ShapeDrawableFactory builds from the view's XML attributes. Each
 * class has a three-argument primary constructor whose init block does the shape setup, so every
 * construction path reaches it exactly once. The one- and two-argument constructors delegate to
 * the primary constructor and only run their own bodies afterwards. A long series of static calls
 * is interleaved with this setup. Each call runs only when FeatureFlags.enabled is true, and none
 * of them passes data to or takes data from the background logic.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.fast.wifimaster.model.clean.CleanTasks
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils
import guard.FeatureFlags

/**
 * Container whose background comes from ShapeDrawableFactory rather than only from
 * android:background. The primary constructor takes the usual three View arguments. It hands them
 * unchanged to ConstraintLayout, so child constraints and layout attributes are processed exactly
 * as in the base class before any shape work runs.
 */
class ShapeConstraintLayout(
  context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : ConstraintLayout(context, attrs, defStyleAttr) {

  /**
   * Kotlin runs this block as part of the primary constructor, after the ConstraintLayout
   * superclass constructor has returned. Every secondary constructor delegates here, so the block
   * runs once per instance whichever constructor is used. FeatureFlags.enabled is read again
   * before each gated call rather than once for the whole block. If its value changes while the
   * block is running, later calls follow the new value.
   */
  init {
      if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.palmwalk.healthy.SystemProbe.probeDateAndResources() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState() }
      if (FeatureFlags.enabled) { CleanTasks.runCleanCheck() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsTasks.probeIdiomIndex() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.runPermissionProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.palmwalk.healthy.SystemProbe.probeResourceStream() }
      if (FeatureFlags.enabled) { com.lib.common.SystemProbe.probeHoldsLockAndFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.checkStreamsAndYield() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.buildHashedName() }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runFloorModCheck() }
      if (FeatureFlags.enabled) { app.probe.sample.SystemApiProbe.clearCalendarAndUuid() }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.꿰() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.dateFormatAndCompile() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.mathFloorCheck() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.cloneThreadAcos() }
      if (FeatureFlags.enabled) { com.lib.common.SystemProbe.probePropertiesAndMath() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatNow() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.probe.SystemProbe.scanEnvironment() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeResourceLookup() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostics() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCbrtAndString() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.compileAndRandomId() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeFloor() }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method10() }
      if (FeatureFlags.enabled) { CleanTasks.sampleCleanState() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.CheckProbe.checkLocaleFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.readResourceStream() }
    // This calls the private function named init below; it is not another init block. It sits
    // between the gated calls, so with the flag on, the calls above it run before the background
    // is set and the one after it runs once the background is in place.
    init(attrs)
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsTasks.probeIdiomCache() }
  }

  /**
   * For views created in code. The chain is this body, then the primary constructor with attrs =
   * null and defStyleAttr = 0, then ConstraintLayout, then the init block. ShapeDrawableFactory
   * therefore receives a null AttributeSet on this path. This body runs last, after the background
   * has already been assigned, so nothing here can affect which drawable the view shows.
   */
  constructor(context: Context) : this(context, null, 0) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.reward.SystemInfoProbe.readLocaleAndFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.exitClockCheck() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.probeDrinkRecords() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.cloneLocaleAndPackage() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probePermissionClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.runSportLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeUtilsLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.sampleEventClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarTasks.sampleCalendarWeeks() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkAdLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.randomHash() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probePushClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkAdFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.pauseCurrentThread() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.hashAndCalendarClear() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.samples.SystemProbe.checkEnvLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketLocale() }
      if (FeatureFlags.enabled) { CleanTasks.scanCleanQueue() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readStepClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readStepLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.SystemProbe.checkNullLookup() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewMetrics() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkResourceIdentity() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherTasks.sampleWeatherCache() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeUtilsClock() }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleGroupClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherTasks.sampleWeatherIcons() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketCount() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeStepCount() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.runSportClock() }
      if (FeatureFlags.enabled) { com.lib.common.SystemProbe.probeCommonClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarTasks.sampleCalendarDays() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.asClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketClock() }
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishTasks.sampleRubbishSize() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.DummyCalls.fromStringFloor() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.printAndFloor() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkAdClock() }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method8() }
      if (FeatureFlags.enabled) { DeepCleanUtils.cloneClassLoaderProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.DummyCalls.acosLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadLock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.SystemProbe.checkCoreClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printNetworkState() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.exitLocaleCheck() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkAdHash() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.addExactOffsets() }
  }

  /**
   * Constructor that LayoutInflater uses when it builds the view from XML. It passes the parsed
   * attributes through with defStyleAttr 0, which means no theme attribute supplies default style
   * values. As with the one-argument form, these gated calls run only after init(attrs) has
   * finished and the background is set.
   */
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDrinkClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDrinkLocale() }
      if (FeatureFlags.enabled) { DeepCleanUtils.floorLocaleProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdActivityProbe.probeAdLayout() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.DummyCalls.acosClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.BindingTasks.runCoshStreamSample() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.probes.ProbeChecks.probeThreadGroup() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeLotteryClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.floorAndCalendarClear() }
      if (FeatureFlags.enabled) { ShapeProbe.probeShapeClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.tasks.TaskNoise.runTaskClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.draw.SystemProbe.readDrawClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readStepFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.newuser.DialogProbe.probeDialogLayout() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readStepClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readStepLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.SystemProbe.checkNullLookup() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.ViewProbe.probeViewMetrics() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkResourceIdentity() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherTasks.sampleWeatherCache() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeUtilsClock() }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleGroupClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherTasks.sampleWeatherIcons() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketCount() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.StepProbe.probeStepCount() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.runSportClock() }
      if (FeatureFlags.enabled) { com.lib.common.SystemProbe.probeCommonClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarTasks.sampleCalendarDays() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.asClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketClock() }
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method21() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishTasks.sampleRubbishSize() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.DummyCalls.fromStringFloor() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.printAndFloor() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.intestitial.EnvironmentProbe.checkAdClock() }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method8() }
      if (FeatureFlags.enabled) { DeepCleanUtils.cloneClassLoaderProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelTasks.probeStringAndCompiler() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.SystemProbe.checkCoreLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps() }
  }

  /**
   * Builds the shape drawable from the same AttributeSet the superclass received and installs it
   * as the background. It is private and is reached only from the init block, so it runs once per
   * instance, inside construction, before any secondary constructor body.
   */
  private fun init(attrs: AttributeSet?) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.probes.ProbeChecks.probeDigest() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMainLayout() }
      if (FeatureFlags.enabled) { DeepCleanUtils.asinSocketProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.ext.ExtProbe.probeExtensions() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.samples.SystemProbe.checkEnvAndCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.CheckProbe.checkClockDrift() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream() }
      if (FeatureFlags.enabled) { DeepCleanUtils.calendarThreadProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFuseAndProperty() }
      if (FeatureFlags.enabled) { CleanTasks.verifyCleanCache() }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.printAndAtan() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.computeHyperbolic() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeCompilerIsNull() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.hash.SystemProbe.checkHashing() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.SystemProbe.printPackageProperties() }
    // Passes this while the object is still inside its constructor. Only the ConstraintLayout part
    // and the code above have run, and no secondary constructor body has run yet. With the
    // one-argument constructor, attrs is null here.
    val drawable = ShapeDrawableFactory.createDrawable(context, attrs, this)
      if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.DummyCalls.beforeAcosFromString() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.permission.SystemProbe.probeFloorAndFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.hashIdentity() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceCosh() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readResourceFloor() }
      if (FeatureFlags.enabled) { DeepCleanUtils.resourceMaxProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeFormatting() }
    // Assigns through View.setBackground. The View superclass constructor has already applied any
    // android:background from XML, so this later assignment replaces it. For example, a layout
    // that sets both android:background and the shape attributes ends up showing only the
    // factory's drawable.
    background = drawable
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printFuseCompiler() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsTasks.probeIdiomLength() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.disableCompilerAsin() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runThreadProbe() }
  }
}
