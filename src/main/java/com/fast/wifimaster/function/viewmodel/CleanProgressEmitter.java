/*
 * Connects a file-deletion pass to a CleanViewModel3 and an RxJava emitter. Each onDeleteCleanFile
 * call adds the deleted file's size to the view model's running total and posts the file to
 * fileInfoLiveData. The total is read and written through the static getTotalSize and
 * setTotalSize. A later onDeleteFinished call posts a positive cleaned total to
 * selectedSizeLiveData and asks the view model to update its clean size. In every case it then
 * completes the emitter. That running total is the state shared across calls, so the per-file
 * callbacks should come before the finish callback.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.MutableLiveData;

import com.mirilio.step.bao.plus.wxapi.WxApiChecks;
import com.fast.wifimaster.clean.scan.CleanDeleteListener;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.common.data.DataChecks;
import com.fast.wifimaster.common.device.DeviceChecks;
import com.fast.wifimaster.common.monitor.MonitorChecks;
import com.fast.wifimaster.common.support.SupportChecks;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DbChecks;
import com.fast.wifimaster.db.drink.DrinkRecordHelper;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportRecordHelper;
import com.fast.wifimaster.db.test.TestRecordHelper;
import com.fast.wifimaster.db.wether.WeatherRecordHelper;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.banner.BannerAdChecks;
import com.fast.wifimaster.function.ad.splash.SplashAdChecks;
import com.fast.wifimaster.function.antirub.network.AntiRubNetworkChecks;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.WidgetChecks;
import com.fast.wifimaster.function.relaunch.AsChecks;
import com.fast.wifimaster.function.console.ConsoleChecks;
import com.fast.wifimaster.function.event.EventChecks;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.push.vivo.VivoPushChecks;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import io.reactivex.ObservableEmitter;

import flags.FeatureFlags;

// Forwards clean progress to the view model and completes the emitter when deletion ends.
class CleanProgressEmitter implements CleanDeleteListener {
    /**
     * View model whose running total and LiveData fields each callback updates. It is set once, in
     * the constructor.
     */
    final CleanViewModel3 viewModel;
    /**
     * Signalled only by onDeleteFinished, through onComplete, once deletion ends.
     */
    final ObservableEmitter emitter;

    /**
     * Both fields are final and are assigned between the flag-guarded blocks. The blocks before
     * the assignments run while the fields are still unset.
     */
    CleanProgressEmitter(CleanViewModel3 viewModel, ObservableEmitter emitter) {
        if (FeatureFlags.FAKE_FEATURE) {
            LibraryCallSampler.resetSamples();
            BindingChecks.bindViews();
            SystemProbe.probeSignal();
            DeviceChecks.readDeviceState();
            WidgetChecks.resetWidget();
            SystemProbe.probeLatency();
            BindingChecks.refreshBindings();
            SystemProbe.probeSpeed();
            TestRecordHelper.saveTests();
        }
        if (FeatureFlags.FAKE_FEATURE) {
            com.donkingliang.groupedadapter.ud6e0.워();
            DbChecks.openDatabase();
            BannerAdChecks.hideBanner();
        }
        this.viewModel = viewModel;
        this.emitter = emitter;
        if (FeatureFlags.FAKE_FEATURE) {
            ConsoleChecks.openConsole();
            MonitorChecks.readMonitor();
            RedPacketUtils.parseStackUuid();
            VivoPushChecks.unregisterPush();
            Code888.method13();
            SplashAdChecks.showSplash();
            ViewModelHooks.syncState();
            SysProbe.probeBattery();
        }
    }

    @Override // com.fast.wifimaster.clean.scan.CleanDeleteListener
    public void onDeleteCleanFile(CleanFileInfo fileInfo) {
        long itemSize;
        long totalSize;
        if (FeatureFlags.FAKE_FEATURE) {
            RedPacketUtils.parseStackUuid();
        }
        if (FeatureFlags.FAKE_FEATURE) {
            WidgetChecks.loadWidget();
            MonitorChecks.resetMonitor();
            SupportChecks.resetSupport();
        }
        // This read and the write below form a read-modify-write of the shared total. The sum
        // stays correct only when callbacks for one view model arrive one at a time, because two
        // overlapping calls could both read the same old total.
        totalSize = CleanViewModel3.getTotalSize(this.viewModel);
        if (FeatureFlags.FAKE_FEATURE) {
            EventChecks.clearEvents();
            ConstantChecks.verifyConstants();
            MonitorChecks.pauseMonitor();
        }
        itemSize = fileInfo.getFileSize();
        if (FeatureFlags.FAKE_FEATURE) {
            DataChecks.clearData();
            DrinkRecordHelper.loadRecords();
            SystemProbe.probeSignal();
            SupportChecks.syncSupport();
            WxApiChecks.checkWxApi();
            BannerAdChecks.refreshBanner();
            WidgetChecks.clearWidget();
        }
        // Example: a total of 4096 and a 1024-byte file store 5120. A file reported twice is
        // counted twice, since nothing here filters duplicates.
        CleanViewModel3.setTotalSize(this.viewModel, totalSize + itemSize);
        if (FeatureFlags.FAKE_FEATURE) {
            BindingChecks.refreshBindings();
            EventChecks.syncEvents();
            WeatherRecordHelper.clearWeather();
            MonitorChecks.resumeMonitor();
        }
        // postValue hands the value to the main thread, so it can be called from a worker thread.
        // If several files are posted before the main thread runs, observers see only the latest
        // one.
        this.viewModel.fileInfoLiveData.postValue(fileInfo);
        if (FeatureFlags.FAKE_FEATURE) {
            SystemProbe.probeSignal();
            TestRecordHelper.clearTests();
            DataChecks.syncData();
            MonitorChecks.stopMonitor();
            BindingChecks.resetBindings();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            WxApiChecks.checkWxApi();
            SupportChecks.clearSupport();
            EventChecks.flushEvents();
        }
    }

    @Override // com.fast.wifimaster.clean.scan.CleanDeleteListener
    public void onDeleteFinished(long totalCleanedSize) {
        if (FeatureFlags.FAKE_FEATURE) {
            AntiRubNetworkChecks.resolveHosts();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            TestRecordHelper.countTests();
            SportRecordHelper.syncSteps();
            androidx.databinding.Code888.method2();
            AntiRubUtils.checkDevice();
            Code888.method26();
            DataChecks.flushData();
        }
        if (FeatureFlags.FAKE_FEATURE) {
            EventChecks.readEvents();
            AntiRubUtils.sortDevices();
            VivoPushChecks.syncPush();
            SplashAdChecks.hideSplash();
            AntiRubUtils.mergeDevices();
            ConsoleChecks.syncConsole();
            LibraryCallSampler.flushSamples();
            DbChecks.syncDatabase();
            TestRecordHelper.syncTests();
            DbChecks.syncDatabase();
        }
        // A total of 0 or less skips the size updates, for example when no file was deleted. The
        // emitter below still completes.
        if (totalCleanedSize > 0) {
            MutableLiveData<Long> mutableLiveData = this.viewModel.selectedSizeLiveData;
            Long sizeValue = Long.valueOf(totalCleanedSize);
            if (FeatureFlags.FAKE_FEATURE) {
                DataChecks.readData();
                SupportChecks.flushSupport();
                TestRecordHelper.clearTests();
                AntiRubUtils.filterDevices();
                DrinkRecordHelper.syncRecords();
                androidx.databinding.Code888.method2();
                WeatherRecordHelper.syncWeather();
                SystemInfoProbe.readInfo();
                LibraryCallSampler.resetSamples();
                BannerAdChecks.clearBanner();
            }
            // Posts the size passed in by the caller, not the running total that onDeleteCleanFile
            // builds. This method does not compare the two.
            mutableLiveData.postValue(sizeValue);
            if (FeatureFlags.FAKE_FEATURE) {
                SysProbe.probeUptime();
                ConsoleChecks.closeConsole();
                Code888.method21();
                ProbeRunner.stopProbe();
                AsChecks.stopService();
                TestRecordHelper.checkTests();
            }
            // Runs after the post has only been queued, so observers of selectedSizeLiveData may
            // not yet have the new size when this call executes.
            this.viewModel.updateTotalCleanSize();
            if (FeatureFlags.FAKE_FEATURE) {
                SupportChecks.readSupport();
                SystemProbe.probeLatency();
                DrinkRecordHelper.trimRecords();
                WeatherRecordHelper.countWeather();
                SplashAdChecks.clearSplash();
                VivoPushChecks.clearPush();
                SportRecordHelper.clearSteps();
            }
        }
        // Sits outside the size check so that every finish, positive or not, completes the stream.
        // Under the RxJava contract, anything sent through the emitter after this is dropped.
        this.emitter.onComplete();
        if (FeatureFlags.FAKE_FEATURE) {
            ViewModelHooks.syncState();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SupportChecks.updateSupport();
            ConstantChecks.loadDefaults();
            DataChecks.resetData();
            BindingChecks.validateLayout();
            DbChecks.closeDatabase();
            com.donkingliang.groupedadapter.ud6e0.풔();
            WeatherRecordHelper.trimWeather();
            EventChecks.resetEvents();
        }
    }
}
