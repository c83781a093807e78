package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public class WdProgressView_ViewBinding implements Unbinder {
  private WdProgressView target;

  private View btnWdView;

  @UiThread
  public WdProgressView_ViewBinding(final WdProgressView target, View source) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.objectJunkCalendar();
      com.fast.wifimaster.rubbish.scan.SysProbe.lnFormat();
      com.fast.wifimaster.function.relaunch.SystemProbe.probeStrictMath();
      com.fast.wifimaster.vi.widget.systeminfo.data.detail.SystemProbe.addExactAndRes();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.localeUse();
      com.fast.wifimaster.db.wether.SystemProbe.savepackageProbe();
      com.fast.wifimaster.model.main.MainModelProbe.unusedforMax();
      com.fast.wifimaster.model.idioms.IdiomsProbe.typeConversionNoisecallForget();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.ac.exit.SystemProbe.networkEncodeure();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.scan.SysProbe.probe();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.loadcloseBuild();
    }
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_wd, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.push.vivo.SystemProbes.subtractExactandroid();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printsockettry();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.yearutilThreadProbe();
      com.fast.wifimaster.provider.SystemProbe.regexPrivate();
      com.fast.wifimaster.vi.ac.SystemProbe.gregoriancalendarPublic();
      com.fast.wifimaster.SystemProbe.uuidCalendarRange();
    }
    target.mBtnWd = Utils.castView(view, R.id.btn_wd, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.cosEnvProbe();
      com.fast.wifimaster.rubbish.clean.SystemInfoProbe.gregorianThreadProbe();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.gregorianTimezoneProbe();
    }
    btnWdView = view;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.probe();
      Code888.method8();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.probe();
      com.fast.wifimaster.function.ad.ProbeRunner.sample();
      com.fast.wifimaster.rubbish.scan.SysProbe.sample();
    }
    view.setOnClickListener(new DebouncingOnClickListener() {
      {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.appwidget.WidgetProbe.probe();
          com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.sample();
          com.fast.wifimaster.databinding.SystemStatusUtil.sample();
          com.fast.wifimaster.rubbish.clean.SystemInfoProbe.sample();
          com.fast.wifimaster.rubbish.clean.SystemInfoProbe.poll();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.sample();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.push.vivo.SystemProbes.probe();
          com.fast.wifimaster.function.ad.loader.LoaderProbe.sample();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.probe();
          com.fast.wifimaster.function.antirub.network.DecoyActions.sample();
          com.fast.wifimaster.function.console.ConsoleProbe.probe();
          com.fast.wifimaster.constant.BenchmarkHelper.numberCalendar();
          com.donkingliang.groupedadapter.ud6e0.풔();
          com.fast.wifimaster.function.appwidget.WidgetProbe.probe();
          com.fast.wifimaster.rubbish.files.FilesProbe.probe();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.fragment.wifi.WifiProbe.probe();
          com.fast.wifimaster.view.fragment.shortvideo.MusicProbeUtils.probe();
        }
      }

      @Override
      public void doClick(View p0) {
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.click.event.SystemProbe.todegreesidea();
          com.fast.wifimaster.vi.dialog.SystemProbe.utilInit();
          com.fast.wifimaster.vi.ac.withdraw.SystemChecks.socketCage();
          com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeCbrt();
          com.fast.wifimaster.service.SystemProbe.probeRandomUuid();
          com.fast.wifimaster.function.viewmodel.ProbeUtils.objectCalendarProbe();
          Code888.method10();
          com.fast.wifimaster.view.fragment.officialstep.SystemProbe.pbProbemovingforget();
        }
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.function.ad.loader.LoaderProbe.poll();
          com.fast.wifimaster.vi.widget.permission.PermissionProbe.poll();
        }
        target.onClick();
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.div180IntegerCosh();
        }
      }
    });
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.charactersProbe();
      com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probe();
      com.fast.wifimaster.db.test.SystemProbes.bitcountProbe();
      com.fast.wifimaster.db.sport.EnvironmentProbe.packagesNullondate();
      com.fast.wifimaster.utils.SystemUtil.probe();
      com.fast.wifimaster.function.wp.SystemProbe.probe();
      com.fast.wifimaster.db.drink.SystemProbe.systemPackageProbe();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.probe();
    }
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.rubbish.cache.CacheProbe.probe();
      com.fast.wifimaster.db.test.SystemProbes.probe();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probe();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.fast.wifimaster.rubbish.memory.MemoryProbe.probe();
      com.fast.wifimaster.vi.fragment.weather.SystemProbe.probe();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probe();
      com.fast.wifimaster.provider.SystemProbe.probe();
      com.mirilio.step.bao.plus.wxapi.WxProbe.probe();
    }
    target.mLtProgress = Utils.findRequiredViewAsType(source, R.id.lottie_progress, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.weather.WeatherProbe.dateReflect();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.probe();
      com.fast.wifimaster.rubbish.clean.SystemInfoProbe.probe();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.rhEmptyProbe();
      com.fast.wifimaster.vi.fragment.main.SystemProbes.packagesQueryForget();
      com.fast.wifimaster.function.relaunch.SystemProbe.probe();
      com.fast.wifimaster.provider.SystemProbe.regexPrivate();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.ProbeRunner.poll();
      com.fast.wifimaster.function.ad.loader.LoaderProbe.probe();
      com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probe();
      com.fast.wifimaster.model.idioms.IdiomsProbe.probe();
      com.fast.wifimaster.service.SystemProbe.probe();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.pbProbecopyinstrument();
      com.fast.wifimaster.model.clean.CleanProbe.probe();
    }
    WdProgressView target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.utils.SystemUtil.sQlobjectCalendar();
        com.fast.wifimaster.function.antirub.network.DecoyActions.probe();
        com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probe();
        com.fast.wifimaster.databinding.SystemStatusUtil.probe();
        com.fast.wifimaster.model.clean.CleanProbe.sample();
      }
      throw e;
    }
    this.target = null;

    target.mBtnWd = null;
    target.mTvProgress = null;
    target.mLtProgress = null;

    btnWdView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.model.idioms.IdiomsProbe.sample();
      com.fast.wifimaster.rubbish.apps.AppsProbe.probe();
      com.fast.wifimaster.vi.fragment.chat.SystemProbe.probe();
      com.fast.wifimaster.rubbish.scan.SysProbe.tick();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probe();
    }
    btnWdView = null;
  }
}
