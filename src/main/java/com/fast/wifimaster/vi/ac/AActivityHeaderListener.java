/*
 * Handles taps on the left icon of AActivity's common header. A tap either finishes the activity
 * or is swallowed, depending on two boolean checks the activity exposes through its access$
 * methods. The outer activity is captured in the constructor and used by each click. Static calls
 * inside FeatureFlags.enabled blocks run only while that flag is true, and they do not change the
 * decision because their results are discarded.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.drink.DrinkDbHelper;
import com.fast.wifimaster.db.idioms.IdiomDbHelper;
import com.fast.wifimaster.db.redpacketgroup.RedPacketDbHelper;
import com.fast.wifimaster.db.wether.WeatherDbHelper;
import com.fast.wifimaster.function.ad.cache.AdCacheHelper;
import com.fast.wifimaster.function.ad.loader.AdLoaderHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.relaunch.AutoStartHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.event.EventHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.wp.WallpaperHelper;
import com.fast.wifimaster.model.clean.CleanCodes;
import com.fast.wifimaster.model.idioms.IdiomCodes;
import com.fast.wifimaster.model.main.MainCodes;
import com.fast.wifimaster.model.weather.WeatherCodes;
import com.fast.wifimaster.provider.ProviderHelper;
import com.fast.wifimaster.support.math.MathHelper;
import com.fast.wifimaster.support.notify.NotifyUtils;
import com.fast.wifimaster.support.process.ProcessHelper;
import com.fast.wifimaster.support.system.SystemHelper;
import com.fast.wifimaster.support.zip.ZipHelper;
import com.fast.wifimaster.utils.Calculator;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

class AActivityHeaderListener extends CommonHeaderView.OnIconClickListener {
    /**
     * The activity whose access$ methods decide the click outcome, and which is finished on the
     * allowed path.
     */
    final /* synthetic */ AActivity this$0;

    AActivityHeaderListener(AActivity this$0) {
        super();
        if (FeatureFlags.enabled) {
            RedPacketDbHelper.addNotNull();
            WxApiHelper.noneMatch();
            AdLoaderHelper.codePointCount();
            Calculator.cube();
            SystemHelper.uptime();
            WeatherCodes.cbrt();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            AntiRubNetwork.send();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            SystemHelper.getBatteryCount();
            MainCodes.getCpuHz();
            AutoStartHelper.request();
            VivoPushHelper.connect();
            CleanCodes.getDate();
            WxApiHelper.noneMatch();
            VivoPushHelper.disconnect();
            androidx.databinding.library.baseAdapters.Code888.method21();
            EventHelper.isWifi();
        }
    }

    /**
     * Decision table, traced through the code. If access$5300 is false, the activity finishes. If
     * access$5300 is true and access$5200 is true, it finishes. If access$5300 is true and
     * access$5200 is false, the method returns early and the activity stays open. access$5200 is
     * evaluated only in the second branch, so any side effect it has happens only when access$5300
     * returned true.
     */
    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) {
            WxApiHelper.noneMatch();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.acos();
            ProcessHelper.releaseMemory();
            AutoStartHelper.performClick();
            NetworkHelper.getVendorId();
            DbHelper.rint();
            MainCodes.listFiles();
            AntiRubUtils.getTotalFlowSinceBoot();
            ConsoleHelper.getLastMinuteSpeed();
        }
        // Captured once into a local, so the activity is queried a single time per click even
        // though the branch below tests the value later.
        boolean NoResultAdLoaded = AActivity.access$5300(this.this$0);
        if (FeatureFlags.enabled) {
            IdiomDbHelper.lock();
            WeatherDbHelper.getBiggestWaveLastMinute();
            AntiRubNetwork.stepX();
            androidx.databinding.Code888.method10();
            DrinkDbHelper.getSystemUptime();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            ProviderHelper.codePointCount();
            RedPacketDbHelper.getGlobalDate();
        }
        if (NoResultAdLoaded) {
            boolean loaded = AActivity.access$5200(this.this$0);
            if (FeatureFlags.enabled) {
                MathHelper.getNativeAd();
                WallpaperHelper.apply();
                WallpaperHelper.preview();
                AdCacheHelper.getParkStatus();
                NotifyUtils.getDeviceModeForGame();
                AdLoaderHelper.getIdOrCreate();
                DrinkDbHelper.acos();
                ActivityHelper.minuteEndWave();
                ZipHelper.unzip();
            }
            // This early return is the only path that skips finish(), which leaves the header tap
            // with no visible effect.
            if (!loaded) {
                return;
            }
        }
        // finish() asks the framework to close the activity. It does not stop the current method,
        // so the guarded calls after it still run within this same click.
        this.this$0.finish();
        if (FeatureFlags.enabled) {
            ZipHelper.log();
            IdiomCodes.isWaveFinishedLastMinute();
            NetworkHelper.getProcessName();
            BindingHelper.initProcessVariable();
        }
    }
}
