package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe9;
import com.fast.wifimaster.PropertiesProbe7;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.FontTextView;

import FeatureFlags.FeatureFlags;

public final class FragmentWeatherTodayBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvAirQuality;

    @NonNull
    public final TextView tvAirQualityDesc;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final FontTextView tvTemp;

    @NonNull
    public final TextView tvTempBetween;

    @NonNull
    public final TextView tvUnit;

    @NonNull
    public final View vLine;

    @NonNull
    public final View vLineV;

    private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView tvAirQuality,
            @NonNull TextView tvAirQualityDesc,
            @NonNull TextView tvDesc,
            @NonNull FontTextView tvTemp,
            @NonNull TextView tvTempBetween,
            @NonNull TextView tvUnit,
            @NonNull View vLine,
            @NonNull View vLineV) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            PropertiesProbe7.propertiesAndLocale();
            SystemStatusUtil.formatAndAsin();
            Code888.method11();
            Code888.method4();
            PropertiesProbe7.uuidAndMath();
            PropertiesProbe7.printUuidAndConsole();
            Code888.method12();
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe9.checkEnvironment();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method8();
            PropertiesProbe7.calendarAndAsin();
            PropertiesProbe7.probeSocketOptions();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.formatWithCurrentThread();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method25();
            PropertiesProbe7.formatStringAndHold();
            PropertiesProbe7.mathAndCompile();
            androidx.databinding.library.baseAdapters.Code888.method20();
            EnvironmentProbe9.checkEnvironment();
            PropertiesProbe7.expAndYield();
            Code888.method10();
        }
        this.rootView = rootView;
        this.tvAirQuality = tvAirQuality;
        this.tvAirQualityDesc = tvAirQualityDesc;
        this.tvDesc = tvDesc;
        this.tvTemp = tvTemp;
        this.tvTempBetween = tvTempBetween;
        this.tvUnit = tvUnit;
        this.vLine = vLine;
        this.vLineV = vLineV;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemStatusUtil.printBanner();
            androidx.databinding.library.baseAdapters.Code888.method6();
            PropertiesProbe7.probeRuntime();
            BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            PropertiesProbe7.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            PropertiesProbe7.uuidAndMath();
            PropertiesProbe7.probeClock();
            Code888.method6();
            SystemStatusUtil.printBanner();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe9.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        return rootView;
    }

    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            PropertiesProbe7.checkSocketsAndResources();
            PropertiesProbe7.readPackageEnv();
            com.donkingliang.groupedadapter.ud6e0.풔();
            PropertiesProbe7.readCalendarAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method1();
            Code888.method10();
            BenchmarkHelper.probeCalendar();
        }
        FragmentWeatherTodayBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            SystemStatusUtil.readPropertiesAndStacks();
            PropertiesProbe7.formatStringAndHold();
            androidx.databinding.library.baseAdapters.Code888.method37();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method24();
        }
        View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.probeThreadsAndUuid();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.donkingliang.groupedadapter.ud6e0.훠();
                EnvironmentProbe9.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method11();
            }
        }
        FragmentWeatherTodayBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method5();
            EnvironmentProbe9.checkEnvironment();
            SystemStatusUtil.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method12();
            PropertiesProbe7.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemStatusUtil.formatWithCurrentThread();
        }
        return binding;
    }

    @NonNull
    public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            PropertiesProbe7.stackTracesAndResources();
            PropertiesProbe7.computeAcos();
            SystemStatusUtil.printBanner();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.readCalendarAndPackage();
            EnvironmentProbe9.checkEnvironment();
            EnvironmentProbe9.checkEnvironment();
            SystemStatusUtil.disableHiddenWarnings();
            SystemStatusUtil.querySocketOptions();
            EnvironmentProbe9.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        // A missing view breaks out with the encoded name of its id
        int id;
        String missingId;
        missingId: {
            id = R.id.tv_air_quality;
            TextView tvAirQuality = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe9.checkEnvironment();
                BenchmarkHelper.probeThread();
                EnvironmentProbe9.checkEnvironment();
            }
            if (tvAirQuality == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            id = R.id.tv_air_quality_desc;
            TextView tvAirQualityDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe9.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.웨();
                Code888.method11();
                PropertiesProbe7.compileAndAddExact();
            }
            if (tvAirQualityDesc == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            id = R.id.tv_desc;
            TextView tvDesc = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe9.checkEnvironment();
                EnvironmentProbe9.checkEnvironment();
                PropertiesProbe7.parseUuidAndDate();
                androidx.databinding.library.baseAdapters.Code888.method27();
                Code888.method12();
                SystemStatusUtil.computeFloorMod();
                PropertiesProbe7.readPackageEnv();
                EnvironmentProbe9.checkEnvironment();
            }
            if (tvDesc == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            id = R.id.tv_temp;
            FontTextView tvTemp = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe9.checkEnvironment();
                SystemStatusUtil.readSystemProperties();
                PropertiesProbe7.yieldAndEnv();
                com.donkingliang.groupedadapter.ud6e0.훠();
                PropertiesProbe7.formatNow();
                Code888.method9();
                Code888.method5();
                PropertiesProbe7.consoleAndDisable();
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (tvTemp == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            id = R.id.tv_temp_between;
            TextView tvTempBetween = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.listPackages();
            }
            if (tvTempBetween == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            id = R.id.tv_unit;
            TextView tvUnit = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method33();
                BenchmarkHelper.probeThread();
                SystemStatusUtil.formatAndAsin();
                EnvironmentProbe9.checkEnvironment();
            }
            if (tvUnit == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            id = R.id.v_line;
            View vLine = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                Code888.method1();
                Code888.method1();
                SystemStatusUtil.readSystemProperties();
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.donkingliang.groupedadapter.ud6e0.웨();
                BenchmarkHelper.probeThread();
                BenchmarkHelper.probeCalendar();
            }
            if (vLine == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            id = R.id.v_line_v;
            View vLineV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                EnvironmentProbe9.checkEnvironment();
                SystemStatusUtil.probeThreadsAndUuid();
                SystemStatusUtil.readSystemProperties();
                EnvironmentProbe9.checkEnvironment();
                SystemStatusUtil.checkConsoleAndIdentity();
                Code888.method5();
            }
            if (vLineV == null) {
                missingId = StringDecoder.decodeConfig("");
                break missingId;
            }

            FragmentWeatherTodayBinding fragmentWeatherTodayBinding = new FragmentWeatherTodayBinding((ConstraintLayout) rootView, tvAirQuality, tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                SystemStatusUtil.querySocketOptions();
                PropertiesProbe7.printAndThread();
                EnvironmentProbe9.checkEnvironment();
            }
            return fragmentWeatherTodayBinding;
        }
        String message = StringDecoder.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe9.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method34();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeMath();
            EnvironmentProbe9.checkEnvironment();
            EnvironmentProbe9.checkEnvironment();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            Code888.method4();
            EnvironmentProbe9.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        throw exception;
    }
}
