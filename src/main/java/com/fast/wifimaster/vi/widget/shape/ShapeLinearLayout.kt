/*
 * Same shape-background scheme as ShapeConstraintLayout, built on LinearLayout and declared open
 * so other views can extend it.
 */
package com.fast.wifimaster.vi.widget.shape

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.databinding.library.baseAdapters.Code888
import guard.FeatureFlags

/**
 * Open LinearLayout whose background is replaced, during construction, by the drawable
 * ShapeDrawableFactory builds. Orientation, gravity and the other LinearLayout attributes are
 * handled entirely by the superclass constructor, which receives the same three arguments.
 */
open class ShapeLinearLayout(
  context: Context, attrs: AttributeSet?, defStyleAttr: Int
) : LinearLayout(context, attrs, defStyleAttr) {

  /**
   * Runs once per instance inside the primary constructor, after LinearLayout's constructor has
   * returned. A subclass of this open class runs its own property initializers and init blocks
   * only after this block finishes.
   */
  init {
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.misc.SystemProbe.checkNullAndThreads() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.palmwalk.healthy.SystemProbe.probeFormatting() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeYieldCbrt() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.palmwalk.healthy.SystemProbe.probeFormatAcos() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.parseUuidAndDate() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.openSystemResource() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.hashClockProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeAdLoader() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.extra.SystemInfoProbe.checkLoaderAndUuid() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketHash() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.palmwalk.healthy.SystemProbe.probeResourceUrl() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.samples.SystemProbe.checkEnvClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.extra.SystemInfoProbe.checkLoaderClock() }
      if (FeatureFlags.enabled) { Code888.method19() }
      if (FeatureFlags.enabled) { ShapeProbe.probeShapeLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelTasks.probeStringAndCompiler() }
    // The only line in this block that affects the view. Gated calls surround it on both sides, so
    // with the flag off, construction reduces to the superclass constructor plus this call.
    initShape(attrs)
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainTasks.sampleMainTabs() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeStackTraces() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.probeDbClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probePushLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.runSportFormat() }
  }

  /**
   * Code-only constructor. It reaches initShape with attrs = null and defStyleAttr = 0, and its
   * own body runs only after the background has been assigned.
   */
  constructor(context: Context) : this(context, null, 0) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probePushState() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeWidgetLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.draw.SystemProbe.readDrawHash() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.notifyCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.notifyAndMax() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.hash.SystemProbe.checkHashSeed() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIdiomClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeLotteryLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.probes.ProbeChecks.probeLocaleList() }
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.asLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.turntableClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.CheckProbe.checkHashSeed() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.probeToStringAndCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeFloorMath() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.openFragmentClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeWidgetClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishTasks.sampleRubbishCount() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printNetworkClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherTasks.sampleWeatherClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.hash.SystemProbe.printNameUuid() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.openFragmentLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.DummyCalls.acosHash() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runWeatherFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNoiseClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadNames() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.printAndClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIdiomRows() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherTasks.sampleWeatherLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.fragment.palmwalk.healthy.SystemProbe.probeCalendarCompile() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.sampleThreadNames() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.tasks.TaskNoise.runTaskClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.probeEventLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarTasks.socketParseWarning() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.`as`.SystemProbe.asFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.tools.ToolProbe.probeToolLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse() }
  }

  /**
   * XML-inflation constructor. Attributes pass through unchanged with defStyleAttr 0. The body
   * runs after initShape, so the background is already in place when these gated calls start.
   */
  constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0) {
      if (FeatureFlags.enabled) { app.probe.sample.SystemApiProbe.computeFloor() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.core.SystemProbe.checkCoreFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runWeatherClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarTasks.sampleCalendarMonths() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readStepHash() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.tasks.TaskNoise.runTaskLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.turntableClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.checks.CheckProbe.checkHashSeed() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.probeToStringAndCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeFloorMath() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.openFragmentClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.SystemProbes.probeWidgetClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.WallpaperProbe.probeWallpaperClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishTasks.sampleRubbishCount() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printNetworkClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherTasks.sampleWeatherClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.utils.hash.SystemProbe.printNameUuid() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.probeActivityClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.DiagnosticHelper.openFragmentLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.base.DummyCalls.acosHash() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.weather.SystemProbe.runWeatherFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNoiseClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeThreadNames() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.printAndClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIdiomRows() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherTasks.sampleWeatherLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeDialogClock() }
  }

  /**
   * Private, so a subclass cannot override it. Construction therefore always runs this exact setup
   * even though the class is open. It is called only from the init block, once per instance.
   */
  private fun initShape(attrs: AttributeSet?) {
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.probes.ProbeChecks.probeTimeSource() }
      if (FeatureFlags.enabled) { Code888.method26() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.clearPropertyAndPrint() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.printAndValueOf() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.tools.ToolProbe.probeToolClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.draw.SystemProbe.readDefaultLocale() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.wxapi.NoiseTasks.envThreadCommand() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probePackagesYield() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.withdraw.SystemProbe.dumpStackTraces() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.permission.SystemProbeHelper.probeToStringAndCalendar() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeFloor() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.extra.SystemProbe.cloneCalendarAndPackage() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.stringFormatProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.probeEventQueue() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.BindingTasks.runBindingSample() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndToString() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.draw.SystemProbe.readDrawFormat() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.randomUuidAndConsole() }
    // Hands over this before any subclass constructor code has run. For a subclass instance, that
    // subclass's fields still hold their default values at this point, so createDrawable sees only
    // the LinearLayout part and the state set up above.
    val drawable = ShapeDrawableFactory.createDrawable(context, attrs, this)
      if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkServiceClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.support.common.CommonProbe.probeCommonFormat() }
    // Overrides any android:background that the View constructor applied from XML. The drawable is
    // built first and assigned in a single step, so the view never shows a partly configured shape
    // drawable.
    background = drawable
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishTasks.uuidResourceProbe() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.decor.layout.layer.DecorProbe.probeDecorClock() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelTasks.probePackagesAndConsole() }
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCalendarData() }
  }
}
