package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.vi.widget.CommonHeaderView;

import sdk.FeatureFlags;

/**
 * Closes CActivity when the left icon of its CommonHeaderView is clicked. It keeps the activity it
 * was built with and calls finish() on it from onLeftIconClick. Any other icon callbacks are
 * inherited from CommonHeaderView.OnIconClickListener unchanged.
 */
class CActivityHeaderClickListener extends CommonHeaderView.OnIconClickListener {
    /**
     * Activity to close. It is assigned once, after the constructor's first two guarded blocks.
     */
    final CActivity owner;

    CActivityHeaderClickListener(CActivity activity) {
        super();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.idioms.IdiomsFiller.shuffle(); com.fast.wifimaster.model.rubbish.RubbishFiller.formatStringProbe(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets(); com.fast.wifimaster.probe.checks.SystemProbe.checkPackageInfo(); com.fast.wifimaster.probe.checks.SystemProbe.readCalendarInfo(); androidx.databinding.Code888.method1(); com.fast.wifimaster.probe.checks.SystemProbe.clearPropertyCheck(); }
        owner = activity;
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources(); com.fast.wifimaster.model.weather.WeatherFiller.checkThreadsAndPackages(); }
    }

    /**
     * The clicked view is not used, so any left-icon click finishes the activity. The guarded
     * calls after finish() still run, because finish() only schedules the close and returns.
     */
    @Override
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarFiller.toStringCurrentThread(); com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState(); com.fast.wifimaster.click.probe.SystemProbe.probeCurrentThread(); com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes(); com.fast.wifimaster.model.calendar.CalendarFiller.compileAndParseDate(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate(); com.fast.wifimaster.db.wether.SystemProbe.probeHashLocale(); com.fast.wifimaster.model.idioms.IdiomsFiller.rotate(); com.fast.wifimaster.clean.scan.SystemInfoProbe.compileAndFormat(); com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks(); }
        owner.finish();
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); com.fast.wifimaster.rubbish.scan.SysProbe.disableCompiler(); com.fast.wifimaster.db.SystemProbe.gatherSystemState(); com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear(); }
    }
}
