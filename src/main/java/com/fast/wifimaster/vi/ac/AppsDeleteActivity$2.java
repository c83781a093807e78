package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.support.base.StateProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

/**
 * Header-icon listener for the app-deletion screen. initView registers it on the header view with
 * the owning AppsDeleteActivity, and a left-icon tap runs the superclass handling and then closes
 * that activity. Calls guarded by FeatureFlags.enabled run only when that flag is true, and their
 * return values are discarded.
 */
class AppsDeleteActivity$2 extends CommonHeaderView.OnIconClickListener {
    /**
     * Owning activity, set once in the constructor and read by onLeftIconClick to call finish. The
     * listener keeps the activity reachable for as long as the header view holds the listener.
     */
    final AppsDeleteActivity this$0;

    AppsDeleteActivity$2(final AppsDeleteActivity this$0) {
        if (FeatureFlags.enabled) SysProbe.checkThread();
        if (FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();
        if (FeatureFlags.enabled) ProbeUtils.probeCalendarAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.common.CommonProbe.readTimestamp();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
        if (FeatureFlags.enabled) SystemProbe.readWindowInfo();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.readStartupState();
        // Must be assigned before any click can arrive, because onLeftIconClick dereferences it
        // without a null check. The constructor is the only place it is set.
        this.this$0 = this$0;
        if (FeatureFlags.enabled) ProbeRunner.probeIdentityAndLocale();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probePackagesAsin();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.helper.HelperProbe.formatStack();
        if (FeatureFlags.enabled) StateProbe.checkState();
    }

    @Override
    public void onLeftIconClick(View v) {
        if (FeatureFlags.enabled) WeatherChecks.checkResourcesAndDate();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.loader.LoaderProbe.clearPropertyAndMax();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.tools.ToolProbe.sampleUuid();
        if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.clearPropertyAndHash();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.readUpdateTime();
        // The superclass handling runs before finish, so the default behaviour of
        // CommonHeaderView.OnIconClickListener still happens on the way out.
        super.onLeftIconClick(v);
        if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.CalendarChecks.expCoshBefore();
        if (FeatureFlags.enabled) SysProbe.checkSystemProps();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.disableHiddenWarning();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.misc.MiscProbe.probeStrings();
        // Closes the screen, so the left icon acts as a back button for the app list.
        this$0.finish();
        if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkThreads();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.IdiomChecks.probeNineteen();
        if (FeatureFlags.enabled) com.fast.wifimaster.support.helper.HelperProbe.formatUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) SysProbe.checkProperties();
        if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
    }
}
