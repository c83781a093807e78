/*
 * Receives the lifecycle callbacks of a reward ad requested for AActivity and forwards the few
 * that matter to the activity. A loaded loader is handed to the activity through access$5400, and
 * a shown ad reports an order through the SdkManager singleton. Both a failed playback and a
 * closed ad send the user to the activity's result page. onPlayEnd, onFailed, onRequest and
 * onPlayClicked have no unconditional step, so they do nothing beyond their FeatureFlags.enabled
 * blocks, whose static calls run only while the flag is true.
 */
package com.fast.wifimaster.vi.ac;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.AppTasks;
import com.fast.wifimaster.common.system.SystemUtils;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.db.test.TestDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.ad.AdHelper;
import com.fast.wifimaster.function.ad.NativeAdController;
import com.fast.wifimaster.function.ad.cache.AdCacheHelper;
import com.fast.wifimaster.function.ad.loader.AdLoaderHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.appwidget.AppWidgetHelper;
import com.fast.wifimaster.function.relaunch.AutoStartHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarCodes;
import com.fast.wifimaster.model.clean.CleanCodes;
import com.fast.wifimaster.model.idioms.IdiomCodes;
import com.fast.wifimaster.model.main.MainCodes;
import com.fast.wifimaster.model.rubbish.RubbishCodes;
import com.fast.wifimaster.model.weather.WeatherCodes;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.device.DeviceProbe;
import com.fast.wifimaster.support.math.MathHelper;
import com.fast.wifimaster.support.notify.NotifyUtils;
import com.fast.wifimaster.support.process.ProcessHelper;
import com.fast.wifimaster.support.system.SystemHelper;
import com.fast.wifimaster.support.task.TaskHelper;
import com.fast.wifimaster.support.text.TextHelper;
import com.fast.wifimaster.support.zip.ZipHelper;
import com.fast.wifimaster.utils.Calculator;

import sdk.FeatureFlags;
import app.analytics.SdkManager;
import ad.wrapper.AdError2;
import ad.wrapper.AdInfo;
import ad.wrapper.AdRequest;
import ad.listener.RewardLoader;

/**
 * Only the overridden callbacks differ from NativeAdController. onLoaded, onPlayFailed, onShown
 * and the flag-only callbacks replace the base methods entirely. onPlayStart and onClosed extend
 * the base methods through super.
 */
class AActivityRewardListener extends NativeAdController {
    /**
     * The activity that receives the loaded loader and is sent to its result page. The field is
     * final, so it cannot be swapped for another activity after construction.
     */
    final /* synthetic */ AActivity this$0;

    /**
     * The AdRequest goes straight to NativeAdController. This class keeps no copy of it.
     */
    AActivityRewardListener(AActivity this$0, AdRequest adSlot) {
        super(adSlot);
        if (FeatureFlags.enabled) {
            NotifyUtils.checkChannel();
            AutoStartHelper.getCurrentGPUSpeed();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            EventHelper.getTopBatteryOutPackName();
            TaskHelper.rint();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            NotifyUtils.tanh();
            MathHelper.getDeviceInfo();
            AdLoaderHelper.isReadPermission();
            AntiRubNetwork.exceptionStack2String();
            ActivityHelper.reverseOrder();
            DeviceProbe.computeExponent();
            RubbishCodes.currentTimeMillis();
            ConsoleHelper.getInitTime();
            WeatherDbHelper.getUsedTime();
            WeatherCodes.hypot();
        }
    }

