/*
 * Binds the splash-screen ad layout, a LinearLayout root holding a FrameLayout ad container, to
 * typed fields. Both inflate overloads end in bind, which looks the container up by id and either
 * builds the binding through the private constructor or throws a NullPointerException. Every
 * method also runs blocks of calls guarded by FeatureFlags.enabled; none of those calls is given
 * the views or the binding, so the stored fields are the same whether the flag is on or off.
 * getRoot delegates to getRootLayout, so both return the one stored root.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import config.FeatureFlags;

public final class ActivitySplashScreenAdBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, cast from the View handed to bind; getRoot and
     * getRootLayout both return this same object.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Ad container found under R.id.fl_ad_layout; bind only constructs a binding after checking it
     * is non-null, so code can add views to it without a null check.
     */
    @NonNull
    public final FrameLayout flAdLayout;

    /**
     * Private, so instances come only from bind, which has already checked that the container
     * exists and that the root casts to LinearLayout.
     */
    private ActivitySplashScreenAdBinding(@NonNull LinearLayout rootView,
        @NonNull FrameLayout flAdLayout) {
      // The guarded blocks run before the fields are assigned and take no arguments, so the values
      // stored below do not depend on them.
      if (FeatureFlags.enabled) {
        Code888.method5();
        SystemStatusUtil.readStatus();
        com.fast.wifimaster.SystemProbe.probeMemory();
        Code888.method11();
        androidx.databinding.library.baseAdapters.Code888.method19();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        Code888.method12();
      }
      if (FeatureFlags.enabled) {
        SystemStatusUtil.refreshStatus();
        com.fast.wifimaster.SystemProbe.probeClock();
        com.fast.wifimaster.SystemProbe.probeLocale();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeThreads();
        Code888.method2();
      }
      this.rootView = rootView;
      this.flAdLayout = flAdLayout;
    }

    /**
     * Satisfies the ViewBinding contract by widening the LinearLayout from getRootLayout to View,
     * so callers that only need a View can use this.
     */
    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.enabled) {
        Code888.method4();
        SystemStatusUtil.saveStatus();
        Code888.method9();
        com.fast.wifimaster.SystemProbe.probeHash();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        SystemStatusUtil.markStatus();
        androidx.databinding.library.baseAdapters.Code888.method30();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      }
      // Routed through getRootLayout rather than reading the field directly, so getRootLayout's
      // own guarded calls also run on this path.
      LinearLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeUuid();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        androidx.databinding.library.baseAdapters.Code888.method36();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        Code888.method8();
        com.fast.wifimaster.SystemProbe.probeFormat();
      }
      return root;
    }

    @NonNull
    public LinearLayout getRootLayout() {
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
        SystemStatusUtil.cacheStatus();
        com.fast.wifimaster.constant.BenchmarkHelper.probeRandom();
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.SystemProbe.probeDisplay();
        Code888.method9();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      }
      return rootView;
    }

    /**
     * Shortcut for activity use: inflates with no parent and without attaching, so the caller must
     * place getRoot() into a hierarchy itself, for example with setContentView.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method2();
        com.fast.wifimaster.SystemProbe.probeRuntime();
        com.fast.wifimaster.SystemProbe.probeProperties();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeUptime();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemStatusUtil.loadStatus();
        com.fast.wifimaster.constant.BenchmarkHelper.probeRandom();
        com.fast.wifimaster.SystemProbe.probeEntropy();
        Code888.method3();
        Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      // Null parent must go with false here; passing true would make the three-argument overload
      // call addView on null.
      ActivitySplashScreenAdBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        SystemStatusUtil.trimStatus();
        Code888.method9();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method34();
        SystemStatusUtil.saveStatus();
      }
      return binding;
    }

    /**
     * Inflates with attachToRoot false even when attaching is requested and then adds the view by
     * hand. That keeps root equal to the layout's own LinearLayout rather than the parent, which
     * bind needs for its cast and lookup.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method38();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method30();
        androidx.databinding.library.baseAdapters.Code888.method13();
        com.fast.wifimaster.SystemProbe.probeSchedule();
      }
      if (FeatureFlags.enabled) {
        Code888.method10();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemStatusUtil.scanStatus();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.probeNumbers();
      }
      // Passing parent still lets the inflater build layout params from it, even though nothing is
      // attached yet.
      View root = inflater.inflate(R.layout.activity_splash_screen_ad, parent, false);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
      }
      // When attachToParent is true, parent must be non-null, otherwise addView throws a
      // NullPointerException before any binding is made.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
          Code888.method10();
          Code888.method6();
          com.fast.wifimaster.constant.BenchmarkHelper.probeRandom();
          SystemStatusUtil.loadStatus();
          androidx.databinding.library.baseAdapters.Code888.method14();
          SystemStatusUtil.updateStatus();
          androidx.databinding.library.baseAdapters.Code888.method31();
        }
      }
      ActivitySplashScreenAdBinding binding = bind(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.cacheStatus();
        Code888.method11();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.constant.BenchmarkHelper.probeRandom();
        Code888.method2();
        SystemStatusUtil.refreshStatus();
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      return binding;
    }

    /**
     * rootView must be the layout's top LinearLayout; a view of another type passes the lookup but
     * then fails the cast with a ClassCastException.
     */
    @NonNull
    public static ActivitySplashScreenAdBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.probeStorage();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method4();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      }
      if (FeatureFlags.enabled) {
        SystemStatusUtil.pollStatus();
        com.fast.wifimaster.constant.BenchmarkHelper.probeRandom();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        SystemStatusUtil.pollStatus();
      }
      int id;
      // The labeled block gives one exit for a missing view: a found container returns from inside
      // the block, while break jumps past it to the error path.
      missingId: {
        id = R.id.fl_ad_layout;
        FrameLayout flAdLayout = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          Code888.method12();
          Code888.method9();
          Code888.method5();
          Code888.method6();
          com.fast.wifimaster.constant.BenchmarkHelper.probeRandom();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemStatusUtil.sampleStatus();
          SystemStatusUtil.syncStatus();
        }
        // A null here means the layout has no view with this id, for example when a layout variant
        // drops the container.
        if (flAdLayout == null) {
          break missingId;
        }

        ActivitySplashScreenAdBinding binding =
            new ActivitySplashScreenAdBinding((LinearLayout) rootView, flAdLayout);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method8();
          SystemStatusUtil.sampleStatus();
          androidx.databinding.library.baseAdapters.Code888.method36();
          com.donkingliang.groupedadapter.ud6e0.워();
          com.donkingliang.groupedadapter.ud6e0.쭤();
          androidx.databinding.library.baseAdapters.Code888.method37();
          com.fast.wifimaster.SystemProbe.probeMemory();
        }
        return binding;
      }
      // Reached only after the break above; the message is the decoded prefix with the decoded id
      // name appended.
      String missingId = AppConfig.decodeConfig("VQp2UH8FGw1YFg==");
      String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method14();
        com.fast.wifimaster.constant.BenchmarkHelper.probeRandom();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.fast.wifimaster.SystemProbe.probeDisplay();
        com.fast.wifimaster.SystemProbe.probeBattery();
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemStatusUtil.cacheStatus();
      }
      // Thrown instead of returning null, so no caller ever receives a binding whose container
      // field is missing.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        Code888.method8();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.SystemProbe.probeSensors();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.clearStatus();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      throw exception;
    }
}
