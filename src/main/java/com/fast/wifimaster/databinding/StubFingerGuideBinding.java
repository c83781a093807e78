package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

public final class StubFingerGuideBinding implements ViewBinding {
    @NonNull
    private final SafeLottieAnimationView rootView;

    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    private StubFingerGuideBinding(@NonNull SafeLottieAnimationView rootView,
            @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if (FeatureFlags.enabled) {
            Code888.method21();
            SystemProbe.randomAndFloorMod();
            Code888.method2();
            EnvironmentProbe.checkEnvironment();
            Code888.method20();
            SystemProbe.printRandomUuidAndLoader();
            SystemStatusUtil.formatWithCurrentThread();
            BenchmarkHelper.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.querySocketOptions();
            BenchmarkHelper.disableHiddenWarnings();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.threadAndCompile();
            SystemStatusUtil.clearSystemProperty();
        }
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.listPackages();
            androidx.databinding.Code888.method1();
            Code888.method34();
            SystemStatusUtil.loadSystemResource();
            SystemProbe.disableHiddenWarnings();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.propertiesAndFormat();
            BenchmarkHelper.probeCalendar();
        }
        SafeLottieAnimationView root = getLottieRoot();
        if (FeatureFlags.enabled) {
            SystemProbe.computeAsinAndUuid();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method6();
        }
        return root;
    }

    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            SystemStatusUtil.querySocketOptions();
            SystemStatusUtil.readPropertiesAndStacks();
            BenchmarkHelper.computeFloorMod();
            SystemStatusUtil.checkConsoleAndIdentity();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.packageAndParse();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            Code888.method22();
            androidx.databinding.Code888.method4();
        }
        StubFingerGuideBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            SystemStatusUtil.listPackages();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method10();
        }
        return result;
    }

    @NonNull
    public static StubFingerGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.computeFloorMod();
            SystemStatusUtil.threadAndCompile();
            SystemStatusUtil.querySocketOptions();
            SystemStatusUtil.checkEnvAndAddExact();
            SystemStatusUtil.parseUuidFromEnv();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkEnvAndAddExact();
        }
        View root = inflater.inflate(R.layout.stub_finger_guide, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
            Code888.method3();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.querySocketOptions();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.checkCalendarAndYield();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.disableHiddenWarnings();
                SystemStatusUtil.printBanner();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.donkingliang.groupedadapter.ud6e0.웨();
                EnvironmentProbe.checkEnvironment();
                Code888.method15();
                androidx.databinding.Code888.method2();
            }
        }
        StubFingerGuideBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.Code888.method11();
            SystemProbe.identityAndPackage();
        }
        return binding;
    }

    @NonNull
    public static StubFingerGuideBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.readSystemProperties();
            SystemProbe.clearProperty();
            Code888.method12();
            BenchmarkHelper.querySocketOptions();
            SystemStatusUtil.checkEnvAndAddExact();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.notifyCalendar();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.querySocketOptions();
            BenchmarkHelper.computeFloorMod();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.computeFloorMod();
            androidx.databinding.Code888.method11();
            BenchmarkHelper.probeCalendar();
        }
        int id;
        missingId: {
            id = R.id.lottie_finger_guide;
            SafeLottieAnimationView lottieFingerGuide = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.readPropertiesAndStacks();
                androidx.databinding.Code888.method9();
                SystemProbe.calendarAndAsin();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                Code888.method38();
                Code888.method22();
                SystemStatusUtil.readCalendarAndPackage();
            }
            if (lottieFingerGuide == null) {
                break missingId;
            }

            StubFingerGuideBinding binding = new StubFingerGuideBinding((SafeLottieAnimationView) rootView, lottieFingerGuide);
            if (FeatureFlags.enabled) {
                SystemProbe.runCheck();
                BenchmarkHelper.computeFloorMod();
                BenchmarkHelper.disableHiddenWarnings();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method30();
                Code888.method10();
            }
            return binding;
        }
        String missingId = AppConfig.decodeConfig("");
        missingId = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.propertiesAndFormat();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            SystemProbe.readPackageEnv();
            Code888.method4();
            SystemProbe.clearProperty();
            SystemStatusUtil.readCalendarAndPackage();
        }
        NullPointerException NPE = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.computeFloorMod();
            SystemStatusUtil.computeFloorMod();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.enumeratePackages();
            SystemStatusUtil.equalsAndNotify();
            Code888.method15();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method9();
            BenchmarkHelper.probeCalendar();
        }
        throw NPE;
    }

    @NonNull
    public SafeLottieAnimationView getLottieRoot() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.disableHiddenWarnings();
            Code888.method34();
            BenchmarkHelper.computeFloorMod();
            SystemProbe.runProbe();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkCalendarAndYield();
        }
        return rootView;
    }
}
