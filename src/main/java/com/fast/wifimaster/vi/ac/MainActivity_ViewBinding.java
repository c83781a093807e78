package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.widget.DrawView;
import com.fast.wifimaster.vi.widget.MainTabLayout;
import com.fast.wifimaster.vi.widget.SwipeDisabledViewPager;

import adsdk.FeatureFlags;

public class MainActivity_ViewBinding implements Unbinder {
    private MainActivity target;

    @UiThread
    public MainActivity_ViewBinding(MainActivity activity, View view) {
        if (FeatureFlags.enabled) {
            ModelProbe.probeModelState();
            com.fast.wifimaster.model.clean.CleanModelProbe.probeCleanSize();
            com.fast.wifimaster.AppProbe.probeAppLaunch();
            SystemStatusUtil.parseUuidFromEnv();
            SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeFormatPackages();
            com.fast.wifimaster.probe.core.SystemProbe.openResourceReader();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeEnvironmentDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarYear();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            SystemInfoProbe.checkCompilerAndLocale();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackagesAndLoader();
            SystemInfoProbe.checkCompilerCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
        }
        if (FeatureFlags.enabled) {
            ModelProbe.probeModelCache();
            SystemProbe.hashNullKey();
            ProbeRunner.probeMathAndHash();
            com.fast.wifimaster.probe.location.SystemProbe.compileAndDisable();
            com.fast.wifimaster.probe.systeminfo.SystemProbe.probeSystemResource();
        }
        this.target = activity;
        View viewPager = Utils.findRequiredViewAsType(view, R.id.view_pager, AppConfig.decodeConfig(""), SwipeDisabledViewPager.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.probe.location.SystemProbe.readLocaleOptions();
            ProbeRunner.notifyCalendar();
            SystemInfoProbe.checkNonNull();
            com.fast.wifimaster.probe.diagnostic.SystemProbe.disableCompiler();
            SystemProbe.readResourcesAndClassLoader();
            com.fast.wifimaster.function.antirub.utils.AntirubUtilsProbe.disableHiddenWarning();
            SysProbe.uuidCheck();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishLogs();
        }
        activity.mViewPager = (SwipeDisabledViewPager) viewPager;
        View tabLayout = Utils.findRequiredViewAsType(view, R.id.tab_layout, AppConfig.decodeConfig(""), MainTabLayout.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainModelProbe.probeMainState();
            ModelProbe.probeModelState();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashObjects();
        }
        activity.mTabLayout = (MainTabLayout) tabLayout;
        Object tabBackground = Utils.findRequiredViewAsType(view, R.id.iv_tab_bg, AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probeDateParse();
        }
        activity.mIvTabBg = (ImageView) tabBackground;
        Object getCashButton = Utils.findRequiredViewAsType(view, R.id.btn_get_cash, AppConfig.decodeConfig(""), DrawView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.probe.location.SystemProbe.readResourceLookup();
        }
        activity.mBtnGetCash = (DrawView) getCashButton;
        Object lottieView = Utils.findRequiredViewAsType(view, R.id.lottie_draw, AppConfig.decodeConfig(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomAnswer();
            com.fast.wifimaster.function.wp.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.computeHashAndCosh();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeThreadsAndMax();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.beforeHashLocale();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.probeIdiomStage();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeRuntimeClock();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        activity.mLottieAnimationView = (LottieAnimationView) lottieView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.hashOnly();
            com.fast.wifimaster.utils.UtilsProbe.probeMemory();
            com.fast.wifimaster.probe.guide.SystemProbe.checkClassLoader();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.probeCalendarLunar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.probe.runtime.RuntimeProbe.probeRuntimeLocale();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.floorDivCalendarCheck();
            com.fast.wifimaster.probe.guide.SystemProbe.readSystemIdentity();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntirubNetworkProbe.nullDisableFormat();
        }
        MainActivity activity = this.target;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.probeRubbishTemp();
                SysProbe.checkSystemProps();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.checkHoldsRandom();
            }
            throw e;
        }
        this.target = null;
        activity.mViewPager = null;
        activity.mTabLayout = null;
        activity.mIvTabBg = null;
        activity.mBtnGetCash = null;
        activity.mLottieAnimationView = null;
    }
}
