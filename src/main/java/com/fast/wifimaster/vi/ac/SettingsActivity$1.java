/*
 * Receives the callbacks of a withdraw run started from the settings screen:
 * SettingsActivity.handleItemClick creates an instance on each tap of the wifi_wd entry and passes
 * it to WithdrawManager.startWithdraw. Each overridden callback (onCancel, onProgress and onError)
 * only runs groups of static calls guarded by FeatureFlags.enabled. None of them reads its
 * arguments, stores a result or calls back into the activity. With the flag false, every method
 * here does nothing beyond the superclass constructor.
 */
package com.fast.wifimaster.vi.ac;

import com.mirilio.step.bao.plus.wxapi.WxApiPadding;
import com.fast.wifimaster.constant.ConstantPadding;
import com.fast.wifimaster.core.base.CoreBasePadding;
import com.fast.wifimaster.core.common.CoreCommonPadding;
import com.fast.wifimaster.core.extra.CoreExtraPadding;
import com.fast.wifimaster.core.kit.CoreKitPadding;
import com.fast.wifimaster.core.support.CoreSupportPadding;
import com.fast.wifimaster.databinding.BindingPadding;
import com.fast.wifimaster.db.idioms.IdiomsDbPadding;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding;
import com.fast.wifimaster.db.sport.SportDbPadding;
import com.fast.wifimaster.db.wether.WeatherDbPadding;
import com.fast.wifimaster.function.ad.AdPadding;
import com.fast.wifimaster.function.ad.support.AdSupportPadding;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkPadding;
import com.fast.wifimaster.function.appwidget.AppWidgetPadding;
import com.fast.wifimaster.function.relaunch.AsPadding;
import com.fast.wifimaster.function.console.ConsolePadding;
import com.fast.wifimaster.function.network.NetworkPadding;
import com.fast.wifimaster.function.push.vivo.VivoPushPadding;
import com.fast.wifimaster.function.viewmodel.ViewModelPadding;
import com.fast.wifimaster.function.wp.WpPadding;
import com.fast.wifimaster.model.ModelPadding;
import com.fast.wifimaster.model.calendar.CalendarPadding;
import com.fast.wifimaster.model.main.MainModelPadding;
import com.fast.wifimaster.model.rubbish.RubbishModelPadding;
import com.fast.wifimaster.model.weather.WeatherPadding;
import com.fast.wifimaster.provider.ProviderPadding;
import com.fast.wifimaster.service.ServicePadding;
import com.fast.wifimaster.utils.UtilsPadding;
import com.fast.wifimaster.vi.ac.exit.ExitActivityPadding;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityPadding;
import com.to.withdraw.WithdrawHandler;

import guard.FeatureFlags;

/**
 * Holds no fields, so a new instance carries no state from an earlier withdraw attempt.
 */
class SettingsActivity$1 extends WithdrawHandler
{
    /**
     * The activity argument is accepted but never stored, so the handler has no reference back to
     * the screen that created it. The flag-guarded groups run in order after super().
     */
    SettingsActivity$1(final SettingsActivity activity) {
        super();
        // Each guard reads FeatureFlags.enabled afresh, so a flag change between groups would let
        // only some of them run. The calls take no arguments, and nothing they return is used.
        if (FeatureFlags.enabled) {
            CoreBasePadding.stir();
            AdPadding.nudge();
            ModelPadding.tick();
            ActivityPadding.tap();
            WpPadding.pulse();
            SportDbPadding.nudge();
            ServicePadding.stir();
            CoreKitPadding.poke();
            androidx.databinding.Code888.method8();
            AppWidgetPadding.tick();
        }
        if (FeatureFlags.enabled) {
            CoreSupportPadding.stir();
            UtilsPadding.stir();
            androidx.databinding.library.baseAdapters.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            ProviderPadding.tick();
            WeatherDbPadding.stir();
            WeatherPadding.pulse();
            CoreExtraPadding.ping();
            ViewModelPadding.ping();
            UtilsPadding.tap();
            CoreCommonPadding.tap();
            RedPacketGroupPadding.nudge();
            VivoPushPadding.tick();
            WeatherPadding.stir();
        }
    }
    
    /**
     * Override of the WithdrawHandler cancel hook. It neither shows anything nor finishes the
     * activity; it only runs the two guarded call groups.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.enabled) {
            AsPadding.tick();
            NetworkPadding.ping();
            AdSupportPadding.ping();
        }
        if (FeatureFlags.enabled) {
            IdiomsDbPadding.stir();
            AdPadding.pulse();
            CoreBasePadding.tap();
            ConsolePadding.stir();
            VivoPushPadding.nudge();
            CoreBasePadding.wake();
            CalendarPadding.nudge();
            ExitActivityPadding.pulse();
            SportDbPadding.nudge();
        }
    }
    
    /**
     * percent and amount are never read, so every call behaves the same whatever the values, 0 or
     * negative included. With the flag off, a call does nothing.
     */
    @Override
    public void onProgress(final float percent, final int amount) {
        if (FeatureFlags.enabled) {
            ConsolePadding.tap();
            WeatherPadding.tap();
            CoreSupportPadding.tap();
            BindingPadding.pulse();
            CoreCommonPadding.wake();
            CoreCommonPadding.ping();
            ModelPadding.poke();
            ActivityPadding.wake();
            WpPadding.stir();
        }
        if (FeatureFlags.enabled) {
            SportDbPadding.tick();
            ConstantPadding.ping();
            AntirubNetworkPadding.poke();
            IdiomsActivityPadding.tick();
            ActivityPadding.prime();
        }
    }
    
    /**
     * msg is not read or logged, so a null msg is never dereferenced here, and the error reaches
     * no path visible to the user.
     */
    @Override
    public void onError(final String msg) {
        if (FeatureFlags.enabled) {
            BindingPadding.stir();
            WxApiPadding.touch();
            UtilsPadding.wake();
            MainModelPadding.touch();
            CoreCommonPadding.prime();
            ProviderPadding.nudge();
            CoreExtraPadding.ping();
            androidx.databinding.Code888.method5();
            CalendarPadding.pulse();
        }
        if (FeatureFlags.enabled) {
            ModelPadding.poke();
            CoreKitPadding.ping();
            AdPadding.stir();
            RubbishModelPadding.stir();
            IdiomsActivityPadding.nudge();
        }
    }
}
