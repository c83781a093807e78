/*
 * Binds the fragment_wifi_main layout to typed fields: inflate loads the layout, bind looks up the
 * image and text views by id and builds the binding, and getRoot returns the ConstraintLayout
 * root. The one-argument inflate delegates to the three-argument form with no parent, which calls
 * bind, so every instance is made by bind through the private constructor. Each method also runs
 * blocks of argument-free static calls guarded by FeatureFlags.enabled, whose results the binding
 * logic never reads.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import FeatureFlags.FeatureFlags;

public final class FragmentWifiMainBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot and getRootLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image view found under R.id.iv_app_name; bind guarantees it is non-null before construction.
   */
  @NonNull
  public final ImageView ivAppName;

  @NonNull
  public final TextView tvAppSubtitle;

  /**
   * Private so that only bind creates instances, after it has checked that both child views exist.
   */
  private FragmentWifiMainBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAppName,
      @NonNull TextView tvAppSubtitle) {
    // These flag-guarded calls run before the fields are assigned, so none of them can see this
    // binding's views.
    if (FeatureFlags.enabled) {
      Code888.method1();
      ud6e0.꿰();
      SystemProbe.printHashAndCommand();
    }
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemStatusUtil.checkConsoleAndIdentity();
      ud6e0.워();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.parseUuidAndDate();
      BenchmarkHelper.querySocketOptions();
      SystemStatusUtil.formatAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method26();
      EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.ivAppName = ivAppName;
    this.tvAppSubtitle = tvAppSubtitle;
  }

  /**
   * Satisfies ViewBinding by returning the same ConstraintLayout that getRootLayout gives, widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printBanner();
      BenchmarkHelper.querySocketOptions();
      ud6e0.풔();
      BenchmarkHelper.disableHiddenWarnings();
      Code888.method7();
      SystemStatusUtil.readSystemProperties();
      SystemProbe.formatAndNonNull();
      ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.listPackages();
      SystemProbe.formatStringAndHold();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.disableCompilerAndCompile();
      Code888.method12();
      Code888.method9();
      SystemProbe.cbrtAndFuse();
      Code888.method9();
    }
    // The root is read through getRootLayout, so that method's flag-guarded calls also run on
    // every getRoot call.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    return root;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the view is created without a parent and without
   * layout params from one.
   */
  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method21();
      EnvironmentProbe.checkEnvironment();
      Code888.method6();
      ud6e0.웨();
      SystemStatusUtil.computeFloorMod();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method26();
      androidx.databinding.library.baseAdapters.Code888.method16();
    }
    // Passing null with attachToParent false is the only safe combination here, since a true flag
    // would call addView on a null parent.
    FragmentWifiMainBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbe.absAndFormat();
      BenchmarkHelper.querySocketOptions();
    }
    return binding;
  }

  /**
   * With attachToParent true the caller must pass a non-null parent, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static FragmentWifiMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method7();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.stackTracesAndResources();
      Code888.method3();
      SystemProbe.consoleAndDisable();
      SystemProbe.packageAndValueOf();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method13();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeMath();
      ud6e0.쭤();
    }
    // Always inflates with attachToParent false and attaches manually below, so the returned root
    // is the layout itself rather than the parent.
    View root = inflater.inflate(R.layout.fragment_wifi_main, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemProbe.absAndFormat();
      BenchmarkHelper.probeCalendar();
    }
    // The view is added to the parent before bind runs, so a bind failure still leaves the view
    // attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        Code888.method8();
      }
    }
    FragmentWifiMainBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      ud6e0.풔();
      ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  /**
   * Throws NullPointerException if either child view is missing; the root must be a
   * ConstraintLayout or the cast in the success branch fails.
   */
  @NonNull
  public static FragmentWifiMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.probeThreadsAndUuid();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      EnvironmentProbe.checkEnvironment();
      Code888.method5();
      EnvironmentProbe.checkEnvironment();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method11();
      EnvironmentProbe.checkEnvironment();
    }
    // findViewById searches the root and its descendants, returning null when no view has this id.
    View ivAppNameView = rootView.findViewById(R.id.iv_app_name);
    if (FeatureFlags.enabled) {
      ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method32();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkCalendarAndYield();
      ud6e0.뭐();
    }
    // A view of the wrong type under this id fails here with ClassCastException rather than the
    // NullPointerException below.
    ImageView ivAppName = (ImageView) ivAppNameView;
    String missingId;
    // When the image view is absent the text view is never looked up, so the message names only
    // the first missing view.
    if (ivAppName == null) {
      missingId = AppConfig.decode("WhB2REMqAw9I");
    } else {
      View tvAppSubtitleView = rootView.findViewById(R.id.tv_app_subtitle);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkConsoleAndIdentity();
        androidx.databinding.library.baseAdapters.Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method13();
      }
      TextView tvAppSubtitle = (TextView) tvAppSubtitleView;
      // Only when both views exist does the method return; every other path falls through to the
      // exception.
      if (tvAppSubtitle != null) {
        ConstraintLayout layout = (ConstraintLayout) rootView;
        FragmentWifiMainBinding binding = new FragmentWifiMainBinding(layout, ivAppName, tvAppSubtitle);
        if (FeatureFlags.enabled) {
          BenchmarkHelper.disableHiddenWarnings();
          BenchmarkHelper.querySocketOptions();
          SystemStatusUtil.computeFloorMod();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          ud6e0.워();
          BenchmarkHelper.probeCalendar();
          BenchmarkHelper.querySocketOptions();
          androidx.databinding.library.baseAdapters.Code888.method36();
          Code888.method4();
        }
        return binding;
      }
      // Reached only when the image view was found but the text view was not; a different decoded
      // string marks this case.
      missingId = AppConfig.decode("RxB2REM3FwBZC0QIVA==");
    }
    // The decoded prefix is concatenated with whichever missingId was chosen, so the message tells
    // the two failure cases apart.
    String message = AppConfig.decode("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeMath();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method2();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
      EnvironmentProbe.checkEnvironment();
      ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      Code888.method5();
      SystemProbe.loaderAndStack();
    }
    // Thrown after the flag-guarded calls, so those calls also run on the failure path.
    throw exception;
  }

  // Root view with its concrete layout type.
  @NonNull
  public ConstraintLayout getRootLayout() {
    // Flag-guarded calls run each time the root is requested, including indirectly from getRoot.
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method35();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.disableHiddenWarnings();
      SystemStatusUtil.parseUuidFromEnv();
      SystemStatusUtil.readPropertiesAndStacks();
      ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method14();
      EnvironmentProbe.checkEnvironment();
    }
    return rootView;
  }
}
