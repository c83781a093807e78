package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;

import flags.FeatureFlags;

public class InterestIdiomsDialog_ViewBinding implements Unbinder {
  private InterestIdiomsDialog target;

  private View openView;

  private View closeView;

  @UiThread
  public InterestIdiomsDialog_ViewBinding(InterestIdiomsDialog target, View source) {
    if (FeatureFlags.ENABLE_PROBE) {
      SystemProbes.touch();
      CalendarProbes.touch();
      com.fast.wifimaster.databinding.SystemStatusUtil.touch();
    }
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.touch();
      com.fast.wifimaster.databinding.SystemStatusUtil.poll();
      DummyCalls.run();
      com.fast.wifimaster.model.rubbish.RubbishProbes.touch();
      com.fast.wifimaster.function.push.vivo.SystemProbes.touch();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touch();
      com.fast.wifimaster.constant.BenchmarkHelper.touch();
      com.fast.wifimaster.model.main.MainProbes.touch();
    }
    if (FeatureFlags.ENABLE_PROBE) {
      CalendarProbes.poll();
    }
    this.target = target;

    View view;
    ImageView avatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.function.appwidget.SystemProbe.touch();
      com.fast.wifimaster.service.SystemProbe.touch();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
    }
    target.mAvatar = avatar;
    TextView userNameTv = Utils.findRequiredViewAsType(source, R.id.tv_user_name, AppConfig.decodeConfig(""), TextView.class);
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.scan.probe.StateProbe.touch();
      com.fast.wifimaster.db.SystemProbe.touch();
      com.fast.wifimaster.db.sport.EnvironmentProbe.poll();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.touch();
      com.fast.wifimaster.function.ad.loader.SystemProbe.touch();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.poll();
      com.fast.wifimaster.function.network.SystemProbe.touch();
      com.fast.wifimaster.constant.BenchmarkHelper.poll();
    }
    target.mUserNameTv = userNameTv;
    view = Utils.findRequiredView(source, R.id.iv_open, AppConfig.decodeConfig(""));
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.databinding.SystemStatusUtil.sample();
      SysProbe.touch();
      com.fast.wifimaster.function.push.vivo.SystemProbes.poll();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
    }
    LottieAnimationView ivOpen = Utils.castView(view, R.id.iv_open, AppConfig.decodeConfig(""), LottieAnimationView.class);
    if (FeatureFlags.ENABLE_PROBE) {
      DummyCalls.run();
      com.fast.wifimaster.model.main.MainProbes.poll();
    }
    target.mIvOpen = ivOpen;
    openView = view;
    DebouncingOnClickListener openListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.function.ad.ProbeRunner.poll();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.ping();
          com.fast.wifimaster.scan.cache.CacheProbe.sample();
          com.fast.wifimaster.model.ModelProbes.sample();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.spin();
          androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.db.SystemProbe.poll();
          com.fast.wifimaster.function.event.EventProbe.poll();
          com.fast.wifimaster.function.console.ConsoleProbe.poll();
          com.fast.wifimaster.model.clean.CleanProbes.sample();
          com.fast.wifimaster.db.SystemProbe.sample();
          com.fast.wifimaster.function.console.ConsoleProbe.sample();
        }
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.support.probe.SupportProbe.ping();
          com.fast.wifimaster.function.network.SystemProbe.poll();
          com.donkingliang.groupedadapter.ud6e0.웨();
          com.fast.wifimaster.model.weather.WeatherProbes.spin();
          com.fast.wifimaster.function.appwidget.SystemProbe.ping();
          com.fast.wifimaster.vi.ac.SystemProbe.pulse();
          com.fast.wifimaster.function.event.EventProbe.sample();
          com.fast.wifimaster.model.main.MainProbes.tick();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll();
          com.fast.wifimaster.provider.SystemProbe.poll();
          com.fast.wifimaster.model.main.MainProbes.pulse();
          androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.ENABLE_PROBE) {
          SystemProbes.sample();
          com.fast.wifimaster.db.wether.SystemProbe.ping();
          com.fast.wifimaster.function.ad.ProbeRunner.sample();
          com.fast.wifimaster.support.probe.SupportProbe.spin();
          com.fast.wifimaster.function.event.EventProbe.ping();
          com.mirilio.step.bao.plus.wxapi.WxProbe.touch();
          com.fast.wifimaster.service.SystemProbe.sample();
          com.fast.wifimaster.vi.ac.SystemProbe.nudge();
          com.fast.wifimaster.function.console.ConsoleProbe.ping();
          androidx.databinding.Code888.method10();
        }
        target.onClick(v);
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.function.event.EventProbe.spin();
          com.fast.wifimaster.utils.NoiseCalls.sample();
          DialogProbe.sample();
          DialogProbe.ping();
          com.fast.wifimaster.scan.file.FileProbe.spin();
          SysProbe.sample();
          com.fast.wifimaster.support.probe.SupportProbe.tick();
          com.fast.wifimaster.db.sport.EnvironmentProbe.touch();
        }
      }
    };
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.model.clean.CleanProbes.touch();
      com.fast.wifimaster.function.event.EventProbe.touch();
      com.fast.wifimaster.support.probe.SupportProbe.touch();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.poll();
    }
    view.setOnClickListener(openListener);
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.model.ModelProbes.touch();
      com.fast.wifimaster.support.probe.SupportProbe.poll();
      com.fast.wifimaster.scan.task.TaskProbe.touch();
      com.fast.wifimaster.vi.ac.SystemProbe.touch();
      com.fast.wifimaster.model.weather.WeatherProbes.touch();
      ProbeUtils.touch();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
      com.fast.wifimaster.scan.cache.CacheProbe.touch();
    }
    view = Utils.findRequiredView(source, R.id.iv_close, AppConfig.decodeConfig(""));
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.function.event.EventProbe.touch();
      com.fast.wifimaster.scan.cache.CacheProbe.poll();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.sample();
      com.fast.wifimaster.function.wp.SystemProbe.touch();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.ping();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sample();
      com.fast.wifimaster.databinding.SystemStatusUtil.ping();
      com.fast.wifimaster.vi.ac.SystemProbe.poll();
      com.fast.wifimaster.model.clean.CleanProbes.poll();
    }
    closeView = view;
    DebouncingOnClickListener closeListener = new DebouncingOnClickListener() {
      {
        if (FeatureFlags.ENABLE_PROBE) {
          androidx.databinding.Code888.method11();
          com.fast.wifimaster.function.network.SystemProbe.poll();
          com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sample();
          com.fast.wifimaster.service.SystemProbe.poll();
        }
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.touch();
          androidx.databinding.Code888.method10();
          com.fast.wifimaster.function.push.vivo.SystemProbes.ping();
          com.fast.wifimaster.model.main.MainProbes.spin();
          com.fast.wifimaster.function.network.SystemProbe.sample();
          com.fast.wifimaster.db.wether.SystemProbe.poll();
          com.fast.wifimaster.provider.SystemProbe.touch();
          com.fast.wifimaster.model.ModelProbes.poll();
        }
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.databinding.SystemStatusUtil.spin();
          com.fast.wifimaster.function.ad.loader.SystemProbe.poll();
          com.fast.wifimaster.function.appwidget.SystemProbe.poll();
          com.fast.wifimaster.scan.junk.JunkProbe.touch();
          com.fast.wifimaster.model.weather.WeatherProbes.poll();
          SystemProbes.poll();
          com.fast.wifimaster.vi.ac.drink.SystemProbe.poll();
          com.fast.wifimaster.vi.ac.exit.SystemProbe.ping();
          com.fast.wifimaster.db.sport.EnvironmentProbe.sample();
          com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
        }
      }

      @Override
      public void doClick(View v) {
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.scan.file.FileProbe.sample();
          com.fast.wifimaster.scan.file.FileProbe.ping();
        }
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.function.appwidget.SystemProbe.sample();
          com.fast.wifimaster.scan.task.TaskProbe.sample();
          com.fast.wifimaster.model.weather.WeatherProbes.sample();
          com.mirilio.step.bao.plus.wxapi.WxProbe.touch();
          com.fast.wifimaster.support.probe.SupportProbe.sample();
          com.fast.wifimaster.function.console.ConsoleProbe.touch();
          com.fast.wifimaster.db.wether.SystemProbe.sample();
          DialogProbe.poll();
        }
        target.onClick(v);
        if (FeatureFlags.ENABLE_PROBE) {
          com.fast.wifimaster.model.ModelProbes.sample();
          com.fast.wifimaster.databinding.SystemStatusUtil.tick();
          androidx.databinding.library.baseAdapters.Code888.method10();
          com.fast.wifimaster.function.wp.SystemProbe.poll();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.spin();
          com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
          com.fast.wifimaster.vi.ac.SystemProbe.tick();
          com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.poll();
          SysProbe.poll();
          com.fast.wifimaster.function.network.SystemProbe.sample();
        }
      }
    };
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.vi.ac.SystemProbe.sample();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
      com.fast.wifimaster.model.idioms.IdiomsProbes.touch();
      com.fast.wifimaster.function.ad.ProbeRunner.touch();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.touch();
      com.fast.wifimaster.utils.NoiseCalls.touch();
    }
    view.setOnClickListener(closeListener);
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.scan.task.TaskProbe.poll();
      com.fast.wifimaster.function.antirub.network.NetworkProbe.touch();
      com.fast.wifimaster.function.network.SystemProbe.poll();
      com.fast.wifimaster.function.push.vivo.SystemProbes.sample();
      com.mirilio.step.bao.plus.wxapi.WxProbe.touch();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touch();
      SystemProbes.touch();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.poll();
      com.mirilio.step.bao.plus.wxapi.WxProbe.touch();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.touch();
    }
  }

  @CallSuper
  @Override
  public void unbind() {
    if (FeatureFlags.ENABLE_PROBE) {
      CalendarProbes.sample();
      CalendarProbes.ping();
      com.fast.wifimaster.model.idioms.IdiomsProbes.poll();
      com.fast.wifimaster.scan.file.FileProbe.touch();
    }
    if (FeatureFlags.ENABLE_PROBE) {
      androidx.databinding.Code888.method9();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.touch();
      com.fast.wifimaster.function.appwidget.SystemProbe.spin();
      com.fast.wifimaster.vi.ac.SystemProbe.ping();
      com.fast.wifimaster.db.sport.EnvironmentProbe.ping();
      com.fast.wifimaster.db.sport.EnvironmentProbe.spin();
      DialogProbe.touch();
      ProbeUtils.poll();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.poll();
      com.fast.wifimaster.vi.ac.SystemProbe.spin();
    }
    InterestIdiomsDialog target = this.target;
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.ENABLE_PROBE) {
        com.fast.wifimaster.utils.NoiseCalls.poll();
        com.fast.wifimaster.function.wp.SystemProbe.sample();
        com.fast.wifimaster.model.main.MainProbes.sample();
      }
      throw exception;
    }
    this.target = null;

    target.mAvatar = null;
    target.mUserNameTv = null;
    target.mIvOpen = null;

    openView.setOnClickListener(null);
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.function.event.EventProbe.tick();
      com.fast.wifimaster.model.weather.WeatherProbes.ping();
      com.fast.wifimaster.db.wether.SystemProbe.touch();
      com.fast.wifimaster.model.main.MainProbes.ping();
    }
    openView = null;
    closeView.setOnClickListener(null);
    if (FeatureFlags.ENABLE_PROBE) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.tick();
      com.fast.wifimaster.constant.BenchmarkHelper.sample();
      com.fast.wifimaster.vi.ac.ad.SystemProbe.poll();
      SystemInfoProbe.touch();
      com.fast.wifimaster.scan.file.FileProbe.poll();
      com.fast.wifimaster.function.appwidget.SystemProbe.tick();
      com.fast.wifimaster.vi.ac.drink.SystemProbe.sample();
      com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.sample();
      com.fast.wifimaster.model.rubbish.RubbishProbes.poll();
    }
    closeView = null;
  }
}
