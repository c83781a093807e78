/*
 * Wraps the views of the dialog_wd_rules layout: the layout's top-level ConstraintLayout, a
 * ConstraintLayout found by id cl_root, and a TextView found by id tv_rules. The two inflate
 * overloads build the view tree and pass its root to bind. bind looks up each child by id and
 * either builds the binding or throws a NullPointerException whose message ends with a text for
 * the first view it could not find. getRoot goes through getRootLayout to return the stored
 * top-level view. Each method also runs extra helper calls, but only while the static
 * FeatureFlags.enabled is true, and none of their return values feed into the views the binding
 * holds or returns.
 */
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
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * Only bind calls the private constructor, so every instance holds views that bind has already
 * checked are non-null.
 */
public final class DialogWdRulesBinding implements ViewBinding {
  /**
   * The layout's top-level view, cast to ConstraintLayout in bind; getRoot and getRootLayout both
   * return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found with findViewById, which also matches the view it is called on, so this is rootView
   * itself if the top-level view carries the id cl_root.
   */
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final TextView tvRules;

  /**
   * The constructor only stores what bind passes in and repeats no null checks. The flag-guarded
   * calls run before any field is assigned, so if one of them throws, no binding object comes into
   * being.
   */
  private DialogWdRulesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRoot, @NonNull TextView tvRules) {
    if (FeatureFlags.enabled) {
      Code888.method16();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.loadPackageResources();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.randomAndFloorMod();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method22();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.inspectLocaleAndDates();
      SystemStatusUtil.readPropertiesAndStacks();
    }
    this.rootView = rootView;
    this.clRoot = clRoot;
    this.tvRules = tvRules;
  }

  /**
   * Meets the ViewBinding contract by widening the ConstraintLayout from getRootLayout to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.packageAndParse();
      SystemProbe.equalsAndNotify();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.uuidFromStringCheck();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method29();
    }
    return rootView;
  }

  /**
   * Same as calling inflate(inflater, null, false): the view has no parent, so the caller must add
   * getRoot() to a window or container.
   */
  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.stringifyAndCheckCalendar();
      BenchmarkHelper.probeMath();
      SystemProbe.calendarAndAsin();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.expAndYield();
      BenchmarkHelper.probeThread();
    }
    DialogWdRulesBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeThread();
      Code888.method7();
      BenchmarkHelper.probeCalendar();
      SystemProbe.calendarAndYield();
      Code888.method25();
      SystemProbe.parseUuidAndDate();
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method6();
    }
    return binding;
  }

  /**
   * Inflation, optional attachment and binding happen in that order, so a missing id is only found
   * after the view may already have been added to parent.
   */
  @NonNull
  public static DialogWdRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      Code888.method3();
      SystemStatusUtil.readCalendarAndPackage();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method40();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
    }

    // attachToRoot is always false here, because inflate with true would return parent rather than
    // the layout's own root, and bind needs the layout's root.
    View root = inflater.inflate(R.layout.dialog_wd_rules, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.uuidAndMath();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.printBanner();
    }

    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException. When it is false, parent only supplies layout parameters during
    // inflation.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe.printRandomUuidAndLoader();
        Code888.method20();
      }
    }

    DialogWdRulesBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      Code888.method16();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.computeAsinAndUuid();
      EnvironmentProbe.checkEnvironment();
      Code888.method37();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method5();
    }
    return binding;
  }

  /**
   * rootView must be a ConstraintLayout. Otherwise the cast at construction throws
   * ClassCastException, and that happens only after both children have been found.
   */
  @NonNull
  public static DialogWdRulesBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkResourceAndNextDown();
      androidx.databinding.Code888.method7();
      SystemStatusUtil.clearSystemProperty();
      Code888.method6();
      Code888.method3();
      androidx.databinding.Code888.method12();
      SystemProbe.listSocketOptions();
    }

    View clRootView = rootView.findViewById(R.id.cl_root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method12();
      SystemStatusUtil.clearSystemProperty();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method6();
      SystemProbe.printHashAndCommand();
      SystemStatusUtil.checkEnvAndAddExact();
      EnvironmentProbe.checkEnvironment();
    }

    // A null passes through the cast unchanged, so the null test below still works. A view of
    // another type with this id throws ClassCastException here, not NullPointerException.
    ConstraintLayout clRoot = (ConstraintLayout) clRootView;
    // Name of the first view that could not be found
    String missingId;
    if (clRoot == null) {
      // When cl_root is absent, tv_rules is never looked up. missingId comes from
      // AppConfig.decodeConfig and is used only as the end of the exception message.
      missingId = AppConfig.decodeConfig("UAplW1wQ");
    } else {
      View tvRulesView = rootView.findViewById(R.id.tv_rules);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkClassLoader();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.Code888.method4();
      }

      TextView tvRules = (TextView) tvRulesView;
      if (tvRules != null) {
        // The top-level view is cast only here, after both lookups have succeeded.
        DialogWdRulesBinding binding = new DialogWdRulesBinding((ConstraintLayout) rootView, clRoot, tvRules);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.뭐();
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.probeMath();
          com.donkingliang.groupedadapter.ud6e0.훠();
          BenchmarkHelper.probeMonitor();
          Code888.method29();
          BenchmarkHelper.probeMath();
          BenchmarkHelper.probeThread();
          SystemStatusUtil.readSystemProperties();
        }
        return binding;
      }
      // Reached only when cl_root was found but tv_rules was not.
      missingId = AppConfig.decodeConfig("RxBlQV8BEQ==");
    }

    // The fixed decoded prefix is joined to whichever missingId was chosen above. For example,
    // with cl_root present and tv_rules absent, the suffix is the value from the tv_rules branch.
    String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemProbe.computeAsinAndUuid();
      SystemStatusUtil.formatWithCurrentThread();
    }

    // The exception is built first and thrown only after the flag-guarded block, so any helper
    // calls there run before the exception propagates.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
      SystemProbe.clearCalendar();
    }

    throw exception;
  }
}
