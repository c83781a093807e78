package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

/**
 * {@link ViewBinding} for {@code fragment_clean_detail_group.xml}
 */
public final class FragmentCleanDetailGroupBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rcvDetail;

    private FragmentCleanDetailGroupBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView rcvDetail) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            com.fast.wifimaster.SystemProbe.identityAndPackage();
            com.fast.wifimaster.SystemProbe.propertiesAndResource();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.SystemProbe.clearProperty();
            SystemStatusUtil.checkEnvAndAddExact();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method33();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.readCalendarAndPackage();
        }
        // Fields are assigned last. The FeatureFlags.enabled blocks above run before the binding
        // holds any views.
        this.rootView = rootView;
        this.rcvDetail = rcvDetail;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return root;
    }

    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.identityAndStack();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method12();
        }
        // With a null parent, the inflated root's layout params are not resolved against any
        // container.
        FragmentCleanDetailGroupBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.SystemProbe.expAndYield();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        return result;
    }

    @NonNull
    public static FragmentCleanDetailGroupBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method10();
        }
        // Always inflates with attachToRoot false so that inflate() returns the layout root
        // itself, not the parent. Attaching is then done manually below.
        View root = inflater.inflate(R.layout.fragment_clean_detail_group, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemStatusUtil.formatWithCurrentThread();
            com.fast.wifimaster.SystemProbe.identityAndStack();
            com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method12();
        }
        if (attachToParent) {
            // The view is attached before bind(). If bind() then throws, the view stays added to
            // the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method11();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method15();
                SystemStatusUtil.listPackages();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
        }
        // Binding is done on the inflated root, so a layout lacking rcv_detail fails here, not at
        // inflation.
        FragmentCleanDetailGroupBinding result = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatNow();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        return result;
    }

    @NonNull
    public static FragmentCleanDetailGroupBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method10();
            SystemStatusUtil.checkResourceAndNextDown();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method7();
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            com.fast.wifimaster.SystemProbe.packageAndParse();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.SystemProbe.readPackageEnv();
            Code888.method6();
        }
        // findViewById searches rootView and its descendants and returns null when the id is
        // absent.
        View rcvDetailView = rootView.findViewById(R.id.rcv_detail);
        if (FeatureFlags.enabled) {
            Code888.method10();
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // The cast is done before the null check. A null reference casts without error, but a view
        // of another type with this id throws ClassCastException here.
        RecyclerView rcvDetail = (RecyclerView) rcvDetailView;
        if (rcvDetail == null) {
            // Both strings are decoded at run time. The message is the decoded prefix followed by
            // the decoded id name, and the exception carries that text.
            String missingId = AppConfig.decodeConfig("QQVBcFYQAwtB");
            String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.packageAndParse();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.clearSystemProperty();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method8();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            }
            // The failure is signalled as an unchecked NullPointerException rather than by
            // returning null, so callers never get a partly bound object.
            throw exception;
        }
        // This cast cannot fail for a root produced by inflate(), since the layout root is a
        // ConstraintLayout.
        FragmentCleanDetailGroupBinding result = new FragmentCleanDetailGroupBinding((ConstraintLayout) rootView, rcvDetail);
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method36();
            SystemStatusUtil.stringifyAndCheckCalendar();
        }
        return result;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.addExactAndHash();
            com.fast.wifimaster.SystemProbe.formatNow();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.propertiesAndResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        return rootView;
    }
}
