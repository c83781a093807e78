package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import app.FeatureFlags;
import app.config.ConfigCallback;
import app.config.ConfigInfo;

import com.mirilio.step.bao.plus.wxapi.WxApiHooks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.constant.ConstantHooks;
import com.fast.wifimaster.core.common.CommonHooks;
import com.fast.wifimaster.core.extra.ExtraHooks;
import com.fast.wifimaster.core.misc.MiscHooks;
import com.fast.wifimaster.core.shared.SharedHooks;
import com.fast.wifimaster.core.support.SupportHooks;
import com.fast.wifimaster.core.tools.ToolsHooks;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.DbHooks;
import com.fast.wifimaster.db.drink.DrinkHooks;
import com.fast.wifimaster.db.idioms.IdiomsHooks;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHooks;
import com.fast.wifimaster.db.sport.SportHooks;
import com.fast.wifimaster.db.test.TestHooks;
import com.fast.wifimaster.db.wether.WeatherHooks;
import com.fast.wifimaster.function.ad.AdHooks;
import com.fast.wifimaster.function.ad.base.AdBaseHooks;
import com.fast.wifimaster.function.ad.core.AdCoreHooks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkHooks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHooks;
import com.fast.wifimaster.function.appwidget.AppWidgetHooks;
import com.fast.wifimaster.function.relaunch.AsHooks;
import com.fast.wifimaster.function.console.ConsoleHooks;
import com.fast.wifimaster.function.event.EventHooks;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.network.AppGoldList;
import com.fast.wifimaster.function.network.ItemListResponse;
import com.fast.wifimaster.function.network.NetworkHooks;
import com.fast.wifimaster.function.push.vivo.VivoPushHooks;
import com.lib.common.rx.SchedulerTransformer;
import com.to.withdraw.WithdrawInfo;
import com.to.withdraw.WithdrawListener;
import com.to.withdraw.WithdrawManager;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.ObservableSource;
import io.reactivex.annotations.NonNull;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

/**
 * Holds the LiveData streams the gold screen observes. Only withdrawLiveData is written by the
 * code shown here, and only from loadAll().
 */
public class GoldViewModel extends AndroidViewModel {

    /**
     * Resolved once, when the class loads, through AppConfig.decodeConfig.
     */
    private static final String lookupKey = AppConfig.decodeConfig("dQdEQGQNBAt7Lw==");
    private BroadcastReceiver receiver;
    private AppGoldConfig goldConfig;
    public final MutableLiveData<Integer> progressLiveData;
    public final MutableLiveData<AppGoldConfig> configLiveData;
    public final MutableLiveData<AppGoldBean> goldBeanLiveData;
    public final MutableLiveData<AppGoldList> dataLiveData;
    public final MutableLiveData<AppGoldList.Item> itemLiveData;
    public final MutableLiveData<AppGoldBean> rewardBeanLiveData;
    /**
     * loadAll() sets this with setValue, which Android allows only on the main thread. The
     * transformer applied before subscribing is what keeps that call there.
     */
    public final MutableLiveData<WithdrawInfo> withdrawLiveData;
    public final MutableLiveData<Integer> countLiveData;
    public final MutableLiveData<Integer> stepLiveData;
    public final MutableLiveData<Integer> rewardLiveData;
    public final MutableLiveData<Integer> taskLiveData;
    public final MutableLiveData<Integer> signLiveData;
    public final MutableLiveData<ItemListResponse> itemListLiveData;
    public final MutableLiveData<Integer> timesLiveData;

