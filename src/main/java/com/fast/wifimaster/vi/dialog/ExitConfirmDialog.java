package com.fast.wifimaster.vi.dialog;

import android.text.Html;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.ViewPropertyAnimatorCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.click.probe.ClickProbe;
import com.fast.wifimaster.common.base.BaseProbe;
import com.fast.wifimaster.common.extras.ExtrasProbe;
import com.fast.wifimaster.common.helpers.HelpersProbe;
import com.fast.wifimaster.common.misc.MiscProbe;
import com.fast.wifimaster.common.parts.PartsProbe;
import com.fast.wifimaster.common.shared.SharedProbe;
import com.fast.wifimaster.common.support.SupportProbe;
import com.fast.wifimaster.common.tools.ToolsProbe;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.BindingProbe;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.drink.DrinkStoreProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherStoreProbe;
import com.fast.wifimaster.function.ad.AdSceneLoader;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.ad.util.AdUtilProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.RelaunchProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushProbe;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.WeatherProbe;
import com.fast.wifimaster.provider.ProviderProbe;
import com.fast.wifimaster.service.ServiceProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.ad.AdScreenProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.ac.exit.ExitProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.to.tosdk.exit.ExitCallback;
import com.to.withdraw.CoinsCallback;
import com.to.withdraw.WithdrawManager;

import java.util.HashMap;
import java.util.Map;

