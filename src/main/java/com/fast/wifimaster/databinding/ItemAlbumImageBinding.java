/*
 * Wraps the inflated item_album_image layout, whose root is a LinearLayout holding one ImageView
 * with id itemAlbumImage, so callers can reach that view through a field instead of repeated
 * lookups. Control runs from inflate(inflater) to the three-argument inflate. That method inflates
 * the layout, optionally adds it to a parent, and hands the root to bind. bind finds the image,
 * casts the root, and is the only caller of the private constructor. Each method also holds blocks
 * guarded by FeatureFlags.enabled; their static calls take no arguments, and their results are
 * never used or returned.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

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

public final class ItemAlbumImageBinding implements ViewBinding {
  /**
   * Root view returned by both getRoot and getRootLayout; it is set once in the constructor and
   * never reassigned.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Image view found by R.id.itemAlbumImage; bind has already confirmed it is non-null before the
   * constructor runs.
   */
  @NonNull
  public final ImageView itemAlbumImage;

  /**
   * Private, so instances come only from bind, which has already checked that the image view
   * exists; after the flag-guarded blocks it just stores both arguments.
   */
  private ItemAlbumImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView itemAlbumImage) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.disableHiddenWarnings();
    }
    if (FeatureFlags.enabled) {
      Code888.method11();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.parseUuidFromEnv();
      Code888.method8();
      SystemStatusUtil.clearSystemProperty();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.clearSystemProperty();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method22();
      BenchmarkHelper.probeMonitor();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.loadSystemResource();
      SystemStatusUtil.printBanner();
    }
    this.rootView = rootView;
    this.itemAlbumImage = itemAlbumImage;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same rootView
   * object, typed here as a plain View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.hashAndParse();
      SystemProbe.consoleAndDisable();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.stackTracesAndResources();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    LinearLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.checkSocketsAndResources();
      SystemStatusUtil.formatWithCurrentThread();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method7();
    }
    return layout;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type, for callers that need
   * layout-specific methods.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemStatusUtil.readStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method29();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.notifyAndCompile();
      SystemStatusUtil.readStackTraces();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method13();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeMonitor();
    }
    LinearLayout layout = this.rootView;
    return layout;
  }

  /**
   * Short form that passes a null parent and attachToParent false, so the returned root has no
   * parent and is not added anywhere.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearSystemProperty();
    }
    ItemAlbumImageBinding binding = inflate(inflater, (ViewGroup) null, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      Code888.method12();
      Code888.method5();
      BenchmarkHelper.probeCalendar();
      Code888.method6();
      SystemProbe.notifyAndCompile();
    }
    return binding;
  }

  /**
   * Always passes false to LayoutInflater.inflate and attaches by hand afterwards. When its own
   * attach flag is true, LayoutInflater.inflate returns the parent, and bind would then search the
   * wrong view; passing false keeps root as the inflated layout itself.
   */
  @NonNull
  public static ItemAlbumImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.computeFloorMod();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkCalendarAndYield();
    }
    View root = inflater.inflate(R.layout.item_album_image, parent, false);
    if (FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.randomUuidAndMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.expAndNotify();
      androidx.databinding.library.baseAdapters.Code888.method34();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
    }
    // parent is @Nullable, but when attachToParent is true a null parent throws
    // NullPointerException here, so callers must supply a parent whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method6();
        SystemStatusUtil.formatAndAsin();
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemStatusUtil.readSystemProperties();
      }
    }
    // bind runs after attachment, so if the image id is missing the exception is thrown even
    // though the root has already been added to the parent.
    ItemAlbumImageBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
    }
    return binding;
  }

  /**
   * Builds a binding from a view tree that is already inflated, such as one reused by an adapter,
   * without inflating again.
   */
  @NonNull
  public static ItemAlbumImageBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe.printAtanAndYield();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemStatusUtil.formatAndAsin();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.readCalendarAndStrings();
      SystemProbe.identityAndStack();
      SystemStatusUtil.formatWithCurrentThread();
      SystemStatusUtil.formatWithCurrentThread();
    }
    int id = R.id.itemAlbumImage;
    // findViewById searches rootView and all its descendants, so the image may sit at any depth;
    // it returns null when no view carries this id.
    View found = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.equalsAndNotify();
    }
    // The cast throws ClassCastException if the id belongs to a view that is not an ImageView; a
    // null passes the cast and is handled just below.
    ImageView imageView = (ImageView) found;

    // A missing image is reported as a NullPointerException. Its message is a prefix decoded by
    // AppConfig.decodeConfig, joined with a separately decoded detail.
    if (imageView == null) {
      String detail = AppConfig.decodeConfig("WhJSWXIIABdAK10FVkg=");
      String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(detail);

      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        com.donkingliang.groupedadapter.ud6e0.웨();
        EnvironmentProbe.checkEnvironment();
      }
      // The exception is created before more flag-guarded calls and thrown only after them, so an
      // exception from one of those calls would escape in its place.
      NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        SystemProbe.computeAcos();
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemStatusUtil.computeFloor();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.readStackTraces();
        Code888.method1();
        BenchmarkHelper.probeMath();
      }
      throw exception;
    } else {
      // Assumes the root itself is a LinearLayout; any other root type fails here with
      // ClassCastException, even though the child lookup succeeded.
      LinearLayout layout = (LinearLayout) rootView;
      ItemAlbumImageBinding binding = new ItemAlbumImageBinding(layout, imageView);
      if (FeatureFlags.enabled) {
        Code888.method11();
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.disableHiddenWarnings();
      }
      return binding;
    }
  }
}
