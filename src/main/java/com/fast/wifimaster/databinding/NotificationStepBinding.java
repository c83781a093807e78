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
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import config.FeatureFlags;

public final class NotificationStepBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout layoutRoot;

    @NonNull
    public final TextView notificationMoney;

    @NonNull
    public final TextView notificationStep;

    @NonNull
    public final TextView stepNotificationTitle;

    @NonNull
    public final TextView textContentMain;

    private NotificationStepBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layoutRoot,
            @NonNull TextView notificationMoney, @NonNull TextView notificationStep,
            @NonNull TextView stepNotificationTitle, @NonNull TextView textContentMain) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.refresh();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method22();
            SystemProbe.hashAndThreads();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method25();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method18();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.addExactAndHash();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }

        this.rootView = rootView;
        this.layoutRoot = layoutRoot;
        this.notificationMoney = notificationMoney;
        this.notificationStep = notificationStep;
        this.stepNotificationTitle = stepNotificationTitle;
        this.textContentMain = textContentMain;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }

        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.printBanner();
        }

        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method9();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.hashAndThreads();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.stringifyAndCheckCalendar();
        }

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method26();
        }

        RelativeLayout rootLayout = getRootLayout();

        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemStatusUtil.loadSystemResource();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.formatNow();
        }

        return rootLayout;
    }

    @NonNull
    public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe.clearPropertyWithSockets();
            SystemProbe.uuidAndMath();
            Code888.method4();
            SystemProbe.runHashAndMathProbe();
            Code888.method6();
            Code888.method12();
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.inspectLocaleAndDates();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }

        if (FeatureFlags.enabled) {
            SystemProbe.formatNow();
            SystemProbe.compileAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.compileAndAddExact();
            SystemProbe.readPackagesAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method42();
            SystemStatusUtil.disableHiddenWarnings();
            SystemProbe.buildNameUuid();
            BenchmarkHelper.initialize();
        }

        NotificationStepBinding binding = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            SystemProbe.valueOfAndCompile();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method2();
            BenchmarkHelper.refresh();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.refresh();
            SystemStatusUtil.printBanner();
            androidx.databinding.library.baseAdapters.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }

        return binding;
    }

    @NonNull
    public static NotificationStepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.refresh();
            SystemStatusUtil.computeFloorMod();
            BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemStatusUtil.enumeratePackages();
        }

        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            androidx.databinding.library.baseAdapters.Code888.method24();
            Code888.method12();
            BenchmarkHelper.probeThread();
            Code888.method3();
        }

        View root = inflater.inflate(R.layout.notification_step, parent, false);

        if (FeatureFlags.enabled) {
            BenchmarkHelper.refresh();
            SystemProbe.propertiesAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method32();
            Code888.method1();
            SystemProbe.checkConsoleAndResource();
            androidx.databinding.library.baseAdapters.Code888.method22();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.probeThreadsAndUuid();
        }

        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                Code888.method7();
                BenchmarkHelper.probeThread();
                BenchmarkHelper.initialize();
                SystemProbe.identityAndStack();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.library.baseAdapters.Code888.method21();
            }
        }

        NotificationStepBinding binding = bind(root);

        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.워();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readCalendarAndPackage();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }

        return binding;
    }

    @NonNull
    public static NotificationStepBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.readCalendarAndPackage();
            SystemProbe.propertiesAndResource();
            SystemStatusUtil.parseUuidFromEnv();
            BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }

        if (FeatureFlags.enabled) {
            SystemStatusUtil.readCalendarAndPackage();
        }

        View layoutRootView = rootView.findViewById(R.id.layout_root);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.uuidFromStringCheck();
            SystemStatusUtil.listPackages();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.threadsAndCompile();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemProbe.uuidAndMath();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.readPackageEnv();
        }

        RelativeLayout layoutRoot = (RelativeLayout) layoutRootView;
        // Name of the first view that could not be found, used in the exception message
        String missingId;
        if (layoutRoot == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View notificationMoneyView = rootView.findViewById(R.id.notification_money);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                Code888.method3();
                Code888.method4();
                SystemStatusUtil.computeFloorMod();
                SystemStatusUtil.readPropertiesAndStacks();
                SystemProbe.propertiesAndResource();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeCalendar();
                BenchmarkHelper.probeCalendar();
            }

            TextView notificationMoney = (TextView) notificationMoneyView;
            if (notificationMoney == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                View notificationStepView = rootView.findViewById(R.id.notification_step);
                if (FeatureFlags.enabled) {
                    Code888.method4();
                    BenchmarkHelper.probeThread();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method3();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    BenchmarkHelper.probeCalendar();
                }

                TextView notificationStep = (TextView) notificationStepView;
                if (notificationStep == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    View stepNotificationTitleView = rootView.findViewById(R.id.step_notification_title);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        androidx.databinding.library.baseAdapters.Code888.method14();
                        SystemStatusUtil.readStackTraces();
                        SystemStatusUtil.querySocketOptions();
                        SystemStatusUtil.checkCalendarAndYield();
                        SystemProbe.cbrtAndFuse();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                    }

                    TextView stepNotificationTitle = (TextView) stepNotificationTitleView;
                    if (stepNotificationTitle == null) {
                        missingId = AppConfig.decodeConfig("");
                    } else {
                        View textContentMainView = rootView.findViewById(R.id.text_content_main);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method32();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            EnvironmentProbe.checkEnvironment();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            BenchmarkHelper.initialize();
                        }

                        TextView textContentMain = (TextView) textContentMainView;
                        if (textContentMain != null) {
                            RelativeLayout rootView2 = (RelativeLayout) rootView;
                            NotificationStepBinding binding =
                                    new NotificationStepBinding(rootView2, layoutRoot, notificationMoney, notificationStep, stepNotificationTitle, textContentMain);
                            if (FeatureFlags.enabled) {
                                Code888.method6();
                                SystemStatusUtil.loadSystemResource();
                                BenchmarkHelper.probeThread();
                                SystemProbe.propertiesAndFormat();
                                BenchmarkHelper.initialize();
                                BenchmarkHelper.probeThread();
                                Code888.method12();
                            }

                            return binding;
                        }
                        missingId = AppConfig.decodeConfig("");
                    }
                }
            }
        }

        String reason = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.yieldAndEnv();
            BenchmarkHelper.probeCalendar();
            Code888.method2();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method5();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method8();
            BenchmarkHelper.initialize();
        }

        NullPointerException exception = new NullPointerException(reason);
        if (FeatureFlags.enabled) {
            SystemProbe.checkState();
            SystemStatusUtil.refresh();
            SystemProbe.collectInfo();
            BenchmarkHelper.refresh();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.identityAndStack();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method14();
            SystemStatusUtil.inspectRuntime();
        }

        throw exception;
    }
}
