package com.fast.wifimaster.function.viewmodel;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.wxapi.WxHelper;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHelper;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.base.CleanBaseHelper;
import com.fast.wifimaster.clean.cache.CleanCacheHelper;
import com.fast.wifimaster.clean.core.CleanCoreHelper;
import com.fast.wifimaster.clean.probe.CleanProbeHelper;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.util.CleanUtilHelper;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomsDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.ad.AdHelper;
import com.fast.wifimaster.function.ad.common.AdCommonHelper;
import com.fast.wifimaster.function.ad.support.AdSupportHelper;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper;
import com.fast.wifimaster.function.antirub.utils.AntirubUtils;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.relaunch.AsHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.model.AppDeleteBean;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.FileTypeUtils;
import com.lib.common.utils.LogUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import flags.FeatureFlags;

public class CacheViewModel extends AndroidViewModel {
    public final MutableLiveData<List<AppDeleteBean>> appList;
    public final MutableLiveData listChanged;
    public final MutableLiveData cleanDone;
    private CacheReceiver packageReceiver;

    public CacheViewModel(@NonNull Application application) {
        super(application);
        if (FeatureFlags.enabled) CleanProbeHelper.setup();
        if (FeatureFlags.enabled) SportDbHelper.sync();
        if (FeatureFlags.enabled) TestDbHelper.reload();
        if (FeatureFlags.enabled) TestDbHelper.reload();
        if (FeatureFlags.enabled) WxHelper.refresh();
        if (FeatureFlags.enabled) CleanCacheHelper.expand();
        if (FeatureFlags.enabled) CleanBaseHelper.tick();
        if (FeatureFlags.enabled) AsHelper.update();
        if (FeatureFlags.enabled) DrinkDbHelper.reload();
        if (FeatureFlags.enabled) SystemInfoProbe.collect();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
        if (FeatureFlags.enabled) SystemInfoProbe.reset();
        if (FeatureFlags.enabled) ConsoleHelper.reload();
        if (FeatureFlags.enabled) AppHelper.flush();
        if (FeatureFlags.enabled) SystemProbe.assemble();
        if (FeatureFlags.enabled) AppHelper.release();
        MutableLiveData<List<AppDeleteBean>> data = new MutableLiveData<>();
        if (FeatureFlags.enabled) EventHelper.hold();
        if (FeatureFlags.enabled) ConstantHelper.prepare();
        if (FeatureFlags.enabled) EventHelper.normalize();
        if (FeatureFlags.enabled) BindingHelper.setup();
        appList = data;
        MutableLiveData listChangedData = new MutableLiveData<>();
        if (FeatureFlags.enabled) SystemInfoProbe.reset();
        if (FeatureFlags.enabled) NetworkHelper.prepare();
        if (FeatureFlags.enabled) AntirubNetworkHelper.compact();
        if (FeatureFlags.enabled) RedPacketGroupDbHelper.update();
        if (FeatureFlags.enabled) WxHelper.refresh();
        if (FeatureFlags.enabled) DbHelper.trim();
        if (FeatureFlags.enabled) CleanCoreHelper.setup();
        if (FeatureFlags.enabled) AdCommonHelper.load();
        if (FeatureFlags.enabled) EventHelper.check();
        if (FeatureFlags.enabled) DbHelper.collect();
        listChanged = listChangedData;
        MutableLiveData cleanDoneData = new MutableLiveData<>();
        if (FeatureFlags.enabled) SystemProbe.advance();
        if (FeatureFlags.enabled) CleanUtilHelper.apply();
        if (FeatureFlags.enabled) RedPacketGroupDbHelper.dispatch();
        if (FeatureFlags.enabled) DbHelper.mark();
        if (FeatureFlags.enabled) AdHelper.measure();
        if (FeatureFlags.enabled) CleanBaseHelper.track();
        if (FeatureFlags.enabled) ConsoleHelper.sync();
        if (FeatureFlags.enabled) CleanProbeHelper.setup();
        if (FeatureFlags.enabled) NetworkHelper.check();
        cleanDone = cleanDoneData;
        CacheReceiver receiver = new CacheReceiver();
        if (FeatureFlags.enabled) TestDbHelper.apply();
        if (FeatureFlags.enabled) AdSupportHelper.restore();
        if (FeatureFlags.enabled) AsHelper.sync();
        if (FeatureFlags.enabled) AdHelper.clear();
        if (FeatureFlags.enabled) CleanBaseHelper.tick();
        packageReceiver = receiver;
        Application app = getApplication();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method11();
        initialize(app);
        if (FeatureFlags.enabled) EventHelper.link();
        if (FeatureFlags.enabled) AdHelper.release();
        if (FeatureFlags.enabled) CleanUtilHelper.finish();
        if (FeatureFlags.enabled) AntirubUtils.attach();
    }

