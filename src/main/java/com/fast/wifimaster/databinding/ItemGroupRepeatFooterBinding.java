/*
 * Binds the item_group_repeat_footer layout, a ConstraintLayout root with one ImageView and one
 * TextView, to final fields. Either inflate overload inflates the layout without attaching it,
 * optionally adds it to the given parent, and then hands the root to bind. bind resolves
 * iv_group_arrow first and tv_expend second. It throws a NullPointerException naming the first id
 * it cannot find, and otherwise calls the private constructor. Every method also contains blocks
 * guarded by FeatureFlags.enabled, and nothing they return reaches the fields.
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
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;

import flags.FeatureFlags;

/**
 * Each instance wraps exactly one inflated footer root and its two children; nothing is reassigned
 * after construction.
 */
public final class ItemGroupRepeatFooterBinding implements ViewBinding {
  /**
   * Set from the view given to bind, after a cast to ConstraintLayout, so getRoot can return the
   * concrete type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivGroupArrow;

  /**
   * Comes from R.id.tv_expend, the last view bind resolves; when it is absent, bind throws instead
   * of building an instance.
   */
  @NonNull
  public final TextView tvExpend;

  /**
   * Reachable only from bind, which has already null-checked both children.
   */
  private ItemGroupRepeatFooterBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull TextView tvExpend) {
    // These blocks run only when FeatureFlags.enabled is true and precede the field assignments,
    // which use only the three arguments.
    if (FeatureFlags.enabled) {
      SystemProbe.valueOfAndCompile();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.threadHoldsAndRandom();
      Code888.method24();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.createUuid();
      SystemStatusUtil.checkLocaleAndYield();
      Code888.method35();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method8();
      SystemProbe.compileAndResource();
      SystemStatusUtil.checkEnvAndAddExact();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printStackTraces();
      SystemStatusUtil.readCalendarAndPackage();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.equalsAndNotify();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.tvExpend = tvExpend;
  }

  /**
   * Returns the stored root directly; repeated calls return the identical view object.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method6();
      SystemProbe.cloneAndProperties();
      SystemProbe.randomUuidAndMath();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.uuidFromStringCheck();
      SystemProbe.identityAndStack();
      Code888.method19();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.walkStack();
      BenchmarkHelper.probeMonitor();
      Code888.method39();
      SystemStatusUtil.probeThreadsAndUuid();
      androidx.databinding.Code888.method6();
      Code888.method21();
      Code888.method31();
    }
    if (FeatureFlags.enabled) {
      Code888.method35();
      SystemStatusUtil.checkCalendarAndYield();
      SystemStatusUtil.readSystemProperties();
      Code888.method29();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMonitor();
      SystemProbe.checkState();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    // The root is read into a local before the last guarded block and returned unchanged after it.
    ConstraintLayout root = rootView;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      EnvironmentProbe.checkEnvironment();
      Code888.method1();
      androidx.databinding.Code888.method6();
    }
    return root;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the returned binding's root belongs
   * to no view group until the caller adds it.
   */
  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.stackAndPackages();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeThread();
      SystemProbe.randomAndFloorMod();
      SystemStatusUtil.computeFloorMod();
    }
    ItemGroupRepeatFooterBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.notifyAndCompile();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method42();
    }
    return binding;
  }

  /**
   * With attachToParent true, parent must be non-null, because it is dereferenced in addView; with
   * false, parent is used only to shape LayoutParams.
   */
  @NonNull
  public static ItemGroupRepeatFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.computeFloorMod();
      SystemStatusUtil.loadSystemResource();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      Code888.method38();
      SystemStatusUtil.parseUuidFromEnv();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method9();
      SystemProbe.identityHashCheck();
      BenchmarkHelper.probeThread();
    }
    // The inflater is told never to attach, so it returns the footer root itself; attaching is
    // done below by hand when requested.
    View root = inflater.inflate(R.layout.item_group_repeat_footer, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe.printRandomUuidAndLoader();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.computeAcos();
      SystemStatusUtil.readCalendarAndPackage();
      SystemProbe.compileAndResource();
      SystemProbe.equalsAndNotify();
    }
    // Adding the view before bind does not affect the lookups, since they search below root and
    // not from parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method10();
        SystemStatusUtil.dumpThreadStacks();
        Code888.method35();
        SystemProbe.hashAndParse();
        SystemStatusUtil.traceStackDepth();
        BenchmarkHelper.probeThread();
        SystemProbe.listPackagesPlaceholder();
        SystemProbe.threadAndUuid();
      }
    }
    ItemGroupRepeatFooterBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.computeAcos();
      Code888.method15();
      SystemProbe.walkStack();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMath();
    }
    return binding;
  }

  /**
   * Needs a root that contains both child ids; the order of checks decides which id is named when
   * both are missing.
   */
  @NonNull
  public static ItemGroupRepeatFooterBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      androidx.databinding.Code888.method5();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method12();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.createUuid();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.checkEnvAndAddExact();
      Code888.method28();
    }
    // Leaving the block records the name of the first view that is missing.
    String missingId;
    // missingId is assigned on each path that breaks out, and the only other exit is the return,
    // so the code after the block always has a value to append.
    __missing_id: {
      View ivGroupArrowView = rootView.findViewById(R.id.iv_group_arrow);
      if (FeatureFlags.enabled) {
        SystemProbe.computeAcos();
        com.donkingliang.groupedadapter.ud6e0.웨();
        BenchmarkHelper.probeMath();
        BenchmarkHelper.probeMonitor();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      // Casting a null lookup result is allowed, which is why the null check follows the cast; a
      // non-ImageView with this id throws ClassCastException at this cast.
      ImageView ivGroupArrow = (ImageView) ivGroupArrowView;
      if (ivGroupArrow == null) {
        missingId = AppConfig.decodeConfig("WhBwRlwREiNfEF8T");
        break __missing_id;
      }

      View tvExpendView = rootView.findViewById(R.id.tv_expend);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemStatusUtil.hashAndThreadsPlaceholder();
        SystemStatusUtil.clearSystemProperty();
        Code888.method41();
        com.donkingliang.groupedadapter.ud6e0.훠();
        Code888.method34();
        BenchmarkHelper.probeThread();
        SystemStatusUtil.querySocketOptions();
        SystemStatusUtil.checkCalendarAndYield();
      }
      TextView tvExpend = (TextView) tvExpendView;
      // Reached only when the arrow view was found; if both views are missing, this check never
      // runs.
      if (tvExpend == null) {
        // The id name is produced by AppConfig.decodeConfig and appears only in the failure
        // message.
        missingId = AppConfig.decodeConfig("RxByTEMBDAY=");
        break __missing_id;
      }

      // Casting rootView here means a footer root that is not a ConstraintLayout throws
      // ClassCastException even though both children were found.
      ItemGroupRepeatFooterBinding binding = new ItemGroupRepeatFooterBinding((ConstraintLayout) rootView,
          ivGroupArrow, tvExpend);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.hashAndThreadsPlaceholder();
        SystemStatusUtil.checkResourceAndNextDown();
        SystemProbe.probeSocketOptions();
        androidx.databinding.Code888.method4();
        androidx.databinding.Code888.method6();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.뭐();
      }
      return binding;
    }
    // The prefix is decoded with the same constant used by the other binding, and the failing id
    // is appended with concat, so the message ends with that id's decoded text.
    String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      SystemStatusUtil.parseUuidFromEnv();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.checkSocketState();
    }
    // Thrown rather than returned, so the method's NonNull contract holds: callers get either a
    // complete binding or this exception.
    throw exception;
  }
}
