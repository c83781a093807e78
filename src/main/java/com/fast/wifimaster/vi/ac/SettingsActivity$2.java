/*
 * Handles taps on the header icons of the settings screen: SettingsActivity.initView builds an
 * instance with itself and registers it on its CommonHeaderView through setOnIconClickListener.
 * The constructor stores the activity in this$0, and onLeftIconClick uses that reference to finish
 * the activity, so the left icon closes the screen. Every method also runs groups of static calls
 * guarded by FeatureFlags.enabled whose results are never used.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import com.mirilio.step.bao.plus.wxapi.WxApiPadding;
import com.fast.wifimaster.core.base.CoreBasePadding;
import com.fast.wifimaster.core.common.CoreCommonPadding;
import com.fast.wifimaster.core.kit.CoreKitPadding;
import com.fast.wifimaster.databinding.BindingPadding;
import com.fast.wifimaster.db.drink.DrinkDbPadding;
import com.fast.wifimaster.db.idioms.IdiomsDbPadding;
import com.fast.wifimaster.db.redpacketgroup.RedPacketGroupPadding;
import com.fast.wifimaster.db.sport.SportDbPadding;
import com.fast.wifimaster.db.test.TestDbPadding;
import com.fast.wifimaster.db.wether.WeatherDbPadding;
import com.fast.wifimaster.function.ad.AdPadding;
import com.fast.wifimaster.function.antirub.network.AntirubNetworkPadding;
import com.fast.wifimaster.function.antirub.utils.AntirubUtilsPadding;
import com.fast.wifimaster.function.appwidget.AppWidgetPadding;
import com.fast.wifimaster.function.relaunch.AsPadding;
import com.fast.wifimaster.function.console.ConsolePadding;
import com.fast.wifimaster.function.event.EventPadding;
import com.fast.wifimaster.function.viewmodel.ViewModelPadding;
import com.fast.wifimaster.function.wp.WpPadding;
import com.fast.wifimaster.model.ModelPadding;
import com.fast.wifimaster.model.idioms.IdiomsModelPadding;
import com.fast.wifimaster.model.main.MainModelPadding;
import com.fast.wifimaster.model.weather.WeatherPadding;
import com.fast.wifimaster.provider.ProviderPadding;
import com.fast.wifimaster.vi.ac.ad.AdActivityPadding;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityPadding;
import com.fast.wifimaster.vi.ac.exit.ExitActivityPadding;
import com.fast.wifimaster.vi.ac.idioms.IdiomsActivityPadding;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import guard.FeatureFlags;

class SettingsActivity$2 extends CommonHeaderView.OnIconClickListener
{
    /**
     * The owning activity, final and set once in the constructor. It is the listener's only link
     * to the screen it closes.
     */
    final SettingsActivity this$0;
    
    /**
     * this$0 is assigned between the flag-guarded groups. A null activity would be stored as is
     * and would only fail later, at finish() in onLeftIconClick.
     */
    SettingsActivity$2(final SettingsActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            WeatherDbPadding.tap();
            Code888.method23();
            AppWidgetPadding.nudge();
        }
        if (FeatureFlags.enabled) {
            ModelPadding.touch();
            TestDbPadding.tick();
            ConsolePadding.wake();
            DrinkDbPadding.tap();
            ViewModelPadding.tick();
            TestDbPadding.nudge();
            AsPadding.nudge();
            AdActivityPadding.pulse();
        }
        this.this$0 = activity;
        if (FeatureFlags.enabled) {
            WeatherDbPadding.wake();
            WpPadding.tap();
            ExitActivityPadding.stir();
            IdiomsActivityPadding.pulse();
            MainModelPadding.tick();
            AdPadding.tap();
            EventPadding.tick();
            ActivityPadding.spin();
        }
    }
    
    /**
     * view is not read, so every left-icon tap finishes the activity regardless of which view was
     * passed.
     */
    @Override
    public void onLeftIconClick(final View view) {
        if (FeatureFlags.enabled) {
            WxApiPadding.touch();
            CoreCommonPadding.spin();
            RedPacketGroupPadding.pulse();
            SportDbPadding.pulse();
            EventPadding.nudge();
            WeatherPadding.wake();
            ProviderPadding.pulse();
            BindingPadding.tap();
            WeatherDbPadding.prime();
        }
        if (FeatureFlags.enabled) {
            ActivityPadding.idle();
            IdiomsModelPadding.nudge();
            IdiomsModelPadding.tap();
            CoreKitPadding.tick();
            CoreBasePadding.prime();
            DrinkActivityPadding.nudge();
        }
        // finish() asks the framework to close the activity, but the guarded group after it still
        // runs within this same call.
        this.this$0.finish();
        if (FeatureFlags.enabled) {
            IdiomsDbPadding.tap();
            SportDbPadding.poke();
            AntirubNetworkPadding.touch();
            WeatherPadding.prime();
            ActivityPadding.step();
            AntirubUtilsPadding.tap();
            ViewModelPadding.poke();
            DrinkDbPadding.nudge();
        }
    }
}
