package com.fast.wifimaster.vi.fragment.chat;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.CleanViewModel3;
import com.fast.wifimaster.function.viewmodel.CleanerDetailViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.SubTypeLiveData;
import com.fast.wifimaster.model.idioms.IdiomProbe;
import com.fast.wifimaster.support.cache.CacheProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.AdapterProbe;
import com.fast.wifimaster.view.adapter.CleanGroupPagerAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.FileTypeUtils;

import flags.FeatureFlags;

public class ChatCleanDetailItemFragment extends BaseFragment {
    @BindView(R.id.lay_empty)
    ViewGroup mEmptyLay;

    @BindView(R.id.lay_content)
    ViewGroup mContentLay;

    @BindView(R.id.vp2_content)
    ViewPager2 mContentVp2;

    @BindView(R.id.tab_head)
    TabLayout mHeadTab;

    @BindView(R.id.tv_clean_tips)
    TextView mCleanTips;

    @BindView(R.id.tv_check_all)
    TextView mCheckTv;

    @BindView(R.id.iv_check_all)
    ImageView mCheckIv;

    @BindView(R.id.tv_selected_count)
    TextView mSelectedCountTv;

    @BindView(R.id.tv_delete)
    TextView mDeleteTv;

    private static final String ARG_POSITION = AppConfig.decodeConfig("");
    private static final String ARG_SUB_TYPE = AppConfig.decodeConfig("");

    private boolean allChecked;
    int subType;
    private String selectedSize;
    private int position;

    private CleanViewModel3 cleanViewModel;

    private CleanGroupPagerAdapter pagerAdapter;

    private CleanerDetailViewModel sharedViewModel;

