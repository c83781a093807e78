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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public final class ActivityAboutBinding implements ViewBinding {
    @NonNull
    public final ImageView ivAppIcon;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final CommonHeaderView toolBar;
    @NonNull
    public final TextView tvAppName;
    @NonNull
    public final TextView tvVersionName;

    private ActivityAboutBinding(@NonNull ConstraintLayout constraintLayout, @NonNull ImageView imageView, @NonNull RecyclerView recyclerView2, @NonNull CommonHeaderView commonHeaderView, @NonNull TextView textView, @NonNull TextView textView2) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            Code888.method40();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.readStackTraces();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method10();
            SystemProbe.hashAndThreads();
            Code888.method22();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            SystemProbe.calendarAndAsin();
            androidx.databinding.Code888.method9();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method7();
            Code888.method31();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.printHashAndCommand();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.enumeratePackages();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        this.rootView = constraintLayout;
        this.ivAppIcon = imageView;
        this.recyclerView = recyclerView2;
        this.toolBar = commonHeaderView;
        this.tvAppName = textView;
        this.tvVersionName = textView2;
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View view) {
        String str;
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            Code888.method27();
            SystemProbe.querySocketOptions();
            Code888.method7();
            SystemProbe.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            Code888.method21();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.enumeratePackages();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            BenchmarkHelper.probeThread();
        }
        View findViewById = view.findViewById(R.id.iv_app_icon);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            SystemProbe.checkNonNullAndUuid();
        }
        ImageView imageView = (ImageView) findViewById;
        if (imageView == null) {
            str = AppConfig.decodeConfig("");
        } else {
            View findViewById2 = view.findViewById(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                SystemProbe.printHashAndCommand();
                BenchmarkHelper.probeMonitor();
                SystemStatusUtil.computeFloor();
                BenchmarkHelper.probeMath();
                Code888.method24();
                androidx.databinding.Code888.method6();
                Code888.method7();
                androidx.databinding.Code888.method6();
                SystemProbe.printAtanAndYield();
            }
            RecyclerView recyclerView2 = (RecyclerView) findViewById2;
            if (recyclerView2 == null) {
                str = AppConfig.decodeConfig("");
            } else {
                View findViewById3 = view.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    androidx.databinding.Code888.method5();
                    SystemStatusUtil.checkConsoleAndIdentity();
                    EnvironmentProbe.checkEnvironment();
                    BenchmarkHelper.probeMath();
                    androidx.databinding.Code888.method6();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }
                CommonHeaderView commonHeaderView = (CommonHeaderView) findViewById3;
                if (commonHeaderView == null) {
                    str = AppConfig.decodeConfig("");
                } else {
                    View findViewById4 = view.findViewById(R.id.tv_app_name);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        SystemStatusUtil.checkEnvAndAddExact();
                        SystemStatusUtil.parseUuidFromEnv();
                        androidx.databinding.Code888.method4();
                    }
                    TextView textView = (TextView) findViewById4;
                    if (textView == null) {
                        str = AppConfig.decodeConfig("");
                    } else {
                        View findViewById5 = view.findViewById(R.id.tv_version_name);
                        if (FeatureFlags.enabled) {
                            BenchmarkHelper.probeThread();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            BenchmarkHelper.probeMonitor();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                        }
                        TextView textView2 = (TextView) findViewById5;
                        if (textView2 != null) {
                            ConstraintLayout constraintLayout = (ConstraintLayout) view;
                            ActivityAboutBinding activityAboutBinding = new ActivityAboutBinding(constraintLayout, imageView, recyclerView2, commonHeaderView, textView, textView2);
                            if (FeatureFlags.enabled) {
                                com.donkingliang.groupedadapter.ud6e0.뭐();
                                SystemProbe.disableCompilerAndCompile();
                                SystemStatusUtil.readCalendarAndPackage();
                                BenchmarkHelper.probeThread();
                                com.donkingliang.groupedadapter.ud6e0.풔();
                                androidx.databinding.Code888.method1();
                                SystemProbe.mathAndFuse();
                                androidx.databinding.Code888.method4();
                                BenchmarkHelper.probeMonitor();
                                EnvironmentProbe.checkEnvironment();
                            }
                            return activityAboutBinding;
                        }
                        str = AppConfig.decodeConfig("");
                    }
                }
            }
        }
        String concat = AppConfig.decodeConfig("").concat(str);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
            SystemStatusUtil.printBanner();
            SystemStatusUtil.querySocketOptions();
            SystemProbe.printUuidAndConsole();
            androidx.databinding.Code888.method1();
            BenchmarkHelper.probeMath();
        }
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method6();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            Code888.method42();
        }
        throw exception;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.equalsAndNotify();
            SystemProbe.propertiesAndResource();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.computeFloorMod();
            BenchmarkHelper.probeMath();
            Code888.method9();
            androidx.databinding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.formatStringAndHold();
            androidx.databinding.Code888.method11();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemProbe.localeAndDisable();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.printBanner();
            SystemStatusUtil.computeFloorMod();
            BenchmarkHelper.probeThread();
        }
        ActivityAboutBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloorMod();
            SystemProbe.probeState();
            SystemStatusUtil.formatWithCurrentThread();
            SystemProbe.equalsAndFormat();
        }
        return inflate;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            androidx.databinding.Code888.method1();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method2();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method7();
            Code888.method22();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.probeDefaults();
            androidx.databinding.Code888.method3();
        }
        ConstraintLayout root = getRootView();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            Code888.method7();
            SystemStatusUtil.enumeratePackages();
        }
        return root;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            SystemProbe.randomUuidAndMath();
            SystemProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            Code888.method40();
        }
        View inflate = layoutInflater.inflate(R.layout.activity_about, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.readStackTraces();
        }
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.readSystemProperties();
                SystemProbe.listSocketOptions();
                androidx.databinding.Code888.method10();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                Code888.method25();
                Code888.method27();
            }
        }
        ActivityAboutBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            com.donkingliang.groupedadapter.ud6e0.웨();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
        }
        return bind;
    }

    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method15();
            androidx.databinding.Code888.method9();
            SystemProbe.uuidAndMath();
            androidx.databinding.Code888.method4();
            SystemStatusUtil.probeStatus();
            SystemProbe.mathAndFuse();
            SystemProbe.readPackagesAndProperties();
        }
        return this.rootView;
    }
}
