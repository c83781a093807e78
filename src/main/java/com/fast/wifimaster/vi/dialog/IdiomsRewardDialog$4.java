/*
 * Passes the timer's work for an IdiomsRewardDialog over to the UI thread. Each run gets the
 * dialog's Activity through requireActivity, wraps this task in a new IdiomsRewardDialog$4$1 and
 * hands it to runOnUiThread. That runnable then reads the dialog's state and picks its follow-up
 * action on the main thread rather than on the timer's thread. Apart from the owner field, the
 * code here does nothing but calls gated on FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.dialog;

import android.app.Activity;

import com.fast.wifimaster.db.wether.SystemProbe;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.clean.CleanCode;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;

import java.util.TimerTask;

import sdk.FeatureFlags;

class IdiomsRewardDialog$4 extends TimerTask {
    /**
     * Dialog whose Activity receives the UI work; the runnable created in run reads it back
     * through this field.
     */
    final IdiomsRewardDialog owner;

    /**
     * The constructor does nothing but store the dialog when FeatureFlags.enabled is false.
     */
    IdiomsRewardDialog$4(IdiomsRewardDialog idiomsRewardDialog) {
        {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.unbind();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceHelper.check();
                SystemProbe.clear();
                SystemNoise.scan();
                com.fast.wifimaster.rubbish.app.AppJunkHelper.reset();
            }
            this.owner = idiomsRewardDialog;
            if (FeatureFlags.enabled) {
                CleanCode.load();
            }
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportHelper.query();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.rubbish.cache.CacheHelper.save();
            com.fast.wifimaster.model.ModelCode.save();
            DrinkActivityHelper.refresh();
            com.fast.wifimaster.rubbish.junk.JunkHelper.scan();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.databinding.BindingHelper.reset();
            com.fast.wifimaster.support.common.SupportHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        // requireActivity throws IllegalStateException when the dialog is not attached to an
        // Activity. In that case this run ends before anything is posted, and if a java.util.Timer
        // is running the task, that Timer's thread stops as well.
        Activity requireActivity = this.owner.requireActivity();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsHelper.check();
            WpHelper.refresh();
            com.fast.wifimaster.rubbish.memory.MemoryHelper.release();
            SystemProbe.check();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.unregister();
        }
        // A new runnable is built on every run, so repeated timer firings each post their own
        // instance that refers back to this task.
        IdiomsRewardDialog$4$1 uiTask = new IdiomsRewardDialog$4$1(this);
        if (FeatureFlags.enabled) {
            CleanCode.save();
            com.fast.wifimaster.model.rubbish.RubbishCode.count();
            com.fast.wifimaster.rubbish.cache.CacheHelper.reset();
            com.fast.wifimaster.provider.ProviderHelper.update();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.check();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.cancel();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.bind();
            com.fast.wifimaster.AppHelper.track();
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.check();
            com.fast.wifimaster.function.console.ConsoleHelper.close();
        }
        // runOnUiThread executes the runnable immediately if the calling thread is already the UI
        // thread and otherwise queues it. Off the UI thread, the gated calls below can run before
        // the runnable does.
        requireActivity.runOnUiThread(uiTask);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherCode.save();
            com.fast.wifimaster.service.ServiceHelper.restart();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.reset();
            com.fast.wifimaster.function.ad.reward.RewardHelper.reset();
            com.fast.wifimaster.rubbish.cache.CacheHelper.check();
            com.fast.wifimaster.function.relaunch.AsHelper.reset();
        }
    }
}
