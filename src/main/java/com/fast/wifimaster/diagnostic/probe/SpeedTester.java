package com.fast.wifimaster.diagnostic.probe;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.wxapi.WxHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.Constants;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkStore;
import com.fast.wifimaster.db.idioms.IdiomStore;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupStore;
import com.fast.wifimaster.db.sport.SportStore;
import com.fast.wifimaster.db.test.TestStore;
import com.fast.wifimaster.db.wether.WeatherStore;
import com.fast.wifimaster.diagnostic.check.CheckHelper;
import com.fast.wifimaster.diagnostic.core.CoreHelper;
import com.fast.wifimaster.diagnostic.monitor.MonitorHelper;
import com.fast.wifimaster.diagnostic.report.ReportHelper;
import com.fast.wifimaster.diagnostic.sampler.Sampler;
import com.fast.wifimaster.diagnostic.stats.StatsHelper;
import com.fast.wifimaster.diagnostic.trace.TraceHelper;
import com.fast.wifimaster.function.ad.AdManager;
import com.fast.wifimaster.function.ad.cache.AdCache;
import com.fast.wifimaster.function.ad.loader.AdLoader;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.WidgetManager;
import com.fast.wifimaster.function.relaunch.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventTracker;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.lib.common.rx.SchedulerTransformer;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.functions.Consumer;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;

import okhttp3.Call;

import support.FeatureFlags;
import support.remote.config.source.RemoteConfig;

public class SpeedTester implements FormatCallback {

    private static String savedDownloadUrl;
    private Call activeCall;

    static {
        AppConfig.decodeConfig("");
        AppConfig.decodeConfig("");
    }

    public SpeedTester() {
        if (FeatureFlags.enabled) {
            AdLoader.refresh();
            WidgetManager.handle();
        }
        if (FeatureFlags.enabled) {
            EventTracker.handle();
            ConsoleHelper.reset();
            NetworkHelper.init();
            WeatherStore.measure();
            AdLoader.start();
            TraceHelper.link();
            StatsHelper.compute();
            AdManager.check();
            Code888.method19();
            CheckHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            DrinkStore.fetch();
            AntiRubUtils.save();
            TraceHelper.map();
            IdiomStore.refresh();
            ProbeHelper.bind();
            NetworkHelper.init();
            WidgetManager.sort();
            AntiRubUtils.query();
            ProbeUtils.probeUuidAndMath();
        }
    }

    static String getSavedDownloadUrl() {
        if (FeatureFlags.enabled) {
            DbHelper.prepare();
            DbHelper.drain();
            BindingHelper.touch();
            AdCache.warm();
            IdiomStore.poll();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.ping();
        }
        return savedDownloadUrl;
    }

    static Call setActiveCall(SpeedTester tester, Call call) {
        if (FeatureFlags.enabled) {
            VivoPushHelper.load();
            ProbeHelper.mark();
            BindingHelper.init();
            AntiRubUtils.check();
            com.donkingliang.groupedadapter.ud6e0.워();
            BindingHelper.scan();
            MonitorHelper.trim();
            WidgetManager.emit();
            WxHelper.sync();
            VivoPushHelper.load();
        }
        if (FeatureFlags.enabled) {
            ConsoleHelper.unlock();
            Sampler.touch();
            SportStore.store();
            ProbeHelper.save();
            AntiRubNetwork.ping();
            StatsHelper.query();
        }
        tester.activeCall = call;
        return call;
    }

