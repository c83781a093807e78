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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

import flags.FeatureFlags;

/** Settings root layout binding. */
public final class FragmentSettingsBinding implements ViewBinding {
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final FrameLayout adLayout;

    @NonNull
    public final ImageView adsIcon;

    @NonNull
    public final TextView adsIconTitle;

    @NonNull
    public final ImageView adsSwitchIv;

    @NonNull
    public final ImageView feedbackIcon;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final ImageView privacyIcon;

    @NonNull
    public final ImageView protocolIcon;

    @NonNull
    public final RelativeLayout rlAds;

    @NonNull
    public final RelativeLayout rlFeedback;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlProtocol;

    @NonNull
    public final RelativeLayout rlVersion;

    @NonNull
    public final TextView tvAppName;

    @NonNull
    public final TextView tvFiling;

    @NonNull
    public final TextView tvUserId;

    @NonNull
    public final TextView tvVersion;

    @NonNull
    public final View vBg;

    @NonNull
    public final ImageView versionIcon;

    private FragmentSettingsBinding(
        @NonNull NestedScrollView rootView,
        @NonNull FrameLayout adLayout,
        @NonNull ImageView adsIcon,
        @NonNull TextView adsIconTitle,
        @NonNull ImageView adsSwitchIv,
        @NonNull ImageView feedbackIcon,
        @NonNull ImageView ivIcon,
        @NonNull ImageView privacyIcon,
        @NonNull ImageView protocolIcon,
        @NonNull RelativeLayout rlAds,
        @NonNull RelativeLayout rlFeedback,
        @NonNull RelativeLayout rlPrivacy,
        @NonNull RelativeLayout rlProtocol,
        @NonNull RelativeLayout rlVersion,
        @NonNull TextView tvAppName,
        @NonNull TextView tvFiling,
        @NonNull TextView tvUserId,
        @NonNull TextView tvVersion,
        @NonNull View vBg,
        @NonNull ImageView versionIcon
    ) {
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeMath();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                EnvironmentProbe.checkEnvironment();
                Code888.method12();
                BenchmarkHelper.probeThread();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.printBanner();
                SystemStatusUtil.formatAndAsin();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
            this.rootView = rootView;
            this.adLayout = adLayout;
            this.adsIcon = adsIcon;
            this.adsIconTitle = adsIconTitle;
            this.adsSwitchIv = adsSwitchIv;
            this.feedbackIcon = feedbackIcon;
            this.ivIcon = ivIcon;
            this.privacyIcon = privacyIcon;
            this.protocolIcon = protocolIcon;
            this.rlAds = rlAds;
            this.rlFeedback = rlFeedback;
            this.rlPrivacy = rlPrivacy;
            this.rlProtocol = rlProtocol;
            this.rlVersion = rlVersion;
            this.tvAppName = tvAppName;
            this.tvFiling = tvFiling;
            this.tvUserId = tvUserId;
            this.tvVersion = tvVersion;
            this.vBg = vBg;
            this.versionIcon = versionIcon;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemProbe.probeDefaults();
        }
        NestedScrollView root = getRootScrollView();
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            SystemStatusUtil.parseUuidFromEnv();
            androidx.databinding.library.baseAdapters.Code888.method38();
            androidx.databinding.library.baseAdapters.Code888.method41();
            SystemProbe.uuidAndMath();
            SystemStatusUtil.probeStatus();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        return root;
    }

    @NonNull
    public NestedScrollView getRootScrollView() {
        if (FeatureFlags.enabled) {
            SystemProbe.consoleAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method6();
            SystemStatusUtil.readStackTraces();
            BenchmarkHelper.probeThread();
            SystemProbe.propertiesAndResource();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemStatusUtil.checkConsoleAndIdentity();
            SystemStatusUtil.inspectLocaleAndDates();
        }
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            androidx.databinding.library.baseAdapters.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.computeFloor();
        }
        FragmentSettingsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.probeThreadsAndUuid();
            SystemProbe.randomUuidAndMath();
        }
        return binding;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
            if (FeatureFlags.enabled) {
                SystemStatusUtil.printBanner();
                SystemStatusUtil.probeThreadsAndUuid();
                SystemProbe.clearCalendarAndHide();
                EnvironmentProbe.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.checkResources();
            }
            View root = inflater.inflate(R.layout.fragment_settings, parent, false);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.checkConsoleAndIdentity();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemStatusUtil.readCalendarAndPackage();
                com.donkingliang.groupedadapter.ud6e0.웨();
            }
            if (attachToParent) {
                parent.addView(root);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    BenchmarkHelper.probeMonitor();
                    BenchmarkHelper.probeCalendar();
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.stackAndPackages();
                }
            }
            FragmentSettingsBinding binding = bind(root);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.donkingliang.groupedadapter.ud6e0.풔();
                SystemProbe.scanPackagesAndMath();
                androidx.databinding.library.baseAdapters.Code888.method39();
                SystemStatusUtil.formatWithCurrentThread();
                Code888.method3();
            }
            return binding;
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.checkCalendarAndResources();
            SystemProbe.uuidAndMath();
            SystemStatusUtil.checkCalendarAndYield();
            SystemProbe.maxAndConsole();
            Code888.method1();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemProbe.localeAndDisable();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeThread();
            SystemProbe.clearProperty();
        }
        // Encoded name of the first view that is missing from the layout
        String missingId;
        missingId: {
                if (FeatureFlags.enabled) {
                    Code888.method3();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method11();
                    Code888.method4();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    Code888.method12();
                    SystemStatusUtil.computeFloor();
                }
                FrameLayout adLayout = (FrameLayout) view.findViewById(R.id.adLayout);
                if (adLayout == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.threadHoldsAndRandom();
                    BenchmarkHelper.probeCalendar();
                    Code888.method3();
                    SystemStatusUtil.readPropertiesAndStacks();
                    Code888.method3();
                    SystemStatusUtil.stringifyAndCheckCalendar();
                    SystemStatusUtil.printBanner();
                }
                ImageView adsIcon = (ImageView) view.findViewById(R.id.ads_icon);
                if (adsIcon == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.parseDateAndPackages();
                    BenchmarkHelper.probeThread();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                }
                TextView adsIconTitle = (TextView) view.findViewById(R.id.ads_icon_title);
                if (adsIconTitle == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    SystemStatusUtil.printBanner();
                    EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                ImageView adsSwitchIv = (ImageView) view.findViewById(R.id.ads_switch_iv);
                if (adsSwitchIv == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    SystemStatusUtil.checkCalendarAndYield();
                    BenchmarkHelper.probeMonitor();
                    BenchmarkHelper.probeCalendar();
                }
                ImageView feedbackIcon = (ImageView) view.findViewById(R.id.feedback_icon);
                if (feedbackIcon == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    SystemProbe.localeAndDisable();
                    EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    androidx.databinding.library.baseAdapters.Code888.method11();
                }
                ImageView ivIcon = (ImageView) view.findViewById(R.id.iv_icon);
                if (ivIcon == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.formatAndNonNull();
                    Code888.method10();
                    SystemProbe.calendarAndAsin();
                    EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                }
                ImageView privacyIcon = (ImageView) view.findViewById(R.id.privacy_icon);
                if (privacyIcon == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.consoleAndFormatDate();
                    Code888.method7();
                    SystemProbe.readEnvironmentAndProperties();
                    EnvironmentProbe.checkEnvironment();
                    BenchmarkHelper.probeMath();
                }
                ImageView protocolIcon = (ImageView) view.findViewById(R.id.protocol_icon);
                if (protocolIcon == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    SystemProbe.computeAsinAndUuid();
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.checkConsoleAndResource();
                    BenchmarkHelper.probeThread();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    BenchmarkHelper.probeThread();
                }
                RelativeLayout rlAds = (RelativeLayout) view.findViewById(R.id.rl_ads);
                if (rlAds == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeMonitor();
                    SystemProbe.yieldAndEnv();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.readCalendarAndPackage();
                    BenchmarkHelper.probeMath();
                    BenchmarkHelper.probeThread();
                    BenchmarkHelper.probeMonitor();
                    SystemStatusUtil.readStackTraces();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }
                RelativeLayout rlFeedback = (RelativeLayout) view.findViewById(R.id.rl_feedback);
                if (rlFeedback == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    SystemProbe.disableHiddenWarnings();
                    BenchmarkHelper.probeCalendar();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    SystemStatusUtil.checkConsoleAndIdentity();
                    EnvironmentProbe.checkEnvironment();
                }
                RelativeLayout rlPrivacy = (RelativeLayout) view.findViewById(R.id.rl_privacy);
                if (rlPrivacy == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.워();
                    SystemStatusUtil.formatAndAsin();
                    androidx.databinding.library.baseAdapters.Code888.method24();
                    SystemProbe.stackTracesAndResources();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    SystemProbe.clearCalendarAndHide();
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.expAndYield();
                }
                RelativeLayout rlProtocol = (RelativeLayout) view.findViewById(R.id.rl_protocol);
                if (rlProtocol == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.uuidAndMath();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    SystemStatusUtil.checkResourceAndNextDown();
                    BenchmarkHelper.probeMath();
                    BenchmarkHelper.probeMath();
                    Code888.method4();
                    Code888.method11();
                    Code888.method7();
                }
                RelativeLayout rlVersion = (RelativeLayout) view.findViewById(R.id.rl_version);
                if (rlVersion == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeThread();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    SystemStatusUtil.readCalendarAndPackage();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method3();
                    Code888.method12();
                }
                TextView tvAppName = (TextView) view.findViewById(R.id.tv_app_name);
                if (tvAppName == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    SystemStatusUtil.expandAll();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    SystemProbe.uuidAndMath();
                    BenchmarkHelper.probeThread();
                    Code888.method1();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                }
                TextView tvFiling = (TextView) view.findViewById(R.id.tv_filing);
                if (tvFiling == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    SystemStatusUtil.parseUuidFromEnv();
                    BenchmarkHelper.probeThread();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                }
                TextView tvUserId = (TextView) view.findViewById(R.id.tv_user_id);
                if (tvUserId == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method20();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    SystemProbe.threadsAndCompile();
                    SystemStatusUtil.stringifyAndCheckCalendar();
                    Code888.method3();
                    BenchmarkHelper.probeMath();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method10();
                    SystemStatusUtil.readStackTraces();
                }
                TextView tvVersion = (TextView) view.findViewById(R.id.tv_version);
                if (tvVersion == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeCalendar();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    Code888.method1();
                    EnvironmentProbe.checkEnvironment();
                }
                View vBg = view.findViewById(R.id.v_bg);
                if (vBg == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                if (FeatureFlags.enabled) {
                    BenchmarkHelper.probeThread();
                }
                ImageView versionIcon = view.findViewById(R.id.version_icon);
                if (versionIcon == null) {
                    missingId = AppConfig.decode("");
                    break missingId;
                }

                FragmentSettingsBinding binding = new FragmentSettingsBinding((NestedScrollView) view, adLayout,
                    adsIcon, adsIconTitle, adsSwitchIv, feedbackIcon, ivIcon, privacyIcon,
                    protocolIcon, rlAds, rlFeedback, rlPrivacy, rlProtocol, rlVersion, tvAppName,
                    tvFiling, tvUserId, tvVersion, vBg, versionIcon);
                if (FeatureFlags.enabled) {
                    SystemProbe.printAtanAndYield();
                    EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method15();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    SystemProbe.uuidAndMath();
                }
                return binding;
        }
        String message = AppConfig.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.워();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.expandAll();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
        }
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemStatusUtil.formatAndAsin();
        }
        throw exception;
    }
}
