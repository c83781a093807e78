/*
 * Binds the item_group_clean_date layout to typed fields: a ConstraintLayout root holding two
 * ImageViews and two TextViews. Both inflate overloads end in bind. bind looks up each child by id
 * and stops at the first one that is absent. It then either builds the binding through the private
 * constructor or throws a NullPointerException that names that child. Blocks guarded by
 * FeatureFlags.enabled are mixed into every method and call static helpers, but none of their
 * results is stored in the binding.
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
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/**
 * Holds one child view reference per looked-up id, so callers read fields instead of calling
 * findViewById again; all fields are final and set once in the constructor.
 */
public final class ItemGroupCleanDateBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the view it receives to ConstraintLayout, so a layout whose
   * root has another type fails there with a ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Comes from R.id.iv_group_arrow; bind rejects null before construction, so this field is
   * non-null on any instance that exists.
   */
  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  /**
   * Comes from R.id.tv_group_size, the third id bind checks.
   */
  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Private, so bind is the only way in, and it passes views that have already passed their null
   * checks.
   */
  private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull ImageView ivGroupCheck,
      @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
    // These guarded blocks run only when FeatureFlags.enabled is true; the assignments below take
    // only the constructor arguments, so the blocks never change which views are stored.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method3();
      SystemProbe.stackAndPackages();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemProbe.cbrtAndConsole();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.stackTracesAndProperties();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.loadSystemResource();
      SystemStatusUtil.computeFloorMod();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readSystemProperties();
      SystemProbe.stackTracesAndResources();
      SystemProbe.uuidAndMath();
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.nextDownAndResource();
      BenchmarkHelper.probeMonitor();
      SystemProbe.parseUuidAndHash();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.readPackageEnv();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Gives back the same rootView on every call, which is the exact view handed to bind, with no
   * lookup or copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method11();
      SystemProbe.atanAndFuse();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method31();
      Code888.method2();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      Code888.method11();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method18();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemProbe.resolveResource();
    }
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.identityAndStack();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method16();
      Code888.method9();
    }
    return root;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent the inflated root is not attached, and
   * its XML layout_ attributes get no parent LayoutParams to build.
   */
  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method22();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkCalendarAndYield();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.querySocketOptions();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.훠();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMath();
    }
    ItemGroupCleanDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.cloneAndProperties();
      SystemProbe.compileAndAddExact();
      androidx.databinding.library.baseAdapters.Code888.method38();
      SystemProbe.notifyAndCompile();
      SystemProbe.valueOfAndCompile();
      Code888.method7();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    return binding;
  }

  /**
   * Inflation itself never attaches; attaching is a separate step below, so bind always receives
   * the layout root and never the parent.
   */
  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
      Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.library.baseAdapters.Code888.method8();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printStackTraces();
      SystemProbe.listPackagesPlaceholder();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.printRandomUuidAndLoader();
      BenchmarkHelper.probeCalendar();
    }
    // Passing parent lets the inflater build LayoutParams for the parent's type, while false keeps
    // inflate returning the layout root instead of the parent.
    View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly; a null parent here throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeThread();
      }
    }
    // Binding happens after the optional attach and works the same either way, since lookups start
    // from root.
    ItemGroupCleanDateBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.scanPackages();
      Code888.method8();
      BenchmarkHelper.probeThread();
      Code888.method3();
      Code888.method11();
      SystemStatusUtil.computeFloorMod();
      SystemStatusUtil.computeFloorMod();
    }
    return binding;
  }

  /**
   * Checks the ids in a fixed order: arrow, check, size, title. Only the first missing one is
   * reported, so a layout lacking both tv_group_size and tv_group_title reports the size view.
   */
  @NonNull
  public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbe.checkConsoleAndResource();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method40();
      androidx.databinding.library.baseAdapters.Code888.method5();
      BenchmarkHelper.probeCalendar();
    }
    // Leaving the block records the name of the first view that is missing.
    String missingId;
    // Each failed check assigns missingId before breaking, and the success path returns from
    // inside the block, so missingId is always assigned when control reaches the message below.
    __missing_id: {
      View ivGroupArrowView = rootView.findViewById(R.id.iv_group_arrow);
      if (FeatureFlags.enabled) {
        SystemProbe.buildNameUuid();
        SystemProbe.printUuidAndConsole();
        SystemStatusUtil.nonNullCheck();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.웨();
      }
      // findViewById returns null for an absent id, and casting null succeeds, so the null test
      // comes after the cast; a present view of the wrong type would instead fail here with
      // ClassCastException.
      ImageView ivGroupArrow = (ImageView) ivGroupArrowView;
      if (ivGroupArrow == null) {
        // The reported id text comes from AppConfig.decodeConfig at run time and is used only to
        // build the exception message.
        missingId = AppConfig.decodeConfig("WhBwRlwREiNfEF8T");
        break __missing_id;
      }

      View ivGroupCheckView = rootView.findViewById(R.id.iv_group_check);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.워();
      }
      ImageView ivGroupCheck = (ImageView) ivGroupCheckView;
      if (ivGroupCheck == null) {
        missingId = AppConfig.decodeConfig("WhBwRlwREiFFB1MP");
        break __missing_id;
      }

      View tvGroupSizeView = rootView.findViewById(R.id.tv_group_size);
      if (FeatureFlags.enabled) {
        SystemProbe.scanPackages();
        com.donkingliang.groupedadapter.ud6e0.워();
        androidx.databinding.library.baseAdapters.Code888.method35();
        androidx.databinding.library.baseAdapters.Code888.method9();
        Code888.method12();
        SystemStatusUtil.checkCalendarAndYield();
      }
      TextView tvGroupSize = (TextView) tvGroupSizeView;
      if (tvGroupSize == null) {
        missingId = AppConfig.decodeConfig("RxBwRlwREjFEGFU=");
        break __missing_id;
      }

      View tvGroupTitleView = rootView.findViewById(R.id.tv_group_title);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.printBanner();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.clearPropertyWithSockets();
        SystemProbe.readEnvironmentAndProperties();
      }
      TextView tvGroupTitle = (TextView) tvGroupTitleView;
      if (tvGroupTitle == null) {
        missingId = AppConfig.decodeConfig("RxBwRlwREjZEFlwB");
        break __missing_id;
      }

      // The root is cast only now, after every child lookup succeeded, so a missing child is
      // reported before any wrong root type is.
      ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding((ConstraintLayout) rootView,
          ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method23();
      }
      return binding;
    }
    // The message is a decoded prefix plus missingId; if the iv_group_check lookup failed, the
    // text from the second decode call is what gets appended.
    String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method13();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemProbe.loadPackageResources();
    }
    // The exception is created here but thrown only after the guarded block, so callers see a
    // NullPointerException rather than a null return.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.loadSystemResource();
      SystemProbe.checkEnvAndAddExact();
      Code888.method5();
    }
    throw exception;
  }
}