    /**
     * Hands the loader to the activity through access$5400 without checking completed or adInfo.
     * The activity therefore receives every loader passed to this callback, whatever completed
     * says.
     */
    @Override
    public void onLoaded(RewardLoader clsRewardLoader, AdInfo adInfo, boolean completed) {
        if (FeatureFlags.enabled) {
            MathHelper.getProcessInfo();
            MathHelper.abs();
            ConsoleHelper.manageNotifications();
            DrinkDbHelper.handleExponent();
            NotifyUtils.computeCpuType();
            ProcessHelper.isZh();
            WeatherDbHelper.clearSystemCache();
            VivoPushHelper.computeCpuThread();
        }
        if (FeatureFlags.enabled) {
            WxApiHelper.noneMatch();
            AppWidgetHelper.getRepeatTime();
            AutoStartHelper.enable();
            ProviderHelper.atomicUpdate();
        }
        AActivity.access$5400(this.this$0, clsRewardLoader);
        if (FeatureFlags.enabled) {
            ViewModelHelper.evaluate();
            DrinkDbHelper.clearData();
            RedPacketDbHelper.addNotNull();
            Code888.method3();
            Calculator.log();
            ZipHelper.compress();
            DbHelper.backup();
            TaskHelper.decrement();
            IdiomDbHelper.close();
        }
    }

