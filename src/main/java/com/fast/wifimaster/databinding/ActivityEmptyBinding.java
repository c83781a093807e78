package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * View binding for the empty screen layout, holding its ConstraintLayout root and the TextView
 * with id tv_background.
 */
public final class ActivityEmptyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Never null once constructed, because bind throws before construction if the view is absent.
   */
  @NonNull
  public final TextView tvBackground;

  /**
   * Private so construction happens only in bind, after tvBackground has been found and checked.
   * The feature-flag blocks do not touch either argument.
   */
  private ActivityEmptyBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvBackground) {
    if (FeatureFlags.enabled) {
      Code888.method23();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.executeBackgroundMonitor();
      BenchmarkHelper.probeFields();
      AdLoader.checkIsHiddenAndArrays();
      Code888.method1();
      AdLoader.getConstructWithInput();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method12();
      AdLoader.systemPropertyExists();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      AdLoader.getNewSystemResource();
      Code888.method2();
      Code888.method4();
      AdLoader.loadStringAndCalendar();
    }
    // Both fields are final and assigned once, so later lookups by id are unnecessary and the
    // references stay fixed.
    this.rootView = rootView;
    this.tvBackground = tvBackground;
  }

  /**
   * Returns the same instance as getRootLayout, typed as View as ViewBinding requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      ud6e0.웨();
      ud6e0.훠();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeThread();
      androidx.databinding.Code888.method1();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.runVmChecksAndSilence();
      Code888.method32();
      ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      Code888.method39();
      Code888.method2();
      androidx.databinding.Code888.method6();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.checkEnvAndAddExact();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.executeTraceWithThread();
      EnvironmentProbe.checkEnvironment();
      Code888.method20();
      SystemStatusUtil.printBanner();
      androidx.databinding.Code888.method6();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeThread();
      ud6e0.워();
      SystemStatusUtil.runVmChecksAndSilence();
    }
    return root;
  }

  /**
   * Typed root accessor for callers that need ConstraintLayout behaviour without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method8();
      Code888.method14();
      SystemStatusUtil.syncState();
      Code888.method22();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      ud6e0.뭐();
      AdLoader.checkEnvAndLogging();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      ud6e0.훠();
      AdLoader.constructOrJoin();
      Code888.method18();
      AdLoader.checkEnvAndLogging();
      EnvironmentProbe.checkEnvironment();
    }
    return rootView;
  }

  /**
   * Creates the view with no parent and unattached. The caller adds it to a container, or sets it
   * as content, itself.
   */
  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      AdLoader.getNewSystemResource();
      EnvironmentProbe.checkEnvironment();
      AdLoader.printSystemClassLoader();
      SystemStatusUtil.checkCalendarAndYield();
      ud6e0.꿰();
      Code888.method42();
      Code888.method35();
      SystemStatusUtil.processInputWithMath();
    }
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      AdLoader.checkEnvAndLogging();
      ud6e0.훠();
      SystemStatusUtil.loadStringAndCalendar();
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method10();
      AdLoader.getConstructWithInput();
    }
    ActivityEmptyBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      AdLoader.atan();
      ud6e0.풔();
      ud6e0.웨();
      SystemStatusUtil.printBanner();
      EnvironmentProbe.checkEnvironment();
      Code888.method17();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }

  /**
   * attachToParent is handled manually rather than by LayoutInflater, so bind always receives the
   * layout root rather than the parent.
   */
  @NonNull
  public static ActivityEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.warmUp();
      Code888.method28();
      AdLoader.checkEnvironmentAndStartup();
    }
    // With false, inflate returns the inflated root itself. With true it would return parent and
    // break the lookup and cast in bind.
    View root = inflater.inflate(R.layout.activity_empty, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method6();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method8();
      Code888.method11();
      AdLoader.toRadians();
      SystemStatusUtil.checkConsoleAndIdentity();
      BenchmarkHelper.probeFields();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeFields();
    }
    // A null parent combined with attachToParent true fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.refreshState();
        SystemStatusUtil.checkConsoleAndIdentity();
      }
    }
    ActivityEmptyBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ud6e0.훠();
      ud6e0.꿰();
    }
    return binding;
  }

  /**
   * Binds an existing view tree: it looks up tv_background and requires the root to be a
   * ConstraintLayout. A null rootView fails at findViewById with NullPointerException.
   */
  @NonNull
  public static ActivityEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method1();
      Code888.method17();
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkCalendarAndYield();
      AdLoader.determineOriginClasspathOrHome();
      ud6e0.뭐();
      ud6e0.워();
      SystemStatusUtil.printBanner();
    }
    // findViewById searches the root and its descendants, and returns null when no view has that
    // id.
    View found = rootView.findViewById(R.id.tv_background);
    if (FeatureFlags.enabled) {
      ud6e0.꿰();
      SystemStatusUtil.checkConsoleAndIdentity();
      Code888.method40();
      androidx.databinding.Code888.method6();
      androidx.databinding.Code888.method7();
      SystemStatusUtil.readCalendarAndPackage();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeFields();
      SystemStatusUtil.calculateDiscountWithTimeMachine();
      ud6e0.꿰();
    }
    // A view with this id that is not a TextView throws ClassCastException here, before the null
    // check is reached.
    TextView tvBackground = (TextView) found;
    // A missing view is reported as a NullPointerException carrying a built message, so a layout
    // without the id fails at bind time rather than on first use.
    if (tvBackground == null) {
      String suffix = AppConfig.decodeConfig("RxB1VVAPBRBCF14A");
      // The message is a fixed decoded prefix joined with a decoded suffix. Both are resolved only
      // on this failure path.
      String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(suffix);
      if (FeatureFlags.enabled) {
        Code888.method3();
        SystemStatusUtil.executeForNameWarningsAndNamespaces();
        AdLoader.random();
        androidx.databinding.Code888.method2();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeMath();
        Code888.method6();
        AdLoader.executeSaveWithInput();
        BenchmarkHelper.probeFields();
      }
      NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        AdLoader.printLoadedClassesAndThread();
        ud6e0.웨();
        androidx.databinding.Code888.method1();
        Code888.method23();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
      }
      throw e;
    }
    // This cast assumes the root itself is a ConstraintLayout. Any other root type throws
    // ClassCastException, even when tv_background was found.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    ActivityEmptyBinding binding = new ActivityEmptyBinding(layout, tvBackground);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      AdLoader.computeAsinAndUuid();
      BenchmarkHelper.probeFields();
      androidx.databinding.Code888.method12();
      BenchmarkHelper.probeThread();
      ud6e0.워();
      EnvironmentProbe.checkEnvironment();
      Code888.method17();
      ud6e0.쭤();
    }
    return binding;
  }
}
