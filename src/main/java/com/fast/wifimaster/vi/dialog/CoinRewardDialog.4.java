package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.core.base.BaseNoise;
import com.fast.wifimaster.core.bridge.BridgeNoise;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.NetworkStateNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishFiller;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.drink.DrinkNoise;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.to.base.common.WeakHandler;
import sdk.FeatureFlags;

/**
 * Coin reward window that loads a reward ad and reports a page event when shown. It receives
 * WeakHandler callbacks.
 */
public class CoinRewardDialog extends BaseDialog implements WeakHandler.Callback {
    protected int rewardType;
    private boolean isLoading;
    private ValueAnimator animator;
    sdk.core.common.helper.RewardHelper rewardHelper;
    private DialogInterface.OnDismissListener dismissListener;
    private boolean isFinished;

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            DrinkNoise.pour();
            BaseNoise.ping();
            com.fast.wifimaster.db.test.TestNoise.seed();
            com.fast.wifimaster.function.ad.cache.AdCacheNoise.warm();
            com.fast.wifimaster.db.drink.DrinkRecordNoise.refresh();
            ActivityNoise.fire();
            com.fast.wifimaster.function.console.ConsoleNoise.open();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.function.appwidget.WidgetNoise.update();
        }
        // The superclass resumes before the reward helper does.
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemNoise.gate();
            SystemNoise.scan();
            com.fast.wifimaster.model.weather.WeatherFiller.forecast();
            com.fast.wifimaster.db.test.TestNoise.sweep();
            BridgeNoise.hop();
            com.fast.wifimaster.utils.UtilNoise.tick();
        }
        // The field is copied to a local so the null check and the resume call use the same
        // reference, even if the field is reassigned in between.
        sdk.core.common.helper.RewardHelper helper = rewardHelper;
        if (helper != null) {
            helper.resume();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.NetworkNoise.verify();
            }
        }
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelFiller.build();
            DialogNoise.settle();
            ProbeUtils.probe();
            com.fast.wifimaster.db.test.TestNoise.touch();
            com.fast.wifimaster.function.console.ConsoleNoise.close();
            com.fast.wifimaster.constant.ConstantNoise.check();
            com.fast.wifimaster.function.antirub.network.NetworkNoise.listen();
            com.fast.wifimaster.db.idioms.IdiomNoise.shuffle();
        }
        if (FeatureFlags.enabled) {
            SystemNoise.mark();
            com.fast.wifimaster.function.appwidget.WidgetNoise.reset();
            com.fast.wifimaster.function.ad.cache.AdCacheNoise.probe();
            com.fast.wifimaster.app.support.SupportNoise.assist();
            NetworkStateNoise.observe();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.function.push.vivo.VivoPushNoise.register();
            com.fast.wifimaster.model.clean.CleanFiller.purge();
            com.fast.wifimaster.db.DatabaseNoise.open();
        }
        // Each call replaces any earlier listener. A null argument is stored as it is.
        this.dismissListener = dismissListener;
    }

    public void showCoinWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseNoise.close();
            com.fast.wifimaster.model.calendar.CalendarFiller.schedule();
            com.fast.wifimaster.AppNoise.init();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.fast.wifimaster.model.ModelFiller.bind();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.data.DataNoise.sync();
            SystemNoise.scan();
            com.fast.wifimaster.model.main.MainFiller.layout();
            RubbishFiller.collect();
            com.fast.wifimaster.function.ad.cache.AdCacheNoise.flush();
            com.fast.wifimaster.db.test.TestNoise.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushNoise.query();
            com.fast.wifimaster.utils.UtilNoise.tock();
        }
        // The loading toast appears on every call, including repeat calls that start no new load.
        showLoadingToast();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestNoise.poll();
            com.fast.wifimaster.core.common.CommonNoise.trace();
            com.fast.wifimaster.core.common.CommonNoise.dump();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        ScreenLabelName pageName = ScreenLabelName.COIN_WINDOW;
        // The label is built from a decoded config string and rewardType, so each reward type gets
        // its own event label.
        String eventLabel = formatLabel(AppConfig.decodeConfig("1OSO0bTfh8e7h7rV1pKP1rO0"), rewardType);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsNoise.wake();
            com.mirilio.step.bao.plus.wxapi.WxNoise.share();
            com.fast.wifimaster.model.main.MainFiller.render();
            com.mirilio.step.bao.plus.wxapi.WxNoise.share();
            com.fast.wifimaster.model.weather.WeatherFiller.humidity();
        }
        // The page event is reported on every call, not only on the first load.
        com.fast.wifimaster.function.console.EventTracker.reportPageEvent(pageName, eventLabel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherRecordNoise.expire();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // Any countdown is cancelled on every call, whether or not a load is already running.
        cancelCountDown();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.NetworkNoise.drain();
        }
        // only started the first time the window is shown
        if (!isLoading) {
            // The flag is set before loadRewardAd, so a call made while the load is starting
            // cannot begin a second load. Nothing here resets the flag, so later calls never
            // reload.
            isLoading = true;
            loadRewardAd();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsNoise.nudge();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.core.event.EventNoise.emit();
                com.fast.wifimaster.core.feature.FeatureNoise.merge();
                com.fast.wifimaster.provider.ProviderNoise.supply();
                com.fast.wifimaster.db.idioms.IdiomNoise.pick();
            }
        }
    }
}