    private void observeSelection() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.swap();
            com.fast.wifimaster.utils.NoiseCalls.mix();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.bind();
            com.fast.wifimaster.function.relaunch.AsProbe.note();
            ActivityProbe.drain();
            DrinkActivityProbe.weave();
            com.fast.wifimaster.databinding.BindingProbe.mark();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.support.view.ViewProbe.nod();
            com.fast.wifimaster.support.view.ViewProbe.extend();
            ActivityProbe.shift();
            com.fast.wifimaster.function.ad.feed.FeedProbe.query();
            com.fast.wifimaster.support.view.ViewProbe.zoom();
            com.fast.wifimaster.model.ModelProbe.birch();
            com.fast.wifimaster.db.wether.WeatherDbProbe.open();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.juggle();
        }

        sharedViewModel.booleanLiveData.observe(this, b -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.warm();
                com.fast.wifimaster.utils.NoiseCalls.run();
                SystemProbeUtils.zero();
                com.fast.wifimaster.db.test.SystemProbes.pack();
                DrinkActivityProbe.refresh();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.merge();
                AdapterProbe.run();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                SystemProbeUtils.count();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.text.TextProbe.flip();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.bind();
                com.fast.wifimaster.support.text.TextProbe.halt();
                com.fast.wifimaster.service.ServiceProbe.run();
                com.fast.wifimaster.databinding.BindingProbe.track();
                com.fast.wifimaster.support.render.RenderProbe.keep();
            }

            cleanViewModel.getCheckedCleanFileSize(position, subType, (i, l, z) -> {
                if (FeatureFlags.enabled) {
                    ActivityProbe.hold();
                    com.fast.wifimaster.AppProbe.fill();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.track();
                    ProbeUtils.poll();
                }
                if (FeatureFlags.enabled) {
                    CacheProbe.warm();
                    SystemProbeUtils.weave();
                    com.fast.wifimaster.db.test.SystemProbes.poll();
                    com.fast.wifimaster.model.ModelProbe.cedar();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (i > 0) {
                    String s = FileTypeUtils.formatFileSize(l);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.text.TextProbe.relax();
                        com.fast.wifimaster.support.io.IoProbe.bind();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.peek();
                    }
                    selectedSize = s;
                    if (FeatureFlags.enabled) {
                        ChatProbe.run();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.AppProbe.reset();
                        IdiomProbe.yarrow();
                    }
                    mDeleteTv.setText(getString(R.string.cleaner_delete_size, s));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbe.heath();
                        com.fast.wifimaster.utils.NoiseCalls.shift();
                        com.fast.wifimaster.function.relaunch.AsProbe.trim();
                    }
                    mDeleteTv.setEnabled(true);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.DbProbe.join();
                        com.fast.wifimaster.db.test.SystemProbes.keep();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.vi.dialog.SystemProbe.swap();
                        com.fast.wifimaster.function.ad.AdProbe.count();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        com.fast.wifimaster.function.console.DiagnosticProbe.query();
                        com.fast.wifimaster.function.wp.SystemProbe.warm();
                    }
                    mDeleteTv.setAlpha(1f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.support.io.IoProbe.bind();
                        com.fast.wifimaster.support.view.ViewProbe.track();
                        com.fast.wifimaster.db.test.SystemProbes.swap();
                        com.fast.wifimaster.support.io.IoProbe.bind();
                        DrinkActivityProbe.quiet();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.jump();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.vi.fragment.DiagnosticHelper.query();
                    }
                } else {
                    selectedSize = null;
                    mDeleteTv.setText(R.string.cleaner_delete);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.service.ServiceProbe.zero();
                        SystemProbeUtils.track();
                        com.fast.wifimaster.support.task.TaskProbe.init();
                        SystemProbeUtils.wrap();
                        com.fast.wifimaster.utils.NoiseCalls.cycle();
                        com.fast.wifimaster.support.io.IoProbe.poll();
                    }
                    mDeleteTv.setEnabled(false);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.provider.SystemProbe.zip();
                        com.fast.wifimaster.support.state.StateProbe.measure();
                        com.fast.wifimaster.model.clean.CleanProbe.moss();
                        ChatProbe.run();
                        IdiomProbe.amber();
                        com.fast.wifimaster.function.antirub.network.NetworkNoise.blend();
                        com.fast.wifimaster.function.console.DiagnosticProbe.poll();
                        com.fast.wifimaster.helper.base.BaseProbe.expand();
                    }
                    mDeleteTv.setAlpha(0.4f);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.RubbishProbe.cliff();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.count();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.reed();
                    com.fast.wifimaster.model.clean.CleanProbe.quartz();
                    com.fast.wifimaster.function.appwidget.SystemProbe.zip();
                    com.fast.wifimaster.support.state.StateProbe.juggle();
                }
                mSelectedCountTv.setText(getString(R.string.cleaner_selected_count, i));
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.zip();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.relax();
                    com.fast.wifimaster.function.ad.AdProbe.keep();
                    com.fast.wifimaster.utils.NoiseCalls.measure();
                    com.fast.wifimaster.utils.NoiseCalls.zero();
                    NetworkProbe.poll();
                    com.fast.wifimaster.provider.SystemProbe.relax();
                }

                updateCheckState(z);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.provider.SystemProbe.drain();
                }
            });
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.dialog.SystemProbe.roll();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.service.ServiceProbe.chunk();
                com.fast.wifimaster.db.test.SystemProbes.swap();
                com.fast.wifimaster.function.ad.AdProbe.query();
                com.fast.wifimaster.function.console.DiagnosticProbe.swap();
                com.fast.wifimaster.support.state.StateProbe.kick();
                com.fast.wifimaster.db.DbProbe.warm();
                CacheProbe.run();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.note();
            }
        });

        if (FeatureFlags.enabled) {
            AdapterProbe.run();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.quote();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.nudge();
        }
    }

    // The decoded values are not used.
    final void showSelectionHint() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.poll();
            com.fast.wifimaster.model.main.MainProbe.dune();
            com.fast.wifimaster.function.push.vivo.SystemProbes.scan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.store.StoreProbe.init();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.zero();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.touch();
            com.fast.wifimaster.function.relaunch.AsProbe.kick();
            com.fast.wifimaster.model.main.MainProbe.heath();
        }
        int i = sharedViewModel.getGroupMode();
        if (FeatureFlags.enabled) {
            AdapterProbe.run();
            com.fast.wifimaster.model.weather.WeatherProbe.kelp();
        }
        if (i == 1) {
            AppConfig.decodeConfig("");
        } else if (i == 2) {
            AppConfig.decodeConfig("");
        }
    }

    private void confirmDelete() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.reset();
            ChatProbe.warm();
            com.fast.wifimaster.constant.BenchmarkHelper.poll();
            com.fast.wifimaster.helper.base.BaseProbe.build();
            com.fast.wifimaster.support.io.IoProbe.drain();
            AdapterProbe.run();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.support.state.StateProbe.build();
            com.fast.wifimaster.function.relaunch.AsProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.roll();
            com.fast.wifimaster.utils.NoiseCalls.emit();
            com.fast.wifimaster.function.relaunch.AsProbe.track();
            SystemProbeUtils.work();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.poll();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            NetworkProbe.work();
            com.fast.wifimaster.model.ModelProbe.fern();
            com.fast.wifimaster.db.test.SystemProbes.zip();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.swap();
            ActivityProbe.zero();
            com.fast.wifimaster.db.sport.EnvironmentProbe.nudge();
            com.fast.wifimaster.db.sport.EnvironmentProbe.pair();
            IdiomProbe.yarrow();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.keep();
            com.fast.wifimaster.constant.BenchmarkHelper.warm();
            ChatProbe.work();
            com.fast.wifimaster.model.clean.CleanProbe.juniper();
            com.fast.wifimaster.model.clean.CleanProbe.brook();
            com.fast.wifimaster.databinding.BindingProbe.warm();
            CacheProbe.pack();
        }
        if (TextUtils.isEmpty(selectedSize)) {
            return;
        }

        AlertDialogFragment.AlertDialogParams params = new AlertDialogFragment.AlertDialogParams();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.blend();
            com.fast.wifimaster.function.console.DiagnosticProbe.query();
            com.fast.wifimaster.function.relaunch.AsProbe.emit();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.query();
            AdapterProbe.run();
            ProbeUtils.poll();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.run();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.weave();
        }
        params.setTitle(getString(R.string.cleaner_delete_confirm_title));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.io.IoProbe.jump();
            com.fast.wifimaster.db.DbProbe.pack();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.build();
            com.fast.wifimaster.db.wether.WeatherDbProbe.tick();
            com.fast.wifimaster.support.view.ViewProbe.touch();
        }
        if (FeatureFlags.enabled) {
            NetworkProbe.run();
            com.fast.wifimaster.db.wether.WeatherDbProbe.index();
            com.fast.wifimaster.constant.BenchmarkHelper.poll();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.warm();
            com.fast.wifimaster.support.text.TextProbe.ignite();
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            com.fast.wifimaster.function.ad.splash.SplashProbe.zero();
            com.fast.wifimaster.provider.SystemProbe.join();
            com.fast.wifimaster.function.ad.feed.FeedProbe.relax();
            com.fast.wifimaster.model.weather.WeatherProbe.quartz();
        }
        params.setTips(getString(R.string.cleaner_delete_confirm_tips));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.poll();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.ad.AdProbe.emit();
            com.fast.wifimaster.function.ad.AdProbe.init();
            IdiomProbe.reed();
            NetworkProbe.warm();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.settle();
            com.fast.wifimaster.model.weather.WeatherProbe.cedar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.keep();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.zip();
            com.fast.wifimaster.databinding.BindingProbe.relax();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.poll();
            com.fast.wifimaster.support.state.StateProbe.count();
        }
        params.setPositive(getString(R.string.cleaner_delete_size, selectedSize));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.ember();
            com.fast.wifimaster.support.task.TaskProbe.drain();
        }
        FragmentManager fm = getChildFragmentManager();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.cedar();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.rotate();
            com.fast.wifimaster.db.drink.SystemProbe.run();
            AdapterProbe.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.feed.FeedProbe.knock();
            com.fast.wifimaster.model.ModelProbe.fern();
            com.fast.wifimaster.db.DbProbe.swap();
            com.fast.wifimaster.support.state.StateProbe.init();
            com.fast.wifimaster.support.task.TaskProbe.pack();
            com.fast.wifimaster.db.wether.WeatherDbProbe.pack();
            com.fast.wifimaster.databinding.BindingProbe.join();
            com.fast.wifimaster.function.ad.AdProbe.chunk();
            com.fast.wifimaster.utils.NoiseCalls.poll();
            com.fast.wifimaster.function.console.DiagnosticProbe.verify();
        }
        AlertDialogFragment.show(fm, params, new AlertDialogFragment.ButtonCallback() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.feed.FeedProbe.query();
                    com.fast.wifimaster.helper.base.BaseProbe.buffer();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.io.IoProbe.touch();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method29();
                    com.fast.wifimaster.function.ad.AdProbe.query();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.poll();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.nudge();
                    IdiomProbe.lark();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.work();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.db.drink.SystemProbe.grab();
                }
            }

            @Override
            public void onPositive() {
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.zero();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.lift();
                    com.fast.wifimaster.helper.base.BaseProbe.mix();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.task.TaskProbe.pack();
                    com.fast.wifimaster.provider.SystemProbe.swap();
                    com.fast.wifimaster.model.clean.CleanProbe.tide();
                    com.fast.wifimaster.db.DbProbe.work();
                    SystemProbeUtils.touch();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.run();
                    com.fast.wifimaster.function.wp.SystemProbe.shift();
                }
                super.onPositive();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.MainProbe.nova();
                    com.fast.wifimaster.db.DbProbe.swap();
                    com.fast.wifimaster.service.ServiceProbe.pack();
                    com.fast.wifimaster.model.main.MainProbe.quartz();
                    com.fast.wifimaster.helper.base.BaseProbe.index();
                    IdiomProbe.amber();
                    com.fast.wifimaster.vi.fragment.DiagnosticHelper.drain();
                    com.fast.wifimaster.db.drink.SystemProbe.defer();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.query();
                    com.fast.wifimaster.function.event.EventProbe.expand();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.text.TextProbe.trim();
                    com.fast.wifimaster.service.ServiceProbe.drain();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.AdProbe.blend();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.warm();
                    com.fast.wifimaster.function.console.DiagnosticProbe.hold();
                    com.fast.wifimaster.utils.NoiseCalls.roll();
                }

                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.RubbishProbe.sage();
                    com.fast.wifimaster.db.DbProbe.merge();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.reset();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.poll();
                    com.fast.wifimaster.model.weather.WeatherProbe.tide();
                    com.fast.wifimaster.function.relaunch.AsProbe.track();
                    SystemProbeUtils.open();
                    CacheProbe.run();
                    com.fast.wifimaster.support.store.StoreProbe.tick();
                    ActivityProbe.track();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.support.state.StateProbe.chunk();
                    com.fast.wifimaster.function.wp.SystemProbe.keep();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.nudge();
                    com.fast.wifimaster.vi.dialog.SystemProbe.chunk();
                    com.fast.wifimaster.model.calendar.CalendarProbe.zephyr();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.oak();
                    ProbeUtils.work();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.wp.SystemProbe.chunk();
                    com.fast.wifimaster.function.console.DiagnosticProbe.jump();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.wether.WeatherDbProbe.track();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.track();
                    com.fast.wifimaster.constant.BenchmarkHelper.warm();
                    com.fast.wifimaster.function.ad.AdProbe.clear();
                    com.fast.wifimaster.model.clean.CleanProbe.flint();
                    com.fast.wifimaster.function.relaunch.AsProbe.defer();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method12();
                    com.fast.wifimaster.function.ad.feed.FeedProbe.test();
                    com.fast.wifimaster.vi.dialog.SystemProbe.work();
                    com.fast.wifimaster.function.relaunch.AsProbe.weave();
                    com.fast.wifimaster.service.ServiceProbe.join();
                    com.fast.wifimaster.model.calendar.CalendarProbe.willow();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.work();
                    com.fast.wifimaster.function.ad.splash.SplashProbe.track();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.run();
                    com.fast.wifimaster.support.store.StoreProbe.mix();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.pair();
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.count();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.zero();
                    com.fast.wifimaster.function.appwidget.SystemProbe.build();
                    com.fast.wifimaster.model.calendar.CalendarProbe.flint();
                    com.fast.wifimaster.model.ModelProbe.amber();
                }
                requireActivity().getSupportFragmentManager().beginTransaction()
                        .add(R.id.fragment_clean, CleanResultFragment2.newInstance(subType))
                        .commitAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    ProbeUtils.work();
                    IdiomProbe.birch();
                    com.fast.wifimaster.function.ad.feed.FeedProbe.note();
                    com.fast.wifimaster.utils.NoiseCalls.yank();
                    NetworkProbe.run();
                }
                if (FeatureFlags.enabled) {
                    ChatProbe.work();
                    com.fast.wifimaster.function.relaunch.AsProbe.settle();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.ac.ad.AdActivityProbe.fetch();
                    com.fast.wifimaster.utils.NoiseCalls.erase();
                    CacheProbe.relax();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.join();
                    com.fast.wifimaster.function.console.DiagnosticProbe.chunk();
                    com.fast.wifimaster.function.console.DiagnosticProbe.hold();
                }

                showSelectionHint();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.observe();
                    DrinkActivityProbe.keep();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.WeatherProbe.jade();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.merge();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.chunk();
                    com.fast.wifimaster.support.task.TaskProbe.join();
                    com.fast.wifimaster.model.clean.CleanProbe.flint();
                    com.fast.wifimaster.function.antirub.network.NetworkNoise.toggle();
                    com.fast.wifimaster.db.DbProbe.pair();
                    com.fast.wifimaster.support.render.RenderProbe.bind();
                    com.fast.wifimaster.support.render.RenderProbe.warm();
                }
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.splash.SplashProbe.jump();
            com.fast.wifimaster.function.ad.splash.SplashProbe.chunk();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.pack();
            ActivityProbe.grab();
            com.fast.wifimaster.function.relaunch.AsProbe.buffer();
            ProbeUtils.run();
            ActivityProbe.swap();
            com.fast.wifimaster.service.ServiceProbe.shift();
            com.fast.wifimaster.utils.NoiseCalls.tick();
        }
    }

    public ChatCleanDetailItemFragment() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.join();
            ActivityProbe.peek();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.queue();
            IdiomProbe.lark();
            com.fast.wifimaster.support.store.StoreProbe.keep();
            NetworkProbe.warm();
            CacheProbe.run();
            com.fast.wifimaster.db.sport.EnvironmentProbe.run();
            com.fast.wifimaster.service.ServiceProbe.chunk();
        }
        if (FeatureFlags.enabled) {
            DrinkActivityProbe.peek();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ChatProbe.warm();
            com.fast.wifimaster.function.console.DiagnosticProbe.guard();
            com.fast.wifimaster.support.state.StateProbe.roll();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.render.RenderProbe.mark();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.shift();
            com.fast.wifimaster.model.main.MainProbe.iris();
            com.fast.wifimaster.support.task.TaskProbe.merge();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.reset();
        }
    }

    private void refreshContent() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            IdiomProbe.cliff();
            com.fast.wifimaster.db.DbProbe.chunk();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.poll();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.join();
            ActivityProbe.join();
            com.fast.wifimaster.support.io.IoProbe.warm();
            com.fast.wifimaster.support.view.ViewProbe.poll();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.poll();
            com.fast.wifimaster.function.console.DiagnosticProbe.tick();
            com.fast.wifimaster.db.sport.EnvironmentProbe.pair();
            com.fast.wifimaster.model.clean.CleanProbe.willow();
            com.fast.wifimaster.service.ServiceProbe.mark();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.nudge();
            AdapterProbe.run();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.reset();
            com.fast.wifimaster.function.push.vivo.SystemProbes.zip();
            com.fast.wifimaster.function.ad.AdProbe.apply();
        }
        boolean isEmpty = cleanViewModel.isSubTypeEmpty(position, subType);
        if (FeatureFlags.enabled) {
            ActivityProbe.touch();
            com.fast.wifimaster.function.console.DiagnosticProbe.reset();
            com.fast.wifimaster.support.state.StateProbe.tick();
            com.fast.wifimaster.provider.SystemProbe.zip();
            com.fast.wifimaster.model.main.MainProbe.zephyr();
        }
        if (isEmpty) {
            mEmptyLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.jade();
                com.fast.wifimaster.constant.BenchmarkHelper.warm();
            }
            mContentLay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method39();
                com.fast.wifimaster.AppProbe.join();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.shift();
                com.fast.wifimaster.vi.dialog.SystemProbe.track();
            }
        } else {
            mEmptyLay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishProbe.kelp();
                androidx.databinding.library.baseAdapters.Code888.method28();
                com.fast.wifimaster.support.task.TaskProbe.swap();
                com.fast.wifimaster.vi.dialog.SystemProbe.shift();
            }
            mContentLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.feed.FeedProbe.query();
                com.fast.wifimaster.support.io.IoProbe.swap();
                com.fast.wifimaster.db.test.SystemProbes.reset();
                com.fast.wifimaster.vi.dialog.SystemProbe.zip();
            }
            observeSelection();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.io.IoProbe.mark();
                ActivityProbe.check();
                com.fast.wifimaster.db.sport.EnvironmentProbe.work();
                com.fast.wifimaster.db.sport.EnvironmentProbe.nudge();
                com.fast.wifimaster.support.view.ViewProbe.weave();
                ChatProbe.run();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                DrinkActivityProbe.peek();
                com.fast.wifimaster.db.DbProbe.drain();
                com.fast.wifimaster.support.state.StateProbe.warm();
            }
            setupPager();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.poll();
                com.fast.wifimaster.support.task.TaskProbe.peek();
                com.fast.wifimaster.db.wether.WeatherDbProbe.scan();
                SystemProbeUtils.relax();
                IdiomProbe.fern();
                com.fast.wifimaster.utils.NoiseCalls.cycle();
                com.fast.wifimaster.support.state.StateProbe.clear();
            }
        }
    }

    private void setupPager() {
        if (FeatureFlags.enabled) {
            AdapterProbe.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelProbe.amber();
            DrinkActivityProbe.fill();
            com.fast.wifimaster.function.appwidget.SystemProbe.peek();
            com.fast.wifimaster.helper.base.BaseProbe.bind();
            com.fast.wifimaster.function.push.vivo.SystemProbes.swap();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.trim();
            com.fast.wifimaster.AppProbe.buffer();
            com.fast.wifimaster.model.main.MainProbe.jade();
            com.fast.wifimaster.function.appwidget.SystemProbe.nudge();
            com.fast.wifimaster.function.appwidget.SystemProbe.join();
            com.fast.wifimaster.support.render.RenderProbe.track();
        }
        sharedViewModel.booleanLiveData.postValue(false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.check();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.render.RenderProbe.run();
            com.fast.wifimaster.support.io.IoProbe.query();
            com.fast.wifimaster.db.DbProbe.bind();
            com.fast.wifimaster.support.view.ViewProbe.nudge();
        }
        mCleanTips.setText(cleanViewModel.getCleanTipText(position, subType));
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.relax();
            com.fast.wifimaster.function.ad.splash.SplashProbe.swap();
            com.fast.wifimaster.support.text.TextProbe.zip();
            com.fast.wifimaster.function.appwidget.SystemProbe.work();
            com.fast.wifimaster.function.ad.splash.SplashProbe.pack();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.shift();
            com.fast.wifimaster.model.main.MainProbe.cedar();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.chunk();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.push();
            ChatProbe.work();
            com.fast.wifimaster.function.push.vivo.SystemProbes.bind();
            ChatProbe.warm();
            com.fast.wifimaster.helper.base.BaseProbe.keep();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.swap();
            com.fast.wifimaster.model.weather.WeatherProbe.fern();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.jump();
        }
        pagerAdapter = new CleanGroupPagerAdapter(requireActivity(), position, subType);
        mContentVp2.setAdapter(pagerAdapter);
        if (FeatureFlags.enabled) {
            ProbeUtils.poll();
            com.fast.wifimaster.support.render.RenderProbe.poll();
            com.fast.wifimaster.support.view.ViewProbe.jump();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.bind();
        }

        TabLayoutMediator headTabMediator = new TabLayoutMediator(mHeadTab, mContentVp2, (tab, position) -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.CleanProbe.tide();
                com.fast.wifimaster.model.clean.CleanProbe.reed();
                CacheProbe.keep();
                com.fast.wifimaster.function.relaunch.AsProbe.expand();
                com.fast.wifimaster.db.wether.WeatherDbProbe.update();
                com.fast.wifimaster.helper.base.BaseProbe.queue();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.test.SystemProbes.shift();
                com.fast.wifimaster.model.clean.CleanProbe.nova();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.reset();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.swap();
                com.fast.wifimaster.db.drink.SystemProbe.keep();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.run();
                com.fast.wifimaster.db.wether.WeatherDbProbe.verify();
                com.fast.wifimaster.vi.dialog.SystemProbe.pack();
                com.fast.wifimaster.provider.SystemProbe.swap();
                com.fast.wifimaster.model.clean.CleanProbe.cliff();
                com.fast.wifimaster.AppProbe.merge();
            }
            String groupName = sharedViewModel.getGroupNameAt(position);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.blend();
                com.fast.wifimaster.support.state.StateProbe.trim();
            }
            tab.setText(groupName);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.poll();
                com.fast.wifimaster.model.ModelProbe.dune();
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.model.calendar.CalendarProbe.oak();
                NetworkProbe.work();
            }
        });
        if (FeatureFlags.enabled) {
            ActivityProbe.apply();
            com.fast.wifimaster.model.rubbish.RubbishProbe.ember();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.apply();
            DrinkActivityProbe.scan();
            com.fast.wifimaster.model.main.MainProbe.jade();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.dump();
        }

        headTabMediator.attach();
        if (FeatureFlags.enabled) {
            ChatProbe.warm();
            ProbeUtils.work();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.function.ad.AdProbe.keep();
        }
    }

    @OnClick({R.id.lay_check_all, R.id.tv_delete})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            SystemProbeUtils.hash();
            com.fast.wifimaster.db.sport.EnvironmentProbe.keep();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.build();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            ProbeUtils.poll();
            com.fast.wifimaster.function.appwidget.SystemProbe.nest();
            com.fast.wifimaster.support.io.IoProbe.nudge();
            ChatProbe.work();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.defer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.swap();
            com.fast.wifimaster.service.ServiceProbe.zero();
            com.fast.wifimaster.function.ad.AdProbe.drain();
            com.fast.wifimaster.utils.NoiseCalls.align();
            com.fast.wifimaster.support.state.StateProbe.push();
            ProbeUtils.poll();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.text.TextProbe.pack();
            com.fast.wifimaster.function.appwidget.SystemProbe.build();
            com.fast.wifimaster.db.test.SystemProbes.mark();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.build();
            com.fast.wifimaster.utils.NoiseCalls.jiggle();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.databinding.BindingProbe.mark();
            SystemProbeUtils.build();
            com.fast.wifimaster.model.weather.WeatherProbe.zephyr();
            com.fast.wifimaster.vi.dialog.SystemProbe.query();
        }

        switch (v.getId()) {
            case R.id.tv_delete:
                confirmDelete();
                if (FeatureFlags.enabled) {
                    NetworkProbe.work();
                    com.fast.wifimaster.function.relaunch.AsProbe.expand();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.zap();
                    ProbeUtils.work();
                    SystemProbeUtils.fetch();
                    com.fast.wifimaster.function.appwidget.SystemProbe.peek();
                    com.fast.wifimaster.helper.base.BaseProbe.pack();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.support.store.StoreProbe.note();
                }
                break;
            case R.id.lay_check_all:
                setAllChecked(!allChecked);
                if (FeatureFlags.enabled) {
                    IdiomProbe.tide();
                    com.fast.wifimaster.model.rubbish.RubbishProbe.birch();
                    com.fast.wifimaster.support.store.StoreProbe.tick();
                    SystemProbeUtils.drain();
                    com.fast.wifimaster.model.ModelProbe.birch();
                    com.fast.wifimaster.support.io.IoProbe.mark();
                    com.fast.wifimaster.function.relaunch.AsProbe.roll();
                    com.fast.wifimaster.support.io.IoProbe.shift();
                    com.fast.wifimaster.db.DbProbe.zero();
                    androidx.databinding.Code888.method3();
                }
                break;
        }
    }

    private void updateCheckState(boolean isAllChecked) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.grove();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.jump();
            com.fast.wifimaster.databinding.BindingProbe.warm();
            ActivityProbe.keep();
            SystemProbeUtils.index();
            com.fast.wifimaster.model.ModelProbe.dune();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.model.ModelProbe.birch();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.wether.WeatherDbProbe.grow();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.defer();
            com.fast.wifimaster.function.push.vivo.SystemProbes.merge();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.utils.NoiseCalls.grab();
            com.fast.wifimaster.function.event.EventProbe.init();
            com.fast.wifimaster.function.console.DiagnosticProbe.touch();
            com.fast.wifimaster.vi.dialog.SystemProbe.mark();
        }

        allChecked = isAllChecked;

        mCheckIv.setImageResource(isAllChecked
                ? R.drawable.ic_fast_items_select
                : R.drawable.ic_fast_items_unselect);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.shift();
            com.fast.wifimaster.model.rubbish.RubbishProbe.iris();
            IdiomProbe.hazel();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbeUtils.zap();
        }
    }

    public static ChatCleanDetailItemFragment newInstance(int position, int subType) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.apply();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.work();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.drink.SystemProbe.zip();
            com.fast.wifimaster.function.relaunch.AsProbe.peek();
            com.fast.wifimaster.model.main.MainProbe.cliff();
            com.fast.wifimaster.constant.BenchmarkHelper.warm();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.join();
            com.fast.wifimaster.function.console.DiagnosticProbe.zero();
            com.fast.wifimaster.vi.dialog.SystemProbe.zip();
            com.fast.wifimaster.helper.base.BaseProbe.emit();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.scan();
        }

        ChatCleanDetailItemFragment fragment = new ChatCleanDetailItemFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.shift();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.swap();
        }

        Bundle args = new Bundle();
        if (FeatureFlags.enabled) {
            CacheProbe.keep();
            IdiomProbe.tide();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pack();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.nudge();
            com.fast.wifimaster.utils.NoiseCalls.update();
        }
        args.putInt(ARG_POSITION, position);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.dune();
        }
        args.putInt(ARG_SUB_TYPE, subType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.shift();
            com.fast.wifimaster.db.DbProbe.reset();
            com.fast.wifimaster.model.clean.CleanProbe.amber();
            com.fast.wifimaster.constant.BenchmarkHelper.run();
        }

        fragment.setArguments(args);
        if (FeatureFlags.enabled) {
            ProbeUtils.work();
            com.fast.wifimaster.support.io.IoProbe.drain();
            ProbeUtils.work();
            com.fast.wifimaster.AppProbe.merge();
        }
        return fragment;
    }

    @Override
    protected void initData(View rootView) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbeUtils.buffer();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.keep();
            com.fast.wifimaster.support.state.StateProbe.run();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.pack();
            com.fast.wifimaster.function.wp.SystemProbe.pair();
            ChatProbe.run();
            com.fast.wifimaster.function.ad.AdProbe.apply();
            com.fast.wifimaster.support.render.RenderProbe.relax();
            com.fast.wifimaster.db.DbProbe.zero();
            com.fast.wifimaster.model.ModelProbe.dune();
        }
        super.initData(rootView);
        if (FeatureFlags.enabled) {
            ChatProbe.warm();
            com.fast.wifimaster.function.relaunch.AsProbe.shift();
            com.fast.wifimaster.vi.ac.ad.AdActivityProbe.defer();
            com.fast.wifimaster.databinding.BindingProbe.keep();
            IdiomProbe.amber();
            com.fast.wifimaster.function.relaunch.AsProbe.update();
            ChatProbe.run();
            com.fast.wifimaster.model.rubbish.RubbishProbe.fern();
        }
        Bundle args = getArguments();
        if (FeatureFlags.enabled) {
            AdapterProbe.run();
            com.fast.wifimaster.model.weather.WeatherProbe.elm();
            com.fast.wifimaster.model.main.MainProbe.zephyr();
            com.fast.wifimaster.service.ServiceProbe.work();
            com.fast.wifimaster.AppProbe.wrap();
            com.fast.wifimaster.db.DbProbe.zero();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.work();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.relax();
            com.fast.wifimaster.function.wp.SystemProbe.relax();
        }
        int i1 = args.getInt(ARG_POSITION, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.pack();
            com.fast.wifimaster.function.wp.SystemProbe.touch();
            com.fast.wifimaster.databinding.BindingProbe.zero();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.function.event.EventProbe.seal();
            com.fast.wifimaster.vi.dialog.SystemProbe.nudge();
        }
        position = i1;
        Bundle subTypeArgs = getArguments();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.text.TextProbe.count();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.feed.FeedProbe.refresh();
            com.fast.wifimaster.model.ModelProbe.fern();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.bind();
            com.fast.wifimaster.support.text.TextProbe.build();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.pack();
            com.fast.wifimaster.model.main.MainProbe.cliff();
            com.fast.wifimaster.db.drink.SystemProbe.count();
            com.fast.wifimaster.function.relaunch.AsProbe.knock();
        }
        int i = subTypeArgs.getInt(ARG_SUB_TYPE, 0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.splash.SplashProbe.pack();
            com.fast.wifimaster.databinding.BindingProbe.pair();
            com.fast.wifimaster.model.main.MainProbe.brook();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        subType = i;
        FragmentActivity fragmentActivity = requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.pack();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.sort();
            com.fast.wifimaster.service.ServiceProbe.chunk();
            com.fast.wifimaster.function.ad.feed.FeedProbe.mix();
            com.fast.wifimaster.support.view.ViewProbe.load();
            com.fast.wifimaster.db.test.SystemProbes.swap();
            com.fast.wifimaster.function.event.EventProbe.nest();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.roll();
            com.fast.wifimaster.model.weather.WeatherProbe.jade();
            com.fast.wifimaster.support.view.ViewProbe.weave();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.cedar();
            com.fast.wifimaster.support.render.RenderProbe.mark();
            com.fast.wifimaster.db.drink.SystemProbe.roll();
        }

        CleanViewModel3 cleanViewModel3 = ViewModelProviders.of(fragmentActivity).get(CleanViewModel3.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.keep();
            com.fast.wifimaster.utils.NoiseCalls.sort();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pair();
            com.fast.wifimaster.vi.dialog.SystemProbe.zero();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.function.ad.AdProbe.count();
        }
        cleanViewModel = cleanViewModel3;

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.lark();
            com.fast.wifimaster.support.view.ViewProbe.zoom();
            com.fast.wifimaster.helper.base.BaseProbe.update();
            com.fast.wifimaster.db.wether.WeatherDbProbe.pair();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.shift();
            com.fast.wifimaster.function.appwidget.SystemProbe.sort();
            androidx.databinding.Code888.method9();
            CacheProbe.reset();
            com.fast.wifimaster.AppProbe.nudge();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.fetch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.helper.base.BaseProbe.copy();
        }
        CleanerDetailViewModel cleanerDetailViewModel = ViewModelProviders.of(requireActivity())
                .get(CleanerDetailViewModel.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbe.maple();
            com.fast.wifimaster.support.store.StoreProbe.measure();
            com.fast.wifimaster.support.state.StateProbe.reset();
            com.fast.wifimaster.db.DbProbe.pair();
            com.fast.wifimaster.model.main.MainProbe.heath();
            com.fast.wifimaster.model.rubbish.RubbishProbe.tide();
            com.fast.wifimaster.constant.BenchmarkHelper.work();
            com.fast.wifimaster.function.relaunch.AsProbe.note();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.dump();
            com.fast.wifimaster.databinding.BindingProbe.bind();
        }
        sharedViewModel = cleanerDetailViewModel;
        refreshContent();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.base.BaseProbe.dump();
            com.fast.wifimaster.function.event.EventProbe.zero();
            com.fast.wifimaster.provider.SystemProbe.query();
        }
    }

    private void setAllChecked(boolean z) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.warm();
            com.fast.wifimaster.function.relaunch.AsProbe.buffer();
            DrinkActivityProbe.keep();
            com.fast.wifimaster.db.sport.EnvironmentProbe.chunk();
            com.fast.wifimaster.model.calendar.CalendarProbe.reed();
            com.fast.wifimaster.model.calendar.CalendarProbe.laurel();
            com.fast.wifimaster.function.wp.SystemProbe.roll();
            com.fast.wifimaster.model.clean.CleanProbe.maple();
            com.fast.wifimaster.model.main.MainProbe.iris();
        }
        if (FeatureFlags.enabled) {
            CacheProbe.work();
            com.fast.wifimaster.function.console.DiagnosticProbe.roll();
            ChatProbe.warm();
            CacheProbe.reset();
            com.fast.wifimaster.function.push.vivo.SystemProbes.apply();
        }

        updateCheckState(z);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.shift();
            com.fast.wifimaster.function.appwidget.SystemProbe.keep();
            com.fast.wifimaster.support.task.TaskProbe.track();
            com.fast.wifimaster.support.state.StateProbe.merge();
            com.fast.wifimaster.db.drink.SystemProbe.blend();
        }

        cleanViewModel.setCleanFilesChecked(position, subType, z);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.track();
            com.fast.wifimaster.support.task.TaskProbe.align();
        }

        {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.scan();
                com.fast.wifimaster.db.wether.WeatherDbProbe.roll();
                com.fast.wifimaster.utils.NoiseCalls.reset();
                com.fast.wifimaster.function.appwidget.SystemProbe.mix();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.merge();
                com.fast.wifimaster.model.weather.WeatherProbe.ember();
                com.fast.wifimaster.db.drink.SystemProbe.kick();
                com.fast.wifimaster.AppProbe.wrap();
                com.fast.wifimaster.db.drink.SystemProbe.shift();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelProbe.ember();
            }
            sharedViewModel.subTypeLiveData.postValue(new SubTypeLiveData<>(subType, z));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.io.IoProbe.swap();
                com.fast.wifimaster.function.antirub.network.NetworkNoise.juggle();
                com.fast.wifimaster.function.ad.feed.FeedProbe.shift();
                com.fast.wifimaster.support.store.StoreProbe.exchange();
                com.fast.wifimaster.model.main.MainProbe.jade();
                com.fast.wifimaster.db.DbProbe.poll();
                com.fast.wifimaster.constant.BenchmarkHelper.warm();
            }
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.relax();
            IdiomProbe.heath();
            com.fast.wifimaster.model.ModelProbe.fern();
        }
        sharedViewModel.booleanLiveData.postValue(z);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.settle();
            com.fast.wifimaster.function.ad.feed.FeedProbe.join();
            androidx.databinding.Code888.method9();
            ProbeUtils.work();
            com.fast.wifimaster.support.render.RenderProbe.bind();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.gather();
            com.fast.wifimaster.service.ServiceProbe.zip();
            IdiomProbe.oak();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.join();
            ChatProbe.work();
            ProbeUtils.warm();
            com.fast.wifimaster.function.ad.splash.SplashProbe.pack();
            com.fast.wifimaster.support.text.TextProbe.warm();
            NetworkProbe.work();
            com.fast.wifimaster.support.view.ViewProbe.extend();
            com.fast.wifimaster.function.relaunch.AsProbe.exchange();
            DrinkActivityProbe.zoom();
            com.fast.wifimaster.function.wp.SystemProbe.peek();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.ivy();
            com.fast.wifimaster.AppProbe.count();
            com.fast.wifimaster.model.main.MainProbe.tide();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.pack();
            com.fast.wifimaster.constant.BenchmarkHelper.work();
        }

        return R.layout.fragment_clean_detail;
    }
}