    /**
     * Only the base controller's handling, reached through super, has an effect here. No activity
     * method is called when playback starts.
     */
    @Override
    public void onPlayStart(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            AdLoaderHelper.preload();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemUtils.log();
            MathHelper.cbrt();
            DbHelper.initSkinInfo();
            AppWidgetHelper.checkPermissionState();
        }
        if (FeatureFlags.enabled) {
            RedPacketDbHelper.checkStatus();
            IdiomDbHelper.delete();
            RedPacketDbHelper.printDate();
            ZipHelper.matchValuesLike();
            MainCodes.listFiles();
            AppWidgetHelper.acos();
        }
        super.onPlayStart(adInfo);
        if (FeatureFlags.enabled) {
            Calculator.sinh();
            TextHelper.split();
            SystemUtils.getGpuHz();
            DrinkDbHelper.list();
            SportDbHelper.sum();
            AntiRubUtils.getGpuInfo();
            AntiRubNetwork.send();
        }
    }

    /**
     * A playback failure goes straight to the result page, the same end state as a normal close in
     * onClosed. adError is not inspected, so every error takes this path.
     */
    @Override
    public void onPlayFailed(AdInfo adInfo, AdError2 adError) {
        if (FeatureFlags.enabled) {
            MathHelper.stepX();
            CleanCodes.isWaveFinishedLastMinute();
            AutoStartHelper.evaluate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        this.this$0.showResultPage();
        if (FeatureFlags.enabled) {
            DbHelper.abs();
            AutoStartHelper.schedule();
            ConstantHelper.getDeviceInfoStr();
            ViewModelHelper.computeTotalRequestBytes();
            MainCodes.getPhoneName();
            ModelHelper.getProxyData();
        }
    }

    /**
     * Has no unconditional work: reaching the end of playback neither shows the result page nor
     * notifies the activity. The result page waits for onClosed.
     */
    @Override
    public void onPlayEnd(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            AppTasks.getFormatTime();
            CalendarCodes.setPortraitGlide();
            androidx.databinding.library.baseAdapters.Code888.method10();
            TaskHelper.spin();
            VivoPushHelper.unregister();
            NotifyUtils.handleConnection();
            ServiceHelper.queryCpuInfo();
            CalendarCodes.refineSequenceNumber();
        }
        if (FeatureFlags.enabled) {
            VivoPushHelper.isAutoStartIntentMiui();
            AppWidgetHelper.logarithmic();
            TaskHelper.round();
        }
    }

    /**
     * Unlike onPlayFailed, a failure reported here leads to no activity call and no super call, so
     * nothing in this listener moves the user on. adError and adInfo are unused.
     */
    @Override
    public void onFailed(AdError2 adError, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            AdLoaderHelper.cancel();
            NetworkHelper.getProcessName();
            Calculator.pow();
            ConstantHelper.lookup();
            WeatherDbHelper.insert();
            ServiceHelper.start();
            AntiRubNetwork.fetch();
            WeatherCodes.probeMainTaskExpiration();
        }
        if (FeatureFlags.enabled) {
            ProcessHelper.collect();
            ProviderHelper.notifyChange();
            AdLoaderHelper.retry();
            AntiRubUtils.scan();
            WxApiHelper.noneMatch();
            DbHelper.backup();
            DbHelper.initSkinInfo();
        }
    }

    /**
     * Each show event triggers reportOrder on the SdkManager singleton. adInfo is not passed to
     * it.
     */
    @Override
    public void onShown(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ud6e0.풔();
            AppWidgetHelper.getUserTime();
            AppWidgetHelper.getNetworkState();
            AdCacheHelper.getUpgradeUrl();
            ModelHelper.getProxyData();
            Code888.method11();
            MainCodes.getCount();
            DbHelper.getOrDefault();
        }
        if (FeatureFlags.enabled) {
            EventHelper.refineSequenceNumber();
            CleanCodes.autoStartSetting();
            WeatherCodes.load();
        }
        SdkManager sdkManager = SdkManager.getInstance();
        if (FeatureFlags.enabled) {
            TextHelper.trim();
        }
        // Called once per onShown invocation. If onShown is delivered twice, the order is reported
        // twice, because nothing here deduplicates.
        sdkManager.reportOrder();
        if (FeatureFlags.enabled) {
            CleanCodes.okay();
            SystemHelper.formatTime();
            SportDbHelper.sendUserId();
            AppWidgetHelper.disableHiddenApi();
        }
    }

    /**
     * super.onClosed runs before showResultPage, so the base controller finishes its close
     * handling before the activity switches pages. Swapping the two would let the page change run
     * before the controller has reacted to the close.
     */
    @Override
    public void onClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            ModelHelper.prepare();
            VivoPushHelper.register();
        }
        if (FeatureFlags.enabled) {
            IdiomDbHelper.open();
            DrinkDbHelper.query();
            WxApiHelper.noneMatch();
            RubbishCodes.scan();
            DrinkDbHelper.update();
            MainCodes.refresh();
        }
        super.onClosed(adInfo);
        if (FeatureFlags.enabled) {
            SportDbHelper.count();
            NetworkHelper.check();
            ServiceHelper.sync();
            CleanCodes.clean();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        // The second of the two routes to the result page; the other is onPlayFailed. It runs
        // after the base close handling and before the final guarded block.
        this.this$0.showResultPage();
        if (FeatureFlags.enabled) {
            AntiRubNetwork.report();
        }
    }

    /**
     * Fires when the ad is requested. Nothing here touches the activity, so no state change in it
     * is driven from this callback.
     */
    @Override
    public void onRequest(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            TextHelper.appendUpgradeDialog();
            AntiRubUtils.check();
            DeviceProbe.computeRamUsed();
        }
        if (FeatureFlags.enabled) {
            BindingHelper.buildRequestBody();
            AdLoaderHelper.getOrDefault();
            SystemHelper.formatTime();
            AutoStartHelper.disable();
            SystemUtils.loadFromAssets();
            IdiomDbHelper.useCode();
            WeatherDbHelper.autoStartSetting();
            SystemHelper.getCpuSpeed();
        }
    }

    /**
     * A click on the playing ad reaches neither the activity nor the base controller, since super
     * is not called.
     */
    @Override
    public void onPlayClicked(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            RedPacketDbHelper.buildTime();
            NotifyUtils.checkLeakTime();
            IdiomCodes.parse();
            AppTasks.codePointCount();
            TaskHelper.rint();
            ServiceHelper.stop();
            Code888.method6();
            EventHelper.post();
            TestDbHelper.reset();
            MathHelper.optimise();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method40();
            DeviceProbe.exists();
            ZipHelper.extract();
            SystemHelper.getCpuSpeed();
            BindingHelper.bind();
            AdHelper.init();
            AppWidgetHelper.initWaveTime();
            DrinkDbHelper.getIdOrCreate();
            WeatherDbHelper.cleanup();
        }
    }
}
