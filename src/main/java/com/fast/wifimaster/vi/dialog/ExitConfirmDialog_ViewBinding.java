package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;

public class ExitConfirmDialog_ViewBinding extends CommonRewardAdGoldDialog_ViewBinding {
  private ExitConfirmDialog target;

  private View leaveButton;

  @UiThread
  public ExitConfirmDialog_ViewBinding(ExitConfirmDialog target, View source) {
    super(target, source);

    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.provider.SystemProbe.probeHashAndYield();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.guide.probe.SystemProbe.clearPropertyCheck();
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndPackage();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
      com.fast.wifimaster.model.clean.Code888.runCheck34();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredViewAsType(source, R.id.tv_title, com.fast.wifimaster.AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
      com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
      com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
      com.fast.wifimaster.model.weather.Code888.checkResourcesAndDate();
    }
    target.mTvTitle = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.btn_rec, com.fast.wifimaster.AppConfig.decodeConfig(""), TextView.class);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.model.calendar.Code888.printLocaleInfo();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin();
      com.fast.wifimaster.db.drink.SystemProbe.cbrtFormatCompile();
      com.fast.wifimaster.db.wether.SystemProbe.probeDateConsoleCompiler();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.model.main.Code888.checkClassLoaderMath();
      com.fast.wifimaster.guide.probe.SystemProbe.probeFormat();
      com.fast.wifimaster.guide.intent.SystemProbe.propertyThreadDump();
      com.fast.wifimaster.db.wether.SystemProbe.disableCompilerConsole();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
    }
    target.mBtnRec = (TextView) view;
    view = Utils.findRequiredViewAsType(source, R.id.iv_close, com.fast.wifimaster.AppConfig.decodeConfig(""), ImageView.class);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.Code888.checkIdentityAndNull();
      com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck();
      com.fast.wifimaster.db.wether.SystemProbe.probeCompileThreadText();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkNullAndLock();
      com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
      com.fast.wifimaster.guide.intent.SystemProbe.commandDisableCheck();
      com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
      com.fast.wifimaster.function.ad.loader.SystemProbe.checkCalendarBefore();
    }
    target.mIvClose = (ImageView) view;
    view = Utils.findRequiredViewAsType(source, R.id.ad_lay, com.fast.wifimaster.AppConfig.decodeConfig(""), ViewGroup.class);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.probeTimeAndLocale();
      com.fast.wifimaster.db.SystemProbe.verifyPropertyAccess();
      com.fast.wifimaster.function.antirub.network.DecoyActions.sampleTimeAndHash();
      com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
      com.fast.wifimaster.function.wp.SystemProbe.formatCurrentDate();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkStacksAndResources();
      com.fast.wifimaster.model.idioms.Code888.probeThirtyFour();
    }
    target.mAdLayout = (ViewGroup) view;
    view = Utils.findRequiredView(source, R.id.btn_leave, com.fast.wifimaster.AppConfig.decodeConfig(""));
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.fast.wifimaster.guide.location.SystemProbe.readProcessProperties();
      com.fast.wifimaster.view.adapter.DummyCalls.run();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkThreadsAndMath();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpThreadNames();
      com.fast.wifimaster.function.event.EventProbe.sampleTimeAndProperties();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkLoaderAndHash();
      androidx.databinding.Code888.method10();
    }
    leaveButton = view;
    DebouncingOnClickListener listener = new DebouncingOnClickListener() {
      {
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceFloor();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearPropertyAndResource();
          com.fast.wifimaster.guide.common.SystemProbe.formatAndNotify();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeConsoleFuse();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.checkSocketsAcos();
          com.fast.wifimaster.utils.NoiseCalls.probeUuidParse();
        }
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
          com.fast.wifimaster.function.event.EventProbe.sampleMathAndThreads();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarResource();
          com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
          com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
          com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
        }
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount();
        }
      }
      @Override
      public void doClick(View v) {
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.click.probe.SystemProbe.addExactIsNullSample();
          com.fast.wifimaster.guide.probe.SystemProbe.probeFuseAndDate();
          com.fast.wifimaster.click.probe.SystemProbe.sampleRandomResource();
          com.fast.wifimaster.guide.probe.SystemProbe.parseUuidAndDate();
          com.fast.wifimaster.function.event.EventProbe.clearAndCompile();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
          com.fast.wifimaster.function.console.DiagnosticProbe.probeYieldCompile();
          com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
          com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
        }
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
        }
        target.onLeaveClick();
        if (flags.FeatureFlags.enabled) {
          com.fast.wifimaster.db.drink.SystemProbe.yieldClassLoaderCosh();
          com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
          com.fast.wifimaster.vi.dialog.SystemProbe.probeHashCalendar();
          com.fast.wifimaster.model.clean.Code888.runCheck4();
          com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
          com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
          com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndFormat();
          com.fast.wifimaster.click.probe.SystemProbe.addExactIsNullSample();
          com.fast.wifimaster.vi.ac.SystemProbe.yieldThreads();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
        }
      }
    };
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.probeFloorAndCalendar();
      com.fast.wifimaster.guide.location.SystemProbe.readLocaleOptions();
      com.fast.wifimaster.function.ad.ProbeRunner.probeIdentityAndLocale();
      com.fast.wifimaster.model.idioms.Code888.probeThirty();
    }
    view.setOnClickListener(listener);
    if (flags.FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.model.Code888.probePackagesAndConsole();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvironmentDates();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkSystemProps();
    }
  }

  @Override
  public void unbind() {
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.service.SystemProbe.compileAndCheckThread();
      com.fast.wifimaster.function.ad.loader.SystemProbe.expAndDisableCompiler();
      com.fast.wifimaster.guide.diagnostic.SystemProbe.inspectThreads();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMaxAndLoader();
      com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
    }
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.identityHashActiveCount();
      com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
      com.fast.wifimaster.function.relaunch.SystemProbe.collectPackagesHash();
      com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
      com.fast.wifimaster.function.wp.SystemProbe.listPackages();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParsing();
      com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerDisable();
      com.fast.wifimaster.guide.probe.SystemProbe.computeMath();
    }
    ExitConfirmDialog target = this.target;
    if (target == null) {
      if (flags.FeatureFlags.enabled) {
        com.fast.wifimaster.model.calendar.Code888.toStringCurrentThread();
        com.fast.wifimaster.provider.SystemProbe.probeFormatAndTop();
        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
        com.fast.wifimaster.model.main.Code888.checkCalendarThreads();
        com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
        com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
      }
      throw new IllegalStateException(com.fast.wifimaster.AppConfig.decodeConfig(""));
    }
    this.target = null;

    target.mTvTitle = null;
    target.mBtnRec = null;
    target.mIvClose = null;
    target.mAdLayout = null;

    leaveButton.setOnClickListener(null);
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.model.clean.Code888.runCheck24();
    }
    leaveButton = null;

    super.unbind();
    if (flags.FeatureFlags.enabled) {
      com.fast.wifimaster.guide.probe.SystemProbe.probeResourceAndPackage();
      com.fast.wifimaster.function.event.EventProbe.inspectConsoleAndResources();
      com.fast.wifimaster.clean.scan.SystemInfoProbe.readSystemClassLoader();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
      com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
      com.fast.wifimaster.model.clean.Code888.runCheck8();
      com.fast.wifimaster.function.antirub.network.DecoyActions.hashObjectsAndProperties();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
    }
  }
}
