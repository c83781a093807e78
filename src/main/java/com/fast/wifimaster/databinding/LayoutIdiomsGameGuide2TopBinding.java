/*
 * Wraps the RelativeLayout inflated from layout_idioms_game_guide_2_top and gives typed access to
 * its tv_tips TextView and its view1 View. Both inflate overloads end in the three-argument one.
 * It inflates without attaching, adds the root to the parent only when asked, and passes the root
 * to bind. bind looks up each child by id. It either builds the binding through the private
 * constructor or throws a NullPointerException that carries the first lookup that failed. The
 * fields are final and set once, so a binding stays tied to the view tree it was built from. Each
 * block guarded by FeatureFlags.enabled makes static no-argument calls that are given none of the
 * binding's values and whose results are discarded.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

/**
 * Implements ViewBinding, so generic callers can reach the root through getRoot while
 * layout-specific callers use the public child fields directly.
 */
public final class LayoutIdiomsGameGuide2TopBinding implements ViewBinding {
    /**
     * bind casts the view it is given to RelativeLayout before storing it here, so a root of any
     * other class fails with ClassCastException and never reaches this field.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Never null in a constructed binding, because bind throws before calling the constructor when
     * no TextView with id tv_tips is found.
     */
    @NonNull
    public final TextView tvTips;

    /**
     * Typed as plain View, so any widget class carrying the id view1 is accepted with no cast. A
     * missing view1 is the only way this lookup can fail.
     */
    @NonNull
    public final View view1;

    /**
     * Private, so instances come only from bind, and only after both lookups have returned
     * non-null views. The constructor does no checks of its own and only stores the three
     * references.
     */
    private LayoutIdiomsGameGuide2TopBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTips,
            @NonNull View view1) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.disableAndSockets();
            Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.nextDownAndResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method1();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
            androidx.databinding.library.baseAdapters.Code888.method19();
            SystemStatusUtil.printBanner();
            SystemStatusUtil.disableHiddenWarnings();
            Code888.method3();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // The fields are assigned after the guarded blocks, so those calls run while this instance
        // is still unpopulated.
        this.rootView = rootView;
        this.tvTips = tvTips;
        this.view1 = view1;
    }

    /**
     * Children are checked in a fixed order: view1 is looked up only once tv_tips has been found.
     * If both are missing, the exception carries the tv_tips branch's decoded string, not the
     * view1 one. A root holding tv_tips but no view1 takes the second branch instead.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method11();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.SystemProbe.probeSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.SystemProbe.cbrtAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.nextDownAndResource();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.checkCalendarAndYield();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // findViewById on a ViewGroup searches the view itself and all its descendants, so tv_tips
        // may sit at any depth under the root.
        View tipsView = rootView.findViewById(R.id.tv_tips);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // The cast comes before the null check. A null result passes through it unchanged, but a
        // tv_tips view that is not a TextView throws ClassCastException here rather than the
        // NullPointerException below.
        TextView tvTips = (TextView) tipsView;
        String missingId;
        // missingId records which lookup failed. The two failure branches share the
        // message-building and throw code after the if.
        if (tvTips == null) {
            missingId = AppConfig.decode("RxBjXUMX");
        } else {
            View view1 = rootView.findViewById(R.id.view1);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method28();
                Code888.method6();
                Code888.method11();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                Code888.method1();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.SystemProbe.nextDownAndResource();
                com.fast.wifimaster.SystemProbe.formatAndNonNull();
            }
            // Success requires both children. Only then is the root cast and the binding returned,
            // so the code that builds the exception below runs only on failure.
            if (view1 != null) {
                // Casting here, after the children are found, means a layout whose root is not a
                // RelativeLayout fails only once both ids have resolved.
                RelativeLayout layout = (RelativeLayout) rootView;
                LayoutIdiomsGameGuide2TopBinding binding = new LayoutIdiomsGameGuide2TopBinding(layout, tvTips, view1);
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.stringifyAndCheckCalendar();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    SystemStatusUtil.checkConsoleAndIdentity();
                }
                return binding;
            }
            // Reached only when tv_tips was found but view1 was not.
            missingId = AppConfig.decode("RQ9SQwI=");
        }
        // The full message is a fixed decoded prefix joined to missingId with concat. missingId is
        // always assigned by one of the two branches above, so concat never receives null here.
        String message = AppConfig.decode("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.randomUuidAndSockets();
            Code888.method3();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method21();
            Code888.method5();
            SystemStatusUtil.checkCalendarAndYield();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The exception is built here and thrown further down. It is a NullPointerException, so
        // callers that catch it by type see a missing view the same way as a null dereference.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method3();
            Code888.method5();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method2();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        throw exception;
    }

    /**
     * Passes a null parent and false, so the root is returned unattached. With no parent,
     * LayoutInflater also ignores the root's layout_ attributes when inflating.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemStatusUtil.checkEnvAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemStatusUtil.inspectLocaleAndDates();
            Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        LayoutIdiomsGameGuide2TopBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.clearCalendarAndHide();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method3();
        }
        return binding;
    }

    /**
     * Returns the same object as getRootLayout, widened to View as the ViewBinding contract
     * requires.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.printBanner();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.printHashAndCommand();
            com.fast.wifimaster.SystemProbe.stackTracesAndResources();
            SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        RelativeLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.identityAndStack();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.checkEnvAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method10();
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            SystemStatusUtil.computeFloorMod();
        }
        return rootLayout;
    }

    /**
     * attachToParent is honoured by a manual addView rather than by the inflater. If it is true
     * while parent is null, parent.addView throws NullPointerException.
     */
    @NonNull
    public static LayoutIdiomsGameGuide2TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.SystemProbe.threadAndUuid();
            Code888.method2();
            SystemStatusUtil.clearSystemProperty();
        }
        // Passing parent lets the inflater build layout params that fit that parent. The false
        // flag keeps the return value as the layout's own root instead of the parent.
        View root = inflater.inflate(R.layout.layout_idioms_game_guide_2_top, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        // The root is added only after inflation, so it joins the parent as its last child with
        // the params built above.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                SystemStatusUtil.parseUuidFromEnv();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
        }
        // bind runs on the inflated root whether or not it was attached, so a missing child still
        // throws. When attachToParent was true, the root is already in the parent at that point.
        LayoutIdiomsGameGuide2TopBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.disableHiddenWarnings();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.clearSystemProperty();
            Code888.method7();
            Code888.method11();
            Code888.method2();
            com.fast.wifimaster.SystemProbe.loadPackageResources();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
        }
        return binding;
    }

    /**
     * Gives callers the root as a RelativeLayout without a cast. getRoot delegates here, so both
     * return the same stored reference.
     */
    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearCalendarAndHide();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.hashAndLocale();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method3();
        }
        return rootView;
    }
}
