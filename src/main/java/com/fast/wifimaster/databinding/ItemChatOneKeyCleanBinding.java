package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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

public final class ItemChatOneKeyCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivCacheCheck;

  @NonNull
  public final ImageView ivCacheIcon;

  @NonNull
  public final ImageView ivJunkCheck;

  @NonNull
  public final ImageView ivJunkIcon;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ConstraintLayout layCache;

  @NonNull
  public final ConstraintLayout layHead;

  @NonNull
  public final ConstraintLayout layJunk;

  @NonNull
  public final TextView tvCacheSize;

  @NonNull
  public final TextView tvCacheTitle;

  @NonNull
  public final TextView tvJunkSize;

  @NonNull
  public final TextView tvJunkTitle;

  @NonNull
  public final TextView tvOneKeyClean;

  @NonNull
  public final TextView tvSelectedSize;

  @NonNull
  public final TextView tvSizeDivide;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalSize;

  private ItemChatOneKeyCleanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCacheCheck, @NonNull ImageView ivCacheIcon,
      @NonNull ImageView ivJunkCheck, @NonNull ImageView ivJunkIcon, @NonNull ImageView ivMore,
      @NonNull ConstraintLayout layCache, @NonNull ConstraintLayout layHead,
      @NonNull ConstraintLayout layJunk, @NonNull TextView tvCacheSize,
      @NonNull TextView tvCacheTitle, @NonNull TextView tvJunkSize, @NonNull TextView tvJunkTitle,
      @NonNull TextView tvOneKeyClean, @NonNull TextView tvSelectedSize,
      @NonNull TextView tvSizeDivide, @NonNull TextView tvTitle, @NonNull TextView tvTotalSize) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkEnvAndAddExact();
      SystemStatusUtil.readSystemProperties();
      SystemStatusUtil.querySocketOptions();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.readPropertiesAndStacks();
      Code888.method36();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      Code888.method7();
      SystemProbe.calendarUuidFormat();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeMath();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.readSystemProperties();
      Code888.method38();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.querySocketOptions();
    }
    this.rootView = rootView;
    this.ivCacheCheck = ivCacheCheck;
    this.ivCacheIcon = ivCacheIcon;
    this.ivJunkCheck = ivJunkCheck;
    this.ivJunkIcon = ivJunkIcon;
    this.ivMore = ivMore;
    this.layCache = layCache;
    this.layHead = layHead;
    this.layJunk = layJunk;
    this.tvCacheSize = tvCacheSize;
    this.tvCacheTitle = tvCacheTitle;
    this.tvJunkSize = tvJunkSize;
    this.tvJunkTitle = tvJunkTitle;
    this.tvOneKeyClean = tvOneKeyClean;
    this.tvSelectedSize = tvSelectedSize;
    this.tvSizeDivide = tvSizeDivide;
    this.tvTitle = tvTitle;
    this.tvTotalSize = tvTotalSize;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.printBanner();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.expAndYield();
      androidx.databinding.Code888.method10();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method12();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method7();
      SystemProbe.cbrtAndConsole();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemProbe.disableHiddenWarnings();
      Code888.method3();
      Code888.method34();
    }
    return root;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.nextDownAndResource();
      SystemStatusUtil.stringifyAndCheckCalendar();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.localeAndDisable();
    }
    ItemChatOneKeyCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method28();
      Code888.method4();
      androidx.databinding.Code888.method6();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.stringifyAndCheckCalendar();
      androidx.databinding.Code888.method10();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.threadAndUuid();
      Code888.method24();
      androidx.databinding.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readPropertiesAndStacks();
    }
    View view = inflater.inflate(R.layout.item_chat_one_key_clean, parent, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method15();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.probeThreadsAndUuid();
      BenchmarkHelper.probeThread();
      Code888.method38();
      EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemProbe.yieldAndEnv();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemStatusUtil.printBanner();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method7();
        BenchmarkHelper.probeThread();
        androidx.databinding.Code888.method7();
        Code888.method17();
      }
    }
    ItemChatOneKeyCleanBinding binding = ItemChatOneKeyCleanBinding.bind(view);
    if (FeatureFlags.enabled) {
      Code888.method21();
      SystemStatusUtil.stringifyAndCheckCalendar();
    }
    return binding;
  }

  @NonNull
  public static ItemChatOneKeyCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
    }
    int id;
    String missingView;
    missingId: {
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        androidx.databinding.Code888.method6();
        SystemProbe.stackTracesAndResources();
        androidx.databinding.Code888.method9();
        SystemStatusUtil.stringifyAndCheckCalendar();
      }
      id = R.id.iv_cache_check;
      ImageView ivCacheCheck = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.nextDownAndResource();
        BenchmarkHelper.probeCalendar();
        androidx.databinding.Code888.method10();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.parseUuidAndHash();
      }
      if (ivCacheCheck == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_cache_icon;
      ImageView ivCacheIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemProbe.expAndYield();
      }
      if (ivCacheIcon == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_junk_check;
      ImageView ivJunkCheck = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        BenchmarkHelper.probeMath();
        SystemStatusUtil.checkResourceAndNextDown();
        SystemStatusUtil.formatWithCurrentThread();
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemStatusUtil.querySocketOptions();
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemStatusUtil.stringifyAndCheckCalendar();
        Code888.method26();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      if (ivJunkCheck == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_junk_icon;
      ImageView ivJunkIcon = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method4();
        SystemProbe.probeHeap();
        Code888.method31();
        androidx.databinding.Code888.method5();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
      }
      if (ivJunkIcon == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.probeClock();
        Code888.method16();
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemStatusUtil.localeAndDisable();
        androidx.databinding.Code888.method9();
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeMonitor();
        Code888.method36();
      }
      if (ivMore == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lay_cache;
      ConstraintLayout layCache = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        Code888.method6();
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemStatusUtil.threadAndUuid();
        SystemProbe.packageAndValueOf();
        androidx.databinding.Code888.method7();
        androidx.databinding.Code888.method10();
        SystemProbe.formatAndNonNull();
        Code888.method19();
      }
      if (layCache == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lay_head;
      ConstraintLayout layHead = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method32();
      }
      if (layHead == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.lay_junk;
      ConstraintLayout layJunk = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.readPropertiesAndStacks();
        EnvironmentProbe.checkEnvironment();
        Code888.method26();
        androidx.databinding.Code888.method1();
      }
      if (layJunk == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_cache_size;
      TextView tvCacheSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method5();
        SystemStatusUtil.readStackTraces();
        com.donkingliang.groupedadapter.ud6e0.웨();
        SystemProbe.readPackageEnv();
        SystemProbe.probeClock();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method33();
        SystemStatusUtil.readStackTraces();
      }
      if (tvCacheSize == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_cache_title;
      TextView tvCacheTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method2();
        SystemProbe.expAndNotify();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.readSystemProperties();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemProbe.printAndThread();
        SystemProbe.runHashAndMathProbe();
        SystemProbe.compileAndAddExact();
        EnvironmentProbe.checkEnvironment();
      }
      if (tvCacheTitle == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_junk_size;
      TextView tvJunkSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.disableHiddenWarnings();
        EnvironmentProbe.checkEnvironment();
        Code888.method17();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.Code888.method6();
      }
      if (tvJunkSize == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_junk_title;
      TextView tvJunkTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        Code888.method2();
        BenchmarkHelper.probeMath();
        SystemStatusUtil.checkEnvAndAddExact();
        EnvironmentProbe.checkEnvironment();
      }
      if (tvJunkTitle == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_one_key_clean;
      TextView tvOneKeyClean = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.inspectLocaleAndDates();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.calendarBefore();
      }
      if (tvOneKeyClean == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_selected_size;
      TextView tvSelectedSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        SystemProbe.printRandomUuidAndLoader();
        androidx.databinding.Code888.method2();
        SystemStatusUtil.localeAndDisable();
        androidx.databinding.Code888.method9();
        SystemProbe.disableHiddenWarnings();
      }
      if (tvSelectedSize == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_size_divide;
      TextView tvSizeDivide = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.readPropertiesAndStacks();
        SystemProbe.mathAndFuse();
        BenchmarkHelper.probeCalendar();
        BenchmarkHelper.probeMonitor();
        androidx.databinding.Code888.method9();
        Code888.method16();
        SystemStatusUtil.checkEnvAndAddExact();
        EnvironmentProbe.checkEnvironment();
      }
      if (tvSizeDivide == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        androidx.databinding.Code888.method1();
        com.donkingliang.groupedadapter.ud6e0.풔();
        BenchmarkHelper.probeMonitor();
      }
      if (tvTitle == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.tv_total_size;
      TextView tvTotalSize = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.loadSystemResource();
        SystemStatusUtil.checkEnvAndAddExact();
      }
      if (tvTotalSize == null) {
        missingView = AppConfig.decodeConfig("");
        break missingId;
      }

      ItemChatOneKeyCleanBinding binding = new ItemChatOneKeyCleanBinding((ConstraintLayout) rootView,
          ivCacheCheck, ivCacheIcon, ivJunkCheck, ivJunkIcon, ivMore, layCache, layHead, layJunk,
          tvCacheSize, tvCacheTitle, tvJunkSize, tvJunkTitle, tvOneKeyClean, tvSelectedSize,
          tvSizeDivide, tvTitle, tvTotalSize);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkCalendarAndYield();
        SystemProbe.runHashAndMathProbe();
        Code888.method36();
        SystemStatusUtil.checkCalendarAndYield();
        EnvironmentProbe.checkEnvironment();
        Code888.method12();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.localeAndDisable();
        SystemProbe.parseUuidAndHash();
      }
      return binding;
    }
    String missingId = AppConfig.decodeConfig("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method28();
      SystemStatusUtil.inspectLocaleAndDates();
      SystemProbe.notifyCalendar();
      Code888.method19();
      SystemProbe.addExactAndHash();
      BenchmarkHelper.probeThread();
      Code888.method34();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.disableHiddenWarnings();
    }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      Code888.method23();
      SystemProbe.nextDownAndResource();
      SystemProbe.cloneAndProperties();
      androidx.databinding.Code888.method4();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method4();
      BenchmarkHelper.probeMath();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      SystemStatusUtil.readPropertiesAndStacks();
      Code888.method41();
      SystemStatusUtil.readCalendarAndPackage();
      SystemProbe.randomAndFloorMod();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method8();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.probeSocketOptions();
      SystemProbe.packageAndValueOf();
      androidx.databinding.Code888.method7();
      SystemStatusUtil.disableHiddenWarnings();
    }
    return rootView;
  }
}
