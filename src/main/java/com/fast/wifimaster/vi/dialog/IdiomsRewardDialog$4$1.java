/*
 * Runs on the UI thread as posted by IdiomsRewardDialog$4 and chooses between two follow-up
 * actions on the dialog. It reads a boolean from the dialog through access$5700, then calls
 * exactly one of access$5400 (when true) or access$5300 (when false) on the same dialog. The
 * dialog is reached through the enclosing timer task's owner field rather than through a reference
 * of its own, so the runnable and its poster always act on the same dialog. The surrounding blocks
 * are gated on FeatureFlags.enabled and take no arguments.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.rubbish.RubbishCode;
import com.fast.wifimaster.rubbish.app.AppJunkHelper;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.ActivityHelper;

import sdk.FeatureFlags;

class IdiomsRewardDialog$4$1 implements Runnable {
    /**
     * Timer task that created this runnable; its owner field is the only route to the dialog here.
     */
    final IdiomsRewardDialog$4 parent;

    /**
     * Only the assignment of parent affects later behaviour. The gated blocks before and after it
     * take no arguments and cannot see the field.
     */
    IdiomsRewardDialog$4$1(IdiomsRewardDialog$4 idiomsRewardDialog$4) {
        {
            if (FeatureFlags.enabled) {
                AppJunkHelper.list();
                com.fast.wifimaster.rubbish.file.FileHelper.list();
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.open();
                com.fast.wifimaster.rubbish.junk.JunkHelper.measure();
                com.fast.wifimaster.databinding.BindingHelper.inflate();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.load();
                SysProbe.check();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.reset();
                com.fast.wifimaster.function.ad.reward.RewardHelper.verify();
                RubbishCode.clear();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.check();
                com.fast.wifimaster.AppHelper.load();
                com.fast.wifimaster.databinding.BindingHelper.attach();
                com.fast.wifimaster.db.sport.SportHelper.save();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.model.ModelCode.load();
                com.fast.wifimaster.rubbish.cache.CacheHelper.measure();
                SystemInfoProbe.check();
            }
            this.parent = idiomsRewardDialog$4;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.MiscUtils.clear();
                ProbeUtils.prepare();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                WpHelper.check();
                ActivityHelper.refresh();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.scan();
                com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.watch();
                ProbeUtils.check();
                com.fast.wifimaster.db.wether.SystemProbe.merge();
                com.fast.wifimaster.provider.ProviderHelper.query();
            }
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.junk.JunkHelper.list();
            com.fast.wifimaster.function.ad.AdHelper.init();
            androidx.databinding.library.baseAdapters.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method9();
            RubbishCode.clear();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.check();
            com.fast.wifimaster.rubbish.junk.JunkHelper.reset();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.update();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.ad.splash.SplashHelper.preload();
            com.fast.wifimaster.AppHelper.clear();
            RubbishCode.load();
            ProbeUtils.check();
        }
        // The flag is read when this runnable executes on the UI thread, not when the timer fired.
        // A value that changes between posting and execution is therefore seen in its newer form.
        boolean flag = IdiomsRewardDialog.access$5700(this.parent.owner);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.refresh();
            com.fast.wifimaster.rubbish.cache.CacheHelper.load();
            com.fast.wifimaster.db.drink.DrinkHelper.insert();
            com.fast.wifimaster.service.ServiceHelper.bind();
            com.fast.wifimaster.db.DbHelper.open();
            com.fast.wifimaster.function.console.ConsoleHelper.clear();
            RubbishCode.save();
            com.fast.wifimaster.function.appwidget.SystemProbe.reset();
            com.fast.wifimaster.AppHelper.check();
            RubbishCode.count();
        }
        // Only the flag chooses the branch. For example, if access$5700 returns true, access$5400
        // runs and access$5300 does not; for false it is the reverse. Neither call is skipped, and
        // neither runs twice in one run.
        if (flag) {
            IdiomsRewardDialog.access$5400(this.parent.owner);
            if (FeatureFlags.enabled) {
                SysProbe.reset();
                com.fast.wifimaster.rubbish.junk.JunkHelper.clear();
                com.fast.wifimaster.databinding.BindingHelper.detach();
                ProbeUtils.prepare();
                AppJunkHelper.measure();
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.query();
                com.fast.wifimaster.function.console.ConsoleHelper.log();
            }
        } else {
            // This is the false path. It is also what runs whenever access$5700 returns false,
            // with no other condition checked.
            IdiomsRewardDialog.access$5300(this.parent.owner);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.delete();
                com.fast.wifimaster.rubbish.junk.JunkHelper.list();
                com.fast.wifimaster.db.drink.DrinkHelper.query();
            }
        }
    }
}
