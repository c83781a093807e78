package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;

import flags.FeatureFlags;

public final class FragmentWithDrawBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final TextView balanceTv;

  @NonNull
  public final RecyclerView bigMoneyRv;

  @NonNull
  public final ImageView coinIv;

  @NonNull
  public final TextView coinTv;

  @NonNull
  public final TextView makeMoneyTv;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final ImageView setIv;

  @NonNull
  public final RecyclerView smallMoneyRv;

  private FragmentWithDrawBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout adLayout, @NonNull TextView balanceTv,
      @NonNull RecyclerView bigMoneyRv, @NonNull ImageView coinIv, @NonNull TextView coinTv,
      @NonNull TextView makeMoneyTv, @NonNull TextView moneyTv, @NonNull ImageView setIv,
      @NonNull RecyclerView smallMoneyRv) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method5();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.balanceTv = balanceTv;
    this.bigMoneyRv = bigMoneyRv;
    this.coinIv = coinIv;
    this.coinTv = coinTv;
    this.makeMoneyTv = makeMoneyTv;
    this.moneyTv = moneyTv;
    this.setIv = setIv;
    this.smallMoneyRv = smallMoneyRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.expandAllSections();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method5();
      Code888.method7();
    }
    NestedScrollView scrollView = getRootScrollView();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.probeThreadsAndUuid();
      SystemStatusUtil.enumeratePackages();
      SystemStatusUtil.checkLocaleState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemProbe.cbrtAndPackages();
      SystemStatusUtil.checkConsoleAndIdentity();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    return scrollView;
  }

  @NonNull
  public NestedScrollView getRootScrollView() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.parseUuidFromEnv();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemProbe.commandAndFormat();
      SystemProbe.stackAndPackages();
      SystemProbe.threadHoldsAndRandom();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemProbe.localeAndStackTraces();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.readPackageEnv();
      SystemStatusUtil.clearSectionCache();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.enumeratePackages();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      SystemStatusUtil.refreshHeaderState();
      SystemProbe.readStackTraces();
      SystemStatusUtil.formatAndAsin();
      Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.cbrtAndPackages();
      SystemStatusUtil.expandAllSections();
      Code888.method11();
    }
    FragmentWithDrawBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method41();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      SystemProbe.nonNullCheck();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return _result;
  }

  @NonNull
  public static FragmentWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemProbe.calendarAndAsin();
      SystemStatusUtil.enumeratePackages();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.computeFloorMod();
      Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.readPackageProperties();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    View root = inflater.inflate(R.layout.fragment_with_draw, parent, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method42();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.computeFloorRemainder();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
    }
    FragmentWithDrawBinding _result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.formatWithCurrentThread();
      SystemStatusUtil.parseUuidFromEnv();
      SystemProbe.cbrtAndFuse();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.method2();
      Code888.method8();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    return _result;
  }

  @NonNull
  public static FragmentWithDrawBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.disableHiddenWarnings();
      SystemProbe.commandAndFormat();
      SystemProbe.absAndFormat();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.stringifyAndCheckCalendar();
      SystemStatusUtil.checkEnvAndAddExact();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    // Each null check records the decoded name of the missing view before leaving the block.
    int id;
    String missingId;
    missingId: {
      id = R.id.ad_layout;
      FrameLayout adLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        Code888.method7();
        SystemProbe.atanAndFuse();
      }
      if (adLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.balanceTv;
      TextView balanceTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.computeFloorMod();
        SystemProbe.compileAndAddExact();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method34();
        androidx.databinding.library.baseAdapters.Code888.method25();
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemStatusUtil.parseUuidFromEnv();
        androidx.databinding.library.baseAdapters.Code888.method28();
      }
      if (balanceTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.bigMoneyRv;
      RecyclerView bigMoneyRv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.readPropertiesAndStacks();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.enumeratePackages();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        androidx.databinding.library.baseAdapters.Code888.method18();
      }
      if (bigMoneyRv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.coinIv;
      ImageView coinIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemProbe.threadsAndCompile();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method41();
        SystemStatusUtil.printBanner();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        SystemStatusUtil.probeThreadsAndUuid();
        Code888.method7();
      }
      if (coinIv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.coinTv;
      TextView coinTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method12();
        Code888.method11();
        Code888.method5();
        SystemStatusUtil.checkConsoleAndIdentity();
        com.donkingliang.groupedadapter.ud6e0.웨();
        Code888.method4();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }
      if (coinTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.makeMoneyTv;
      TextView makeMoneyTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method9();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (makeMoneyTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.moneyTv;
      TextView moneyTv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method42();
        androidx.databinding.library.baseAdapters.Code888.method12();
        SystemStatusUtil.formatWithCurrentThread();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        SystemProbe.threadAndCompile();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method33();
        SystemStatusUtil.formatAndAsin();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (moneyTv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.setIv;
      ImageView setIv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.warmUpCache();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
      if (setIv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.smallMoneyRv;
      RecyclerView smallMoneyRv = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.method8();
        androidx.databinding.library.baseAdapters.Code888.method13();
        SystemProbe.readEnvironmentAndProperties();
        Code888.method4();
        SystemProbe.threadAndCompile();
        SystemStatusUtil.checkResourceAndNextDown();
      }
      if (smallMoneyRv == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      FragmentWithDrawBinding _result = new FragmentWithDrawBinding((NestedScrollView) rootView,
          adLayout, balanceTv, bigMoneyRv, coinIv, coinTv, makeMoneyTv, moneyTv, setIv, smallMoneyRv);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method25();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        SystemProbe.clearCalendarAndHide();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
      return _result;
    }
    String msg = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method4();
      SystemStatusUtil.probeThreadsAndUuid();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.checkCalendarAndYield();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemStatusUtil.printBanner();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    NullPointerException exception = new NullPointerException(msg);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method20();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method15();
      SystemStatusUtil.refreshHeaderState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    throw exception;
  }
}