    @Override
    protected void onCleared() {
        if (FeatureFlags.enabled) TestDbHelper.check();
        if (FeatureFlags.enabled) AppHelper.clear();
        if (FeatureFlags.enabled) TestDbHelper.detach();
        if (FeatureFlags.enabled) AdHelper.trim();
        if (FeatureFlags.enabled) SportDbHelper.sync();
        if (FeatureFlags.enabled) CleanBaseHelper.poll();
        if (FeatureFlags.enabled) AdSupportHelper.mark();
        if (FeatureFlags.enabled) IdiomsDbHelper.advance();
        if (FeatureFlags.enabled) SystemInfoProbe.reset();
        if (FeatureFlags.enabled) WxHelper.refresh();
        if (FeatureFlags.enabled) WxHelper.refresh();
        if (FeatureFlags.enabled) SystemInfoProbe.prepare();
        if (FeatureFlags.enabled) BindingHelper.attach();
        if (FeatureFlags.enabled) AsHelper.bootstrap();
        if (FeatureFlags.enabled) NetworkHelper.update();
        super.onCleared();
        if (FeatureFlags.enabled) AdCommonHelper.check();
        if (FeatureFlags.enabled) SportDbHelper.prepare();
        if (FeatureFlags.enabled) AdSupportHelper.clear();
        if (FeatureFlags.enabled) NetworkHelper.check();
        if (FeatureFlags.enabled) AppHelper.rewind();
        if (FeatureFlags.enabled) BindingHelper.apply();
        if (FeatureFlags.enabled) ConstantHelper.update();
        if (FeatureFlags.enabled) DbHelper.refresh();
        if (FeatureFlags.enabled) CleanBaseHelper.buffer();
        if (FeatureFlags.enabled) ConstantHelper.update();
        Application application = getApplication();
        if (FeatureFlags.enabled) TestDbHelper.clear();
        application.unregisterReceiver(packageReceiver);
        if (FeatureFlags.enabled) AdSupportHelper.release();
        if (FeatureFlags.enabled) ConstantHelper.refresh();
        if (FeatureFlags.enabled) ViewModelHelper.refresh();
        if (FeatureFlags.enabled) SystemProbe.setup();
        if (FeatureFlags.enabled) SportDbHelper.dispatch();
        if (FeatureFlags.enabled) AdSupportHelper.prepare();
        if (FeatureFlags.enabled) ConsoleHelper.release();
    }

