package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;

import flags.FeatureFlags;

public final class FragmentMyBinding implements ViewBinding {

    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView ivCoin;

    @NonNull
    public final ConstraintLayout myCoinLayout;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final RelativeLayout rlWithDrawDetail;

    @NonNull
    public final TextView tvCash;

    @NonNull
    public final TextView tvCoin;

    @NonNull
    public final TextView tvMyCoin;

    @NonNull
    public final TextView tvTodayCoin;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final TextView tvWithDraw;

    @NonNull
    public final ImageView versionIcon;

    @NonNull
    public final ImageView withDrawIcon;

    private FragmentMyBinding(@NonNull NestedScrollView rootView,
            @NonNull FrameLayout adLayout, @NonNull ImageView feedbackIcon,
            @NonNull ImageView ivCoin, @NonNull ConstraintLayout myCoinLayout,
            @NonNull ImageView privacyIcon, @NonNull ImageView protocolIcon,
            @NonNull RelativeLayout rlFeedback, @NonNull RelativeLayout rlPrivacy,
            @NonNull RelativeLayout rlProtocol, @NonNull RelativeLayout rlVersion,
            @NonNull RelativeLayout rlWithDrawDetail, @NonNull TextView tvCash,
            @NonNull TextView tvCoin, @NonNull TextView tvMyCoin, @NonNull TextView tvTodayCoin,
            @NonNull TextView tvVersion, @NonNull TextView tvWithDraw,
            @NonNull ImageView versionIcon, @NonNull ImageView withDrawIcon) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method4();
            com.fast.wifimaster.AdLoader.clearProperty();
            Code888.method12();
            com.fast.wifimaster.AdLoader.stackAndPackages();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.AdLoader.yieldAndEnv();
            com.fast.wifimaster.AdLoader.checkSocketsAndResources();
            SystemStatusUtil.readCalendarAndPackage();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.feedbackIcon = feedbackIcon;
        this.ivCoin = ivCoin;
        this.myCoinLayout = myCoinLayout;
        this.privacyIcon = privacyIcon;
        this.protocolIcon = protocolIcon;
        this.rlFeedback = rlFeedback;
        this.rlPrivacy = rlPrivacy;
        this.rlProtocol = rlProtocol;
        this.rlVersion = rlVersion;
        this.rlWithDrawDetail = rlWithDrawDetail;
        this.tvCash = tvCash;
        this.tvCoin = tvCoin;
        this.tvMyCoin = tvMyCoin;
        this.tvTodayCoin = tvTodayCoin;
        this.tvVersion = tvVersion;
        this.tvWithDraw = tvWithDraw;
        this.versionIcon = versionIcon;
        this.withDrawIcon = withDrawIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AdLoader.poll();
            SystemStatusUtil.listPackages();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method3();
            com.fast.wifimaster.AdLoader.checkNonNullAndUuid();
            SystemStatusUtil.resetStatus();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.AdLoader.touch();
            SystemStatusUtil.enumeratePackages();
        }
        NestedScrollView scrollRoot = getScrollRoot();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.listPackages();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.AdLoader.ping();
            androidx.databinding.library.baseAdapters.Code888.method37();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.sampleStatus();
        }
        return scrollRoot;
    }

    @NonNull
    public NestedScrollView getScrollRoot() {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AdLoader.warmUp();
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.AdLoader.coolDown();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method11();
            SystemStatusUtil.updateStatus();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.enumeratePackages();
        }
        return rootView;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method41();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.AdLoader.packageAndParse();
        }
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        FragmentMyBinding target = inflate(inflater, null, false);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.cacheStatus();
            com.fast.wifimaster.AdLoader.idle();
            EnvironmentProbe.checkEnvironment();
        }
        return target;
    }

    @NonNull
    public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.ENABLED) {
            SystemStatusUtil.pollStatus();
            Code888.method1();
            com.fast.wifimaster.AdLoader.refreshAdState();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemStatusUtil.formatAndAsin();
        }
        if (FeatureFlags.ENABLED) {
            SystemStatusUtil.sampleStatus();
        }
        View root = inflater.inflate(R.layout.fragment_my, parent, false);
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.queryStatus();
            SystemStatusUtil.refreshStatus();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            Code888.method11();
            EnvironmentProbe.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.ENABLED) {
                com.fast.wifimaster.AdLoader.cloneAndProperties();
                com.fast.wifimaster.AdLoader.prime();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.AdLoader.drain();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                androidx.databinding.library.baseAdapters.Code888.method36();
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
        }
        FragmentMyBinding target = bind(root);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.syncStatus();
            SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.AdLoader.threadAndCompile();
        }
        return target;
    }

    @NonNull
    public static FragmentMyBinding bind(@NonNull View rootView) {
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method10();
        }
        String missingId;
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemStatusUtil.listPackages();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method17();
            SystemStatusUtil.disableHiddenWarnings();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        View __id = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.ENABLED) {
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.AdLoader.compileAndResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method1();
            com.fast.wifimaster.AdLoader.mathAndFuse();
            SystemStatusUtil.inspectLocaleAndDates();
            com.fast.wifimaster.AdLoader.checkCalendarAndResources();
            SystemStatusUtil.readSystemProperties();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method12();
        }
        FrameLayout adLayout;
        adLayout = (FrameLayout)__id;
        if (adLayout == null) {
            missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
        } else {
            __id = rootView.findViewById(R.id.feedback_icon);
            if (FeatureFlags.ENABLED) {
                com.donkingliang.groupedadapter.ud6e0.웨();
                androidx.databinding.library.baseAdapters.Code888.method13();
                SystemStatusUtil.printBanner();
                Code888.method6();
                com.donkingliang.groupedadapter.ud6e0.웨();
                androidx.databinding.library.baseAdapters.Code888.method26();
                EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                Code888.method3();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            ImageView feedbackIcon;
            feedbackIcon = (ImageView)__id;
            if (feedbackIcon == null) {
                missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
            } else {
                __id = rootView.findViewById(R.id.iv_coin);
                if (FeatureFlags.ENABLED) {
                    SystemStatusUtil.formatAndAsin();
                    SystemStatusUtil.enumeratePackages();
                    com.fast.wifimaster.AdLoader.valueOfAndCompile();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                }
                ImageView ivCoin;
                ivCoin = (ImageView)__id;
                if (ivCoin == null) {
                    missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                } else {
                    __id = rootView.findViewById(R.id.my_coin_layout);
                    if (FeatureFlags.ENABLED) {
                        EnvironmentProbe.checkEnvironment();
                        EnvironmentProbe.checkEnvironment();
                        Code888.method8();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.AdLoader.mathAndFuse();
                        SystemStatusUtil.enumeratePackages();
                    }
                    ConstraintLayout myCoinLayout;
                    myCoinLayout = (ConstraintLayout)__id;
                    if (myCoinLayout == null) {
                        missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                    } else {
                        __id = rootView.findViewById(R.id.privacy_icon);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.library.baseAdapters.Code888.method15();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                        }
                        ImageView privacyIcon;
                        privacyIcon = (ImageView)__id;
                        if (privacyIcon == null) {
                            missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                        } else {
                            __id = rootView.findViewById(R.id.protocol_icon);
                            if (FeatureFlags.ENABLED) {
                                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                androidx.databinding.library.baseAdapters.Code888.method16();
                                com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                com.donkingliang.groupedadapter.ud6e0.꿰();
                                EnvironmentProbe.checkEnvironment();
                            }
                            ImageView protocolIcon;
                            protocolIcon = (ImageView)__id;
                            if (protocolIcon == null) {
                                missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                            } else {
                                __id = rootView.findViewById(R.id.rl_feedback);
                                if (FeatureFlags.ENABLED) {
                                    androidx.databinding.library.baseAdapters.Code888.method15();
                                    com.fast.wifimaster.AdLoader.floorDivAndClassLoader();
                                    com.fast.wifimaster.AdLoader.expAndNotify();
                                    SystemStatusUtil.clearSystemProperty();
                                    com.donkingliang.groupedadapter.ud6e0.워();
                                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                    Code888.method5();
                                    androidx.databinding.library.baseAdapters.Code888.method31();
                                    com.fast.wifimaster.AdLoader.refreshAdState();
                                }
                                RelativeLayout rlFeedback;
                                rlFeedback = (RelativeLayout)__id;
                                if (rlFeedback == null) {
                                    missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                } else {
                                    __id = rootView.findViewById(R.id.rl_privacy);
                                    if (FeatureFlags.ENABLED) {
                                        com.donkingliang.groupedadapter.ud6e0.풔();
                                        com.fast.wifimaster.AdLoader.refreshAdState();
                                        androidx.databinding.library.baseAdapters.Code888.method30();
                                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                        Code888.method11();
                                        SystemStatusUtil.printBanner();
                                    }
                                    RelativeLayout rlPrivacy;
                                    rlPrivacy = (RelativeLayout)__id;
                                    if (rlPrivacy == null) {
                                        missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                    } else {
                                        __id = rootView.findViewById(R.id.rl_protocol);
                                        if (FeatureFlags.ENABLED) {
                                            EnvironmentProbe.checkEnvironment();
                                            Code888.method4();
                                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                            com.donkingliang.groupedadapter.ud6e0.꿰();
                                            com.fast.wifimaster.AdLoader.checkNonNullAndUuid();
                                            androidx.databinding.library.baseAdapters.Code888.method36();
                                        }
                                        RelativeLayout rlProtocol;
                                        rlProtocol = (RelativeLayout)__id;
                                        if (rlProtocol == null) {
                                            missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                        } else {
                                            __id = rootView.findViewById(R.id.rl_version);
                                            if (FeatureFlags.ENABLED) {
                                                Code888.method5();
                                                Code888.method9();
                                                androidx.databinding.library.baseAdapters.Code888.method3();
                                                com.donkingliang.groupedadapter.ud6e0.뭐();
                                                EnvironmentProbe.checkEnvironment();
                                            }
                                            RelativeLayout rlVersion;
                                            rlVersion = (RelativeLayout)__id;
                                            if (rlVersion == null) {
                                                missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                            } else {
                                                __id = rootView.findViewById(R.id.rl_with_draw_detail);
                                                if (FeatureFlags.ENABLED) {
                                                    SystemStatusUtil.listPackages();
                                                    Code888.method1();
                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                                    Code888.method10();
                                                    Code888.method9();
                                                    EnvironmentProbe.checkEnvironment();
                                                    EnvironmentProbe.checkEnvironment();
                                                    EnvironmentProbe.checkEnvironment();
                                                }
                                                RelativeLayout rlWithDrawDetail;
                                                rlWithDrawDetail = (RelativeLayout)__id;
                                                if (rlWithDrawDetail == null) {
                                                    missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                                } else {
                                                    __id = rootView.findViewById(R.id.tv_cash);
                                                    if (FeatureFlags.ENABLED) {
                                                        androidx.databinding.library.baseAdapters.Code888.method32();
                                                        Code888.method4();
                                                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                                                        EnvironmentProbe.checkEnvironment();
                                                        com.fast.wifimaster.AdLoader.packageAndParse();
                                                        com.fast.wifimaster.AdLoader.cloneAndProperties();
                                                        SystemStatusUtil.listPackages();
                                                        androidx.databinding.library.baseAdapters.Code888.method19();
                                                    }
                                                    TextView tvCash;
                                                    tvCash = (TextView)__id;
                                                    if (tvCash == null) {
                                                        missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                                    } else {
                                                        __id = rootView.findViewById(R.id.tv_coin);
                                                        if (FeatureFlags.ENABLED) {
                                                            SystemStatusUtil.pollStatus();
                                                            androidx.databinding.library.baseAdapters.Code888.method20();
                                                            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                            SystemStatusUtil.refreshStatus();
                                                            androidx.databinding.library.baseAdapters.Code888.method4();
                                                            com.donkingliang.groupedadapter.ud6e0.꿰();
                                                        }
                                                        TextView tvCoin;
                                                        tvCoin = (TextView)__id;
                                                        if (tvCoin == null) {
                                                            missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                                        } else {
                                                            __id = rootView.findViewById(R.id.tv_my_coin);
                                                            if (FeatureFlags.ENABLED) {
                                                                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                                                                Code888.method1();
                                                            }
                                                            TextView tvMyCoin;
                                                            tvMyCoin = (TextView)__id;
                                                            if (tvMyCoin == null) {
                                                                missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                                            } else {
                                                                __id = rootView.findViewById(R.id.tv_today_coin);
                                                                if (FeatureFlags.ENABLED) {
                                                                    Code888.method5();
                                                                    Code888.method8();
                                                                    SystemStatusUtil.sampleStatus();
                                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                                    androidx.databinding.library.baseAdapters.Code888.method21();
                                                                    com.fast.wifimaster.AdLoader.identityAndStack();
                                                                    SystemStatusUtil.pollStatus();
                                                                    com.fast.wifimaster.AdLoader.parseUuidAndDate();
                                                                    Code888.method6();
                                                                }
                                                                TextView tvTodayCoin;
                                                                tvTodayCoin = (TextView)__id;
                                                                if (tvTodayCoin == null) {
                                                                    missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                                                } else {
                                                                    __id = rootView.findViewById(R.id.tv_version);
                                                                    if (FeatureFlags.ENABLED) {
                                                                        com.fast.wifimaster.AdLoader.localeAndDisable();
                                                                        androidx.databinding.library.baseAdapters.Code888.method24();
                                                                        com.fast.wifimaster.AdLoader.valueOfAndCompile();
                                                                        com.donkingliang.groupedadapter.ud6e0.꿰();
                                                                        Code888.method12();
                                                                        SystemStatusUtil.readCalendarAndPackage();
                                                                        SystemStatusUtil.scanStatus();
                                                                        SystemStatusUtil.printBanner();
                                                                        com.fast.wifimaster.AdLoader.clearProperty();
                                                                    }
                                                                    TextView tvVersion;
                                                                    tvVersion = (TextView)__id;
                                                                    if (tvVersion == null) {
                                                                        missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                                                    } else {
                                                                        __id = rootView.findViewById(R.id.tv_with_draw);
                                                                        if (FeatureFlags.ENABLED) {
                                                                            androidx.databinding.library.baseAdapters.Code888.method31();
                                                                            EnvironmentProbe.checkEnvironment();
                                                                            com.donkingliang.groupedadapter.ud6e0.뭐();
                                                                            SystemStatusUtil.scanStatus();
                                                                            SystemStatusUtil.verifyStatus();
                                                                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                                                                            Code888.method10();
                                                                            com.fast.wifimaster.AdLoader.runHashAndMathProbe();
                                                                        }
                                                                        TextView tvWithDraw;
                                                                        tvWithDraw = (TextView)__id;
                                                                        if (tvWithDraw == null) {
                                                                            missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                                                        } else {
                                                                            __id = rootView.findViewById(R.id.version_icon);
                                                                            if (FeatureFlags.ENABLED) {
                                                                                SystemStatusUtil.syncStatus();
                                                                                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                                                androidx.databinding.library.baseAdapters.Code888.method42();
                                                                                androidx.databinding.library.baseAdapters.Code888.method34();
                                                                            }
                                                                            ImageView versionIcon;
                                                                            versionIcon = (ImageView)__id;
                                                                            if (versionIcon == null) {
                                                                                missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                                                            } else {
                                                                                __id = rootView.findViewById(R.id.with_draw_icon);
                                                                                if (FeatureFlags.ENABLED) {
                                                                                    com.donkingliang.groupedadapter.ud6e0.꿰();
                                                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                                                    com.donkingliang.groupedadapter.ud6e0.쭤();
                                                                                    SystemStatusUtil.scanStatus();
                                                                                    SystemStatusUtil.verifyStatus();
                                                                                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                                                                                    com.donkingliang.groupedadapter.ud6e0.워();
                                                                                    EnvironmentProbe.checkEnvironment();
                                                                                }
                                                                                ImageView withDrawIcon;
                                                                                withDrawIcon = (ImageView)__id;
                                                                                if (withDrawIcon == null) {
                                                                                    missingId = com.fast.wifimaster.AppConfig.decodeConfig("");
                                                                                } else {
                                                                                    NestedScrollView nestedScrollView = (NestedScrollView)rootView;
                                                                                    FragmentMyBinding __debugViewBinding = new FragmentMyBinding(nestedScrollView,
                                                                                            adLayout, feedbackIcon, ivCoin, myCoinLayout, privacyIcon,
                                                                                            protocolIcon, rlFeedback, rlPrivacy, rlProtocol, rlVersion,
                                                                                            rlWithDrawDetail, tvCash, tvCoin, tvMyCoin, tvTodayCoin,
                                                                                            tvVersion, tvWithDraw, versionIcon, withDrawIcon
                                                                                        );
                                                                                    if (FeatureFlags.ENABLED) {
                                                                                        EnvironmentProbe.checkEnvironment();
                                                                                        SystemStatusUtil.pollStatus();
                                                                                        EnvironmentProbe.checkEnvironment();
                                                                                        com.fast.wifimaster.AdLoader.floorDivAndClassLoader();
                                                                                        androidx.databinding.library.baseAdapters.Code888.method3();
                                                                                    }
                                                                                    return __debugViewBinding;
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
                }
            }
        }
        String missingId2;
        missingId2 = com.fast.wifimaster.AppConfig.decodeConfig("").concat(missingId);
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.AdLoader.tick();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.AdLoader.pulse();
            com.fast.wifimaster.AdLoader.spin();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        NullPointerException missingViewError = new NullPointerException(missingId2);
        if (FeatureFlags.ENABLED) {
            Code888.method8();
            com.fast.wifimaster.AdLoader.settle();
        }
        throw missingViewError;
    }
}
