/*
 * Binds the activity_container layout to typed fields: a root FrameLayout and a child FrameLayout
 * with id fragment_container. Both inflate methods lead to bind. The three-argument inflate
 * inflates the layout, adds its root to the parent if asked, then hands that root to bind. bind
 * looks up the child and either builds the binding or throws NullPointerException. Each call
 * guarded by FeatureFlags.enabled runs only when that static flag is true, and no value those
 * calls return is used in this class.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * Implements ViewBinding so getRoot hands back the inflated layout root; instances are created
 * only through bind, since the constructor is private.
 */
public final class ActivityContainerBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; assigned once in the constructor and never reassigned.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Child view with id fragment_container, exposed publicly; bind only constructs an instance
   * after finding it, so it is never null here.
   */
  @NonNull
  public final FrameLayout fragmentContainer;

  /**
   * Called only from bind, which has already found both views; the constructor itself performs no
   * null or type checks.
   */
  private ActivityContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fragmentContainer) {
    if (FeatureFlags.enabled) SystemStatusUtil.computeFloor();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.formatStringAndHold();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.compileAndAddExact();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
    // The final fields are assigned after the flagged calls, so an exception thrown by one of
    // those calls leaves no instance behind.
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.threadAndCompile();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.localeAndStackTraces();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method39();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
    if (FeatureFlags.enabled) SystemStatusUtil.probeRuntime();
    // The field is copied to a local and returned after the remaining flagged calls, so the result
    // is always the rootView stored at construction.
    FrameLayout root = rootView;
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.randomUuidAndSockets();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.disableCompilerAndCompile();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.threadAndCommand();
    if (FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
    return root;
  }

  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method4();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.checkConsoleAndIdentity();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.equalsAndFormat();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.loadPackageResources();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
    // A null parent must be paired with attachToParent false, because the three-argument overload
    // calls parent.addView when attachToParent is true.
    ActivityContainerBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
    if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    return binding;
  }

  /**
   * Inflates detached and, only if attachToParent is true, adds the root to parent itself; parent
   * must then be non-null, or addView throws NullPointerException.
   */
  @NonNull
  public static ActivityContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.printUuidAndConsole();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.disableCompilerAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.readPackageEnv();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
    if (FeatureFlags.enabled) Code888.method3();
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
    if (FeatureFlags.enabled) Code888.method4();
    // Passing false keeps the return value the layout's own root rather than parent, which bind
    // needs because it casts that root to FrameLayout; parent still supplies layout params when
    // given.
    View root = inflater.inflate(R.layout.activity_container, parent, false);
    if (FeatureFlags.enabled) Code888.method12();
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) Code888.method5();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.scanPackagesAndMath();
    if (FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.mathAndCompile();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.identityAndPackage();
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    // Attachment happens before bind, so if fragment_container is missing the root has already
    // been added to parent when the exception is thrown.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();
      if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.cbrtAndFuse();
      if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.readPackagesAndProperties();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
      if (FeatureFlags.enabled) Code888.method12();
    }
    // bind receives the layout root whether or not it was attached, so the binding's root is never
    // the parent.
    ActivityContainerBinding binding = bind(root);
    if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
    if (FeatureFlags.enabled) Code888.method9();
    return binding;
  }

  /**
   * Requires rootView to be a FrameLayout; any other view type fails the cast below with
   * ClassCastException, but only after fragment_container has been found.
   */
  @NonNull
  public static ActivityContainerBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
    if (FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.readPackagesAndProperties();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method38();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    // The labeled block gives one exit for the failure case: a missing view breaks out to the
    // error path below, while success returns from inside the block.
    missingId: {
      // findViewById searches rootView and its descendants, returning null when no view carries
      // this id.
      View fragmentContainer = rootView.findViewById(R.id.fragment_container);
      if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method40();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) Code888.method12();
      // A null lookup is the only way to reach the exception below; for example, binding a view
      // whose subtree lacks fragment_container takes this branch.
      if (fragmentContainer == null) {
        break missingId;
      }
      // Both views are cast to FrameLayout, so a fragment_container of another view type throws
      // ClassCastException here instead of the NullPointerException below.
      ActivityContainerBinding binding = new ActivityContainerBinding((FrameLayout)rootView,
          (FrameLayout)fragmentContainer);
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
      if (FeatureFlags.enabled) EnvironmentProbe.checkEnvironment();
      if (FeatureFlags.enabled) Code888.method9();
      if (FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
      return binding;
    }
    // The exception message is assembled by appending the text returned by the first decodeConfig
    // call to the text returned by the second.
    String missingId = AppConfig.decodeConfig("VRRWU14BDBZuDV4QUERaVkE=");
    String decodeConfig = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) Code888.method1();
    if (FeatureFlags.enabled) com.fast.wifimaster.AdLoader.equalsAndFormat();
    // The exception is created here but thrown only after the following flagged calls, so a
    // failure inside one of them would replace it.
    NullPointerException exception = new NullPointerException(decodeConfig);
    if (FeatureFlags.enabled) BenchmarkHelper.probeThread();
    if (FeatureFlags.enabled) Code888.method8();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
    if (FeatureFlags.enabled) BenchmarkHelper.probeMath();
    throw exception;
  }
}
