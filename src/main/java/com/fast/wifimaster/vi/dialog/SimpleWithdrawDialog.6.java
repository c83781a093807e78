package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.extra.core.CoreProbe;
import com.fast.wifimaster.extra.misc.MiscProbe;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.vi.ac.PageProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkPageProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.TextHelper;
import com.lib.common.utils.ScreenUtils;
import com.to.base.network2.WithdrawConfigBean;
import com.to.base.network2.WithdrawConfigList;
import java.util.List;

/**
 * This withdraw dialog shows the balance, the remaining count and the withdraw options. It
 * receives item clicks from the list adapter and reacts to gold results delivered through
 * GoldViewModel.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    /**
     * This is the argument key that holds the source type; it is read into currentType.
     */
    private static final String ARG_SOURCE_KEY = AppConfig.decodeConfig("VRRYWQ==");

    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.iv_rule)
    ImageView mIvRule;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;

    private WithdrawVM withdrawVM;
    private GoldViewModel viewModel;
    private String currentType;
    private WithdrawAdapter2 adapter;
    private List<WithdrawConfigBean> withdrawConfigs;
    private ValueAnimator animator;
    private WdRedPacketDialog redPacketDialog;
    private TextHelper prefs;
    private boolean guideShown;
    private boolean handled;

    @Override
    protected void onInitView(View view) {
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.probe.SystemProbe.checkState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkState();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkState();
            com.fast.wifimaster.extra.probe.SystemProbe.probeEnv();
        }

        // The super call runs before any bound view field is used below; the binding is expected
        // to happen in the base class.
        super.onInitView(view);
        if (flags.AdSwitchUtils.enabled) {
            SystemProbe.checkState();
            com.fast.wifimaster.extra.guide.GuideProbe.checkState();
            com.fast.wifimaster.extra.location.LocationProbe.checkState();
            com.fast.wifimaster.function.ad.util.SystemProbe.checkState();
            com.fast.wifimaster.function.ad.ProbeRunner.checkState();
            com.fast.wifimaster.utils.NoiseCalls.checkState();
            com.fast.wifimaster.constant.BenchmarkHelper.checkState();
        }
        // The page view is reported on every onInitView, so each time the view is created counts
        // as one view.
        com.fast.wifimaster.function.console.EventTracker.reportPageView(ScreenLabelName.DRAW_SCREEN);
        if (flags.AdSwitchUtils.enabled) {
            SystemProbe.probeEnv();
            com.fast.wifimaster.model.weather.Code888.checkState();
            com.fast.wifimaster.db.drink.DrinkProbe.checkState();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkState();
            com.fast.wifimaster.function.console.DiagnosticProbe.checkState();
        }

        prefs = TextHelper.getPrefs(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.DbProbe.checkState();
            com.fast.wifimaster.function.push.vivo.SystemProbes.checkState();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeEnv();
            com.fast.wifimaster.extra.intent.IntentProbe.checkState();
            com.fast.wifimaster.model.weather.Code888.probeEnv();
            com.fast.wifimaster.extra.location.LocationProbe.probeEnv();
            com.fast.wifimaster.helper.util.HelperProbe.checkState();
            com.fast.wifimaster.service.ServiceProbe.checkState();
            com.fast.wifimaster.extra.probe.SystemProbe.scanCache();
        }

        Bundle args = getArguments();
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.DbProbe.probeEnv();
        }

        // getArguments returns null when no bundle was set; currentType then stays null.
        if (args != null) {
            Bundle args2 = getArguments();
            if (flags.AdSwitchUtils.enabled) {
                com.fast.wifimaster.model.idioms.Code888.checkState();
                com.fast.wifimaster.function.appwidget.WidgetProbe.checkState();
                com.fast.wifimaster.constant.BenchmarkHelper.checkState();
                com.fast.wifimaster.function.console.DiagnosticProbe.scanCache();
                com.fast.wifimaster.db.wether.WeatherDbProbe.checkState();
                com.fast.wifimaster.db.wether.WeatherDbProbe.probeEnv();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnv();
                Code888.checkState();
            }

            String type = args2.getString(ARG_SOURCE_KEY);
            if (flags.AdSwitchUtils.enabled) {
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkState();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.probeEnv();
                com.fast.wifimaster.extra.probe.SystemProbe.warmUp();
                com.fast.wifimaster.db.drink.DrinkProbe.probeEnv();
                com.fast.wifimaster.db.drink.DrinkProbe.scanCache();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.probeEnv();
                com.fast.wifimaster.model.rubbish.Code888.checkState();
                SystemProbe.scanCache();
                com.fast.wifimaster.extra.location.LocationProbe.scanCache();
            }

            boolean empty = TextUtils.isEmpty(type);
            if (flags.AdSwitchUtils.enabled) {
                com.fast.wifimaster.vi.ac.exit.ExitProbe.scanCache();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.provider.ProviderProbe.checkState();
                DummyCalls.run();
                DummyCalls.run();
                com.fast.wifimaster.extra.info.InfoProbe.checkState();
            }

            // An empty or null type leaves currentType unset, so callers can treat null as "no
            // source".
            if (!empty) {
                Bundle args3 = getArguments();
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.extra.tools.ToolProbe.checkState();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnv();
                    com.fast.wifimaster.helper.util.HelperProbe.probeEnv();
                    com.fast.wifimaster.extra.intent.IntentProbe.probeEnv();
                    com.fast.wifimaster.model.weather.Code888.scanCache();
                    com.fast.wifimaster.extra.intent.IntentProbe.scanCache();
                    com.fast.wifimaster.extra.intent.IntentProbe.warmUp();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.checkState();
                    com.fast.wifimaster.function.event.EventProbe.checkState();
                }

                String type2 = args3.getString(ARG_SOURCE_KEY);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.AppProbe.checkState();
                    com.fast.wifimaster.model.Code888.checkState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.checkState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeEnv();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.scanCache();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkState();
                    com.fast.wifimaster.helper.util.HelperProbe.scanCache();
                    com.fast.wifimaster.extra.info.InfoProbe.probeEnv();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkState();
                }

                currentType = type2;
            }
        }
        int screenW = ScreenUtils.getScreenWidth();
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.calendar.Code888.checkState();
            com.fast.wifimaster.model.rubbish.Code888.probeEnv();
            ProbeUtils.checkState();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeEnv();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.tools.ToolProbe.probeEnv();
        }
        // A pref is read from the same store as prefs. The rule icon is shown only when the screen
        // width in pixels is strictly greater than this saved int; at equal values it stays
        // invisible but keeps its layout space.
        int savedDist = TextHelper.getPrefs(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA==")).getInt(AppConfig.decodeConfig("QBZoX1YdPQREEEMQbkhaR1ZLcg9TUApyXQRFVw=="));
        if (flags.AdSwitchUtils.enabled) {
            WallpaperProbe.checkState();
            NetworkProbe.checkState();
            com.fast.wifimaster.extra.guide.GuideProbe.probeEnv();
            com.fast.wifimaster.model.calendar.Code888.probeEnv();
        }

        // INVISIBLE, unlike GONE, keeps the icon's space in the layout, so the layout does not
        // shift when it toggles.
        mIvRule.setVisibility(screenW > savedDist ? View.VISIBLE : View.INVISIBLE);
        if (flags.AdSwitchUtils.enabled) {
            SystemProbe.warmUp();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.tools.ToolProbe.scanCache();
            com.fast.wifimaster.utils.NoiseCalls.probeEnv();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.location.LocationProbe.warmUp();
        }
        mRvWdList.setLayoutManager(new LinearLayoutManager(getActivity()));
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.probeEnv();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnv();
            com.fast.wifimaster.model.rubbish.Code888.scanCache();
            Code888.probeEnv();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.scanCache();
            com.fast.wifimaster.db.DbProbe.scanCache();
            com.fast.wifimaster.model.rubbish.Code888.warmUp();
            com.fast.wifimaster.AppProbe.probeEnv();
            com.fast.wifimaster.model.idioms.Code888.probeEnv();
            com.fast.wifimaster.function.ad.util.SystemProbe.scanCache();
        }
        // withdrawConfigs is still unset at this point unless an earlier call assigned it. The
        // real rows arrive later through the config observer, which calls setData.
        adapter = new WithdrawAdapter2(getActivity(), withdrawConfigs);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.calendar.Code888.scanCache();
            DummyCalls.run();
            SystemProbe.touchClock();
            com.fast.wifimaster.function.push.vivo.SystemProbes.scanCache();
            com.fast.wifimaster.model.Code888.probeEnv();
            com.fast.wifimaster.helper.util.HelperProbe.warmUp();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.warmUp();
            com.fast.wifimaster.provider.ProviderProbe.probeEnv();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeEnv();
        }

        adapter.setOnItemClickListener(this);
        if (flags.AdSwitchUtils.enabled) {
            ProbeUtils.checkState();
            com.fast.wifimaster.model.idioms.Code888.scanCache();
        }

        mRvWdList.setAdapter(adapter);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeEnv();
            com.fast.wifimaster.helper.util.HelperProbe.touchClock();
            com.fast.wifimaster.function.event.EventProbe.probeEnv();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.warmUp();
            com.fast.wifimaster.service.ServiceProbe.probeEnv();
            ProbeUtils.probeEnv();
            com.fast.wifimaster.model.weather.Code888.warmUp();
            com.fast.wifimaster.model.rubbish.Code888.touchClock();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeEnv();
            com.fast.wifimaster.function.appwidget.WidgetProbe.scanCache();
            ProbeUtils.checkState();
            com.fast.wifimaster.function.console.DiagnosticProbe.warmUp();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
            com.fast.wifimaster.extra.guide.GuideProbe.scanCache();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.wether.WeatherDbProbe.scanCache();
            com.fast.wifimaster.db.drink.DrinkProbe.warmUp();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkState();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkState();
            com.fast.wifimaster.db.DbProbe.warmUp();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.scanCache();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Both view models are scoped to the activity, so they are shared with other screens in
        // the same activity.
        viewModel = new ViewModelProvider(getActivity()).get(GoldViewModel.class);
        if (flags.AdSwitchUtils.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.extra.tools.ToolProbe.warmUp();
            com.fast.wifimaster.provider.ProviderProbe.scanCache();
            com.fast.wifimaster.extra.info.InfoProbe.scanCache();
            DrinkPageProbe.checkState();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.warmUp();
            com.fast.wifimaster.constant.BenchmarkHelper.probeEnv();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.warmUp();
            PageProbe.checkState();
            com.fast.wifimaster.db.DbProbe.touchClock();
            MiscProbe.checkState();
            androidx.databinding.Code888.method3();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.weather.Code888.scanCache();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeEnv();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.push.vivo.SystemProbes.warmUp();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeEnv();
            com.fast.wifimaster.extra.intent.IntentProbe.touchClock();
            com.fast.wifimaster.extra.guide.GuideProbe.warmUp();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        // WithdrawVM uses the same activity scope as GoldViewModel.
        withdrawVM = new ViewModelProvider(getActivity()).get(WithdrawVM.class);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.idioms.Code888.warmUp();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeEnv();
            com.fast.wifimaster.function.event.EventProbe.scanCache();
            com.fast.wifimaster.function.ad.util.SystemProbe.warmUp();
            com.fast.wifimaster.extra.probe.SystemProbe.touchClock();
            com.fast.wifimaster.extra.probe.SystemProbe.checkState();
            com.fast.wifimaster.extra.intent.IntentProbe.sampleThreads();
            com.fast.wifimaster.db.DbProbe.sampleThreads();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.probe.SystemProbe.sampleThreads();
            CoreProbe.checkState();
            com.fast.wifimaster.extra.guide.GuideProbe.touchClock();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeEnv();
            androidx.databinding.library.baseAdapters.Code888.method30();
            com.fast.wifimaster.function.console.DiagnosticProbe.warmUp();
            com.fast.wifimaster.db.wether.WeatherDbProbe.warmUp();
            ProbeUtils.checkState();
        }
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeEnv();
            com.fast.wifimaster.model.Code888.scanCache();
        }

        Observer<WithdrawConfigList> configObserver = new Observer<WithdrawConfigList>() {
            {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbe.touchClock();
                    ProbeUtils.probeEnv();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.touchClock();
                    com.fast.wifimaster.function.ad.ProbeRunner.scanCache();
                    ProbeUtils.probeEnv();
                    com.fast.wifimaster.model.Code888.warmUp();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.extra.tools.ToolProbe.warmUp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.scanCache();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    SystemProbe.sampleThreads();
                    CoreProbe.probeEnv();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.model.rubbish.Code888.sampleThreads();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.warmUp();
                    ProbeUtils.scanCache();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.scanCache();
                    CoreProbe.scanCache();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                }
            }

            @Override
            public void onChanged(WithdrawConfigList data) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.touchClock();
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeEnv();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.scanCache();
                    com.fast.wifimaster.function.ad.ProbeRunner.warmUp();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.scanCache();
                    com.fast.wifimaster.model.calendar.Code888.warmUp();
                    com.fast.wifimaster.function.ad.util.SystemProbe.touchClock();
                    com.fast.wifimaster.databinding.SystemStatusUtil.scanCache();
                    com.fast.wifimaster.model.calendar.Code888.touchClock();
                    CoreProbe.warmUp();
                }

                handleConfigList(data);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.scanCache();
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.warmUp();
                    com.fast.wifimaster.db.drink.DrinkProbe.touchClock();
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.warmUp();
                    com.fast.wifimaster.model.clean.Code888.checkState();
                }
            }

            public void handleConfigList(WithdrawConfigList data) {
                if (flags.AdSwitchUtils.enabled) {
                    DrinkPageProbe.probeEnv();
                    com.fast.wifimaster.model.weather.Code888.touchClock();
                    com.fast.wifimaster.function.relaunch.AsProbe.checkState();
                    DummyCalls.run();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.touchClock();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.extra.location.LocationProbe.touchClock();
                    com.fast.wifimaster.helper.util.HelperProbe.sampleThreads();
                    com.fast.wifimaster.function.appwidget.WidgetProbe.checkState();
                }

                // A null payload, or a payload whose item list is null, keeps the previous list
                // and leaves the adapter unchanged. An empty list is still passed on and clears
                // the adapter.
                if (data != null) {
                    List<WithdrawConfigBean> list = data.items;
                    if (list != null) {
                        withdrawConfigs = list;
                        if (flags.AdSwitchUtils.enabled) {
                            Code888.scanCache();
                            com.fast.wifimaster.function.console.DiagnosticProbe.touchClock();
                            Code888.warmUp();
                            DrinkPageProbe.scanCache();
                            com.fast.wifimaster.db.DbProbe.readProps();
                        }
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.service.ServiceProbe.scanCache();
                            PageProbe.probeEnv();
                            androidx.databinding.Code888.method8();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.sampleThreads();
                            MiscProbe.probeEnv();
                            NetworkProbe.probeEnv();
                        }
                        if (flags.AdSwitchUtils.enabled) {
                            WallpaperProbe.probeEnv();
                            DrinkPageProbe.warmUp();
                            DummyCalls.run();
                            DrinkPageProbe.touchClock();
                            com.fast.wifimaster.provider.ProviderProbe.warmUp();
                            com.fast.wifimaster.db.sport.EnvironmentProbe.warmUp();
                            com.fast.wifimaster.db.DbProbe.checkState();
                            com.fast.wifimaster.extra.probe.SystemProbe.readProps();
                            com.fast.wifimaster.db.test.SystemProbes.checkState();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.touchClock();
                        }
                        // The adapter is given the same list object that is stored in the
                        // withdrawConfigs field.
                        adapter.setData(withdrawConfigs);
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.warmUp();
                            com.fast.wifimaster.constant.BenchmarkHelper.scanCache();
                            com.fast.wifimaster.function.ad.ProbeRunner.touchClock();
                            com.fast.wifimaster.vi.ac.exit.ExitProbe.readProps();
                            com.fast.wifimaster.databinding.SystemStatusUtil.warmUp();
                            com.fast.wifimaster.function.ad.util.SystemProbe.sampleThreads();
                        }
                    }
                }
            }
        };
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.weather.Code888.touchClock();
            com.fast.wifimaster.function.ad.util.SystemProbe.readProps();
        }
        // The observer is registered before loadConfigList. LiveData also delivers a value set
        // later, and observing through the view lifecycle owner stops updates once the view is
        // destroyed.
        withdrawVM.getConfigListLiveData().observe(getViewLifecycleOwner(), configObserver);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.model.calendar.Code888.sampleThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.scanCache();
            com.fast.wifimaster.model.weather.Code888.sampleThreads();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.warmUp();
            com.fast.wifimaster.service.ServiceProbe.warmUp();
            com.fast.wifimaster.extra.probe.SystemProbe.hashValues();
            com.fast.wifimaster.model.rubbish.Code888.readProps();
            com.fast.wifimaster.db.sport.EnvironmentProbe.touchClock();
        }

        withdrawVM.loadConfigList();
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.extra.guide.GuideProbe.sampleThreads();
            com.fast.wifimaster.db.wether.WeatherDbProbe.sampleThreads();
            Code888.touchClock();
            PageProbe.scanCache();
            com.fast.wifimaster.model.calendar.Code888.readProps();
            com.fast.wifimaster.function.relaunch.AsProbe.probeEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.scanCache();
            com.fast.wifimaster.model.idioms.Code888.measureLoad();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.service.ServiceProbe.touchClock();
            com.fast.wifimaster.db.wether.WeatherDbProbe.readProps();
        }
        Observer<Integer> balanceObserver = new Observer<Integer>() {
            {
                if (flags.AdSwitchUtils.enabled) {
                    SystemProbe.readProps();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.touchClock();
                    DrinkPageProbe.warmUp();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.sampleThreads();
                    com.fast.wifimaster.utils.NoiseCalls.scanCache();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.warmUp();
                    com.fast.wifimaster.model.rubbish.Code888.sampleThreads();
                    WallpaperProbe.scanCache();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.model.weather.Code888.readProps();
                    com.fast.wifimaster.extra.tools.ToolProbe.touchClock();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.touchClock();
                    com.fast.wifimaster.function.ad.ProbeRunner.readProps();
                    com.fast.wifimaster.model.clean.Code888.probeEnv();
                    com.fast.wifimaster.utils.NoiseCalls.warmUp();
                }
                if (flags.AdSwitchUtils.enabled) {
                    androidx.databinding.Code888.method9();
                }
            }

            @Override
            public void onChanged(Integer count) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.db.DbProbe.hashValues();
                    com.fast.wifimaster.db.test.SystemProbes.probeEnv();
                    com.fast.wifimaster.function.ad.util.SystemProbe.hashValues();
                    com.fast.wifimaster.provider.ProviderProbe.probeEnv();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readProps();
                    com.fast.wifimaster.AppProbe.scanCache();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.syncTime();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.sampleThreads();
                    com.fast.wifimaster.db.test.SystemProbes.scanCache();
                    com.fast.wifimaster.databinding.SystemStatusUtil.touchClock();
                    com.fast.wifimaster.function.event.EventProbe.warmUp();
                    com.fast.wifimaster.extra.probe.SystemProbe.pollQueue();
                    com.fast.wifimaster.model.idioms.Code888.readProps();
                    com.fast.wifimaster.model.weather.Code888.hashValues();
                    com.fast.wifimaster.databinding.SystemStatusUtil.sampleThreads();
                }

                showBalance(count);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.sampleThreads();
                    PageProbe.warmUp();
                    ProbeUtils.checkState();
                    com.fast.wifimaster.extra.location.LocationProbe.readProps();
                    com.fast.wifimaster.provider.ProviderProbe.touchClock();
                    WallpaperProbe.warmUp();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.checkState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleThreads();
                }
            }

            public void showBalance(Integer count) {
                if (flags.AdSwitchUtils.enabled) {
                    ProbeUtils.scanCache();
                    com.fast.wifimaster.model.idioms.Code888.touchClock();
                    Code888.sampleThreads();
                    com.fast.wifimaster.db.drink.DrinkProbe.sampleThreads();
                    NetworkProbe.checkState();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touchClock();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.touchClock();
                    com.fast.wifimaster.extra.tools.ToolProbe.warmUp();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.sampleThreads();
                    WallpaperProbe.touchClock();
                    WallpaperProbe.scanCache();
                }

                if (flags.AdSwitchUtils.enabled) {
                    CoreProbe.touchClock();
                }
                // String.valueOf on a null Integer gives the text "null", because the call
                // resolves to the Object overload.
                mTvBalance.setText(String.valueOf(count));
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.extra.tools.ToolProbe.checkState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readProps();
                    com.fast.wifimaster.function.ad.util.SystemProbe.pollQueue();
                    com.fast.wifimaster.databinding.SystemStatusUtil.hashValues();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleThreads();
                    com.fast.wifimaster.utils.NoiseCalls.touchClock();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.hashValues();
                    DrinkPageProbe.readProps();
                    MiscProbe.scanCache();
                    com.fast.wifimaster.extra.location.LocationProbe.sampleThreads();
                }

                if (flags.AdSwitchUtils.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.warmUp();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.readProps();
                    DrinkPageProbe.hashValues();
                    PageProbe.touchClock();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.hashValues();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.hashValues();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.touchClock();
                    com.fast.wifimaster.function.console.DiagnosticProbe.sampleThreads();
                    com.fast.wifimaster.extra.guide.GuideProbe.checkState();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.pollQueue();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.DbProbe.pollQueue();
                    com.fast.wifimaster.model.calendar.Code888.pollQueue();
                    com.fast.wifimaster.AppProbe.warmUp();
                }
                if (flags.AdSwitchUtils.enabled) {
                    WallpaperProbe.checkState();
                    androidx.databinding.Code888.method1();
                    com.fast.wifimaster.extra.probe.SystemProbe.pollQueue();
                    com.fast.wifimaster.db.test.SystemProbes.scanCache();
                    com.fast.wifimaster.function.ad.ProbeRunner.hashValues();
                    com.fast.wifimaster.function.ad.ProbeRunner.pollQueue();
                    com.fast.wifimaster.extra.tools.ToolProbe.pollQueue();
                    com.fast.wifimaster.provider.ProviderProbe.sampleThreads();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.syncTime();
                    com.fast.wifimaster.utils.NoiseCalls.sampleThreads();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.warmUp();
                    com.fast.wifimaster.function.console.DiagnosticProbe.readProps();
                }
                // The balance is formatted by AmountUtils with a divisor of 10000. For example, a
                // count of 25000 is formatted from 25000 / 10000 = 2.5. The resulting string is
                // parsed as HTML, so the wd_about resource may carry markup.
                mTvAbout.setText(Html.fromHtml(SimpleWithdrawDialog.this.getString(R.string.wd_about, com.to.withdraw.util.AmountUtils.formatAmount(count, 10000))));
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.pollQueue();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.touchClock();
                    com.fast.wifimaster.model.idioms.Code888.syncTime();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleThreads();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.readProps();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.syncTime();
                }
            }
        };
        if (flags.AdSwitchUtils.enabled) {
            DummyCalls.run();
        }
        viewModel.countLiveData.observe(getViewLifecycleOwner(), balanceObserver);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readProps();
            com.fast.wifimaster.service.ServiceProbe.sampleThreads();
            com.fast.wifimaster.utils.NoiseCalls.readProps();
            com.fast.wifimaster.function.event.EventProbe.touchClock();
            com.fast.wifimaster.function.console.DiagnosticProbe.hashValues();
            com.fast.wifimaster.db.DbProbe.syncTime();
            com.fast.wifimaster.function.antirub.network.DecoyActions.readProps();
            DrinkPageProbe.sampleThreads();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.AppProbe.touchClock();
            com.fast.wifimaster.db.drink.DrinkProbe.readProps();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        Observer<Integer> leftObserver = new Observer<Integer>() {
            {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.syncTime();
                    DummyCalls.run();
                    CoreProbe.sampleThreads();
                    com.fast.wifimaster.model.idioms.Code888.pollQueue();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.hashValues();
                    com.fast.wifimaster.db.test.SystemProbes.warmUp();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.sampleThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.measureLoad();
                }
                if (flags.AdSwitchUtils.enabled) {
                    CoreProbe.readProps();
                    com.fast.wifimaster.extra.probe.SystemProbe.syncTime();
                    CoreProbe.hashValues();
                    com.fast.wifimaster.db.drink.DrinkProbe.hashValues();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touchClock();
                    com.fast.wifimaster.function.console.DiagnosticProbe.pollQueue();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sampleThreads();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.pollQueue();
                }
                if (flags.AdSwitchUtils.enabled) {
                    PageProbe.sampleThreads();
                    com.fast.wifimaster.extra.info.InfoProbe.checkState();
                    PageProbe.readProps();
                }
            }

            @Override
            public void onChanged(Integer count) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashValues();
                    MiscProbe.warmUp();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.hashValues();
                    com.fast.wifimaster.extra.guide.GuideProbe.readProps();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.scanCache();
                }
                if (flags.AdSwitchUtils.enabled) {
                    MiscProbe.touchClock();
                }

                showLeftCount(count);
                if (flags.AdSwitchUtils.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    Code888.warmUp();
                    com.fast.wifimaster.utils.NoiseCalls.hashValues();
                    DummyCalls.run();
                }
            }

            public void showLeftCount(Integer count) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.touchClock();
                    com.fast.wifimaster.extra.location.LocationProbe.hashValues();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.measureLoad();
                    com.fast.wifimaster.extra.probe.SystemProbe.measureLoad();
                    com.fast.wifimaster.extra.probe.SystemProbe.traceStack();
                    com.fast.wifimaster.function.console.DiagnosticProbe.hashValues();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.pollQueue();
                }
                if (flags.AdSwitchUtils.enabled) {
                    ProbeUtils.checkState();
                }

                if (flags.AdSwitchUtils.enabled) {
                    NetworkProbe.probeEnv();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.hashValues();
                }
                // The count is passed as the format argument of wd_red_left.
                mTvLeft.setText(SimpleWithdrawDialog.this.getString(R.string.wd_red_left, count));
                if (flags.AdSwitchUtils.enabled) {
                    WallpaperProbe.scanCache();
                    com.fast.wifimaster.db.drink.DrinkProbe.pollQueue();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.pollQueue();
                    WallpaperProbe.pollQueue();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeEnv();
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.touchClock();
                }

                if (flags.AdSwitchUtils.enabled) {
                    CoreProbe.pollQueue();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.traceStack();
                    com.fast.wifimaster.extra.location.LocationProbe.pollQueue();
                    com.fast.wifimaster.function.console.DiagnosticProbe.syncTime();
                    DrinkPageProbe.pollQueue();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreads();
                    MiscProbe.measureLoad();
                    com.fast.wifimaster.extra.tools.ToolProbe.hashValues();
                    Code888.readProps();
                }
                // A count of zero or less shows the disabled button artwork. Only the image
                // changes here; no click handler is touched.
                mBtnWd.setImageResource(count > 0
                        ? R.drawable.btn_get_red_envelope_popup_tixian
                        : R.drawable.btn_get_red_envelope_popup_tixian_disable);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.helper.util.HelperProbe.readProps();
                }
            }
        };
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.sampleThreads();
        }
        viewModel.progressLiveData.observe(getViewLifecycleOwner(), leftObserver);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.syncTime();
            com.fast.wifimaster.db.drink.DrinkProbe.measureLoad();
            MiscProbe.sampleThreads();
            com.fast.wifimaster.function.console.DiagnosticProbe.measureLoad();
        }

        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.sampleThreads();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleThreads();
        }
        Observer<AppGoldBean> goldObserver = new Observer<AppGoldBean>() {
            {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.checkState();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.syncTime();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeEnv();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.traceStack();
                    com.fast.wifimaster.databinding.SystemStatusUtil.pollQueue();
                    com.fast.wifimaster.vi.ac.exit.ExitProbe.countItems();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeEnv();
                    com.fast.wifimaster.model.clean.Code888.scanCache();
                    com.fast.wifimaster.helper.util.HelperProbe.touchClock();
                    com.fast.wifimaster.function.ad.util.SystemProbe.syncTime();
                    com.fast.wifimaster.function.relaunch.AsProbe.scanCache();
                    com.fast.wifimaster.utils.NoiseCalls.pollQueue();
                }
                if (flags.AdSwitchUtils.enabled) {
                    ProbeUtils.probeEnv();
                    com.fast.wifimaster.db.wether.WeatherDbProbe.hashValues();
                    WallpaperProbe.sampleThreads();
                    com.fast.wifimaster.extra.probe.SystemProbe.countItems();
                    com.fast.wifimaster.function.ad.ProbeRunner.touchClock();
                }
            }

            @Override
            public void onChanged(AppGoldBean bean) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.sampleThreads();
                }
                if (flags.AdSwitchUtils.enabled) {
                    DrinkPageProbe.syncTime();
                }

                handleGoldBean(bean);
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.touchClock();
                    Code888.warmUp();
                    com.fast.wifimaster.model.weather.Code888.pollQueue();
                    com.fast.wifimaster.vi.ac.ad.SystemProbe.readProps();
                }
            }

            public void handleGoldBean(AppGoldBean bean) {
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.service.ServiceProbe.warmUp();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.measureLoad();
                }
                if (flags.AdSwitchUtils.enabled) {
                    com.fast.wifimaster.function.console.DiagnosticProbe.scanCache();
                    com.fast.wifimaster.extra.tools.ToolProbe.sampleThreads();
                    com.fast.wifimaster.extra.location.LocationProbe.syncTime();
                }

                if (bean != null) {
                    int gbConf = bean.getConfigType();
                    if (flags.AdSwitchUtils.enabled) {
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.db.drink.DrinkProbe.warmUp();
                        com.fast.wifimaster.function.ad.util.SystemProbe.measureLoad();
                        SystemProbe.hashValues();
                        com.fast.wifimaster.extra.probe.SystemProbe.verifyFlags();
                        WallpaperProbe.readProps();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.readProps();
                    }

                    // A config type of 26 is the only value that acts here; any other type, and a
                    // null bean, leave the screen unchanged. In this branch any red packet dialog
                    // still attached is closed, the opened-packet dialog is shown with the gold
                    // value, an ad load is requested, and the LiveData is cleared.
                    if (26 == gbConf) {
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.db.sport.EnvironmentProbe.hashValues();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.AppProbe.sampleThreads();
                            com.fast.wifimaster.model.idioms.Code888.hashValues();
                            WallpaperProbe.hashValues();
                            com.fast.wifimaster.extra.probe.SystemProbe.syncTime();
                        }

                        // The dialog field may never have been assigned, so check for null first.
                        // Calling dismiss is only valid while the fragment is added, which is why
                        // isAdded is checked.
                        if (redPacketDialog != null) {
                            if (flags.AdSwitchUtils.enabled) {
                                com.fast.wifimaster.extra.location.LocationProbe.measureLoad();
                            }

                            boolean added = redPacketDialog.isAdded();
                            if (flags.AdSwitchUtils.enabled) {
                                com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeEnv();
                                com.fast.wifimaster.utils.NoiseCalls.syncTime();
                                com.fast.wifimaster.model.calendar.Code888.measureLoad();
                                com.fast.wifimaster.model.clean.Code888.warmUp();
                                com.fast.wifimaster.db.test.SystemProbes.touchClock();
                                com.fast.wifimaster.helper.util.HelperProbe.hashValues();
                            }

                            if (added) {
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.function.relaunch.AsProbe.warmUp();
                                }

                                redPacketDialog.dismiss();
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.db.wether.WeatherDbProbe.pollQueue();
                                    com.fast.wifimaster.function.appwidget.WidgetProbe.sampleThreads();
                                    com.fast.wifimaster.function.ad.util.SystemProbe.traceStack();
                                    com.fast.wifimaster.function.push.vivo.SystemProbes.traceStack();
                                    com.fast.wifimaster.db.sport.EnvironmentProbe.pollQueue();
                                    com.fast.wifimaster.model.calendar.Code888.traceStack();
                                    com.fast.wifimaster.function.antirub.network.DecoyActions.traceStack();
                                    com.fast.wifimaster.databinding.SystemStatusUtil.syncTime();
                                }
                            }
                        }

                        // The child fragment manager ties the opened-packet dialog to this
                        // dialog's lifecycle, so it is removed along with this dialog rather than
                        // with the activity.
                        FragmentManager manager = getChildFragmentManager();
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.model.Code888.probeEnv();
                            Code888.hashValues();
                            com.fast.wifimaster.model.Code888.checkState();
                            com.fast.wifimaster.extra.tools.ToolProbe.readProps();
                            SystemProbe.pollQueue();
                            com.fast.wifimaster.utils.NoiseCalls.measureLoad();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.readProps();
                            PageProbe.hashValues();
                        }

                        int goldCount = bean.getGoldValue();
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.provider.ProviderProbe.readProps();
                            DrinkPageProbe.measureLoad();
                            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readProps();
                            com.fast.wifimaster.function.console.DiagnosticProbe.syncTime();
                            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        }

                        // When the opened-packet dialog is dismissed, the apply-result ad flow
                        // runs with a null argument.
                        DialogInterface.OnDismissListener listener = new DialogInterface.OnDismissListener() {
                            {
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.function.antirub.network.DecoyActions.countItems();
                                    PageProbe.sampleThreads();
                                }
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.utils.NoiseCalls.traceStack();
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.sampleThreads();
                                }
                                if (flags.AdSwitchUtils.enabled) {
                                    DrinkPageProbe.traceStack();
                                    com.fast.wifimaster.function.event.EventProbe.sampleThreads();
                                    com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.readProps();
                                    com.fast.wifimaster.model.clean.Code888.touchClock();
                                    com.fast.wifimaster.function.ad.util.SystemProbe.countItems();
                                    com.fast.wifimaster.function.antirub.utils.SystemNoise.warmUp();
                                    com.fast.wifimaster.function.push.vivo.SystemProbes.countItems();
                                    com.fast.wifimaster.function.console.DiagnosticProbe.countItems();
                                    CoreProbe.syncTime();
                                }
                            }

                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.vi.ac.ad.SystemProbe.hashValues();
                                    com.fast.wifimaster.function.console.DiagnosticProbe.verifyFlags();
                                    com.fast.wifimaster.extra.intent.IntentProbe.readProps();
                                    com.fast.wifimaster.db.DbProbe.measureLoad();
                                    com.fast.wifimaster.vi.ac.withdraw.SystemChecks.hashValues();
                                    SystemProbe.warmUp();
                                    com.fast.wifimaster.db.drink.DrinkProbe.traceStack();
                                    com.fast.wifimaster.provider.ProviderProbe.touchClock();
                                    NetworkProbe.scanCache();
                                    com.fast.wifimaster.utils.NoiseCalls.countItems();
                                }
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.db.drink.DrinkProbe.countItems();
                                    MiscProbe.readProps();
                                    NetworkProbe.warmUp();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readProps();
                                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                                }

                                showApplyResultAd(null);
                                if (flags.AdSwitchUtils.enabled) {
                                    com.fast.wifimaster.extra.location.LocationProbe.traceStack();
                                    com.fast.wifimaster.AppProbe.readProps();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.syncTime();
                                    DummyCalls.run();
                                    com.fast.wifimaster.function.ad.util.SystemProbe.verifyFlags();
                                    com.fast.wifimaster.db.wether.WeatherDbProbe.measureLoad();
                                }
                            }
                        };
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.function.antirub.network.DecoyActions.verifyFlags();
                            Code888.readProps();
                            androidx.databinding.Code888.method7();
                            com.fast.wifimaster.model.clean.Code888.sampleThreads();
                            androidx.databinding.Code888.method8();
                        }

                        // The dialog is shown before loadAd is called, so the ad request runs
                        // while it is already on screen.
                        MainRedPacketOpenedDialog.showSelf(manager, goldCount, listener);
                        if (flags.AdSwitchUtils.enabled) {
                            NetworkProbe.scanCache();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.hashValues();
                            com.fast.wifimaster.db.wether.WeatherDbProbe.syncTime();
                            com.fast.wifimaster.extra.probe.SystemProbe.verifyFlags();
                            com.fast.wifimaster.provider.ProviderProbe.readProps();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.hashValues();
                        }

                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.pollQueue();
                            SystemProbe.syncTime();
                            com.donkingliang.groupedadapter.ud6e0.훠();
                            Code888.pollQueue();
                            com.fast.wifimaster.function.ad.ProbeRunner.measureLoad();
                            DrinkPageProbe.countItems();
                        }

                        viewModel.loadAd();
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.model.rubbish.Code888.hashValues();
                            CoreProbe.measureLoad();
                            com.fast.wifimaster.model.calendar.Code888.countItems();
                            com.fast.wifimaster.extra.location.LocationProbe.countItems();
                            WallpaperProbe.probeEnv();
                            com.fast.wifimaster.function.relaunch.AsProbe.touchClock();
                            ProbeUtils.scanCache();
                            com.fast.wifimaster.vi.ac.ad.SystemProbe.syncTime();
                        }

                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.hashValues();
                            MiscProbe.hashValues();
                            com.fast.wifimaster.extra.tools.ToolProbe.syncTime();
                            com.fast.wifimaster.constant.BenchmarkHelper.warmUp();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                        }

                        // Clearing the value after handling it makes the bean one-shot. The
                        // observer is called again with null, which the null check skips. Without
                        // this, re-subscribing, for example after the view is recreated, would
                        // replay the same bean and show the opened-packet dialog and request an ad
                        // a second time.
                        viewModel.goldBeanLiveData.setValue(null);
                        if (flags.AdSwitchUtils.enabled) {
                            com.fast.wifimaster.extra.tools.ToolProbe.measureLoad();
                            com.fast.wifimaster.function.ad.util.SystemProbe.refreshStats();
                            com.fast.wifimaster.function.console.DiagnosticProbe.refreshStats();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.measureLoad();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.pollQueue();
                            com.fast.wifimaster.extra.probe.SystemProbe.refreshStats();
                            com.fast.wifimaster.db.wether.WeatherDbProbe.touchClock();
                            com.fast.wifimaster.function.push.vivo.SystemProbes.countItems();
                        }
                    }
                }
            }
        };
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.push.vivo.SystemProbes.warmUp();
            MiscProbe.pollQueue();
            com.fast.wifimaster.function.relaunch.AsProbe.sampleThreads();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.pollQueue();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.helper.util.HelperProbe.hashValues();
            com.fast.wifimaster.extra.probe.SystemProbe.sampleThreads();
            DrinkPageProbe.verifyFlags();
        }
        // This observer receives the current value on registration. Because line 1002 clears the
        // value with null, a stale bean is not replayed.
        viewModel.goldBeanLiveData.observe(getViewLifecycleOwner(), goldObserver);
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.verifyFlags();
            com.fast.wifimaster.function.console.DiagnosticProbe.parseTokens();
            Code888.checkState();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.measureLoad();
            com.fast.wifimaster.model.Code888.touchClock();
            MiscProbe.syncTime();
            com.fast.wifimaster.function.push.vivo.SystemProbes.verifyFlags();
        }

        // refresh is called last, after every observer is in place, so no update is missed.
        refresh();
        if (flags.AdSwitchUtils.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.pollQueue();
            com.fast.wifimaster.extra.location.LocationProbe.verifyFlags();
            com.fast.wifimaster.function.console.DiagnosticProbe.mixSeeds();
            DummyCalls.run();
            DrinkPageProbe.refreshStats();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.syncTime();
            com.fast.wifimaster.extra.guide.GuideProbe.hashValues();
            androidx.databinding.Code888.method1();
        }
    }
}
