/*
 * Listens for ad events on behalf of a NewUserGoldDialog2 and drives its ad display. The
 * constructor hands the ad scene to the AdListener base and keeps the dialog as owner, and every
 * later callback works through that owner. When an ad loads, the loaded holder goes to the owner
 * through one generated accessor, an AdLoader is read back through another, and that loader is
 * shown in the owner's activity. When a rendered view arrives, it replaces whatever the owner's ad
 * container held and the container is made visible. When the ad closes, the dialog is dismissed,
 * while clicks and errors leave the dialog untouched.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.ModelUtils;
import com.fast.wifimaster.common.kit.KitHelper;
import com.fast.wifimaster.common.ad.AdTracker;
import com.fast.wifimaster.common.ad.AdListener;
import com.fast.wifimaster.common.load.AdLoadHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkHelper;
import com.fast.wifimaster.vi.ac.exit.ExitHelper;
import com.fast.wifimaster.vi.adapter.AdapterHelper;

import sdk.Flags;
import ad.wrapper.AdInfo;
import ad.wrapper.AdError2;
import app.ads.view.AdLoader;
class NewUserGoldDialog2$1 extends AdListener {
    /**
     * The dialog whose container, activity and accessors each callback uses; it is assigned once
     * in the constructor and never reassigned afterwards.
     */
    final NewUserGoldDialog2 owner;

    NewUserGoldDialog2$1(NewUserGoldDialog2 newUserGoldDialog2, AdScene adScene) {
        // The scene goes to the AdListener base first, as a Java super call must; this class never
        // reads the scene itself.
        super(adScene);
        // Each block guarded by Flags.enabled runs only when that flag is set. The blocks call
        // static helpers with no arguments and use no field or local of this listener, and the ad
        // handling around them reads no value from them.
        if (Flags.enabled) {
            AdTracker.prepare();
            ModelUtils.prepare();
            ViewModelHelper.prepare();
            com.fast.wifimaster.model.weather.WeatherUtils.prepare();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.prepare();
            com.fast.wifimaster.db.DbHelper.prepare();
            AdapterHelper.prepare();
            ExitHelper.prepare();
            AdapterHelper.refresh();
            com.fast.wifimaster.vi.ac.ActivityHelper.prepare();
            com.fast.wifimaster.vi.ac.ActivityHelper.refresh();
        }
        // Any step in this constructor placed before this assignment cannot reach the dialog
        // through owner.
        this.owner = newUserGoldDialog2;
        if (Flags.enabled) {
            VivoPushHelper.prepare();
            com.fast.wifimaster.common.support.SupportHelper.prepare();
            com.fast.wifimaster.common.shared.SharedHelper.prepare();
            com.fast.wifimaster.common.base.BaseHelper.prepare();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
            com.fast.wifimaster.vi.ac.ActivityHelper.prepare();
            DrinkHelper.prepare();
            AdLoadHelper.prepare();
        }
    }

    @Override
    public void onAdClosed() {
        if (Flags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
            com.fast.wifimaster.common.ad.cache.AdCache.prepare();
            com.fast.wifimaster.common.tools.ToolsHelper.prepare();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.prepare();
        }
        // Closing the ad ends the dialog as well. dismissAllowingStateLoss still goes through
        // after the host has saved its instance state, where a plain dismiss would throw; the
        // dismissal may then be lost if that state is later restored.
        this.owner.dismissAllowingStateLoss();
        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarUtils.prepare();
            WpHelper.prepare();
            com.fast.wifimaster.model.idioms.IdiomUtils.prepare();
            DrinkHelper.refresh();
        }
    }

    /**
     * Of the three arguments, only the loader reaches the owner; the AdInfo and the boolean are
     * not read here.
     */
    @Override
    public void onAdLoaded(AdLoader adDataHolder, AdInfo adCallback, boolean flag) {
        if (Flags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.prepare();
            com.fast.wifimaster.function.as.AsHelper.prepare();
            AdLoadHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.function.network.NetworkHelper.prepare();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.model.calendar.CalendarUtils.refresh();
            ExitHelper.refresh();
            KitHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.prepare();
            com.fast.wifimaster.common.ad.report.AdReporter.prepare();
            androidx.databinding.Code888.method31();
        }
        // The freshly loaded holder is handed to the owner through a generated accessor before the
        // show call below, so whatever the owner does with it happens first.
        NewUserGoldDialog2.access$5400(this.owner, adDataHolder);
        if (Flags.enabled) {
            com.fast.wifimaster.model.weather.WeatherUtils.refresh();
            com.fast.wifimaster.vi.ac.idioms.IdiomsHelper.prepare();
            com.fast.wifimaster.common.tools.ToolsHelper.refresh();
            AdLoadHelper.update();
            VivoPushHelper.refresh();
            com.fast.wifimaster.common.base.BaseHelper.refresh();
            com.fast.wifimaster.constant.ConstantUtils.prepare();
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.vi.ac.ActivityHelper.update();
        }
        // The loader to show is read back from the owner rather than taken from the argument. The
        // ad shown is therefore whichever loader the owner returns at this point.
        AdLoader adData = NewUserGoldDialog2.access$5200(this.owner);
        if (Flags.enabled) {
            com.fast.wifimaster.constant.ConstantUtils.refresh();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.refresh();
        }
        // getActivity returns null once the dialog is no longer attached to an activity, and that
        // value goes to show unchanged.
        FragmentActivity activity = this.owner.getActivity();
        if (Flags.enabled) {
            com.fast.wifimaster.function.as.AsHelper.refresh();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
            com.fast.wifimaster.model.weather.WeatherUtils.update();
            com.fast.wifimaster.function.console.ConsoleHelper.refresh();
        }
        // Showing comes last, after the owner has received the holder and the activity has been
        // fetched.
        adData.show(activity);
        if (Flags.enabled) {
            com.fast.wifimaster.db.DbHelper.update();
            DialogHelper.prepare();
            com.fast.wifimaster.db.DbHelper.sync();
            com.fast.wifimaster.common.shared.SharedHelper.refresh();
            androidx.databinding.Code888.method71();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.prepare();
            com.fast.wifimaster.common.ad.report.AdReporter.refresh();
        }
    }

    /**
     * Runs the base handler, then puts the rendered view into the owner's ad container.
     */
    @Override
    public void onViewRender(View view) {
        if (Flags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
            WpHelper.refresh();
            com.fast.wifimaster.common.shared.SharedHelper.update();
            ModelUtils.refresh();
            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.db.drink.DrinkDbHelper.refresh();
            com.fast.wifimaster.constant.ConstantUtils.update();
            com.fast.wifimaster.common.support.SupportHelper.refresh();
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.model.clean.CleanUtils.prepare();
            AdTracker.refresh();
            com.fast.wifimaster.common.ad.report.AdReporter.update();
            com.fast.wifimaster.model.calendar.CalendarUtils.sync();
            com.fast.wifimaster.db.drink.DrinkDbHelper.update();
            com.fast.wifimaster.common.support.SupportHelper.refresh();
        }
        // The base handler runs before the container is touched, whether or not the view is added
        // afterwards.
        super.onViewRender(view);
        if (Flags.enabled) {
            DrinkHelper.update();
            com.fast.wifimaster.common.ad.report.AdReporter.sync();
            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.function.as.AsHelper.update();
            ViewModelHelper.refresh();
            WpHelper.update();
            ExitHelper.update();
        }
        // Nothing is done when the container has not been set up or no view was rendered; the
        // container then keeps its earlier children and visibility.
        if (!(this.owner.mAdLayout == null || view == null)) {
            // Clearing first means a repeated render replaces the earlier ad view instead of
            // stacking a second one beneath it.
            this.owner.mAdLayout.removeAllViews();
            if (Flags.enabled) {
                com.fast.wifimaster.common.shared.SharedHelper.sync();
                com.fast.wifimaster.common.tools.ToolsHelper.update();
                com.fast.wifimaster.function.console.ConsoleHelper.update();
                com.fast.wifimaster.function.event.EventHelper.refresh();
                AdTracker.update();
                AdapterHelper.update();
                com.fast.wifimaster.function.console.ConsoleHelper.sync();
                com.donkingliang.groupedadapter.ub23c.줴();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
                com.fast.wifimaster.model.rubbish.RubbishUtils.prepare();
            }
            // The ad spans the container and takes only the height it needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (Flags.enabled) {
                com.fast.wifimaster.db.test.TestDbHelper.update();
                com.fast.wifimaster.common.support.SupportHelper.update();
                ExitHelper.sync();
                com.fast.wifimaster.model.calendar.CalendarUtils.update();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.prepare();
                com.fast.wifimaster.vi.ac.ad.AdPageHelper.prepare();
                com.fast.wifimaster.common.tools.ToolsHelper.sync();
                DialogHelper.refresh();
                com.fast.wifimaster.common.misc.MiscHelper.prepare();
            }
            // The explicit params replace any layout params the view carried. A view that still
            // has another parent makes addView throw IllegalStateException, because the call above
            // only detaches this container's own children.
            this.owner.mAdLayout.addView(view, params);
            if (Flags.enabled) {
                com.fast.wifimaster.db.idioms.IdiomsDbHelper.refresh();
                com.fast.wifimaster.common.support.SupportHelper.sync();
                com.fast.wifimaster.provider.ProviderHelper.prepare();
                com.fast.wifimaster.function.appwidget.AppWidgetHelper.refresh();
                com.fast.wifimaster.service.ServiceHelper.refresh();
                com.fast.wifimaster.common.support.SupportHelper.check();
                com.fast.wifimaster.AppHelper.refresh();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.update();
            }
            // Visibility is switched on only after the view is in place, so this path never shows
            // the container empty.
            this.owner.mAdLayout.setVisibility(View.VISIBLE);
            if (Flags.enabled) {
                com.donkingliang.groupedadapter.ub23c.붜();
                AdapterHelper.sync();
                com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
                com.fast.wifimaster.AppHelper.update();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawHelper.refresh();
                com.fast.wifimaster.vi.ac.ad.AdPageHelper.refresh();
                com.fast.wifimaster.model.weather.WeatherUtils.sync();
            }
        }
    }

    /**
     * A click only triggers the flag-guarded helpers; the clicked view is not read and the dialog
     * stays open.
     */
    @Override
    public void onAdClicked(View view) {
        if (Flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.refresh();
            com.fast.wifimaster.common.extra.ExtraHelper.prepare();
            ModelUtils.sync();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.update();
            com.fast.wifimaster.constant.ConstantUtils.sync();
            ViewModelHelper.sync();
            com.fast.wifimaster.service.ServiceHelper.update();
        }
    }

    /**
     * The error is not read. Nothing is dismissed or hidden here, so the dialog and its container
     * keep whatever state they had.
     */
    @Override
    public void onAdError(AdError2 adError) {
        if (Flags.enabled) {
            com.fast.wifimaster.db.sport.SportDbHelper.update();
        }
        if (Flags.enabled) {
            AdTracker.sync();
            com.mirilio.step.bao.plus.wxapi.WxApiHelper.refresh();
        }
    }
}
