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
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * View binding for the item_bmi layout: holds the root ConstraintLayout and its four child views
 * so callers reach them without repeated findViewById lookups.
 */
public final class ItemBmiBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final TextView tvDesc;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vBg;

    /**
     * Private so instances come only from bind, which has already checked that every view is
     * present and non-null.
     */
    private ItemBmiBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvDesc, @NonNull TextView tvTitle, @NonNull View vBg) {
        // The calls in these blocks run only when FeatureFlags.enabled is true. The field
        // assignments below do not depend on them.
        if (FeatureFlags.enabled) { SystemStatusUtil.computeFloor(); Code888.method4(); com.fast.wifimaster.SystemProbe.stackAndPackages(); com.fast.wifimaster.SystemProbe.disableCompilerAndCompile(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); com.donkingliang.groupedadapter.ud6e0.워(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.formatNow(); com.fast.wifimaster.SystemProbe.threadHoldsAndRandom(); SystemStatusUtil.formatAndAsin(); SystemStatusUtil.listPackages(); }
        if (FeatureFlags.enabled) { Code888.method7(); Code888.method9(); androidx.databinding.library.baseAdapters.Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
        this.vBg = vBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.disableHiddenWarnings(); com.fast.wifimaster.SystemProbe.disableHiddenWarnings(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.disableHiddenWarnings(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.SystemProbe.mathAndFuse(); com.fast.wifimaster.SystemProbe.randomUuidAndSockets(); androidx.databinding.library.baseAdapters.Code888.method20(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); Code888.method2(); com.fast.wifimaster.SystemProbe.hashAndParse(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeRuntime(); com.fast.wifimaster.SystemProbe.stackAndPackages(); com.donkingliang.groupedadapter.ud6e0.뭐(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.packageAndParse(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.SystemProbe.mathAndCompile(); com.donkingliang.groupedadapter.ud6e0.쭤(); SystemStatusUtil.dumpThreadStacks(); }
        ConstraintLayout rootLayout = rootView;
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.훠(); }
        return rootLayout;
    }

    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method10(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); Code888.method5(); SystemStatusUtil.readStackTraces(); androidx.databinding.library.baseAdapters.Code888.method40(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.parseUuidAndDate(); androidx.databinding.library.baseAdapters.Code888.method27(); SystemStatusUtil.formatWithCurrentThread(); }
        ItemBmiBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) { SystemStatusUtil.readPropertiesAndStacks(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        return binding;
    }

    @NonNull
    public static ItemBmiBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { SystemStatusUtil.loadSystemResource(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.SystemProbe.expAndYield(); com.fast.wifimaster.SystemProbe.packageAndParse(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.워(); com.donkingliang.groupedadapter.ud6e0.꿰(); Code888.method12(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); Code888.method8(); SystemStatusUtil.probeThreadsAndUuid(); SystemStatusUtil.parseUuidFromEnv(); Code888.method4(); }
        // Always inflates with attachToParent false, so inflate returns the layout root itself
        // rather than the parent. That root is what bind needs. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.item_bmi, parent, false);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); SystemStatusUtil.formatWithCurrentThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.donkingliang.groupedadapter.ud6e0.훠(); androidx.databinding.library.baseAdapters.Code888.method22(); androidx.databinding.library.baseAdapters.Code888.method36(); }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) { Code888.method7(); SystemStatusUtil.loadSystemResource(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); }
        }
        // Binds after any attach, so a missing view fails here even though the root may already be
        // in parent.
        ItemBmiBinding binding = bind(root);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.SystemProbe.equalsAndFormat(); Code888.method12(); com.donkingliang.groupedadapter.ud6e0.워(); Code888.method3(); Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method22(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); }
        return binding;
    }

    @NonNull
    public static ItemBmiBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { SystemStatusUtil.readSystemProperties(); SystemStatusUtil.loadSystemResource(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemStatusUtil.stringifyAndCheckCalendar(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method19(); com.donkingliang.groupedadapter.ud6e0.쭤(); androidx.databinding.library.baseAdapters.Code888.method30(); com.fast.wifimaster.SystemProbe.mathAndCompile(); }
        // id holds the resource id currently being looked up. id_ receives the decoded label for
        // the view that was not found.
        int id;
        String id_;
        id = R.id.iv_icon;
        View ivIconView = rootView.findViewById(id);
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.parseUuidAndHash(); com.fast.wifimaster.SystemProbe.randomUuidAndSockets(); Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method11(); SystemStatusUtil.inspectLocaleAndDates(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        // A view with this id but of a different class makes this cast throw ClassCastException
        // rather than reach the null check.
        ImageView ivIcon = (ImageView) ivIconView;
        // findViewById returns null when no descendant, or the view itself, has this id. Each null
        // branch records a label and falls through to the throw.
        if (ivIcon == null) {
            id_ = AppConfig.decodeConfig("WhB+V1wK");
        } else {
            id = R.id.tv_desc;
            View tvDescView = rootView.findViewById(id);
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.clearCalendarAndHide(); Code888.method6(); androidx.databinding.library.baseAdapters.Code888.method21(); com.fast.wifimaster.SystemProbe.threadAndCommand(); Code888.method3(); }
            TextView tvDesc = (TextView) tvDescView;
            if (tvDesc == null) {
                id_ = AppConfig.decodeConfig("RxBzUUAH");
            } else {
                id = R.id.tv_title;
                View tvTitleView = rootView.findViewById(id);
                if (FeatureFlags.enabled) { Code888.method7(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); Code888.method7(); com.fast.wifimaster.SystemProbe.hashAndThreads(); }
                TextView tvTitle = (TextView) tvTitleView;
                if (tvTitle == null) {
                    id_ = AppConfig.decodeConfig("RxBjXUcIBw==");
                } else {
                    id = R.id.v_bg;
                    View vBg = rootView.findViewById(id);
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10(); SystemStatusUtil.readSystemProperties(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.library.baseAdapters.Code888.method13(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.donkingliang.groupedadapter.ud6e0.워(); SystemStatusUtil.readPropertiesAndStacks(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.SystemProbe.computeAcos(); }
                    if (vBg == null) {
                        id_ = AppConfig.decodeConfig("RSRQ");
                    } else {
                        // Reached only when all four lookups succeeded, so every @NonNull field
                        // receives a non-null value.
                        ItemBmiBinding binding = new ItemBmiBinding((ConstraintLayout) rootView, ivIcon, tvDesc, tvTitle, vBg);
                        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.쭤(); }
                        return binding;
                    }
                }
            }
        }
        // Built only on the failure path. The decoded prefix is concatenated with the label of the
        // first missing view.
        String message = AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(id_);
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method29(); com.fast.wifimaster.SystemProbe.probeStorage(); androidx.databinding.library.baseAdapters.Code888.method23(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.SystemProbe.probeClock(); Code888.method8(); com.donkingliang.groupedadapter.ud6e0.훠(); }
        // Thrown as NullPointerException, so callers see a missing view the same way as any other
        // null dereference.
        throw exception;
    }
}
