/*
 * Handles ad callbacks for an IdiomsRewardDialog and the reward id it was built with. When the ad
 * is dismissed, it calls the dialog's access$5800 with false, gets the dialog's IdiomsViewModel
 * through access$5100 and asks it to loadReward for the stored id and the AdInfo it just received.
 * On stop it makes the same false call on the dialog and then dismisses it. handleAdEvent only
 * defers to the superclass. Every other call sits in a block gated on the static
 * FeatureFlags.enabled and takes no arguments, so none of those calls is given the dialog or the
 * reward id.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.function.ad.AdListListenerProxy;
import com.fast.wifimaster.function.appwidget.SystemProbe;
import com.fast.wifimaster.function.viewmodel.IdiomsViewModel;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.main.MainCode;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.view.adapter.DummyCalls;

import sdk.FeatureFlags;
import ad.wrapper.AdInfo;

class IdiomsRewardDialog$3 extends AdListListenerProxy {
    /**
     * Dialog that the callbacks act on. onAdDismissed and onStop both read it, and handleAdEvent
     * never does; being final, it keeps the instance passed to the constructor.
     */
    final IdiomsRewardDialog owner;
    /**
     * Id captured at construction and passed unchanged to loadReward. Each dismissal of the same
     * listener therefore requests the same reward.
     */
    final long rewardId;

    /**
     * The gated blocks around the two assignments read neither argument. With FeatureFlags.enabled
     * false, the constructor only stores the dialog and the id.
     */
    IdiomsRewardDialog$3(IdiomsRewardDialog idiomsRewardDialog, long j) {
        {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkHelper.open();
                SystemProbe.check();
                ProbeUtils.check();
                com.fast.wifimaster.function.relaunch.AsHelper.start();
                BenchmarkHelper.begin();
                BenchmarkHelper.end();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.event.EventHelper.track();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.check();
                com.fast.wifimaster.function.ad.AdHelper.preload();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.init();
                com.fast.wifimaster.AppHelper.init();
                WpHelper.init();
                com.fast.wifimaster.rubbish.cache.CacheHelper.scan();
                ProbeUtils.check();
                BenchmarkHelper.end();
            }
            // Both fields are final, so the language requires this single assignment on every path
            // through the constructor; the gated blocks before it cannot refer to the fields yet.
            this.owner = idiomsRewardDialog;
            this.rewardId = j;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.ping();
                com.fast.wifimaster.vi.ac.ad.AdActivityHelper.show();
                com.donkingliang.groupedadapter.ud6e0.워();
                DummyCalls.touch();
                com.fast.wifimaster.service.ServiceHelper.start();
                com.fast.wifimaster.utils.MiscUtils.format();
                ActivityHelper.open();
                MainCode.load();
                SysProbe.scan();
                MainCode.save();
            }
        }
    }

    /**
     * With FeatureFlags.enabled false, this reduces to three steps in a fixed order:
     * access$5800(owner, false), access$5100(owner), then loadReward. The dialog call with false
     * therefore always completes before the reward is requested.
     */
    @Override
    public void onAdDismissed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.AppHelper.start();
            com.fast.wifimaster.model.idioms.IdiomsCode.load();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.wether.SystemProbe.load();
            DrinkActivityHelper.show();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.stop();
            com.fast.wifimaster.function.network.SystemProbe.check();
            com.fast.wifimaster.rubbish.file.FileHelper.scan();
            com.fast.wifimaster.function.ad.reward.RewardHelper.load();
            DummyCalls.touch();
            SystemInfoProbe.read();
            com.fast.wifimaster.function.network.SystemProbe.check();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.verify();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.check();
            ProbeUtils.collect();
        }
        // The same call with false appears in onStop, so a dismissal and a stop make the same call
        // on the dialog; onStop then also dismisses it.
        IdiomsRewardDialog.access$5800(this.owner, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarCode.load();
            DrinkActivityHelper.hide();
            com.fast.wifimaster.function.ad.reward.RewardHelper.show();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.databinding.BindingHelper.bind();
            com.fast.wifimaster.model.rubbish.RubbishCode.scan();
            com.fast.wifimaster.function.ad.AdHelper.preload();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.refresh();
            com.fast.wifimaster.function.ad.AdHelper.release();
            com.fast.wifimaster.rubbish.app.AppJunkHelper.scan();
        }
        // The view model is looked up on each dismissal rather than cached in a field. There is no
        // null check, so a null result would throw NullPointerException at loadReward.
        IdiomsViewModel viewModel = IdiomsRewardDialog.access$5100(this.owner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.MiscUtils.parse();
            SystemProbe.refresh();
            com.fast.wifimaster.function.console.ConsoleHelper.print();
            SysProbe.measure();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.check();
        }
        // Pairs the id fixed at construction with the AdInfo of this particular callback. For
        // example, a listener built with id 7 passes 7 together with whatever AdInfo the dismissal
        // delivered.
        viewModel.loadReward(this.rewardId, adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.confirm();
            com.fast.wifimaster.service.ServiceHelper.stop();
        }
    }

    /**
     * Adds no handling of its own beyond the gated calls; the superclass processes the event
     * between the two groups of gated calls.
     */
    @Override
    public void handleAdEvent(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingHelper.unbind();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.scan();
        }
        if (FeatureFlags.enabled) {
            ActivityHelper.close();
            DialogHelper.dismiss();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.init();
            com.fast.wifimaster.model.calendar.CalendarCode.update();
            com.fast.wifimaster.db.wether.SystemProbe.save();
        }
        // Forwards the same AdInfo unchanged, so the superclass sees exactly what this override
        // received.
        super.handleAdEvent(adInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkHelper.save();
            com.fast.wifimaster.rubbish.file.FileHelper.measure();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.connect();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            com.fast.wifimaster.function.antirub.network.AntirubNetworkHelper.check();
            com.fast.wifimaster.model.calendar.CalendarCode.clear();
        }
    }

    /**
     * With FeatureFlags.enabled false, the sequence is super.onStop(), then access$5800(owner,
     * false), then owner.dismiss(). The superclass stop handling therefore finishes before the
     * dialog is touched.
     */
    @Override
    public void onStop() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.ping();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.check();
            DummyCalls.touch();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.reset();
            DummyCalls.touch();
            com.fast.wifimaster.db.wether.SystemProbe.query();
            com.fast.wifimaster.function.event.EventHelper.flush();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.hide();
            com.fast.wifimaster.model.clean.CleanCode.scan();
            com.fast.wifimaster.db.drink.DrinkHelper.load();
            WpHelper.load();
            WpHelper.apply();
            com.fast.wifimaster.utils.MiscUtils.check();
            com.fast.wifimaster.AppHelper.sync();
            DialogHelper.show();
            WpHelper.reset();
            ProbeUtils.collect();
        }
        super.onStop();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.rubbish.junk.JunkHelper.scan();
            com.fast.wifimaster.support.common.SupportHelper.init();
            com.fast.wifimaster.model.idioms.IdiomsCode.save();
            com.fast.wifimaster.model.weather.WeatherCode.load();
            com.fast.wifimaster.rubbish.app.AppJunkHelper.clear();
            com.fast.wifimaster.rubbish.junk.JunkHelper.clear();
            androidx.databinding.Code888.method11();
        }
        // Runs before dismiss, so this call with false is made while the dialog is still showing.
        IdiomsRewardDialog.access$5800(this.owner, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushHelper.register();
            com.fast.wifimaster.function.console.ConsoleHelper.open();
            com.fast.wifimaster.model.ModelCode.load();
        }
        // Dismissal is the last step that uses the dialog; only gated calls follow it.
        this.owner.dismiss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportHelper.load();
            com.fast.wifimaster.model.clean.CleanCode.clear();
            DummyCalls.touch();
            com.fast.wifimaster.rubbish.cache.CacheHelper.clear();
            com.fast.wifimaster.AppHelper.bind();
            com.fast.wifimaster.model.calendar.CalendarCode.save();
            com.fast.wifimaster.function.ad.AdHelper.refresh();
            com.fast.wifimaster.function.relaunch.AsHelper.stop();
            WpHelper.clear();
            com.fast.wifimaster.rubbish.file.FileHelper.delete();
        }
    }
}
