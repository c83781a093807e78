/*
 * Binds the settings layout, whose root and only bound child are both FrameLayouts, to typed
 * fields. The short inflate calls the long one with no parent, the long one inflates and
 * optionally attaches, and bind finds the child by id before constructing the binding or throwing.
 * Blocks guarded by FeatureFlags.enabled run in every method, but they take no arguments and
 * receive neither the views nor the binding, so the result is unaffected by the flag.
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
import com.fast.wifimaster.AppConfig;

import config.FeatureFlags;

public final class ActivityToSettingBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout settingLay;

    /**
     * Only bind calls this, after the child lookup has succeeded and the root has been cast.
     */
    private ActivityToSettingBinding(@NonNull FrameLayout rootView,
        @NonNull FrameLayout settingLay) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeArrays();
        Code888.method5();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.SystemProbe.probeStrings();
        androidx.databinding.library.baseAdapters.Code888.method4();
      }
      if (FeatureFlags.enabled) {
        Code888.method10();
        Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method34();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
      this.rootView = rootView;
      this.settingLay = settingLay;
    }

    @Override
    @NonNull
    public View getRoot() {
      if (FeatureFlags.enabled) {
        Code888.method1();
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemStatusUtil.clearStatus();
        com.donkingliang.groupedadapter.ud6e0.워();
      }
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.saveStatus();
        SystemStatusUtil.mergeStatus();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      // Going through getRootLayout means its guarded blocks run here too before the root is
      // returned.
      FrameLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.SystemProbe.probeTimezone();
      }
      return root;
    }

    @NonNull
    public FrameLayout getRootLayout() {
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method39();
        com.donkingliang.groupedadapter.ud6e0.풔();
        Code888.method10();
        SystemStatusUtil.checkStatus();
        Code888.method9();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      }
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method7();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method4();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        androidx.databinding.library.baseAdapters.Code888.method18();
        androidx.databinding.library.baseAdapters.Code888.method40();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      return rootView;
    }

    @NonNull
    public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.probeEnvironment();
      }
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method6();
      }
      ActivityToSettingBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.touchStatus();
        androidx.databinding.library.baseAdapters.Code888.method2();
        androidx.databinding.library.baseAdapters.Code888.method11();
      }
      return binding;
    }

    @NonNull
    public static ActivityToSettingBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeCharset();
        androidx.databinding.library.baseAdapters.Code888.method34();
        androidx.databinding.library.baseAdapters.Code888.method36();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method32();
        SystemStatusUtil.refreshStatus();
      }
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method7();
      }
      // attachToRoot is always false so that root is this layout's FrameLayout and not the parent;
      // attaching is left to the explicit addView below.
      View root = inflater.inflate(R.layout.activity_to_setting, parent, false);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
      // With attachToParent true and a null parent, addView throws a NullPointerException.
      if (attachToParent) {
        parent.addView(root);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
      }
      // bind runs after any attaching, so the child lookup works the same whether or not the view
      // is already in a hierarchy.
      ActivityToSettingBinding binding = bind(root);
      if (FeatureFlags.enabled) {
        Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      return binding;
    }

    @NonNull
    public static ActivityToSettingBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        Code888.method1();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.probeObjects();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        Code888.method10();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        Code888.method5();
        com.fast.wifimaster.SystemProbe.probeStack();
      }
      int id;
      // Success returns from inside the labeled block; a failed lookup breaks out of it to the
      // code that builds and throws the exception.
      missingId: {
        id = R.id.setting_lay;
        FrameLayout settingLay = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.updateStatus();
          com.fast.wifimaster.SystemProbe.probeStorage();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          Code888.method1();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Null when the inflated view has no child with this id, so no binding is built from an
        // incomplete layout.
        if (settingLay == null) {
          break missingId;
        }

        ActivityToSettingBinding binding =
            new ActivityToSettingBinding((FrameLayout) rootView, settingLay);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.풔();
          com.donkingliang.groupedadapter.ud6e0.풔();
          SystemStatusUtil.resetStatus();
          Code888.method7();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          Code888.method2();
          com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        return binding;
      }
      // Runs only after the break; the message uses the same decoded prefix as the splash binding
      // with this layout's decoded id name appended.
      String missingId = AppConfig.decodeConfig("QANDQFoKBS5MGw==");
      String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
      }
      // Bind ends either with a complete binding or with this exception, and never returns null.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      throw exception;
    }
}
