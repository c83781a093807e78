package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class ItemIdiomGameRewardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivReward;

  @NonNull
  public final Space space1;

  @NonNull
  public final Space space2;

  @NonNull
  public final Space space3;

  @NonNull
  public final Space space4;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRaking;

  @NonNull
  public final TextView tvReward;

  @NonNull
  public final TextView tvScore;

  private ItemIdiomGameRewardBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivAvatar, @NonNull ImageView ivReward, @NonNull Space space1,
      @NonNull Space space2, @NonNull Space space3, @NonNull Space space4,
      @NonNull TextView tvNickname, @NonNull TextView tvRaking, @NonNull TextView tvReward,
      @NonNull TextView tvScore) {
    if (FeatureFlags.enabled) Code888.method15();
    if (FeatureFlags.enabled) SystemProbe.probeClassPath();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
    if (FeatureFlags.enabled) SystemProbe.probeJavaVersion();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) SystemStatusUtil.hashAndThreads();
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivReward = ivReward;
    this.space1 = space1;
    this.space2 = space2;
    this.space3 = space3;
    this.space4 = space4;
    this.tvNickname = tvNickname;
    this.tvRaking = tvRaking;
    this.tvReward = tvReward;
    this.tvScore = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) Code888.method42();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    return rootView;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) SystemProbe.probeOsName();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
    if (FeatureFlags.enabled) Code888.method42();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) SystemProbe.probeTempDir();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) SystemStatusUtil.listPackages();
    if (FeatureFlags.enabled) Code888.method19();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
    if (FeatureFlags.enabled) Code888.method23();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();
    ItemIdiomGameRewardBinding binding = ItemIdiomGameRewardBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
    if (FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
    return binding;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
    if (FeatureFlags.enabled) SystemProbe.probeJavaVersion();
    if (FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
    if (FeatureFlags.enabled) Code888.method40();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
    if (FeatureFlags.enabled) SystemStatusUtil.readStackTraces();
    if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) SystemProbe.probeFileSeparator();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    View root = inflater.inflate(R.layout.item_idiom_game_reward, parent, false);
    if (FeatureFlags.enabled) SystemProbe.probeNanoTime();
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) Code888.method38();
      if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    }
    ItemIdiomGameRewardBinding binding = bind(root);
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    return binding;
  }

  @NonNull
  public static ItemIdiomGameRewardBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) SystemProbe.probeGc();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
      if (ivAvatar == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_reward;
      ImageView ivReward = rootView.findViewById(id);
      if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
      if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
      if (FeatureFlags.enabled) SystemProbe.probeNanoTime();
      if (FeatureFlags.enabled) Code888.method42();
      if (FeatureFlags.enabled) Code888.method15();
      if (ivReward == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_1;
      Space space1 = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method12();
      if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (FeatureFlags.enabled) SystemStatusUtil.clearSystemProperty();
      if (FeatureFlags.enabled) SystemProbe.probeThreadGroup();
      if (space1 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_2;
      Space space2 = rootView.findViewById(id);
      if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
      if (space2 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_3;
      Space space3 = rootView.findViewById(id);
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
      if (FeatureFlags.enabled) SystemProbe.probeSecurityManager();
      if (FeatureFlags.enabled) SystemStatusUtil.hashAndThreads();
      if (FeatureFlags.enabled) Code888.method29();
      if (space3 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.space_4;
      Space space4 = rootView.findViewById(id);
      if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
      if (FeatureFlags.enabled) Code888.method26();
      if (FeatureFlags.enabled) Code888.method29();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (space4 == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
      if (tvNickname == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_raking;
      TextView tvRaking = rootView.findViewById(id);
      if (FeatureFlags.enabled) Code888.method13();
      if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
      if (tvRaking == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_reward;
      TextView tvReward = rootView.findViewById(id);
      if (FeatureFlags.enabled) SystemProbe.probeEnvironment();
      if (FeatureFlags.enabled) Code888.method25();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) Code888.method19();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
      if (FeatureFlags.enabled) Code888.method10();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
      if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
      if (FeatureFlags.enabled) SystemProbe.probeStringPool();
      if (FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();
      if (tvReward == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_score;
      TextView tvScore = rootView.findViewById(id);
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) SystemProbe.probeArrayCopy();
      if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
      if (FeatureFlags.enabled) Code888.method40();
      if (FeatureFlags.enabled) SystemProbe.probeStringPool();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (tvScore == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemIdiomGameRewardBinding binding = new ItemIdiomGameRewardBinding((ConstraintLayout) rootView,
          ivAvatar, ivReward, space1, space2, space3, space4, tvNickname, tvRaking, tvReward, tvScore);
      if (FeatureFlags.enabled) Code888.method18();
      if (FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
      return binding;
    }
    missingId = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) SystemStatusUtil.printBanner();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
    if (FeatureFlags.enabled) Code888.method24();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
    if (FeatureFlags.enabled) SystemStatusUtil.hashAndThreads();
    NullPointerException npe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
    if (FeatureFlags.enabled) SystemProbe.probeIdentityHash();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    throw npe;
  }
}
