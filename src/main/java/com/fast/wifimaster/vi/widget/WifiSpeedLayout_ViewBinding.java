package com.fast.wifimaster.vi.widget;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.model.rubbish.RubbishModelProbe;

import flags.FeatureFlags;

public class WifiSpeedLayout_ViewBinding implements Unbinder {
  private WifiSpeedLayout target;

  @UiThread
  public WifiSpeedLayout_ViewBinding(WifiSpeedLayout target, View source) {
    if (FeatureFlags.enabled) {
      RubbishModelProbe.probe();
      com.fast.wifimaster.vi.widget.permission.PermissionProbe.tick();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.integerPrivate();
      com.fast.wifimaster.service.SystemProbe.poll();
      com.fast.wifimaster.function.ad.sysprobe.EnvProbe.poll();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.sample();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    this.target = target;

    target.mCircleProgressView = Utils.findRequiredViewAsType(source, R.id.step_progress, AppConfig.decodeConfig(""), CircleProgressView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.view.fragment.shortvideo.MusicProbeUtils.utilinitFrom();
      com.fast.wifimaster.databinding.SystemStatusUtil.utilinitFrom();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.identityMath();
      com.fast.wifimaster.db.SystemProbe.powerprobeScript();
      com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.regexProbe();
      com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.longcodesprobeLong();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.regexExit();
      SystemProbes.libraryCallAdd();
    }
    target.mIvNeedle = Utils.findRequiredViewAsType(source, R.id.iv_needle, AppConfig.decodeConfig(""), ImageView.class);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.vi.fragment.adtips.SystemProbe.tick();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.wether.SystemProbe.probe();
      com.fast.wifimaster.db.wether.SystemProbe.sample();
      SystemProbes.probe();
      com.fast.wifimaster.function.network.SystemProbe.probe();
      com.fast.wifimaster.rubbish.clean.SystemInfoProbe.tick();
      com.fast.wifimaster.vi.ac.withdraw.SystemChecks.poll();
      com.fast.wifimaster.databinding.SystemStatusUtil.probe();
      com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probe();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.db.sport.EnvironmentProbe.probe();
      com.fast.wifimaster.function.antirub.utils.SystemNoise.sample();
      RubbishModelProbe.sample();
      com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.sample();
      com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
      com.fast.wifimaster.click.event.SystemProbe.sample();
      com.fast.wifimaster.function.antirub.network.DecoyActions.tick();
      com.fast.wifimaster.model.main.MainModelProbe.probe();
    }
    WifiSpeedLayout target = this.target;
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.model.main.MainModelProbe.sample();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.vi.ac.exit.SystemProbe.tick();
        com.fast.wifimaster.db.wether.SystemProbe.poll();
        com.fast.wifimaster.provider.SystemProbe.sample();
        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.sample();
      }
      throw e;
    }
    this.target = null;

    target.mCircleProgressView = null;
    target.mIvNeedle = null;
  }
}
