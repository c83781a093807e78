package com.fast.wifimaster.vi.fragment.chat;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.google.android.material.tabs.TabLayout;

import flags.FeatureFlags;

public class ChatCleanDetailFragment_ViewBinding implements Unbinder {
    private ChatCleanDetailFragment boundFragment;

    @UiThread
    public ChatCleanDetailFragment_ViewBinding(ChatCleanDetailFragment fragment,
            View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp(); }
        if (FeatureFlags.enabled) { WeatherProbe.checkExpAndDate(); }
        if (FeatureFlags.enabled) { SystemNoise.probeNetworkAndPackage(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.check.CalendarCheck.checkCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.probeCalendarBefore(); }
        if (FeatureFlags.enabled) { DummyCalls.run(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeThreadsAndEnv(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkLocaleMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.printPackagesEnv(); }
        this.boundFragment = fragment;
        View view;
        view = Utils.findRequiredViewAsType(source, R.id.tool_bar,
                AppConfig.decodeConfig(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.parseUuidValues(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.formatFixed(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probePropertiesResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeStackAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.probeClassLoader(); }
        fragment.mHeaderView = (CommonHeaderView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tab_head,
                AppConfig.decodeConfig(""), TabLayout.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.click.probe.SystemProbe.coshSample(); }
        fragment.mHeadTab = (TabLayout) view;
        view = Utils.findRequiredViewAsType(source, R.id.vp2_content,
                AppConfig.decodeConfig(""), ViewPager2.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketResource(); }
        if (FeatureFlags.enabled) { SystemNoise.probeSystemResources(); }
        fragment.mContentVp2 = (ViewPager2) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndDate(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeCbrtHash(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.equalsAndSocketOptions(); }
        if (FeatureFlags.enabled) { DiagnosticHelper.runCompilerCommand(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.compileCommandsAndLoad(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.clean.scan.SystemInfoProbe.checkMathAndAbs(); }
        if (FeatureFlags.enabled) { SystemProbe.collectStackTraces(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.guide.core.SystemProbe.resourceStreamAndFuse(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        ChatCleanDetailFragment fragment = this.boundFragment;
        if (fragment == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyCommand(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.commandAndFormat(); }
            if (FeatureFlags.enabled) { DiagnosticHelper.maxAndAtan(); }
            if (FeatureFlags.enabled) { WeatherProbe.checkNextDownAndCalendar(); }
            throw e;
        } else {
            this.boundFragment = null;
            fragment.mHeaderView = null;
            fragment.mHeadTab = null;
            fragment.mContentVp2 = null;
        }
    }
}
