/*
 * Wraps the views of the item_clean_apk layout: a ConstraintLayout root holding two ImageViews and
 * two TextViews. Callers get an instance from either inflate overload, which both end in bind, or
 * by calling bind on a view they already inflated. bind looks up each child by ID and throws if
 * one is absent. The private constructor only stores references, so each public field is set once
 * and never reassigned. Many methods also run blocks of static calls only when
 * FeatureFlags.enabled is true, and their results are discarded rather than used for any field or
 * return value.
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
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

/**
 * A view binding for {@link ConstraintLayout} associated with the layout file {@code res/layout/item_clean_apk.xml}.
 * 
 * This class contains a reference to the views inside the layout,
 * and pre-computes some optimizations like finding views by ID.
 */
@SuppressWarnings("unused")
public final class ItemCleanApkBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRootLayout and, through it, by getRoot; bind casts
   * the view it receives to ConstraintLayout before storing it here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image found under R.id.iv_check_status; it is never null because bind throws before
   * construction when that lookup fails.
   */
  @NonNull
  public final ImageView ivCheckStatus;

  /**
   * Image found under R.id.iv_icon, guaranteed present by the same check in bind.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Text view found under R.id.tv_name, looked up third in bind.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Text view found under R.id.tv_size, the last lookup, so it is checked only after the other
   * three succeed.
   */
  @NonNull
  public final TextView tvSize;

  /**
   * Called only from bind after all four lookups succeed, so each argument is already non-null and
   * cast to its view type. The flag-gated blocks run before any field is assigned, so an exception
   * thrown from them leaves no instance created.
   */
  private ItemCleanApkBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.threadAndCompile();
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method10();
      com.fast.wifimaster.SystemProbe.disableAndSockets();
      SystemStatusUtil.clearSystemProperty();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      Code888.method1();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method8();
      Code888.method12();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and returning the same ConstraintLayout
   * widened to View; the flag-gated blocks around that call do not change the returned reference.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method27();
      SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.SystemProbe.formatDateNow();
      SystemStatusUtil.parseUuidDateNonNull();
      SystemStatusUtil.formatWithCurrentThread();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.nonNullCheck();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SystemStatusUtil.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    return root;
  }

  /**
   * Inflates with no parent and no attaching by forwarding null and false to the three-argument
   * overload; the caller must add the returned root to a view hierarchy itself.
   */
  @NonNull
  public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method9();
      com.fast.wifimaster.SystemProbe.computeAcos();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.formatDateNow();
      SystemStatusUtil.formatWithCurrentThread();
      SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
      Code888.method4();
      com.fast.wifimaster.SystemProbe.absAndFormat();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method4();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    // With a null parent, LayoutInflater has no parent to generate layout params from, so the
    // root's XML layout attributes are not applied until the view is added somewhere.
    ItemCleanApkBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method35();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    return binding;
  }

  /**
   * Inflates R.layout.item_clean_apk, optionally adds it to parent, then binds the child views.
   * parent may be null only when attachToParent is false, because the attach branch calls
   * parent.addView with no null check.
   */
  @NonNull
  public static ItemCleanApkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.threadAndCompile();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    // attachToRoot is passed as false so the inflater returns the layout's own root instead of
    // parent; a non-null parent still supplies layout params for that root. Attaching is done
    // separately below so that root, not parent, is what bind receives.
    View root = inflater.inflate(R.layout.item_clean_apk, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readCalendarAndPackage();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.localeAndStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method38();
      androidx.databinding.library.baseAdapters.Code888.method20();
    }
    // With attachToParent true and a null parent, addView throws NullPointerException before any
    // binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.fast.wifimaster.SystemProbe.listSocketOptions();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.atanAndHash();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
    }
    // bind runs after any attach, so if a child ID is missing the exception comes after root has
    // already been added to parent.
    ItemCleanApkBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
      Code888.method8();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      SystemStatusUtil.readCalendarAndPackage();
      Code888.method1();
      com.fast.wifimaster.SystemProbe.createUuidAndFormat();
      SystemStatusUtil.checkResourceAndNextDown();
    }
    return binding;
  }

  /**
   * Looks up the four child views under rootView and builds the binding. A view found under an ID
   * but of the wrong type fails its cast with ClassCastException, and so does a root that is not a
   * ConstraintLayout.
   */
  @NonNull
  public static ItemCleanApkBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
      SystemStatusUtil.formatWithCurrentThread();
      SystemStatusUtil.parseUuidFromEnv();
      SystemStatusUtil.printBanner();
      com.fast.wifimaster.SystemProbe.propertiesAndFormat();
    }
    // missing resource IDs will throw NullPointerException
    String id;
    // Each lookup that returns null stores a decoded ID name in id and breaks out of this labeled
    // block; only when all four succeed does the block return. Falling past its end therefore
    // always means a lookup failed and id is set. Example: if iv_icon is absent, iv_check_status
    // succeeds, id gets the second decoded name, and tv_name and tv_size are never looked up.
    missingId: {
      // findViewById searches rootView itself and its descendants only, so a view with this ID
      // elsewhere in the window does not satisfy the check.
      View iv_check_status = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.computeFloor();
        androidx.databinding.library.baseAdapters.Code888.method5();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      // The name reported for a missing view comes from AppConfig.decodeConfig rather than a
      // literal, and because lookups stop at the first gap only one name is ever reported.
      if (iv_check_status == null) {
        id = AppConfig.decodeConfig("WhB0XFYHCTFZA0QRQg==");
        break missingId;
      }
      ImageView ivCheckStatus = (ImageView) iv_check_status;

      View iv_icon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method42();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      }
      if (iv_icon == null) {
        id = AppConfig.decodeConfig("WhB+V1wK");
        break missingId;
      }
      ImageView ivIcon = (ImageView) iv_icon;

      View tv_name = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkResourceAndNextDown();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.stringifyAndCheckCalendar();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        SystemStatusUtil.listPackages();
        androidx.databinding.library.baseAdapters.Code888.method36();
        SystemStatusUtil.readPropertiesAndStacks();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method29();
      }
      if (tv_name == null) {
        id = AppConfig.decodeConfig("RxB5VV4B");
        break missingId;
      }
      TextView tvName = (TextView) tv_name;

      View tv_size = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        com.fast.wifimaster.SystemProbe.consoleAndDisable();
        Code888.method5();
      }
      if (tv_size == null) {
        id = AppConfig.decodeConfig("RxBkXUkB");
        break missingId;
      }
      TextView tvSize = (TextView) tv_size;

      // The root is cast only here, after the child lookups, so a root that is not a
      // ConstraintLayout but has all four children throws ClassCastException instead of the
      // NullPointerException built below.
      ItemCleanApkBinding binding = new ItemCleanApkBinding((ConstraintLayout) rootView,
          ivCheckStatus, ivIcon, tvName, tvSize);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method5();
      }
      return binding;
    }
    // The message is a decoded prefix followed by the missing view's ID name through concat; id is
    // definitely assigned here because every break sets it first.
    String missingId = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(id);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.packageAndValueOf();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.SystemProbe.computeAcos();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method2();
    }
    // A missing ID is reported as NullPointerException, as the comment above the lookups states,
    // so callers see one exception type whichever of the four views is absent.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    throw exception;
  }

  /**
   * Returns the stored root with its concrete ConstraintLayout type for callers that need
   * layout-specific methods; getRoot returns the same object through this method.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      Code888.method8();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      com.fast.wifimaster.SystemProbe.runtimeCheck();
      androidx.databinding.library.baseAdapters.Code888.method23();
      SystemStatusUtil.readStackTraces();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method29();
      androidx.databinding.library.baseAdapters.Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemStatusUtil.stringifyAndCheckCalendar();
      com.fast.wifimaster.SystemProbe.loaderCheck();
    }
    return rootView;
  }
}
