/*
 * Wraps a layout whose root is a single TextView in a ViewBinding, so callers reach that view
 * without a lookup by id. Creation runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(view) to the private constructor, and the instance then holds the view
 * in its one final field. getRoot and getRootTextView both return that same stored view. Each
 * method first runs blocks of static calls guarded by FeatureFlags.enabled; their return values
 * are unused, and with the flag false each method does only its binding work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

public final class LayoutIdiomsGameGuide1TopBinding implements ViewBinding {
  /**
   * The layout's root view, set once in the constructor and returned unchanged by both getters;
   * the binding keeps no child views.
   */
  @NonNull
  private final TextView rootView;

  /**
   * Private, so instances come only from bind, which has already null-checked and cast the view;
   * the guarded calls run before the field is assigned and do not change what is stored.
   */
  private LayoutIdiomsGameGuide1TopBinding(@NonNull TextView rootView) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeNetwork();
      BenchmarkHelper.probeNetwork();
      BenchmarkHelper.probeRuntime();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      Code888.method7();
      SystemStatusUtil.locateResourceFile();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.refreshStatus();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.createSystemCall();
      Code888.method10();
    }
    this.rootView = rootView;
  }

  /**
   * Turns an already-inflated view into a binding: an explicit null check throws a
   * NullPointerException whose message comes from AppConfig.decodeConfig on a fixed string, and
   * the cast means a view of another class fails with ClassCastException instead of being stored.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeMemory();
      BenchmarkHelper.probeSystem();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.resetStatus();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeAll();
      Code888.method11();
      SystemProbe.probeStorage();
      com.donkingliang.groupedadapter.ud6e0.훠();
      BenchmarkHelper.probeSystem();
    }
    // The check comes after the guarded blocks, so with the flag on those calls still run when the
    // view is null.
    if (view == null) {
      NullPointerException e = new NullPointerException(AppConfig.decodeConfig("QQlYQGUNBxU="));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
      }
      throw e;
    }
    LayoutIdiomsGameGuide1TopBinding binding = new LayoutIdiomsGameGuide1TopBinding((TextView) view);
    if (FeatureFlags.enabled) {
      Code888.method9();
      BenchmarkHelper.probeRuntime();
      Code888.method2();
      BenchmarkHelper.probeNetwork();
    }
    return binding;
  }

  /**
   * Shortcut that passes a null parent and false, so the view comes back with no parent and the
   * caller must add it to a hierarchy.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method6();
      BenchmarkHelper.probeSystem();
      Code888.method11();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.resetStatus();
      BenchmarkHelper.probeAll();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.updateStatus();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method41();
      BenchmarkHelper.probeSystem();
    }
    LayoutIdiomsGameGuide1TopBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemStatusUtil.clearStatus();
    }
    return binding;
  }

  /**
   * Returns the same object as getRootTextView, widened to View for the ViewBinding contract; with
   * the flag on, one call here also runs getRootTextView's guarded blocks.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkStatus();
      androidx.databinding.library.baseAdapters.Code888.method11();
      Code888.method1();
      BenchmarkHelper.probeSystem();
      SystemProbe.probeCpu();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.probeDisplay();
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeRuntime();
      SystemProbe.probeLocale();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    TextView root = getRootTextView();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
    }
    return root;
  }

  /**
   * Inflates with attachment forced to false, then adds the view by hand only when asked. When
   * LayoutInflater attaches, it returns the parent rather than the inflated root, so this order
   * makes bind receive the layout's own root in both cases. With attachToParent true, parent must
   * be non-null because addView is called on it directly; with false, parent may be null.
   */
  @NonNull
  public static LayoutIdiomsGameGuide1TopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemProbe.probeBattery();
      Code888.method6();
      SystemStatusUtil.clearStatus();
    }
    View view = inflater.inflate(R.layout.layout_idioms_game_guide_1_top, parent, false);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeSystem();
    }
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        SystemProbe.probeClock();
        androidx.databinding.library.baseAdapters.Code888.method10();
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.markStatus();
      }
    }
    // Binding happens after any addView, so the stored root already sits in the parent when
    // attachToParent is true.
    LayoutIdiomsGameGuide1TopBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      Code888.method12();
      SystemStatusUtil.updateStatus();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method23();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.probeCpu();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.probeSensors();
      EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  /**
   * Typed accessor for the stored root; repeated calls return the same TextView instance.
   */
  @NonNull
  public TextView getRootTextView() {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.probeInput();
      androidx.databinding.library.baseAdapters.Code888.method33();
      SystemProbe.probeAudio();
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.syncStatus();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method8();
      BenchmarkHelper.probeSystem();
      SystemProbe.probeCamera();
      BenchmarkHelper.probeRuntime();
      SystemProbe.probeThermal();
      Code888.method3();
    }
    return rootView;
  }
}
