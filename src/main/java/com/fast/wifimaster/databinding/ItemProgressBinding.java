/*
 * Wraps the item_progress layout, a FrameLayout root holding a child view with id block, and
 * exposes both views through fields. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, optionally adds it to a parent and hands the root to bind.
 * bind looks up the child, builds the instance through the private constructor, and throws if the
 * child is missing. Each instance holds only its two final view fields, so calls share no other
 * state.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import FeatureFlags.FeatureFlags;

/**
 * Instances are created only in bind, because the constructor is private.
 */
public final class ItemProgressBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;
    @NonNull
    public final View block;

    /**
     * Stores both views after the flagged calls; bind has already checked that block is non-null.
     */
    private ItemProgressBinding(@NonNull FrameLayout rootView, @NonNull View block) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            com.fast.wifimaster.SystemProbe.stackTracesAndCompile();
            Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SystemStatusUtil.checkResourceAndNextDown();
            com.fast.wifimaster.SystemProbe.hashAndProperties();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemStatusUtil.computeFloor();
            SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
        }
        this.rootView = rootView;
        this.block = block;
    }

    /**
     * Returns the FrameLayout that was passed to bind.
     */
    @Override
    @NonNull
    public FrameLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method42();
            com.fast.wifimaster.SystemProbe.uuidAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.calendarAndProperties();
        }
        return rootView;
    }

    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.hashAndDates();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method9();
            Code888.method27();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        ItemProgressBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
            Code888.method1();
            androidx.databinding.Code888.method3();
        }
        return binding;
    }

    @NonNull
    public static ItemProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method10();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method33();
            Code888.method15();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method11();
            Code888.method36();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // The third argument is false, so inflate returns the layout's own root rather than the
        // parent; with true it would return parent, and bind would search the parent for the block
        // child.
        View root = inflater.inflate(R.layout.item_progress, parent, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.parseUuidFromEnv();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method19();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method17();
            com.fast.wifimaster.SystemProbe.localeAndFormat();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, otherwise this call throws
            // NullPointerException.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method7();
                com.fast.wifimaster.constant.BenchmarkHelper.probeLocale();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
        }
        // bind runs after any attaching, so the binding wraps the same root whether or not it was
        // added to parent.
        ItemProgressBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        return binding;
    }

    @NonNull
    public static ItemProgressBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
            Code888.method36();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.uuidAndLoader();
            SystemStatusUtil.formatAndThreads();
            com.fast.wifimaster.SystemProbe.fuseThreadHashQuery();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.threadsAndCompile();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.SystemProbe.calendarAndMath();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        int id;
        // The labeled block gives a missing view a single exit: break jumps to the code after the
        // block, while the success path returns from inside it.
        missingId: {
            id = R.id.block;
            // findViewById searches rootView and its descendants, so block may sit at any depth
            // under the root.
            View block = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.localeAndFormat();
                com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                Code888.method4();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                androidx.databinding.Code888.method11();
                androidx.databinding.Code888.method10();
            }
            // A missing child leads to the failure path instead of building a binding with a null
            // field.
            if (block == null) {
                break missingId;
            }

            ItemProgressBinding binding = new ItemProgressBinding((FrameLayout) rootView, block);
            if (FeatureFlags.enabled) {
                Code888.method12();
                Code888.method22();
                com.donkingliang.groupedadapter.ud6e0.풔();
                SystemStatusUtil.inspectLocaleAndDates();
                androidx.databinding.Code888.method12();
                SystemStatusUtil.localeAndResources();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.SystemProbe.cloneAndResource();
                SystemStatusUtil.parseUuidFromEnv();
            }
            return binding;
        }
        // The exception message is put together at runtime by joining two AppConfig.decodeConfig
        // results with concat.
        String missingId = com.fast.wifimaster.AppConfig.decodeConfig("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(AppConfig.decodeConfig("UQpYV1g="));
        if (FeatureFlags.enabled) {
            Code888.method36();
            com.fast.wifimaster.SystemProbe.packagesAndThreads();
            Code888.method2();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method9();
        }
        // Reached only when block was absent, so bind fails with NullPointerException instead of
        // returning a partial binding.
        throw new NullPointerException(missingId);
    }
}
