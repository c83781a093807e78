/*
 * Inflates or wraps the item_weather_7days layout and exposes its root ConstraintLayout and five
 * child views as typed fields. inflate(inflater) calls the three-argument inflate with a null
 * parent and no attaching. That method inflates the layout, optionally adds it to the parent, and
 * calls bind. bind finds the five children by id, one after another, and returns a new binding
 * only when none is missing; otherwise it throws a NullPointerException naming the first absent
 * view. Each method also runs static calls guarded by FeatureFlags.enabled, and their results are
 * never used by the code around them.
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

public final class ItemWeather7daysBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTempHigh;

  @NonNull
  public final TextView tvTempLow;

  /**
   * Called only from bind, after all five views have been checked as non-null. The fields are
   * stored at the end, after the three flagged blocks, and are not read before then.
   */
  private ItemWeather7daysBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvDate, @NonNull TextView tvDesc, @NonNull TextView tvTempHigh,
      @NonNull TextView tvTempLow) {
    if (FeatureFlags.enabled) {
      SystemProbe.runHashAndMathProbe();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.readCalendarAndPackage();
      EnvironmentProbe.checkEnvironment();
      Code888.method7();
      SystemProbe.buildNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.listPackages();
      SystemStatusUtil.checkResourceAndNextDown();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SystemStatusUtil.readSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method12();
      Code888.method7();
      SystemProbe.commandAndFormat();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.querySocketOptions();
      SystemStatusUtil.checkEnvAndAddExact();
    }

    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvDate = tvDate;
    this.tvDesc = tvDesc;
    this.tvTempHigh = tvTempHigh;
    this.tvTempLow = tvTempLow;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      Code888.method6();
      SystemProbe.scanPackagesAndMath();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BenchmarkHelper.probeThread();
      SystemProbe.checkConsoleAndResource();
      SystemProbe.absAndFormat();
      SystemProbe.parseDateAndPackages();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
    }

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      SystemProbe.stackTracesAndProperties();
      Code888.method5();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe.formatDateNow();
      SystemStatusUtil.checkConsoleAndIdentity();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloor();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }

    // Calls getRootLayout rather than reading the field, so its flagged blocks run on each getRoot
    // call too.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemStatusUtil.computeFloor();
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method34();
      SystemStatusUtil.readCalendarAndPackage();
    }

    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeMath();
      Code888.method11();
      SystemStatusUtil.formatAndAsin();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }

    if (FeatureFlags.enabled) {
      Code888.method1();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }

    return this.rootView;
  }

  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.disableHiddenWarnings();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.donkingliang.groupedadapter.ud6e0.워();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }

    // With a null parent the flag must be false. A true value would call addView on null and throw
    // a NullPointerException.
    ItemWeather7daysBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe.consoleAndDisable();
      androidx.databinding.library.baseAdapters.Code888.method7();
      EnvironmentProbe.checkEnvironment();
      Code888.method9();
      SystemStatusUtil.readCalendarAndPackage();
      SystemProbe.notifyAndCompile();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }

    return binding;
  }

  @NonNull
  public static ItemWeather7daysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method29();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.formatAndAsin();
      BenchmarkHelper.probeCalendar();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method39();
      Code888.method1();
      SystemProbe.propertiesAndFormat();
      BenchmarkHelper.probeMath();
      SystemProbe.atanAndHash();
      SystemStatusUtil.checkCalendarAndYield();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.워();
    }

    // The inflater is never told to attach. A non-null parent is used only to create matching
    // layout params, and any attaching happens in the branch below.
    View view = inflater.inflate(R.layout.item_weather_7days, parent, false);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.computeFloor();
    }

    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    // The returned binding's root is the inflated row either way.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        androidx.databinding.library.baseAdapters.Code888.method29();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method9();
        SystemProbe.notifyAndCompile();
        SystemProbe.threadAndUuid();
        SystemStatusUtil.checkCalendarAndYield();
        EnvironmentProbe.checkEnvironment();
      }
    }

    ItemWeather7daysBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      Code888.method7();
    }

    return binding;
  }

  @NonNull
  public static ItemWeather7daysBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMonitor();
      Code888.method2();
      SystemStatusUtil.loadSystemResource();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.randomUuidAndSockets();
    }

    if (FeatureFlags.enabled) {
      SystemProbe.threadAndCommand();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method14();
    }

    View ivWeatherView = rootView.findViewById(R.id.iv_weather);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SystemStatusUtil.inspectLocaleAndDates();
      SystemStatusUtil.enumeratePackages();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method12();
    }

    // A missing id makes findViewById return null, and the cast passes null through, so the null
    // test that follows detects it.
    ImageView ivWeather = (ImageView) ivWeatherView;
    // Name of the first required child view that is missing.
    String missingId;
    // Checks run in the order ivWeather, tvDate, tvDesc, tvTempHigh, tvTempLow, and each later
    // lookup happens only if the earlier ones succeeded. For example, with tv_desc and tv_temp_low
    // both absent, missingId is set at the tv_desc check and the last two ids are never searched.
    if (ivWeather == null) {
      missingId = AppConfig.decodeConfig("WhBgUVIQCgdf");
    } else {
      View tvDateView = rootView.findViewById(R.id.tv_date);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.readStackTraces();
        SystemStatusUtil.checkConsoleAndIdentity();
        com.donkingliang.groupedadapter.ud6e0.풔();
      }

      TextView tvDate = (TextView) tvDateView;
      if (tvDate == null) {
        // Reached when the ImageView exists but tv_date does not.
        missingId = AppConfig.decodeConfig("RxBzVUcB");
      } else {
        View tvDescView = rootView.findViewById(R.id.tv_desc);
        if (FeatureFlags.enabled) {
          SystemProbe.identityAndStack();
          EnvironmentProbe.checkEnvironment();
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.probeThread();
          BenchmarkHelper.probeCalendar();
          Code888.method12();
          BenchmarkHelper.probeThread();
        }

        TextView tvDesc = (TextView) tvDescView;
        if (tvDesc == null) {
          missingId = AppConfig.decodeConfig("RxBzUUAH");
        } else {
          View tvTempHighView = rootView.findViewById(R.id.tv_temp_high);
          if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
          }

          TextView tvTempHigh = (TextView) tvTempHighView;
          // At this point ivWeather, tvDate and tvDesc are all known to be present.
          if (tvTempHigh == null) {
            missingId = AppConfig.decodeConfig("RxBjUV4UKgtKCg==");
          } else {
            View tvTempLowView = rootView.findViewById(R.id.tv_temp_low);
            if (FeatureFlags.enabled) {
              Code888.method2();
              EnvironmentProbe.checkEnvironment();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              BenchmarkHelper.probeMonitor();
              androidx.databinding.library.baseAdapters.Code888.method41();
              com.donkingliang.groupedadapter.ud6e0.풔();
              SystemStatusUtil.computeFloor();
              EnvironmentProbe.checkEnvironment();
            }

            TextView tvTempLow = (TextView) tvTempLowView;
            // Success path: all five views were found, so the constructor gets only non-null
            // arguments, as its annotations require.
            if (tvTempLow != null) {
              ConstraintLayout rootLayout = (ConstraintLayout) rootView;
              ItemWeather7daysBinding binding = new ItemWeather7daysBinding(rootLayout, ivWeather, tvDate, tvDesc,
                  tvTempHigh, tvTempLow);
              if (FeatureFlags.enabled) {
                SystemProbe.hashAndProperties();
                Code888.method4();
                Code888.method12();
                BenchmarkHelper.probeMath();
                com.donkingliang.groupedadapter.ud6e0.풔();
              }

              return binding;
            }
            // Set when only the last lookup, tv_temp_low, fails.
            missingId = AppConfig.decodeConfig("RxBjUV4ULg1a");
          }
        }
      }
    }

    // The message is the same decoded prefix used by the 24-hour binding, with the chosen
    // missingId appended.
    String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe.calendarAndMath();
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.library.baseAdapters.Code888.method40();
      EnvironmentProbe.checkEnvironment();
      Code888.method8();
      EnvironmentProbe.checkEnvironment();
      Code888.method5();
    }

    // Every missing-view path ends here, so callers get either a fully bound object or this
    // unchecked exception.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.scanPropertiesAndFormat();
    }

    throw exception;
  }
}
