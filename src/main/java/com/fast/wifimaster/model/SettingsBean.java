package com.fast.wifimaster.model;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;

import flags.FeatureFlags;

public class SettingsBean {

    // Android Studio 会针对相关注解应用针对性检查。例如，如果使用类型为 DrawableRes 的资源

    @DrawableRes
    public int iconRes ;

    /**
     * The resource annotations only feed lint's type checks and add no runtime check. An id of 0
     * is not a valid resource.
     */
    @StringRes
    public int nameRes ;

    /**
     * Takes the icon id first and the name id second. The parameters are plain unannotated ints,
     * so swapped arguments compile without complaint.
     */
    public SettingsBean(int iconRes, int nameRes) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadYield();
            com.fast.wifimaster.db.DbProbe.formatDiagnostics();
            ModelProbe.probeMathAndCalendar();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.printDiagnostics();
            EventProbe.runFuseMath();
            androidx.databinding.library.baseAdapters.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.mathAndFuse();
            com.fast.wifimaster.AppProbe.checkNonNullAndUuid();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeThirtyThree();
            com.fast.wifimaster.model.clean.CleanProbe.runCheck38();
        }
        // Both fields are assigned only after all three gated blocks have run, so an exception
        // from any probe aborts construction.
        this.iconRes = iconRes;
        this.nameRes = nameRes;
    }
}
