/*
 * Counts down while a NewUserGoldDialog2 is open, showing the seconds left on the owner's time
 * label and then opening automatically. The CountdownTimer base calls onTick with the milliseconds
 * remaining and calls onFinish at the end. Each tick rewrites the label from the auto_open string
 * resource. The finish hides the label, passes true to the owner through a generated accessor,
 * then calls autoOpen.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.common.kit.KitHelper;
import com.fast.wifimaster.common.load.AdLoadHelper;
import com.to.stepcounter.step.utils.CountdownTimer;

import sdk.Flags;

class NewUserGoldDialog2$3 extends CountdownTimer {
    /**
     * The dialog whose label, strings and methods the callbacks use; it is set once in the
     * constructor.
     */
    final NewUserGoldDialog2 owner;

    /**
     * `millisInFuture` is the total duration and `countDownInterval` is the gap between ticks,
     * both in milliseconds, as passed to `CountdownTimer`.
     */
    NewUserGoldDialog2$3(NewUserGoldDialog2 newUserGoldDialog2, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        // Blocks guarded by Flags.enabled run only when that flag is set and call static helpers
        // with no arguments. The countdown steps use no value from them.
        if (Flags.enabled) {
            KitHelper.refresh();
            com.fast.wifimaster.utils.MiscUtils.prepare();
            DialogHelper.update();
            VivoPushHelper.update();
        }
        if (Flags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxApiHelper.update();
            com.fast.wifimaster.function.event.EventHelper.update();
            com.fast.wifimaster.db.drink.DrinkDbHelper.sync();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.sync();
        }
        this.owner = newUserGoldDialog2;
        if (Flags.enabled) {
            com.fast.wifimaster.AppHelper.sync();
        }
    }

    @Override
    public void onTick(long remaining) {
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.refresh();
            com.fast.wifimaster.addon.core.AddonHelper.prepare();
            com.fast.wifimaster.db.DbHelper.check();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.update();
            com.fast.wifimaster.db.DbHelper.reset();
            Code888.method17();
            Code888.method73();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.model.ModelUtils.check();
            com.fast.wifimaster.model.rubbish.RubbishUtils.refresh();
            com.fast.wifimaster.vi.ac.ad.AdPageHelper.update();
            com.fast.wifimaster.provider.ProviderHelper.refresh();
            com.fast.wifimaster.common.ad.report.AdReporter.check();
        }
        // Integer division truncates, so 4999 ms shows as 4 and anything under 1000 ms shows as 0.
        remaining /= 1000;
        TextView timeView = this.owner.mTimeTv;
        // The resource string is used as a String.format pattern with one Integer argument. A
        // conversion in it that does not accept an Integer makes format throw
        // IllegalFormatConversionException.
        String pattern = this.owner.getString(R.string.auto_open);
        if (Flags.enabled) {
            com.fast.wifimaster.function.event.EventHelper.sync();
            com.fast.wifimaster.function.as.AsHelper.sync();
            com.fast.wifimaster.function.console.ConsoleHelper.check();
            com.fast.wifimaster.common.ad.report.AdReporter.update();
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        Object[] args = new Object[1];
        // The narrowing cast keeps the exact value for any remaining time below 2,147,483,647
        // seconds, which is about 68 years.
        Integer seconds = Integer.valueOf((int) remaining);
        if (Flags.enabled) {
            com.fast.wifimaster.model.ModelUtils.refresh();
            com.fast.wifimaster.constant.ConstantUtils.check();
        }
        args[0] = seconds;
        // For 12345 ms remaining the argument is 12, so a pattern such as "%d s" would give "12
        // s".
        String format = String.format(pattern, args);
        if (Flags.enabled) {
            com.fast.wifimaster.common.ad.report.AdReporter.reset();
            ViewModelHelper.update();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.check();
        }
        // The label is rewritten in full on every tick, so no earlier text survives.
        timeView.setText(format);
        if (Flags.enabled) {
            com.fast.wifimaster.common.misc.MiscHelper.refresh();
            com.fast.wifimaster.db.drink.DrinkDbHelper.check();
            com.fast.wifimaster.common.base.BaseHelper.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDbHelper.check();
            com.fast.wifimaster.model.idioms.IdiomUtils.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.reset();
            com.fast.wifimaster.common.extra.ExtraHelper.refresh();
            VivoPushHelper.sync();
            com.fast.wifimaster.function.appwidget.AppWidgetHelper.update();
            com.fast.wifimaster.provider.ProviderHelper.update();
        }
    }

    /**
     * Ends the countdown by hiding the label and handing control back to the owner.
     */
    @Override
    public void onFinish() {
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.update();
            com.fast.wifimaster.utils.MiscUtils.refresh();
            com.fast.wifimaster.db.drink.DrinkDbHelper.reset();
            com.fast.wifimaster.model.calendar.CalendarUtils.refresh();
            Code888.method62();
            AdLoadHelper.sync();
            androidx.databinding.library.baseAdapters.Code888.method52();
        }
        if (Flags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarUtils.check();
            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.fast.wifimaster.function.console.ConsoleHelper.reset();
            com.fast.wifimaster.service.ServiceHelper.sync();
            com.fast.wifimaster.constant.ConstantUtils.reset();
            com.fast.wifimaster.model.weather.WeatherUtils.check();
            AdLoadHelper.check();
            com.fast.wifimaster.db.wether.WeatherDbHelper.sync();
        }
        // INVISIBLE keeps the label's space in the layout, so the surrounding views do not shift
        // when the countdown ends.
        this.owner.mTimeTv.setVisibility(View.INVISIBLE);
        if (Flags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbHelper.check();
            com.fast.wifimaster.common.tools.ToolsHelper.check();
            VivoPushHelper.check();
            com.fast.wifimaster.common.ad.cache.AdCache.refresh();
        }
        // The value true goes to the owner through a generated accessor before autoOpen runs, so
        // autoOpen sees whatever this step changes.
        NewUserGoldDialog2.access$5300(this.owner, true);
        if (Flags.enabled) {
            ViewModelHelper.reset();
            androidx.databinding.library.baseAdapters.Code888.method6();
            VivoPushHelper.reset();
        }
        // autoOpen runs only after the label is hidden and the accessor call has returned.
        this.owner.autoOpen();
        if (Flags.enabled) {
            com.fast.wifimaster.function.console.ConsoleHelper.clear();
            WpHelper.check();
            com.fast.wifimaster.common.ad.cache.AdCache.update();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtils.prepare();
            com.fast.wifimaster.function.as.AsHelper.check();
            com.fast.wifimaster.common.shared.SharedHelper.check();
            com.fast.wifimaster.vi.ac.ad.AdPageHelper.sync();
        }
    }
}
