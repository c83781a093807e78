package com.fast.wifimaster.vi.fragment.deepclean;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.probe.guide.SystemProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;

import flags.FeatureFlags;

public class LargeFileDetailGroupFragment_ViewBinding implements Unbinder {
  private LargeFileDetailGroupFragment target;

  @UiThread
  public LargeFileDetailGroupFragment_ViewBinding(LargeFileDetailGroupFragment target,
      View source) {
    // The guarded calls only run while FeatureFlags.enabled is set.
    if (FeatureFlags.enabled) { SystemInfoProbe.checkAcosAndLocale(); SystemInfoProbe.checkPackagesAndNonNull(); com.fast.wifimaster.vi.ac.SystemProbe.listStackTraces(); com.fast.wifimaster.probe.location.SystemProbe.readPackageByName(); SystemProbe.identityStreamMax(); com.fast.wifimaster.service.SystemProbe.compileAndCheckThread(); com.fast.wifimaster.db.SystemProbe.formatDiagnostics(); Code888.runCheck35(); com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax(); com.fast.wifimaster.probe.intent.SystemProbe.uuidBeforeCheck(); com.fast.wifimaster.SystemProbe.disableCompilerAndCompile(); com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage(); com.fast.wifimaster.click.util.SystemProbe.printMax(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.probe.packages.SystemProbe.checkPackageInfo(); com.fast.wifimaster.function.console.DiagnosticProbe.probeHashAsin(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv(); }
this.target = target;

    target.mDetailRcv = Utils.findRequiredViewAsType(source, R.id.rcv_detail, AppConfig.decodeConfig(""), RecyclerView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings(); DecoyActions.scanPackagesAndStackTraces(); SystemNoise.clearSystemProperty(); com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh(); com.fast.wifimaster.model.Code888.probeUuidAndCalendar(); EventProbe.readEnvironmentFlags(); com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile(); DiagnosticHelper.compileAndCopy(); SystemInfoProbe.readThreadsAndResources(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.openSystemResource(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); androidx.databinding.Code888.method7(); }
if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.randomUuid(); com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource(); }
LargeFileDetailGroupFragment target = this.target;
    if (target == null) {
      IllegalStateException _aid = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing(); EventProbe.inspectThreadsAndConsole(); }
throw _aid;
      }
    this.target = null;
    target.mDetailRcv = null;
  }
}
