/*
 * Hosts the deep-clean screen: it supplies its layout to BaseActivity, offers a static launcher
 * and customises back navigation. On a back press the activity looks for a fragment in the
 * fl_deep_clean_detail container. If that fragment is added, it is removed and the activity stays
 * open; otherwise the default back handling runs. The constructor's only body is flag-guarded
 * blocks, which run only when FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.app.Activity;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;
import com.fast.wifimaster.tools.clean.CleanProbe;
import com.lib.common.base.BaseActivity;

import flags.FeatureFlags;

public class DeepCleanActivity extends BaseActivity {
  /**
   * Holds no state of its own to set up; with FeatureFlags.enabled false the body does nothing.
   */
  public DeepCleanActivity() {
    if (FeatureFlags.enabled) { VivoPushProbe.probeUuidAndParse(); com.fast.wifimaster.db.wether.WeatherProbe.probeDateAndLocale();
      com.fast.wifimaster.function.appwidget.WidgetProbe.probeWidgetState(); }
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.tools.location.LocationProbe.readLocationState();
      com.fast.wifimaster.db.drink.DrinkProbe.probeDrinkRecords(); com.fast.wifimaster.support.runtime.RuntimeProbe.probeRuntime();
      ProbeUtils.probeUuidAndMath(); }
    if (FeatureFlags.enabled) { VivoPushProbe.probePushState(); com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleLibraryCalls();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.emitNoise(); VivoPushProbe.probePushChannel(); }
  }

  /**
   * Overrides the BaseActivity layout hook. The returned layout should hold the
   * fl_deep_clean_detail container; otherwise findFragmentById in onBackPressed never finds a
   * fragment, and back always falls through to the default handling.
   */
  @Override
  protected int getLayoutId() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.tools.diagnostic.DiagnosticScan.disableWarnings();
      com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear(); com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
      com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe(); com.fast.wifimaster.db.DbProbe.logSystemProperties();
      com.fast.wifimaster.db.sport.SportProbe.readSystemClassLoader(); com.fast.wifimaster.db.DbProbe.checkActiveThreads();
      EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomCache(); }
    return R.layout.activity_deep_clean;
  }

  /**
   * Starts a new DeepCleanActivity from the given activity with an explicit intent carrying no
   * extras or flags. The argument must not be null, because both the Intent constructor and
   * startActivity use it.
   */
  public static void start(Activity activity) {
    if (FeatureFlags.enabled) { RubbishModelProbe.clearSystemPropertiesProbe(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.LoaderProbe.equalsAndSocketOptions(); com.fast.wifimaster.function.antirub.network.DecoyActions.resourceStreamAndDisable();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable(); }
    Intent intent = new Intent(activity, DeepCleanActivity.class);
    if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources();
      com.fast.wifimaster.model.calendar.CalendarModelProbe.computeCubeRoot(); com.fast.wifimaster.db.wether.WeatherProbe.probeDateConsoleCompiler();
      com.fast.wifimaster.function.ad.loader.LoaderProbe.randomUuidAndFuse();
      com.fast.wifimaster.function.relaunch.AsProbe.collectUuidAndPackages();
      com.fast.wifimaster.function.appwidget.WidgetProbe.mathAndStacks();
      androidx.databinding.Code888.method5(); com.fast.wifimaster.tools.location.LocationProbe.readUuidFromString();
      com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdioms(); }
    // startActivity only schedules the launch, so code after this line runs before the new screen
    // is created.
    activity.startActivity(intent);
    if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath(); EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.db.DbProbe.clearPrintFormat();
      com.fast.wifimaster.function.ad.ProbeRunner.compileCommandProbe();
      com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
      CleanProbe.checkSocketsAndAngles();
      CleanProbe.checkMaxAndExp(); }
  }

  /**
   * Back is intercepted so that an open detail panel closes before the activity does. The first
   * press with an added fragment in fl_deep_clean_detail removes it, and a later press reaches
   * super and leaves the screen.
   */
  @Override
  public void onBackPressed() {
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method9(); com.fast.wifimaster.model.main.MainModelProbe.clearPropsAndDisable();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageLookup();
      com.fast.wifimaster.function.event.EventProbe.collectFuseDiagnostics(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.tools.extra.ExtraProbe.randomUuidAndConsole();
      androidx.databinding.Code888.method7(); com.fast.wifimaster.db.drink.DrinkProbe.equalsSupportedOptions();
      WpProbe.printRandomCalendar(); WpProbe.runHashSequence();
      com.fast.wifimaster.function.network.NetworkProbe.probeResources();
      WpProbe.yieldThreads(); com.fast.wifimaster.db.drink.DrinkProbe.parseNotifyPackage();
      com.fast.wifimaster.model.weather.WeatherModelProbe.checkIdentityAndNull(); VivoPushProbe.probeUuidAndParse(); }
    FragmentManager fm = getSupportFragmentManager();
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbe.checkMathAndThreads(); PageProbe.consoleAndFloorCheck();
      com.fast.wifimaster.tools.extra.ExtraProbe.nullMaxStream();
      com.fast.wifimaster.function.console.DiagnosticProbe.probePackageCalendar();
      CleanProbe.checkSocketsAndCalendar(); }
    // Null when nothing occupies the detail container; control then goes straight to
    // super.onBackPressed.
    Fragment deepFragment = fm.findFragmentById(R.id.fl_deep_clean_detail);
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
      com.fast.wifimaster.function.event.EventProbe.formatCurrentDate();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeSocketPackage(); }
    if (deepFragment != null) {
      // A fragment that is found but not currently added falls through to the default back
      // handling instead of being removed.
      boolean added = deepFragment.isAdded();
      if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces();
        com.fast.wifimaster.tools.diagnostic.DiagnosticScan.formatCurrentDate(); }
      // A shown detail fragment is closed first instead of leaving the activity
      if (added) {
        FragmentTransaction fragmentTransaction = fm.beginTransaction();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherModelProbe.checkLocaleAndParse();
          com.fast.wifimaster.function.appwidget.WidgetProbe.hashAndParseUuid();
          com.donkingliang.groupedadapter.ud6e0.훠(); WpProbe.clearSystemProperty();
          com.fast.wifimaster.function.appwidget.WidgetProbe.computeMathSamples();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets(); }
        // The removal is not added to the back stack, so no later back press restores the
        // fragment.
        fragmentTransaction.remove(deepFragment);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomOrder();
          com.fast.wifimaster.db.test.TestProbe.runFormatProbe();
          com.fast.wifimaster.model.weather.WeatherModelProbe.checkLocaleAndParse();
          com.fast.wifimaster.utils.NoiseCalls.probePrintAndProperty();
          com.fast.wifimaster.utils.NoiseCalls.probeCalendarParse();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
          com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
          com.fast.wifimaster.tools.location.LocationProbe.compileUuidSequence();
          com.fast.wifimaster.db.sport.SportProbe.lookupResources(); }
        // commitAllowingStateLoss lets the removal go through even after the activity state has
        // been saved, where commit would throw. The cost is that the removal may be lost if the
        // activity is later restored from that saved state.
        fragmentTransaction.commitAllowingStateLoss();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.DbProbe.checkThreadLocks();
          com.fast.wifimaster.db.test.TestProbe.runThreadProbe(); com.fast.wifimaster.function.relaunch.AsProbe.probeDateAndCompiler();
          com.fast.wifimaster.db.sport.SportProbe.probeRuntimeState(); com.fast.wifimaster.tools.location.LocationProbe.readCalendarHashes();
          com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar(); }
        // Returning here skips super.onBackPressed, so this press only closes the panel.
        return;
      }
    }
    // Reached when the container is empty or its fragment is not added; runs the normal back
    // handling.
    super.onBackPressed();
    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
      com.fast.wifimaster.function.network.NetworkProbe.probeResources(); }
  }
}
