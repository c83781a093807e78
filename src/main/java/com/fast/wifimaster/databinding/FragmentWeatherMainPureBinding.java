package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import flags.FeatureFlags;

public final class FragmentWeatherMainPureBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentWeatherContentScrollBinding clWeatherMain;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final ConstraintLayout headerView;

  @NonNull
  public final ConstraintLayout headerViewTop;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final SafeLottieAnimationView lottieLoading;

  @NonNull
  public final Space space;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvCityTop;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDescAndTemp;

  private FragmentWeatherMainPureBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentWeatherContentScrollBinding clWeatherMain,
      @NonNull FrameLayout flFragmentDetail, @NonNull ConstraintLayout headerView,
      @NonNull ConstraintLayout headerViewTop, @NonNull ImageView ivAdd, @NonNull ImageView ivBack,
      @NonNull ImageView ivBanner, @NonNull SafeLottieAnimationView lottieLoading,
      @NonNull Space space, @NonNull TextView tvCity, @NonNull TextView tvCityTop,
      @NonNull TextView tvDate, @NonNull TextView tvDescAndTemp) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.AdLoader.uuidAndMath();
      Code888.method6();
      SystemStatusUtil.computeFloorMod();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeThread();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      com.fast.wifimaster.AdLoader.probeSocketOptions();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.clearSystemProperty();
      Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method35();
      androidx.databinding.library.baseAdapters.Code888.method28();
      Code888.method6();
      SystemStatusUtil.checkConsoleAndIdentity();
      com.fast.wifimaster.AdLoader.localeAndDisable();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.printHashAndCommand();
      Code888.method6();
      SystemStatusUtil.formatAndAsin();
      com.fast.wifimaster.AdLoader.checkCalendarAndResources();
      androidx.databinding.library.baseAdapters.Code888.method31();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method42();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.stringifyAndCheckCalendar();
    }
    this.rootView = rootView;
    this.clWeatherMain = clWeatherMain;
    this.flFragmentDetail = flFragmentDetail;
    this.headerView = headerView;
    this.headerViewTop = headerViewTop;
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.lottieLoading = lottieLoading;
    this.space = space;
    this.tvCity = tvCity;
    this.tvCityTop = tvCityTop;
    this.tvDate = tvDate;
    this.tvDescAndTemp = tvDescAndTemp;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.formatAndAsin();
      EnvironmentProbe.checkEnvironment();
    }
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.probeThreadsAndUuid();
      com.fast.wifimaster.AdLoader.localeAndStackTraces();
      androidx.databinding.library.baseAdapters.Code888.method39();
      SystemStatusUtil.readThreadStacks();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method41();
      BenchmarkHelper.probeMonitor();
      com.fast.wifimaster.AdLoader.checkCalendarAndResources();
      SystemStatusUtil.printBanner();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    return rootLayout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.AdLoader.threadHoldsAndRandom();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      Code888.method1();
      androidx.databinding.library.baseAdapters.Code888.method26();
      BenchmarkHelper.probeMath();
      com.fast.wifimaster.AdLoader.equalsAndNotify();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      com.fast.wifimaster.AdLoader.clearPropertyWithSockets();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.packageAndParse();
      BenchmarkHelper.probeMath();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.mathAndCompile();
      BenchmarkHelper.probeMath();
    }
    FragmentWeatherMainPureBinding binding = inflate(
        inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      BenchmarkHelper.probeThread();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherMainPureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.readPackagesAndProperties();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.calendarAndYield();
      com.fast.wifimaster.AdLoader.equalsAndFormat();
      Code888.method3();
      Code888.method12();
      BenchmarkHelper.probeMonitor();
      Code888.method12();
    }
    View root = inflater.inflate(R.layout.fragment_weather_main_pure, parent,
        false);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.AdLoader.cbrtAndPackages();
      SystemStatusUtil.formatAndAsin();
      Code888.method1();
      SystemStatusUtil.stringifyAndCheckCalendar();
      Code888.method9();
      SystemStatusUtil.querySocketOptions();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method29();
      Code888.method5();
      BenchmarkHelper.probeMonitor();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeThread();
        SystemStatusUtil.readPropertiesAndStacks();
      }
    }
    FragmentWeatherMainPureBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readCalendarAndPackage();
      Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      Code888.method3();
      SystemStatusUtil.probeThreadsAndUuid();
      com.fast.wifimaster.AdLoader.floorDivAndClassLoader();
    }
    return binding;
  }

  // Looks up every child view; the first missing id ends up in the thrown message.
  @NonNull
  public static FragmentWeatherMainPureBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.AdLoader.randomUuidAndSockets();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.printUuidAndConsole();
      com.fast.wifimaster.AdLoader.probeSocketOptions();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.readCalendarAndPackage();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.printBanner();
      androidx.databinding.library.baseAdapters.Code888.method36();
      SystemStatusUtil.printBanner();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.library.baseAdapters.Code888.method11();
      EnvironmentProbe.checkEnvironment();
    }
    String str;
    View cl_weather_main = rootView.findViewById(R.id.cl_weather_main);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method34();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.disableHiddenWarnings();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.AdLoader.uuidAndMath();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeThread();
    }
    if (cl_weather_main == null) {
      str = AppConfig.decode("");
    } else {
      FragmentWeatherContentScrollBinding clWeatherMain = FragmentWeatherContentScrollBinding.bind(cl_weather_main);
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
      }
      FrameLayout fl_fragment_detail = (FrameLayout) rootView.findViewById(R.id.fl_fragment_detail);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method29();
        EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.AdLoader.compileAndAddExact();
        EnvironmentProbe.checkEnvironment();
      }
      if (fl_fragment_detail == null) {
        str = AppConfig.decode("");
      } else {
        ConstraintLayout header_view = (ConstraintLayout) rootView.findViewById(R.id.header_view);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method34();
          Code888.method10();
          EnvironmentProbe.checkEnvironment();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.probeMath();
          androidx.databinding.library.baseAdapters.Code888.method12();
          androidx.databinding.library.baseAdapters.Code888.method6();
          SystemStatusUtil.disableHiddenWarnings();
          EnvironmentProbe.checkEnvironment();
        }
        if (header_view == null) {
          str = AppConfig.decode("");
        } else {
          ConstraintLayout header_view_top = (ConstraintLayout) rootView.findViewById(R.id.header_view_top);
          if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.printBanner();
          }
          if (header_view_top == null) {
            str = AppConfig.decode("");
          } else {
            ImageView iv_add = (ImageView) rootView.findViewById(R.id.iv_add);
            if (FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.뭐();
              com.fast.wifimaster.AdLoader.atanAndHash();
              androidx.databinding.library.baseAdapters.Code888.method22();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              BenchmarkHelper.probeMonitor();
            }
            if (iv_add == null) {
              str = AppConfig.decode("");
            } else {
              ImageView iv_back = (ImageView) rootView.findViewById(R.id.iv_back);
              if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                Code888.method9();
                EnvironmentProbe.checkEnvironment();
                Code888.method3();
                com.fast.wifimaster.AdLoader.compileAndAddExact();
                EnvironmentProbe.checkEnvironment();
                Code888.method8();
              }
              if (iv_back == null) {
                str = AppConfig.decode("");
              } else {
                ImageView iv_banner = (ImageView) rootView.findViewById(R.id.iv_banner);
                if (FeatureFlags.enabled) {
                  SystemStatusUtil.checkCalendarAndYield();
                  androidx.databinding.library.baseAdapters.Code888.method13();
                  EnvironmentProbe.checkEnvironment();
                  Code888.method2();
                  BenchmarkHelper.probeMath();
                  androidx.databinding.library.baseAdapters.Code888.method36();
                  Code888.method9();
                }
                if (iv_banner == null) {
                  str = AppConfig.decode("");
                } else {
                  SafeLottieAnimationView lottie_loading = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_loading);
                  if (FeatureFlags.enabled) {
                    Code888.method10();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                  }
                  if (lottie_loading == null) {
                    str = AppConfig.decode("");
                  } else {
                    Space space = (Space) rootView.findViewById(R.id.space);
                    if (FeatureFlags.enabled) {
                      com.donkingliang.groupedadapter.ud6e0.훠();
                    }
                    if (space == null) {
                      str = AppConfig.decode("");
                    } else {
                      TextView tv_city = (TextView) rootView.findViewById(R.id.tv_city);
                      if (FeatureFlags.enabled) {
                        BenchmarkHelper.probeThread();
                        EnvironmentProbe.checkEnvironment();
                        SystemStatusUtil.querySocketOptions();
                        EnvironmentProbe.checkEnvironment();
                        BenchmarkHelper.probeThread();
                        com.fast.wifimaster.AdLoader.stackTracesAndProperties();
                        androidx.databinding.library.baseAdapters.Code888.method39();
                        BenchmarkHelper.probeThread();
                      }
                      if (tv_city == null) {
                        str = AppConfig.decode("");
                      } else {
                        TextView tv_city_top = (TextView) rootView.findViewById(R.id.tv_city_top);
                        if (FeatureFlags.enabled) {
                          com.donkingliang.groupedadapter.ud6e0.뭐();
                          Code888.method3();
                        }
                        if (tv_city_top == null) {
                          str = AppConfig.decode("");
                        } else {
                          TextView tv_date = (TextView) rootView.findViewById(R.id.tv_date);
                          if (FeatureFlags.enabled) {
                            BenchmarkHelper.probeCalendar();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            EnvironmentProbe.checkEnvironment();
                          }
                          if (tv_date == null) {
                            str = AppConfig.decode("");
                          } else {
                            TextView tv_desc_and_temp = (TextView) rootView.findViewById(R.id.tv_desc_and_temp);
                            if (FeatureFlags.enabled) {
                              EnvironmentProbe.checkEnvironment();
                              BenchmarkHelper.probeMonitor();
                              EnvironmentProbe.checkEnvironment();
                              com.donkingliang.groupedadapter.ud6e0.뭐();
                              BenchmarkHelper.probeMonitor();
                            }
                            if (tv_desc_and_temp == null) {
                              str = AppConfig.decode("");
                            } else {
                              FragmentWeatherMainPureBinding binding = new FragmentWeatherMainPureBinding((ConstraintLayout) rootView, clWeatherMain, fl_fragment_detail, header_view, header_view_top, iv_add, iv_back, iv_banner, lottie_loading, space, tv_city, tv_city_top, tv_date, tv_desc_and_temp);
                              if (FeatureFlags.enabled) {
                                SystemStatusUtil.readPropertiesAndStacks();
                                SystemStatusUtil.formatAndAsin();
                              }
                              return binding;
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    String message = AppConfig.decode("").concat(str);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method12();
    }
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      SystemStatusUtil.checkConsoleAndIdentity();
      BenchmarkHelper.probeMath();
      androidx.databinding.library.baseAdapters.Code888.method37();
    }
    throw exception;
  }
}
