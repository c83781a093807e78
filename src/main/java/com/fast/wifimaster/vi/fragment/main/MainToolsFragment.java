package com.fast.wifimaster.vi.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.clean.base.BaseProbe;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.junk.JunkProbe;
import com.fast.wifimaster.clean.memory.MemoryProbe;
import com.fast.wifimaster.clean.misc.MiscProbe;
import com.fast.wifimaster.clean.rubbish.RubbishProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.temp.TempProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.IdiomProbe;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.AppWidgetController;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.event.TimedLabelEvent;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.model.rubbish.Samples;
import com.fast.wifimaster.support.common.SupportProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.AppsDeleteActivity;
import com.fast.wifimaster.vi.ac.ChatCleanActivity;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.view.adapter.MainEntryAdapter2;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.vi.fragment.lottery.NoiseUtils;
import com.lib.common.base.BaseFragment;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.eventbus.EventMsg;
import com.lib.common.utils.ListUtils;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import flags.FeatureFlags;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainToolsFragment extends BaseFragment {
    public MainToolsFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.align();
            DummyCalls.run();
            com.fast.wifimaster.db.SystemProbe.drift();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.draw();
            com.fast.wifimaster.vi.dialog.SystemProbe.ping();
            com.fast.wifimaster.function.appwidget.SystemProbe.flush();
            BaseProbe.hold();
        }
        if (FeatureFlags.enabled) {
            SupportProbe.gather();
            CacheProbe.poll();
            Samples.stir();
            com.fast.wifimaster.provider.SystemProbe.shift();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.jot();
            com.fast.wifimaster.provider.SystemProbe.poll();
            com.fast.wifimaster.function.wp.SystemProbe.knit();
            JunkProbe.dock();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.weigh();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.open();
            IdiomProbe.merge();
            BaseProbe.coast();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.relay();
            androidx.databinding.Code888.method8();
            Samples.sprout();
        }
    }

    @BindView(R.id.rcv)
    RecyclerView mRecyclerView;
    @BindView(R.id.card_view)
    FrameLayout mCardView;

    private MainEntryAdapter2 adapter;

    private void requestPermissions() {
        if (FeatureFlags.enabled) {
            EnvProbe.merge();
            CacheProbe.kick();
            com.fast.wifimaster.function.appwidget.SystemProbe.align();
            NoiseCalls.jot();
            com.fast.wifimaster.service.SystemProbe.sweep();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.panel.SystemProbe.judge();
            com.fast.wifimaster.vi.dialog.SystemProbe.mark();
            DeepCleanUtils.attach();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            TempProbe.sort();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.bind();
        }
        Observable<Boolean> observable = rxPermissions.request(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.bind();
            CacheProbe.refill();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.flush();
            com.fast.wifimaster.function.network.SystemProbe.weigh();
            DecoyActions.poll();
            RedPacketUtils.query();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.weigh();
            DiagnosticProbe.latch();
            DiagnosticHelper.churn();
            TempProbe.weigh();
        }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    SystemProbes.align();
                    com.fast.wifimaster.service.SystemProbe.rinse();
                    DecoyActions.kick();
                    com.fast.wifimaster.model.Samples.spin();
                    IdiomProbe.latch();
                    CacheProbe.mark();
                    SystemProbeUtils.relay();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.pour();
                    JunkProbe.scan();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    NoiseUtils.dock();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.stamp();
                    com.fast.wifimaster.function.wp.SystemProbe.trim();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.join();
                    com.fast.wifimaster.model.Samples.spin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.quote();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
                    com.fast.wifimaster.db.wether.SystemProbe.gather();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.SystemProbe.jot();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.wrap();
                    ProbeUtils.ping();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.tune();
                    SystemChecks.poll();
                    com.fast.wifimaster.function.ad.loader.SystemProbe.balance();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.guard();
                    ProbeUtils.weigh();
                }
                handleResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.mark();
                }
            }

            public void handleResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    RedPacketUtils.rinse();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.chart();
                    com.fast.wifimaster.model.main.Samples.steep();
                    com.fast.wifimaster.db.drink.SystemProbe.rotate();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticHelper.flush();
                }
                boolean booleanValue = granted;
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    SystemNoise.rinse();
                    com.fast.wifimaster.db.drink.SystemProbe.hold();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.rinse();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.fold();
                    DecoyActions.buffer();
                    com.fast.wifimaster.model.Samples.sift();
                    TempProbe.amend();
                }
                if (booleanValue) {
                    FragmentActivity activity = MainToolsFragment.this.getActivity();
                    if (FeatureFlags.enabled) {
                        IdiomProbe.yank();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        EventProbe.tally();
                        com.fast.wifimaster.service.SystemProbe.join();
                        IdiomProbe.poll();
                        MemoryProbe.flush();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.dock();
                        SystemProbeUtils.kick();
                        com.fast.wifimaster.model.clean.Samples.sprint();
                    }
                    ChatCleanActivity.start(activity, 2);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.SystemProbe.tally();
                        SystemInfoProbe.cross();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.buffer();
            SupportProbe.chart();
            MiscProbe.dock();
            com.fast.wifimaster.vi.dialog.SystemProbe.join();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.weigh();
        }
        Disposable order = observable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.shift();
            SystemNoise.churn();
            SystemProbeUtils.pour();
            com.fast.wifimaster.db.sport.EnvironmentProbe.ping();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.weigh();
            NoiseUtils.dock();
            Samples.spin();
            com.fast.wifimaster.db.drink.SystemProbe.dock();
            com.fast.wifimaster.function.relaunch.SystemProbe.nudge();
        }
        bindDisposable(order);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
            com.fast.wifimaster.function.appwidget.SystemProbe.count();
        }
    }

    private void openAppsDeleteActivity() {
        if (FeatureFlags.enabled) {
            EventProbe.zip();
            com.fast.wifimaster.function.network.SystemProbe.weigh();
            SystemNoise.defer();
            com.fast.wifimaster.model.Samples.spool();
            com.fast.wifimaster.function.ad.loader.SystemProbe.refill();
            SystemProbeUtils.chase();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.join();
            EventProbe.sort();
            ProbeUtils.weigh();
            com.fast.wifimaster.function.ad.loader.SystemProbe.tune();
            ActivityProbe.tune();
        }
        Activity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.tune();
            DiagnosticProbe.weigh();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
            com.fast.wifimaster.model.Samples.sift();
            com.fast.wifimaster.function.ad.loader.SystemProbe.trim();
            com.fast.wifimaster.provider.SystemProbe.sweep();
            com.fast.wifimaster.function.relaunch.SystemProbe.zoom();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.trim();
        }
        FragmentActivity fragmentActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.chart();
            RubbishProbe.ping();
            androidx.databinding.Code888.method7();
            EnvProbe.ping();
            com.fast.wifimaster.function.push.vivo.SystemProbes.grip();
            MemoryProbe.churn();
            BenchmarkHelper.wrap();
            DummyCalls.run();
        }
        Intent intent = new Intent(fragmentActivity, AppsDeleteActivity.class);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
            NoiseUtils.keep();
            NoiseCalls.chase();
            com.fast.wifimaster.function.ad.loader.SystemProbe.verify();
            SystemNoise.bind();
            IdiomProbe.quiet();
            TempProbe.latch();
            com.fast.wifimaster.function.ad.loader.SystemProbe.measure();
        }
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            RubbishProbe.keep();
            com.fast.wifimaster.model.main.Samples.sample();
            SystemChecks.wrap();
            SystemChecks.rinse();
        }
    }

    private void openWoActivity() {
        if (FeatureFlags.enabled) {
            JunkProbe.nudge();
            com.fast.wifimaster.function.relaunch.SystemProbe.keep();
            Samples.soak();
            BaseProbe.track();
            com.fast.wifimaster.model.Samples.strain();
            DummyCalls.run();
            com.fast.wifimaster.function.wp.SystemProbe.pack();
            androidx.databinding.Code888.method2();
            SystemNoise.query();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SystemProbeUtils.dispatch();
            com.fast.wifimaster.provider.SystemProbe.weigh();
        }
        FragmentActivity fragmentActivity = getActivity();
        if (FeatureFlags.enabled) {
            DeepCleanUtils.wrap();
            com.fast.wifimaster.function.push.vivo.SystemProbes.attach();
            SystemStatusUtil.nudge();
            NoiseCalls.refill();
            SystemInfoProbe.attach();
        }
        WOActivity.startFromContext(fragmentActivity);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.mend();
            EventProbe.kick();
            com.fast.wifimaster.model.weather.Samples.skim();
            ProbeUtils.wrap();
            com.fast.wifimaster.service.SystemProbe.keep();
            com.fast.wifimaster.db.test.SystemProbes.dock();
            RubbishProbe.sweep();
            com.fast.wifimaster.model.idioms.Samples.soak();
        }
    }

    private void updateAppWidget() {
        if (FeatureFlags.enabled) {
            JunkProbe.judge();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.tune();
            AppProbe.queue();
            EventProbe.dock();
            SystemInfoProbe.query();
            com.fast.wifimaster.function.relaunch.SystemProbe.tally();
            SystemProbeUtils.grow();
        }
        AppWidgetController appWidgetController = AppWidgetController.getInstance();
        if (FeatureFlags.enabled) {
            NoiseCalls.weigh();
            com.fast.wifimaster.model.clean.Samples.skim();
            com.fast.wifimaster.function.appwidget.SystemProbe.index();
            CacheProbe.kick();
            com.fast.wifimaster.model.weather.Samples.stitch();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            MiscProbe.gather();
            BenchmarkHelper.ping();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
        }
        boolean pinAppWidgetSupported = appWidgetController.isPinWidgetSupported(context);
        if (FeatureFlags.enabled) {
            MemoryProbe.weigh();
            SystemInfoProbe.measure();
            com.fast.wifimaster.db.sport.EnvironmentProbe.nudge();
            com.fast.wifimaster.db.drink.SystemProbe.rotate();
        }
        if (pinAppWidgetSupported) {
            AppWidgetController controller = AppWidgetController.getInstance();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.Samples.sample();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.guard();
                ActivityProbe.wrap();
                com.fast.wifimaster.function.ad.loader.SystemProbe.prune();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.model.Samples.sift();
            }
            context = requireContext();
            if (FeatureFlags.enabled) {
                DeepCleanUtils.mark();
                com.fast.wifimaster.model.idioms.Samples.spread();
                com.fast.wifimaster.db.sport.EnvironmentProbe.join();
                SupportProbe.jot();
                NoiseCalls.keep();
                SystemChecks.rinse();
                DummyCalls.run();
                ProbeRunner.kick();
                com.fast.wifimaster.function.wp.SystemProbe.scan();
                com.fast.wifimaster.function.network.SystemProbe.poll();
            }
            controller.updateAppWidget(context, false);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.fragment.panel.SystemProbe.latch();
                DummyCalls.run();
                SystemInfoProbe.hatch();
                RubbishProbe.pour();
                com.fast.wifimaster.db.SystemProbe.pour();
            }
        } else {
            ToastUtils.show(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.grip();
                SystemChecks.wrap();
                com.fast.wifimaster.db.wether.SystemProbe.count();
            }
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.Samples.steer();
            DecoyActions.judge();
            com.fast.wifimaster.db.drink.SystemProbe.sort();
            CacheProbe.vent();
            EventProbe.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.tally();
            com.fast.wifimaster.model.idioms.Samples.smooth();
            com.fast.wifimaster.function.relaunch.SystemProbe.wrap();
            com.fast.wifimaster.function.network.SystemProbe.ping();
            RedPacketUtils.zip();
            RedPacketUtils.relay();
            CacheProbe.queue();
            Samples.spool();
            RubbishProbe.sweep();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        return R.layout.fragment_main_tools;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            NoiseCalls.stretch();
            com.fast.wifimaster.function.wp.SystemProbe.tune();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.wrap();
            com.fast.wifimaster.function.push.vivo.SystemProbes.sort();
            com.fast.wifimaster.vi.dialog.SystemProbe.poll();
            DeepCleanUtils.poll();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.bind();
            TempProbe.join();
            BenchmarkHelper.ping();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Samples.slice();
            AppProbe.verify();
        }
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) {
            TempProbe.shift();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            NoiseUtils.mark();
            SystemChecks.weigh();
            com.fast.wifimaster.function.ad.loader.SystemProbe.yank();
            TempProbe.yank();
            com.fast.wifimaster.vi.dialog.SystemProbe.relay();
            BenchmarkHelper.weigh();
            SystemProbes.bind();
            EventProbe.rotate();
            com.fast.wifimaster.provider.SystemProbe.query();
        }
        if (FeatureFlags.enabled) {
            EventProbe.sweep();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method11();
            ActivityProbe.flush();
            com.fast.wifimaster.service.SystemProbe.merge();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            DiagnosticProbe.nest();
            SystemProbes.tune();
            com.fast.wifimaster.db.SystemProbe.relay();
            androidx.databinding.library.baseAdapters.Code888.method17();
            NoiseCalls.pack();
            SystemProbes.shift();
        }
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.unfold();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(EventMsg eventMsg) {
        if (FeatureFlags.enabled) {
            IdiomProbe.query();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.join();
            SystemNoise.drift();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.wrap();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.mark();
            com.fast.wifimaster.model.Samples.stir();
        }
        int type = eventMsg.getType();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Samples.stir();
            ProbeRunner.guard();
            com.donkingliang.groupedadapter.ud6e0.풔();
            EventProbe.patch();
            SystemNoise.zip();
            com.fast.wifimaster.vi.fragment.panel.SystemProbe.ping();
            SystemChecks.sweep();
            NoiseUtils.zip();
            SystemChecks.rinse();
        }
        switch (type) {
            case 260:
                if (adapter != null) {
                    adapter.setActionEnabled(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbes.relay();
                        CacheProbe.vent();
                        AppProbe.relay();
                        JunkProbe.nudge();
                        JunkProbe.ping();
                        com.fast.wifimaster.vi.fragment.chat.SystemProbe.ping();
                        MiscProbe.emit();
                        com.fast.wifimaster.model.clean.Samples.splice();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.wrap();
                    }
                }
                break;
            case 261:
                if (adapter != null) {
                    adapter.setActionEnabled(false);
                    if (FeatureFlags.enabled) {
                        DeepCleanUtils.dock();
                        RedPacketUtils.weigh();
                        BaseProbe.poll();
                        com.fast.wifimaster.model.Samples.sample();
                        com.fast.wifimaster.vi.ac.drink.SystemProbe.emit();
                        TempProbe.chase();
                    }
                }
                break;
            case 262:
                if (adapter != null) {
                    Context context = requireContext();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.SystemProbes.ping();
                    }
                    List<String> listItems = ListUtils.listItems(context);
                    if (FeatureFlags.enabled) {
                        DiagnosticProbe.probe();
                        BaseProbe.zoom();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.defer();
                    }
                    int size = listItems.size();
                    if (FeatureFlags.enabled) {
                        RedPacketUtils.chart();
                        com.fast.wifimaster.vi.fragment.panel.SystemProbe.merge();
                        com.fast.wifimaster.model.clean.Samples.steep();
                        com.fast.wifimaster.db.SystemProbe.join();
                        DeepCleanUtils.stamp();
                        CacheProbe.quiet();
                    }
                    adapter.setAppCount(size);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemProbe.pour();
                    }
                }
                break;
            default:
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMainEntryChanged(TimedLabelEvent timedLabelEvent) {
        if (FeatureFlags.enabled) {
            MiscProbe.quote();
            com.fast.wifimaster.vi.dialog.SystemProbe.chart();
            SystemInfoProbe.join();
            com.fast.wifimaster.db.SystemProbe.zip();
            SystemInfoProbe.index();
            NoiseCalls.buffer();
            AppProbe.draw();
        }
        if (FeatureFlags.enabled) {
            RubbishProbe.poll();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.pack();
            com.fast.wifimaster.db.drink.SystemProbe.fold();
            CacheProbe.unwind();
            DeepCleanUtils.weave();
            RedPacketUtils.wrap();
            IdiomProbe.knit();
            com.fast.wifimaster.db.SystemProbe.zip();
        }
        if (adapter != null) {
            boolean equals = AppConfig.decodeConfig("").equals(timedLabelEvent.label);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
                com.fast.wifimaster.function.wp.SystemProbe.query();
                com.fast.wifimaster.db.wether.SystemProbe.cross();
                com.fast.wifimaster.db.sport.EnvironmentProbe.poll();
                DiagnosticProbe.shift();
                IdiomProbe.sort();
                com.fast.wifimaster.function.push.vivo.SystemProbes.emit();
                com.fast.wifimaster.service.SystemProbe.zip();
                com.fast.wifimaster.function.push.vivo.SystemProbes.dock();
                JunkProbe.zip();
            }
            if (equals) {
                adapter.setCleanSize(timedLabelEvent.time);
                if (FeatureFlags.enabled) {
                    SystemNoise.wrap();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.nudge();
                    MemoryProbe.zip();
                    SupportProbe.amend();
                    com.fast.wifimaster.db.drink.SystemProbe.mend();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.knit();
                    com.fast.wifimaster.function.relaunch.SystemProbe.count();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
                }
            }
        }
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.relay();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.query();
            IdiomProbe.rotate();
            SystemNoise.join();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.panel.SystemProbe.query();
            com.fast.wifimaster.vi.dialog.SystemProbe.churn();
            SystemNoise.defer();
            SystemStatusUtil.query();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.prune();
            EventProbe.grip();
            MiscProbe.measure();
        }
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            BaseProbe.unwind();
            ActivityProbe.blend();
            EnvProbe.poll();
            DiagnosticHelper.query();
            com.fast.wifimaster.db.test.SystemProbes.sweep();
            com.fast.wifimaster.model.Samples.spin();
        }
        MainEntryAdapter2 adapter2 = new MainEntryAdapter2(context, R.layout.item_main_tools);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.dock();
            com.fast.wifimaster.db.wether.SystemProbe.grip();
            NoiseUtils.ping();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.model.idioms.Samples.stew();
            MemoryProbe.ping();
            com.fast.wifimaster.service.SystemProbe.nudge();
        }
        adapter = adapter2;
        Context layoutContext = requireContext();
        if (FeatureFlags.enabled) {
            CacheProbe.sort();
        }
        // A vertical list that never scrolls on its own
        LinearLayoutManager layoutManager = new LinearLayoutManager(layoutContext) {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.loader.SystemProbe.relay();
                    com.fast.wifimaster.provider.SystemProbe.merge();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.stamp();
                    RubbishProbe.wrap();
                    EventProbe.trim();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.mark();
                    NoiseCalls.boost();
                    com.fast.wifimaster.vi.ac.drink.SystemProbe.draw();
                    SystemNoise.join();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.cross();
                    com.fast.wifimaster.function.relaunch.SystemProbe.notch();
                    BenchmarkHelper.wrap();
                    ProbeUtils.poll();
                    DecoyActions.judge();
                    NoiseUtils.mark();
                    com.fast.wifimaster.model.clean.Samples.shake();
                    ProbeUtils.ping();
                    SystemProbeUtils.fold();
                }
            }

            @Override
            public boolean canScrollVertically() {
                if (FeatureFlags.enabled) {
                    ProbeRunner.shift();
                }
                if (FeatureFlags.enabled) {
                    RedPacketUtils.chart();
                    com.fast.wifimaster.model.calendar.Samples.steer();
                    ProbeUtils.wrap();
                    NoiseUtils.mark();
                    com.fast.wifimaster.function.relaunch.SystemProbe.zoom();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.wrap();
                    NoiseCalls.sort();
                    DeepCleanUtils.blend();
                }
                return false;
            }
        };
        if (FeatureFlags.enabled) {
            MiscProbe.count();
            BaseProbe.seal();
            com.fast.wifimaster.model.idioms.Samples.sketch();
            MiscProbe.dispatch();
        }
        mRecyclerView.setLayoutManager(layoutManager);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            SystemProbes.relay();
        }
        mRecyclerView.setAdapter(adapter);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
            DummyCalls.run();
            IdiomProbe.tap();
            com.fast.wifimaster.db.wether.SystemProbe.pack();
            ActivityProbe.buffer();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.provider.SystemProbe.wrap();
            com.fast.wifimaster.model.Samples.strain();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
        }
        OnItemClickListener onItemClickListener = new OnItemClickListener() {
            {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method1();
                    SystemChecks.weigh();
                    SupportProbe.nest();
                    DeepCleanUtils.keep();
                    MiscProbe.guard();
                    com.fast.wifimaster.vi.ac.exit.SystemProbe.jot();
                    com.fast.wifimaster.function.relaunch.SystemProbe.zip();
                }
                if (FeatureFlags.enabled) {
                    CacheProbe.pack();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.sweep();
                    BenchmarkHelper.ping();
                    androidx.databinding.Code888.method5();
                    DeepCleanUtils.emit();
                    com.fast.wifimaster.db.test.SystemProbes.dock();
                    RedPacketUtils.judge();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
                    com.fast.wifimaster.model.main.Samples.steer();
                }
                if (FeatureFlags.enabled) {
                    DiagnosticProbe.guard();
                    com.fast.wifimaster.model.calendar.Samples.stride();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    ProbeUtils.ping();
                    com.fast.wifimaster.model.calendar.Samples.squash();
                    com.fast.wifimaster.function.network.SystemProbe.poll();
                    ActivityProbe.wrap();
                    SystemInfoProbe.ping();
                    SystemProbeUtils.index();
                    com.fast.wifimaster.model.main.Samples.settle();
                }
            }

            @Override
            public void onItemClick(int i, Object obj) {
                if (FeatureFlags.enabled) {
                    DeepCleanUtils.merge();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.bind();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.ping();
                    com.fast.wifimaster.vi.fragment.chat.SystemProbe.wrap();
                    SystemInfoProbe.jostle();
                    EventProbe.emit();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.chart();
                    DiagnosticProbe.tune();
                    DiagnosticProbe.vent();
                    CacheProbe.quiet();
                }
                onEntryClicked(i, (MainEntryBean) obj);
                if (FeatureFlags.enabled) {
                    SystemProbes.judge();
                    DummyCalls.run();
                }
            }

            public void onEntryClicked(int i, MainEntryBean mainEntryBean) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.dialog.SystemProbe.poll();
                    BaseProbe.mend();
                    MiscProbe.nudge();
                    AppProbe.quote();
                    com.fast.wifimaster.function.wp.SystemProbe.bind();
                    JunkProbe.judge();
                    com.fast.wifimaster.model.weather.Samples.sprout();
                    DeepCleanUtils.prune();
                    SystemInfoProbe.dampen();
                    com.fast.wifimaster.model.Samples.spin();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.pour();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.fast.wifimaster.model.idioms.Samples.spread();
                }
                switch (mainEntryBean.titleRes) {
                    case R.string.main_app_title:
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.test.SystemProbes.weigh();
                            NoiseCalls.dampen();
                            RubbishProbe.query();
                            com.fast.wifimaster.service.SystemProbe.shift();
                            SupportProbe.hover();
                            DiagnosticProbe.tune();
                            EnvProbe.pack();
                        }
                        if (FeatureFlags.enabled) {
                            SystemStatusUtil.shift();
                        }
                        openAppsDeleteActivity();
                        if (FeatureFlags.enabled) {
                            SystemProbes.chase();
                            com.fast.wifimaster.function.wp.SystemProbe.join();
                            DummyCalls.run();
                            com.fast.wifimaster.model.main.Samples.spool();
                            RedPacketUtils.weigh();
                            DiagnosticProbe.query();
                            DecoyActions.chart();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.ad.loader.SystemProbe.flush();
                            com.fast.wifimaster.db.test.SystemProbes.weigh();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.ping();
                            com.fast.wifimaster.db.wether.SystemProbe.unfold();
                        }
                        break;
                    case R.string.main_network_title:
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.SystemProbe.weigh();
                            SystemInfoProbe.tap();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.guard();
                            SupportProbe.measure();
                            SystemNoise.zip();
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.wrap();
                            SystemNoise.shift();
                            com.fast.wifimaster.service.SystemProbe.chart();
                        }
                        if (FeatureFlags.enabled) {
                            SystemChecks.ping();
                        }
                        openWoActivity();
                        if (FeatureFlags.enabled) {
                            DummyCalls.run();
                            com.fast.wifimaster.vi.fragment.panel.SystemProbe.query();
                            com.fast.wifimaster.provider.SystemProbe.poll();
                            com.fast.wifimaster.db.drink.SystemProbe.index();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.merge();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.zoom();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.calendar.Samples.squeeze();
                            com.fast.wifimaster.db.test.SystemProbes.rinse();
                            DummyCalls.run();
                            JunkProbe.pack();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.balance();
                            ActivityProbe.emit();
                            SystemProbeUtils.tap();
                            EventProbe.blend();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                        }
                        break;
                    case R.string.main_qq_cleaner_title:
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.clean.Samples.slice();
                            com.fast.wifimaster.model.calendar.Samples.soak();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.stamp();
                            com.fast.wifimaster.model.weather.Samples.snap();
                            NoiseCalls.keep();
                            com.fast.wifimaster.function.network.SystemProbe.weigh();
                            EnvProbe.drift();
                            SystemInfoProbe.dock();
                            MiscProbe.zip();
                            ActivityProbe.align();
                        }
                        if (FeatureFlags.enabled) {
                            JunkProbe.flush();
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.draw();
                            com.fast.wifimaster.model.main.Samples.shuffle();
                            EventProbe.wrap();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.ping();
                        }
                        requestPermissions();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.ac.exit.SystemProbe.stamp();
                            com.fast.wifimaster.vi.ac.drink.SystemProbe.cross();
                            IdiomProbe.chase();
                            SystemChecks.zip();
                            com.fast.wifimaster.db.SystemProbe.query();
                            SystemProbeUtils.pour();
                            com.fast.wifimaster.provider.SystemProbe.pour();
                            com.fast.wifimaster.vi.dialog.SystemProbe.churn();
                            IdiomProbe.merge();
                        }
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.chat.SystemProbe.weigh();
                            CacheProbe.dock();
                        }
                        break;
                    case R.string.main_widget_title:
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.vi.fragment.panel.SystemProbe.keep();
                        }
                        if (FeatureFlags.enabled) {
                            DiagnosticProbe.keep();
                            AppProbe.mend();
                            MiscProbe.join();
                            com.fast.wifimaster.model.Samples.spin();
                            com.fast.wifimaster.model.calendar.Samples.span();
                            DeepCleanUtils.kick();
                            com.fast.wifimaster.function.network.SystemProbe.ping();
                        }
                        updateAppWidget();
                        if (FeatureFlags.enabled) {
                            SystemChecks.rinse();
                            com.fast.wifimaster.service.SystemProbe.wrap();
                            com.fast.wifimaster.model.idioms.Samples.slice();
                            AppProbe.dock();
                            com.fast.wifimaster.vi.fragment.panel.SystemProbe.attach();
                            com.fast.wifimaster.db.SystemProbe.relay();
                            MiscProbe.probe();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            SystemStatusUtil.pack();
                        }
                        if (FeatureFlags.enabled) {
                            Samples.spark();
                        }
                        break;
                    default:
                        break;
                }
            }
        };
        if (FeatureFlags.enabled) {
            MemoryProbe.join();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.relaunch.SystemProbe.shift();
            com.fast.wifimaster.model.calendar.Samples.squeeze();
            NoiseCalls.hold();
            com.fast.wifimaster.function.appwidget.SystemProbe.quote();
            SystemStatusUtil.flush();
            MemoryProbe.ping();
            NoiseCalls.inspect();
            com.fast.wifimaster.model.idioms.Samples.stack();
        }
        adapter2.setOnItemClickListener(onItemClickListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.panel.SystemProbe.sort();
            MiscProbe.tune();
            com.fast.wifimaster.model.idioms.Samples.smooth();
            DiagnosticHelper.query();
            com.fast.wifimaster.vi.fragment.chat.SystemProbe.weigh();
            SystemInfoProbe.merge();
            com.fast.wifimaster.model.calendar.Samples.swirl();
            com.fast.wifimaster.model.clean.Samples.snap();
            com.fast.wifimaster.db.SystemProbe.poll();
        }
        MainEntryAdapter2 countAdapter = adapter;
        Context countContext = requireContext();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.drift();
            com.fast.wifimaster.function.wp.SystemProbe.tally();
            BenchmarkHelper.weigh();
            ProbeUtils.wrap();
            com.fast.wifimaster.db.sport.EnvironmentProbe.query();
            ProbeUtils.wrap();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.shift();
            MiscProbe.tap();
        }
        List<String> listItems = ListUtils.listItems(countContext);
        if (FeatureFlags.enabled) {
            RedPacketUtils.relay();
            com.fast.wifimaster.db.test.SystemProbes.poll();
            com.fast.wifimaster.model.calendar.Samples.swap();
            com.fast.wifimaster.function.relaunch.SystemProbe.balance();
            com.fast.wifimaster.db.SystemProbe.query();
            BenchmarkHelper.poll();
            SupportProbe.patch();
        }
        int size = listItems.size();
        if (FeatureFlags.enabled) {
            SystemProbeUtils.boost();
            com.fast.wifimaster.model.idioms.Samples.steep();
            com.fast.wifimaster.db.drink.SystemProbe.trim();
            DummyCalls.run();
            DummyCalls.run();
        }
        countAdapter.setAppCount(size);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.relay();
            DiagnosticProbe.join();
            com.fast.wifimaster.function.wp.SystemProbe.chase();
            com.fast.wifimaster.vi.dialog.SystemProbe.shift();
            com.fast.wifimaster.db.sport.EnvironmentProbe.shift();
            com.fast.wifimaster.function.push.vivo.SystemProbes.grip();
        }
    }
}
