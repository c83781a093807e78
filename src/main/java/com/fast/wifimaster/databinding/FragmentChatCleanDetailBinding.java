package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import FeatureFlags.FeatureFlags;

public final class FragmentChatCleanDetailBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TabLayout tabHead;
    @NonNull
    public final CommonHeaderView toolBar;
    @NonNull
    public final ViewPager2 vp2Content;

    private FragmentChatCleanDetailBinding(@NonNull ConstraintLayout constraintLayout, @NonNull TabLayout tabLayout, @NonNull CommonHeaderView commonHeaderView, @NonNull ViewPager2 viewPager2) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.enumeratePackages();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.sinhAndTan();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method32();
            SystemStatusUtil.dispatchSignal();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.SystemProbe.threadAndFuse();
            com.fast.wifimaster.SystemProbe.logDebugAndTrace();
            Code888.method5();
            SystemStatusUtil.queryDisplayInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.getRandom();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.queryMemoryInfo();
            Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method3();
            SystemStatusUtil.probeId();
        }
        this.rootView = constraintLayout;
        this.tabHead = tabLayout;
        this.toolBar = commonHeaderView;
        this.vp2Content = viewPager2;
    }

    @NonNull
    public static FragmentChatCleanDetailBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkMathOpsAndCache();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.readVolatile();
        }
        TabLayout tabLayout = (TabLayout) view.findViewById(R.id.tab_head);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        String str;
        if (tabLayout == null) {
            str = AppConfig.decodeConfig("");
        } else {
            View findViewById = view.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                Code888.method3();
                com.fast.wifimaster.SystemProbe.getRandomString();
                Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method42();
            }
            CommonHeaderView commonHeaderView = (CommonHeaderView) findViewById;
            if (commonHeaderView == null) {
                str = AppConfig.decodeConfig("");
            } else {
                View findViewById2 = view.findViewById(R.id.vp2_content);
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.querySystemState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                ViewPager2 viewPager2 = (ViewPager2) findViewById2;
                if (viewPager2 != null) {
                    FragmentChatCleanDetailBinding fragmentChatCleanDetailBinding = new FragmentChatCleanDetailBinding((ConstraintLayout) view, tabLayout, commonHeaderView, viewPager2);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                    }
                    return fragmentChatCleanDetailBinding;
                }
                str = AppConfig.decodeConfig("");
            }
        }
        String concat = AppConfig.decodeConfig("").concat(str);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.cosAndSinh();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method40();
            SystemStatusUtil.querySystemState();
            com.fast.wifimaster.SystemProbe.logError();
            SystemStatusUtil.listThreads();
        }
        throw nullPointerException;
    }

    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.listThreads();
            SystemStatusUtil.parseUuid();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.formatStringAndPackage();
            com.fast.wifimaster.SystemProbe.atanAndExpm1();
            SystemStatusUtil.enumeratePackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.fromThreadOrId();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        FragmentChatCleanDetailBinding inflate = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkMathConstantsAndReflection();
            SystemStatusUtil.checkMath();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        return inflate;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.fast.wifimaster.SystemProbe.classLoader();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.querySystemState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.verifyState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.refreshState();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.pollQueue();
        }
        ConstraintLayout constraintLayout = this.rootView;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.dispatchSignal();
            Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return constraintLayout;
    }

    @NonNull
    public static FragmentChatCleanDetailBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.listThreads();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.warmUp();
        }
        View inflate = layoutInflater.inflate(R.layout.fragment_chat_clean_detail, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleClock();
            com.fast.wifimaster.SystemProbe.checkMathConstantsAndReflection();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            SystemStatusUtil.dispatchSignal();
            Code888.method11();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.SystemProbe.syncState();
            }
        }
        FragmentChatCleanDetailBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkLocale();
            com.fast.wifimaster.SystemProbe.touchCache();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.SystemProbe.readTimestamp();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        return bind;
    }
}
