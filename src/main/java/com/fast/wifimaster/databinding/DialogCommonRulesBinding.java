/*
 * Binds the views of the dialog_common_rules layout into one object, so callers reach the root and
 * its four child views through final fields instead of repeated lookups. Creation runs from
 * inflate(LayoutInflater) to the three-argument inflate, which inflates the layout, optionally
 * attaches it, and passes the root to bind. bind looks up each child by id and only then calls the
 * private constructor. A missing child makes bind throw a NullPointerException before any binding
 * exists, so every constructed instance holds non-null views. Each method also runs blocks of
 * static calls guarded by FeatureFlags.enabled; their results are never read, so every value
 * returned here comes only from the inflation and lookup steps.
 */
package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
 * Implements ViewBinding so generic code can reach the root through getRoot; all fields are
 * assigned once in the constructor and never reassigned.
 */
public final class DialogCommonRulesBinding implements ViewBinding {
    /**
     * The layout's top-level view, kept private and exposed only through getRoot and
     * getRootLayout, which both return it unchanged.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView btnIKnow;

    /**
     * Found by the id cl_root through findViewById on the root; bind never compares it with
     * rootView, so code should not assume the two are different objects.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private DialogCommonRulesBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnIKnow,
                                     @NonNull ConstraintLayout clRoot, @NonNull LinearLayout llContent,
                                     @NonNull TextView tvContent, @NonNull TextView tvTitle) {
        // These blocks run only when FeatureFlags.enabled is true and their results are discarded;
        // the fields are assigned after them, so if one of these calls throws, no binding is
        // created.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.checkEnvAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.SystemProbe.disableAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.calendarAndAsin();
            Code888.method11();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method41();
        }
        this.rootView = rootView;
        this.btnIKnow = btnIKnow;
        this.clRoot = clRoot;
        this.llContent = llContent;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.SystemProbe.expAndYield();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method5();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.querySocketOptions();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method10();
        }
        // Goes through getRootLayout rather than the field, so that method's guarded blocks also
        // run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return rootLayout;
    }

    /**
     * With no parent and no attach, the returned root is detached, and the caller must add it to a
     * window or container itself.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method4();
            SystemStatusUtil.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkEnvAndAddExact();
        }
        // With attachToParent false, the three-argument method never touches parent, so passing
        // null here is accepted.
        DialogCommonRulesBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkCalendarAndYield();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.SystemProbe.computeAcos();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        return binding;
    }

    /**
     * Returns the same object as getRoot but typed as ConstraintLayout, so callers need no cast to
     * use constraint-specific API.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method6();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            SystemStatusUtil.formatAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.stackAndPackages();
            SystemStatusUtil.inspectLocaleAndDates();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.clearSystemProperty();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        return rootView;
    }

    /**
     * Inflates the layout, attaches it to parent only when attachToParent is true, then binds the
     * children; the same binding is returned in both cases.
     */
    @NonNull
    public static DialogCommonRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.computeFloorMod();
            SystemStatusUtil.inspectLocaleAndDates();
            Code888.method6();
        }
        // The inflater is always told not to attach, so attaching happens at most once, through
        // the explicit addView below; a non-null parent still lets the inflater build layout
        // params for the root.
        View root = inflater.inflate(R.layout.dialog_common_rules, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method2();
            Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readStackTraces();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method24();
                androidx.databinding.library.baseAdapters.Code888.method34();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.SystemProbe.cbrtAndFuse();
            }
        }
        // Binding runs after any attach, so when attachToParent is true the bound views already
        // sit inside parent; a failed lookup throws from bind and leaves the root attached.
        DialogCommonRulesBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return binding;
    }

    /**
     * Expects the inflated dialog_common_rules root; the cast to ConstraintLayout for the
     * constructor happens only after all five lookups succeed, so a non-ConstraintLayout root
     * fails with ClassCastException rather than the missing-view exception.
     */
    @NonNull
    public static DialogCommonRulesBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.nonNullCheck();
            com.fast.wifimaster.SystemProbe.atanAndHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.SystemProbe.randomAndFloorMod();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            SystemStatusUtil.stringifyAndCheckCalendar();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemStatusUtil.checkConsoleAndIdentity();
        }
        // Name of the first child view that could not be found
        String missingView;

        // Labeled block acting as a jump: the first null lookup sets missingView and breaks out,
        // skipping every later lookup, so the statements after the block run only on a failure.
        // For example, if btn_i_know is found but cl_root is not, the clRoot check breaks, and
        // ll_content, tv_content and tv_title are never searched.
        missingId:
        {
            // A view with this id that is not a TextView throws ClassCastException here; a null
            // result passes the cast and is caught by the check just below.
            TextView btnIKnow = (TextView) rootView.findViewById(R.id.btn_i_know);
            if (FeatureFlags.enabled) {
                Code888.method8();
                SystemStatusUtil.inspectLocaleAndDates();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            }
            if (btnIKnow == null) {
                // missingView holds whatever AppConfig.decodeConfig returns in this branch; each
                // of the five branches assigns it just before breaking, so it is definitely set
                // when the message is built.
                missingView = AppConfig.decodeConfig("");
                break missingId;
            }
            // Searched from rootView, so a root that itself carries the id cl_root would be
            // returned here.
            ConstraintLayout clRoot = (ConstraintLayout) rootView.findViewById(R.id.cl_root);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
                androidx.databinding.library.baseAdapters.Code888.method25();
                Code888.method3();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method8();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (clRoot == null) {
                missingView = AppConfig.decodeConfig("");
                break missingId;
            }
            // The cast means a view with the id ll_content must be a LinearLayout (or a subclass)
            // for binding to succeed.
            LinearLayout llContent = (LinearLayout) rootView.findViewById(R.id.ll_content);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.computeFloorMod();
                SystemStatusUtil.checkResourceAndNextDown();
                Code888.method8();
                com.fast.wifimaster.SystemProbe.atanAndHash();
            }
            if (llContent == null) {
                missingView = AppConfig.decodeConfig("");
                break missingId;
            }
            TextView tvContent = (TextView) rootView.findViewById(R.id.tv_content);
            if (FeatureFlags.enabled) {
                Code888.method12();
            }
            if (tvContent == null) {
                missingView = AppConfig.decodeConfig("");
                break missingId;
            }
            // tv_title is checked last, so a layout missing both it and an earlier view reports
            // only the earlier one.
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method15();
            }
            if (tvTitle == null) {
                missingView = AppConfig.decodeConfig("");
                break missingId;
            }
            // Reached only when all five lookups returned non-null views; this is the single place
            // in the class where an instance is constructed.
            DialogCommonRulesBinding binding = new DialogCommonRulesBinding((ConstraintLayout) rootView, btnIKnow,
                    clRoot, llContent, tvContent, tvTitle);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method37();
                Code888.method6();
                SystemStatusUtil.inspectLocaleAndDates();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.쭤();
            }
            // Returning from inside the labeled block exits the method, so the exception path
            // below never runs after a successful bind.
            return binding;
        }
        // The error text is a decodeConfig result with missingView appended by concat, so the
        // reported name follows the decoded prefix with no separator added here.
        String message = AppConfig.decodeConfig("").concat(missingView);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.printBanner();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.disableHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.SystemProbe.randomUuidAndMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        // The exception is created before the guarded block and thrown after it, so the message
        // already holds the missing view's name whatever those calls do.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method9();
        }
        // Throwing instead of returning keeps the rule that no binding ever holds a null view;
        // callers see a NullPointerException whose message names the first missing view.
        throw exception;
    }
}
