/*
 * Inflates or wraps the item_weather_24h layout and exposes its root LinearLayout and four child
 * views as typed fields. inflate(inflater) calls the three-argument inflate with no parent. That
 * method inflates the layout, adds it to the parent if asked, and passes the view to bind. bind
 * looks up each child by id in a fixed order and builds a binding only when all four are found;
 * otherwise it throws a NullPointerException. Each method also runs static calls inside blocks
 * guarded by FeatureFlags.enabled, and none of their results feed the returned values.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ItemWeather24hBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivWeather;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvTemp;

  @NonNull
  public final TextView tvWeatherDesc;

  /**
   * Private, so instances come only from bind, which has already found every view. The fields are
   * assigned after the flagged blocks, and nothing here reads them before that.
   */
  private ItemWeather24hBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivWeather,
      @NonNull TextView tvHour, @NonNull TextView tvTemp, @NonNull TextView tvWeatherDesc) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      SystemProbe.calendarAndYield();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method4();
    }

    this.rootView = rootView;
    this.ivWeather = ivWeather;
    this.tvHour = tvHour;
    this.tvTemp = tvTemp;
    this.tvWeatherDesc = tvWeatherDesc;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemProbe.uuidAndMath();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }

    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      Code888.method5();
      SystemProbe.listSocketOptions();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.valueOfAndCompile();
      androidx.databinding.library.baseAdapters.Code888.method12();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }

    // Goes through getRootLayout instead of the field, so that method's flagged blocks also run on
    // each getRoot call.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe.randomUuidAndSockets();
      BenchmarkHelper.probeMonitor();
      SystemProbe.cloneAndProperties();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.hashAndParse();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.hashAndThreads();
    }

    return rootLayout;
  }

  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloorMod();
      BenchmarkHelper.probeMonitor();
      Code888.method11();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.printUuidAndConsole();
    }

    if (FeatureFlags.enabled) {
      Code888.method2();
    }

    return this.rootView;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe.identityAndStack();
      SystemProbe.parseUuidAndHash();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }

    // The null parent must be paired with false. Passing true would reach parent.addView with a
    // null parent and throw a NullPointerException.
    ItemWeather24hBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method7();
      SystemStatusUtil.computeFloorMod();
      SystemStatusUtil.checkResourceAndNextDown();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method8();
    }

    return binding;
  }

  @NonNull
  public static ItemWeather24hBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.expAndNotify();
      EnvironmentProbe.checkEnvironment();
      Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeThread();
      Code888.method7();
      BenchmarkHelper.probeMath();
    }

    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method29();
      SystemProbe.probeSocketOptions();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method41();
      Code888.method2();
      SystemProbe.clearCalendarAndHide();
      SystemStatusUtil.checkEnvAndAddExact();
    }

    // Passes false here so the inflater never attaches the view itself. A non-null parent still
    // supplies the layout params, and the view is added only in the branch below.
    View view = inflater.inflate(R.layout.item_weather_24h, parent, false);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.formatAndAsin();
      SystemProbe.stackTracesAndProperties();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }

    // The caller must pass a non-null parent whenever attachToParent is true. The binding still
    // wraps the inflated row, not the parent.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeMonitor();
      }
    }

    ItemWeather24hBinding binding = bind(view);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemProbe.expAndYield();
      Code888.method8();
      SystemProbe.maxAndConsole();
    }

    return binding;
  }

  @NonNull
  public static ItemWeather24hBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemProbe.mathAndCompile();
    }

    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method23();
      androidx.databinding.library.baseAdapters.Code888.method16();
      BenchmarkHelper.probeMonitor();
      SystemProbe.disableCompilerAndCompile();
      Code888.method1();
    }

    View ivWeatherView = rootView.findViewById(R.id.iv_weather);
    if (FeatureFlags.enabled) {
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method38();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method32();
    }

    // Casting null gives null, so a missing view is caught by the null check below rather than by
    // the cast.
    ImageView ivWeather = (ImageView) ivWeatherView;
    // Name of the first required child view that is missing.
    String missingId;
    // Lookups are nested in the order ivWeather, tvHour, tvTemp, tvWeatherDesc, so only the first
    // missing view is reported. For example, if tv_hour and tv_temp are both absent, missingId
    // gets its value at the tv_hour check and tv_temp is never looked up.
    if (ivWeather == null) {
      missingId = AppConfig.decodeConfig("WhBgUVIQCgdf");
    } else {
      View tvHourView = rootView.findViewById(R.id.tv_hour);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        SystemProbe.parseUuidAndDate();
        Code888.method5();
        androidx.databinding.library.baseAdapters.Code888.method2();
        SystemStatusUtil.checkConsoleAndIdentity();
        Code888.method6();
      }

      TextView tvHour = (TextView) tvHourView;
      if (tvHour == null) {
        missingId = AppConfig.decodeConfig("RxB/W0YW");
      } else {
        View tvTempView = rootView.findViewById(R.id.tv_temp);
        if (FeatureFlags.enabled) {
          SystemStatusUtil.computeFloorMod();
          EnvironmentProbe.checkEnvironment();
          Code888.method5();
        }

        TextView tvTemp = (TextView) tvTempView;
        if (tvTemp == null) {
          missingId = AppConfig.decodeConfig("RxBjUV4U");
        } else {
          View tvWeatherDescView = rootView.findViewById(R.id.tv_weather_desc);
          if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemStatusUtil.computeFloor();
            EnvironmentProbe.checkEnvironment();
          }

          TextView tvWeatherDesc = (TextView) tvWeatherDescView;
          // This is the only return path, and it is reached only when all four lookups found a
          // view.
          if (tvWeatherDesc != null) {
            LinearLayout rootLayout = (LinearLayout) rootView;
            ItemWeather24hBinding binding = new ItemWeather24hBinding(rootLayout, ivWeather, tvHour, tvTemp, tvWeatherDesc);
            if (FeatureFlags.enabled) {
              EnvironmentProbe.checkEnvironment();
              BenchmarkHelper.probeThread();
              Code888.method2();
              com.donkingliang.groupedadapter.ud6e0.워();
              SystemStatusUtil.computeFloor();
              com.donkingliang.groupedadapter.ud6e0.웨();
              com.donkingliang.groupedadapter.ud6e0.쭤();
              SystemStatusUtil.probeThreadsAndUuid();
            }

            return binding;
          }
          // Reached when the first three views exist but tv_weather_desc does not.
          missingId = AppConfig.decodeConfig("RxBgUVIQCgdfJlUXUg==");
        }
      }
    }

    // The message is a decoded fixed prefix followed by the missingId chosen above.
    String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
    if (FeatureFlags.enabled) {
      Code888.method11();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMonitor();
      SystemProbe.hashAndProperties();
    }

    // Every failure ends in this unchecked exception, so a binding with a null field is never
    // returned.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkCalendarAndYield();
      Code888.method9();
      SystemStatusUtil.probeThreadsAndUuid();
      SystemProbe.formatAndThreads();
      SystemProbe.formatAndThreads();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.readPropertiesAndStacks();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }

    throw exception;
  }
}
