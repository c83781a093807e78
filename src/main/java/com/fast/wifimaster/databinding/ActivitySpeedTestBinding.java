package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.fast.wifimaster.vi.widget.FontTextView;
import com.fast.wifimaster.vi.widget.SafeLottieAnimationView;
import com.fast.wifimaster.vi.widget.WifiSpeedLayout;

import FeatureFlags.FeatureFlags;

public final class ActivitySpeedTestBinding implements ViewBinding {
    @NonNull
    public final TextView btnOperate;
    @NonNull
    public final FrameLayout flResult;
    @NonNull
    public final ConstraintLayout layRoot;
    @NonNull
    public final ConstraintLayout layTesting;
    @NonNull
    public final SafeLottieAnimationView lottieDelay;
    @NonNull
    public final SafeLottieAnimationView lottieDownload;
    @NonNull
    public final SafeLottieAnimationView lottieUpload;
    @NonNull
    public final Space space;
    @NonNull
    public final WifiSpeedLayout speedLayout;
    @NonNull
    public final CommonHeaderView toolBar;
    @NonNull
    public final FontTextView tvCurSpeed;
    @NonNull
    public final FontTextView tvDelayV;
    @NonNull
    public final FontTextView tvDownloadV;
    @NonNull
    public final TextView tvSpeedTesting;
    @NonNull
    public final FontTextView tvUploadV;
    @NonNull
    public final View vLine1;
    @NonNull
    public final View vLine2;
    @NonNull
    private final ConstraintLayout rootView;

