/*
 * Handles taps on the left icon of a CommonHeaderView in WOActivity. It reads two activity states
 * through the static accessors isScanDone and isResultShown to decide whether the tap closes the
 * activity or is ignored. Calls inside the FeatureFlags.enabled blocks run only while that flag is
 * true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

class WOActivity$6
  extends CommonHeaderView.OnIconClickListener
{
  /**
   * Activity whose state is read on each tap and which finish() closes; it is set once in the
   * constructor.
   */
  final WOActivity this$0;

  WOActivity$6(WOActivity activity)
  {
    super();
    if (FeatureFlags.enabled) {
      SystemProbes.checkPushToken();
      EnvProbe.probeCacheState();
      com.fast.wifimaster.db.sport.SportProbe.probeStepCount();
      WpProbe.checkWpCache();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.relaunch.AsProbe.probeAsState();
      com.fast.wifimaster.vi.ac.exit.ExitProbe.resetExitFlags();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState();
      IdiomsProbe.probeIdiomsIndex();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.function.relaunch.AsProbe.checkAsFlags();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeGroupTable();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishCache();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkGroupCache();
    }
    this$0 = activity;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.WeatherDbProbe.checkWeatherTable();
      com.fast.wifimaster.db.DbProbe.checkDbVersion();
      SysProbe.checkScanState();
      com.fast.wifimaster.db.sport.SportProbe.checkSportIndex();
      com.fast.wifimaster.function.ad.ProbeRunner.checkAdState();
    }
  }

  @Override
  public void onLeftIconClick(View view)
  {
    if (FeatureFlags.enabled) {
      WpProbe.formatCurrentDate();
      com.fast.wifimaster.utils.NoiseCalls.probeCalendarParse();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbe.querySocketOptions();
      com.fast.wifimaster.db.wether.WeatherDbProbe.probeSocketsResource();
      com.fast.wifimaster.function.appwidget.WidgetProbe.checkCalendarMath();
      com.fast.wifimaster.db.DbProbe.collectRuntimeInfo();
      com.fast.wifimaster.model.rubbish.RubbishProbe.resourceStreamProbe();
      SystemProbes.probeHiddenWarning();
    }
    // Read on every tap rather than cached, so the choice follows the activity's current state.
    boolean scanDone = WOActivity.isScanDone(this$0);
    if (FeatureFlags.enabled) {
      IdiomsProbe.probeIdiomsCache();
      com.fast.wifimaster.db.sport.SportProbe.probeSportRecords();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleIndexes();
      com.fast.wifimaster.function.ad.ProbeRunner.probeAdConfig();
    }
    // Once the scan is done, only leave after the result has been shown
    if (scanDone) {
      // Checked only when the scan is done. If the scan is not done, the tap falls through to
      // finish() without consulting this flag.
      boolean resultShown = WOActivity.isResultShown(this$0);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkIdiomsCache();
        com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishSize();
        com.fast.wifimaster.guide.systeminfo.SystemInfoChecks.probeSystemLocale();
        com.fast.wifimaster.db.DbProbe.probeDbLocks();
        com.fast.wifimaster.function.antirub.utils.AntiRubUtils.checkRubState();
        com.fast.wifimaster.function.event.EventProbe.probeEventQueue();
        com.fast.wifimaster.function.ad.ProbeRunner.resetAdProbe();
        IdiomsProbe.probeIdiomsState();
        com.fast.wifimaster.model.clean.CleanProbe.runCacheCheck();
        com.fast.wifimaster.guide.probe.SystemProbe.probeStreams();
      }
      // The only path that ignores the tap is scan done with no result shown. For example,
      // scanDone=true and resultShown=false returns here, while scanDone=false or resultShown=true
      // both reach finish().
      if (!resultShown) {
        return;
      }
    }
    // finish() only asks the system to close the activity, so this method keeps running and the
    // calls after it still execute.
    this$0.finish();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarState();
      com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatAndAddExact();
      com.fast.wifimaster.function.ad.loader.AdLoaderProbe.finishLoaderCheck();
    }
  }
}