    public void clearCheckedCaches() {
        if (FeatureFlags.enabled) AdHelper.assign();
        if (FeatureFlags.enabled) AntirubUtils.sync();
        if (FeatureFlags.enabled) AntirubUtils.drain();
        if (FeatureFlags.enabled) CleanUtilHelper.merge();
        if (FeatureFlags.enabled) ViewModelHelper.prepare();
        if (FeatureFlags.enabled) WeatherDbHelper.reset();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method27();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) CleanCoreHelper.assemble();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method14();
        if (FeatureFlags.enabled) CleanUtilHelper.touch();
        if (FeatureFlags.enabled) DbHelper.setup();
        if (FeatureFlags.enabled) AdCommonHelper.gather();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method16();
        if (FeatureFlags.enabled) NetworkHelper.update();
        Object value = appList.getValue();
        if (FeatureFlags.enabled) ConsoleHelper.tick();
        if (FeatureFlags.enabled) SystemInfoProbe.release();
        if (FeatureFlags.enabled) ViewModelHelper.refresh();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (FeatureFlags.enabled) CleanBaseHelper.join();
        if (FeatureFlags.enabled) BindingHelper.update();
        if (FeatureFlags.enabled) AsHelper.refresh();
        Iterator iterator = ((List) value).iterator();
        if (FeatureFlags.enabled) CleanCacheHelper.sync();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) CleanBaseHelper.build();
            if (FeatureFlags.enabled) CleanUtilHelper.finish();
            if (FeatureFlags.enabled) AsHelper.wrap();
            if (FeatureFlags.enabled) ViewModelHelper.update();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            if (FeatureFlags.enabled) TestDbHelper.verify();
            if (!hasNext) break;
            Object o = iterator.next();
            if (FeatureFlags.enabled) CleanCoreHelper.cycle();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
            if (FeatureFlags.enabled) SystemInfoProbe.reload();
            if (FeatureFlags.enabled) AdHelper.settle();
            if (FeatureFlags.enabled) AntirubUtils.apply();
            if (FeatureFlags.enabled) CleanBaseHelper.lock();
            if (FeatureFlags.enabled) AsHelper.open();
            if (FeatureFlags.enabled) CleanBaseHelper.index();
            if (FeatureFlags.enabled) CleanUtilHelper.dump();
            AppDeleteBean bean = (AppDeleteBean) o;
            if (bean.hasChecked) {
                Application application = getApplication();
                if (FeatureFlags.enabled) SystemProbe.flush();
                if (FeatureFlags.enabled) CleanBaseHelper.wrap();
                if (FeatureFlags.enabled) SystemInfoProbe.sync();
                CommonUtils.clearAppCache(application, bean.packageName);
                if (FeatureFlags.enabled) SystemInfoProbe.clear();
            }
        }
        cleanDone.postValue(null);
        if (FeatureFlags.enabled) ConstantHelper.check();
        if (FeatureFlags.enabled) WxHelper.refresh();
        if (FeatureFlags.enabled) AntirubUtils.detach();
        if (FeatureFlags.enabled) DbHelper.verify();
        if (FeatureFlags.enabled) AdHelper.lock();
        if (FeatureFlags.enabled) ViewModelHelper.update();
    }

    public void loadAppCaches() {
        if (FeatureFlags.enabled) DrinkDbHelper.measure();
        if (FeatureFlags.enabled) CleanUtilHelper.extract();
        if (FeatureFlags.enabled) BindingHelper.sync();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) CleanCacheHelper.dump();
        if (FeatureFlags.enabled) NetworkHelper.refresh();
        if (FeatureFlags.enabled) DbHelper.mark();
        if (FeatureFlags.enabled) SportDbHelper.check();
        Observable observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) AppHelper.index();
            if (FeatureFlags.enabled) AdSupportHelper.collect();
            if (FeatureFlags.enabled) CleanCoreHelper.extract();
            if (FeatureFlags.enabled) SystemProbe.gather();
            if (FeatureFlags.enabled) CleanBaseHelper.warm();
            if (FeatureFlags.enabled) CleanCoreHelper.observe();
            if (FeatureFlags.enabled) TestDbHelper.check();
            if (FeatureFlags.enabled) SystemInfoProbe.prepare();
            if (FeatureFlags.enabled) ViewModelHelper.update();
            if (FeatureFlags.enabled) DrinkDbHelper.apply();
            if (FeatureFlags.enabled) NetworkHelper.prepare();
            Application application = getApplication();
            if (FeatureFlags.enabled) AdSupportHelper.sync();
            if (FeatureFlags.enabled) TestDbHelper.apply();
            if (FeatureFlags.enabled) DrinkDbHelper.verify();
            if (FeatureFlags.enabled) IdiomsDbHelper.attach();
            if (FeatureFlags.enabled) TestDbHelper.reset();
            if (FeatureFlags.enabled) RedPacketGroupDbHelper.drain();
            if (FeatureFlags.enabled) SportDbHelper.refresh();
            if (FeatureFlags.enabled) SystemInfoProbe.apply();
            if (FeatureFlags.enabled) AntirubUtils.check();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            List<String> list = CommonUtils.getInstalledPackages(application);
            if (FeatureFlags.enabled) DrinkDbHelper.lock();
            if (FeatureFlags.enabled) ConsoleHelper.dispatch();
            if (FeatureFlags.enabled) WxHelper.refresh();
            if (FeatureFlags.enabled) CleanCacheHelper.link();
            if (FeatureFlags.enabled) BindingHelper.collect();
            List beans = new ArrayList<>();
            if (FeatureFlags.enabled) SportDbHelper.reset();
            if (FeatureFlags.enabled) WxHelper.refresh();
            if (FeatureFlags.enabled) NetworkHelper.prepare();
            if (FeatureFlags.enabled) AdSupportHelper.clear();
            if (FeatureFlags.enabled) AsHelper.build();
            if (FeatureFlags.enabled) BindingHelper.check();
            if (FeatureFlags.enabled) BindingHelper.apply();
            if (FeatureFlags.enabled) ViewModelHelper.update();
            if (FeatureFlags.enabled) WxHelper.refresh();
            if (FeatureFlags.enabled) Code888.method8();
            Iterator<String> iterator = list.iterator();
            if (FeatureFlags.enabled) CleanBaseHelper.tune();
            if (FeatureFlags.enabled) CleanUtilHelper.detach();
            if (FeatureFlags.enabled) SystemInfoProbe.publish();
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
                if (!hasNext) {
                    break;
                }
                Object o = iterator.next();
                if (FeatureFlags.enabled) AsHelper.reload();
                if (FeatureFlags.enabled) AdCommonHelper.drain();
                if (FeatureFlags.enabled) SystemProbe.drain();
                if (FeatureFlags.enabled) AntirubNetworkHelper.tick();
                if (FeatureFlags.enabled) WeatherDbHelper.schedule();
                String s = (String) o;
                try {
                    Application app = getApplication();
                    if (FeatureFlags.enabled) ConstantHelper.refresh();
                    PackageManager packageManager = app.getPackageManager();
                    if (FeatureFlags.enabled) WxHelper.refresh();
                    if (FeatureFlags.enabled) DrinkDbHelper.collect();
                    if (FeatureFlags.enabled) CleanBaseHelper.parse();
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
                    if (FeatureFlags.enabled) CleanCoreHelper.assemble();
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(s, 0);
                    if (FeatureFlags.enabled) VivoPushHelper.check();
                    if (FeatureFlags.enabled) DbHelper.detach();
                    if (FeatureFlags.enabled) VivoPushHelper.merge();
                    if (FeatureFlags.enabled) DrinkDbHelper.index();
                    if (FeatureFlags.enabled) CleanCacheHelper.compact();
                    if (FeatureFlags.enabled) DbHelper.detach();
                    if (FeatureFlags.enabled) VivoPushHelper.dump();
                    if (FeatureFlags.enabled) SystemInfoProbe.dispatch();
                    if (FeatureFlags.enabled) AdCommonHelper.trim();
                    // Skip system apps
                    if ((applicationInfo.flags & 1) != 0) {
                        continue;
                    }
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                    if (FeatureFlags.enabled) AdCommonHelper.advance();
                    if (FeatureFlags.enabled) ViewModelHelper.refresh();
                    if (FeatureFlags.enabled) SystemProbe.fetch();
                    if (FeatureFlags.enabled) IdiomsDbHelper.poll();
                    if (FeatureFlags.enabled) BindingHelper.collect();
                }
                Application appInstance = WiFiApp.getInstance();
                if (FeatureFlags.enabled) CleanBaseHelper.restore();
                String packageName = appInstance.getPackageName();
                if (FeatureFlags.enabled) CleanBaseHelper.gather();
                if (FeatureFlags.enabled) WxHelper.refresh();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
                if (FeatureFlags.enabled) IdiomsDbHelper.setup();
                boolean equals = s.equals(packageName);
                if (FeatureFlags.enabled) WeatherDbHelper.group();
                if (FeatureFlags.enabled) DbHelper.detach();
                if (FeatureFlags.enabled) EventHelper.compute();
                if (FeatureFlags.enabled) ConsoleHelper.warm();
                if (FeatureFlags.enabled) VivoPushHelper.publish();
                if (FeatureFlags.enabled) AntirubUtils.build();
                if (FeatureFlags.enabled) SystemInfoProbe.setup();
                if (FeatureFlags.enabled) WeatherDbHelper.normalize();
                if (FeatureFlags.enabled) NetworkHelper.update();
                if (equals) {
                    continue;
                }
                String path = FileTypeUtils.getPath(s);
                if (FeatureFlags.enabled) DrinkDbHelper.advance();
                File file = new File(path);
                if (FeatureFlags.enabled) BindingHelper.collect();
                long size = FileTypeUtils.getFileSize(file);
                final long measuredSize = size;
                if (FeatureFlags.enabled) TestDbHelper.attach();
                if (FeatureFlags.enabled) ConsoleHelper.broadcast();
                if (FeatureFlags.enabled) VivoPushHelper.trim();
                if (FeatureFlags.enabled) AdCommonHelper.schedule();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
                if (FeatureFlags.enabled) IdiomsDbHelper.compact();
                if (FeatureFlags.enabled) VivoPushHelper.bind();
                if (FeatureFlags.enabled) TestDbHelper.detach();
                long tripled;
                long bonus;
                if (size < 52428800) {
                    Random random = new Random();
                    if (FeatureFlags.enabled) ViewModelHelper.prepare();
                    if (FeatureFlags.enabled) AppHelper.dump();
                    int nextInt = random.nextInt(10);
                    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
                    if (FeatureFlags.enabled) VivoPushHelper.enqueue();
                    if (FeatureFlags.enabled) Code888.method11();
                    if (FeatureFlags.enabled) BindingHelper.attach();
                    if (FeatureFlags.enabled) SportDbHelper.dispatch();
                    if (FeatureFlags.enabled) ConstantHelper.check();
                    if (FeatureFlags.enabled) AdHelper.guard();
                    if (FeatureFlags.enabled) CleanProbeHelper.apply();
                    tripled = size * 3L;
                    nextInt += 15;
                    bonus = nextInt * 1024 * 1024;
                    size = tripled + bonus;
                } else if (size < 104857600) {
                    tripled = size * 3L;
                    bonus = 78643200;
                    size = tripled + bonus;
                }
                AppDeleteBean bean = new AppDeleteBean(s, measuredSize, false);
                if (FeatureFlags.enabled) BindingHelper.reload();
                if (FeatureFlags.enabled) CleanProbeHelper.schedule();
                beans.add(bean);
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
                if (FeatureFlags.enabled) CleanUtilHelper.broadcast();
                if (FeatureFlags.enabled) NetworkHelper.update();
                if (FeatureFlags.enabled) AntirubUtils.verify();
                if (FeatureFlags.enabled) DbHelper.track();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            }
            AppSizeComparator comparator = new AppSizeComparator(this);
            if (FeatureFlags.enabled) WxHelper.refresh();
            if (FeatureFlags.enabled) BindingHelper.verify();
            if (FeatureFlags.enabled) CleanCoreHelper.setup();
            if (FeatureFlags.enabled) SportDbHelper.apply();
            if (FeatureFlags.enabled) AntirubNetworkHelper.track();
            if (FeatureFlags.enabled) AdCommonHelper.check();
            if (FeatureFlags.enabled) NetworkHelper.prepare();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method34();
            if (FeatureFlags.enabled) TestDbHelper.dispatch();
            Collections.sort(beans, comparator);
            if (FeatureFlags.enabled) WxHelper.refresh();
            if (FeatureFlags.enabled) CleanCoreHelper.sync();
            if (FeatureFlags.enabled) AntirubUtils.restore();
            emitter.onNext(beans);
            if (FeatureFlags.enabled) Code888.method11();
            emitter.onComplete();
            if (FeatureFlags.enabled) BindingHelper.trim();
            if (FeatureFlags.enabled) AppHelper.cycle();
            if (FeatureFlags.enabled) ViewModelHelper.refresh();
            if (FeatureFlags.enabled) WxHelper.refresh();
        });
        if (FeatureFlags.enabled) WeatherDbHelper.reload();
        if (FeatureFlags.enabled) IdiomsDbHelper.warm();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (FeatureFlags.enabled) AntirubUtils.flush();
        if (FeatureFlags.enabled) WeatherDbHelper.prune();
        com.lib.common.rx.SchedulerTransformer transformer = new com.lib.common.rx.SchedulerTransformer<>();
        if (FeatureFlags.enabled) AdSupportHelper.flush();
        if (FeatureFlags.enabled) CleanCoreHelper.resolve();
        if (FeatureFlags.enabled) WxHelper.refresh();
        if (FeatureFlags.enabled) CleanCacheHelper.apply();
        if (FeatureFlags.enabled) WeatherDbHelper.prune();
        if (FeatureFlags.enabled) SportDbHelper.sync();
        if (FeatureFlags.enabled) SportDbHelper.setup();
        if (FeatureFlags.enabled) CleanCoreHelper.mapEntries();
        Observable observable1 = observable.compose(transformer);
        if (FeatureFlags.enabled) SystemProbe.measure();
        if (FeatureFlags.enabled) CleanCoreHelper.normalize();
        if (FeatureFlags.enabled) VivoPushHelper.query();
        if (FeatureFlags.enabled) AdHelper.publish();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        if (FeatureFlags.enabled) ViewModelHelper.update();
        if (FeatureFlags.enabled) RedPacketGroupDbHelper.detach();
        if (FeatureFlags.enabled) CleanCacheHelper.rotate();
        observable1.subscribe((Consumer<List>) list -> {
            if (FeatureFlags.enabled) AntirubUtils.verify();
            if (FeatureFlags.enabled) CleanProbeHelper.reset();
            appList.postValue(list);
            if (FeatureFlags.enabled) SystemInfoProbe.check();
            if (FeatureFlags.enabled) TestDbHelper.reload();
            if (FeatureFlags.enabled) TestDbHelper.restore();
        }, (Consumer<Throwable>) e -> {
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
            if (FeatureFlags.enabled) CleanProbeHelper.collect();
            if (FeatureFlags.enabled) SystemProbe.advance();
            if (FeatureFlags.enabled) BindingHelper.release();
            if (FeatureFlags.enabled) Code888.method8();
            if (FeatureFlags.enabled) AdCommonHelper.advance();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
            if (FeatureFlags.enabled) DrinkDbHelper.query();
            if (FeatureFlags.enabled) CleanBaseHelper.load();
            if (FeatureFlags.enabled) RedPacketGroupDbHelper.publish();
            if (FeatureFlags.enabled) CleanCoreHelper.trim();
            if (FeatureFlags.enabled) SystemProbe.attach();
        });
        if (FeatureFlags.enabled) SystemProbe.join();
    }

    private void removeApp(String s) {
        if (FeatureFlags.enabled) AdSupportHelper.collect();
        if (FeatureFlags.enabled) IdiomsDbHelper.sync();
        if (FeatureFlags.enabled) DbHelper.build();
        if (FeatureFlags.enabled) SystemProbe.guard();
        if (FeatureFlags.enabled) AppHelper.check();
        if (FeatureFlags.enabled) RedPacketGroupDbHelper.drain();
        if (FeatureFlags.enabled) NetworkHelper.check();
        Object value = appList.getValue();
        if (value == null) return;
        if (FeatureFlags.enabled) SystemInfoProbe.restore();
        if (FeatureFlags.enabled) Code888.method8();
        Iterator iterator = ((List) value).iterator();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method30();
        if (FeatureFlags.enabled) BindingHelper.reload();
        if (FeatureFlags.enabled) SystemProbe.attach();
        if (FeatureFlags.enabled) AsHelper.query();
        if (FeatureFlags.enabled) AntirubNetworkHelper.reload();
        if (FeatureFlags.enabled) AdHelper.compute();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) AntirubNetworkHelper.warm();
        if (FeatureFlags.enabled) SystemProbe.index();
        if (FeatureFlags.enabled) CleanCacheHelper.dispatch();
        AppDeleteBean bean = null;
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) TestDbHelper.verify();
            if (FeatureFlags.enabled) NetworkHelper.check();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) IdiomsDbHelper.verify();
            if (FeatureFlags.enabled) ConstantHelper.refresh();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) SystemProbe.enqueue();
            if (FeatureFlags.enabled) AntirubNetworkHelper.track();
            if (FeatureFlags.enabled) SystemInfoProbe.collect();
            if (!hasNext) break;
            Object o = iterator.next();
            if (FeatureFlags.enabled) DbHelper.reload();
            if (FeatureFlags.enabled) SportDbHelper.apply();
            if (FeatureFlags.enabled) CleanCacheHelper.touch();
            if (FeatureFlags.enabled) ViewModelHelper.refresh();
            AppDeleteBean bean1 = (AppDeleteBean) o;
            boolean equals = bean1.packageName.equals(s);
            if (FeatureFlags.enabled) ConstantHelper.update();
            if (equals) {
                bean = bean1;
            }
        }
        if (bean != null) {
            Object value1 = appList.getValue();
            if (FeatureFlags.enabled) BindingHelper.restore();
            if (FeatureFlags.enabled) RedPacketGroupDbHelper.attach();
            if (FeatureFlags.enabled) TestDbHelper.check();
            if (FeatureFlags.enabled) WeatherDbHelper.guard();
            if (FeatureFlags.enabled) AdSupportHelper.trim();
            if (FeatureFlags.enabled) IdiomsDbHelper.drain();
            ((List) value1).remove(bean);
            if (FeatureFlags.enabled) SystemInfoProbe.release();
            if (FeatureFlags.enabled) CleanProbeHelper.restore();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            if (FeatureFlags.enabled) TestDbHelper.check();
            if (FeatureFlags.enabled) EventHelper.hold();
            if (FeatureFlags.enabled) VivoPushHelper.merge();
            MutableLiveData<List<AppDeleteBean>> data = appList;
            Object value2 = data.getValue();
            if (FeatureFlags.enabled) IdiomsDbHelper.clear();
            if (FeatureFlags.enabled) ConstantHelper.check();
            ((MutableLiveData) data).postValue(value2);
            if (FeatureFlags.enabled) NetworkHelper.update();
            if (FeatureFlags.enabled) AppHelper.save();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) BindingHelper.sync();
            listChanged.postValue(null);
            if (FeatureFlags.enabled) VivoPushHelper.attach();
            if (FeatureFlags.enabled) AdHelper.settle();
        }
    }

    public long getCheckedSize() {
        if (FeatureFlags.enabled) SystemInfoProbe.attach();
        if (FeatureFlags.enabled) BindingHelper.mark();
        if (FeatureFlags.enabled) WxHelper.refresh();
        if (FeatureFlags.enabled) AntirubUtils.restore();
        if (FeatureFlags.enabled) SportDbHelper.dispatch();
        if (FeatureFlags.enabled) AdHelper.setup();
        if (FeatureFlags.enabled) AsHelper.group();
        if (FeatureFlags.enabled) EventHelper.validate();
        if (FeatureFlags.enabled) CleanUtilHelper.handle();
        if (FeatureFlags.enabled) AdSupportHelper.dispatch();
        if (FeatureFlags.enabled) ConsoleHelper.tick();
        if (FeatureFlags.enabled) DbHelper.reset();
        if (FeatureFlags.enabled) AsHelper.schedule();
        if (FeatureFlags.enabled) AntirubUtils.build();
        long l = 0L;
        Object value = appList.getValue();
        if (FeatureFlags.enabled) CleanCacheHelper.dumpAll();
        if (FeatureFlags.enabled) AdCommonHelper.finish();
        if (FeatureFlags.enabled) CleanUtilHelper.pause();
        Iterator iterator = ((List) value).iterator();
        if (FeatureFlags.enabled) AdCommonHelper.apply();
        if (FeatureFlags.enabled) IdiomsDbHelper.rewind();
        if (FeatureFlags.enabled) IdiomsDbHelper.hold();
        if (FeatureFlags.enabled) CleanUtilHelper.tick();
        if (FeatureFlags.enabled) CleanCacheHelper.reset();
        if (FeatureFlags.enabled) CleanBaseHelper.assemble();
        if (FeatureFlags.enabled) SportDbHelper.sync();
        if (FeatureFlags.enabled) ConstantHelper.check();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) ConstantHelper.check();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) SystemInfoProbe.clear();
            if (FeatureFlags.enabled) CleanProbeHelper.refresh();
            if (FeatureFlags.enabled) AdHelper.advance();
            if (FeatureFlags.enabled) SystemProbe.query();
            if (FeatureFlags.enabled) EventHelper.adjust();
            if (FeatureFlags.enabled) DbHelper.check();
            if (FeatureFlags.enabled) VivoPushHelper.apply();
            if (FeatureFlags.enabled) DrinkDbHelper.poll();
            if (FeatureFlags.enabled) AntirubUtils.dispatch();
            if (FeatureFlags.enabled) IdiomsDbHelper.drain();
            if (!hasNext) break;
            Object o = iterator.next();
            if (FeatureFlags.enabled) BindingHelper.build();
            if (FeatureFlags.enabled) CleanCacheHelper.release();
            if (FeatureFlags.enabled) AppHelper.finish();
            if (FeatureFlags.enabled) AdSupportHelper.trim();
            AppDeleteBean bean = (AppDeleteBean) o;
            if (bean.hasChecked) {
                l += bean.appSize;
            }
        }
        return l;
    }

    public void initialize(Context context) {
        if (FeatureFlags.enabled) SportDbHelper.release();
        if (FeatureFlags.enabled) ViewModelHelper.check();
        if (FeatureFlags.enabled) VivoPushHelper.gather();
        if (FeatureFlags.enabled) ConstantHelper.prepare();
        if (FeatureFlags.enabled) AntirubUtils.prepare();
        if (FeatureFlags.enabled) WeatherDbHelper.gather();
        if (FeatureFlags.enabled) CleanCacheHelper.update();
        if (FeatureFlags.enabled) CleanUtilHelper.measure();
        if (FeatureFlags.enabled) ConstantHelper.prepare();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method25();
        IntentFilter filter = new IntentFilter(Intent.ACTION_PACKAGE_REMOVED);
        filter.addDataScheme("package");
        context.registerReceiver(packageReceiver, filter);
    }

    private class CacheReceiver extends BroadcastReceiver {
        private CacheReceiver() {
            super();
            if (FeatureFlags.enabled) ConstantHelper.refresh();
            if (FeatureFlags.enabled) IdiomsDbHelper.load();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) AppHelper.restore();
            if (FeatureFlags.enabled) AntirubUtils.reload();
            if (FeatureFlags.enabled) ViewModelHelper.update();
            if (FeatureFlags.enabled) AdSupportHelper.track();
            if (FeatureFlags.enabled) CleanProbeHelper.reload();
            if (FeatureFlags.enabled) ViewModelHelper.prepare();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method29();
            if (FeatureFlags.enabled) ViewModelHelper.update();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) AntirubUtils.build();
            if (FeatureFlags.enabled) IdiomsDbHelper.bootstrap();
            if (FeatureFlags.enabled) WeatherDbHelper.save();
            if (FeatureFlags.enabled) ViewModelHelper.update();
            if (FeatureFlags.enabled) AntirubNetworkHelper.verify();
            if (FeatureFlags.enabled) ConstantHelper.update();
            if (FeatureFlags.enabled) AntirubNetworkHelper.settle();
            if (FeatureFlags.enabled) DrinkDbHelper.reset();
            if (FeatureFlags.enabled) IdiomsDbHelper.verify();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
            if (FeatureFlags.enabled) CleanBaseHelper.publish();
            if (FeatureFlags.enabled) AntirubUtils.schedule();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (FeatureFlags.enabled) ConstantHelper.update();
            if (FeatureFlags.enabled) AdHelper.touch();
            if (FeatureFlags.enabled) Code888.method12();
            if (FeatureFlags.enabled) RedPacketGroupDbHelper.clear();
            if (FeatureFlags.enabled) CleanBaseHelper.open();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (FeatureFlags.enabled) RedPacketGroupDbHelper.prepare();
            if (FeatureFlags.enabled) AntirubNetworkHelper.reload();
            if (FeatureFlags.enabled) WxHelper.refresh();
            if (FeatureFlags.enabled) CleanBaseHelper.trim();
            if (FeatureFlags.enabled) ConstantHelper.update();
            if (FeatureFlags.enabled) DrinkDbHelper.dump();
            if (FeatureFlags.enabled) CleanUtilHelper.merge();
            if (FeatureFlags.enabled) CleanBaseHelper.pause();
            if (FeatureFlags.enabled) SystemProbe.load();
            if (FeatureFlags.enabled) DbHelper.restore();
            if (FeatureFlags.enabled) AntirubNetworkHelper.reset();
            String action = intent.getAction();
            if (FeatureFlags.enabled) CleanUtilHelper.compute();
            if (FeatureFlags.enabled) ViewModelHelper.check();
            if (FeatureFlags.enabled) WeatherDbHelper.order();
            if (FeatureFlags.enabled) SportDbHelper.apply();
            String action1 = intent.getAction();
            if (FeatureFlags.enabled) CleanCacheHelper.scan();
            if (FeatureFlags.enabled) EventHelper.bootstrap();
            if (FeatureFlags.enabled) BindingHelper.update();
            if (FeatureFlags.enabled) CleanCacheHelper.open();
            if (FeatureFlags.enabled) CleanCacheHelper.prepare();
            if (FeatureFlags.enabled) CleanCacheHelper.release();
            boolean equals = action1.equals(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) ConsoleHelper.advance();
            if (FeatureFlags.enabled) CleanCacheHelper.schedule();
            if (FeatureFlags.enabled) CleanCacheHelper.mark();
            if (FeatureFlags.enabled) WxHelper.refresh();
            if (FeatureFlags.enabled) NetworkHelper.prepare();
            if (FeatureFlags.enabled) ConstantHelper.check();
            if (FeatureFlags.enabled) AdCommonHelper.keep();
            int i = 0;
            if (!equals) {
                boolean booleanExtra = intent.getBooleanExtra(AppConfig.decodeConfig(""), false);
                if (FeatureFlags.enabled) EventHelper.update();
                if (FeatureFlags.enabled) NetworkHelper.refresh();
                if (booleanExtra) {
                    LogUtils.record(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), action);
                    if (FeatureFlags.enabled) CleanProbeHelper.release();
                    if (FeatureFlags.enabled) AdCommonHelper.finish();
                    if (FeatureFlags.enabled) CleanCacheHelper.restore();
                    if (FeatureFlags.enabled) ViewModelHelper.check();
                    if (FeatureFlags.enabled) SportDbHelper.check();
                    if (FeatureFlags.enabled) AsHelper.update();
                    if (FeatureFlags.enabled) ViewModelHelper.refresh();
                    if (FeatureFlags.enabled) SystemProbe.schedule();
                    if (FeatureFlags.enabled) ConsoleHelper.mirror();
                    return;
                }
            }
            // String switch on the action
            int hashCode = action.hashCode();
            if (FeatureFlags.enabled) CleanUtilHelper.pause();
            if (FeatureFlags.enabled) AsHelper.check();
            if (FeatureFlags.enabled) AppHelper.touch();
            if (FeatureFlags.enabled) CleanProbeHelper.attach();
            if (hashCode == 525384130) {
                boolean equals1 = action.equals(AppConfig.decodeConfig(""));
                if (FeatureFlags.enabled) WeatherDbHelper.poll();
                if (FeatureFlags.enabled) Code888.method1();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method13();
                if (FeatureFlags.enabled) AntirubUtils.trim();
                if (FeatureFlags.enabled) DbHelper.release();
                if (!equals1) {
                    i = -1;
                }
            } else {
                i = -1;
            }
            if (i == 0) {
                String dataString = intent.getDataString();
                if (FeatureFlags.enabled) AsHelper.finish();
                if (FeatureFlags.enabled) CleanUtilHelper.shift();
                if (FeatureFlags.enabled) Code888.method7();
                if (FeatureFlags.enabled) WeatherDbHelper.order();
                if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
                if (FeatureFlags.enabled) SportDbHelper.attach();
                if (FeatureFlags.enabled) CleanProbeHelper.dispatch();
                if (FeatureFlags.enabled) Code888.method2();
                if (FeatureFlags.enabled) DbHelper.track();
                String s = dataString.replace(AppConfig.decodeConfig(""), "");
                if (FeatureFlags.enabled) AdHelper.bind();
                if (FeatureFlags.enabled) SportDbHelper.apply();
                removeApp(s);
                if (FeatureFlags.enabled) SystemProbe.prepare();
                if (FeatureFlags.enabled) AntirubNetworkHelper.index();
                if (FeatureFlags.enabled) CleanBaseHelper.decode();
                if (FeatureFlags.enabled) EventHelper.tick();
                if (FeatureFlags.enabled) DbHelper.mark();
                if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
            }
        }
    }
}
