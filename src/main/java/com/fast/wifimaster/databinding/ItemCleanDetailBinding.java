/*
 * Wraps the views of the item_clean_detail layout, a ConstraintLayout root with two ImageViews and
 * two TextViews. It looks up the same four IDs as ItemCleanApkBinding, with the same decoded names
 * in its error messages. Both inflate overloads end in bind, which finds each child, throws
 * NullPointerException naming the first absent ID, and otherwise passes all four views to the
 * private constructor. Fields are final and assigned once there. Blocks of static calls run only
 * when FeatureFlags.enabled is true, and their results are discarded by every method.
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
 * A view binding for {@link ConstraintLayout} associated with the layout file {@code res/layout/item_clean_detail.xml}.
 * 
 * This class contains a reference to the views inside the layout,
 * and pre-computes some optimizations like finding views by ID.
 */
@SuppressWarnings("unused")
public final class ItemCleanDetailBinding implements ViewBinding {
  /**
   * Root view stored by the constructor after bind casts it to ConstraintLayout; getRootLayout
   * returns it and getRoot returns it widened to View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Image under R.id.iv_check_status; bind refuses to construct without it, so the field is never
   * null.
   */
  @NonNull
  public final ImageView ivCheckStatus;

  /**
   * Image under R.id.iv_icon, checked second in bind.
   */
  @NonNull
  public final ImageView ivIcon;

  /**
   * Text view under R.id.tv_name, checked third in bind.
   */
  @NonNull
  public final TextView tvName;

  /**
   * Text view under R.id.tv_size, checked last, only after the other three lookups succeed.
   */
  @NonNull
  public final TextView tvSize;

