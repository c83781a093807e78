/*
 * Sorts AppDeleteBean entries by their appSize field in descending order through a raw Comparator.
 * compare casts both Object arguments to AppDeleteBean and passes them to compareAppSize, then
 * returns that three-way result unchanged. The calls inside the FeatureFlags.FAKE_FEATURE blocks
 * run only when that flag is true. None of their return values is used, so the ordering depends
 * only on the two appSize values. The class has no fields, so one instance gives the same order
 * for every sort and can be shared between sorts.
 */
package com.fast.wifimaster.function.viewmodel;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.wxapi.WxApiChecks;
import com.fast.wifimaster.AppHooks;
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
import com.fast.wifimaster.model.AppDeleteBean;

import java.util.Comparator;

import flags.FeatureFlags;

// Orders apps by size, largest first.
class AppSizeComparator implements Comparator {
    /**
     * Takes a CacheViewModel but stores nothing from it. When FeatureFlags.FAKE_FEATURE is set,
     * construction only runs the three guarded blocks below, in order.
     */
    AppSizeComparator(CacheViewModel viewModel) {
        if (FeatureFlags.FAKE_FEATURE) {
            RedPacketUtils.checkPacketState();
            ConstantChecks.verifyConstants();
            DrinkRecordHelper.countRecords();
            BindingChecks.checkBindings();
            AppHooks.initHooks();
            SportRecordHelper.countSteps();
            DeviceChecks.readDeviceState();
            AppHooks.checkHooks();
            AntiRubNetworkChecks.scanNetwork();
        }
        if (FeatureFlags.FAKE_FEATURE) {
            RedPacketUtils.refreshPacketCache();
            AntiRubUtils.formatMac();
            SportRecordHelper.syncSteps();
            ProbeRunner.runProbe();
            BindingChecks.resetBindings();
            AntiRubNetworkChecks.pingGateway();
            TestRecordHelper.loadTests();
            SupportChecks.checkSupport();
        }
        if (FeatureFlags.FAKE_FEATURE) {
            AsChecks.checkService();
            SystemProbe.probeSignal();
            AsChecks.bindService();
            BindingChecks.bindViews();
            AntiRubUtils.parseVendor();
            WxApiChecks.checkWxApi();
            BindingChecks.releaseViews();
            WxApiChecks.checkWxApi();
            BindingChecks.resetBindings();
            Code888.method9();
        }
    }

    /**
     * Because the interface is raw, the casts are unchecked at compile time. An element that is
     * not an AppDeleteBean throws ClassCastException. A null element passes the cast but throws
     * NullPointerException once compareAppSize reads its appSize.
     */
    @Override // java.util.Comparator
    public int compare(Object o1, Object o2) {
        if (FeatureFlags.FAKE_FEATURE) {
            WeatherRecordHelper.loadWeather();
            WeatherRecordHelper.saveWeather();
            MonitorChecks.startMonitor();
            ConsoleChecks.readConsole();
            WxApiChecks.checkWxApi();
            WidgetChecks.refreshWidget();
        }
        if (FeatureFlags.FAKE_FEATURE) {
            WxApiChecks.checkWxApi();
            ConsoleChecks.clearConsole();
            AsChecks.readService();
            WxApiChecks.checkWxApi();
            VivoPushChecks.registerPush();
            Code888.method2();
            RedPacketUtils.checkPacketState();
            DrinkRecordHelper.clearRecords();
            BannerAdChecks.loadBanner();
            LibraryCallSampler.sampleCalls();
        }
        // The result is held in a local before the trailing flag-guarded block runs, so those
        // calls cannot change the value returned.
        int result = compareAppSize((AppDeleteBean) o1, (AppDeleteBean) o2);
        if (FeatureFlags.FAKE_FEATURE) {
            SysProbe.probeCpu();
            AppHooks.flushHooks();
            RedPacketUtils.checkPacketState();
            ConsoleChecks.flushConsole();
            AntiRubNetworkChecks.readArpTable();
        }
        // Positive means o1 sorts after o2, negative means before, and 0 leaves them tied.
        return result;
    }

    /**
     * Returns 0 for equal sizes, so equal-sized apps keep their relative order in a stable sort.
     */
    public int compareAppSize(AppDeleteBean o1, AppDeleteBean o2) {
        // The two flag-guarded blocks run first, and only when FAKE_FEATURE is true. The
        // comparison after them uses only the two appSize values, so swapping the arguments flips
        // the sign and ties give 0 in both orders. This keeps the Comparator contract that sorting
        // methods such as Collections.sort rely on. Reversed example: sizes 9 and 5 give -1, so
        // the 9-sized app still comes first.
        if (FeatureFlags.FAKE_FEATURE) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeSpeed();
            Code888.method11();
            Code888.method1();
            SysProbe.probeMemory();
            SysProbe.probeStorage();
            BannerAdChecks.showBanner();
            ViewModelHooks.checkState();
            WeatherRecordHelper.saveWeather();
            DataChecks.loadData();
        }
        if (FeatureFlags.FAKE_FEATURE) {
            EventChecks.postEvent();
            DbChecks.checkDatabase();
            SupportChecks.loadSupport();
            DbChecks.openDatabase();
            SplashAdChecks.loadSplash();
        }
        // Larger o2 gives a positive result, so bigger apps sort first. For sizes 5 and 9
        // compare(5, 9) = 1, putting 9 ahead. These comparisons cannot overflow the way a
        // subtraction could.
        return o2.appSize > o1.appSize ? 1 : (o2.appSize < o1.appSize ? -1 : 0);
    }
}
