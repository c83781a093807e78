/*
 * Binds the toolbar header view of a CommonCleanResultActivity and releases it again, following
 * the Butterknife Unbinder contract. The constructor finds R.id.tool_bar in the given source view
 * and stores it in the activity's mCommonHeaderView field. unbind clears that field and the held
 * activity reference. unbind may run only once per binding: a second call finds the reference
 * already null and throws IllegalStateException. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.tools.rubbish.RubbishProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class CommonCleanResultActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value is how unbind detects that it has
   * already run.
   */
  private CommonCleanResultActivity activity;

  @UiThread
  public CommonCleanResultActivity_ViewBinding(CommonCleanResultActivity activity,
      View source) {
    if (FeatureFlags.enabled) { Code888.method36(); ProviderProbe.probeFormatAndTop();
      com.fast.wifimaster.tools.guide.GuideProbe.readSystemIdentity(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAtanAndResources();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.probeNextDownClear();
      com.fast.wifimaster.vi.ac.ad.AdProbe.probeClassLoaderProperties();
      ProbeUtils.probeCalendarAndDate(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.AdLoader.disableCompilerAndCompile(); com.fast.wifimaster.function.ad.loader.LoaderProbe.formatOnly(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.DrinkProbe.cbrtFormatCompile();
      com.fast.wifimaster.model.main.MainModelProbe.readSystemProps();
      com.fast.wifimaster.tools.guide.GuideProbe.probeSystemResource(); }
    // Stored before the lookup, but the activity gets the view only after the lookup has
    // succeeded, so a failed lookup leaves mCommonHeaderView untouched.
    this.activity = activity;
    // The Butterknife helper throws if R.id.tool_bar is absent from source or is not a
    // CommonHeaderView; the decoded string serves only as the field description in that error
    // message.
    Object view = Utils.findRequiredViewAsType(source, R.id.tool_bar,
        StringDecoder.decode("VQ9SWFdERQ9uDV0JXkN8VlJdSBBkUAFaHg=="), CommonHeaderView.class);
    if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.probeSocketsHash(); }
    activity.mCommonHeaderView = (CommonHeaderView) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      PageProbe.probeSocketsAndThreads(); }
    if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile(); com.fast.wifimaster.db.drink.DrinkProbe.isNullYieldPackages();
      com.fast.wifimaster.tools.diagnostic.DiagnosticScan.listPackages(); com.fast.wifimaster.service.ServiceProbe.disableCompilerChecks();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty(); WpProbe.compileAndLocateResource();
      com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate(); RubbishProbe.checkThread();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.printTwice(); }
    // Copied to a local so that the field can be nulled before the activity's view field is
    // cleared.
    CommonCleanResultActivity activity = this.activity;
    if (activity == null) {
      IllegalStateException exception = new IllegalStateException(StringDecoder.decode("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
      if (FeatureFlags.enabled) { Code888.method9(); com.fast.wifimaster.model.rubbish.RubbishModelProbe.runCalendarAndUuidProbe();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); Code888.method39();
        com.fast.wifimaster.clean.scan.SystemInfoProbe.probeThreadResource(); }
      throw exception;
    }
    // Nulling the reference here sends any later unbind call into the throwing branch above.
    this.activity = null;
    activity.mCommonHeaderView = null;
  }
}
