package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemChecks;
import com.fast.wifimaster.constant.StatusProbe;

import flags.FeatureFlags;

public final class DialogExitConfirmBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final TextView btnLeave;

    @NonNull
    public final TextView btnRec;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    public final Space space;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    private DialogExitConfirmBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull TextView btnLeave, @NonNull TextView btnRec, @NonNull ImageView ivClose,
            @NonNull ConstraintLayout llContent, @NonNull Space space, @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
            Code888.method6();
            SystemChecks.clearPropertyWithSockets();
            SystemStatusUtil.loadSystemResource();
            StatusProbe.probeThread();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.propertiesAndResource();
            StatusProbe.probeMonitor();
            SystemChecks.loadPackageResources();
            StatusProbe.probeMath();
            Code888.method8();
            SystemChecks.mathAndFuse();
            StatusProbe.probeCalendar();
            SystemChecks.uuidAndMath();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemChecks.readEnvironmentAndProperties();
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method11();
            Code888.method10();
            SystemChecks.floorDivAndClassLoader();
            Code888.method5();
        }
        this.rootView = rootView;
        this.adLay = adLay;
        this.btnLeave = btnLeave;
        this.btnRec = btnRec;
        this.ivClose = ivClose;
        this.llContent = llContent;
        this.space = space;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static DialogExitConfirmBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.floorDivAndClassLoader();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.풔();
            EnvironmentProbe.checkEnvironment();
            StatusProbe.probeMath();
            SystemStatusUtil.enumeratePackages();
        }
        View adLayView = view.findViewById(R.id.ad_lay);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        FrameLayout adLay = (FrameLayout) adLayView;
        String missingId;
        if (adLay == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View btnLeaveView = view.findViewById(R.id.btn_leave);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            TextView btnLeave = (TextView) btnLeaveView;
            if (btnLeave == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                View btnRecView = view.findViewById(R.id.btn_rec);
                if (FeatureFlags.enabled) {
                    SystemChecks.atanAndFuse();
                    EnvironmentProbe.checkEnvironment();
                }
                TextView btnRec = (TextView) btnRecView;
                if (btnRec == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    View ivCloseView = view.findViewById(R.id.iv_close);
                    if (FeatureFlags.enabled) {
                        SystemStatusUtil.inspectLocaleAndDates();
                        StatusProbe.probeCalendar();
                        StatusProbe.probeMath();
                        SystemChecks.stackTracesAndProperties();
                        SystemChecks.expAndYield();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        SystemChecks.computeAcos();
                    }
                    ImageView ivClose = (ImageView) ivCloseView;
                    if (ivClose == null) {
                        missingId = AppConfig.decodeConfig("");
                    } else {
                        View llContentView = view.findViewById(R.id.ll_content);
                        if (FeatureFlags.enabled) {
                            SystemChecks.randomAndFloorMod();
                            SystemStatusUtil.parseUuidFromEnv();
                            SystemChecks.printAndThread();
                            SystemStatusUtil.readSystemProperties();
                        }
                        ConstraintLayout llContent = (ConstraintLayout) llContentView;
                        if (llContent == null) {
                            missingId = AppConfig.decodeConfig("");
                        } else {
                            View spaceView = view.findViewById(R.id.space);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method27();
                                SystemChecks.cbrtAndConsole();
                                EnvironmentProbe.checkEnvironment();
                                StatusProbe.probeCalendar();
                                Code888.method6();
                                StatusProbe.probeMath();
                            }
                            Space space = (Space) spaceView;
                            if (space == null) {
                                missingId = AppConfig.decodeConfig("");
                            } else {
                                View tvSubtitleView = view.findViewById(R.id.tv_subtitle);
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.library.baseAdapters.Code888.method21();
                                    androidx.databinding.library.baseAdapters.Code888.method26();
                                    StatusProbe.probeThread();
                                    Code888.method3();
                                    com.donkingliang.groupedadapter.ud6e0.훠();
                                    StatusProbe.probeMath();
                                    com.donkingliang.groupedadapter.ud6e0.꿰();
                                }
                                TextView tvSubtitle = (TextView) tvSubtitleView;
                                if (tvSubtitle == null) {
                                    missingId = AppConfig.decodeConfig("");
                                } else {
                                    View tvTitleView = view.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        Code888.method10();
                                        androidx.databinding.library.baseAdapters.Code888.method18();
                                        StatusProbe.probeCalendar();
                                        SystemChecks.clearProperty();
                                        StatusProbe.probeThread();
                                        Code888.method5();
                                    }
                                    TextView tvTitle = (TextView) tvTitleView;
                                    if (tvTitle != null) {
                                        ConstraintLayout rootView = (ConstraintLayout) view;
                                        DialogExitConfirmBinding binding = new DialogExitConfirmBinding(rootView, adLay, btnLeave, btnRec, ivClose, llContent, space, tvSubtitle, tvTitle);
                                        if (FeatureFlags.enabled) {
                                            EnvironmentProbe.checkEnvironment();
                                            androidx.databinding.library.baseAdapters.Code888.method41();
                                            androidx.databinding.library.baseAdapters.Code888.method5();
                                            StatusProbe.probeMath();
                                            com.donkingliang.groupedadapter.ud6e0.웨();
                                            EnvironmentProbe.checkEnvironment();
                                            Code888.method12();
                                            androidx.databinding.library.baseAdapters.Code888.method16();
                                            StatusProbe.probeMath();
                                            androidx.databinding.library.baseAdapters.Code888.method22();
                                        }
                                        return binding;
                                    }
                                    missingId = AppConfig.decodeConfig("");
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            StatusProbe.probeMath();
        }
        throw exception;
    }

    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemChecks.formatDateNow();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemChecks.localeAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method31();
            SystemChecks.listSocketOptions();
            Code888.method10();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.listPackages();
            StatusProbe.probeMonitor();
            StatusProbe.probeThread();
            EnvironmentProbe.checkEnvironment();
            SystemChecks.calendarAndAsin();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        DialogExitConfirmBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            SystemChecks.printUuidAndConsole();
            SystemChecks.computeAsinAndUuid();
            StatusProbe.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemChecks.formatNow();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readStackTraces();
            SystemChecks.packageAndValueOf();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemChecks.randomAndFloorMod();
            SystemChecks.yieldAndEnv();
            SystemChecks.consoleAndDisable();
        }
        return root;
    }

    @NonNull
    public static DialogExitConfirmBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.enumeratePackages();
            StatusProbe.probeCalendar();
            StatusProbe.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            SystemChecks.consoleAndDisable();
            EnvironmentProbe.checkEnvironment();
            SystemChecks.computeAsinAndUuid();
            StatusProbe.probeMonitor();
            SystemChecks.threadsAndCompile();
        }
        View inflate = layoutInflater.inflate(R.layout.dialog_exit_confirm, viewGroup, false);
        if (FeatureFlags.enabled) {
            StatusProbe.probeMath();
            EnvironmentProbe.checkEnvironment();
            SystemChecks.packageAndValueOf();
            Code888.method1();
            SystemChecks.threadsAndCompile();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            Code888.method3();
            SystemChecks.clearPropertyWithSockets();
        }
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                Code888.method3();
            }
        }
        DialogExitConfirmBinding binding = bind(inflate);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method8();
            Code888.method5();
            Code888.method1();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method2();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return rootView;
    }
}