    @Override
    @SuppressLint("CheckResult")
    public void measureDownloadSpeed(Receiver receiver) {
        if (FeatureFlags.enabled) {
            Code888.method7();
            WxHelper.sync();
            WidgetManager.merge();
            ProbeHelper.trim();
            com.donkingliang.groupedadapter.ud6e0.워();
            CoreHelper.dispatch();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeUuidAndMath();
            NetworkHelper.flush();
            RedPacketGroupStore.detach();
            AntiRubNetwork.verify();
            CheckHelper.drain();
            DrinkStore.keep();
        }
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    MonitorHelper.attach();
                    ReportHelper.attach();
                    ProbeHelper.query();
                }
                if (FeatureFlags.enabled) {
                    ReportHelper.refresh();
                    AdManager.attach();
                    ProbeUtils.ping();
                    Code888.method41();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    androidx.databinding.Code888.method10();
                    Constants.ping();
                    RedPacketGroupStore.update();
                }
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    AntiRubUtils.mark();
                    TraceHelper.extract();
                    StatsHelper.track();
                    Constants.sync();
                    AdLoader.touch();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    Sampler.stamp();
                    WidgetManager.clear();
                    AdManager.init();
                    AdCache.prepare();
                    AppHelper.collect();
                }
                if (FeatureFlags.enabled) {
                    BindingHelper.save();
                    Code888.method19();
                    WxHelper.sync();
                    AntiRubUtils.detach();
                    DrinkStore.split();
                    EventTracker.align();
                    Sampler.batch();
                    androidx.databinding.Code888.method4();
                }
                Context context = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    CoreHelper.gather();
                    AntiRubUtils.fetch();
                    WidgetManager.process();
                    AntiRubNetwork.lock();
                    androidx.databinding.Code888.method2();
                    AdLoader.index();
                    ProbeHelper.load();
                }
                File externalDir = Environment.getExternalStorageDirectory();
                if (FeatureFlags.enabled) {
                    AppHelper.observe();
                    AppHelper.gather();
                    ProbeUtils.init();
                    AsHelper.measure();
                    CoreHelper.probe();
                    NetworkHelper.ping();
                    AsHelper.refresh();
                }
                String extraPath = externalDir.getAbsolutePath();
                if (FeatureFlags.enabled) {
                    ProbeHelper.scan();
                    AdCache.trim();
                    IdiomStore.extract();
                    androidx.databinding.Code888.method7();
                    AntiRubUtils.refresh();
                    ProbeUtils.ping();
                }
                File obbDir = context.getObbDir();
                if (FeatureFlags.enabled) {
                    DrinkStore.count();
                    WxHelper.sync();
                }
                // the app's OBB directory is preferred when it exists
                if (obbDir != null) {
                    File currentObbDir = context.getObbDir();
                    if (FeatureFlags.enabled) {
                        AntiRubNetwork.dispatch();
                        DrinkStore.fetch();
                        AdManager.start();
                    }
                    extraPath = currentObbDir.getAbsolutePath();
                    if (FeatureFlags.enabled) {
                        IdiomStore.gather();
                        WxHelper.sync();
                        Constants.flush();
                        WxHelper.sync();
                        DbHelper.trim();
                        AdCache.load();
                        StatsHelper.digest();
                        AntiRubNetwork.flush();
                        AntiRubUtils.warm();
                        DrinkStore.dispatch();
                    }
                }
                String path = AppConfig.decodeConfig("");
                Object[] pathArgs = new Object[2];
                StringBuilder builder = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WeatherStore.check();
                    MonitorHelper.save();
                    VivoPushHelper.trim();
                    WxHelper.sync();
                    StatsHelper.save();
                    DrinkStore.gather();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                StringBuilder builder1 = builder.append(AppConfig.decodeConfig(""));
                if (FeatureFlags.enabled) {
                    DbHelper.prepare();
                    Sampler.tick();
                    SportStore.touch();
                }
                String storedUrl = getSavedDownloadUrl();
                if (FeatureFlags.enabled) {
                    IdiomStore.format();
                    AdManager.link();
                    TraceHelper.flush();
                }
                StringBuilder builder2 = builder1.append(storedUrl);
                if (FeatureFlags.enabled) {
                    ProbeHelper.scan();
                    BindingHelper.save();
                    BindingHelper.detach();
                    ProbeHelper.ping();
                    DbHelper.attach();
                    EventTracker.zero();
                    WeatherStore.link();
                    TestStore.bind();
                }
                String storedText = builder2.toString();
                if (FeatureFlags.enabled) {
                    AdCache.clear();
                    ProbeUtils.probeUuidAndMath();
                    WeatherStore.digest();
                    Constants.ping();
                    Sampler.layout();
                    CheckHelper.shift();
                }
                pathArgs[0] = storedText;
                StringBuilder builder3 = new StringBuilder();
                if (FeatureFlags.enabled) {
                    WidgetManager.normalize();
                    ProbeUtils.init();
                }
                StringBuilder builder4 = builder3.append(AppConfig.decodeConfig(""));
                if (FeatureFlags.enabled) {
                    CheckHelper.filter();
                    ConsoleHelper.emit();
                    EventTracker.clear();
                    MonitorHelper.ping();
                    AsHelper.keep();
                    CoreHelper.count();
                    NetworkHelper.init();
                    StatsHelper.join();
                }
                String remoteUrl = RemoteConfig.getDownloadUrl();
                if (FeatureFlags.enabled) {
                    VivoPushHelper.stamp();
                    TraceHelper.pull();
                    NetworkHelper.flush();
                    IdiomStore.normalize();
                    WidgetManager.link();
                    IdiomStore.resume();
                    NetworkHelper.init();
                    AsHelper.align();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    CoreHelper.sort();
                }
                StringBuilder builder5 = builder4.append(remoteUrl);
                if (FeatureFlags.enabled) {
                    TestStore.flush();
                }
                String remoteText = builder5.toString();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method3();
                    VivoPushHelper.clear();
                    ProbeUtils.ping();
                    CheckHelper.prepare();
                }
                pathArgs[1] = remoteText;
                LogUtils.log(path, pathArgs);
                if (FeatureFlags.enabled) {
                    DrinkStore.query();
                    DbHelper.scan();
                }
                String lastUrl = getSavedDownloadUrl();
                if (FeatureFlags.enabled) {
                    WidgetManager.lock();
                    CheckHelper.normalize();
                    CheckHelper.map();
                }
                boolean empty = TextUtils.isEmpty(lastUrl);
                if (FeatureFlags.enabled) {
                    Constants.init();
                    androidx.databinding.Code888.method12();
                    DbHelper.bind();
                    TraceHelper.inspect();
                    TestStore.refresh();
                    EventTracker.split();
                    NetworkHelper.flush();
                }
                // stored URL first, then the remote one, then the built-in default
                String downloadUrl;
                if (!empty) {
                    downloadUrl = getSavedDownloadUrl();
                    if (FeatureFlags.enabled) {
                        ConsoleHelper.sort();
                        ConsoleHelper.process();
                        BindingHelper.fetch();
                    }
                } else {
                    String remoteFallback = RemoteConfig.getDownloadUrl();
                    if (FeatureFlags.enabled) {
                        EventTracker.lock();
                        BindingHelper.bind();
                        Constants.init();
                    }
                    boolean remoteEmpty = TextUtils.isEmpty(remoteFallback);
                    if (FeatureFlags.enabled) {
                        TraceHelper.touch();
                        VivoPushHelper.dispatch();
                        Sampler.compute();
                        AntiRubNetwork.write();
                        AntiRubUtils.store();
                        TestStore.link();
                        ReportHelper.detach();
                        BindingHelper.trim();
                        AntiRubUtils.prepare();
                    }
                    if (!remoteEmpty) {
                        downloadUrl = RemoteConfig.getDownloadUrl();
                        if (FeatureFlags.enabled) {
                            NetworkHelper.flush();
                            androidx.databinding.Code888.method4();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            AntiRubUtils.check();
                            TestStore.init();
                            AntiRubUtils.attach();
                        }
                    } else {
                        downloadUrl = AppConfig.decodeConfig("");
                    }
                }
                long start = System.currentTimeMillis();
                if (FeatureFlags.enabled) {
                    DbHelper.link();
                    Sampler.zero();
                    NetworkHelper.ping();
                    ReportHelper.link();
                    WxHelper.sync();
                    CoreHelper.start();
                    AdCache.prepare();
                }
                String urlTag = AppConfig.decodeConfig("");
                Object[] urlArgs = new Object[1];
                StringBuilder builder6 = new StringBuilder();
                if (FeatureFlags.enabled) {
                    ProbeHelper.link();
                    AntiRubUtils.mark();
                    ProbeUtils.ping();
                    ReportHelper.attach();
                    AntiRubUtils.bind();
                    MonitorHelper.count();
                }
                StringBuilder builder7 = builder6.append(AppConfig.decodeConfig(""));
                if (FeatureFlags.enabled) {
                    BindingHelper.ping();
                    BindingHelper.warm();
                    AntiRubUtils.touch();
                    AdCache.query();
                    MonitorHelper.refresh();
                    SportStore.reset();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                StringBuilder builder8 = builder7.append(downloadUrl);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    AdManager.clear();
                    ReportHelper.drain();
                    DrinkStore.process();
                    Sampler.link();
                    CheckHelper.inspect();
                    BindingHelper.load();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    ConsoleHelper.write();
                    DbHelper.sync();
                }
                String urlText = builder8.toString();
                if (FeatureFlags.enabled) {
                    ProbeUtils.probeUuidAndMath();
                    EventTracker.save();
                    CheckHelper.dispatch();
                }
                urlArgs[0] = urlText;
                LogUtils.log(urlTag, urlArgs);
                if (FeatureFlags.enabled) {
                    AsHelper.resume();
                    Sampler.apply();
                    CoreHelper.compute();
                    ReportHelper.clear();
                }
                SpeedTester tester = SpeedTester.this;
                FileDownloader downloadManager = FileDownloader.getInstance();
                if (FeatureFlags.enabled) {
                    BindingHelper.count();
                    TraceHelper.query();
                    WeatherStore.refresh();
                    WidgetManager.warm();
                    TraceHelper.dispatch();
                    CheckHelper.load();
                    ReportHelper.warm();
                }
                FileDownloader.DownloadListener callback = new FileDownloader.DownloadListener() {
                    {
                        if (FeatureFlags.enabled) {
                            AppHelper.layout();
                            BindingHelper.reset();
                        }
                        if (FeatureFlags.enabled) {
                            CoreHelper.keep();
                            AdLoader.layout();
                            SportStore.refresh();
                            EventTracker.probe();
                            CoreHelper.scan();
                        }
                        if (FeatureFlags.enabled) {
                            ConsoleHelper.verify();
                            AsHelper.sort();
                            AdCache.ping();
                            CheckHelper.queue();
                            TraceHelper.compute();
                        }
                    }

                    @Override
                    public void onComplete(File file) {
                        if (FeatureFlags.enabled) {
                            AppHelper.write();
                        }
                        if (FeatureFlags.enabled) {
                            ConsoleHelper.compute();
                            BindingHelper.fetch();
                            AdLoader.pack();
                            ProbeUtils.flush();
                        }
                        long currentTimeMillis = System.currentTimeMillis();
                        if (FeatureFlags.enabled) {
                            Constants.sync();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            ConsoleHelper.zero();
                            AppHelper.layout();
                            TraceHelper.digest();
                        }
                        long elapsed = currentTimeMillis - start;
                        long length = file.length();
                        if (FeatureFlags.enabled) {
                            BindingHelper.clear();
                            DrinkStore.tick();
                        }
                        // bytes per second
                        long speed = 1000L * length / elapsed;
                        FileTypeUtils.detectType(file);
                        if (FeatureFlags.enabled) {
                            AntiRubUtils.flush();
                            IdiomStore.lock();
                        }
                        Long boxedSpeed = speed;
                        if (FeatureFlags.enabled) {
                            TestStore.bind();
                            DbHelper.trim();
                            AdLoader.drain();
                        }
                        emitter.onNext(boxedSpeed);
                        if (FeatureFlags.enabled) {
                            StatsHelper.prepare();
                            AppHelper.detach();
                            WidgetManager.pause();
                        }
                        emitter.onComplete();
                        if (FeatureFlags.enabled) {
                            SportStore.attach();
                            Constants.init();
                        }
                        String resultTag = AppConfig.decodeConfig("");
                        Object[] resultArgs = new Object[5];
                        if (FeatureFlags.enabled) {
                            NetworkHelper.ping();
                            ProbeUtils.ping();
                            MonitorHelper.attach();
                            VivoPushHelper.count();
                            ProbeHelper.fetch();
                            Code888.method11();
                        }
                        resultArgs[0] = start;
                        if (FeatureFlags.enabled) {
                            IdiomStore.scan();
                            EventTracker.track();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            WxHelper.sync();
                        }
                        resultArgs[1] = currentTimeMillis;
                        if (FeatureFlags.enabled) {
                            AdManager.measure();
                            ConsoleHelper.inspect();
                            ProbeHelper.refresh();
                            StatsHelper.write();
                            AdManager.lock();
                            AntiRubNetwork.queue();
                        }
                        resultArgs[2] = elapsed;
                        if (FeatureFlags.enabled) {
                            Code888.method36();
                            BindingHelper.warm();
                        }
                        resultArgs[3] = length;
                        StringBuilder builder9 = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            DrinkStore.handle();
                            StatsHelper.batch();
                            Constants.sync();
                            ProbeHelper.count();
                            AntiRubNetwork.touch();
                            androidx.databinding.Code888.method6();
                            WidgetManager.tick();
                            RedPacketGroupStore.scan();
                        }
                        StringBuilder builder10 = builder9.append(speed);
                        if (FeatureFlags.enabled) {
                            Code888.method5();
                            AdManager.clear();
                            AdManager.handle();
                            AdManager.flush();
                            AdCache.save();
                            Constants.sync();
                        }
                        StringBuilder builder11 = builder10.append(AppConfig.decodeConfig(""));
                        if (FeatureFlags.enabled) {
                            ReportHelper.drain();
                            Constants.ping();
                            ReportHelper.init();
                            CoreHelper.push();
                            WidgetManager.gather();
                        }
                        String speedText = builder11.toString();
                        if (FeatureFlags.enabled) {
                            AppHelper.tick();
                            Sampler.count();
                            IdiomStore.format();
                            AppHelper.expand();
                            Code888.method30();
                            Sampler.write();
                            AdCache.init();
                            CoreHelper.store();
                            WidgetManager.attach();
                        }
                        resultArgs[4] = speedText;
                        LogUtils.log(resultTag, resultArgs);
                        if (FeatureFlags.enabled) {
                            DrinkStore.pack();
                        }
                    }

                    @Override
                    public void onProgress(int progress) {
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.꿰();
                            AppHelper.keep();
                            WeatherStore.normalize();
                            com.donkingliang.groupedadapter.ud6e0.풔();
                            RedPacketGroupStore.scan();
                            EventTracker.attach();
                        }
                        if (FeatureFlags.enabled) {
                            StatsHelper.unpack();
                            CoreHelper.drain();
                            ConsoleHelper.zero();
                            StatsHelper.layout();
                        }
                        String progressTag = AppConfig.decodeConfig("");
                        Object[] progressArgs = new Object[2];
                        progressArgs[0] = AppConfig.decodeConfig("");
                        if (FeatureFlags.enabled) {
                            IdiomStore.verify();
                            MonitorHelper.warm();
                        }
                        progressArgs[1] = progress;
                        LogUtils.log(progressTag, progressArgs);
                        if (FeatureFlags.enabled) {
                            AsHelper.format();
                            ConsoleHelper.check();
                            BindingHelper.warm();
                            CoreHelper.route();
                            AdManager.pack();
                            SportStore.touch();
                            WidgetManager.prepare();
                            com.donkingliang.groupedadapter.ud6e0.꿰();
                            DbHelper.store();
                        }
                    }

                    @Override
                    public void onError(String message) {
                        if (FeatureFlags.enabled) {
                            MonitorHelper.query();
                            DbHelper.sync();
                            TraceHelper.observe();
                            IdiomStore.push();
                            ConsoleHelper.inspect();
                            CheckHelper.track();
                            Constants.flush();
                        }
                        if (FeatureFlags.enabled) {
                            IdiomStore.measure();
                            StatsHelper.merge();
                            BindingHelper.scan();
                            AdLoader.store();
                            ProbeUtils.ping();
                        }
                        Throwable error = new Throwable(message);
                        if (FeatureFlags.enabled) {
                            CheckHelper.flush();
                            StatsHelper.dispatch();
                            WidgetManager.store();
                            BindingHelper.trim();
                            AdManager.merge();
                            AntiRubUtils.drain();
                            StatsHelper.flush();
                            VivoPushHelper.mark();
                            SportStore.save();
                            AdCache.flush();
                        }
                        emitter.onError(error);
                        if (FeatureFlags.enabled) {
                            ProbeHelper.mark();
                            DbHelper.detach();
                            DrinkStore.fetch();
                            AsHelper.attach();
                            IdiomStore.tick();
                            ReportHelper.reset();
                        }
                        LogUtils.log(AppConfig.decodeConfig(""),
                                AppConfig.decodeConfig(""), message);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.워();
                            RedPacketGroupStore.clear();
                            Code888.method26();
                            StatsHelper.save();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    DrinkStore.refresh();
                    CheckHelper.pack();
                    CoreHelper.route();
                    AntiRubNetwork.write();
                }
                Call call = downloadManager.download(downloadUrl, extraPath, callback);
                if (FeatureFlags.enabled) {
                    StatsHelper.unpack();
                    EventTracker.emit();
                }
                setActiveCall(tester, call);
                if (FeatureFlags.enabled) {
                    ReportHelper.drain();
                    AntiRubNetwork.collect();
                    WidgetManager.prepare();
                    NetworkHelper.flush();
                    CoreHelper.update();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    WidgetManager.resume();
                    AsHelper.lock();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IdiomStore.build();
            TestStore.drain();
            AdManager.query();
            ProbeUtils.flush();
            DrinkStore.refresh();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        Observable<Long> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            IdiomStore.read();
            Sampler.open();
            AppHelper.apply();
            VivoPushHelper.clear();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            ConsoleHelper.attach();
            StatsHelper.init();
            ProbeUtils.probeUuidAndMath();
        }
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            SportStore.scan();
        }
        Consumer<Long> valueConsumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    MonitorHelper.touch();
                    WeatherStore.format();
                    WeatherStore.poll();
                    DrinkStore.warm();
                    WxHelper.sync();
                    ConsoleHelper.observe();
                    CoreHelper.format();
                }
                if (FeatureFlags.enabled) {
                    WidgetManager.poll();
                    AntiRubNetwork.start();
                    SportStore.attach();
                    WidgetManager.detach();
                    DrinkStore.drop();
                    AntiRubUtils.sync();
                    AdManager.inspect();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                }
                if (FeatureFlags.enabled) {
                    AdManager.bind();
                    NetworkHelper.flush();
                    VivoPushHelper.clear();
                    Code888.method10();
                }
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    ProbeUtils.init();
                }
                if (FeatureFlags.enabled) {
                    IdiomStore.extract();
                }
                handleValue(aLong);
                if (FeatureFlags.enabled) {
                    AntiRubUtils.save();
                    ReportHelper.clear();
                    MonitorHelper.flush();
                    CoreHelper.check();
                    AntiRubNetwork.sync();
                    ProbeUtils.ping();
                }
            }

            public void handleValue(Long speed) throws Exception {
                if (FeatureFlags.enabled) {
                    CoreHelper.verify();
                }
                if (FeatureFlags.enabled) {
                    Sampler.process();
                    AppHelper.write();
                    BindingHelper.fetch();
                    Code888.method27();
                    AntiRubUtils.touch();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    VivoPushHelper.build();
                    CheckHelper.collect();
                    ReportHelper.store();
                }
                if (receiver != null) {
                    if (FeatureFlags.enabled) {
                        WxHelper.sync();
                        androidx.databinding.Code888.method5();
                        EventTracker.sort();
                        SportStore.sync();
                        CoreHelper.refresh();
                        AdLoader.index();
                        WidgetManager.reset();
                        ReportHelper.warm();
                        IdiomStore.sort();
                    }
                    receiver.onResult(speed);
                    if (FeatureFlags.enabled) {
                        StatsHelper.handle();
                        WeatherStore.stamp();
                        ReportHelper.link();
                        AdManager.join();
                        EventTracker.dispatch();
                        NetworkHelper.sync();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            MonitorHelper.link();
            AdCache.store();
            BindingHelper.trim();
            AdCache.prepare();
        }
        Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    WxHelper.sync();
                    ProbeHelper.drain();
                    WidgetManager.check();
                    MonitorHelper.scan();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    AdCache.fetch();
                    WeatherStore.mark();
                    AntiRubUtils.check();
                    WidgetManager.stamp();
                    WxHelper.sync();
                    IdiomStore.detach();
                }
                if (FeatureFlags.enabled) {
                    ConsoleHelper.attach();
                    WeatherStore.drain();
                    WeatherStore.settle();
                    BindingHelper.drain();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    VivoPushHelper.reset();
                    AdManager.normalize();
                    CheckHelper.route();
                    Code888.method14();
                    WidgetManager.pause();
                    Constants.flush();
                    ProbeUtils.init();
                    DbHelper.clear();
                    ConsoleHelper.lock();
                    MonitorHelper.scan();
                }
                if (FeatureFlags.enabled) {
                    IdiomStore.sort();
                    ProbeUtils.init();
                    ConsoleHelper.touch();
                    RedPacketGroupStore.attach();
                    DrinkStore.detach();
                    VivoPushHelper.merge();
                }
                handleError(throwable);
                if (FeatureFlags.enabled) {
                    TraceHelper.filter();
                    ProbeHelper.load();
                    TestStore.refresh();
                    EventTracker.parse();
                    AppHelper.attach();
                    CoreHelper.poll();
                    IdiomStore.gather();
                    EventTracker.sort();
                }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    AdCache.clear();
                }
                if (FeatureFlags.enabled) {
                    DbHelper.warm();
                    Code888.method3();
                    AppHelper.keep();
                    TraceHelper.batch();
                    androidx.databinding.Code888.method4();
                    ProbeUtils.flush();
                }
                if (receiver != null) {
                    String errorStr = throwable.getMessage();
                    if (FeatureFlags.enabled) {
                        StatsHelper.test();
                        WxHelper.sync();
                    }
                    receiver.onError(errorStr);
                    if (FeatureFlags.enabled) {
                        AppHelper.attach();
                        DbHelper.touch();
                        RedPacketGroupStore.attach();
                        ConsoleHelper.keep();
                        AdCache.check();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            NetworkHelper.ping();
        }
        scheduled.subscribe(valueConsumer, errorConsumer);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            WeatherStore.restore();
            DrinkStore.pause();
            AntiRubNetwork.mark();
            TestStore.warm();
            AdManager.stamp();
            ReportHelper.warm();
            AdLoader.process();
        }
    }

    /**
     * Cancels the running download, if any.
     */
    @Override
    public void release() {
        if (FeatureFlags.enabled) {
            DbHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            NetworkHelper.sync();
            SportStore.flush();
            ProbeHelper.warm();
            androidx.databinding.Code888.method9();
            ProbeHelper.store();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            AntiRubUtils.sync();
            ProbeUtils.flush();
            AsHelper.format();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        Call call = activeCall;
        if (call != null) {
            call.cancel();
            if (FeatureFlags.enabled) {
                AdManager.measure();
                DbHelper.store();
            }
        }
    }

    @Override
    @SuppressLint("CheckResult")
    public void measureDelay(Receiver receiver) {
        if (FeatureFlags.enabled) {
            IdiomStore.count();
            IdiomStore.sync();
            WxHelper.sync();
        }
        if (FeatureFlags.enabled) {
            SportStore.reset();
            RedPacketGroupStore.trim();
            DbHelper.ping();
        }
        ObservableOnSubscribe<Long> onSubscribe = new ObservableOnSubscribe<Long>() {
            {
                if (FeatureFlags.enabled) {
                    RedPacketGroupStore.load();
                    NetworkHelper.init();
                    AppHelper.drop();
                    DrinkStore.touch();
                    Code888.method18();
                    Sampler.sync();
                    AdManager.compute();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                if (FeatureFlags.enabled) {
                    AntiRubNetwork.sort();
                    BindingHelper.init();
                    AdCache.update();
                    TestStore.trim();
                    ProbeHelper.scan();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    AntiRubUtils.bind();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                if (FeatureFlags.enabled) {
                    TestStore.save();
                    NetworkHelper.ping();
                    ConsoleHelper.keep();
                    Sampler.stamp();
                    ConsoleHelper.refresh();
                    DrinkStore.reset();
                }
            }

            @Override
            public void subscribe(ObservableEmitter<Long> emitter) throws Exception {
                if (FeatureFlags.enabled) {
                    ConsoleHelper.scan();
                    CoreHelper.detach();
                    NetworkHelper.flush();
                    AntiRubUtils.count();
                    ReportHelper.sync();
                    WxHelper.sync();
                    Sampler.filter();
                    AppHelper.extract();
                    DrinkStore.inspect();
                    IdiomStore.inspect();
                }
                if (FeatureFlags.enabled) {
                    ProbeHelper.fetch();
                    AdCache.check();
                    AppHelper.observe();
                    RedPacketGroupStore.count();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    EventTracker.link();
                    Sampler.trim();
                }
                try {
                    String delayText = "";
                    Runtime runtime = Runtime.getRuntime();
                    if (FeatureFlags.enabled) {
                        StatsHelper.track();
                        NetworkHelper.sync();
                        MonitorHelper.init();
                    }
                    Process process = runtime.exec(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        EventTracker.test();
                        Constants.init();
                    }
                    InputStream inputStream = process.getInputStream();
                    if (FeatureFlags.enabled) {
                        BindingHelper.save();
                    }
                    InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                    if (FeatureFlags.enabled) {
                        AsHelper.process();
                        AdManager.sort();
                        DbHelper.mark();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        BindingHelper.query();
                    }
                    BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
                    if (FeatureFlags.enabled) {
                        AdLoader.pack();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        androidx.databinding.Code888.method7();
                        NetworkHelper.sync();
                        Code888.method31();
                        AsHelper.query();
                        VivoPushHelper.pause();
                    }
                    // the value of the last matching output line is kept
                    while (true) {
                        String line = bufferedReader.readLine();
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.워();
                            NetworkHelper.flush();
                            Sampler.regroup();
                            VivoPushHelper.init();
                            WidgetManager.refresh();
                            AppHelper.hold();
                            Constants.flush();
                            CoreHelper.join();
                        }
                        if (line == null) {
                            break;
                        }
                        boolean contains = line.contains(AppConfig.decodeConfig(""));
                        if (FeatureFlags.enabled) {
                            TestStore.scan();
                            DbHelper.attach();
                            DbHelper.store();
                            CheckHelper.bind();
                            TestStore.sync();
                            RedPacketGroupStore.drain();
                            AsHelper.query();
                            CheckHelper.emit();
                            MonitorHelper.drain();
                        }
                        if (contains) {
                            int leftIndex = line.indexOf(AppConfig.decodeConfig(""), 20);
                            if (FeatureFlags.enabled) {
                                DbHelper.clear();
                                Code888.method11();
                                Sampler.open();
                                ProbeUtils.probeUuidAndMath();
                                TestStore.ping();
                                RedPacketGroupStore.init();
                                WxHelper.sync();
                                IdiomStore.prepare();
                                AntiRubUtils.trim();
                            }
                            int rightIndex = line.indexOf(AppConfig.decodeConfig(""), leftIndex);
                            if (FeatureFlags.enabled) {
                                MonitorHelper.drain();
                                MonitorHelper.flush();
                                CheckHelper.collect();
                                AntiRubNetwork.inspect();
                            }
                            leftIndex++;
                            delayText = line.substring(leftIndex, rightIndex);
                            if (FeatureFlags.enabled) {
                                DrinkStore.link();
                                Code888.method3();
                                EventTracker.prepare();
                                AppHelper.shift();
                                TraceHelper.drop();
                                Sampler.batch();
                                SportStore.sync();
                                MonitorHelper.link();
                                Sampler.enqueue();
                                WxHelper.sync();
                            }
                        }
                    }
                    String logTag = AppConfig.decodeConfig("");
                    Object[] logArgs = new Object[1];
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        Constants.init();
                        SportStore.refresh();
                        TraceHelper.join();
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        DbHelper.ping();
                        StatsHelper.parse();
                        StatsHelper.ping();
                        VivoPushHelper.drain();
                        TraceHelper.resume();
                        androidx.databinding.Code888.method7();
                    }
                    StringBuilder builder1 = builder.append(AppConfig.decodeConfig(""));
                    if (FeatureFlags.enabled) {
                        TraceHelper.drop();
                        BindingHelper.load();
                        NetworkHelper.flush();
                    }
                    StringBuilder builder2 = builder1.append(delayText);
                    if (FeatureFlags.enabled) {
                        TestStore.link();
                        Code888.method4();
                        ReportHelper.reset();
                        ReportHelper.ping();
                        BindingHelper.touch();
                        DbHelper.drain();
                        AdCache.link();
                        TraceHelper.extract();
                        AdLoader.drop();
                        IdiomStore.bind();
                    }
                    String logText = builder2.toString();
                    if (FeatureFlags.enabled) {
                        Constants.flush();
                        AdManager.store();
                        AntiRubNetwork.mark();
                        Constants.ping();
                        MonitorHelper.save();
                        DrinkStore.reset();
                        ReportHelper.warm();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        BindingHelper.touch();
                        AntiRubUtils.sync();
                    }
                    logArgs[0] = logText;
                    LogUtils.log(logTag, logArgs);
                    if (FeatureFlags.enabled) {
                        StatsHelper.track();
                        SportStore.refresh();
                        AsHelper.store();
                        TestStore.fetch();
                        ProbeHelper.check();
                        WxHelper.sync();
                        VivoPushHelper.emit();
                        WxHelper.sync();
                    }
                    long parseLong = Long.parseLong(delayText);
                    if (FeatureFlags.enabled) {
                        VivoPushHelper.emit();
                        CoreHelper.shift();
                        WeatherStore.nudge();
                        AntiRubNetwork.write();
                        CheckHelper.bind();
                    }
                    Long value = parseLong;
                    if (FeatureFlags.enabled) {
                        ConsoleHelper.poll();
                    }
                    emitter.onNext(value);
                    if (FeatureFlags.enabled) {
                        Code888.method22();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                    }
                    emitter.onComplete();
                    if (FeatureFlags.enabled) {
                        ConsoleHelper.store();
                    }
                } catch (Exception e) {
                    emitter.onError(e);
                    if (FeatureFlags.enabled) {
                        SportStore.ping();
                        ConsoleHelper.join();
                        StatsHelper.flush();
                        WeatherStore.layout();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            Constants.ping();
            WxHelper.sync();
            AsHelper.stamp();
            TraceHelper.pause();
            StatsHelper.scan();
        }
        Observable<Long> observable = Observable.create(onSubscribe);
        if (FeatureFlags.enabled) {
            AdCache.update();
            MonitorHelper.load();
            AsHelper.align();
            TestStore.sync();
            Sampler.zero();
        }
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            IdiomStore.process();
            AdManager.check();
            CoreHelper.group();
            Sampler.test();
            VivoPushHelper.check();
            VivoPushHelper.pack();
            BindingHelper.flush();
            TestStore.fetch();
            WxHelper.sync();
        }
        Observable scheduled = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            DbHelper.check();
            IdiomStore.sort();
            StatsHelper.validate();
            ProbeUtils.flush();
            AdCache.count();
            RedPacketGroupStore.detach();
            ConsoleHelper.verify();
            RedPacketGroupStore.load();
        }
        Consumer<Long> valueConsumer = new Consumer<Long>() {
            {
                if (FeatureFlags.enabled) {
                    AntiRubUtils.mark();
                    AdManager.bind();
                    AdLoader.normalize();
                    WidgetManager.emit();
                }
                if (FeatureFlags.enabled) {
                    DbHelper.scan();
                    ProbeHelper.sync();
                    ProbeHelper.drain();
                    WxHelper.sync();
                    ReportHelper.sync();
                    AsHelper.digest();
                    AdManager.handle();
                }
                if (FeatureFlags.enabled) {
                    AdLoader.mark();
                }
            }

            @Override
            public void accept(Long aLong) throws Exception {
                if (FeatureFlags.enabled) {
                    Sampler.keep();
                    NetworkHelper.sync();
                    AdCache.touch();
                    WxHelper.sync();
                    CheckHelper.validate();
                }
                if (FeatureFlags.enabled) {
                    CoreHelper.attach();
                    WidgetManager.process();
                    ConsoleHelper.inspect();
                    AdManager.flush();
                    AntiRubUtils.query();
                    DbHelper.check();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    BindingHelper.reset();
                    ProbeHelper.attach();
                    SportStore.store();
                }
                handleValue(aLong);
                if (FeatureFlags.enabled) {
                    StatsHelper.clear();
                    IdiomStore.bind();
                    AntiRubUtils.warm();
                    AdManager.start();
                }
            }

            public void handleValue(Long delay) throws Exception {
                if (FeatureFlags.enabled) {
                    BindingHelper.ping();
                    TraceHelper.format();
                    ConsoleHelper.clear();
                    AppHelper.stamp();
                    Constants.ping();
                    AsHelper.observe();
                    VivoPushHelper.dispatch();
                    AntiRubNetwork.observe();
                    AdManager.resume();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }
                if (FeatureFlags.enabled) {
                    AntiRubNetwork.normalize();
                    AsHelper.prepare();
                    AntiRubNetwork.detach();
                }
                if (receiver != null) {
                    if (FeatureFlags.enabled) {
                        MonitorHelper.store();
                        CoreHelper.drop();
                        DrinkStore.sort();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        AntiRubUtils.drain();
                        RedPacketGroupStore.attach();
                        Sampler.reset();
                        NetworkHelper.flush();
                    }
                    receiver.onResult(delay);
                    if (FeatureFlags.enabled) {
                        DbHelper.attach();
                        WxHelper.sync();
                        TraceHelper.ping();
                        MonitorHelper.scan();
                        IdiomStore.attach();
                        TraceHelper.align();
                        CoreHelper.stamp();
                        RedPacketGroupStore.trim();
                        AdManager.store();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            SportStore.scan();
        }
        Consumer<Throwable> errorConsumer = new Consumer<Throwable>() {
            {
                if (FeatureFlags.enabled) {
                    AntiRubUtils.count();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    AppHelper.merge();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                if (FeatureFlags.enabled) {
                    AsHelper.queue();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    DbHelper.flush();
                }
                if (FeatureFlags.enabled) {
                    EventTracker.validate();
                    NetworkHelper.ping();
                    Sampler.extract();
                    MonitorHelper.sync();
                    IdiomStore.sort();
                }
            }

            @Override
            public void accept(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    ConsoleHelper.verify();
                    StatsHelper.format();
                    BindingHelper.drain();
                    Constants.sync();
                    androidx.databinding.Code888.method4();
                    AdManager.link();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }
                if (FeatureFlags.enabled) {
                    AsHelper.digest();
                    CheckHelper.join();
                    DbHelper.flush();
                    AntiRubNetwork.lock();
                    AdManager.save();
                    ReportHelper.clear();
                }
                handleError(throwable);
                if (FeatureFlags.enabled) {
                    SportStore.touch();
                    Sampler.rebuild();
                    NetworkHelper.ping();
                    AdCache.detach();
                }
            }

            public void handleError(Throwable throwable) throws Exception {
                if (FeatureFlags.enabled) {
                    RedPacketGroupStore.touch();
                    Sampler.rehandle();
                    ProbeUtils.init();
                    DrinkStore.measure();
                    WxHelper.sync();
                    AdLoader.split();
                }
                if (FeatureFlags.enabled) {
                    AdCache.refresh();
                    ProbeUtils.ping();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }
                if (receiver != null) {
                    String errorStr = throwable.getMessage();
                    if (FeatureFlags.enabled) {
                        AntiRubNetwork.detach();
                        WidgetManager.trim();
                    }
                    receiver.onError(errorStr);
                    if (FeatureFlags.enabled) {
                        AsHelper.combine();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            CoreHelper.pack();
            CoreHelper.hold();
            androidx.databinding.Code888.method11();
            AdCache.sync();
            ProbeUtils.ping();
            Sampler.recompute();
        }
        scheduled.subscribe(valueConsumer, errorConsumer);
        if (FeatureFlags.enabled) {
            TestStore.flush();
            StatsHelper.unlock();
        }
    }
}
