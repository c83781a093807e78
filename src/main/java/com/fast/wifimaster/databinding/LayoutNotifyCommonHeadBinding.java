/*
 * Wraps the ConstraintLayout inflated from layout_notify_common_head and gives typed access to its
 * iv_icon ImageView and its tv_content TextView. Calls flow from inflate(inflater) to the
 * three-argument inflate, which inflates unattached, optionally adds the root to the parent, and
 * then calls bind. bind finds both children by id. It builds the binding only when both exist, and
 * otherwise throws a NullPointerException carrying the first lookup that failed. All three fields
 * are final and set only by the private constructor. Blocks guarded by FeatureFlags.enabled make
 * static no-argument calls that receive none of the binding's values and whose results are
 * discarded.
 */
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
 * Implements ViewBinding, so getRoot serves generic callers while ivIcon and tvContent give direct
 * typed access to the two children.
 */
public final class LayoutNotifyCommonHeadBinding implements ViewBinding {
    /**
     * Holds the root after bind has cast it to ConstraintLayout. A layout whose root is another
     * class throws ClassCastException in bind and never gets here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Non-null in every constructed binding, since bind throws before construction when iv_icon
     * cannot be found.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * Non-null for the same reason. Unlike a plain View field, it also requires the tv_content
     * view to be a TextView, or the cast in bind fails.
     */
    @NonNull
    public final TextView tvContent;

    /**
     * Reached only from bind once both children are known to be non-null. The constructor stores
     * the references without checking them again.
     */
    private LayoutNotifyCommonHeadBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivIcon,
            @NonNull TextView tvContent) {
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.fast.wifimaster.SystemProbe.cbrtAndPackages();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.stackTracesAndResources();
            SystemStatusUtil.readCalendarAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.parseUuidFromEnv();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // The fields are assigned only after the guarded blocks, so those calls run before the
        // instance holds any views.
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.tvContent = tvContent;
    }

    /**
     * Looks up iv_icon first and tv_content only after iv_icon succeeds. A root missing both
     * therefore reports the iv_icon branch's decoded string. A root with the icon but no
     * tv_content reports the second string.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.loadPackageResources();
            Code888.method2();
            com.fast.wifimaster.SystemProbe.cbrtAndPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // findViewById searches the root and all its descendants, so iv_icon may be nested at any
        // depth inside the ConstraintLayout.
        View iconView = rootView.findViewById(R.id.iv_icon);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.SystemProbe.formatAndNonNull();
            com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
            Code888.method11();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        // Cast before the null check. A null result passes through, but a view with id iv_icon
        // that is not an ImageView throws ClassCastException here rather than the
        // NullPointerException built below.
        ImageView ivIcon = (ImageView) iconView;
        String missingId;
        // missingId captures which lookup failed, so the two failure branches can share one
        // message-and-throw path after the if.
        if (ivIcon == null) {
            missingId = AppConfig.decode("WhB+V1wK");
        } else {
            View contentView = rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.readCalendarAndPackage();
                com.donkingliang.groupedadapter.ud6e0.풔();
                SystemStatusUtil.enumeratePackages();
                com.fast.wifimaster.SystemProbe.randomAndFloorMod();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            // Also cast before its null check, so a tv_content view of another class fails with
            // ClassCastException rather than reaching the missing-view message.
            TextView tvContent = (TextView) contentView;
            // Only with both children present is the root cast and the binding returned. Every
            // other path falls through to the throw.
            if (tvContent != null) {
                // Cast last, so a layout whose root is not a ConstraintLayout fails only after
                // both children have resolved.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                LayoutNotifyCommonHeadBinding binding = new LayoutNotifyCommonHeadBinding(layout, ivIcon, tvContent);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    Code888.method7();
                    Code888.method12();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                }
                return binding;
            }
            // Reached only when iv_icon was found but tv_content was not.
            missingId = AppConfig.decode("RxB0W10QBwxZ");
        }
        // Joins the fixed decoded prefix to missingId. One of the two branches always assigns
        // missingId first, so concat never gets null.
        String message = AppConfig.decode("fg9ER1oKBUJfB0ERWF9RVxNPRAdFGRNETQ0Re3MIFg==").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method42();
            com.fast.wifimaster.SystemProbe.randomAndFloorMod();
        }
        // Built here and thrown after the guarded block. Being a NullPointerException, it is
        // indistinguishable by type from an ordinary null dereference.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.formatDateNow();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        throw exception;
    }

    /**
     * Delegates with a null parent and false, so the returned root is unattached. LayoutInflater
     * then ignores the root's layout_ attributes, because it has no parent to build params for.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.readSystemProperties();
            SystemStatusUtil.disableHiddenWarnings();
        }
        LayoutNotifyCommonHeadBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method7();
            com.fast.wifimaster.SystemProbe.buildNameUuid();
            Code888.method6();
            SystemStatusUtil.stringifyAndCheckCalendar();
        }
        return binding;
    }

    /**
     * Returns the same reference as getRootLayout, widened to View for the ViewBinding interface.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            Code888.method9();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.queryDefaultLocale();
            SystemStatusUtil.probeThreadsAndUuid();
            SystemStatusUtil.querySocketOptions();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.SystemProbe.identityAndStack();
            SystemStatusUtil.readStackTraces();
        }
        return rootLayout;
    }

    /**
     * Attaching is done by a manual addView after inflation rather than by the inflater. With
     * attachToParent true and parent null, addView throws NullPointerException.
     */
    @NonNull
    public static LayoutNotifyCommonHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.seedAndLoader();
            Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemStatusUtil.readDefaultCharset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // Supplying parent lets layout params be generated for it, while false keeps the return
        // value as this layout's root rather than the parent.
        View root = inflater.inflate(R.layout.layout_notify_common_head, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
        }
        // The root is added as the parent's last child, using the params produced during
        // inflation.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method9();
                Code888.method2();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                androidx.databinding.library.baseAdapters.Code888.method42();
                Code888.method8();
                SystemStatusUtil.checkResourceAndNextDown();
                com.fast.wifimaster.SystemProbe.clockAndThreads();
            }
        }
        // bind runs on the root after any attachment, so a missing child throws even though the
        // root may already sit inside the parent.
        LayoutNotifyCommonHeadBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.propertiesAndLoader();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method5();
        }
        return binding;
    }

    /**
     * Exposes the stored root as a ConstraintLayout so callers need no cast. getRoot returns this
     * same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.stackTracesAndResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.resolveRuntime();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.computeFloorMod();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readCalendarAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.floorAndStack();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.timeAndIdentity();
            com.fast.wifimaster.SystemProbe.stackTracesAndResources();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemStatusUtil.checkConsoleAndIdentity();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemStatusUtil.disableHiddenWarnings();
        }
        return rootView;
    }
}
