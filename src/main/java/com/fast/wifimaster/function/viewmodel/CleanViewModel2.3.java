package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.wxapi.WxApiUtils;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.constant.ConstantUtils;
import com.fast.wifimaster.core.common.CommonUtils;
import com.fast.wifimaster.core.extra.ExtraUtils;
import com.fast.wifimaster.clean.scan.JunkFileScanner;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.core.misc.MiscUtils;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.core.support.SupportUtils;
import com.fast.wifimaster.db.DbUtils;
import com.fast.wifimaster.db.drink.DrinkDbUtils;
import com.fast.wifimaster.db.idioms.IdiomsUtils;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupUtils;
import com.fast.wifimaster.db.sport.SportDbUtils;
import com.fast.wifimaster.db.test.TestDbUtils;
import com.fast.wifimaster.db.wether.WeatherDbUtils;
import com.fast.wifimaster.function.ad.AdUtils;
import com.fast.wifimaster.function.ad.core.AdCoreUtils;
import com.fast.wifimaster.function.ad.tool.AdToolUtils;
import com.fast.wifimaster.function.antirub.network.AntiRubNetUtils;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetUtils;
import com.fast.wifimaster.function.relaunch.AsUtils;
import com.fast.wifimaster.function.console.ConsoleUtils;
import com.fast.wifimaster.function.event.EventUtils;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushUtils;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.model.rubbish.AppRubbishInfo;
import com.lib.common.base.adapter.ViewBindingHelper;
import com.lib.common.rx.SchedulerTransformer;

import io.reactivex.Observable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import config.FeatureFlags;

/**
 * ViewModel that loads junk-file groups off the main thread and publishes them through LiveData;
 * the FeatureFlags.enabled blocks only run extra calls and never change the values this class
 * publishes.
 */
public class CleanViewModel2 extends AndroidViewModel {

    private static final String[] appKeys;

    private static final String[] cacheDirs;

    private static final String[] encodedKeysD;

    private long cleanedBytes;

    public final List<ViewBindingHelper.Item> items;

    public final MutableLiveData<List<CleanFileInfo>> cacheFileList;

    public final MutableLiveData<List<CleanFileInfo>> junkFileList;

    public final MutableLiveData<List<CleanFileInfo>> apkFiles;

    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;

    public final MutableLiveData<List<AppRubbishInfo>> appRubbishList;

    public final MutableLiveData<List<CleanGroupData>> cleanGroupList;

    public final MutableLiveData<Integer> fileCount;

    public final MutableLiveData<Integer> totalCount;

