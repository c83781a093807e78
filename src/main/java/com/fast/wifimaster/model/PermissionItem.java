/*
 * Describes one permission entry by three int resource ids for its image, title and description,
 * plus a loading flag that callers can change later. The constructor runs three guarded blocks of
 * static calls and then sets every field.
 */
package com.fast.wifimaster.model;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.event.EventProbe;

import flags.FeatureFlags;

public class PermissionItem {
    public int imgRes;
    public int titleRes;
    public int descRes;
    /**
     * Public and mutable, so callers can flip it after construction. It always starts as false.
     */
    public boolean loading;

    /**
     * The resource ids are copied without validation. A 0 or an id of the wrong resource type is
     * kept as passed.
     */
    public PermissionItem(int imgRes, int titleRes, int descRes) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.location.SystemProbe.readSystemFlags();
            com.fast.wifimaster.helper.guide.SystemProbe.mixMathAndStrings();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.test.SystemProbes.runPackageProbe();
            com.fast.wifimaster.SystemProbe.clearCalendar();
            com.fast.wifimaster.model.main.MainNoise.parseDateAndConsole();
            com.fast.wifimaster.helper.guide.SystemProbe.formatAndNotify();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probeSeventeen();
            com.fast.wifimaster.function.antirub.network.DecoyActions.fuseAndPackageProbe();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.diagnostic.SystemProbe.runCompilerChecks();
            EventProbe.fuseAndResourceCheck();
            com.fast.wifimaster.helper.diagnostic.SystemProbe.runArithmeticChecks();
            EnvProbe.probePackageDates();
        }

        // Setting loading explicitly matches the Java default, but it makes the starting state
        // visible. It runs after the guarded blocks, like the other three assignments.
        this.loading = false;
        this.imgRes = imgRes;
        this.titleRes = titleRes;
        this.descRes = descRes;
    }
}
