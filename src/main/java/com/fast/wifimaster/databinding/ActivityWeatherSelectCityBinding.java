package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

public final class ActivityWeatherSelectCityBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final EditText etInput;

    @NonNull
    public final ImageView ivDelete;

    @NonNull
    public final ImageView ivSearchBg;

    @NonNull
    public final ImageView ivSearchIcon;

    @NonNull
    public final RecyclerView rvHotCity;

    @NonNull
    public final RecyclerView rvSearchResult;

    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvHotCityOrResult;

    @NonNull
    public final TextView tvNoMatchCity;

    @NonNull
    public final View vLine;

    private ActivityWeatherSelectCityBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etInput,
            @NonNull ImageView ivDelete, @NonNull ImageView ivSearchBg, @NonNull ImageView ivSearchIcon,
            @NonNull RecyclerView rvHotCity, @NonNull RecyclerView rvSearchResult, @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvHotCityOrResult, @NonNull TextView tvNoMatchCity, @NonNull View vLine) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            Code888.method3();
            SystemProbe.disableCompilerAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BenchmarkHelper.probeMath();
            Code888.method11();
            SystemStatusUtil.stringifyAndCheckCalendar();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.disableHiddenWarnings();
            Code888.method3();
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.stackTracesAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method27();
            SystemStatusUtil.readPropertiesAndStacks();
            SystemProbe.randomAndFloorMod();
            BenchmarkHelper.probeCalendar();
        }
        this.rootView = rootView;
        this.etInput = etInput;
        this.ivDelete = ivDelete;
        this.ivSearchBg = ivSearchBg;
        this.ivSearchIcon = ivSearchIcon;
        this.rvHotCity = rvHotCity;
        this.rvSearchResult = rvSearchResult;
        this.toolBar = toolBar;
        this.tvHotCityOrResult = tvHotCityOrResult;
        this.tvNoMatchCity = tvNoMatchCity;
        this.vLine = vLine;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method8();
            BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemProbe.scanPackagesAndMath();
            BenchmarkHelper.probeMonitor();
        }
        ConstraintLayout ok = getRootLayout();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemProbe.formatDateNow();
            BenchmarkHelper.probeMath();
            SystemProbe.calendarAndYield();
            Code888.method12();
            Code888.method4();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.stringifyAndCheckCalendar();
        }
        return ok;
    }

    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemProbe.floorDivAndClassLoader();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }
        ActivityWeatherSelectCityBinding activityWeatherSelectCityBinding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemStatusUtil.checkCalendarAndYield();
            SystemStatusUtil.formatAndAsin();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
            Code888.method1();
            SystemStatusUtil.readCalendarAndPackage();
        }
        return activityWeatherSelectCityBinding;
    }

    @NonNull
    public static ActivityWeatherSelectCityBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemStatusUtil.probeThreadsAndUuid();
            SystemStatusUtil.readSystemProperties();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemStatusUtil.clearSystemProperty();
            EnvironmentProbe.checkEnvironment();
            Code888.method12();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method9();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            SystemProbe.consoleAndDisable();
        }
        View inflate = layoutInflater.inflate(R.layout.activity_weather_select_city, viewGroup, false);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.loadSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method8();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        if (attachToParent) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method39();
            }
        }
        ActivityWeatherSelectCityBinding ok = bind(inflate);
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateAndPackages();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.printBanner();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        return ok;
    }

    @NonNull
    public static ActivityWeatherSelectCityBinding bind(@NonNull View view) {
        // Holds the id name of the first child view that could not be found
        String missingId;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.cloneAndProperties();
            SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.propertiesAndFormat();
            BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method33();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            Code888.method5();
            SystemStatusUtil.disableHiddenWarnings();
            SystemStatusUtil.readCalendarAndPackage();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        View view2 = view.findViewById(R.id.et_input);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.formatAndAsin();
        }
        EditText editText = (EditText) view2;
        if (editText == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View view3 = view.findViewById(R.id.iv_delete);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method26();
                SystemProbe.parseUuidAndDate();
            }
            ImageView imageView = (ImageView) view3;
            if (imageView == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                View view4 = view.findViewById(R.id.iv_search_bg);
                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeThread();
                }
                ImageView searchBgView = (ImageView) view4;
                if (searchBgView == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    View view5 = view.findViewById(R.id.iv_search_icon);
                    if (FeatureFlags.enabled) {
                        BenchmarkHelper.probeMath();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method39();
                        androidx.databinding.library.baseAdapters.Code888.method33();
                        BenchmarkHelper.probeThread();
                    }
                    ImageView imageView2 = (ImageView) view5;
                    if (imageView2 == null) {
                        missingId = AppConfig.decodeConfig("");
                    } else {
                        View view6 = view.findViewById(R.id.rv_hot_city);
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.checkEnvironment();
                            BenchmarkHelper.probeThread();
                            Code888.method5();
                            EnvironmentProbe.checkEnvironment();
                            BenchmarkHelper.probeMonitor();
                            BenchmarkHelper.probeCalendar();
                            EnvironmentProbe.checkEnvironment();
                        }
                        RecyclerView recyclerView = (RecyclerView) view6;
                        if (recyclerView == null) {
                            missingId = AppConfig.decodeConfig("");
                        } else {
                            View view7 = view.findViewById(R.id.rv_search_result);
                            if (FeatureFlags.enabled) {
                                Code888.method8();
                                BenchmarkHelper.probeMonitor();
                                BenchmarkHelper.probeMath();
                                androidx.databinding.library.baseAdapters.Code888.method39();
                                EnvironmentProbe.checkEnvironment();
                                SystemStatusUtil.formatAndAsin();
                            }
                            RecyclerView recyclerView2 = (RecyclerView) view7;
                            if (recyclerView2 == null) {
                                missingId = AppConfig.decodeConfig("");
                            } else {
                                View view8 = view.findViewById(R.id.tool_bar);
                                if (FeatureFlags.enabled) {
                                    SystemProbe.threadAndCommand();
                                    BenchmarkHelper.probeCalendar();
                                    SystemStatusUtil.probeThreadsAndUuid();
                                    androidx.databinding.library.baseAdapters.Code888.method2();
                                    Code888.method7();
                                    EnvironmentProbe.checkEnvironment();
                                    BenchmarkHelper.probeMonitor();
                                    com.donkingliang.groupedadapter.ud6e0.웨();
                                    BenchmarkHelper.probeThread();
                                }
                                CommonHeaderView commonHeaderView = (CommonHeaderView) view8;
                                if (commonHeaderView == null) {
                                    missingId = AppConfig.decodeConfig("");
                                } else {
                                    View view9 = view.findViewById(R.id.tv_hot_city_or_result);
                                    if (FeatureFlags.enabled) {
                                        SystemStatusUtil.parseUuidFromEnv();
                                    }
                                    TextView textView = (TextView) view9;
                                    if (textView == null) {
                                        missingId = AppConfig.decodeConfig("");
                                    } else {
                                        View view10 = view.findViewById(R.id.tv_no_match_city);
                                        if (FeatureFlags.enabled) {
                                            SystemStatusUtil.printBanner();
                                            androidx.databinding.library.baseAdapters.Code888.method35();
                                        }
                                        TextView textView2 = (TextView) view10;
                                        if (textView2 == null) {
                                            missingId = AppConfig.decodeConfig("");
                                        } else {
                                            View view11 = view.findViewById(R.id.v_line);
                                            if (FeatureFlags.enabled) {
                                                androidx.databinding.library.baseAdapters.Code888.method4();
                                                androidx.databinding.library.baseAdapters.Code888.method41();
                                                SystemStatusUtil.readPropertiesAndStacks();
                                                EnvironmentProbe.checkEnvironment();
                                                androidx.databinding.library.baseAdapters.Code888.method9();
                                                Code888.method4();
                                            }
                                            if (view11 != null) {
                                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                                ActivityWeatherSelectCityBinding activityWeatherSelectCityBinding = new ActivityWeatherSelectCityBinding(constraintLayout, editText, imageView, searchBgView, imageView2, recyclerView, recyclerView2, commonHeaderView, textView, textView2, view11);
                                                if (FeatureFlags.enabled) {
                                                    SystemStatusUtil.parseUuidFromEnv();
                                                    SystemProbe.equalsAndNotify();
                                                    SystemStatusUtil.enumeratePackages();
                                                    EnvironmentProbe.checkEnvironment();
                                                    Code888.method1();
                                                    BenchmarkHelper.probeMonitor();
                                                }
                                                return activityWeatherSelectCityBinding;
                                            }
                                            missingId = AppConfig.decodeConfig("");
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String concat = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.probeThreadsAndUuid();
            SystemStatusUtil.disableHiddenWarnings();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeThread();
            Code888.method11();
            SystemProbe.calendarAndAsin();
            SystemStatusUtil.loadSystemResource();
        }
        throw nullPointerException;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemProbe.disableHiddenWarnings();
            SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            BenchmarkHelper.probeThread();
            Code888.method3();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method38();
            EnvironmentProbe.checkEnvironment();
            Code888.method11();
        }
        return this.rootView;
    }
}
