package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;

import FeatureFlags.FeatureFlags;

public final class FragmentCommonCleanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final SafeLottieAnimationView lottieClean;

    @NonNull
    public final SafeLottieAnimationView lottieFinish;

    @NonNull
    public final TextView tvAllClean;

    @NonNull
    public final TextView tvAllCleanDesc;

    @NonNull
    public final TextView tvRubbish;

    @NonNull
    public final TextView tvRubbishDetail;

    private FragmentCommonCleanBinding(@NonNull ConstraintLayout rootView,
            @NonNull SafeLottieAnimationView lottieClean,
            @NonNull SafeLottieAnimationView lottieFinish, @NonNull TextView tvAllClean,
            @NonNull TextView tvAllCleanDesc, @NonNull TextView tvRubbish,
            @NonNull TextView tvRubbishDetail) {
        if (FeatureFlags.enabled) { SystemStatusUtil.formatWithCurrentThread(); SystemStatusUtil.disableHiddenWarnings(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); Code888.method41(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); }
        if (FeatureFlags.enabled) { SystemStatusUtil.stringifyAndCheckCalendar(); com.donkingliang.groupedadapter.ud6e0.풔(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method6(); SystemStatusUtil.printBanner(); SystemStatusUtil.readPropertiesAndStacks(); SystemStatusUtil.querySocketOptions(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        this.rootView = rootView;
        this.lottieClean = lottieClean;
        this.lottieFinish = lottieFinish;
        this.tvAllClean = tvAllClean;
        this.tvAllCleanDesc = tvAllCleanDesc;
        this.tvRubbish = tvRubbish;
        this.tvRubbishDetail = tvRubbishDetail;
    }

    @NonNull
    public static FragmentCommonCleanBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
        if (FeatureFlags.enabled) { SystemStatusUtil.addExactAndHash(); }
        View lottieClean = rootView.findViewById(R.id.lottie_clean);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); SystemStatusUtil.formatWithCurrentThread(); }
        SafeLottieAnimationView lottieCleanView = (SafeLottieAnimationView) lottieClean;
        if (lottieCleanView == null) {
            String text = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(text);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method9(); SystemStatusUtil.stringifyAndCheckCalendar(); }
            NullPointerException ex = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.calendarAndYield(); SystemStatusUtil.computeFloorMod(); }
            throw ex;
        }
        View lottieFinish = rootView.findViewById(R.id.lottie_finish);
        if (FeatureFlags.enabled) { SystemStatusUtil.addExactAndHash(); com.fast.wifimaster.SystemProbe.nonNullCheck(); }
        SafeLottieAnimationView lottieFinishView = (SafeLottieAnimationView) lottieFinish;
        if (lottieFinishView == null) {
            String text = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(text);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method9(); SystemStatusUtil.stringifyAndCheckCalendar(); }
            NullPointerException ex = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.calendarAndYield(); SystemStatusUtil.computeFloorMod(); }
            throw ex;
        }
        View tvAllClean = rootView.findViewById(R.id.tv_all_clean);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.computeFloor(); com.fast.wifimaster.SystemProbe.readPackagesAndProperties(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.SystemProbe.localeAndStackTraces(); Code888.method24(); SystemStatusUtil.checkCalendarAndYield(); }
        TextView tvAllCleanView = (TextView) tvAllClean;
        if (tvAllCleanView == null) {
            String text = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(text);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method9(); SystemStatusUtil.stringifyAndCheckCalendar(); }
            NullPointerException ex = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.calendarAndYield(); SystemStatusUtil.computeFloorMod(); }
            throw ex;
        }
        View tvAllCleanDesc = rootView.findViewById(R.id.tv_all_clean_desc);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); com.donkingliang.groupedadapter.ud6e0.훠(); Code888.method12(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); SystemStatusUtil.checkCalendarAndYield(); androidx.databinding.Code888.method2(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); Code888.method35(); }
        TextView tvAllCleanDescView = (TextView) tvAllCleanDesc;
        if (tvAllCleanDescView == null) {
            String text = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(text);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method9(); SystemStatusUtil.stringifyAndCheckCalendar(); }
            NullPointerException ex = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.calendarAndYield(); SystemStatusUtil.computeFloorMod(); }
            throw ex;
        }
        View tvRubbish = rootView.findViewById(R.id.tv_rubbish);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.consoleAndFormatDate(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.checkEnvAndAddExact(); }
        TextView tvRubbishView = (TextView) tvRubbish;
        if (tvRubbishView == null) {
            String text = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(text);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method9(); SystemStatusUtil.stringifyAndCheckCalendar(); }
            NullPointerException ex = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.calendarAndYield(); SystemStatusUtil.computeFloorMod(); }
            throw ex;
        }
        View tvRubbishDetail = rootView.findViewById(R.id.tv_rubbish_detail);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.localeAndDisable(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ud6e0.꿰(); SystemStatusUtil.computeFloorMod(); androidx.databinding.Code888.method7(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); Code888.method7(); }
        TextView tvRubbishDetailView = (TextView) tvRubbishDetail;
        if (tvRubbishDetailView == null) {
            String text = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(text);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method9(); SystemStatusUtil.stringifyAndCheckCalendar(); }
            NullPointerException ex = new NullPointerException(message);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.calendarAndYield(); SystemStatusUtil.computeFloorMod(); }
            throw ex;
        }
        ConstraintLayout rootView0 = (ConstraintLayout) rootView;
        FragmentCommonCleanBinding resultBinding = new FragmentCommonCleanBinding(rootView0, lottieCleanView, lottieFinishView, tvAllCleanView, tvAllCleanDescView, tvRubbishView, tvRubbishDetailView);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); }
        return resultBinding;
    }

    @NonNull
    public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { SystemStatusUtil.querySocketOptions(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); SystemStatusUtil.checkEnvAndAddExact(); androidx.databinding.Code888.method8(); SystemStatusUtil.checkResourceAndNextDown(); androidx.databinding.Code888.method6(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.checkSocketsAndResources(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.풔(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.SystemProbe.readCalendarAndStrings(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.훠(); }
        FragmentCommonCleanBinding resultBinding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.loadPackageResources(); Code888.method15(); androidx.databinding.Code888.method8(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method33(); androidx.databinding.Code888.method11(); }
        return resultBinding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.readStackTraces(); SystemStatusUtil.inspectLocaleAndDates(); SystemStatusUtil.addExactAndHash(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.Code888.method11(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.donkingliang.groupedadapter.ud6e0.풔(); SystemStatusUtil.checkConsoleAndIdentity(); SystemStatusUtil.printBanner(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.propertiesAndResource(); SystemStatusUtil.computeFloor(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.Code888.method7(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.SystemProbe.mathAndCompile(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
        ConstraintLayout result = getRootLayout();
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.probeThreadsAndUuid(); Code888.method42(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); Code888.method34(); }
        return result;
    }

    @NonNull
    public static FragmentCommonCleanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                     boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemStatusUtil.listPackages(); com.fast.wifimaster.SystemProbe.probeSocketOptions(); com.fast.wifimaster.SystemProbe.printHashAndCommand(); com.fast.wifimaster.SystemProbe.addExactAndHash(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.워(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.웨(); com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.loadSystemResource(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method12(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); Code888.method32(); }
        View root = inflater.inflate(R.layout.fragment_common_clean, parent, false);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.웨(); androidx.databinding.Code888.method2(); androidx.databinding.Code888.method4(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.SystemProbe.atanAndFuse(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐(); Code888.method3(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); SystemStatusUtil.printBanner(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { Code888.method33(); androidx.databinding.Code888.method11(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method10(); SystemStatusUtil.probeThreadsAndUuid(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        }
        FragmentCommonCleanBinding resultBinding = bind(root);
        if (FeatureFlags.enabled) { Code888.method40(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.SystemProbe.checkConsoleAndResource(); androidx.databinding.Code888.method8(); com.donkingliang.groupedadapter.ud6e0.훠(); }
        return resultBinding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method1(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); Code888.method36(); Code888.method29(); androidx.databinding.Code888.method9(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method5(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.printBanner(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.SystemProbe.consoleAndFormatDate(); }
        return rootView;
    }
}
