package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.FeatureFlags;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WetherDbHelper;
import com.fast.wifimaster.function.ad.AdHelper;
import com.fast.wifimaster.function.ad.common.CommonAdHelper;
import com.fast.wifimaster.function.ad.shared.SharedAdHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.appwidget.AppWidgetUpdater;
import com.fast.wifimaster.function.relaunch.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.event.FlagEvent;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.main.Code888;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.runtime.state.StateHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.base.BaseHelper;
import com.fast.wifimaster.support.common.CommonHelper;
import com.fast.wifimaster.support.core.CoreHelper;
import com.fast.wifimaster.support.extra.ExtraHelper;
import com.fast.wifimaster.support.kit.KitHelper;
import com.fast.wifimaster.support.misc.MiscHelper;
import com.fast.wifimaster.support.shared.SharedHelper;
import com.fast.wifimaster.support.tools.ToolsHelper;
import com.fast.wifimaster.utils.AppUtils;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.WOActivity;
import com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity;
import com.fast.wifimaster.vi.ac.WifiSpeedTestActivity;
import com.fast.wifimaster.vi.ac.ad.AdActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.ac.idioms.IdiomsHelper;
import com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.fast.wifimaster.vi.dialog.DialogHelper;
import com.fast.wifimaster.vi.fragment.FragmentUtils;
import com.fast.wifimaster.vi.fragment.chat.ChatHelper;
import com.fast.wifimaster.vi.fragment.common.FragmentHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper;
import com.fast.wifimaster.vi.fragment.lottery.LotteryHelper;
import com.fast.wifimaster.vi.fragment.main.MainHelper;
import com.fast.wifimaster.vi.fragment.newstep.NewStepHelper;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper;
import com.fast.wifimaster.vi.fragment.redpacket.RedPacketHelper;
import com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper;
import com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper;
import com.fast.wifimaster.vi.fragment.turntable.TurntableHelper;
import com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ThreadUtils;
import com.lib.common.utils.TextHelper;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.State;
import com.to.wifimanager.WifiItem;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WifiStatusFragment extends BaseFragment {

    @BindView(R.id.iv_status)
    ImageView mIvStatus;
    @BindView(R.id.btn_speedup_or_open)
    TextView mBtnSpeedupOrOpen;
    @BindView(R.id.lottie_speedup)
    LottieAnimationView mLottieSpeedup;
    @BindView(R.id.tv_status_title)
    TextView mTvStatusTitle;
    @BindView(R.id.tv_speed_up)
    TextView mTvSpeedup;
    @BindView(R.id.tv_status_subtitle)
    TextView mTvStatusSubtitle;
    @BindView(R.id.lay_speedup)
    ViewGroup mSpeedupLay;
    @BindView(R.id.tv_strength_title)
    TextView mTvStrengthTitle;
    @BindView(R.id.lay_strength_status)
    ViewGroup mStrengthStatusLay;

    private State wifiState;
    private List<WifiItem> scanResults;
    private boolean needsRefresh;
    private WifiViewModel wifiViewModel;
    private WifiItem connectedWifi;
    private boolean needsRescan;
    private Runnable delayedRefresh;

    public WifiStatusFragment() {
        if (FeatureFlags.enabled) {
            AppHelper.warm();
            FragmentHelper.collapse();
            CommonHelper.fetch();
            Code888.method8();
            AntiRubNetworkHelper.verify();
            AdapterHelper.prepare();
            DialogHelper.query();
            AntiRubUtils.check();
        }
        if (FeatureFlags.enabled) {
            IdiomsHelper.rebuild();
            VivoPushHelper.load();
            AppWidgetHelper.init();
            com.fast.wifimaster.model.rubbish.Code888.method7();
            com.fast.wifimaster.model.idioms.Code888.method28();
            androidx.databinding.Code888.method4();
            FragmentUtils.pause();
            ShortVideoHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method11();
            com.fast.wifimaster.model.calendar.Code888.method53();
            AppUtils.resume();
            ShortVideoHelper.clear();
            androidx.databinding.library.baseAdapters.Code888.method24();
            WetherDbHelper.clear();
            MainHelper.refresh();
        }
        needsRescan = false;
        delayedRefresh = () -> {
            if (FeatureFlags.enabled) {
                BindingHelper.save();
                com.fast.wifimaster.model.weather.Code888.method6();
                FragmentHelper.restore();
                VivoPushHelper.clear();
                LotteryHelper.apply();
                IdiomsDbHelper.flush();
                WithdrawHelper.start();
            }
            if (FeatureFlags.enabled) {
                BaseHelper.compose();
                ServiceHelper.save();
            }
            if (needsRescan) {
                boolean resumed = isResumed();
                if (FeatureFlags.enabled) {
                    TestDbHelper.prepare();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                    ConstantHelper.prepare();
                    DbHelper.refresh();
                    NewStepHelper.cancel();
                    com.fast.wifimaster.model.Code888.method6();
                    ExtraHelper.prepare();
                    VivoPushHelper.save();
                }
                if (resumed) {
                    AppWidgetUpdater widgetUpdater = AppWidgetUpdater.getInstance();
                    if (FeatureFlags.enabled) {
                        DrinkHelper.warm();
                    }
                    Context context = requireContext();
                    if (FeatureFlags.enabled) {
                        EventHelper.connect();
                        SharedHelper.detach();
                    }
                    widgetUpdater.update(context, true);
                    if (FeatureFlags.enabled) {
                        OfficialStepHelper.measure();
                        KitHelper.reset();
                        AdHelper.stop();
                        ViewModelHelper.dispatch();
                        SharedHelper.refresh();
                        VivoPushHelper.restore();
                        ShortVideoHelper.resume();
                        ShortVideoHelper.update();
                        com.fast.wifimaster.model.Code888.method4();
                        MainHelper.expand();
                    }
                    needsRescan = false;
                }
            }
        };
    }

    private void openAntiRubNet() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            ActivityHelper.resume();
            CoreHelper.poll();
            WithdrawHelper.refresh();
            WithdrawHelper.load();
            FragmentHelper.dispatch();
        }
        if (FeatureFlags.enabled) {
            FragmentUtils.update();
            androidx.databinding.Code888.method8();
            OfficialStepHelper.load();
            com.fast.wifimaster.model.rubbish.Code888.method24();
            ChatHelper.dispatch();
            DrinkHelper.apply();
            MainHelper.ping();
            StateHelper.seal();
            com.fast.wifimaster.model.rubbish.Code888.method22();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DialogHelper.attach();
            com.fast.wifimaster.model.weather.Code888.method13();
            AdHelper.tick();
            ConstantHelper.dispatch();
        }
        WifiAntiRubNetActivity.start(activity);
        if (FeatureFlags.enabled) {
            AppUtils.render();
            com.fast.wifimaster.model.Code888.method1();
            ServiceHelper.release();
        }
    }

    private void updateStatusUi() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupDbHelper.reset();
            Code888.method22();
            ProviderHelper.sync();
            NetworkHelper.prepare();
        }
        View v = getView();
        if (FeatureFlags.enabled) {
            RedPacketHelper.release();
        }
        if (wifiState == State.DISABLED) {
            mTvStatusTitle.setText(R.string.wifi_status_title_2);
            if (FeatureFlags.enabled) {
                DrinkDbHelper.pause();
                DrinkHelper.unbind();
                NetworkHelper.dispatch();
            }
            mTvStatusTitle.setTextColor(0xffee0000);
            if (FeatureFlags.enabled) {
                FragmentUtils.release();
                ShortVideoHelper.attach();
            }
            mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_2);
            if (FeatureFlags.enabled) {
                CommonHelper.reset();
                OfficialStepHelper.disconnect();
                VivoPushHelper.detach();
                DrinkDbHelper.attach();
                LotteryHelper.prepare();
                AsHelper.normalize();
                ConsoleHelper.draw();
                NetworkHelper.collect();
                Code888.method4();
            }
            mIvStatus.setImageResource(R.drawable.ic_wifi_off);
            if (FeatureFlags.enabled) {
                EventHelper.query();
                ConsoleHelper.query();
                AsHelper.index();
            }
            mSpeedupLay.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                BaseHelper.layout();
                TurntableHelper.apply();
            }
            mSpeedupLay.setBackground(null);
            if (FeatureFlags.enabled) {
                TurntableHelper.resume();
                FragmentHelper.poll();
                SharedFragmentHelper.unregister();
                androidx.databinding.library.baseAdapters.Code888.method14();
                WxApiHelper.prepare();
            }
            mLottieSpeedup.cancelAnimation();
            if (FeatureFlags.enabled) {
                WifiHelper.enable();
                ConsoleHelper.refresh();
                FragmentHelper.mount();
                Code888.method23();
                RedPacketHelper.query();
                AsHelper.poll();
                LotteryHelper.sync();
            }
            mLottieSpeedup.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                CommonHelper.check();
                WetherDbHelper.update();
                CommonAdHelper.prepare();
                AdHelper.unregister();
                AntiRubNetworkHelper.connect();
                ExitHelper.dispatch();
                NewStepHelper.init();
                RedPacketHelper.cancel();
                MainHelper.quantize();
                FragmentHelper.compact();
            }
            mTvSpeedup.setVisibility(View.INVISIBLE);
            if (FeatureFlags.enabled) {
                BaseHelper.draw();
                ConstantHelper.collect();
                IdiomsDbHelper.cancel();
                OfficialStepHelper.schedule();
                WifiHelper.gather();
            }
            mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                AppUtils.exchange();
                AdapterHelper.prepare();
                EventHelper.dispatch();
                TestDbHelper.update();
                ExtraHelper.stop();
                IdiomsHelper.stop();
                AsHelper.index();
                AsHelper.schedule();
            }
            mBtnSpeedupOrOpen.setText(R.string.wifi_open_now);
            if (FeatureFlags.enabled) {
                DeepCleanHelper.cache();
                CoreHelper.shuffle();
                CoreHelper.index();
            }
            mTvStrengthTitle.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                KitHelper.release();
                LotteryHelper.collect();
                BaseHelper.trim();
                EventHelper.close();
                EventHelper.prepare();
                SharedHelper.refresh();
                ActivityHelper.reset();
                AntiRubNetworkHelper.bind();
            }
            mStrengthStatusLay.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                ActivityHelper.load();
                DrinkHelper.collapse();
            }
            v.setPadding(0, 0, 0, 0);
            if (FeatureFlags.enabled) {
                NewStepHelper.check();
                DrinkDbHelper.refresh();
                DialogHelper.stop();
                DeepCleanHelper.bind();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        } else if (wifiState == State.ENABLED) {
            if (connectedWifi == null) {
                mTvStatusTitle.setText(R.string.wifi_status_title_3);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                }
                mTvStatusTitle.setTextColor(0xff3c3c3c);
                if (FeatureFlags.enabled) {
                    SportDbHelper.load();
                    ExtraHelper.post();
                    AntiRubUtils.attach();
                    TurntableHelper.stop();
                }
                mTvStatusSubtitle.setText(R.string.wifi_status_subtitle_3);
                if (FeatureFlags.enabled) {
                    LotteryHelper.prepare();
                    WxApiHelper.prepare();
                    StateHelper.bind();
                }
                mIvStatus.setImageResource(R.drawable.on);
                if (FeatureFlags.enabled) {
                    WetherDbHelper.measure();
                    androidx.databinding.Code888.method2();
                    SharedFragmentHelper.sync();
                    BindingHelper.refresh();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    TestDbHelper.apply();
                }
                mSpeedupLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    BindingHelper.save();
                    BindingHelper.query();
                    WetherDbHelper.load();
                    AdActivityHelper.register();
                    com.fast.wifimaster.model.rubbish.Code888.method10();
                    ChatHelper.prepare();
                    DeepCleanHelper.layout();
                    ProviderHelper.clear();
                    com.fast.wifimaster.model.calendar.Code888.method21();
                    ShortVideoHelper.release();
                }
                mLottieSpeedup.cancelAnimation();
                if (FeatureFlags.enabled) {
                    WifiHelper.bind();
                    AppWidgetHelper.detach();
                    ShortVideoHelper.update();
                    Code888.method23();
                    AdapterHelper.prepare();
                    EventHelper.start();
                    AdHelper.unbind();
                    com.fast.wifimaster.model.idioms.Code888.method1();
                    AppWidgetHelper.clear();
                }
                mLottieSpeedup.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method16();
                    com.fast.wifimaster.model.clean.Code888.method15();
                    StateHelper.tick();
                    com.fast.wifimaster.model.idioms.Code888.method15();
                    SharedAdHelper.fetch();
                    ExtraHelper.post();
                }
                mTvSpeedup.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    RedPacketGroupDbHelper.check();
                    AdapterHelper.prepare();
                    androidx.databinding.Code888.method2();
                    ActivityHelper.refresh();
                }
                mBtnSpeedupOrOpen.setVisibility(View.INVISIBLE);
                if (FeatureFlags.enabled) {
                    MiscHelper.reset();
                    AppHelper.collect();
                    ActivityHelper.check();
                }
                mBtnSpeedupOrOpen.setText(R.string.wifi_connect_now);
                if (FeatureFlags.enabled) {
                    BaseHelper.decorate();
                    AppUtils.watch();
                    ChatHelper.dispatch();
                    androidx.databinding.Code888.method10();
                    BaseHelper.index();
                    ExtraHelper.warm();
                    SharedFragmentHelper.track();
                    AdActivityHelper.track();
                    AppWidgetHelper.enable();
                }
                mTvStrengthTitle.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    LotteryHelper.start();
                    com.fast.wifimaster.model.Code888.method4();
                    SportDbHelper.dispatch();
                    com.fast.wifimaster.model.weather.Code888.method25();
                }
                mStrengthStatusLay.setVisibility(View.GONE);
                if (FeatureFlags.enabled) {
                    SharedFragmentHelper.open();
                    WetherDbHelper.refresh();
                    MainHelper.ping();
                    CommonAdHelper.poll();
                    CommonAdHelper.query();
                }
                int margin = DensityUtils.dp2px(12.0F);
                if (FeatureFlags.enabled) {
                    NetworkHelper.prepare();
                    SharedHelper.format();
                    ConsoleHelper.refresh();
                }
                v.setPadding(0, 0, 0, margin);
                if (FeatureFlags.enabled) {
                    DrinkDbHelper.reset();
                    DialogHelper.reset();
                    ProviderHelper.query();
                }
            } else {
                mTvStatusTitle.setText(R.string.wifi_status_title_1);
                if (FeatureFlags.enabled) {
                    EventHelper.attach();
                    SportDbHelper.query();
                    ActivityHelper.query();
                    StateHelper.retry();
                    ConsoleHelper.expand();
                    WxApiHelper.prepare();
                    CommonHelper.prepare();
                    ExtraHelper.prepare();
                    TurntableHelper.collect();
                }
                mTvStatusTitle.setTextColor(0xff3c3c3c);
                if (FeatureFlags.enabled) {
                    AppUtils.unbind();
                    SharedAdHelper.post();
                    ConstantHelper.dispatch();
                    ServiceHelper.update();
                    DialogHelper.stop();
                    WxApiHelper.prepare();
                    AntiRubUtils.load();
                    TestDbHelper.load();
                    ServiceHelper.dispatch();
                    FragmentHelper.report();
                }
                String name = connectedWifi.name();
                if (FeatureFlags.enabled) {
                    SharedHelper.bind();
                    SharedHelper.connect();
                }
                mTvStatusSubtitle.setText(name);
                if (FeatureFlags.enabled) {
                    TestDbHelper.collect();
                    SportDbHelper.dispatch();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    TestDbHelper.start();
                    ExitHelper.layout();
                }
                int iconRes = getSignalIconRes();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method10();
                    IdiomsHelper.openAll();
                    AdapterHelper.prepare();
                    ProviderHelper.refresh();
                    ShortVideoHelper.stop();
                }
                mIvStatus.setImageResource(iconRes);
                if (FeatureFlags.enabled) {
                    DbHelper.prepare();
                    IdiomsDbHelper.upload();
                    SharedAdHelper.cache();
                    com.fast.wifimaster.model.weather.Code888.method9();
                    CoreHelper.scan();
                    MiscHelper.attach();
                    CoreHelper.watch();
                    CommonAdHelper.decorate();
                }
                mSpeedupLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    SharedAdHelper.restore();
                    TurntableHelper.start();
                    DrinkHelper.observe();
                    ToolsHelper.poll();
                }
                mSpeedupLay.setBackgroundResource(R.drawable.bg_wifi_speedup);
                if (FeatureFlags.enabled) {
                    IdiomsHelper.query();
                    AdActivityHelper.open();
                    com.fast.wifimaster.model.idioms.Code888.method6();
                    EventHelper.vacuum();
                }
                mLottieSpeedup.playAnimation();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.Code888.method4();
                    DbHelper.collect();
                    BaseHelper.draw();
                    AdapterHelper.prepare();
                }
                mLottieSpeedup.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    MiscHelper.merge();
                }
                mTvSpeedup.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ConstantHelper.attach();
                    DrinkHelper.bind();
                }
                if (WOActivity.quit && WOActivity.optimizeScore > 0) {
                    Object[] args = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        CommonHelper.attach();
                        NewStepHelper.init();
                    }
                    StringBuilder builder1 = builder.append(WOActivity.optimizeScore);
                    if (FeatureFlags.enabled) {
                        ToolsHelper.connect();
                        RedPacketGroupDbHelper.load();
                        TestDbHelper.dispatch();
                        AntiRubNetworkHelper.scan();
                    }
                    StringBuilder builder2 = builder1.append(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        SharedAdHelper.attach();
                        ServiceHelper.collect();
                        ConsoleHelper.merge();
                        TestDbHelper.warm();
                        WifiHelper.bind();
                        KitHelper.fetch();
                        EventHelper.dispatch();
                        com.fast.wifimaster.model.Code888.method6();
                        EventHelper.gather();
                    }
                    String score = builder2.toString();
                    if (FeatureFlags.enabled) {
                        TurntableHelper.track();
                        MiscHelper.check();
                        CommonHelper.measure();
                        Code888.method11();
                    }
                    args[0] = score;
                    String text = getString(R.string.wifi_speedup_already, args);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method2();
                        BindingHelper.warm();
                    }
                    mTvSpeedup.setText(text);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.Code888.method6();
                        DeepCleanHelper.split();
                        AntiRubNetworkHelper.cache();
                        CoreHelper.closeAll();
                        CommonHelper.dispatch();
                    }
                } else {
                    mTvSpeedup.setText(R.string.wifi_speedup_available);
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.풔();
                        AntiRubNetworkHelper.poll();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        VivoPushHelper.disconnect();
                        IdiomsHelper.open();
                    }
                }
                mBtnSpeedupOrOpen.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    StateHelper.prepare();
                    ServiceHelper.restore();
                    VivoPushHelper.track();
                }
                mBtnSpeedupOrOpen.setText(R.string.wifi_speedup_now);
                if (FeatureFlags.enabled) {
                    TurntableHelper.start();
                    CommonAdHelper.wake();
                    ExitHelper.validate();
                    VivoPushHelper.collect();
                }
                mTvStrengthTitle.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method12();
                }
                mStrengthStatusLay.setVisibility(View.VISIBLE);
                if (FeatureFlags.enabled) {
                    ActivityHelper.save();
                    TestDbHelper.clear();
                    ConsoleHelper.collapse();
                    WithdrawHelper.sync();
                    AdHelper.render();
                }
                int rssi = connectedWifi.level();
                if (FeatureFlags.enabled) {
                    ServiceHelper.start();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    AdHelper.evict();
                    SharedAdHelper.reset();
                    androidx.databinding.library.baseAdapters.Code888.method20();
                }
                if (rssi <= -100) {
                    mTvStrengthTitle.setText(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        WetherDbHelper.verify();
                        com.fast.wifimaster.model.weather.Code888.method16();
                        WifiHelper.evict();
                        AsHelper.start();
                        ConsoleHelper.attach();
                    }
                } else if (rssi >= -55) {
                    mTvStrengthTitle.setText(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        WeatherFragmentHelper.attach();
                        WpHelper.draw();
                        com.fast.wifimaster.model.idioms.Code888.method19();
                        ServiceHelper.attach();
                        AppUtils.unbind();
                        ConsoleHelper.dispatch();
                        SharedHelper.disable();
                        CoreHelper.collect();
                    }
                } else {
                    // -100 dBm maps to 0 and -55 dBm to 100
                    int strength = (rssi - -100) * 100 / 45;
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        WpHelper.apply();
                        RedPacketHelper.update();
                        CommonHelper.apply();
                        EventHelper.disconnect();
                    }
                    StringBuilder builder1 = builder.append(strength);
                    if (FeatureFlags.enabled) {
                        SharedFragmentHelper.prefetch();
                        com.fast.wifimaster.model.weather.Code888.method15();
                        ActivityHelper.check();
                        WeatherFragmentHelper.flush();
                        ViewModelHelper.dispatch();
                        TestDbHelper.start();
                        AdActivityHelper.measure();
                    }
                    StringBuilder builder2 = builder1.append(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.Code888.method13();
                    }
                    String strengthText = builder2.toString();
                    if (FeatureFlags.enabled) {
                        WithdrawHelper.attach();
                        ExtraHelper.refresh();
                        ViewModelHelper.prepare();
                        ProviderHelper.dispatch();
                        AntiRubNetworkHelper.compose();
                        androidx.databinding.Code888.method3();
                        OfficialStepHelper.render();
                        com.fast.wifimaster.model.rubbish.Code888.method17();
                    }
                    mTvStrengthTitle.setText(strengthText);
                    if (FeatureFlags.enabled) {
                        AntiRubUtils.reset();
                        AppWidgetHelper.report();
                        IdiomsDbHelper.render();
                        IdiomsHelper.restore();
                        MiscHelper.validate();
                        ConstantHelper.dispatch();
                        BindingHelper.apply();
                        ConsoleHelper.resume();
                        ShortVideoHelper.flush();
                    }
                }
                v.setPadding(0, 0, 0, 0);
                if (FeatureFlags.enabled) {
                    OfficialStepHelper.ping();
                }
            }
        }
    }

    private void handleSpeedupOrOpen() {
        if (FeatureFlags.enabled) {
            ExitHelper.stop();
            Code888.method25();
            ProviderHelper.refresh();
            AsHelper.queue();
            AdHelper.open();
            com.fast.wifimaster.model.idioms.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            AsHelper.evict();
            WeatherFragmentHelper.restore();
            com.fast.wifimaster.model.calendar.Code888.method22();
            com.fast.wifimaster.model.idioms.Code888.method7();
        }
        if (wifiState == State.DISABLED) {
            enableWifi();
            if (FeatureFlags.enabled) {
                AppUtils.trim();
                KitHelper.start();
                TurntableHelper.release();
                DbHelper.dispatch();
            }
        } else if (wifiState == State.ENABLED && connectedWifi != null) {
            connectWifi();
            if (FeatureFlags.enabled) {
                BaseHelper.connect();
                ConstantHelper.dispatch();
                CommonAdHelper.check();
                SharedHelper.wake();
                AppUtils.connect();
            }
            boolean needOptimize = shouldPromptOptimize();
            if (FeatureFlags.enabled) {
                ChatHelper.prepare();
                CoreHelper.close();
                DialogHelper.warm();
                AppWidgetHelper.resume();
                IdiomsHelper.normalize();
                WeatherFragmentHelper.cancel();
                com.fast.wifimaster.model.Code888.method3();
            }
            if (needOptimize) {
                needsRescan = true;
            }
        }
    }

    private void connectWifi() {
        if (FeatureFlags.enabled) {
            TurntableHelper.track();
            IdiomsHelper.apply();
            ShortVideoHelper.restore();
            ToolsHelper.save();
            WifiHelper.scan();
            IdiomsHelper.collect();
            AdapterHelper.prepare();
            DrinkDbHelper.attach();
            ProviderHelper.reset();
            OfficialStepHelper.apply();
        }
        if (FeatureFlags.enabled) {
            AdActivityHelper.settle();
            WpHelper.init();
            DbHelper.clear();
            Code888.method5();
            WithdrawHelper.refresh();
            com.fast.wifimaster.model.idioms.Code888.method16();
            WeatherFragmentHelper.refresh();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    SharedFragmentHelper.clear();
                    WxApiHelper.prepare();
                    AdActivityHelper.stop();
                    EventHelper.collapse();
                    DrinkHelper.collect();
                    com.fast.wifimaster.model.clean.Code888.method37();
                    com.fast.wifimaster.model.Code888.method2();
                }
                if (FeatureFlags.enabled) {
                    AntiRubNetworkHelper.expand();
                }
                if (FeatureFlags.enabled) {
                    AntiRubNetworkHelper.reset();
                    AdActivityHelper.open();
                    SharedFragmentHelper.connect();
                    RedPacketHelper.start();
                    TurntableHelper.apply();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    ActivityHelper.release();
                    SharedHelper.enable();
                    com.fast.wifimaster.model.calendar.Code888.method54();
                    TestDbHelper.clear();
                    FragmentHelper.enable();
                    LotteryHelper.dispatch();
                    WetherDbHelper.check();
                    CommonAdHelper.fetch();
                    ProviderHelper.refresh();
                    KitHelper.apply();
                }
                if (FeatureFlags.enabled) {
                    DbHelper.reset();
                    DbHelper.fetch();
                    WithdrawHelper.attach();
                    WpHelper.cancel();
                    IdiomsDbHelper.unbind();
                    BindingHelper.check();
                }
                WifiItem current = connectedWifi;
                if (FeatureFlags.enabled) {
                    SharedAdHelper.apply();
                    ConstantHelper.prepare();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    AdHelper.flush();
                    AppWidgetHelper.check();
                    CoreHelper.close();
                    ExtraHelper.load();
                    AntiRubNetworkHelper.layout();
                }
                if (current != null) {
                    WifiViewModel viewModel = wifiViewModel;
                    if (FeatureFlags.enabled) {
                        VivoPushHelper.attach();
                        com.fast.wifimaster.model.weather.Code888.method8();
                        IdiomsHelper.warm();
                        WeatherFragmentHelper.flush();
                        TestDbHelper.refresh();
                        EventHelper.mark();
                        WxApiHelper.prepare();
                        Code888.method2();
                    }
                    WifiItem latest = (WifiItem) viewModel.getCurrentItem();
                    if (FeatureFlags.enabled) {
                        WetherDbHelper.mark();
                        CoreHelper.save();
                    }
                    connectedWifi = latest;
                    if (FeatureFlags.enabled) {
                        ActivityHelper.open();
                        TurntableHelper.draw();
                        SharedFragmentHelper.load();
                        WeatherFragmentHelper.save();
                    }
                    updateStatusUi();
                    if (FeatureFlags.enabled) {
                        WetherDbHelper.hydrate();
                        com.fast.wifimaster.model.idioms.Code888.method3();
                        TurntableHelper.collect();
                        AntiRubUtils.post();
                        CommonHelper.prepare();
                        NetworkHelper.collect();
                        AntiRubNetworkHelper.validate();
                        WetherDbHelper.retry();
                    }
                }
                FragmentActivity activity = WifiStatusFragment.this.getActivity();
                if (FeatureFlags.enabled) {
                    SharedFragmentHelper.cancel();
                    com.fast.wifimaster.model.clean.Code888.method19();
                    WpHelper.resume();
                    StateHelper.track();
                }
                WifiItem wifi = connectedWifi;
                if (wifi == null) {
                    return;
                }
                if (FeatureFlags.enabled) {
                    ActivityHelper.unbind();
                    com.fast.wifimaster.model.idioms.Code888.method24();
                    BaseHelper.expand();
                    CoreHelper.resume();
                    AdapterHelper.prepare();
                }
                String name = wifi.name();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method28();
                    ConstantHelper.prepare();
                    ChatHelper.dispatch();
                    WpHelper.pause();
                }
                WOActivity.start(activity, name, false);
                if (FeatureFlags.enabled) {
                    AntiRubUtils.prepare();
                    com.fast.wifimaster.model.idioms.Code888.method3();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AppUtils.resume();
            AdHelper.poll();
            VivoPushHelper.pause();
            Code888.method2();
            com.fast.wifimaster.model.clean.Code888.method23();
            ShortVideoHelper.evict();
            ConstantHelper.collect();
        }
        runWithPermission(task);
        if (FeatureFlags.enabled) {
            VivoPushHelper.post();
            StateHelper.settle();
            LotteryHelper.sync();
        }
    }

    private boolean shouldPromptOptimize() {
        if (FeatureFlags.enabled) {
            StateHelper.merge();
            FragmentUtils.track();
            AsHelper.collapse();
            LotteryHelper.start();
            AppHelper.attach();
            ConstantHelper.dispatch();
            WithdrawHelper.prepare();
            ProviderHelper.check();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.warm();
            CommonAdHelper.clear();
            EventHelper.schedule();
            DrinkHelper.prepare();
            com.fast.wifimaster.model.calendar.Code888.method11();
            EventHelper.measure();
            CoreHelper.rebuild();
            AntiRubNetworkHelper.attach();
        }
        TextHelper mmkv = TextHelper.of(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            RedPacketGroupDbHelper.save();
            KitHelper.track();
            SharedHelper.disable();
            AdapterHelper.prepare();
            ExtraHelper.apply();
            ChatHelper.dispatch();
            com.fast.wifimaster.model.Code888.method6();
            RedPacketHelper.cancel();
            IdiomsHelper.draw();
        }
        long lastTime = mmkv.getLong(AppConfig.decodeConfig(""), 0L);
        if (FeatureFlags.enabled) {
            WxApiHelper.prepare();
            SharedHelper.compose();
            BaseHelper.query();
            BaseHelper.load();
            AsHelper.check();
            TurntableHelper.start();
            WithdrawHelper.start();
        }
        boolean today = DateUtils.isToday(lastTime);
        if (FeatureFlags.enabled) {
            OfficialStepHelper.disconnect();
            ActivityHelper.track();
        }
        return !today;
    }

    private void updateConnectedWifi() {
        if (FeatureFlags.enabled) {
            AntiRubNetworkHelper.unregister();
            WifiHelper.prepare();
            DeepCleanHelper.queue();
            com.fast.wifimaster.model.calendar.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            CommonHelper.stop();
            AppHelper.bind();
            AsHelper.disable();
            AdActivityHelper.upload();
            WithdrawHelper.apply();
        }
        if (connectedWifi != null) {
            List<WifiItem> list = scanResults;
            if (list != null) {
                boolean empty = list.isEmpty();
                if (FeatureFlags.enabled) {
                    WithdrawHelper.attach();
                    DrinkHelper.gather();
                }
                if (!empty) {
                    Iterator<WifiItem> iterator = scanResults.iterator();
                    if (FeatureFlags.enabled) {
                        WpHelper.evict();
                        com.fast.wifimaster.model.clean.Code888.method29();
                        AppHelper.observe();
                        IdiomsDbHelper.verify();
                        SharedAdHelper.apply();
                        TurntableHelper.evict();
                        ExtraHelper.restore();
                        ConstantHelper.dispatch();
                        TestDbHelper.attach();
                        StateHelper.unbind();
                    }
                    WifiItem item;
                    boolean equals;
                    do {
                        boolean hasNext = iterator.hasNext();
                        if (FeatureFlags.enabled) {
                            IdiomsHelper.layout();
                            MiscHelper.validate();
                            BindingHelper.warm();
                        }
                        if (!hasNext) {
                            return;
                        }
                        WifiItem next = iterator.next();
                        if (FeatureFlags.enabled) {
                            FragmentHelper.decorate();
                            CommonAdHelper.vacuum();
                            FragmentHelper.schedule();
                            Code888.method18();
                            androidx.databinding.library.baseAdapters.Code888.method16();
                            WpHelper.draw();
                            com.fast.wifimaster.model.clean.Code888.method7();
                        }
                        item = next;
                        String ssid = connectedWifi.SSID();
                        if (FeatureFlags.enabled) {
                            ConstantHelper.dispatch();
                            com.fast.wifimaster.model.clean.Code888.method37();
                        }
                        String itemSsid = item.SSID();
                        if (FeatureFlags.enabled) {
                            ServiceHelper.update();
                            androidx.databinding.library.baseAdapters.Code888.method4();
                            DrinkDbHelper.enable();
                            ExitHelper.refresh();
                            WithdrawHelper.attach();
                            TestDbHelper.attach();
                            ConsoleHelper.layout();
                            TurntableHelper.query();
                        }
                        equals = ssid.equals(itemSsid);
                        if (FeatureFlags.enabled) {
                            CommonHelper.load();
                            ActivityHelper.enable();
                            TestDbHelper.apply();
                        }
                    } while (!equals);
                    connectedWifi = item;
                }
            }
        }
    }

    private void enableWifi() {
        if (FeatureFlags.enabled) {
            ServiceHelper.clear();
            MiscHelper.scan();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            ProviderHelper.prepare();
            com.fast.wifimaster.model.rubbish.Code888.method19();
            DialogHelper.prepare();
            DrinkHelper.detach();
            AppWidgetHelper.register();
            CoreHelper.arrange();
            CommonAdHelper.trim();
            ShortVideoHelper.update();
            AdapterHelper.prepare();
        }
        Runnable task = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.weather.Code888.method30();
                    ToolsHelper.connect();
                    com.fast.wifimaster.model.idioms.Code888.method28();
                    MiscHelper.prefetch();
                    ServiceHelper.update();
                    ShortVideoHelper.prepare();
                    IdiomsDbHelper.draw();
                }
                if (FeatureFlags.enabled) {
                    ConsoleHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    IdiomsHelper.check();
                    SportDbHelper.start();
                    SharedHelper.attach();
                    SportDbHelper.clear();
                    com.fast.wifimaster.model.calendar.Code888.method21();
                    com.fast.wifimaster.model.idioms.Code888.method29();
                }
            }

            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    FragmentHelper.flush();
                    MainHelper.detach();
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.cancel();
                    NewStepHelper.cache();
                    OfficialStepHelper.post();
                }
                WifiViewModel viewModel = wifiViewModel;
                if (FeatureFlags.enabled) {
                    WetherDbHelper.cancel();
                    SharedAdHelper.post();
                    AntiRubNetworkHelper.split();
                    com.fast.wifimaster.model.clean.Code888.method34();
                    ServiceHelper.release();
                    LotteryHelper.stop();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    CoreHelper.draw();
                    IdiomsHelper.link();
                    AdHelper.split();
                }
                viewModel.enableWifi();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    StateHelper.sync();
                }
            }
        };
        if (FeatureFlags.enabled) {
            BindingHelper.prepare();
            SharedHelper.link();
            TurntableHelper.schedule();
            NewStepHelper.gather();
            CoreHelper.enable();
            CoreHelper.gather();
            DrinkDbHelper.report();
        }
        runWithPermission(task);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            AdHelper.restore();
            AntiRubNetworkHelper.flush();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.weather.Code888.method24();
            DrinkDbHelper.cache();
            ShortVideoHelper.retry();
            NewStepHelper.merge();
            AppWidgetHelper.bind();
        }
    }

    private void openWifiDetail() {
        if (FeatureFlags.enabled) {
            Code888.method25();
            ProviderHelper.dispatch();
            AppHelper.connect();
            RedPacketGroupDbHelper.prepare();
            FragmentUtils.release();
            ServiceHelper.fetch();
            com.fast.wifimaster.model.rubbish.Code888.method25();
            WetherDbHelper.prepare();
            RedPacketGroupDbHelper.cache();
            FragmentUtils.start();
        }
        if (FeatureFlags.enabled) {
            RedPacketGroupDbHelper.check();
            RedPacketHelper.cache();
            com.donkingliang.groupedadapter.ud6e0.훠();
            ProviderHelper.restore();
            com.fast.wifimaster.model.weather.Code888.method14();
            ExitHelper.dispatch();
            com.fast.wifimaster.model.Code888.method6();
            DeepCleanHelper.load();
            RedPacketGroupDbHelper.dispatch();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (connectedWifi != null) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                DeepCleanHelper.evict();
                com.fast.wifimaster.model.calendar.Code888.method14();
                LotteryHelper.collect();
                AdHelper.schedule();
                androidx.databinding.Code888.method7();
                DrinkDbHelper.poll();
                DrinkHelper.track();
                AppUtils.save();
                AppUtils.compact();
            }
            Fragment detailFragment = new WifiDetailFragment();
            if (FeatureFlags.enabled) {
                ConsoleHelper.layout();
                ExtraHelper.dispatch();
                ServiceHelper.check();
                ChatHelper.collect();
                CommonAdHelper.collect();
                AdHelper.attach();
                SharedFragmentHelper.dispatch();
            }
            Bundle bundle = new Bundle();
            if (FeatureFlags.enabled) {
                WxApiHelper.prepare();
                DbHelper.start();
                TurntableHelper.warm();
                Code888.method17();
                AdActivityHelper.measure();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                DialogHelper.collect();
                ToolsHelper.queue();
            }
            bundle.putSerializable(WifiDetailFragment.WIFI_KEY, (Serializable) connectedWifi);
            if (FeatureFlags.enabled) {
                AppHelper.prepare();
                com.fast.wifimaster.model.idioms.Code888.method20();
                AdapterHelper.prepare();
                com.donkingliang.groupedadapter.ud6e0.워();
                SharedHelper.queue();
                StateHelper.detach();
                IdiomsDbHelper.warm();
            }
            detailFragment.setArguments(bundle);
            if (FeatureFlags.enabled) {
                IdiomsHelper.save();
                ChatHelper.prepare();
                WifiHelper.seal();
                OfficialStepHelper.check();
                IdiomsDbHelper.compact();
                ConsoleHelper.start();
                AsHelper.pause();
            }
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            if (FeatureFlags.enabled) {
                AntiRubUtils.apply();
                com.fast.wifimaster.model.clean.Code888.method24();
                StateHelper.verify();
                ShortVideoHelper.warm();
                CommonAdHelper.save();
            }
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (FeatureFlags.enabled) {
                SharedAdHelper.refresh();
                IdiomsHelper.sync();
                DbHelper.save();
                com.fast.wifimaster.model.rubbish.Code888.method27();
                RedPacketGroupDbHelper.reset();
                WifiHelper.init();
                com.fast.wifimaster.model.weather.Code888.method29();
                DialogHelper.post();
                ToolsHelper.stop();
            }
            FragmentTransaction animated = transaction.setCustomAnimations(R.anim.anim_acc_result_in,
                    R.anim.anim_acc_result_out);
            if (FeatureFlags.enabled) {
                WifiHelper.ping();
            }
            FragmentTransaction replaced = animated.replace(R.id.fl_fragment_detail, detailFragment);
            if (FeatureFlags.enabled) {
                ToolsHelper.attach();
                TestDbHelper.attach();
                ExtraHelper.reset();
                FragmentUtils.refresh();
                ActivityHelper.apply();
                AntiRubUtils.restore();
                SharedFragmentHelper.measure();
            }
            FragmentTransaction stacked = replaced.addToBackStack(null);
            if (FeatureFlags.enabled) {
                NewStepHelper.layout();
                CoreHelper.closeAll();
                NewStepHelper.settle();
                AsHelper.attach();
            }
            stacked.commitAllowingStateLoss();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.Code888.method31();
                ExtraHelper.start();
            }
        }
    }

    private int getSignalIconRes() {
        if (FeatureFlags.enabled) {
            ConsoleHelper.clear();
            SharedHelper.collect();
            FragmentHelper.decorate();
        }
        if (FeatureFlags.enabled) {
            ConsoleHelper.split();
            DbHelper.load();
        }
        int level = connectedWifi.level();
        if (FeatureFlags.enabled) {
            FragmentHelper.wake();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BaseHelper.gather();
            AppWidgetHelper.unregister();
            com.fast.wifimaster.model.clean.Code888.method30();
            WxApiHelper.prepare();
            BaseHelper.scan();
            AsHelper.layout();
        }
        int percent;
        if (level > -55) {
            percent = 5;
        } else {
            int level1 = connectedWifi.level();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method11();
                CommonAdHelper.render();
                DialogHelper.sync();
                BindingHelper.attach();
                AppUtils.shuffle();
            }
            level1 += 100;
            percent = level1 * 4 / 45;
        }
        switch (percent) {
            case 2:
                return R.drawable.img_home_wifi_002;
            case 3:
                return R.drawable.img_home_wifi_003;
            case 4:
            case 5:
                return R.drawable.img_home_wifi_004;
            default:
                return R.drawable.img_home_wifi_001;
        }
    }

    private void startSpeedTest() {
        if (FeatureFlags.enabled) {
            LotteryHelper.start();
            DrinkHelper.load();
            TurntableHelper.resume();
            ProviderHelper.fetch();
            androidx.databinding.Code888.method1();
            AntiRubNetworkHelper.clear();
        }
        if (FeatureFlags.enabled) {
            WifiHelper.post();
            IdiomsHelper.index();
            MiscHelper.schedule();
        }
        RxPermissions rxPermissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            Code888.method5();
            FragmentUtils.start();
            MainHelper.wake();
        }
        Observable<Boolean> observable = rxPermissions.request(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            EventHelper.merge();
            FragmentUtils.sync();
            VivoPushHelper.attach();
            AdHelper.prepare();
            OfficialStepHelper.report();
            androidx.databinding.Code888.method3();
            ShortVideoHelper.evict();
            com.fast.wifimaster.model.clean.Code888.method9();
        }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    WetherDbHelper.prefetch();
                }
                if (FeatureFlags.enabled) {
                    WetherDbHelper.decorate();
                    com.fast.wifimaster.model.Code888.method2();
                    RedPacketHelper.check();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    DialogHelper.restore();
                    RedPacketHelper.cache();
                    androidx.databinding.Code888.method9();
                    DrinkHelper.hydrate();
                }
                if (FeatureFlags.enabled) {
                    AppUtils.post();
                    LotteryHelper.prepare();
                    KitHelper.save();
                    AdActivityHelper.ping();
                    SharedHelper.format();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    AdapterHelper.prepare();
                    AsHelper.compact();
                    AppWidgetHelper.layout();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    AntiRubUtils.stop();
                    com.fast.wifimaster.model.weather.Code888.method27();
                    NetworkHelper.dispatch();
                    ToolsHelper.poll();
                }
                if (FeatureFlags.enabled) {
                    ExitHelper.mark();
                }
                onConnectionResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    ConstantHelper.attach();
                    SportDbHelper.check();
                    com.fast.wifimaster.model.clean.Code888.method31();
                    AppWidgetHelper.split();
                    EventHelper.vacuum();
                    FragmentHelper.ping();
                }
            }

            public void onConnectionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    SharedAdHelper.fetch();
                    AppWidgetHelper.register();
                    ShortVideoHelper.attach();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    ViewModelHelper.dispatch();
                    TurntableHelper.evict();
                    ConsoleHelper.fetch();
                    com.fast.wifimaster.model.idioms.Code888.method8();
                    VivoPushHelper.sync();
                    ToolsHelper.quantize();
                }
                if (FeatureFlags.enabled) {
                    SharedAdHelper.start();
                    NetworkHelper.collect();
                    AppHelper.report();
                    SharedHelper.query();
                    ConsoleHelper.tick();
                    AppHelper.cache();
                    ToolsHelper.unlink();
                    CoreHelper.scan();
                }
                boolean booleanValue = granted;
                if (FeatureFlags.enabled) {
                    ViewModelHelper.attach();
                    MiscHelper.fetch();
                }
                if (booleanValue) {
                    FragmentActivity activity = WifiStatusFragment.this.getActivity();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.Code888.method4();
                    }
                    WifiSpeedTestActivity.start(activity);
                    if (FeatureFlags.enabled) {
                        DialogHelper.release();
                        ServiceHelper.post();
                        NewStepHelper.persist();
                        StateHelper.ping();
                        ToolsHelper.observe();
                    }
                } else {
                    ToastUtils.showToast(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        SharedAdHelper.refresh();
                        AdapterHelper.prepare();
                        com.fast.wifimaster.model.rubbish.Code888.method1();
                        IdiomsDbHelper.apply();
                        TestDbHelper.clear();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            MiscHelper.resume();
            MainHelper.open();
            AdActivityHelper.init();
            FragmentUtils.unbind();
            IdiomsHelper.verify();
            ToolsHelper.index();
            WifiHelper.report();
        }
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            TestDbHelper.start();
            BindingHelper.reset();
            com.fast.wifimaster.model.clean.Code888.method11();
            EventHelper.clear();
            WithdrawHelper.sync();
            com.fast.wifimaster.model.idioms.Code888.method2();
            CommonAdHelper.measure();
            WeatherFragmentHelper.cancel();
            BindingHelper.check();
        }
        bindDisposable(disposable);
        if (FeatureFlags.enabled) {
            ExtraHelper.fetch();
            ActivityHelper.warm();
            AsHelper.release();
            MainHelper.join();
            EventHelper.restore();
            OfficialStepHelper.start();
            BindingHelper.measure();
            DrinkHelper.reset();
            AntiRubNetworkHelper.update();
            Code888.method4();
        }
    }

    @OnClick({R.id.v_speed_test, R.id.v_anti_rub_net, R.id.v_strength, R.id.iv_status, R.id.tv_status_title, R.id.tv_status_subtitle, R.id.btn_speedup_or_open})
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method5();
            AdHelper.reset();
            DialogHelper.load();
            BaseHelper.keep();
            EventHelper.measure();
            BindingHelper.apply();
            SportDbHelper.sync();
            FragmentHelper.track();
            androidx.databinding.Code888.method7();
            NewStepHelper.schedule();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.post();
            Code888.method8();
            EventHelper.layout();
            com.fast.wifimaster.model.Code888.method6();
            RedPacketGroupDbHelper.restore();
            DrinkDbHelper.register();
        }
        ClickUtils clickUtils = ClickUtils.getInstance();
        if (FeatureFlags.enabled) {
            SharedFragmentHelper.apply();
            TurntableHelper.prepare();
            WifiHelper.normalize();
            FragmentHelper.cache();
            ToolsHelper.detach();
            SharedFragmentHelper.update();
            SportDbHelper.load();
            MiscHelper.resume();
        }
        boolean valid = clickUtils.isValidClick();
        if (FeatureFlags.enabled) {
            WetherDbHelper.sync();
            DrinkDbHelper.merge();
            WpHelper.measure();
            ExtraHelper.save();
        }
        if (!valid) {
            return;
        }
        int id = v.getId();
        if (FeatureFlags.enabled) {
            AdActivityHelper.ping();
            TurntableHelper.update();
            ExitHelper.apply();
            com.fast.wifimaster.model.rubbish.Code888.method4();
            StateHelper.shuffle();
        }
        switch (id) {
            case R.id.btn_speedup_or_open:
                handleSpeedupOrOpen();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method3();
                    com.fast.wifimaster.model.clean.Code888.method19();
                    ConstantHelper.attach();
                    ShortVideoHelper.sync();
                    com.fast.wifimaster.model.weather.Code888.method27();
                }
                break;
            case R.id.iv_status:
            case R.id.tv_status_subtitle:
            case R.id.tv_status_title:
            case R.id.v_strength:
                openWifiDetail();
                if (FeatureFlags.enabled) {
                    WetherDbHelper.gather();
                }
                break;
            case R.id.v_anti_rub_net:
                openAntiRubNet();
                if (FeatureFlags.enabled) {
                    SportDbHelper.sync();
                    com.fast.wifimaster.model.calendar.Code888.method24();
                    SportDbHelper.collect();
                    WifiHelper.bind();
                    com.fast.wifimaster.model.clean.Code888.method24();
                    com.fast.wifimaster.model.idioms.Code888.method14();
                    CoreHelper.shuffle();
                }
                break;
            case R.id.v_speed_test:
                startSpeedTest();
                if (FeatureFlags.enabled) {
                    SharedHelper.index();
                    com.fast.wifimaster.model.idioms.Code888.method12();
                    AppWidgetHelper.init();
                    VivoPushHelper.measure();
                    MainHelper.measure();
                    DrinkHelper.clear();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        if (FeatureFlags.enabled) {
            MainHelper.mount();
            CommonAdHelper.unbind();
            BindingHelper.refresh();
            BindingHelper.start();
            AntiRubUtils.attach();
            CommonAdHelper.flush();
            com.fast.wifimaster.model.rubbish.Code888.method18();
            FragmentUtils.evict();
            AdActivityHelper.unbind();
        }
        if (FeatureFlags.enabled) {
            NewStepHelper.close();
            DbHelper.check();
            OfficialStepHelper.stop();
            ProviderHelper.sync();
            SharedFragmentHelper.split();
            RedPacketGroupDbHelper.cache();
            AppUtils.dispatch();
            ActivityHelper.layout();
            com.fast.wifimaster.model.clean.Code888.method3();
            com.fast.wifimaster.model.clean.Code888.method5();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            MiscHelper.fetch();
            SharedAdHelper.report();
            SportDbHelper.save();
            IdiomsHelper.keep();
            WeatherFragmentHelper.attach();
            DrinkDbHelper.cache();
            FragmentUtils.load();
            IdiomsDbHelper.layout();
            DeepCleanHelper.open();
            IdiomsHelper.fetch();
        }
        EventBusUtils.unregister(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method33();
            AntiRubUtils.start();
            AdHelper.flush();
            MainHelper.attach();
            WithdrawHelper.stop();
            ExtraHelper.stop();
            ProviderHelper.attach();
            com.fast.wifimaster.model.rubbish.Code888.method11();
            VivoPushHelper.save();
            DialogHelper.start();
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            AdapterHelper.prepare();
            VivoPushHelper.restore();
            IdiomsDbHelper.save();
        }
        if (FeatureFlags.enabled) {
            NewStepHelper.unbind();
            com.fast.wifimaster.model.idioms.Code888.method20();
            IdiomsDbHelper.render();
            DeepCleanHelper.unregister();
            AdapterHelper.prepare();
            RedPacketGroupDbHelper.attach();
            CommonAdHelper.sync();
            ViewModelHelper.collect();
            AppUtils.collapse();
            KitHelper.update();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            IdiomsDbHelper.collect();
            WifiHelper.verify();
            KitHelper.cache();
            OfficialStepHelper.settle();
            androidx.databinding.library.baseAdapters.Code888.method33();
            CoreHelper.verify();
            AntiRubNetworkHelper.register();
            ToolsHelper.save();
            AntiRubNetworkHelper.track();
        }
        if (needsRefresh) {
            boolean needOptimize = shouldPromptOptimize();
            if (FeatureFlags.enabled) {
                BaseHelper.release();
            }
            if (needOptimize) {
                needsRefresh = false;
                needsRescan = true;
            }
        }
        ThreadUtils.postDelayed(delayedRefresh, 500L);
        if (FeatureFlags.enabled) {
            SportDbHelper.warm();
            androidx.databinding.Code888.method10();
            ToolsHelper.seal();
            DialogHelper.update();
            ConstantHelper.prepare();
            ActivityHelper.connect();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onWifiOptimizeFinish(FlagEvent flagEvent) {
        if (FeatureFlags.enabled) {
            Code888.method24();
            ConsoleHelper.prepare();
            SharedAdHelper.attach();
        }
        if (FeatureFlags.enabled) {
            StateHelper.load();
        }
        needsRefresh = flagEvent.flag;
        updateStatusUi();
        if (FeatureFlags.enabled) {
            WifiHelper.check();
            com.fast.wifimaster.model.weather.Code888.method1();
            BindingHelper.start();
            LotteryHelper.stop();
            ConstantHelper.prepare();
            AppWidgetHelper.disable();
            ConsoleHelper.release();
            ExitHelper.cache();
        }
    }

    @Override
    protected void initViews(View view) {
        if (FeatureFlags.enabled) {
            TurntableHelper.cache();
        }
        if (FeatureFlags.enabled) {
            AppUtils.disable();
            RedPacketHelper.report();
            com.fast.wifimaster.model.Code888.method1();
            LotteryHelper.collect();
            AntiRubUtils.restore();
            MiscHelper.arrange();
            WithdrawHelper.check();
            com.fast.wifimaster.model.idioms.Code888.method17();
            AppWidgetHelper.report();
        }
        super.initViews(view);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.model.idioms.Code888.method36();
            AntiRubNetworkHelper.close();
            ChatHelper.collect();
            AdHelper.unregister();
            AdapterHelper.prepare();
            WeatherFragmentHelper.apply();
        }
        EventBusUtils.register(this);
        if (FeatureFlags.enabled) {
            RedPacketGroupDbHelper.prepare();
            KitHelper.query();
            EventHelper.evict();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            AppHelper.detach();
            IdiomsHelper.bind();
            AntiRubNetworkHelper.retry();
            AntiRubNetworkHelper.stop();
            SharedAdHelper.attach();
            WeatherFragmentHelper.attach();
        }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            ViewModelHelper.dispatch();
        }
        ViewModel viewModel = provider.get(WifiViewModel.class);
        if (FeatureFlags.enabled) {
            CoreHelper.layout();
            com.fast.wifimaster.model.clean.Code888.method19();
            CoreHelper.mark();
            FragmentHelper.connect();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.model.rubbish.Code888.method4();
            DrinkDbHelper.poll();
            com.fast.wifimaster.model.Code888.method6();
            KitHelper.flush();
            ViewModelHelper.dispatch();
        }
        LiveData connectionData = (wifiViewModel = (WifiViewModel) viewModel).currentItemLiveData;
        Observer connectionObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    ChatHelper.prepare();
                    AppWidgetHelper.dispatch();
                }
                if (FeatureFlags.enabled) {
                    NetworkHelper.attach();
                    NetworkHelper.attach();
                    SportDbHelper.fetch();
                    IdiomsDbHelper.track();
                    CommonAdHelper.gather();
                    AppUtils.rebuild();
                    CommonHelper.load();
                    FragmentUtils.bind();
                }
                if (FeatureFlags.enabled) {
                    AntiRubNetworkHelper.dispatch();
                    SharedAdHelper.start();
                    RedPacketGroupDbHelper.flush();
                    CommonAdHelper.compose();
                    AdHelper.render();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    AdapterHelper.prepare();
                    AntiRubNetworkHelper.tick();
                    IdiomsDbHelper.cancel();
                    TestDbHelper.update();
                    SharedHelper.track();
                    SharedFragmentHelper.clear();
                    com.fast.wifimaster.model.weather.Code888.method30();
                    AntiRubNetworkHelper.init();
                    WeatherFragmentHelper.stop();
                }
                if (FeatureFlags.enabled) {
                    IdiomsDbHelper.dispatch();
                    CommonAdHelper.normalize();
                    DbHelper.dispatch();
                    StateHelper.evict();
                    KitHelper.stop();
                    com.fast.wifimaster.model.calendar.Code888.method27();
                    SharedAdHelper.query();
                    ConsoleHelper.settle();
                    NetworkHelper.attach();
                }
                onConnectionChanged((WifiItem) o);
                if (FeatureFlags.enabled) {
                    ProviderHelper.dispatch();
                    AppUtils.poll();
                    ShortVideoHelper.bind();
                }
            }

            public void onConnectionChanged(WifiItem wifi) {
                if (FeatureFlags.enabled) {
                    BaseHelper.disable();
                    FragmentUtils.warm();
                    com.fast.wifimaster.model.idioms.Code888.method33();
                    MiscHelper.save();
                }
                if (FeatureFlags.enabled) {
                    BaseHelper.schedule();
                    CommonAdHelper.rebuild();
                    FragmentUtils.pause();
                    ShortVideoHelper.attach();
                    ConstantHelper.attach();
                    ConstantHelper.prepare();
                    ConsoleHelper.apply();
                    com.fast.wifimaster.model.idioms.Code888.method17();
                    com.fast.wifimaster.model.rubbish.Code888.method12();
                    MainHelper.persist();
                }
                connectedWifi = wifi;
                if (FeatureFlags.enabled) {
                    ShortVideoHelper.unbind();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    WithdrawHelper.clear();
                    com.fast.wifimaster.model.idioms.Code888.method12();
                    BaseHelper.closeAll();
                }
                updateConnectedWifi();
                if (FeatureFlags.enabled) {
                    ServiceHelper.start();
                    com.fast.wifimaster.model.rubbish.Code888.method17();
                    AppWidgetHelper.bind();
                    KitHelper.prepare();
                    StateHelper.trim();
                }
                updateStatusUi();
                if (FeatureFlags.enabled) {
                    CommonAdHelper.resume();
                    KitHelper.cancel();
                    com.fast.wifimaster.model.Code888.method6();
                    KitHelper.clear();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IdiomsHelper.layout();
            CoreHelper.start();
            ConsoleHelper.render();
            WxApiHelper.prepare();
            AppHelper.queue();
            CoreHelper.bind();
            com.fast.wifimaster.model.idioms.Code888.method31();
            TestDbHelper.check();
            ToolsHelper.resume();
        }
        connectionData.observe(this, connectionObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.method9();
            WxApiHelper.prepare();
        }
        LiveData stateData = wifiViewModel.stateLiveData;
        Observer stateObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    StateHelper.refresh();
                    AdapterHelper.prepare();
                    ShortVideoHelper.measure();
                    WifiHelper.update();
                    ChatHelper.dispatch();
                    com.fast.wifimaster.model.clean.Code888.method36();
                    AdapterHelper.prepare();
                    ServiceHelper.measure();
                    DbHelper.cancel();
                }
                if (FeatureFlags.enabled) {
                    ChatHelper.collect();
                    DeepCleanHelper.wake();
                    SportDbHelper.start();
                    AdActivityHelper.disable();
                }
                if (FeatureFlags.enabled) {
                    FragmentUtils.unbind();
                    SharedHelper.open();
                    ServiceHelper.clear();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.Code888.method9();
                    MiscHelper.open();
                    ViewModelHelper.dispatch();
                    SharedFragmentHelper.connect();
                    com.fast.wifimaster.model.calendar.Code888.method52();
                    WetherDbHelper.report();
                    LotteryHelper.apply();
                    AppWidgetHelper.collect();
                }
                if (FeatureFlags.enabled) {
                    AsHelper.extract();
                    AppUtils.cache();
                    DeepCleanHelper.layout();
                    WxApiHelper.prepare();
                    AdapterHelper.prepare();
                    CommonHelper.dispatch();
                    AdHelper.stop();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.model.weather.Code888.method5();
                    StateHelper.normalize();
                }
                onStateChanged((State) o);
                if (FeatureFlags.enabled) {
                    ToolsHelper.init();
                    NewStepHelper.split();
                    WithdrawHelper.prepare();
                    com.fast.wifimaster.model.Code888.method4();
                    IdiomsDbHelper.pause();
                    com.fast.wifimaster.model.clean.Code888.method10();
                }
            }

            public void onStateChanged(State state) {
                if (FeatureFlags.enabled) {
                    MainHelper.init();
                    OfficialStepHelper.detach();
                    WpHelper.dispatch();
                    OfficialStepHelper.disable();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    AntiRubUtils.reset();
                    ViewModelHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    WithdrawHelper.check();
                    SharedFragmentHelper.check();
                    AppWidgetHelper.disconnect();
                }
                wifiState = state;
                if (FeatureFlags.enabled) {
                    SharedAdHelper.start();
                }
                updateStatusUi();
                if (FeatureFlags.enabled) {
                    AppWidgetHelper.merge();
                    SharedFragmentHelper.measure();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SharedHelper.load();
            ConstantHelper.attach();
        }
        stateData.observe(this, stateObserver);
        if (FeatureFlags.enabled) {
            ConsoleHelper.retry();
            IdiomsDbHelper.enable();
            ToolsHelper.disable();
            ProviderHelper.check();
            com.fast.wifimaster.model.calendar.Code888.method23();
        }
        LiveData scanData = wifiViewModel.listLiveData;
        Observer scanObserver = new Observer() {
            {
                if (FeatureFlags.enabled) {
                    AppWidgetHelper.flush();
                    AppUtils.compact();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    WifiHelper.draw();
                    AntiRubNetworkHelper.pause();
                    SharedAdHelper.start();
                    DbHelper.post();
                    SportDbHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    ChatHelper.dispatch();
                    AntiRubNetworkHelper.track();
                    FragmentHelper.draw();
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.reset();
                    ShortVideoHelper.restore();
                    MainHelper.queue();
                }
            }

            @Override
            public void onChanged(Object o) {
                if (FeatureFlags.enabled) {
                    DeepCleanHelper.pause();
                    WifiHelper.pause();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    ExtraHelper.check();
                    VivoPushHelper.track();
                    MiscHelper.warm();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }
                if (FeatureFlags.enabled) {
                    FragmentHelper.bind();
                    RedPacketHelper.sync();
                }
                onScanListChanged((List) o);
                if (FeatureFlags.enabled) {
                    NetworkHelper.dispatch();
                    DialogHelper.clear();
                    AsHelper.hydrate();
                    IdiomsDbHelper.retry();
                    CommonHelper.attach();
                    AdapterHelper.prepare();
                    BindingHelper.cancel();
                    com.fast.wifimaster.model.Code888.method5();
                    IdiomsHelper.seal();
                    IdiomsDbHelper.disable();
                }
            }

            public void onScanListChanged(List<WifiItem> list) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.clean.Code888.method16();
                }
                if (FeatureFlags.enabled) {
                    ProviderHelper.post();
                    ServiceHelper.dispatch();
                    com.fast.wifimaster.model.weather.Code888.method6();
                    CommonHelper.collect();
                    com.fast.wifimaster.model.idioms.Code888.method10();
                    BaseHelper.arrange();
                    WeatherFragmentHelper.collect();
                    com.fast.wifimaster.model.calendar.Code888.method40();
                    ConsoleHelper.upload();
                    IdiomsHelper.connectAll();
                }
                scanResults = list;
                if (FeatureFlags.enabled) {
                    ChatHelper.dispatch();
                }
                updateConnectedWifi();
                if (FeatureFlags.enabled) {
                    TurntableHelper.draw();
                    AsHelper.report();
                    AppWidgetHelper.disable();
                    WithdrawHelper.prepare();
                    DialogHelper.stop();
                    com.fast.wifimaster.model.calendar.Code888.method51();
                }
                updateStatusUi();
                if (FeatureFlags.enabled) {
                    ViewModelHelper.attach();
                }
            }
        };
        if (FeatureFlags.enabled) {
            ChatHelper.collect();
            com.fast.wifimaster.model.idioms.Code888.method20();
            AdActivityHelper.bind();
            WifiHelper.unlink();
            CommonAdHelper.hydrate();
        }
        scanData.observe(this, scanObserver);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.Code888.method32();
            MiscHelper.watch();
            OfficialStepHelper.evict();
            TurntableHelper.unbind();
            AppUtils.merge();
            AsHelper.reset();
            ConsoleHelper.save();
            FragmentHelper.arrange();
        }
    }

    // Requests a permission and runs the action once it is granted
    private void runWithPermission(Runnable action) {
        if (FeatureFlags.enabled) {
            ShortVideoHelper.warm();
            WetherDbHelper.shuffle();
            EventHelper.layout();
            Code888.method17();
            com.fast.wifimaster.model.calendar.Code888.method7();
            com.fast.wifimaster.model.rubbish.Code888.method12();
            IdiomsHelper.flush();
            FragmentHelper.mount();
            LotteryHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            AdapterHelper.prepare();
            ActivityHelper.init();
            OfficialStepHelper.scan();
        }
        RxPermissions permissions = new RxPermissions(this);
        if (FeatureFlags.enabled) {
            AppWidgetHelper.track();
            ExitHelper.mark();
            AdHelper.release();
            TurntableHelper.schedule();
            ViewModelHelper.collect();
            SharedFragmentHelper.attach();
            WetherDbHelper.quantize();
        }
        Observable<Boolean> observable = permissions.request(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            LotteryHelper.stop();
            EventHelper.schedule();
            KitHelper.check();
            WxApiHelper.prepare();
            WetherDbHelper.format();
            ServiceHelper.sync();
            com.fast.wifimaster.model.idioms.Code888.method22();
            ConstantHelper.dispatch();
            WpHelper.save();
        }
        Consumer consumer = new Consumer() {
            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.Code888.method2();
                    AntiRubNetworkHelper.detach();
                    AdapterHelper.prepare();
                    DbHelper.attach();
                    WithdrawHelper.check();
                }
                if (FeatureFlags.enabled) {
                    StateHelper.open();
                    NewStepHelper.fetch();
                    WifiHelper.attach();
                    ExtraHelper.sync();
                    DrinkHelper.clear();
                    DialogHelper.update();
                    IdiomsDbHelper.enable();
                    AsHelper.init();
                    com.fast.wifimaster.model.clean.Code888.method15();
                }
                if (FeatureFlags.enabled) {
                    ExtraHelper.stop();
                    AdHelper.enable();
                    DeepCleanHelper.query();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    DrinkHelper.refresh();
                    com.fast.wifimaster.model.clean.Code888.method27();
                    ConsoleHelper.poll();
                    AsHelper.draw();
                    ViewModelHelper.collect();
                }
                if (FeatureFlags.enabled) {
                    SharedFragmentHelper.warm();
                    VivoPushHelper.cache();
                    com.fast.wifimaster.model.idioms.Code888.method21();
                    AdapterHelper.prepare();
                    ProviderHelper.start();
                    DialogHelper.refresh();
                    AppHelper.refresh();
                    com.fast.wifimaster.model.Code888.method5();
                    com.fast.wifimaster.model.idioms.Code888.method12();
                }
                onPermissionResult((Boolean) o);
                if (FeatureFlags.enabled) {
                    EventHelper.vacuum();
                    DrinkHelper.bind();
                    OfficialStepHelper.clear();
                }
            }

            public void onPermissionResult(Boolean granted) throws Exception {
                if (FeatureFlags.enabled) {
                    ExtraHelper.attach();
                    OfficialStepHelper.apply();
                    ConsoleHelper.stop();
                    SharedFragmentHelper.collect();
                    AntiRubNetworkHelper.register();
                }
                if (FeatureFlags.enabled) {
                    StateHelper.vacuum();
                    DialogHelper.measure();
                }
                boolean booleanValue = granted;
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    ViewModelHelper.collect();
                    ExitHelper.open();
                    ProviderHelper.restore();
                    ExitHelper.close();
                }
                if (booleanValue) {
                    action.run();
                    if (FeatureFlags.enabled) {
                        BaseHelper.resume();
                        RedPacketHelper.reset();
                        ToolsHelper.disconnect();
                        AppUtils.disconnectAll();
                    }
                } else {
                    ToastUtils.showToast(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        AppHelper.collapse();
                        WifiHelper.retry();
                        AppHelper.wake();
                        AppHelper.vacuum();
                        IdiomsHelper.init();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            EventHelper.prepare();
            BaseHelper.decorate();
        }
        Disposable disposable = observable.subscribe(consumer);
        if (FeatureFlags.enabled) {
            StateHelper.watch();
        }
        bindDisposable(disposable);
        if (FeatureFlags.enabled) {
            ChatHelper.collect();
            OfficialStepHelper.scan();
            NewStepHelper.poll();
            ToolsHelper.attach();
        }
    }

    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            BaseHelper.rebuild();
            DbHelper.query();
            WpHelper.warm();
            SharedHelper.warm();
            SportDbHelper.check();
            OfficialStepHelper.queue();
            SportDbHelper.save();
            com.fast.wifimaster.model.idioms.Code888.method27();
            AdActivityHelper.cache();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.method1();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method9();
            WithdrawHelper.check();
            CommonAdHelper.attach();
            DeepCleanHelper.save();
            com.fast.wifimaster.model.calendar.Code888.method8();
        }
        return R.layout.fragment_wifi_status;
    }
}
