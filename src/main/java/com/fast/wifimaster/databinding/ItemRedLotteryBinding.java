/*
 * Binds the views of the item_red_lottery layout: a root ConstraintLayout, an ImageView and a
 * SafeLottieAnimationView. Both inflate overloads end in bind, which looks up each child by id and
 * builds the binding only when both are found. Otherwise bind throws a NullPointerException whose
 * message names the missing id. Each method also runs guarded blocks that fire only when
 * FeatureFlags.enabled is true; no field or return value in this class reads anything those blocks
 * produce.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

/**
 * Instances come only from bind, which passes every view already checked, so the fields below are
 * never null once built.
 */
public final class ItemRedLotteryBinding implements ViewBinding {
  /**
   * The same view object given to bind, cast to ConstraintLayout; both getRoot and getRootLayout
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.iv_red_lottery inside the root.
   */
  @NonNull
  public final ImageView ivRedLottery;

  /**
   * Found under R.id.lottie inside the root.
   */
  @NonNull
  public final SafeLottieAnimationView lottie;

  /**
   * Private so that construction goes through bind's null checks; the fields are assigned only
   * after the guarded blocks, from the arguments alone.
   */
  private ItemRedLotteryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivRedLottery, @NonNull SafeLottieAnimationView lottie) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      Code888.method21();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      Code888.method30();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    this.rootView = rootView;
    this.ivRedLottery = ivRedLottery;
    this.lottie = lottie;
  }

  /**
   * Fulfils ViewBinding by returning what getRootLayout returns, typed as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method36();
      SystemStatusUtil.readPropertiesAndStacks();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      SystemStatusUtil.printBanner();
      com.fast.wifimaster.SystemProbe.identityAndPackage();
      androidx.databinding.Code888.method7();
    }
    ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) {
      Code888.method31();
      com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
      androidx.databinding.Code888.method4();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      Code888.method30();
      SystemStatusUtil.checkCalendarAndYield();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
    }
    return result;
  }

  /**
   * Same object as getRoot, but typed as ConstraintLayout so callers can skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      Code888.method39();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.disableHiddenWarnings();
      SystemStatusUtil.runStatusCheck();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a container.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method24();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method10();
      Code888.method1();
    }
    // A null parent with attachToParent false never reaches parent.addView in the overload below.
    ItemRedLotteryBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.printAndThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    return result;
  }

  /**
   * The parent supplies layout params during inflation, and the root is attached by hand only when
   * attachToParent is true; a null parent with attachToParent true fails at addView with a
   * NullPointerException.
   */
  @NonNull
  public static ItemRedLotteryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method8();
      com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.printBanner();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.readPropertiesAndStacks();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      SystemStatusUtil.printBanner();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method8();
      SystemStatusUtil.computeFloor();
    }
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs.
    View root = inflater.inflate(R.layout.item_red_lottery, parent, false);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloor();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
      SystemStatusUtil.formatAndAsin();
      com.fast.wifimaster.SystemProbe.yieldAndEnv();
    }
    // Attaching happens before bind, so a child lookup failure in bind still leaves the root added
    // to the parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.readPropertiesAndStacks();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
      }
    }
    // Reuses the same lookup and checks as a direct bind call on an existing view.
    ItemRedLotteryBinding result = bind(root);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.runHashAndMathProbe();
    }
    return result;
  }

  /**
   * The root must be a ConstraintLayout; the cast runs only after both lookups succeed, so a wrong
   * root type shows up as a ClassCastException there.
   */
  @NonNull
  public static ItemRedLotteryBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.absAndFormat();
      com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method8();
      com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.parseUuidAndHash();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.computeAcos();
    }
    // missing resource identifiers
    String missingId;
    // findViewById searches the root and its descendants and yields null when no view has that id.
    ImageView ivRedLottery = (ImageView) rootView.findViewById(R.id.iv_red_lottery);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readPropertiesAndStacks();
      androidx.databinding.Code888.method5();
      com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    // The image is checked first, so when both views are missing the message names the image's id,
    // and the lottie lookup never runs.
    if (ivRedLottery == null) {
      missingId = AppConfig.decodeConfig("WhBlUVcoDRZZB0Id");
    } else {
      // Reached only once the image exists; the cast assumes the view under this id is a
      // SafeLottieAnimationView.
      SafeLottieAnimationView lottie = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.formatAndAsin();
        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method5();
        com.fast.wifimaster.SystemProbe.addExactAndHash();
        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        Code888.method38();
        androidx.databinding.Code888.method2();
      }
      // Both children are now non-null, meeting the constructor's @NonNull contract.
      if (lottie != null) {
        ItemRedLotteryBinding result = new ItemRedLotteryBinding((ConstraintLayout) rootView, ivRedLottery, lottie);
        if (FeatureFlags.enabled) {
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          SystemStatusUtil.disableHiddenWarnings();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
          androidx.databinding.Code888.method12();
          com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
          SystemStatusUtil.formatWithCurrentThread();
          androidx.databinding.Code888.method3();
          com.donkingliang.groupedadapter.ud6e0.훠();
          SystemStatusUtil.checkConsoleAndIdentity();
        }
        return result;
      }
      // The lottie lookup failed, so this name replaces the image's in the message.
      missingId = AppConfig.decodeConfig("XwlDQFoB");
    }
    // The message is the decoded prefix followed directly by the decoded id name, with nothing
    // placed between them by this call.
    String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloor();
      com.fast.wifimaster.SystemProbe.computeAcos();
    }
    // Built before the guarded block and thrown after it, so whatever that block does, the same
    // exception object leaves bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.runProbe();
      Code888.method36();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method4();
    }
    throw exception;
  }
}