    // Loads the config first, then the withdraw info, and publishes the latter to withdrawLiveData.
    @SuppressLint("CheckResult")
    public void loadAll() {
        // Each FeatureFlags.enabled block runs only when the flag is set. None of them reads or
        // changes the local values that loadAll() builds, so the request order holds either way.
        if (FeatureFlags.enabled) {
            NetworkHooks.prepare();
            TestHooks.prepare();
            Code888.method23();
            CommonHooks.prepare();
        }
        if (FeatureFlags.enabled) {
            SupportHooks.prepare();
        }
        // The readiness check runs before any observable is built. Callers can rely on no network
        // work starting and withdrawLiveData staying untouched when it fails.
        boolean hasPermission = isReady();
        if (FeatureFlags.enabled) {
            DrinkHooks.prepare();
            AntiRubUtilsHooks.prepare();
            EventHooks.prepare();
            RedPacketGroupHooks.prepare();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method33();
            SportHooks.prepare();
            AppWidgetHooks.prepare();
        }
        // This returns without emitting anything, so observers get no error and no value when
        // isReady() is false.
        if (!hasPermission) {
            return;
        }
        // Observable.create defers this body until subscription. The config request is therefore
        // sent only by the subscribe call at the end of loadAll(), not while the chain is being
        // assembled.
        ObservableOnSubscribe<ConfigInfo> configOnSubscribe = new ObservableOnSubscribe<ConfigInfo>() {
            {
                if (FeatureFlags.enabled) {
                    AdBaseHooks.prepare();
                    ToolsHooks.prepare();
                    WxApiHooks.prepare();
                    SupportHooks.refresh();
                    SupportHooks.check();
                    AntiRubNetworkHooks.prepare();
                }
                if (FeatureFlags.enabled) {
                    AdCoreHooks.prepare();
                    AdBaseHooks.refresh();
                    androidx.databinding.Code888.method6();
                    WxApiHooks.prepare();
                    ExtraHooks.prepare();
                }
                if (FeatureFlags.enabled) {
                    WeatherHooks.prepare();
                    MiscHooks.prepare();
                    SportHooks.refresh();
                    VivoPushHooks.prepare();
                    SupportHooks.sync();
                    Code888.method13();
                }
            }

            @Override
            public void subscribe(@NonNull ObservableEmitter<ConfigInfo> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    BindingHooks.prepare();
                    WxApiHooks.prepare();
                    WeatherHooks.refresh();
                    WxApiHooks.prepare();
                    AsHooks.prepare();
                    androidx.databinding.Code888.method10();
                    ViewModelHooks.prepare();
                    AsHooks.refresh();
                }
                if (FeatureFlags.enabled) {
                    BindingHooks.refresh();
                    ExtraHooks.refresh();
                    RedPacketGroupHooks.refresh();
                    TestHooks.refresh();
                    AsHooks.check();
                    ExtraHooks.check();
                    SupportHooks.reset();
                    AppWidgetHooks.refresh();
                    ExtraHooks.sync();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                }
                // The WithdrawManager singleton is looked up inside subscribe, so each
                // subscription asks for it again.
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) {
                    AdHooks.prepare();
                    CommonHooks.refresh();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                // The callback bridges WithdrawManager's callback API to the emitter. Exactly one
                // of onSuccess or onFailure is expected to end this stream.
                ConfigCallback callback = new ConfigCallback() {
                    {
                        if (FeatureFlags.enabled) {
                            AntiRubNetworkHooks.refresh();
                            VivoPushHooks.refresh();
                            IdiomsHooks.prepare();
                            WxApiHooks.prepare();
                            AntiRubUtilsHooks.refresh();
                            IdiomsHooks.refresh();
                            AppHooks.prepare();
                        }
                        if (FeatureFlags.enabled) {
                            AntiRubUtilsHooks.check();
                            DrinkHooks.refresh();
                            CommonHooks.check();
                            TestHooks.check();
                            AppWidgetHooks.check();
                            NetworkHooks.refresh();
                            ExtraHooks.reset();
                            WeatherHooks.check();
                            AdBaseHooks.check();
                            BindingHooks.check();
                        }
                        if (FeatureFlags.enabled) {
                            SportHooks.prepare();
                            ToolsHooks.refresh();
                            AntiRubUtilsHooks.sync();
                            WeatherHooks.sync();
                            AdBaseHooks.sync();
                            MiscHooks.refresh();
                        }
                    }

                    @Override
                    public void onSuccess(ConfigInfo info) {
                        if (FeatureFlags.enabled) {
                            AntiRubUtilsHooks.check();
                            SportHooks.check();
                            MiscHooks.check();
                            WeatherHooks.reset();
                            SportHooks.refresh();
                            ConstantHooks.prepare();
                            SharedHooks.prepare();
                            AppHooks.refresh();
                            ToolsHooks.check();
                            ViewModelHooks.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            TestHooks.prepare();
                            VivoPushHooks.check();
                            androidx.databinding.Code888.method5();
                            SupportHooks.mark();
                            RedPacketGroupHooks.check();
                            AntiRubNetworkHooks.check();
                            AntiRubUtilsHooks.reset();
                            ConstantHooks.refresh();
                            SharedHooks.refresh();
                        }
                        // The config emitted here is what flatMap hands to apply(). Without this
                        // onNext, the withdraw request would never start.
                        emitter.onNext(info);
                        if (FeatureFlags.enabled) {
                            EventHooks.refresh();
                            BindingHooks.sync();
                            SharedHooks.check();
                            MiscHooks.sync();
                            ToolsHooks.sync();
                        }
                        // Completing right after the single value makes this a one-shot stream, so
                        // flatMap waits for no further configs.
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            MiscHooks.reset();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (FeatureFlags.enabled) {
                            Code888.method21();
                            TestHooks.sync();
                            ExtraHooks.mark();
                            VivoPushHooks.sync();
                        }
                        if (FeatureFlags.enabled) {
                            ViewModelHooks.refresh();
                            MiscHooks.mark();
                        }
                        // The failure callback gives only a message string. It is wrapped so the
                        // Rx error path, and later withdrawError, receive a Throwable. A null
                        // message gives a Throwable whose getMessage() is null.
                        Throwable error = new Throwable(message);
                        if (FeatureFlags.enabled) {
                            MiscHooks.prime();
                            androidx.databinding.Code888.method12();
                            Code888.method32();
                            AppHooks.check();
                            EventHooks.check();
                            AntiRubNetworkHooks.sync();
                            DbHooks.prepare();
                            androidx.databinding.Code888.method7();
                        }
                        // Signalling onError ends the chain here. flatMap never calls apply(), so
                        // the withdraw info is never requested when the config load fails.
                        emitter.onError(error);
                        if (FeatureFlags.enabled) {
                            VivoPushHooks.reset();
                            DbHooks.refresh();
                            BindingHooks.reset();
                            AdCoreHooks.refresh();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            Code888.method11();
                            CommonHooks.sync();
                            ConsoleHooks.prepare();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    VivoPushHooks.mark();
                    Code888.method31();
                }
                // loadConfig only registers the callback. Emission happens whenever
                // WithdrawManager calls back, possibly on another thread, which the later
                // scheduling deals with.
                withdrawManager.loadConfig(callback);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    CommonHooks.reset();
                    AppWidgetHooks.sync();
                    RedPacketGroupHooks.sync();
                    SportHooks.sync();
                    Code888.method13();
                    RedPacketGroupHooks.reset();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AsHooks.sync();
            AdBaseHooks.refresh();
            AdCoreHooks.check();
            AppHooks.sync();
            AdBaseHooks.reset();
            SupportHooks.prime();
            AsHooks.reset();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // This is cold. Building it does no work until the flatMap chain is subscribed.
        Observable<ConfigInfo> configObservable = Observable.create(configOnSubscribe);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            RedPacketGroupHooks.mark();
            AdCoreHooks.sync();
            SportHooks.reset();
            AdCoreHooks.check();
            VivoPushHooks.prime();
        }
        // This is the second step of the sequence, and it only starts after a config has been
        // emitted.
        ObservableOnSubscribe<WithdrawInfo> coinsOnSubscribe = new ObservableOnSubscribe<WithdrawInfo>() {
            {
                if (FeatureFlags.enabled) {
                    AdBaseHooks.mark();
                    SharedHooks.sync();
                    DrinkHooks.check();
                    WxApiHooks.prepare();
                    RedPacketGroupHooks.prepare();
                    ViewModelHooks.check();
                }
                if (FeatureFlags.enabled) {
                    AsHooks.mark();
                    EventHooks.sync();
                    DbHooks.check();
                    AdCoreHooks.reset();
                    SharedHooks.reset();
                    ExtraHooks.prime();
                    AntiRubNetworkHooks.reset();
                }
                if (FeatureFlags.enabled) {
                    AntiRubNetworkHooks.mark();
                    TestHooks.sync();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    NetworkHooks.refresh();
                    SportHooks.mark();
                }
            }

            @Override
            public void subscribe(@NonNull ObservableEmitter<WithdrawInfo> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    MiscHooks.poll();
                    SupportHooks.poll();
                    ViewModelHooks.sync();
                    SupportHooks.sync();
                }
                if (FeatureFlags.enabled) {
                    AppHooks.reset();
                    DrinkHooks.sync();
                    SportHooks.prime();
                    ViewModelHooks.sync();
                }
                WithdrawManager withdrawManager = WithdrawManager.getInstance();
                if (FeatureFlags.enabled) {
                    AppWidgetHooks.reset();
                    ExtraHooks.reset();
                    CommonHooks.mark();
                    ViewModelHooks.check();
                    AntiRubUtilsHooks.mark();
                    Code888.method10();
                    DbHooks.sync();
                }
                // This listener has the same shape as the config callback. A successful load emits
                // one WithdrawInfo and completes, and a failure becomes an error on the combined
                // stream.
                WithdrawListener listener = new WithdrawListener() {
                    {
                        if (FeatureFlags.enabled) {
                            DrinkHooks.reset();
                            DrinkHooks.mark();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            AsHooks.prime();
                            CommonHooks.prime();
                            VivoPushHooks.poll();
                            SupportHooks.load();
                            IdiomsHooks.check();
                            AsHooks.poll();
                        }
                        if (FeatureFlags.enabled) {
                            AsHooks.load();
                            EventHooks.reset();
                            Code888.method20();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                        }
                        if (FeatureFlags.enabled) {
                            BindingHooks.mark();
                            AppWidgetHooks.mark();
                            SportHooks.prime();
                            ConstantHooks.check();
                            DrinkHooks.prime();
                            DbHooks.refresh();
                            AntiRubUtilsHooks.sync();
                            VivoPushHooks.load();
                            EventHooks.mark();
                            WxApiHooks.prepare();
                        }
                    }

                    @Override
                    public void onSuccess(WithdrawInfo withdrawInfo) {
                        if (FeatureFlags.enabled) {
                            ConsoleHooks.refresh();
                            ConstantHooks.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            WeatherHooks.mark();
                            androidx.databinding.Code888.method8();
                            VivoPushHooks.flush();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            AppHooks.mark();
                            IdiomsHooks.sync();
                            RedPacketGroupHooks.prime();
                            ConsoleHooks.check();
                        }
                        // This value passes through flatMap and the transformer to
                        // withdrawConsumer, and ends up in withdrawLiveData.
                        emitter.onNext(withdrawInfo);
                        if (FeatureFlags.enabled) {
                            DrinkHooks.poll();
                            DrinkHooks.sync();
                            VivoPushHooks.tick();
                            SportHooks.poll();
                        }
                        // Completing the inner stream, together with the completed outer config
                        // stream, lets the whole chain finish after a single WithdrawInfo.
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            AntiRubUtilsHooks.prime();
                            androidx.databinding.Code888.method1();
                            AppHooks.prime();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            AdBaseHooks.prime();
                            ConstantHooks.refresh();
                            ConsoleHooks.sync();
                            ConsoleHooks.reset();
                            androidx.databinding.Code888.method1();
                            SportHooks.prime();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        if (FeatureFlags.enabled) {
                            BindingHooks.sync();
                            NetworkHooks.check();
                            IdiomsHooks.reset();
                            IdiomsHooks.mark();
                            ViewModelHooks.refresh();
                        }
                        if (FeatureFlags.enabled) {
                            SharedHooks.mark();
                            DbHooks.reset();
                            WeatherHooks.prime();
                            ViewModelHooks.check();
                            AppWidgetHooks.prime();
                            WeatherHooks.poll();
                            WeatherHooks.load();
                            ViewModelHooks.prepare();
                        }
                        // As with the config failure, the message string is turned into a
                        // Throwable because the emitter and withdrawError deal only in Throwables.
                        Throwable error = new Throwable(message);
                        if (FeatureFlags.enabled) {
                            IdiomsHooks.prime();
                        }
                        // An inner error is forwarded by flatMap to the subscriber, so
                        // withdrawError sees config and withdraw failures alike.
                        emitter.onError(error);
                        if (FeatureFlags.enabled) {
                            SupportHooks.flush();
                            AntiRubNetworkHooks.prime();
                            SharedHooks.reset();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    VivoPushHooks.probe();
                    TestHooks.reset();
                    AdCoreHooks.mark();
                    CommonHooks.poll();
                    EventHooks.prime();
                    AntiRubUtilsHooks.poll();
                }
                // loadWithdrawInfo is asynchronous. subscribe returns right away, and the emitter
                // is finished later from the listener.
                withdrawManager.loadWithdrawInfo(listener);
                if (FeatureFlags.enabled) {
                    ConstantHooks.check();
                    WeatherHooks.flush();
                    MiscHooks.load();
                    ViewModelHooks.refresh();
                    AntiRubNetworkHooks.poll();
                    AdHooks.refresh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            AppHooks.prepare();
            BindingHooks.prepare();
            AdCoreHooks.prime();
            ExtraHooks.poll();
        }
        Observable<WithdrawInfo> coinsObservable = Observable.create(coinsOnSubscribe);
        if (FeatureFlags.enabled) {
            ExtraHooks.load();
            WeatherHooks.tick();
            ToolsHooks.reset();
            SportHooks.prime();
            CommonHooks.load();
        }
        // This links the two requests. For each emitted ConfigInfo it returns the withdraw stream,
        // which creates the config-then-withdraw ordering.
        Function<ConfigInfo, ObservableSource<? extends WithdrawInfo>> function = new Function<ConfigInfo, ObservableSource<? extends WithdrawInfo>>() {
            {
                if (FeatureFlags.enabled) {
                    EventHooks.poll();
                    SharedHooks.prime();
                    ConsoleHooks.mark();
                    ExtraHooks.flush();
                    AdHooks.check();
                    AdCoreHooks.poll();
                }
                if (FeatureFlags.enabled) {
                    NetworkHooks.check();
                }
                if (FeatureFlags.enabled) {
                    AppWidgetHooks.poll();
                    BindingHooks.mark();
                    AdHooks.sync();
                    AsHooks.sync();
                    SharedHooks.poll();
                    VivoPushHooks.clear();
                    SportHooks.load();
                    MiscHooks.flush();
                    AntiRubUtilsHooks.load();
                }
            }

            @Override
            public ObservableSource<? extends WithdrawInfo> apply(@NonNull ConfigInfo configBeen) throws Exception {
                if (FeatureFlags.enabled) {
                    AsHooks.flush();
                    androidx.databinding.Code888.method11();
                    DbHooks.mark();
                    Code888.method31();
                    ViewModelHooks.check();
                }
                if (FeatureFlags.enabled) {
                    WxApiHooks.prepare();
                    AdCoreHooks.load();
                    IdiomsHooks.poll();
                    SharedHooks.load();
                }
                ObservableSource<? extends WithdrawInfo> source = loadCoins(configBeen);
                if (FeatureFlags.enabled) {
                    SupportHooks.prepare();
                    IdiomsHooks.load();
                    DbHooks.prime();
                    IdiomsHooks.flush();
                    AntiRubNetworkHooks.load();
                    NetworkHooks.sync();
                    VivoPushHooks.scan();
                    DrinkHooks.load();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                return source;
            }

            // This always returns the same coinsObservable, whatever the config is. Because that
            // observable is cold, each call still triggers a new withdraw request when it is
            // subscribed.
            public ObservableSource<? extends WithdrawInfo> loadCoins(@NonNull ConfigInfo configBeen) throws Exception {
                if (FeatureFlags.enabled) {
                    AdCoreHooks.flush();
                    ViewModelHooks.sync();
                    androidx.databinding.Code888.method8();
                }
                if (FeatureFlags.enabled) {
                    DbHooks.poll();
                    AdBaseHooks.poll();
                    CommonHooks.flush();
                    AdBaseHooks.load();
                    ToolsHooks.mark();
                }
                return coinsObservable;
            }
        };
        if (FeatureFlags.enabled) {
            DbHooks.load();
            AdBaseHooks.prime();
            AppWidgetHooks.load();
            AppHooks.poll();
            SportHooks.reset();
            BindingHooks.prime();
            EventHooks.load();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method8();
            TestHooks.reset();
        }
        // flatMap subscribes to the inner stream only after the outer onNext. The withdraw request
        // therefore always runs after a successful config load, never in parallel with it.
        Observable<WithdrawInfo> withdrawObservable = configObservable.flatMap(function);
        if (FeatureFlags.enabled) {
            ConsoleHooks.prime();
            AdHooks.reset();
            ToolsHooks.prime();
            ConstantHooks.refresh();
            NetworkHooks.refresh();
            androidx.databinding.Code888.method8();
            ConsoleHooks.poll();
            MiscHooks.tick();
            SupportHooks.tick();
            MiscHooks.probe();
        }
        // The class name suggests IO work with main-thread delivery. Delivery on the main thread
        // is what the setValue call in acceptCoins needs.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        // compose applies the transformer to the whole chain, so both WithdrawManager callbacks
        // and the consumers run under its schedulers.
        Observable<WithdrawInfo> scheduledObservable = withdrawObservable.compose(transformer);
        if (FeatureFlags.enabled) {
            BindingHooks.poll();
        }
        // The success consumer is typed as Object and casts to WithdrawInfo. Only WithdrawInfo
        // values reach it, because the stream is an Observable<WithdrawInfo>.
        Consumer<Object> withdrawConsumer = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    AdCoreHooks.tick();
                    WxApiHooks.prepare();
                    DbHooks.sync();
                    DbHooks.poll();
                    AdBaseHooks.flush();
                    DbHooks.flush();
                    DrinkHooks.load();
                    EventHooks.flush();
                }
                if (FeatureFlags.enabled) {
                    ToolsHooks.prime();
                    AdCoreHooks.probe();
                    ExtraHooks.tick();
                    Code888.method38();
                    TestHooks.mark();
                    MiscHooks.scan();
                    AsHooks.tick();
                    ConstantHooks.sync();
                    AdBaseHooks.tick();
                    MiscHooks.clear();
                }
                if (FeatureFlags.enabled) {
                    AntiRubUtilsHooks.reset();
                    ConsoleHooks.load();
                    WeatherHooks.probe();
                    ViewModelHooks.sync();
                    androidx.databinding.Code888.method11();
                    RedPacketGroupHooks.poll();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    SupportHooks.probe();
                    ConsoleHooks.flush();
                    CommonHooks.tick();
                    AppWidgetHooks.flush();
                    ToolsHooks.poll();
                    MiscHooks.update();
                    CommonHooks.probe();
                }
                if (FeatureFlags.enabled) {
                    SharedHooks.flush();
                    DbHooks.tick();
                    AdCoreHooks.scan();
                    ExtraHooks.probe();
                    AdCoreHooks.clear();
                    RedPacketGroupHooks.mark();
                }
                // This cast cannot fail for values from withdrawObservable, since it emits only
                // WithdrawInfo.
                acceptCoins((WithdrawInfo) o);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    TestHooks.prepare();
                    androidx.databinding.Code888.method11();
                }
            }

            // This publishes the loaded withdraw info to observers. It runs at most once per
            // loadAll() call, because the inner stream completes after one value.
            public void acceptCoins(WithdrawInfo withdrawInfo) throws Exception {
                if (FeatureFlags.enabled) {
                    ConstantHooks.prepare();
                    AppHooks.load();
                }
                if (FeatureFlags.enabled) {
                    AdBaseHooks.probe();
                }
                // setValue, not postValue, is used. This is correct only while the transformer
                // delivers on the main thread, and setValue throws otherwise.
                GoldViewModel.this.withdrawLiveData.setValue(withdrawInfo);
                if (FeatureFlags.enabled) {
                    VivoPushHooks.update();
                    androidx.databinding.Code888.method11();
                    ConsoleHooks.tick();
                    AntiRubNetworkHooks.flush();
                    WeatherHooks.scan();
                    androidx.databinding.Code888.method3();
                    VivoPushHooks.mark();
                    RedPacketGroupHooks.prepare();
                    DbHooks.scan();
                    ViewModelHooks.refresh();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            DrinkHooks.flush();
            AsHooks.probe();
            AppHooks.flush();
            ExtraHooks.scan();
            SupportHooks.scan();
            AntiRubUtilsHooks.flush();
            Code888.method39();
            AdBaseHooks.scan();
            TestHooks.prime();
        }
        // The error consumer takes failures from either request. Having it means an error does not
        // reach RxJava's global handler as an undeliverable OnErrorNotImplemented.
        Consumer<Object> withdrawError = new Consumer<Object>() {
            {
                if (FeatureFlags.enabled) {
                    AppWidgetHooks.tick();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    AdHooks.mark();
                    AntiRubUtilsHooks.tick();
                    AdBaseHooks.clear();
                    VivoPushHooks.settle();
                    AntiRubNetworkHooks.tick();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method5();
                    Code888.method12();
                    TestHooks.poll();
                    AdHooks.mark();
                    ToolsHooks.load();
                    DrinkHooks.tick();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    CommonHooks.scan();
                }
            }

            @Override
            public void accept(Object o) throws Exception {
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    SupportHooks.clear();
                }
                if (FeatureFlags.enabled) {
                    AntiRubUtilsHooks.probe();
                    DrinkHooks.probe();
                    MiscHooks.settle();
                    DbHooks.probe();
                }
                // Only Throwables arrive on the error path, so this cast holds.
                handleError((Throwable) o);
                if (FeatureFlags.enabled) {
                    NetworkHooks.refresh();
                    AntiRubUtilsHooks.flush();
                    ConstantHooks.prepare();
                    ToolsHooks.flush();
                }
            }

            // withdrawLiveData is left unchanged on failure, so observers keep whatever value they
            // had before.
            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    WxApiHooks.prepare();
                    AntiRubNetworkHooks.probe();
                    NetworkHooks.check();
                    ToolsHooks.tick();
                    MiscHooks.track();
                    DbHooks.flush();
                    Code888.method34();
                    ExtraHooks.clear();
                    DrinkHooks.scan();
                    MiscHooks.note();
                }
                if (FeatureFlags.enabled) {
                    WeatherHooks.clear();
                    SportHooks.flush();
                    BindingHooks.load();
                    TestHooks.load();
                    AdHooks.prime();
                    RedPacketGroupHooks.load();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IdiomsHooks.tick();
            ToolsHooks.poll();
            androidx.databinding.Code888.method7();
            ViewModelHooks.check();
            AdCoreHooks.update();
            WeatherHooks.update();
        }
        // Subscribing is what starts the config request. The returned Disposable is not kept, so
        // nothing cancels the chain when the ViewModel is cleared.
        scheduledObservable.subscribe(withdrawConsumer, withdrawError);
        if (FeatureFlags.enabled) {
            AdCoreHooks.probe();
            ConstantHooks.check();
            IdiomsHooks.probe();
            IdiomsHooks.scan();
        }
    }
}
