package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

public final class ItemRedPacketGroupRightBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView redPacketGroupRightAvatar;

    @NonNull
    public final ImageView redPacketGroupRightEmoji;

    @NonNull
    public final ImageView redPacketGroupRightImg;

    @NonNull
    public final LinearLayout redPacketGroupRightLayout;

    @NonNull
    public final TextView redPacketGroupRightText;

    @NonNull
    public final TextView redPacketGroupRightUserName;

    private ItemRedPacketGroupRightBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView redPacketGroupRightAvatar, @NonNull ImageView redPacketGroupRightEmoji,
            @NonNull ImageView redPacketGroupRightImg, @NonNull LinearLayout redPacketGroupRightLayout,
            @NonNull TextView redPacketGroupRightText, @NonNull TextView redPacketGroupRightUserName) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.uuidAndMath();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method12();
            com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        this.rootView = rootView;
        this.redPacketGroupRightAvatar = redPacketGroupRightAvatar;
        this.redPacketGroupRightEmoji = redPacketGroupRightEmoji;
        this.redPacketGroupRightImg = redPacketGroupRightImg;
        this.redPacketGroupRightLayout = redPacketGroupRightLayout;
        this.redPacketGroupRightText = redPacketGroupRightText;
        this.redPacketGroupRightUserName = redPacketGroupRightUserName;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleThreadState();
            Code888.method6();
            SystemStatusUtil.collectStatus();
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.SystemProbe.sampleClockState();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.fast.wifimaster.SystemProbe.packageAndParse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        RelativeLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.SystemProbe.localeAndDisable();
            SystemStatusUtil.refreshStatus();
            SystemStatusUtil.computeFloorMod();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        return root;
    }

    @NonNull
    public RelativeLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.readPackageEnv();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemStatusUtil.checkEnvAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.probeThreadsAndUuid();
            Code888.method6();
            Code888.method11();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return rootView;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            SystemStatusUtil.computeFloorMod();
            SystemStatusUtil.readCalendarAndPackage();
        }
        ItemRedPacketGroupRightBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method6();
            Code888.method9();
            com.fast.wifimaster.SystemProbe.notifyCalendar();
            androidx.databinding.library.baseAdapters.Code888.method17();
            Code888.method1();
            Code888.method4();
        }
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.localeAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method34();
            SystemStatusUtil.inspectLocaleAndDates();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemStatusUtil.checkConsoleAndIdentity();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        View root = inflater.inflate(R.layout.item_red_packet_group_right, parent, false);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkCalendarAndYield();
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
            }
        }
        ItemRedPacketGroupRightBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        return binding;
    }

    @NonNull
    public static ItemRedPacketGroupRightBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.formatStringAndHold();
        }
        int id = R.id.red_packet_group_right_avatar;
        View avatarView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.threadAndCompile();
            SystemStatusUtil.formatNow();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method7();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (avatarView == null) {
            String missingResourceName = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(missingResourceName);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.sampleRuntimeState();
                Code888.method6();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.readCalendarAndPackage();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            throw exception;
        }
        ImageView redPacketGroupRightAvatar = (ImageView) avatarView;

        View emojiView = rootView.findViewById(R.id.red_packet_group_right_emoji);
        if (FeatureFlags.enabled) {
            SystemStatusUtil.querySocketOptions();
            SystemStatusUtil.parseUuidFromEnv();
            Code888.method7();
            Code888.method1();
            com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
            androidx.databinding.library.baseAdapters.Code888.method20();
            Code888.method6();
        }
        if (emojiView == null) {
            String missingResourceName = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(missingResourceName);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.sampleRuntimeState();
                Code888.method6();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.readCalendarAndPackage();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            throw exception;
        }
        ImageView redPacketGroupRightEmoji = (ImageView) emojiView;

        View imgView = rootView.findViewById(R.id.red_packet_group_right_img);
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.SystemProbe.compileAndResource();
            com.fast.wifimaster.SystemProbe.threadAndCompile();
            Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (imgView == null) {
            String missingResourceName = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(missingResourceName);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.sampleRuntimeState();
                Code888.method6();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.readCalendarAndPackage();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            throw exception;
        }
        ImageView redPacketGroupRightImg = (ImageView) imgView;

        View layoutView = rootView.findViewById(R.id.red_packet_group_right_layout);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.formatNow();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (layoutView == null) {
            String missingResourceName = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(missingResourceName);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.sampleRuntimeState();
                Code888.method6();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.readCalendarAndPackage();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            throw exception;
        }
        LinearLayout redPacketGroupRightLayout = (LinearLayout) layoutView;

        View textView = rootView.findViewById(R.id.red_packet_group_right_text);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method10();
        }
        if (textView == null) {
            String missingResourceName = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(missingResourceName);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.sampleRuntimeState();
                Code888.method6();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.readCalendarAndPackage();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            throw exception;
        }
        TextView redPacketGroupRightText = (TextView) textView;

        View userNameView = rootView.findViewById(R.id.red_packet_group_right_user_name);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.expAndNotify();
            SystemStatusUtil.checkResourceAndNextDown();
        }
        if (userNameView == null) {
            String missingResourceName = AppConfig.decodeConfig("");
            String message = AppConfig.decodeConfig("").concat(missingResourceName);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method7();
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.SystemProbe.sampleRuntimeState();
                Code888.method6();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                SystemStatusUtil.readCalendarAndPackage();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
            }
            throw exception;
        }
        TextView redPacketGroupRightUserName = (TextView) userNameView;

        ItemRedPacketGroupRightBinding binding = new ItemRedPacketGroupRightBinding((RelativeLayout) rootView,
                redPacketGroupRightAvatar, redPacketGroupRightEmoji, redPacketGroupRightImg,
                redPacketGroupRightLayout, redPacketGroupRightText, redPacketGroupRightUserName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
        }
        return binding;
    }
}
