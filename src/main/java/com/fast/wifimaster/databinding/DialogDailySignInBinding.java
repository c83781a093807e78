package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.GroupedAdapterHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class DialogDailySignInBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout dailySignUpAdLayout;

  @NonNull
  public final LinearLayout dailySignUpBg;

  @NonNull
  public final TextView dailySignUpReceive;

  @NonNull
  public final TextView dailySignUpStatus;

  @NonNull
  public final TextView dailySignUpTime;

  @NonNull
  public final ImageView ivClose;

  private DialogDailySignInBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout dailySignUpAdLayout, @NonNull LinearLayout dailySignUpBg,
      @NonNull TextView dailySignUpReceive, @NonNull TextView dailySignUpStatus,
      @NonNull TextView dailySignUpTime, @NonNull ImageView ivClose) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      SystemStatusUtil.inspectLocaleAndDates();
      Code888.formatCoshHold();
      GroupedAdapterHelper.prepareItems();
      EnvironmentProbe.checkEnvironment();
      GroupedAdapterHelper.refreshGroups();
      SystemProbe.clearCalendarAndHide();
      SystemProbe.checkConsoleAndResource();
      androidx.databinding.Code888.notifyChange();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
      GroupedAdapterHelper.prepareItems();
      SystemProbe.stackTracesAndResources();
      GroupedAdapterHelper.prepareItems();
      androidx.databinding.Code888.attachLifecycle();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
    }
    this.rootView = rootView;
    this.dailySignUpAdLayout = dailySignUpAdLayout;
    this.dailySignUpBg = dailySignUpBg;
    this.dailySignUpReceive = dailySignUpReceive;
    this.dailySignUpStatus = dailySignUpStatus;
    this.dailySignUpTime = dailySignUpTime;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.rebindIfNeeded();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.stackAndPackages();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      Code888.cbrtCompilerCalendar();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.computeFloor();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeSocketOptions();
    }
    ConstraintLayout rootConstraintLayout = getRootConstraintLayout();
    if (FeatureFlags.enabled) {
      Code888.absCalendarNotify();
      GroupedAdapterHelper.resetState();
      SystemStatusUtil.computeFloorMod();
      GroupedAdapterHelper.checkBounds();
      GroupedAdapterHelper.measureContent();
      androidx.databinding.Code888.registerCallbacks();
      Code888.calendarCloneClear();
    }
    return rootConstraintLayout;
  }

  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.rebindIfNeeded();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.observeProperty();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.resolveLayout();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      GroupedAdapterHelper.updateHeader();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.resolveLayout();
      Code888.queryResource();
    }
    DialogDailySignInBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.packageThreadResourceQuery();
      SystemStatusUtil.querySocketOptions();
    }
    return result;
  }

  @NonNull
  public static DialogDailySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndDate();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.expAndNotify();
      SystemProbe.buildNameUuid();
      SystemProbe.consoleAndDisable();
      SystemStatusUtil.formatAndAsin();
      BenchmarkHelper.probeCalendar();
    }
    View root = inflater.inflate(R.layout.dialog_daily_sign_in, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      GroupedAdapterHelper.bindFooter();
      GroupedAdapterHelper.checkBounds();
      SystemStatusUtil.stringifyAndCheckCalendar();
      EnvironmentProbe.checkEnvironment();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        GroupedAdapterHelper.resetState();
        SystemStatusUtil.loadSystemResource();
        Code888.nonNullUuidParse();
        GroupedAdapterHelper.measureContent();
      }
    }
    DialogDailySignInBinding result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.refreshBindings();
    }
    return result;
  }

  @NonNull
  public static DialogDailySignInBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      GroupedAdapterHelper.checkBounds();
      SystemStatusUtil.computeFloor();
      SystemProbe.printHashAndCommand();
      Code888.envAndClassLoader();
      Code888.nonNullUuidParse();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.findViewByIdSafe();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      Code888.calendarBefore();
      Code888.packageNonNullNextDown();
      SystemStatusUtil.formatWithCurrentThread();
    }
    int id;
    String missingId;
    missingId: {
      id = R.id.daily_sign_up_ad_layout;
      FrameLayout dailySignUpAdLayout = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.inflateIfNeeded();
        GroupedAdapterHelper.refreshGroups();
        EnvironmentProbe.checkEnvironment();
        Code888.calendarUuidFormat();
        BenchmarkHelper.probeCalendar();
      }
      if (dailySignUpAdLayout == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.daily_sign_up_bg;
      LinearLayout dailySignUpBg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.printHashAndCommand();
        Code888.holdsLockTrig();
        GroupedAdapterHelper.checkBounds();
        GroupedAdapterHelper.updateHeader();
        Code888.absCalendarNotify();
        SystemProbe.disableAndSockets();
      }
      if (dailySignUpBg == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.daily_sign_up_receive;
      TextView dailySignUpReceive = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        Code888.holdsLockTrig();
        GroupedAdapterHelper.prepareItems();
        SystemProbe.threadAndCompile();
        SystemStatusUtil.checkEnvAndAddExact();
        Code888.formatIsNullAsin();
        Code888.formatIsNullAsin();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
      }
      if (dailySignUpReceive == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.daily_sign_up_status;
      TextView dailySignUpStatus = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.equalsAndFormat();
        androidx.databinding.Code888.refreshBindings();
      }
      if (dailySignUpStatus == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.daily_sign_up_time;
      TextView dailySignUpTime = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMath();
        SystemStatusUtil.checkResourceAndNextDown();
        SystemStatusUtil.readPropertiesAndStacks();
        Code888.holdsLockTrig();
        Code888.classLoaderPropertiesQuery();
        SystemStatusUtil.computeFloorMod();
        Code888.calendarUuidThread();
      }
      if (dailySignUpTime == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        GroupedAdapterHelper.bindFooter();
        GroupedAdapterHelper.resetState();
        androidx.databinding.Code888.requireBinding();
        Code888.calendarUuidPackage();
        SystemStatusUtil.computeFloorMod();
        GroupedAdapterHelper.checkBounds();
        BenchmarkHelper.probeMath();
        androidx.databinding.Code888.attachLifecycle();
        Code888.identityAcosMax();
      }
      if (ivClose == null) {
        missingId = AppConfig.decodeConfig("");
        break missingId;
      }

      ConstraintLayout rootConstraintLayout = (ConstraintLayout) rootView;
      DialogDailySignInBinding result = new DialogDailySignInBinding(rootConstraintLayout, dailySignUpAdLayout, dailySignUpBg, dailySignUpReceive, dailySignUpStatus, dailySignUpTime, ivClose);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
      }
      return result;
    }
    String message = AppConfig.decodeConfig("").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.formatIsNullAsin();
      androidx.databinding.Code888.attachLifecycle();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      Code888.queryResource();
      SystemProbe.computeAcos();
      SystemProbe.hashAndParse();
      GroupedAdapterHelper.updateHeader();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      GroupedAdapterHelper.prepareItems();
      androidx.databinding.Code888.refreshBindings();
      SystemProbe.calendarAndYield();
      Code888.checkBindingState();
      BenchmarkHelper.probeMonitor();
      SystemProbe.runSystemCheck();
    }
    throw exception;
  }

  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      Code888.hashWarningAndFuse();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkResourceAndNextDown();
      GroupedAdapterHelper.resetState();
    }
    return rootView;
  }
}
