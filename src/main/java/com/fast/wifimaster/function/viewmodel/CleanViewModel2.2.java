package com.fast.wifimaster.function.viewmodel;

import android.annotation.SuppressLint;
import androidx.databinding.Code888;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.clean.CleanFileInfo;
import com.fast.wifimaster.model.clean.CleanGroupData;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.AdInfo;
import com.fast.wifimaster.clean.scan.FileUtils;
import com.lib.common.base.adapter.ViewBindingHelper;
import com.lib.common.rx.SchedulerTransformer;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import java.util.List;

import FeatureFlags.FeatureFlags;

public class CleanViewModel2 extends AndroidViewModel {
    public final MutableLiveData<List<CleanFileInfo>> cleanFiles;
    public final MutableLiveData<List<CleanGroupData>> cleanGroups;
    public final MutableLiveData<Integer> fileCount;
    public final MutableLiveData<Integer> totalCount;
    public final List<ViewBindingHelper.Item> items;

    @SuppressLint("CheckResult")
    public void loadCleanFiles(int sizeMb) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.core.CoreProbe.init();
            com.fast.wifimaster.clean.common.CommonProbe.init();
            FileUtils.init();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.wether.SystemProbe.init();
            com.fast.wifimaster.clean.support.SupportProbe.init();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.init();
            com.fast.wifimaster.function.ad.util.SystemProbe.init();
            com.fast.wifimaster.clean.tools.ToolsProbe.init();
            com.fast.wifimaster.db.drink.SystemProbe.init();
            ud6e0.워();
            com.fast.wifimaster.clean.core.CoreProbe.refresh();
            com.fast.wifimaster.function.ad.util.SystemProbe.prepare();
            com.fast.wifimaster.db.SystemProbe.init();
            com.fast.wifimaster.function.relaunch.SystemProbe.init();
        }
        // Observable.create is cold. Nothing inside this lambda runs until subscribe below, and it
        // runs again for each subscription.
        Observable<List<CleanFileInfo>> observable = Observable.create(emitter -> {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.core.CoreProbe.reset();
                ProbeUtils.init();
                com.fast.wifimaster.db.SystemProbe.open();
                com.fast.wifimaster.function.ad.util.SystemProbe.start();
                com.fast.wifimaster.clean.support.SupportProbe.start();
                com.fast.wifimaster.db.sport.EnvironmentProbe.load();
                com.fast.wifimaster.function.event.EventProbe.init();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.init();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.init();
                SystemProbe.init();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.load();
                com.fast.wifimaster.db.test.TestProbe.init();
                com.fast.wifimaster.constant.BenchmarkHelper.start();
                FileUtils.check();
                com.fast.wifimaster.function.push.vivo.SystemProbes.init();
                com.fast.wifimaster.db.drink.SystemProbe.load();
            }

            // 获取垃圾文件
            List<CleanFileInfo> files = AdInfo.findLargeFiles(sizeMb);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.init();
                com.fast.wifimaster.function.appwidget.SystemProbe.update();
                com.fast.wifimaster.function.appwidget.SystemProbe.refresh();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemProbe.check();
                FileUtils.refresh();
                com.fast.wifimaster.AppProbe.init();
                com.fast.wifimaster.function.antirub.network.DecoyActions.init();
                com.fast.wifimaster.db.SystemProbe.close();
            }

            // This pipeline emits exactly one list per run. onNext must come before onComplete,
            // because anything emitted after completion is dropped.
            emitter.onNext(files);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.ProbeRunner.init();
                SysProbe.init();
                com.fast.wifimaster.databinding.BindingProbe.init();
                com.fast.wifimaster.function.push.vivo.SystemProbes.register();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.check();
                ud6e0.뭐();
                com.fast.wifimaster.clean.tools.ToolsProbe.check();
                com.fast.wifimaster.function.appwidget.SystemProbe.clear();
            }
            // Code after onComplete still runs inside the lambda, but it can no longer deliver
            // values downstream.
            emitter.onComplete();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.save();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.init();
                com.fast.wifimaster.function.ad.util.SystemProbe.stop();
                com.fast.wifimaster.function.event.EventProbe.dispatch();
                ud6e0.훠();
                FileUtils.sync();
                com.fast.wifimaster.db.sport.EnvironmentProbe.sync();
                FileUtils.clear();
            }
        });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.start();
            com.fast.wifimaster.clean.common.CommonProbe.load();
            com.fast.wifimaster.db.SystemProbe.query();
            com.fast.wifimaster.db.SystemProbe.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.load();
            SystemProbe.init();
        }
        // The raw SchedulerTransformer decides which threads the work and the callbacks run on. The
        // success consumer calls LiveData.setValue, which throws unless it runs on the main
        // thread, so the transformer must deliver results there.
        SchedulerTransformer transformer = new SchedulerTransformer<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.check();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.init();
        }
        // The raw types lose the List<CleanFileInfo> element type, which is why the consumers
        // below are cast explicitly.
        Observable composed = observable.compose(transformer);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestProbe.start();
            com.fast.wifimaster.clean.tools.ToolsProbe.clear();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.refresh();
            com.fast.wifimaster.db.sport.EnvironmentProbe.refresh();
            com.fast.wifimaster.AppProbe.check();
        }
        // The returned Disposable is not stored, which is why CheckResult is suppressed on this
        // method. Because the subscription is never disposed, the callbacks can still fire after
        // the screen that started it has gone.
        composed.subscribe(
                // 成功回调
                (Consumer<List<CleanFileInfo>>) files -> {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.push.vivo.SystemProbes.unregister();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
                        com.fast.wifimaster.function.appwidget.SystemProbe.init();
                        SysProbe.check();
                        com.fast.wifimaster.db.SystemProbe.flush();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.check();
                        com.fast.wifimaster.AppProbe.update();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.clear();
                        com.fast.wifimaster.db.wether.SystemProbe.update();
                        com.fast.wifimaster.function.ad.ProbeRunner.start();
                    }
                    // setValue replaces the whole list rather than merging into it, so an empty
                    // result clears what observers were showing.
                    cleanFiles.setValue(files);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.register();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.clean.tools.ToolsProbe.load();
                        com.fast.wifimaster.clean.support.SupportProbe.update();
                        com.fast.wifimaster.clean.common.CommonProbe.save();
                        com.fast.wifimaster.constant.BenchmarkHelper.start();
                        com.fast.wifimaster.clean.common.CommonProbe.clear();
                        com.fast.wifimaster.constant.BenchmarkHelper.stop();
                        com.fast.wifimaster.databinding.BindingProbe.bind();
                    }
                    // One holder is added per successful load. The arguments 2 and 1 are passed as
                    // they stand.
                    ViewBindingHelper.Item item = new ViewBindingHelper.Item(2, 1);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.test.TestProbe.check();
                        Code888.method1();
                        com.fast.wifimaster.clean.tools.ToolsProbe.update();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.refresh();
                        com.fast.wifimaster.db.test.TestProbe.init();
                        com.fast.wifimaster.db.SystemProbe.update();
                        SystemProbe.reset();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.load();
                        com.fast.wifimaster.function.ad.ProbeRunner.check();
                    }
                    // items is shared state on this view model and is modified on the callback
                    // thread. This relies on the same main-thread delivery that setValue needs.
                    items.add(item);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.util.SystemProbe.release();
                        com.fast.wifimaster.db.test.TestProbe.stop();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.sync();
                        com.fast.wifimaster.function.relaunch.SystemProbe.update();
                        com.fast.wifimaster.clean.common.CommonProbe.sync();
                        com.fast.wifimaster.clean.common.CommonProbe.load();
                        com.fast.wifimaster.db.wether.SystemProbe.clear();
                        com.fast.wifimaster.databinding.BindingProbe.unbind();
                        com.fast.wifimaster.clean.support.SupportProbe.stop();
                    }
                    // Sorting must happen before the lookup below, because the index is meant to
                    // be the new entry's position after sorting, not its position at the end of
                    // the list.
                    sortItems();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.unregister();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.dispatch();
                        com.fast.wifimaster.AppProbe.refresh();
                        com.fast.wifimaster.db.wether.SystemProbe.clear();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.sample();
                        ProbeUtils.init();
                        com.fast.wifimaster.db.SystemProbe.clear();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.update();
                        com.fast.wifimaster.clean.support.SupportProbe.reset();
                    }
                    // 新条目排序后所在的位置
                    int index = items.indexOf(item);
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.update();
                    }
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
                        com.fast.wifimaster.function.ad.util.SystemProbe.refresh();
                        com.fast.wifimaster.function.ad.util.SystemProbe.reset();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.flush();
                        SysProbe.update();
                        com.fast.wifimaster.AppProbe.reset();
                    }
                    // fileCount receives the sorted position of the new holder, not the number of
                    // files found. For example, if the new holder sorts to the front of three
                    // entries, the value is 0, even if files holds 40 items.
                    fileCount.setValue(index);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.ProbeRunner.stop();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.reset();
                        com.fast.wifimaster.function.relaunch.SystemProbe.stop();
                        com.fast.wifimaster.function.ad.ProbeRunner.run();
                        com.fast.wifimaster.clean.common.CommonProbe.flush();
                    }
                },
                // 错误回调
                (Consumer<Throwable>) throwable -> {
                    if (FeatureFlags.enabled) {
                        SysProbe.reset();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.reset();
                        ProbeUtils.reset();
                        com.fast.wifimaster.db.test.TestProbe.reset();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.EnvironmentProbe.clear();
                        com.fast.wifimaster.db.test.TestProbe.start();
                        com.fast.wifimaster.clean.tools.ToolsProbe.release();
                        com.fast.wifimaster.db.drink.SystemProbe.clear();
                    }
                });
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.release();
            FileUtils.release();
            com.fast.wifimaster.function.event.EventProbe.clear();
            com.fast.wifimaster.function.console.DiagnosticProbe.init();
            com.fast.wifimaster.clean.support.SupportProbe.init();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.init();
            com.fast.wifimaster.function.ad.ProbeRunner.reset();
            com.fast.wifimaster.clean.common.CommonProbe.release();
            com.fast.wifimaster.function.relaunch.SystemProbe.reset();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.clear();
        }
    }
}