import toolkit.FeatureFlags;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
import app.ads.view.AdLoader;
public class ExitConfirmDialog extends CommonRewardAdGoldDialog {
    AdLoader adHolder;
    private ExitCallback exitListener;
    public static void show(FragmentManager manager, ExitCallback exitListener) {
        if (FeatureFlags.enabled) {
            WallpaperProbe.sample();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbe.sample();
            EnvironmentProbe.checkEnvironment();
            ActivityProbe.check();
            AdUtilProbe.ping();
        }
        // 未就绪时不弹窗，直接回调确认
        boolean ready = GoldViewModel.isReady();
        if (FeatureFlags.enabled) {
            WeatherStoreProbe.refresh();
            WallpaperProbe.check();
        }
        if (!ready) {
            if (exitListener != null) {
                exitListener.onConfirm();
                if (FeatureFlags.enabled) {
                    EventProbe.sample();
                    SystemProbeUtils.check();
                    RelaunchProbe.sync();
                }
            }
            return;
        }
        ExitConfirmDialog dialog = new ExitConfirmDialog();
        if (FeatureFlags.enabled) {
            IdiomsProbe.poll();
            ProbeUtils.ping();
            WeatherProbe.sample();
            BindingProbe.touch();
            RelaunchProbe.mark();
            SportProbe.sample();
            EnvProbe.touch();
            EventProbe.touch();
        }
        dialog.setExitListener(exitListener);
        if (FeatureFlags.enabled) {
            SportProbe.check();
            SystemNoise.touch();
            EventProbe.check();
            ActivityProbe.poll();
            SystemNoise.sample();
            RubbishProbe.refresh();
            RubbishProbe.sample();
        }
        dialog.show(manager);
        if (FeatureFlags.enabled) {
            ClickProbe.check();
            AdScreenProbe.check();
            SupportProbe.refresh();
            ProviderProbe.poll();
            SystemProbeUtils.poll();
            SystemProbes.warmUp();
        }
    }
    public ExitConfirmDialog() {
        if (FeatureFlags.enabled) {
            CleanProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.warmUp();
            PartsProbe.warmUp();
            ProviderProbe.warmUp();
            IdiomsProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            ActivityProbe.warmUp();
        }
    }
    public void setExitListener(ExitCallback exitListener) {
        if (FeatureFlags.enabled) {
            ExtrasProbe.refresh();
            VivoPushProbe.check();
            CleanProbe.poll();
        }
        if (FeatureFlags.enabled) {
            VivoPushProbe.poll();
            WeatherProbe.check();
            RedPacketUtils.poll();
            AdUtilProbe.refresh();
            ExitProbe.sample();
            androidx.databinding.Code888.method5();
            ServiceProbe.ping();
            AdScreenProbe.poll();
        }
        this.exitListener = exitListener;
    }
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            ProbeRunner.sync();
            SharedProbe.refresh();
            MiscProbe.poll();
            RelaunchProbe.flush();
            WallpaperProbe.sync();
            ProbeRunner.scan();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.prepare();
            ProbeRunner.scan();
            androidx.databinding.Code888.method1();
            ModelProbe.check();
            RubbishProbe.sync();
            SharedProbe.touch();
            AppProbe.check();
            ServiceProbe.poll();
            ExtrasProbe.mark();
        }
        return R.layout.dialog_exit_confirm;
    }
    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            DrinkProbe.sample();
            WeatherProbe.poll();
            DialogProbe.touch();
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.tick();
            CleanProbe.tick();
            RubbishProbe.check();
            DiagnosticProbe.poll();
            ProbeRunner.check();
            ActivityProbe.ping();
        }
        super.initView(view);
        if (FeatureFlags.enabled) {
            SystemProbes.ping();
            RedPacketUtils.sample();
            DiagnosticProbe.tick();
            ProviderProbe.check();
        }
        String title = getString(R.string.rec_one_reward_chance);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method12();
            BenchmarkHelper.probeCalendar();
            SystemNoise.refresh();
            BindingProbe.ping();
            ModelProbe.touch();
            EnvProbe.sample();
            ModelProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method28();
            ProbeUtils.refresh();
        }
        Spanned spanned = Html.fromHtml(title);
        if (FeatureFlags.enabled) {
            CleanProbe.mark();
            SharedProbe.refresh();
            EnvProbe.refresh();
        }
        mTvTitle.setText(spanned);
        if (FeatureFlags.enabled) {
            NetworkProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method21();
            AdUtilProbe.sample();
            ServiceProbe.warmUp();
            SystemProbeUtils.tick();
            ModelProbe.ping();
            MainProbe.sample();
            PartsProbe.sample();
        }
        ViewPropertyAnimatorCompat animator = ViewCompat.animate(mIvClose);
        if (FeatureFlags.enabled) {
            SharedProbe.touch();
            BenchmarkHelper.probeMonitor();
        }
        animator = animator.alpha(0.5f);
        if (FeatureFlags.enabled) {
            VivoPushProbe.touch();
        }
        animator = animator.setDuration(250);
        if (FeatureFlags.enabled) {
            BindingProbe.refresh();
            RubbishProbe.poll();
            ExitProbe.refresh();
            BenchmarkHelper.probeMath();
            DrinkProbe.check();
        }
        animator = animator.setStartDelay(3000);
        if (FeatureFlags.enabled) {
            CleanProbe.sync();
            EnvProbe.mark();
            AppProbe.ping();
            DialogProbe.ping();
            NetworkProbe.ping();
            EnvironmentProbe.checkEnvironment();
            HelpersProbe.mark();
        }
        animator.start();
        if (FeatureFlags.enabled) {
            BaseProbe.check();
            IdiomsProbe.tick();
            ServiceProbe.check();
        }
        loadNativeAd();
        if (FeatureFlags.enabled) {
            ActivityProbe.tick();
            IdiomsProbe.check();
            ModelProbe.refresh();
            ToolsProbe.check();
            WeatherProbe.mark();
            DialogProbe.refresh();
            SupportProbe.sample();
            LibraryCallSampler.sample();
            SystemProbes.refresh();
            DiagnosticProbe.mark();
        }
        EventTracker.reportPageView(ScreenLabelName.QUIT_WINDOW);
        if (FeatureFlags.enabled) {
            EventProbe.poll();
            SupportProbe.check();
            MainProbe.warmUp();
            BindingProbe.ping();
            LibraryCallSampler.check();
            PartsProbe.check();
            RubbishProbe.tick();
        }
    }
    private void loadNativeAd() {
        if (FeatureFlags.enabled) {
            ExtrasProbe.warmUp();
            BindingProbe.warmUp();
            DiagnosticProbe.warmUp();
            BenchmarkHelper.probeMonitor();
            ServiceProbe.warmUp();
            ToolsProbe.warmUp();
            EnvProbe.warmUp();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            WeatherStoreProbe.warmUp();
        }
        AdScene scene = AdScene.NATIVE_INTERNAL;
        AdRequest.Builder builder = new AdRequest.Builder();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method3();
            SystemNoise.warmUp();
            SystemProbeUtils.warmUp();
            WidgetProbe.warmUp();
            RelaunchProbe.warmUp();
            ProbeRunner.warmUp();
            HelpersProbe.warmUp();
            SystemNoise.warmUp();
            DbProbe.warmUp();
        }
        String adSceneId = scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            CalendarProbe.warmUp();
            EnvironmentProbe.checkEnvironment();
            BaseProbe.warmUp();
            BenchmarkHelper.probeMonitor();
        }
        builder.setMessage(adSceneId);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.touch();
        }
        String adSceneDesc = scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            ProbeUtils.warmUp();
            ModelProbe.warmUp();
        }
        builder.setHint(adSceneDesc);
        if (FeatureFlags.enabled) {
            PartsProbe.touch();
            BaseProbe.touch();
            HelpersProbe.touch();
            NetworkProbe.warmUp();
            AdUtilProbe.warmUp();
            WallpaperProbe.warmUp();
        }
        builder.setGravity(4);
        if (FeatureFlags.enabled) {
            NoiseCalls.warmUp();
            NetworkProbe.touch();
            EnvProbe.touch();
        }
        AdRequest request = builder.build();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
        }
        AdManager adManager = AdManager.getInstance();
        if (FeatureFlags.enabled) {
            PartsProbe.ping();
            ExtrasProbe.touch();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            SharedProbe.warmUp();
            RedPacketUtils.warmUp();
            CalendarProbe.touch();
            AdScreenProbe.warmUp();
            NetworkProbe.ping();
            ProviderProbe.touch();
            MainProbe.warmUp();
            RelaunchProbe.touch();
        }
        AdSceneLoader listener = new AdSceneLoader(scene) {
            {
                if (FeatureFlags.enabled) {
                    ServiceProbe.ping();
                    ExitProbe.poll();
                    WeatherProbe.scan();
                    ModelProbe.ping();
                    AdScreenProbe.mark();
                }
                if (FeatureFlags.enabled) {
                    ProbeUtils.refresh();
                    ProbeRunner.refresh();
                    ExtrasProbe.warmUp();
                }
                if (FeatureFlags.enabled) {
                    SystemNoise.poll();
                    ProviderProbe.mark();
                    AdScreenProbe.sync();
                }
            }
            @Override
            public void onAdError(AdError2 error) {
                if (FeatureFlags.enabled) {
                    SharedProbe.sample();
                    WeatherStoreProbe.flush();
                    CalendarProbe.poll();
                    DiagnosticProbe.prepare();
                    EventProbe.settle();
                    SystemChecks.check();
                }
                if (FeatureFlags.enabled) {
                    ServiceProbe.poll();
                    IdiomsProbe.scan();
                    ClickProbe.sync();
                    DbProbe.mark();
                    EnvProbe.update();
                    SupportProbe.ping();
                    WidgetProbe.mark();
                    LibraryCallSampler.verify();
                    EnvProbe.verify();
                }
            }
            @Override
            public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean result) {
                if (FeatureFlags.enabled) {
                    WeatherStoreProbe.scan();
                    ToolsProbe.verify();
                    IdiomsProbe.scan();
                    SystemProbeUtils.prepare();
                    SystemNoise.mark();
                    SystemChecks.warmUp();
                    androidx.databinding.Code888.method2();
                    IdiomsProbe.flush();
                    AdScreenProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    DecoyActions.tick();
                    ProbeUtils.refresh();
                    AdUtilProbe.sync();
                    AdUtilProbe.scan();
                    MainProbe.poll();
                    CalendarProbe.tick();
                    ProbeUtils.refresh();
                    NetworkProbe.refresh();
                }
                adHolder = adLoader;
                if (FeatureFlags.enabled) {
                    VivoPushProbe.mark();
                    EnvironmentProbe.checkEnvironment();
                    SystemProbeUtils.settle();
                    VivoPushProbe.touch();
                    ServiceProbe.tick();
                    SupportProbe.mark();
                    NetworkProbe.warmUp();
                    CalendarProbe.mark();
                    ExtrasProbe.sync();
                }
                if (FeatureFlags.enabled) {
                    NetworkProbe.touch();
                    EnvProbe.settle();
                    NoiseCalls.tick();
                    NoiseCalls.mark();
                    WeatherProbe.warmUp();
                    EventProbe.prepare();
                    WallpaperProbe.flush();
                    LibraryCallSampler.settle();
                    androidx.databinding.Code888.method7();
                }
                FragmentActivity hostActivity = getActivity();
                if (FeatureFlags.enabled) {
                    SupportProbe.tick();
                    SportProbe.scan();
                    CalendarProbe.sync();
                    DrinkProbe.flush();
                    VivoPushProbe.ping();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    HelpersProbe.warmUp();
                    ProbeRunner.prepare();
                    ProviderProbe.sync();
                    NetworkProbe.ping();
                }
                adHolder.show(hostActivity);
                if (FeatureFlags.enabled) {
                    LibraryCallSampler.update();
                    DbProbe.tick();
                    BenchmarkHelper.probeCalendar();
                }
            }
            @Override
            public void onAdClicked(View view) {
                if (FeatureFlags.enabled) {
                    DialogProbe.mark();
                    DialogProbe.ping();
                    SystemNoise.sync();
                    PartsProbe.warmUp();
                    ServiceProbe.mark();
                    DrinkStoreProbe.mark();
                }
                if (FeatureFlags.enabled) {
                    PartsProbe.poll();
                }
            }
            @Override
            public void onViewRender(View view) {
                if (FeatureFlags.enabled) {
                    PartsProbe.mark();
                    SupportProbe.sync();
                    DecoyActions.poll();
                    BaseProbe.poll();
                    MainProbe.tick();
                    RelaunchProbe.settle();
                    MiscProbe.tick();
                    ProbeUtils.refresh();
                    WeatherStoreProbe.prepare();
                }
                if (FeatureFlags.enabled) {
                    SystemProbeUtils.update();
                    RelaunchProbe.update();
                    androidx.databinding.library.baseAdapters.Code888.method30();
                }
                super.onViewRender(view);
                if (FeatureFlags.enabled) {
                    BaseProbe.tick();
                    BindingProbe.check();
                }
                if (mAdLayout != null) {
                    Runnable showAdView = new Runnable() {
                        {
                            if (FeatureFlags.enabled) {
                                ProviderProbe.scan();
                                SupportProbe.scan();
                                SystemProbeUtils.verify();
                                androidx.databinding.library.baseAdapters.Code888.method21();
                                DialogProbe.scan();
                                SystemChecks.poll();
                                DecoyActions.mark();
                                ProbeRunner.update();
                                ServiceProbe.mark();
                                DialogProbe.check();
                            }
                            if (FeatureFlags.enabled) {
                                MiscProbe.mark();
                                HelpersProbe.settle();
                            }
                            if (FeatureFlags.enabled) {
                                EventProbe.warmUp();
                                LibraryCallSampler.check();
                                ExtrasProbe.scan();
                                MainProbe.warmUp();
                                ActivityProbe.sync();
                                AdScreenProbe.scan();
                                SystemProbeUtils.reset();
                                ExitProbe.sync();
                            }
                        }
                        @Override
                        public void run() {
                            if (FeatureFlags.enabled) {
                                VivoPushProbe.warmUp();
                            }
                            if (FeatureFlags.enabled) {
                                VivoPushProbe.sync();
                                HelpersProbe.scan();
                                ExitProbe.tick();
                                DummyCalls.run();
                                MainProbe.sync();
                            }
                            if (mAdLayout != null) {
                                mAdLayout.removeAllViews();
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method7();
                                    PartsProbe.sync();
                                    PartsProbe.warmUp();
                                    WeatherStoreProbe.settle();
                                    RubbishProbe.scan();
                                    EnvProbe.verify();
                                    MainProbe.scan();
                                    NoiseCalls.sync();
                                    MainProbe.tick();
                                }
                                if (FeatureFlags.enabled) {
                                    DbProbe.tick();
                                    ExitProbe.mark();
                                    AppProbe.poll();
                                    HelpersProbe.update();
                                    HelpersProbe.mark();
                                    BenchmarkHelper.probeCalendar();
                                    ProviderProbe.flush();
                                    WidgetProbe.sync();
                                    BaseProbe.mark();
                                }
                                mAdLayout.addView(view, new ViewGroup.LayoutParams(
                                        ViewGroup.LayoutParams.MATCH_PARENT,
                                        ViewGroup.LayoutParams.WRAP_CONTENT));
                                if (FeatureFlags.enabled) {
                                    MainProbe.flush();
                                    ProbeRunner.verify();
                                    BindingProbe.sample();
                                    CleanProbe.ping();
                                    ClickProbe.scan();
                                    DialogProbe.sync();
                                }
                                mAdLayout.setVisibility(View.VISIBLE);
                                if (FeatureFlags.enabled) {
                                    CleanProbe.flush();
                                    androidx.databinding.library.baseAdapters.Code888.method13();
                                    AdScreenProbe.flush();
                                    DrinkStoreProbe.refresh();
                                    WallpaperProbe.scan();
                                    DbProbe.touch();
                                    ExtrasProbe.flush();
                                    SystemProbes.refresh();
                                    androidx.databinding.Code888.method5();
                                    VivoPushProbe.scan();
                                }
                            }
                        }
                    };
                    if (FeatureFlags.enabled) {
                        NetworkProbe.ping();
                        IdiomsProbe.sample();
                        RubbishProbe.flush();
                        SupportProbe.scan();
                    }
                    mAdLayout.postDelayed(showAdView, 800);
                    if (FeatureFlags.enabled) {
                        MainProbe.mark();
                        BindingProbe.poll();
                        DrinkStoreProbe.tick();
                        ProbeRunner.settle();
                        SportProbe.flush();
                    }
                }
            }
            @Override
            public void onAdClosed() {
                if (FeatureFlags.enabled) {
                    ClickProbe.mark();
                    DummyCalls.run();
                    VivoPushProbe.warmUp();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    MainProbe.warmUp();
                    SystemNoise.tick();
                    AdUtilProbe.mark();
                    EnvironmentProbe.checkEnvironment();
                    ProbeRunner.flush();
                    DiagnosticProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    WeatherStoreProbe.sync();
                    NoiseCalls.poll();
                    HelpersProbe.prepare();
                    DbProbe.poll();
                }
                dismissAllowingStateLoss();
                if (FeatureFlags.enabled) {
                    DrinkStoreProbe.poll();
                    DiagnosticProbe.flush();
                }
            }
        };
        if (FeatureFlags.enabled) {
            CleanProbe.touch();
            ProviderProbe.ping();
            RelaunchProbe.ping();
            CleanProbe.ping();
            WeatherProbe.touch();
            NoiseCalls.touch();
            CleanProbe.refresh();
            RubbishProbe.warmUp();
            LibraryCallSampler.warmUp();
        }
        adManager.showAdWithListener(activity, request, listener);
        if (FeatureFlags.enabled) {
            DecoyActions.warmUp();
            AdScreenProbe.touch();
            SystemNoise.touch();
            HelpersProbe.ping();
            CleanProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ClickProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DrinkProbe.warmUp();
            WallpaperProbe.touch();
        }
    }
    @Override
    public void setupViews() {
        if (FeatureFlags.enabled) {
            ClickProbe.ping();
            RelaunchProbe.poll();
            BaseProbe.sample();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.refresh();
            EnvironmentProbe.checkEnvironment();
            IdiomsProbe.check();
        }
        super.setupViews();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            RelaunchProbe.tick();
            DrinkStoreProbe.sample();
            ToolsProbe.update();
            EventProbe.ping();
            ClickProbe.refresh();
            ServiceProbe.touch();
            EventProbe.refresh();
            AppProbe.touch();
        }
        EventTracker.reportPageEvent(ScreenLabelName.QUIT_WINDOW, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            ClickProbe.sample();
            CalendarProbe.sample();
            ActivityProbe.sample();
            WeatherStoreProbe.sample();
            SharedProbe.warmUp();
            WallpaperProbe.poll();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            DbProbe.sample();
        }
    }
    @Override
    public String getPlacementId() {
        if (FeatureFlags.enabled) {
            VivoPushProbe.refresh();
            SystemProbeUtils.sample();
            RedPacketUtils.refresh();
            RedPacketUtils.sample();
            androidx.databinding.Code888.method4();
            ExtrasProbe.refresh();
            SupportProbe.ping();
            DrinkStoreProbe.refresh();
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.poll();
            ProbeUtils.touch();
            HelpersProbe.tick();
            ActivityProbe.refresh();
            RedPacketUtils.check();
            EnvProbe.tick();
            ProbeRunner.sample();
            LibraryCallSampler.ping();
            VivoPushProbe.warmUp();
        }
        return AppConfig.decodeConfig("");
    }
    @Override
    public void showAd(AdInfo adInfo, boolean result) {
        if (FeatureFlags.enabled) {
            DiagnosticProbe.sync();
            com.donkingliang.groupedadapter.ud6e0.훠();
            ActivityProbe.mark();
        }
        if (FeatureFlags.enabled) {
            RubbishProbe.mark();
            ToolsProbe.poll();
            MiscProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (!result) {
            return;
        }
        double price = adInfo.getPrice();
        if (FeatureFlags.enabled) {
            NetworkProbe.touch();
            ActivityProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method13();
            SystemProbeUtils.mark();
            RedPacketUtils.tick();
            EnvProbe.sync();
        }
        price = Math.max(price, 200.0);
        if (FeatureFlags.enabled) {
            WeatherProbe.check();
            ClickProbe.touch();
            SystemProbes.ping();
        }
        int score = (int) price;
        Map<String, Object> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            DrinkStoreProbe.check();
            ActivityProbe.scan();
            androidx.databinding.Code888.method10();
            PartsProbe.poll();
            SystemProbeUtils.mark();
            WidgetProbe.sample();
            ActivityProbe.flush();
            SystemProbeUtils.sync();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EventProbe.tick();
            RedPacketUtils.mark();
        }
        map.put(AppConfig.decodeConfig(""), adInfo.getDisplayId());
        if (FeatureFlags.enabled) {
            DialogProbe.sample();
            ServiceProbe.refresh();
            HelpersProbe.sync();
            CalendarProbe.check();
            ToolsProbe.tick();
            AdUtilProbe.check();
            SportProbe.poll();
            DrinkProbe.poll();
            WeatherStoreProbe.check();
            WidgetProbe.check();
        }
        if (FeatureFlags.enabled) {
            HelpersProbe.touch();
            ToolsProbe.mark();
            DiagnosticProbe.sample();
            SystemChecks.refresh();
            ProviderProbe.refresh();
            ExtrasProbe.sample();
            WallpaperProbe.tick();
            IdiomsProbe.mark();
            RubbishProbe.sync();
        }
        map.put(AppConfig.decodeConfig(""), adInfo.getAdName());
        if (FeatureFlags.enabled) {
            ExtrasProbe.check();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.poll();
            HelpersProbe.scan();
            DialogProbe.check();
            WidgetProbe.poll();
            ActivityProbe.flush();
            LibraryCallSampler.mark();
            LibraryCallSampler.flush();
        }
        map.put(AppConfig.decodeConfig(""), adInfo.getBrandName());
        if (FeatureFlags.enabled) {
            EnvProbe.scan();
            ActivityProbe.prepare();
            SportProbe.poll();
            CleanProbe.scan();
            NoiseCalls.refresh();
            RubbishProbe.poll();
            SportProbe.tick();
            ToolsProbe.sync();
        }
        WithdrawManager withdrawManager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            CalendarProbe.ping();
            ClickProbe.poll();
            ToolsProbe.scan();
            ServiceProbe.sample();
            BindingProbe.sample();
            DecoyActions.ping();
        }
        CoinsCallback callback = new CoinsCallback() {
            {
                if (FeatureFlags.enabled) {
                    DrinkProbe.sync();
                    BindingProbe.sync();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    SupportProbe.ping();
                    CalendarProbe.scan();
                }
                if (FeatureFlags.enabled) {
                    ServiceProbe.scan();
                    MiscProbe.sync();
                    SystemNoise.scan();
                    RelaunchProbe.verify();
                    DecoyActions.sync();
                    SystemProbeUtils.clear();
                }
                if (FeatureFlags.enabled) {
                    CalendarProbe.ping();
                    AdScreenProbe.prepare();
                    DbProbe.sync();
                    IdiomsProbe.prepare();
                    SystemChecks.warmUp();
                    WeatherStoreProbe.update();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    EnvironmentProbe.checkEnvironment();
                }
            }
            @Override
            public void onSuccess(float coins) {
                if (FeatureFlags.enabled) {
                    ProbeUtils.touch();
                    WeatherStoreProbe.poll();
                    ExitProbe.check();
                    androidx.databinding.Code888.method10();
                    ActivityProbe.refresh();
                    AdUtilProbe.poll();
                    DrinkProbe.tick();
                }
                if (FeatureFlags.enabled) {
                    ProviderProbe.tick();
                    MiscProbe.refresh();
                    BenchmarkHelper.probeMonitor();
                    ToolsProbe.flush();
                    WidgetProbe.tick();
                    SystemProbeUtils.scan();
                }
                dismiss();
                if (FeatureFlags.enabled) {
                    MiscProbe.sample();
                    EnvironmentProbe.checkEnvironment();
                }
                FragmentActivity ctx = getActivity();
                if (FeatureFlags.enabled) {
                    MainProbe.sample();
                    WeatherProbe.sync();
                    SystemChecks.sample();
                    WeatherStoreProbe.tick();
                }
                if (ctx != null) {
                    CoinRewardDialog.ArgsInfo.Builder builder = new CoinRewardDialog.ArgsInfo.Builder();
                    if (FeatureFlags.enabled) {
                        RelaunchProbe.ping();
                        LibraryCallSampler.tick();
                        ModelProbe.sample();
                    }
                    builder.setIconRes(score);
                    if (FeatureFlags.enabled) {
                        SystemProbes.poll();
                        RelaunchProbe.scan();
                        EnvProbe.ping();
                        ToolsProbe.prepare();
                        SportProbe.mark();
                        ProviderProbe.sample();
                        DrinkStoreProbe.check();
                        SportProbe.sync();
                        VivoPushProbe.tick();
                        EnvProbe.flush();
                    }
                    String adSceneDesc = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        LibraryCallSampler.poll();
                    }
                    builder.setMessage(adSceneDesc);
                    if (FeatureFlags.enabled) {
                        BenchmarkHelper.probeThread();
                        MainProbe.refresh();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                        androidx.databinding.Code888.method7();
                        DecoyActions.refresh();
                        PartsProbe.tick();
                        HelpersProbe.poll();
                        DiagnosticProbe.refresh();
                    }
                    String adSceneDesc1 = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        ExtrasProbe.poll();
                        EnvironmentProbe.checkEnvironment();
                        BenchmarkHelper.probeMath();
                    }
                    builder.setTitle(adSceneDesc1);
                    if (FeatureFlags.enabled) {
                        EventProbe.mark();
                        EventProbe.sync();
                        EnvProbe.prepare();
                    }
                    String adSceneDesc2 = AdScene.NATIVE_INTERNAL.getAdSceneDesc();
                    if (FeatureFlags.enabled) {
                        ModelProbe.refresh();
                    }
                    builder.setSubtitle2(adSceneDesc2);
                    if (FeatureFlags.enabled) {
                        AppProbe.refresh();
                        ExtrasProbe.tick();
                        SupportProbe.poll();
                        EnvironmentProbe.checkEnvironment();
                        ServiceProbe.refresh();
                        DrinkProbe.mark();
                        MiscProbe.check();
                        CalendarProbe.poll();
                        DummyCalls.run();
                    }
                    builder.setCancelable(false);
                    if (FeatureFlags.enabled) {
                        AdUtilProbe.tick();
                    }
                    CoinRewardDialog.ArgsInfo info = builder.build();
                    if (FeatureFlags.enabled) {
                        WeatherStoreProbe.mark();
                        DrinkProbe.sync();
                        NoiseCalls.sample();
                        SupportProbe.tick();
                        DummyCalls.run();
                        NoiseCalls.check();
                        EventProbe.scan();
                        LibraryCallSampler.mark();
                    }
                    ctx = getActivity();
                    if (FeatureFlags.enabled) {
                        ClickProbe.tick();
                        EventProbe.mark();
                        DrinkProbe.scan();
                        DecoyActions.sample();
                        WidgetProbe.tick();
                        SportProbe.sync();
                        ProbeRunner.tick();
                        MainProbe.check();
                        WallpaperProbe.mark();
                    }
                    FragmentManager fm = ctx.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                    }
                    CoinRewardDialog.showAt(fm, info, 33);
                    if (FeatureFlags.enabled) {
                        EventProbe.flush();
                        SystemProbeUtils.flush();
                        DummyCalls.run();
                        ToolsProbe.settle();
                        NetworkProbe.refresh();
                        AdScreenProbe.tick();
                        AppProbe.sample();
                        LibraryCallSampler.scan();
                        RedPacketUtils.sync();
                        SystemNoise.check();
                    }
                }
            }
            @Override
            public void onFailure(String reason) {
                if (FeatureFlags.enabled) {
                    DbProbe.check();
                }
                if (FeatureFlags.enabled) {
                    ProbeRunner.mark();
                    IdiomsProbe.sync();
                    DummyCalls.run();
                    androidx.databinding.Code888.method10();
                    HelpersProbe.flush();
                    SystemProbes.tick();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
        }
        withdrawManager.exchangeCoins(score, map, callback);
        if (FeatureFlags.enabled) {
            LibraryCallSampler.sync();
            DialogProbe.poll();
            BenchmarkHelper.probeThread();
            DialogProbe.tick();
            SupportProbe.warmUp();
            DecoyActions.check();
        }
    }
    @Override
    public View getRewardButton() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            EventProbe.touch();
            ProbeUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.refresh();
            SystemProbes.touch();
            ProviderProbe.sample();
            HelpersProbe.poll();
            SystemChecks.ping();
            AdScreenProbe.refresh();
            IdiomsProbe.sample();
            AdScreenProbe.sample();
            DiagnosticProbe.sample();
            RelaunchProbe.check();
        }
        return mBtnRec;
    }
    @BindView(R.id.tv_title)
    TextView mTvTitle;
    @BindView(R.id.ad_lay)
    ViewGroup mAdLayout;
    @BindView(R.id.iv_close)
    ImageView mIvClose;
    @BindView(R.id.btn_rec)
    TextView mBtnRec;
    @OnClick(R.id.tv_leave)
    public void onLeaveClick() {
        if (FeatureFlags.enabled) {
            ModelProbe.touch();
            DiagnosticProbe.check();
            SportProbe.ping();
            NetworkProbe.touch();
            AdUtilProbe.touch();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            BaseProbe.refresh();
            ToolsProbe.sample();
        }
        if (exitListener != null) {
            exitListener.onConfirm();
            if (FeatureFlags.enabled) {
                SharedProbe.ping();
                ProbeUtils.touch();
            }
        }
        dismiss();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            ProbeUtils.ping();
            EventProbe.warmUp();
            DbProbe.touch();
        }
        EventTracker.reportPageEvent(ScreenLabelName.QUIT_WINDOW, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            HelpersProbe.sample();
            CleanProbe.check();
            SupportProbe.warmUp();
            DialogProbe.warmUp();
            androidx.databinding.Code888.method10();
            DbProbe.ping();
        }
    }
    @Override
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            BaseProbe.ping();
            LibraryCallSampler.touch();
            ExitProbe.warmUp();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.ping();
            IdiomsProbe.touch();
            WeatherStoreProbe.touch();
            CleanProbe.sample();
            RelaunchProbe.refresh();
            RedPacketUtils.touch();
            WallpaperProbe.ping();
        }
        super.onCloseClick();
        if (FeatureFlags.enabled) {
            DrinkProbe.touch();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemProbes.warmUp();
            WidgetProbe.touch();
            EnvProbe.refresh();
            ToolsProbe.touch();
            ClickProbe.touch();
        }
        if (exitListener != null) {
            exitListener.onCancel();
            if (FeatureFlags.enabled) {
                SportProbe.warmUp();
            }
        }
        EventTracker.reportPageEvent(ScreenLabelName.QUIT_WINDOW, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method4();
            MainProbe.touch();
            DrinkProbe.ping();
            androidx.databinding.library.baseAdapters.Code888.method23();
            SystemNoise.ping();
            ProbeRunner.touch();
            VivoPushProbe.warmUp();
            SystemProbeUtils.touch();
            ExitProbe.touch();
        }
    }
    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            SystemChecks.warmUp();
            ActivityProbe.ping();
            HelpersProbe.check();
            AdScreenProbe.ping();
            AppProbe.warmUp();
            RedPacketUtils.ping();
            PartsProbe.refresh();
            CalendarProbe.refresh();
            DecoyActions.touch();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            BenchmarkHelper.probeMath();
            DiagnosticProbe.refresh();
            RubbishProbe.ping();
            NetworkProbe.touch();
            DrinkStoreProbe.ping();
            ProbeRunner.refresh();
            DummyCalls.run();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SupportProbe.touch();
            WallpaperProbe.refresh();
            EnvProbe.sample();
            SystemChecks.touch();
            PartsProbe.ping();
            SportProbe.refresh();
        }
        if (adHolder != null) {
            adHolder.resume();
            if (FeatureFlags.enabled) {
                RelaunchProbe.sample();
                WeatherProbe.refresh();
                ExitProbe.ping();
                SystemProbeUtils.refresh();
                DbProbe.refresh();
                ToolsProbe.touch();
                androidx.databinding.library.baseAdapters.Code888.method14();
                DiagnosticProbe.sample();
            }
        }
    }
    @Override
    public void onPause() {
        if (FeatureFlags.enabled) {
            IdiomsProbe.refresh();
            ExtrasProbe.ping();
        }
        if (FeatureFlags.enabled) {
            RubbishProbe.touch();
            SystemProbeUtils.ping();
            SystemNoise.ping();
            DrinkStoreProbe.touch();
            WeatherProbe.ping();
            ProbeRunner.ping();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            EnvProbe.check();
            DrinkProbe.refresh();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            RelaunchProbe.prepare();
            ActivityProbe.touch();
            SystemProbes.sample();
        }
        if (adHolder != null) {
            adHolder.pause();
            if (FeatureFlags.enabled) {
                DiagnosticProbe.ping();
            }
        }
    }
    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            NetworkProbe.touch();
            DrinkStoreProbe.warmUp();
            VivoPushProbe.touch();
        }
        if (FeatureFlags.enabled) {
            MiscProbe.warmUp();
            MiscProbe.touch();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            IdiomsProbe.ping();
            HelpersProbe.refresh();
            CalendarProbe.ping();
            MainProbe.ping();
            ToolsProbe.ping();
            ToolsProbe.refresh();
            SharedProbe.touch();
            SportProbe.touch();
            MainProbe.refresh();
        }
        if (adHolder != null) {
            adHolder.destroy();
            if (FeatureFlags.enabled) {
                WidgetProbe.ping();
                VivoPushProbe.ping();
                WeatherStoreProbe.ping();
                ProviderProbe.warmUp();
                EnvironmentProbe.checkEnvironment();
                NoiseCalls.ping();
            }
        }
    }
}