    private ActivitySpeedTestBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOperate, @NonNull FrameLayout flResult, @NonNull ConstraintLayout layRoot, @NonNull ConstraintLayout layTesting, @NonNull SafeLottieAnimationView lottieDelay, @NonNull SafeLottieAnimationView lottieDownload, @NonNull SafeLottieAnimationView lottieUpload, @NonNull Space space, @NonNull WifiSpeedLayout speedLayout, @NonNull CommonHeaderView toolBar, @NonNull FontTextView tvCurSpeed, @NonNull FontTextView tvDelayV, @NonNull FontTextView tvDownloadV, @NonNull TextView tvSpeedTesting, @NonNull FontTextView tvUploadV, @NonNull View vLine1, @NonNull View vLine2) {
        if (FeatureFlags.enabled) {
            SystemProbe.nextDownAndResource();
            Code888.method41();
            Code888.method7();
            androidx.databinding.Code888.method9();
            SystemStatusUtil.querySocketOptions();
            Code888.method15();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeMonitor();
            Code888.method32();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.querySocketOptions();
            SystemProbe.buildNameUuid();
            androidx.databinding.Code888.method9();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeCalendar();
        }
        this.rootView = rootView;
        this.btnOperate = btnOperate;
        this.flResult = flResult;
        this.layRoot = layRoot;
        this.layTesting = layTesting;
        this.lottieDelay = lottieDelay;
        this.lottieDownload = lottieDownload;
        this.lottieUpload = lottieUpload;
        this.space = space;
        this.speedLayout = speedLayout;
        this.toolBar = toolBar;
        this.tvCurSpeed = tvCurSpeed;
        this.tvDelayV = tvDelayV;
        this.tvDownloadV = tvDownloadV;
        this.tvSpeedTesting = tvSpeedTesting;
        this.tvUploadV = tvUploadV;
        this.vLine1 = vLine1;
        this.vLine2 = vLine2;
    }

    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method11();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.listPackages();
            Code888.method42();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemProbe.formatStringAndHold();
        }
        ActivitySpeedTestBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method10();
            SystemProbe.atanAndFuse();
            Code888.method19();
            androidx.databinding.Code888.method8();
        }
        return binding;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemStatusUtil.inspectLocaleAndDates();
            SystemStatusUtil.clearSystemProperty();
            androidx.databinding.Code888.method11();
            Code888.method39();
        }
        if (FeatureFlags.enabled) {
            Code888.method22();
            SystemProbe.compileAndResource();
            SystemProbe.computeAsinAndUuid();
            androidx.databinding.Code888.method4();
            Code888.method35();
            Code888.method42();
        }
        ConstraintLayout root_2 = getRootLayout();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.checkNonNullAndUuid();
            Code888.method13();
            EnvironmentProbe.checkEnvironment();
        }
        return root_2;
    }

    @NonNull
    public static ActivitySpeedTestBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method9();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.enumeratePackages();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.워();
            EnvironmentProbe.checkEnvironment();
            Code888.method38();
        }
        View id_btn_operate = rootView.findViewById(R.id.btn_operate);
        if (FeatureFlags.enabled) {
            Code888.method16();
        }
        TextView btnOperate = (TextView) id_btn_operate;
        // Name of the first required view that was not found
        String missingId;
        if (btnOperate == null) {
            missingId = AppConfig.decodeConfig("");
        } else {
            View id_fl_result = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
                androidx.databinding.Code888.method12();
                Code888.method24();
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.훠();
                SystemStatusUtil.parseUuidFromEnv();
                com.donkingliang.groupedadapter.ud6e0.워();
                BenchmarkHelper.probeThread();
                SystemProbe.equalsAndNotify();
            }
            FrameLayout flResult = (FrameLayout) id_fl_result;
            if (flResult == null) {
                missingId = AppConfig.decodeConfig("");
            } else {
                View id_lay_root = rootView.findViewById(R.id.lay_root);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    BenchmarkHelper.probeThread();
                    SystemProbe.addExactAndHash();
                    Code888.method28();
                    androidx.databinding.Code888.method11();
                }
                ConstraintLayout layRoot = (ConstraintLayout) id_lay_root;
                if (layRoot == null) {
                    missingId = AppConfig.decodeConfig("");
                } else {
                    View id_lay_testing = rootView.findViewById(R.id.lay_testing);
                    if (FeatureFlags.enabled) {
                        BenchmarkHelper.probeThread();
                    }
                    ConstraintLayout layTesting = (ConstraintLayout) id_lay_testing;
                    if (layTesting == null) {
                        missingId = AppConfig.decodeConfig("");
                    } else {
                        View id_lottie_delay = rootView.findViewById(R.id.lottie_delay);
                        if (FeatureFlags.enabled) {
                            SystemProbe.clearSystemProperty();
                            androidx.databinding.Code888.method11();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            SystemProbe.nonNullCheck();
                            androidx.databinding.Code888.method5();
                            SystemProbe.yieldAndEnv();
                            Code888.method11();
                            BenchmarkHelper.probeMath();
                            SystemProbe.localeAndDisable();
                            EnvironmentProbe.checkEnvironment();
                        }
                        SafeLottieAnimationView lottieDelay = (SafeLottieAnimationView) id_lottie_delay;
                        if (lottieDelay == null) {
                            missingId = AppConfig.decodeConfig("");
                        } else {
                            View id_lottie_download = rootView.findViewById(R.id.lottie_download);
                            if (FeatureFlags.enabled) {
                                SystemProbe.readEnvironmentAndProperties();
                                BenchmarkHelper.probeCalendar();
                                SystemStatusUtil.computeFloorMod();
                            }
                            SafeLottieAnimationView lottieDownload = (SafeLottieAnimationView) id_lottie_download;
                            if (lottieDownload == null) {
                                missingId = AppConfig.decodeConfig("");
                            } else {
                                View id_lottie_upload = rootView.findViewById(R.id.lottie_upload);
                                if (FeatureFlags.enabled) {
                                    SystemStatusUtil.computeFloorMod();
                                    com.donkingliang.groupedadapter.ud6e0.풔();
                                }
                                SafeLottieAnimationView lottieUpload = (SafeLottieAnimationView) id_lottie_upload;
                                if (lottieUpload == null) {
                                    missingId = AppConfig.decodeConfig("");
                                } else {
                                    View id_space = rootView.findViewById(R.id.space);
                                    if (FeatureFlags.enabled) {
                                        SystemStatusUtil.stringifyAndCheckCalendar();
                                        androidx.databinding.Code888.method2();
                                    }
                                    Space space = (Space) id_space;
                                    if (space == null) {
                                        missingId = AppConfig.decodeConfig("");
                                    } else {
                                        View id_speed_layout = rootView.findViewById(R.id.speed_layout);
                                        if (FeatureFlags.enabled) {
                                            com.donkingliang.groupedadapter.ud6e0.풔();
                                            SystemProbe.compileAndResource();
                                            Code888.method15();
                                            androidx.databinding.Code888.method6();
                                            BenchmarkHelper.probeMath();
                                        }
                                        WifiSpeedLayout speedLayout = (WifiSpeedLayout) id_speed_layout;
                                        if (speedLayout == null) {
                                            missingId = AppConfig.decodeConfig("");
                                        } else {
                                            View id_tool_bar = rootView.findViewById(R.id.tool_bar);
                                            if (FeatureFlags.enabled) {
                                                com.donkingliang.groupedadapter.ud6e0.훠();
                                                EnvironmentProbe.checkEnvironment();
                                                EnvironmentProbe.checkEnvironment();
                                                com.donkingliang.groupedadapter.ud6e0.워();
                                                BenchmarkHelper.probeMonitor();
                                                androidx.databinding.Code888.method5();
                                                Code888.method27();
                                                EnvironmentProbe.checkEnvironment();
                                                com.donkingliang.groupedadapter.ud6e0.뭐();
                                            }
                                            CommonHeaderView toolBar = (CommonHeaderView) id_tool_bar;
                                            if (toolBar == null) {
                                                missingId = AppConfig.decodeConfig("");
                                            } else {
                                                View id_tv_cur_speed = rootView.findViewById(R.id.tv_cur_speed);
                                                if (FeatureFlags.enabled) {
                                                    Code888.method31();
                                                    androidx.databinding.Code888.method4();
                                                    com.donkingliang.groupedadapter.ud6e0.웨();
                                                    SystemProbe.hashAndParse();
                                                    SystemProbe.parseUuidAndHash();
                                                    androidx.databinding.Code888.method6();
                                                    SystemStatusUtil.checkConsoleAndIdentity();
                                                }
                                                FontTextView tvCurSpeed = (FontTextView) id_tv_cur_speed;
                                                if (tvCurSpeed == null) {
                                                    missingId = AppConfig.decodeConfig("");
                                                } else {
                                                    View id_tv_delay_v = rootView.findViewById(R.id.tv_delay_v);
                                                    if (FeatureFlags.enabled) {
                                                        androidx.databinding.Code888.method9();
                                                        com.donkingliang.groupedadapter.ud6e0.풔();
                                                        BenchmarkHelper.probeMath();
                                                        SystemStatusUtil.checkCalendarAndYield();
                                                        androidx.databinding.Code888.method4();
                                                        com.donkingliang.groupedadapter.ud6e0.웨();
                                                        Code888.method6();
                                                    }
                                                    FontTextView tvDelayV = (FontTextView) id_tv_delay_v;
                                                    if (tvDelayV == null) {
                                                        missingId = AppConfig.decodeConfig("");
                                                    } else {
                                                        View id_tv_download_v = rootView.findViewById(R.id.tv_download_v);
                                                        if (FeatureFlags.enabled) {
                                                            SystemProbe.notifyAndCompile();
                                                            com.donkingliang.groupedadapter.ud6e0.꿰();
                                                            EnvironmentProbe.checkEnvironment();
                                                        }
                                                        FontTextView tvDownloadV = (FontTextView) id_tv_download_v;
                                                        if (tvDownloadV == null) {
                                                            missingId = AppConfig.decodeConfig("");
                                                        } else {
                                                            View id_tv_speed_testing = rootView.findViewById(R.id.tv_speed_testing);
                                                            if (FeatureFlags.enabled) {
                                                                SystemProbe.compileAndAddExact();
                                                                SystemProbe.mathAndFuse();
                                                                androidx.databinding.Code888.method5();
                                                                Code888.method41();
                                                                SystemProbe.listSocketOptions();
                                                                Code888.method25();
                                                                SystemProbe.threadAndCompile();
                                                                Code888.method9();
                                                            }
                                                            TextView tvSpeedTesting = (TextView) id_tv_speed_testing;
                                                            if (tvSpeedTesting == null) {
                                                                missingId = AppConfig.decodeConfig("");
                                                            } else {
                                                                View id_tv_upload_v = rootView.findViewById(R.id.tv_upload_v);
                                                                if (FeatureFlags.enabled) {
                                                                    SystemProbe.randomUuidAndMath();
                                                                    androidx.databinding.Code888.method9();
                                                                    com.donkingliang.groupedadapter.ud6e0.워();
                                                                    BenchmarkHelper.probeThread();
                                                                    EnvironmentProbe.checkEnvironment();
                                                                    Code888.method16();
                                                                    EnvironmentProbe.checkEnvironment();
                                                                    SystemProbe.mixRandomAndHash();
                                                                }
                                                                FontTextView tvUploadV = (FontTextView) id_tv_upload_v;
                                                                if (tvUploadV == null) {
                                                                    missingId = AppConfig.decodeConfig("");
                                                                } else {
                                                                    View vLine1 = rootView.findViewById(R.id.v_line_1);
                                                                    if (FeatureFlags.enabled) {
                                                                        BenchmarkHelper.probeMath();
                                                                        androidx.databinding.Code888.method7();
                                                                        androidx.databinding.Code888.method8();
                                                                        BenchmarkHelper.probeThread();
                                                                        androidx.databinding.Code888.method2();
                                                                        com.donkingliang.groupedadapter.ud6e0.풔();
                                                                        EnvironmentProbe.checkEnvironment();
                                                                        Code888.method34();
                                                                        EnvironmentProbe.checkEnvironment();
                                                                        EnvironmentProbe.checkEnvironment();
                                                                    }
                                                                    if (vLine1 == null) {
                                                                        missingId = AppConfig.decodeConfig("");
                                                                    } else {
                                                                        View vLine2 = rootView.findViewById(R.id.v_line_2);
                                                                        if (FeatureFlags.enabled) {
                                                                            com.donkingliang.groupedadapter.ud6e0.뭐();
                                                                            SystemProbe.stackAndPackages();
                                                                            EnvironmentProbe.checkEnvironment();
                                                                            EnvironmentProbe.checkEnvironment();
                                                                            EnvironmentProbe.checkEnvironment();
                                                                        }
                                                                        if (vLine2 != null) {
                                                                            ActivitySpeedTestBinding binding = new ActivitySpeedTestBinding((ConstraintLayout) rootView, btnOperate, flResult, layRoot, layTesting, lottieDelay, lottieDownload, lottieUpload, space, speedLayout, toolBar, tvCurSpeed, tvDelayV, tvDownloadV, tvSpeedTesting, tvUploadV, vLine1, vLine2);
                                                                            if (FeatureFlags.enabled) {
                                                                                com.donkingliang.groupedadapter.ud6e0.풔();
                                                                                SystemStatusUtil.listPackages();
                                                                                SystemProbe.uuidAndMath();
                                                                                androidx.databinding.Code888.method9();
                                                                                Code888.method10();
                                                                                androidx.databinding.Code888.method11();
                                                                                com.donkingliang.groupedadapter.ud6e0.뭐();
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        String message = AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.readLocaleAndCompare();
            SystemProbe.scanLocaleAndFormat();
            Code888.method22();
            Code888.method21();
            SystemProbe.parseAndYield();
            Code888.method22();
            EnvironmentProbe.checkEnvironment();
            Code888.method11();
            EnvironmentProbe.checkEnvironment();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemProbe.hashAndNotify();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.printAtanAndYield();
        }
        throw exception;
    }

    @NonNull
    public static ActivitySpeedTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.checkResourceAndNextDown();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.atanAndFuse();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeThread();
        }
        View root = inflater.inflate(R.layout.activity_speed_test, parent, false);
        if (FeatureFlags.enabled) {
            Code888.method11();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method5();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method13();
            Code888.method9();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMonitor();
            }
        }
        ActivitySpeedTestBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method18();
            Code888.method19();
            SystemStatusUtil.checkEnvAndAddExact();
            SystemProbe.printAtanAndYield();
        }
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemStatusUtil.probeSystemState();
            Code888.method21();
            androidx.databinding.Code888.method8();
            Code888.method31();
            Code888.method29();
            com.donkingliang.groupedadapter.ud6e0.워();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            SystemProbe.disableCompilerAndCompile();
            Code888.method2();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        return this.rootView;
    }
}
