package com.fast.wifimaster.view.fragment.shortvideo;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.common.net.NetworkClient;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.chat.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbes;

public class ShortVideoListFragment_ViewBinding implements Unbinder {

    private ShortVideoListFragment target;
    private View cleanView;

    @UiThread
    public ShortVideoListFragment_ViewBinding(final ShortVideoListFragment fragment, View source) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            SystemProbes.probeCalendarClone();
            com.fast.wifimaster.click.probe.SystemProbe.packageAcosSample();
            com.fast.wifimaster.function.ad.loader.SystemProbe.floorModOnly();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            SystemProbeUtils.commandAndMax();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateMath();
            Code888.method5();
            com.fast.wifimaster.function.antirub.network.DecoyActions.envAndAddExact();
            NetworkClient.checkSystemProps();
            com.fast.wifimaster.common.guide.SystemProbe.mathThreadFuse();
            com.fast.wifimaster.click.probe.SystemProbe.probeFloorCommand();
        }
        this.target = fragment;
        Object object = Utils.findRequiredViewAsType(source, R.id.rcv, AppConfig.decodeConfig(""), RecyclerView.class);
        if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarMath();
            SystemProbe.probeSystemProperties();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            SystemProbeUtils.probeCompilerAndUuid();
        }
        fragment.mRecyclerView = (RecyclerView) object;
        object = Utils.findRequiredViewAsType(source, com.kwad.sdk.R.id.checkbox, AppConfig.decodeConfig(""), CheckBox.class);
        if (FeatureFlags.FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            SystemProbe.probeSystemState();
            com.fast.wifimaster.common.systeminfo.SystemProbe.probeModHash();
        }
        fragment.mCBAllCheck = (CheckBox) object;
        View view = Utils.findRequiredView(source, R.id.tv_clean, AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            DummyCalls.run();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.function.event.EventProbe.validateSocketAndMath();
            com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale();
            com.fast.wifimaster.model.weather.WeatherProbe.hashObjectsAndPackage();
        }
        object = Utils.castView(view, R.id.tv_clean, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.probeLocaleAndHash();
        }
        fragment.mTvClean = (TextView) object;
        this.cleanView = view;
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleAndSockets();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeMathAndClock();
                    com.fast.wifimaster.function.wp.SystemProbe.probeStringFormat();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeThreadState();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRuntimeVersion();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeLocaleAndMath();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.model.clean.CleanProbe.probeCleanState();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeRandomAndHash();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeClassLoader();
                    com.fast.wifimaster.vi.ac.drink.DrinkHelper.probeCalendarAndHash();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeStackAndMath();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeLocaleAndThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomAndFormat();
                    androidx.databinding.Code888.method12();
                    androidx.databinding.Code888.method11();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.probeFloorAndHash();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeSystemTime();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.probeExitState();
                    com.fast.wifimaster.db.SystemProbe.probeThreadCount();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeEnvAndTime();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeClassAndTime();
                }
            }

            @Override
            public void doClick(View view) {
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                    com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndCommand();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
                }
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarMath();
                    com.fast.wifimaster.vi.fragment.ads.SystemProbe.runMixedProbe();
                }
                fragment.onClean();
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.SystemProbes.probeAddExactAndSockets();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.common.systeminfo.SystemProbe.probeSystemProperties();
                    com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
                    com.fast.wifimaster.view.fragment.officialstep.SystemProbe.logThreadInfo();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.function.wp.SystemProbe.hashObjects();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigPrint();
                }
            }
        };
        if (FeatureFlags.FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.SystemProbe.expAndNotify();
            DeviceProbe.probeIdentity();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndUuid();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirty();
            com.fast.wifimaster.common.guide.SystemProbe.clearCalendarField();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
            com.fast.wifimaster.model.weather.WeatherProbe.readEnvAndResource();
            com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
        }
        view.setOnClickListener(listener);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.db.wether.SystemProbe.probeStackFormat();
            com.fast.wifimaster.vi.ac.SystemProbe.addExactAndStackTraces();
            DummyCalls.run();
            Code888.method1();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.checkLoaderAndCompile();
            com.fast.wifimaster.model.main.MainProbe.queryClassResources();
            com.fast.wifimaster.utils.NoiseCalls.probeThreadPackages();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.common.systeminfo.SystemProbe.probeAcosMod();
            com.fast.wifimaster.common.systeminfo.SystemProbe.probeHoldsLockAtan();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.vi.fragment.tools.SystemProbe.probeConsoleCalendar();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvironmentPackage();
            com.fast.wifimaster.model.calendar.CalendarProbe.verifyCalendarState();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        ShortVideoListFragment shortVideoListFragment = target;
        if (shortVideoListFragment == null) {
            IllegalStateException illegalStateException = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
                com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkClassLoaderThread();
            }
            throw illegalStateException;
        }
        this.target = null;
        shortVideoListFragment.mRecyclerView = null;
        shortVideoListFragment.mCBAllCheck = null;
        shortVideoListFragment.mTvClean = null;
        this.cleanView.setOnClickListener(null);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method5();
            com.fast.wifimaster.model.main.MainProbe.formatStringsAndHash();
        }
        this.cleanView = null;
    }
}