  /**
   * Reachable only through bind, which guarantees all four views exist and have the declared
   * types. The flag-gated blocks run before the fields are stored, so an exception from them
   * prevents the object from being created at all.
   */
  private ItemCleanDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivCheckStatus, @NonNull ImageView ivIcon, @NonNull TextView tvName,
      @NonNull TextView tvSize) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printBanner();
      Code888.method5();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method8();
      SystemStatusUtil.checkEnvAndAddExact();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.parseDateAndPackages();
      Code888.method7();
      com.fast.wifimaster.SystemProbe.cbrtAndConsole();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      Code888.method3();
    }
    this.rootView = rootView;
    this.ivCheckStatus = ivCheckStatus;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
    this.tvSize = tvSize;
  }

  /**
   * Implements ViewBinding by calling getRootLayout and returning its result unchanged; the
   * surrounding flag-gated calls do not replace the returned reference.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      Code888.method10();
      Code888.method5();
      Code888.method10();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.readPropertiesAndStacks();
      androidx.databinding.library.baseAdapters.Code888.method26();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.clearSystemProperty();
      androidx.databinding.library.baseAdapters.Code888.method30();
      androidx.databinding.library.baseAdapters.Code888.method15();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.notifyAndCompile();
      SystemStatusUtil.listPackages();
    }
    return root;
  }

  /**
   * Convenience overload that forwards to the three-argument inflate with a null parent and no
   * attaching; the returned root belongs to no hierarchy until the caller adds it.
   */
  @NonNull
  public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.stringifyAndCheckCalendar();
      SystemStatusUtil.readCalendarAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method42();
      com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.fast.wifimaster.SystemProbe.disableAndSockets();
      com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
      androidx.databinding.library.baseAdapters.Code888.method24();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      SystemStatusUtil.checkConsoleAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // A null parent means the inflater cannot build layout params for the root, so its XML layout
    // attributes take effect only once the caller adds it to a container.
    ItemCleanDetailBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.inspectLocaleAndDates();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
    }
    return binding;
  }

  /**
   * Inflates R.layout.item_clean_detail, adds it to parent when attachToParent is true, and
   * returns the result of bind. Passing true with a null parent is not allowed, because
   * parent.addView is called directly.
   */
  @NonNull
  public static ItemCleanDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.SystemProbe.formatNow();
      androidx.databinding.library.baseAdapters.Code888.method4();
      Code888.method6();
      com.fast.wifimaster.SystemProbe.nonNullCheck();
      com.fast.wifimaster.SystemProbe.cbrtAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    // The inflater's own attachToRoot flag stays false so the returned view is the layout root
    // itself, which is what bind must receive; a non-null parent is still used for the root's
    // layout params.
    View root = inflater.inflate(R.layout.item_clean_detail, parent, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.expAndNotify();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    // A null parent here makes addView throw NullPointerException before any lookup happens.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.stackTracesAndResources();
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        androidx.databinding.library.baseAdapters.Code888.method11();
        SystemStatusUtil.readPropertiesAndStacks();
        SystemStatusUtil.stringifyAndCheckCalendar();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      }
    }
    // Binding happens after the optional attach, so a missing child ID throws while root is
    // already a child of parent.
    ItemCleanDetailBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkCalendarAndYield();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    return binding;
  }

  /**
   * Finds the four children under rootView and builds the binding. A found view of the wrong class
   * fails its cast with ClassCastException, and a root that is not a ConstraintLayout fails the
   * cast at construction.
   */
  @NonNull
  public static ItemCleanDetailBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method12();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.parseUuidFromEnv();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    // missing resource IDs will throw NullPointerException
    String id;
    // Every failed lookup sets id to a decoded ID name and breaks out of this labeled block, while
    // full success returns from inside it. Reaching the code after the block therefore implies a
    // failure with id assigned. Example: if only tv_size is missing, the first three lookups pass
    // and id receives the fourth decoded name.
    missingId: {
      // findViewById searches only rootView and its descendants, so a matching ID outside this
      // layout does not count.
      View iv_check_status = rootView.findViewById(R.id.iv_check_status);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method9();
        SystemStatusUtil.inspectLocaleAndDates();
        com.fast.wifimaster.SystemProbe.mathAndFuse();
        SystemStatusUtil.formatWithCurrentThread();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      // Names reported for missing views are decoded by AppConfig.decodeConfig, and the first
      // missing view ends the search, so one name at most appears in the message.
      if (iv_check_status == null) {
        id = AppConfig.decodeConfig("WhB0XFYHCTFZA0QRQg==");
        break missingId;
      }
      ImageView ivCheckStatus = (ImageView) iv_check_status;

      View iv_icon = rootView.findViewById(R.id.iv_icon);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemStatusUtil.checkEnvAndAddExact();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      }
      if (iv_icon == null) {
        id = AppConfig.decodeConfig("WhB+V1wK");
        break missingId;
      }
      ImageView ivIcon = (ImageView) iv_icon;

      View tv_name = rootView.findViewById(R.id.tv_name);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method40();
        Code888.method10();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method3();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      }
      if (tv_name == null) {
        id = AppConfig.decodeConfig("RxB5VV4B");
        break missingId;
      }
      TextView tvName = (TextView) tv_name;

      View tv_size = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method32();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        androidx.databinding.library.baseAdapters.Code888.method37();
        SystemStatusUtil.inspectLocaleAndDates();
        com.fast.wifimaster.SystemProbe.formatAndNonNull();
        Code888.method7();
        androidx.databinding.library.baseAdapters.Code888.method36();
      }
      if (tv_size == null) {
        id = AppConfig.decodeConfig("RxBkXUkB");
        break missingId;
      }
      TextView tvSize = (TextView) tv_size;

      // The cast of rootView happens here, after the children are confirmed, so a wrong root type
      // with all children present throws ClassCastException rather than the NullPointerException
      // below.
      ItemCleanDetailBinding binding = new ItemCleanDetailBinding((ConstraintLayout) rootView,
          ivCheckStatus, ivIcon, tvName, tvSize);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.querySocketOptions();
      }
      return binding;
    }
    // The message joins a decoded prefix with the missing ID name using concat; the compiler
    // accepts id here because every path that exits the block without returning assigns it.
    String missingId = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(id);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.querySocketOptions();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
    }
    // Missing views are reported as NullPointerException, so callers catch one exception type
    // regardless of which ID is absent.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.atanAndHash();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    throw exception;
  }

  /**
   * Gives callers the root as a ConstraintLayout rather than a plain View; getRoot also goes
   * through this method, so both return the same object.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      SystemStatusUtil.readStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      Code888.method5();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.printAtanAndYield();
    }
    return rootView;
  }
}
