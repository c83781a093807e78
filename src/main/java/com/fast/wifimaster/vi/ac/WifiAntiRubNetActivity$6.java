/*
 * Closes WifiAntiRubNetActivity when the left icon of its CommonHeaderView is clicked. The
 * listener keeps the activity in this$0, lets CommonHeaderView.OnIconClickListener run its own
 * left-click handling, and then calls finish. Any other icon callbacks keep the base class
 * behaviour.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import ad.FeatureFlags;

class WifiAntiRubNetActivity$6 extends CommonHeaderView.OnIconClickListener {
    /**
     * Set in the constructor. onLeftIconClick uses it only to finish the activity.
     */
    final com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity this$0;

    /**
     * As in the activity's other listeners, this$0 is assigned only after two gated blocks.
     * Nothing before the assignment reads it.
     */
    WifiAntiRubNetActivity$6(final com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity this$0) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.env.SystemProbe.probeFloorAndLocaleCheck();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatFloor();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketOptions();
            com.fast.wifimaster.support.intent.SystemProbe.activeCountAndClone();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.queryFuseState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneCalendar();
            com.fast.wifimaster.support.guide.SystemProbe.checkPackageAndCompile();
            com.fast.wifimaster.model.calendar.CalendarProbe.readSystemProperties();
            com.fast.wifimaster.utils.NoiseCalls.probeResourceExp();
            com.fast.wifimaster.function.antirub.network.DecoyActions.nullDisableFormat();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.function.antirub.network.DecoyActions.formatNullString();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.clearCalendarsAndConsole();
        }
    }
    
    /**
     * The view argument only goes to the base handler. Base handling comes first and finish
     * second, with gated blocks around both steps.
     */
    @Override
    public void onLeftIconClick(final View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.sampleThreads();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkThreadResources();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.service.SystemProbe.checkLocaleMath();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.env.SystemProbe.uuidAndSockets();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkThread();
            com.fast.wifimaster.support.location.SystemProbe.formatCalendarFloor();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkIdentity();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
        }
        // Called before finish, so the base class handles the click while the activity has not yet
        // been asked to close.
        super.onLeftIconClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.MainProbe.checkUuidAndNonNull();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.function.antirub.network.DecoyActions.localeAndCalendarChecks();
            com.fast.wifimaster.model.clean.CleanProbe.runTimeCheck();
        }
        // finish only asks Android to close the activity. The gated block after it still runs in
        // this same call, and a second click that arrives before the activity is gone would call
        // finish again.
        this.this$0.finish();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.support.diagnostic.SystemProbe.checkOptions();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runCompileAndYield();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringMathPackage();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeUuidProperty();
        }
    }
}
