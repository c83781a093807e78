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
import com.fast.wifimaster.vi.widget.WaveTextView;
import com.lib.common.widget.RoundConstraintLayout;

import flags.FeatureFlags;

public final class LayoutExternalNativeAdBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout nativeAdContentImageArea;

    @NonNull
    public final TextView nativeAdDesc;

    @NonNull
    public final TextView nativeAdFrom;

    @NonNull
    public final RoundConstraintLayout nativeAdImage;

    @NonNull
    public final WaveTextView nativeAdInstallBtn;

    @NonNull
    public final ImageView nativeAdLogo;

    @NonNull
    public final TextView nativeAdTitle;

    private LayoutExternalNativeAdBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout nativeAdContentImageArea, @NonNull TextView nativeAdDesc,
            @NonNull TextView nativeAdFrom, @NonNull RoundConstraintLayout nativeAdImage,
            @NonNull WaveTextView nativeAdInstallBtn, @NonNull ImageView nativeAdLogo,
            @NonNull TextView nativeAdTitle) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method2();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.printHashAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.formatStringAndHold();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }

        if (FeatureFlags.enabled) {
            SystemStatusUtil.inspectLocaleAndDates();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }

        this.rootView = rootView;
        this.nativeAdContentImageArea = nativeAdContentImageArea;
        this.nativeAdDesc = nativeAdDesc;
        this.nativeAdFrom = nativeAdFrom;
        this.nativeAdImage = nativeAdImage;
        this.nativeAdInstallBtn = nativeAdInstallBtn;
        this.nativeAdLogo = nativeAdLogo;
        this.nativeAdTitle = nativeAdTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbe.checkConsoleAndResource();
            SystemProbe.refreshState();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemProbe.syncState();
        }

        if (FeatureFlags.enabled) {
            SystemStatusUtil.parseUuidFromEnv();
        }

        ConstraintLayout root = getRootView();

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemProbe.printHashAndCommand();
            SystemStatusUtil.checkStatus();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method10();
        }

        return root;
    }

    // Typed accessor for the root layout; getRoot() delegates here.
    @NonNull
    public ConstraintLayout getRootView() {
        if (FeatureFlags.enabled) {
            Code888.method9();
            SystemProbe.consoleAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method1();
            SystemStatusUtil.loadSystemResource();
            SystemProbe.stackTracesAndProperties();
            SystemStatusUtil.loadSystemResource();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.readPackageEnv();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
        }

        return rootView;
    }

    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemProbe.notifyAndCompile();
            BenchmarkHelper.probeMath();
            SystemProbe.printAndThread();
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method6();
            BenchmarkHelper.probeCalendar();
        }

        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            SystemStatusUtil.parseUuidFromEnv();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvironmentProbe.checkEnvironment();
        }

        LayoutExternalNativeAdBinding res = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            SystemProbe.propertiesAndResource();
        }

        return res;
    }

    @NonNull
    public static LayoutExternalNativeAdBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbe.checkConsoleAndResource();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            BenchmarkHelper.probeMonitor();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method26();
            SystemStatusUtil.checkEnvAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method31();
            BenchmarkHelper.probeCalendar();
            Code888.method12();
            SystemProbe.hashAndThreads();
            SystemProbe.listSocketOptions();
        }

        View root = inflater.inflate(R.layout.layout_external_native_ad, parent, false);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method41();
            BenchmarkHelper.probeThread();
            SystemProbe.formatStringAndHold();
            Code888.method7();
        }

        if (attachToParent) {
            parent.addView(root);

            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method11();
                SystemStatusUtil.formatWithCurrentThread();
                BenchmarkHelper.probeCalendar();
                com.donkingliang.groupedadapter.ud6e0.풔();
                androidx.databinding.library.baseAdapters.Code888.method12();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method10();
                Code888.method10();
                BenchmarkHelper.probeCalendar();
                BenchmarkHelper.probeThread();
            }
        }

        LayoutExternalNativeAdBinding res = bind(root);

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }

        return res;
    }

    @NonNull
    public static LayoutExternalNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            SystemProbe.cbrtAndConsole();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.createUuidAndFormat();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }

        String missingId;

        View nativeAdContentImageArea = rootView.findViewById(R.id.native_ad_content_image_area);

        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemProbe.formatStringAndHold();
            com.donkingliang.groupedadapter.ud6e0.웨();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.formatNow();
        }

        ConstraintLayout contentImageArea = (ConstraintLayout) nativeAdContentImageArea;

        if (contentImageArea == null) {
            missingId = AppConfig.decodeConfig("");

        } else {
            View nativeAdDesc = rootView.findViewById(R.id.native_ad_desc);

            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
                Code888.method2();
                EnvironmentProbe.checkEnvironment();
                SystemProbe.readPackagesAndProperties();
                EnvironmentProbe.checkEnvironment();
            }

            TextView descView = (TextView) nativeAdDesc;

            if (descView == null) {
                missingId = AppConfig.decodeConfig("");

            } else {
                View nativeAdFrom = rootView.findViewById(R.id.native_ad_from);

                if (FeatureFlags.enabled) {
                    SystemProbe.localeAndDisable();
                }

                TextView fromView = (TextView) nativeAdFrom;

                if (fromView == null) {
                    missingId = AppConfig.decodeConfig("");

                } else {
                    View nativeAdImage = rootView.findViewById(R.id.native_ad_image);

                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        SystemProbe.stackTracesAndResources();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                    }

                    RoundConstraintLayout imageLayout = (RoundConstraintLayout) nativeAdImage;

                    if (imageLayout == null) {
                        missingId = AppConfig.decodeConfig("");

                    } else {
                        View nativeAdInstallBtn;
                        nativeAdInstallBtn = rootView.findViewById(R.id.native_ad_install_btn);

                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            SystemStatusUtil.listPackages();
                            Code888.method4();
                            SystemProbe.propertiesAndLocale();
                            BenchmarkHelper.probeThread();
                            SystemProbe.atanAndHash();
                            SystemProbe.equalsAndNotify();
                        }

                        WaveTextView installBtn = (WaveTextView) nativeAdInstallBtn;

                        if (installBtn == null) {
                            missingId = AppConfig.decodeConfig("");

                        } else {
                            View nativeAdLogo = rootView.findViewById(R.id.native_ad_logo);

                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method7();
                                Code888.method7();
                                Code888.method2();
                                SystemStatusUtil.querySocketOptions();
                                Code888.method5();
                                androidx.databinding.library.baseAdapters.Code888.method8();
                                EnvironmentProbe.checkEnvironment();
                            }

                            ImageView logoView = (ImageView) nativeAdLogo;

                            if (logoView == null) {
                                missingId = AppConfig.decodeConfig("");

                            } else {
                                View nativeAdTitle = rootView.findViewById(R.id.native_ad_title);

                                if (FeatureFlags.enabled) {
                                    SystemStatusUtil.listPackages();
                                    SystemProbe.computeAsinAndUuid();
                                    SystemStatusUtil.formatAndAsin();
                                    BenchmarkHelper.probeCalendar();
                                    SystemProbe.printAtanAndYield();
                                }

                                TextView titleView = (TextView) nativeAdTitle;

                                if (titleView == null) {
                                    missingId = AppConfig.decodeConfig("");

                                } else {
                                    LayoutExternalNativeAdBinding res = new LayoutExternalNativeAdBinding(
                                            (ConstraintLayout) rootView,
                                            contentImageArea,
                                            descView, fromView,
                                            imageLayout,
                                            installBtn,
                                            logoView, titleView);

                                    if (FeatureFlags.enabled) {
                                        com.donkingliang.groupedadapter.ud6e0.뭐();
                                        Code888.method11();
                                    }

                                    return res;
                                }
                            }
                        }
                    }
                }
            }
        }

        String resName =
                AppConfig.decodeConfig("").concat(missingId);

        if (FeatureFlags.enabled) {
            Code888.method9();
            BenchmarkHelper.probeMath();
            SystemProbe.mathAndCompile();
            SystemStatusUtil.listPackages();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeThread();
        }

        NullPointerException ex = new NullPointerException(resName);

        if (FeatureFlags.enabled) {
            SystemStatusUtil.inspectLocaleAndDates();
            BenchmarkHelper.probeMonitor();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method27();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
        }

        throw ex;
    }
}
