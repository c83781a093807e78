package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AdLoader;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * View binding for the deep-clean screen layout, whose root is a ConstraintLayout and which
 * exposes no child views. Instances are built only through bind, directly or by way of inflate.
 */
public final class ActivityDeepCleanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private so that every instance goes through bind, which rejects a null root before this runs.
   * Each FeatureFlags.enabled block is independent and leaves the stored root unchanged.
   */
  private ActivityDeepCleanBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      AdLoader.numberAndAtan();
    }
    if (FeatureFlags.enabled) {
      Code888.method8();
      SystemStatusUtil.checkConsoleAndIdentity();
      ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method3();
      AdLoader.maxAndConsole();
      androidx.databinding.library.baseAdapters.Code888.method7();
      BenchmarkHelper.probeThread();
      ud6e0.웨();
      BenchmarkHelper.probeCalendar();
      AdLoader.disableAndSockets();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      AdLoader.printMaxAndRandomUuid();
      BenchmarkHelper.probeFields();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      AdLoader.acosPlusExists();
    }
    // The field is final and set once here, so getRoot and getRootLayout always return the same
    // view for the life of the binding.
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding with the same object getRootLayout returns, typed as a plain View for
   * callers that only need the interface.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      ud6e0.풔();
      AdLoader.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      ud6e0.워();
      Code888.method9();
      Code888.method12();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method9();
      AdLoader.readCalendars();
      Code888.method9();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readCalendarAndPackage();
      Code888.method12();
      AdLoader.printCalendars();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    return root;
  }

  /**
   * Typed accessor for the root, useful where ConstraintLayout methods are needed without a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method14();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method39();
      AdLoader.cbrtAndFastMath();
      AdLoader.numAndSystemClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method24();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.checkEnvAndAddExact();
      BenchmarkHelper.probeMath();
      AdLoader.valueOfAndOrInt();
    }
    return rootView;
  }

  /**
   * Convenience form with no parent. The view is created detached, so layout params from a parent
   * are not applied and the caller must attach it.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      ud6e0.워();
      Code888.method5();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.runVmChecksAndSilence();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.probeThreadsAndUuid();
      AdLoader.computeIdentityOrConcat();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      ud6e0.웨();
      ud6e0.웨();
    }
    ActivityDeepCleanBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method33();
      AdLoader.signumAndOrInt();
      EnvironmentProbe.checkEnvironment();
      Code888.method7();
      SystemStatusUtil.readCalendarAndPackage();
    }
    return binding;
  }

  /**
   * Inflates with attachToParent always false and then adds the view by hand. This keeps the
   * inflated root, not the parent, as the value passed to bind.
   */
  @NonNull
  public static ActivityDeepCleanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      AdLoader.roundAndDecodeInput();
      AdLoader.atanAndClassLoader();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeFields();
      AdLoader.toDegreesAndCheckExact();
    }
    // Passing false here matters: with true, LayoutInflater returns the parent, and the cast in
    // bind would then apply to the wrong view.
    View root = inflater.inflate(R.layout.activity_deep_clean, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      ud6e0.훠();
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    // A true attachToParent with a null parent throws NullPointerException at addView. Callers
    // must pass a parent whenever they ask for attachment.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        SystemStatusUtil.stringifyAndCheckCalendar();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method21();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMath();
        ud6e0.꿰();
      }
    }
    // Binding happens after attachment, so the returned binding wraps a view that is already in
    // the hierarchy when one was requested.
    ActivityDeepCleanBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method13();
    }
    return binding;
  }

  /**
   * Wraps an existing view without inflating. The view must be the layout's ConstraintLayout root,
   * or the cast below throws ClassCastException.
   */
  @NonNull
  public static ActivityDeepCleanBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.stringifyAndCheckCalendar();
      ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemStatusUtil.runVmChecksAndSilence();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      EnvironmentProbe.checkEnvironment();
    }
    // Explicit check because @NonNull is not enforced at runtime. It fails early with a message
    // instead of storing a null root.
    if (rootView == null) {
      NullPointerException e = new NullPointerException(AppConfig.decodeConfig("QQlYQGUNBxU="));
      if (FeatureFlags.enabled) {
        SystemStatusUtil.executeBackgroundMonitor();
        androidx.databinding.library.baseAdapters.Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method33();
        BenchmarkHelper.probeThread();
      }
      throw e;
    }
    ActivityDeepCleanBinding result = new ActivityDeepCleanBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      AdLoader.printNewSystemClassLoader();
      ud6e0.쭤();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method38();
    }
    return result;
  }
}
