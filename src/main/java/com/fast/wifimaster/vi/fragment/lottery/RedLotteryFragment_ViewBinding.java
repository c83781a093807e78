package com.fast.wifimaster.vi.fragment.lottery;

import android.view.View;
import android.widget.ImageView;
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

import FeatureFlags.FeatureFlags;

public class RedLotteryFragment_ViewBinding implements Unbinder {
    private RedLotteryFragment target;
    private View backView;
    private View autoRunView;

    @UiThread
    public RedLotteryFragment_ViewBinding(final RedLotteryFragment target, View source) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeCompilerDisable();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.formatLocaleAndCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.clean.probe.SystemProbe.readEnvironment();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkConsole();
            com.fast.wifimaster.clean.intent.SystemProbe.identityHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.clean.probe.SystemProbe.probeResourceAndPackage();
            com.fast.wifimaster.function.ad.ProbeRunner.probePackageLookup();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.SystemProbe.absAndFormat();
            com.fast.wifimaster.clean.guide.SystemProbe.parseUuidAndDisable();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.formatDateNow();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.threadNullProbe();
            com.fast.wifimaster.clean.guide.SystemProbe.threadsAndLocale();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back,
                AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.diagnostic.SystemProbe.sample();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.sample();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.sample();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.poll();
            com.fast.wifimaster.model.rubbish.RubbishNoise.sample();
            com.fast.wifimaster.clean.probe.SystemProbe.sample();
            com.fast.wifimaster.function.relaunch.AsProbe.sample();
            com.fast.wifimaster.function.wp.SystemProbe.sample();
        }
        ImageView backImage = Utils.castView(view, R.id.iv_back, AppConfig.decodeConfig(""),
                ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.sample();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.threadNullProbe();
            com.fast.wifimaster.function.ad.ProbeRunner.sample();
            com.fast.wifimaster.function.appwidget.SystemProbe.sample();
            com.fast.wifimaster.SystemProbe.sample();
            Code888.method36();
            com.fast.wifimaster.function.push.vivo.SystemProbes.sample();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.sample();
            com.fast.wifimaster.model.calendar.CalendarNoise.sample();
        }
        target.mIvBack = backImage;
        backView = view;
        DebouncingOnClickListener backListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.rubbish.scan.SysProbe.sample();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.ping();
                    com.fast.wifimaster.model.clean.CleanNoise.sample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.poll();
                    com.fast.wifimaster.rubbish.scan.SysProbe.poll();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.touch();
                    com.fast.wifimaster.model.idioms.IdiomsNoise.sample();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.poll();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.poll();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.tick();
                    com.fast.wifimaster.db.wether.SystemProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.tick();
                    com.fast.wifimaster.model.rubbish.RubbishNoise.tick();
                    com.fast.wifimaster.function.console.DiagnosticProbe.tick();
                    com.fast.wifimaster.service.SystemProbe.sample();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.ping();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherNoise.sample();
                    com.fast.wifimaster.model.rubbish.RubbishNoise.ping();
                    androidx.databinding.Code888.method12();
                }
                target.onBackClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.poll();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.tick();
                    com.fast.wifimaster.model.weather.WeatherNoise.poll();
                    com.fast.wifimaster.function.event.EventProbe.touch();
                    com.fast.wifimaster.support.probe.SupportProbe.tick();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.touch();
                    com.fast.wifimaster.provider.SystemProbe.ping();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.poll();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.poll();
            com.fast.wifimaster.vi.dialog.SystemProbe.sample();
            com.fast.wifimaster.function.event.EventProbe.sample();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sample();
            com.fast.wifimaster.db.drink.SystemProbe.poll();
        }
        TextView leftText = Utils.findRequiredViewAsType(source, R.id.tv_left,
                AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.poll();
        }
        target.mTvLeft = leftText;
        ImageView switchImage = Utils.findRequiredViewAsType(source, R.id.iv_switch,
                AppConfig.decodeConfig(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SupportProbe.sample();
            com.fast.wifimaster.clean.touch.SystemProbe.sample();
        }
        target.mIvSwitch = switchImage;
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                AppConfig.decodeConfig(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.sample();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sample();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.function.ad.loader.SystemProbe.sample();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sample();
        }
        target.mRecyclerView = recyclerView;
        view = Utils.findRequiredView(source, R.id.ll_auto_run,
                AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.poll();
            com.fast.wifimaster.clean.touch.SystemProbe.poll();
            com.fast.wifimaster.function.network.SystemProbe.sample();
            com.fast.wifimaster.SystemProbe.absAndFormat();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.tick();
        }
        autoRunView = view;
        DebouncingOnClickListener switchListener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.tick();
                    com.fast.wifimaster.rubbish.scan.SysProbe.sample();
                    com.fast.wifimaster.model.ModelNoise.poll();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.sample();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.poll();
                    com.fast.wifimaster.clean.diagnostic.SystemProbe.tick();
                    com.fast.wifimaster.SystemProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.poll();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.sample();
                    com.fast.wifimaster.function.relaunch.AsProbe.poll();
                    com.fast.wifimaster.provider.SystemProbe.tick();
                    com.fast.wifimaster.db.test.SystemProbes.sample();
                    com.fast.wifimaster.db.test.SystemProbes.poll();
                    com.fast.wifimaster.clean.intent.SystemProbe.sample();
                    com.fast.wifimaster.function.appwidget.SystemProbe.poll();
                    com.fast.wifimaster.model.main.MainNoise.sample();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.sample();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.poll();
                    com.fast.wifimaster.function.relaunch.AsProbe.tick();
                    com.fast.wifimaster.function.ad.banner.SystemProbe.sample();
                    com.fast.wifimaster.clean.probe.SystemProbe.poll();
                    com.fast.wifimaster.function.console.DiagnosticProbe.sample();
                    com.fast.wifimaster.function.event.EventProbe.ping();
                    com.fast.wifimaster.function.wp.SystemProbe.tick();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.db.SystemProbe.tick();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.poll();
                }
            }

            @Override
            public void doClick(View p0) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.ping();
                    com.fast.wifimaster.clean.monitor.MonitorProbe.sample();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.poll();
                    com.fast.wifimaster.vi.dialog.SystemProbe.poll();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.SystemProbe.poll();
                    com.fast.wifimaster.vi.dialog.SystemProbe.tick();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.poll();
                    com.fast.wifimaster.vi.dialog.SystemProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.clean.probe.SystemProbe.tick();
                    com.fast.wifimaster.function.ad.ProbeRunner.tick();
                }
                target.onSwitchClick();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.ModelNoise.sample();
                    com.fast.wifimaster.view.adapter.DummyCalls.run();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.poll();
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.tick();
                    com.fast.wifimaster.db.wether.SystemProbe.sample();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.poll();
            com.fast.wifimaster.constant.BenchmarkHelper.sample();
            com.fast.wifimaster.utils.NoiseCalls.poll();
            com.fast.wifimaster.db.SystemProbe.sample();
            com.fast.wifimaster.utils.NoiseCalls.tick();
        }
        view.setOnClickListener(switchListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.tick();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.sample();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishNoise.poll();
            com.fast.wifimaster.model.ModelNoise.sample();
            com.fast.wifimaster.function.event.EventProbe.poll();
            com.fast.wifimaster.function.antirub.network.DecoyActions.sample();
            com.fast.wifimaster.clean.probe.SystemProbe.ping();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sample();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
            Code888.method25();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
        }
        RedLotteryFragment target = this.target;
        if (target == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndThreads();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.vi.ac.ad.SystemProbe.probeUUID();
                com.fast.wifimaster.clean.probe.SystemProbe.compileAndFormat();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.readEnvironmentPackage();
            }
            throw e;
        }
        this.target = null;

        target.mIvBack = null;
        target.mTvLeft = null;
        target.mIvSwitch = null;
        target.mRecyclerView = null;

        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        backView = null;
        autoRunView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.probe.SupportProbe.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sample();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.provider.SystemProbe.poll();
            com.fast.wifimaster.view.adapter.DummyCalls.run();
            com.fast.wifimaster.db.SystemProbe.poll();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.sample();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sample();
        }
        autoRunView = null;
    }
}
