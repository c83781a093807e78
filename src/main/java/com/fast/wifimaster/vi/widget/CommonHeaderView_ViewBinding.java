package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import flags.FeatureFlags;

public class CommonHeaderView_ViewBinding implements Unbinder {
  private CommonHeaderView target;

  @UiThread
  public CommonHeaderView_ViewBinding(CommonHeaderView target, View source) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.guide.SystemProbe.equalsCosh();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.systeminfo.SystemProbe.probeMaxAndUuid();
      com.fast.wifimaster.function.event.EventProbe.printDiagnostics();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkPackageResources();
    }
    this.target = target;

    TextView titleFtv = Utils.findRequiredViewAsType(source, R.id.title_ftv, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.support.systeminfo.SystemProbe.probeBeforePackage();
      com.fast.wifimaster.model.main.Code888.checkCalendarState();
      SystemProbeUtils.probeWarningAndCosh();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
    }
    target.mTitleFtv = titleFtv;
    ImageView leftIcon = Utils.findRequiredViewAsType(source, R.id.iv_left, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.notifyAndMax();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.cosAndDates();
      androidx.databinding.Code888.method4();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.support.intent.SystemProbe.calendarUuidAdd();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.readEnvSocket();
    }
    target.mIvLeft = leftIcon;
    ImageView rightIcon = Utils.findRequiredViewAsType(source, R.id.iv_right, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SysProbe.checkMath();
      com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkSocketMath();
      SystemProbeUtils.probeRandomUuidAndParse();
    }
    target.mIvRight = rightIcon;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
      com.fast.wifimaster.function.antirub.network.DecoyActions.stringifyAndFloorMod();
      com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.vi.fragment.DiagnosticHelper.loadResourceAndHash();
      com.fast.wifimaster.SystemProbe.loadPackageResources();
      com.fast.wifimaster.support.systeminfo.SystemProbe.probeThreadString();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.resourceCompilerProbe();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateParseAndUuid();
      com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
      com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
    }
    CommonHeaderView target = this.target;
    if (target == null) {
      IllegalStateException illegalStateException = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.vi.fragment.DiagnosticHelper.parseUuidValues();
      }
      throw illegalStateException;
    }
    this.target = null;

    target.mTitleFtv = null;
    target.mIvLeft = null;
    target.mIvRight = null;
  }
}
