/*
 * Wraps the inflated item_searched_city layout, a LinearLayout root with one TextView, so callers
 * reach the city text view through a field instead of looking it up each time. Both inflate
 * overloads lead into the three-argument one, which inflates the layout and hands its root to
 * bind. bind finds the tv_city child and is the only caller of the private constructor. Each
 * method also makes a series of static calls guarded by FeatureFlags.ENABLE_DEEP_LOGGING; their
 * return values are never used, and with the flag off each method does only its binding work.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

/**
 * Holds the views of one inflated item; instances come only from bind, because the constructor is
 * private.
 */
public final class ItemSearchedCityBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by both getRoot and getRootLayout; it is final, so a
   * binding stays tied to one view tree.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The tv_city view that bind found; it is public and final so callers use it directly.
   */
  @NonNull
  public final TextView tvCity;

  /**
   * Only stores the two views: bind has already checked that tvCity is non-null and cast both
   * views, so no checks are repeated here.
   */
  private ItemSearchedCityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCity) {
    // Runs only when ENABLE_DEEP_LOGGING is true; these argument-less static calls cannot touch
    // the fields assigned below.
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      Code888.method2();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkResourceAndNextDown();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.parseUuidFromEnv();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      androidx.databinding.library.baseAdapters.Code888.method12();
      SystemStatusUtil.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.AdLoader.addExactAndHash();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.AdLoader.checkConsoleAndResource();
    }
    this.rootView = rootView;
    this.tvCity = tvCity;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout, which returns the same object
   * typed as LinearLayout; the guarded calls around it cannot replace the local root that is
   * returned.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.fast.wifimaster.AdLoader.localeAndDisable();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      Code888.method12();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.AdLoader.valueOfAndCompile();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    LinearLayout root = getRootLayout();
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.AdLoader.identityAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method28();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    return root;
  }

  /**
   * Typed accessor for the root, for callers that need LinearLayout methods without a cast.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method10();
      Code888.method11();
    }
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.fast.wifimaster.AdLoader.propertiesAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method27();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes no parent and attachToParent false, so the returned root is
   * detached and the caller must add it to a view hierarchy itself.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      SystemStatusUtil.parseUuidFromEnv();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method25();
    }
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.AdLoader.hashAndThreads();
    }
    ItemSearchedCityBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.fast.wifimaster.AdLoader.disableCompilerAndCompile();
    }
    return binding;
  }

  /**
   * Inflates item_searched_city and binds it, attaching the root to parent only when
   * attachToParent is true.
   */
  @NonNull
  public static ItemSearchedCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.parseUuidFromEnv();
      SystemStatusUtil.clearSystemProperty();
      com.fast.wifimaster.AdLoader.hashAndThreads();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    // attachToRoot is always false here, so the returned view is the layout's own LinearLayout and
    // never the parent, which matters because bind casts it to LinearLayout. Passing parent still
    // lets the inflater build layout params from it; with a null parent none are generated.
    View root = inflater.inflate(R.layout.item_searched_city, parent, false);
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.AdLoader.clearCalendar();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method9();
      com.fast.wifimaster.AdLoader.cbrtAndPackages();
    }
    // Precondition: parent must be non-null when attachToParent is true, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.ENABLE_DEEP_LOGGING) {
        Code888.method12();
        com.fast.wifimaster.AdLoader.stackTracesAndProperties();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method6();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
    }
    // Binding comes after the optional attach, so if bind throws because tv_city is missing, the
    // root may already have been added to parent.
    ItemSearchedCityBinding binding = bind(root);
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.AdLoader.identityAndPackage();
      SystemStatusUtil.computeFloor();
      Code888.method12();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.floorDivAndClassLoader();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  /**
   * Turns an existing view tree into a binding. rootView must be the item's LinearLayout root or
   * the cast below throws ClassCastException, and a missing tv_city child ends in a
   * NullPointerException instead.
   */
  @NonNull
  public static ItemSearchedCityBinding bind(@NonNull View rootView) {
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.AdLoader.clearPropertyWithSockets();
      SystemStatusUtil.inspectLocaleAndDates();
      com.fast.wifimaster.AdLoader.compileAndResource();
    }
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      Code888.method9();
      SystemStatusUtil.checkConsoleAndIdentity();
      Code888.method3();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      Code888.method11();
    }
    int id;
    // The labelled block gives an early exit: on success it returns from inside, while break jumps
    // to the exception-building code after the block.
    missingId: {
      id = R.id.tv_city;
      // findViewById searches rootView and all its descendants, so tv_city may sit at any depth.
      View tvCity = rootView.findViewById(id);
      if (FeatureFlags.ENABLE_DEEP_LOGGING) {
        SystemStatusUtil.checkEnvAndAddExact();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.AdLoader.checkConsoleAndResource();
        com.fast.wifimaster.AdLoader.notifyCalendar();
        Code888.method2();
        Code888.method8();
      }
      // Null means no view with id tv_city exists under rootView, for example when rootView was
      // inflated from a different layout.
      if (tvCity == null) {
        break missingId;
      }

      // Both casts happen only after the child is found, so a root of the wrong type that also
      // lacks tv_city produces the NullPointerException below, not a ClassCastException.
      LinearLayout root = (LinearLayout) rootView;
      ItemSearchedCityBinding binding = new ItemSearchedCityBinding(root,
          (TextView) tvCity);
      if (FeatureFlags.ENABLE_DEEP_LOGGING) {
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method7();
      }
      return binding;
    }
    // The message is built at run time from two strings passed through AppConfig.decodeConfig and
    // joined with concat; the id held in id is not part of it.
    String missingId = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(AppConfig.decodeConfig("RxB0XUcd"));
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkEnvAndAddExact();
      androidx.databinding.library.baseAdapters.Code888.method29();
    }
    // The exception is created here but thrown only after the guarded calls, so with the flag on
    // those calls still run on this failure path.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.ENABLE_DEEP_LOGGING) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method31();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method18();
      SystemStatusUtil.probeSystemState();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    throw exception;
  }
}
