/*
 * Wraps a layout whose root is a single ImageView in a ViewBinding, giving typed access to that
 * view. The one-argument inflate hands off to the three-argument inflate, which inflates the
 * layout, optionally adds it to a parent and passes it to bind; bind checks and casts the view
 * before calling the private constructor. The instance keeps only that root, and getRoot returns
 * it through getRootImageView. Blocks of static calls guarded by FeatureFlags.enabled precede the
 * work in each method, and their results are not used.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class LayoutIdiomsGameGuide2BottomBinding implements ViewBinding {
  /**
   * The only state: the inflated root, fixed at construction and returned as-is by the getters.
   */
  @NonNull
  private final ImageView rootView;

  /**
   * Reached only through bind, after the null check and cast; the guarded blocks leave the field
   * assignment unaffected.
   */
  private LayoutIdiomsGameGuide2BottomBinding(@NonNull ImageView rootView) {
    if (FeatureFlags.enabled) {
      Code888.method40();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.cacheStatus();
      SystemStatusUtil.loadStatus();
      SystemStatusUtil.loadStatus();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      SystemProbe.probeUptime();
      SystemProbe.probeLocale();
      androidx.databinding.Code888.method4();
      SystemProbe.probeKernel();
      BenchmarkHelper.probeRuntime();
      SystemProbe.probeGraphics();
      BenchmarkHelper.probeNetwork();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.probeVibrator();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.refreshStatus();
      BenchmarkHelper.probeSystem();
      SystemStatusUtil.saveStatus();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
  }

  /**
   * Rejects null with a NullPointerException, then casts to ImageView, so a view of another type
   * raises ClassCastException.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      Code888.method9();
      Code888.method26();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method3();
      SystemStatusUtil.pollStatus();
      BenchmarkHelper.probeNetwork();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.saveStatus();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method3();
    }
    // The exception is created before the guarded block and thrown after it, so with the flag on
    // those calls run between its creation and the throw.
    if (view == null) {
      NullPointerException e = new NullPointerException(AppConfig.decodeConfig("QQlYQGUNBxU="));
      if (FeatureFlags.enabled) {
        Code888.method20();
        SystemStatusUtil.initStatus();
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method26();
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemProbe.probeDisplay();
        BenchmarkHelper.probeNetwork();
        androidx.databinding.Code888.method5();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        BenchmarkHelper.probeNetwork();
      }
      throw e;
    }
    LayoutIdiomsGameGuide2BottomBinding binding = new LayoutIdiomsGameGuide2BottomBinding((ImageView) view);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.releaseStatus();
    }
    return binding;
  }

  /**
   * Equivalent to inflate(inflater, null, false): the returned view is detached and has no parent.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method33();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeKeyboard();
      EnvironmentProbe.checkEnvironment();
    }
    LayoutIdiomsGameGuide2BottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method13();
      androidx.databinding.Code888.method10();
      SystemStatusUtil.releaseStatus();
      SystemProbe.probeOrientation();
      BenchmarkHelper.probeRuntime();
      SystemStatusUtil.loadStatus();
      BenchmarkHelper.probeAll();
    }
    return binding;
  }

  /**
   * Gives the same object as getRootImageView, typed as View; with the flag on it triggers that
   * method's guarded calls as well.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method34();
      Code888.method35();
      androidx.databinding.Code888.method4();
      SystemProbe.probeFonts();
      androidx.databinding.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method1();
      Code888.method13();
    }
    ImageView root = getRootImageView();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeNetwork();
      Code888.method6();
      SystemStatusUtil.locateResourceFile();
    }
    return root;
  }

  /**
   * Always inflates without attaching so that the view returned, and then bound, is the layout
   * root and not the parent that LayoutInflater would return on attaching. Attaching is then done
   * by hand, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static LayoutIdiomsGameGuide2BottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeRuntime();
      SystemProbe.probeDensity();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeSystem();
      SystemStatusUtil.flushStatus();
    }
    View view = inflater.inflate(R.layout.layout_idioms_game_guide_2_bottom, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.releaseStatus();
    }
    // With false, the view is never added anywhere and parent is used only by the inflater call
    // above.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        Code888.method8();
        SystemProbe.probeDisplay();
        BenchmarkHelper.probeRuntime();
        com.donkingliang.groupedadapter.ud6e0.풔();
        Code888.method7();
        SystemProbe.probeTimezone();
        BenchmarkHelper.probeNetwork();
        Code888.method14();
        SystemStatusUtil.restoreStatus();
        Code888.method15();
      }
    }
    // Runs after any addView, so a bound root that was requested attached already has its parent.
    LayoutIdiomsGameGuide2BottomBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.syncStatus();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.trimStatus();
      SystemProbe.probeBattery();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    return binding;
  }

  /**
   * Typed accessor; it returns the stored field, so each call yields the same ImageView.
   */
  @NonNull
  public ImageView getRootImageView() {
    if (FeatureFlags.enabled) {
      SystemProbe.probeLanguage();
      com.donkingliang.groupedadapter.ud6e0.훠();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method2();
      SystemStatusUtil.queryStatus();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeNetwork();
      SystemStatusUtil.verifyStatus();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearStatus();
      com.donkingliang.groupedadapter.ud6e0.워();
      EnvironmentProbe.checkEnvironment();
      Code888.method31();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method2();
    }
    return rootView;
  }
}