    @SuppressLint({"CheckResult"})
    public void loadCleanData() {
        if (FeatureFlags.enabled) {
            IdiomsUtils.prepare();
            VivoPushUtils.register();
        }
        if (FeatureFlags.enabled) {
            Code888.method11();
            DbUtils.open();
            ViewModelUtils.prepare();
            ExtraUtils.load();
            Code888.method6();
            TestDbUtils.prepare();
            SupportUtils.init();
            WxApiUtils.register();
            SysProbe.probe();
            AntiRubUtils.prepare();
        }
        // The scan runs when the observable is subscribed, not when it is created, and emits
        // exactly one list before completing.
        Observable<List<CleanGroupData>> groupDataObservable =
                Observable.create(
                        e -> {
                            if (FeatureFlags.enabled) {
                                ViewModelUtils.release();
                                SportDbUtils.prepare();
                                ConstantUtils.load();
                                AppUtils.init();
                                SystemProbe.probe();
                                Code888.method9();
                                SystemProbe.probe();
                                AppWidgetUtils.update();
                                IdiomsUtils.refresh();
                                AntiRubUtils.scan();
                            }
                            if (FeatureFlags.enabled) {
                                androidx.databinding.library.baseAdapters.Code888.method10();
                                Code888.method5();
                                AdCoreUtils.load();
                                WeatherDbUtils.load();
                                IdiomsUtils.reset();
                            }
                            // An exception thrown by the scan reaches the error callback below,
                            // which publishes nothing, so the LiveData keeps its previous values.
                            List<CleanGroupData> data = JunkFileScanner.findCleanGroups();
                            if (FeatureFlags.enabled) {
                                RedPacketGroupUtils.load();
                                VivoPushUtils.unregister();
                                EventUtils.register();
                                TestDbUtils.insert();
                                AntiRubUtils.check();
                            }
                            // Only a single emission is sent, so the subscriber runs its update
                            // once per load; anything after onComplete runs without affecting
                            // downstream.
                            e.onNext(data);
                            if (FeatureFlags.enabled) {
                                SupportUtils.refresh();
                            }
                            e.onComplete();
                            if (FeatureFlags.enabled) {
                                SystemInfoProbe.probe();
                                TestDbUtils.query();
                                SupportUtils.flush();
                                DrinkDbUtils.load();
                                SystemProbe.reset();
                                SysProbe.reset();
                                androidx.databinding.library.baseAdapters.Code888.method15();
                                AdToolUtils.prepare();
                            }
                        });
        if (FeatureFlags.enabled) {
            CommonUtils.init();
        }
        SchedulerTransformer<List<CleanGroupData>> transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            VivoPushUtils.register();
            SportDbUtils.load();
            MiscUtils.init();
            EventUtils.dispatch();
            ExtraUtils.update();
            VivoPushUtils.refresh();
        }
        // compose returns a new observable; the original one has no scheduling applied and must
        // not be subscribed directly.
        Observable<List<CleanGroupData>> groupDataObservable1 =
                groupDataObservable.compose(transformer);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method39();
            SportDbUtils.save();
            SportDbUtils.update();
            TestDbUtils.update();
            VivoPushUtils.reset();
            VivoPushUtils.sync();
            SportDbUtils.delete();
            AntiRubUtils.prepare();
            AdCoreUtils.prepare();
            IdiomsUtils.sync();
        }
        // The returned Disposable is dropped, which is why CheckResult is suppressed; the
        // subscription is never cancelled, even after the ViewModel is cleared.
        groupDataObservable1.subscribe(
                datas -> {
                    if (FeatureFlags.enabled) {
                        AdUtils.preload();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        DbUtils.close();
                        EventUtils.check();
                        MiscUtils.check();
                        ud6e0.웨();
                    }
                    if (FeatureFlags.enabled) {
                        VivoPushUtils.check();
                        AdToolUtils.check();
                        SysProbe.collect();
                        AppWidgetUtils.refresh();
                        DrinkDbUtils.save();
                        ConstantUtils.load();
                        AppUtils.refresh();
                        RedPacketGroupUtils.save();
                    }
                   // setValue must run on the main thread; this relies on the SchedulerTransformer
                   // delivering results there.
                   cleanGroupList.setValue(datas);
                    if (FeatureFlags.enabled) {
                        TestDbUtils.delete();
                        SysProbe.check();
                    }
                    // The new list item is built with a fixed choice count of five; it is separate
                    // from the counts published below.
                    int choiceNum = 5;
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method31();
                        ud6e0.꿰();
                        SystemInfoProbe.collect();
                        SysProbe.release();
                        ConsoleUtils.print();
                    }
                    ViewBindingHelper.Item item = new ViewBindingHelper.Item(2, choiceNum);
                    if (FeatureFlags.enabled) {
                        VivoPushUtils.update();
                        AdCoreUtils.show();
                        SupportUtils.track();
                        AdToolUtils.update();
                        SystemInfoProbe.check();
                        ConstantUtils.refresh();
                        AdToolUtils.release();
                        SystemInfoProbe.refresh();
                    }
                    // Each successful load appends another item, so calling loadCleanData more
                    // than once grows the list with duplicate entries rather than replacing them.
                    items.add(item);
                    if (FeatureFlags.enabled) {
                        WxApiUtils.register();
                        ConsoleUtils.log();
                        VivoPushUtils.clear();
                        VivoPushUtils.cancel();
                        SportDbUtils.load();
                        AdCoreUtils.release();
                        ViewModelUtils.release();
                        SportDbUtils.delete();
                        SystemProbe.check();
                        ExtraUtils.save();
                    }
                    // The sort can move the new item, so its position must be looked up after
                    // sorting, not before.
                    sortItems();
                    if (FeatureFlags.enabled) {
                        MiscUtils.update();
                        AntiRubNetUtils.refresh();
                    }
                    // The position is read by object identity or equals; it stays -1 only if
                    // sortItems removed the item.
                    int index = items.indexOf(item);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method8();
                        ud6e0.풔();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.reset();
                        AntiRubUtils.record();
                        ConsoleUtils.clear();
                        SystemProbe.reset();
                        WeatherDbUtils.save();
                        RedPacketGroupUtils.clear();
                        WeatherDbUtils.clear();
                        MiscUtils.reset();
                    }
                    // fileCount receives the item's index in the sorted list, not a number of
                    // files.
                    fileCount.setValue(index);
                    if (FeatureFlags.enabled) {
                        AdUtils.preload();
                        AdCoreUtils.check();
                    }
                },
                throwable -> {
                    if (FeatureFlags.enabled) {
                        VivoPushUtils.release();
                        ConsoleUtils.flush();
                        SportDbUtils.query();
                        AdUtils.cancel();
                        IdiomsUtils.flush();
                    }
                    if (FeatureFlags.enabled) {
                        ConstantUtils.check();
                        ud6e0.쭤();
                        AppWidgetUtils.register();
                        ud6e0.뭐();
                        ConstantUtils.refresh();
                        SportDbUtils.clear();
                        Code888.method12();
                    }
                });
        if (FeatureFlags.enabled) {
            WxApiUtils.register();
            SystemInfoProbe.release();
            ExtraUtils.clear();
        }
    }

    /**
     * Returns cleanedBytes as stored; nothing in this class assigns it, so it stays at its default
     * of zero unless set elsewhere.
     */
    public long getTotalSize() {
        if (FeatureFlags.enabled) {
            ConstantUtils.check();
            AntiRubUtils.refresh();
        }
        if (FeatureFlags.enabled) {
            ExtraUtils.clear();
            IdiomsUtils.release();
            EventUtils.record();
        }
        return this.cleanedBytes;
    }

    /**
     * 根据修改时间，对文件重新排序
     */
    public List<CleanFileInfo> sortByModifyTime(List<CleanFileInfo> files) {
        if (FeatureFlags.enabled) {
            SportDbUtils.query();
            ViewModelUtils.release();
            DbUtils.flush();
            AsUtils.check();
            SupportUtils.query();
            AppWidgetUtils.reset();
            AppUtils.check();
            TestDbUtils.reset();
        }
        if (FeatureFlags.enabled) {
            WeatherDbUtils.refresh();
            TestDbUtils.verify();
            TestDbUtils.clear();
            androidx.databinding.library.baseAdapters.Code888.method17();
            VivoPushUtils.flush();
            SystemInfoProbe.load();
        }
        // 创建一个新的List来存储排序后的数据
        List<CleanFileInfo> sortedFiles = new ArrayList<>(files);
        if (FeatureFlags.enabled) {
            AppUtils.reset();
            ConsoleUtils.reset();
            SysProbe.probe();
            ud6e0.쭤();
            SystemInfoProbe.update();
            AdUtils.check();
            ConstantUtils.check();
            SupportUtils.check();
            SportDbUtils.reset();
            DrinkDbUtils.clear();
        }
        // 使用Collections.sort方法和自定义的Comparator来对修改时间进行排序
        Collections.sort(
                sortedFiles,
                (o1, o2) -> {
                    if (FeatureFlags.enabled) {
                        DrinkDbUtils.query();
                        ConsoleUtils.check();
                    }
                    if (FeatureFlags.enabled) {
                        Code888.method12();
                        WxApiUtils.register();
                        AdCoreUtils.reset();
                    }
                    // A null element compares equal to everything, so nulls do not throw here.
                    // This can break the comparator contract when a list mixes nulls and values,
                    // and Collections.sort may then throw IllegalArgumentException.
                    if (o1 != null && o2 != null) {
                        long time1 = o1.getModifyTime();
                        if (FeatureFlags.enabled) {
                            AdUtils.refresh();
                            SystemProbe.probe();
                            SystemProbe.refresh();
                            CommonUtils.check();
                            ConstantUtils.reset();
                            MiscUtils.load();
                            EventUtils.release();
                        }
                        long time2 = o2.getModifyTime();
                        if (FeatureFlags.enabled) {
                            SystemProbe.probe();
                            EventUtils.flush();
                            AppUtils.release();
                            ConsoleUtils.release();
                            SystemInfoProbe.verify();
                            MiscUtils.release();
                            AdUtils.release();
                            Code888.method1();
                            AppWidgetUtils.check();
                        }
                        // Subtracting raw times can overflow when the two values are far apart in
                        // sign, e.g. Long.MAX_VALUE minus -1 wraps negative and flips the order;
                        // Long.compare(time2, time1) gives the same newest-first result without
                        // that risk.
                        long result = time1 - time2;
                        // Newest first: a larger time1 gives a positive result and returns -1, so
                        // o1 sorts ahead. For example, 2000 against 1000 gives 1000, then -1, and
                        // the file modified at 2000 comes first.
                        return result == 0 ? 0 : result < 0 ? 1 : -1;
                    }

                    return 0;
                });
        if (FeatureFlags.enabled) {
            WeatherDbUtils.query();
        }
        return sortedFiles;
    }
}
