package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;

import FeatureFlags.FeatureFlags;

public class WeatherComfortFragment_ViewBinding implements Unbinder {
    private WeatherComfortFragment target;

    @UiThread
    public WeatherComfortFragment_ViewBinding(WeatherComfortFragment target, View source) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.getDefaultLocale(); com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse(); com.fast.wifimaster.click.probe.SystemProbe.probeExpClassLoader(); com.fast.wifimaster.rubbish.scan.SysProbe.checkMath(); com.fast.wifimaster.click.probe.SystemProbe.probeCurrentThreadHash(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.disableCompilerHash(); com.fast.wifimaster.model.weather.ModelProbe.checkThreadsAndPackages(); com.fast.wifimaster.diagnostic.probe.SystemProbe.readEnvironment(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.diagnostic.location.SystemProbe.readProcessProperties(); com.fast.wifimaster.model.main.ModelProbe.generateUuidProbe(); com.fast.wifimaster.model.rubbish.ModelProbe.formatStringProbe(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadAndMath(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.warmUpLocale(); com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate(); com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream(); com.fast.wifimaster.function.appwidget.SystemProbe.formatStringsAndMath(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.hashAndParseDate(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeThreadCount(); com.fast.wifimaster.diagnostic.guide.SystemProbe.inspectRuntimeState(); }
        this.target = target;

        View view;
        view = Utils.findRequiredViewAsType(source, R.id.progress_view, AppConfig.decodeConfig(""), WeatherCircleProgressView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeUuidFromString(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.checkNullAndCalendar(); }
        target.mProgressView = (WeatherCircleProgressView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_sd_num, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probePackages(); com.fast.wifimaster.diagnostic.state.SystemProbe.readCalendarInfo(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeEnvMath(); com.fast.wifimaster.diagnostic.intent.SystemProbe.commandResourceCheck(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeMixedMath(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks(); com.fast.wifimaster.db.SystemProbe.fetchResourceStream(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); com.fast.wifimaster.function.ad.loader.SystemProbe.clearPropertiesAndAtan(); }
        target.mTvSdNum = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_comfort_desc, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }
        target.mTvComfortDesc = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_temp_value, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.printDateAndEnv(); }
        target.mTvTempValue = (TextView) view;
        view = Utils.findRequiredViewAsType(source, R.id.tv_uv_value, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.propertyMaxSample(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.probeSystemResources(); }
        target.mTvUvValue = (TextView) view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.state.SystemProbe.probeSystemResource(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull(); com.fast.wifimaster.click.probe.SystemProbe.checkArithmetic(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeFormatAndCompile(); com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.formatDateString(); com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCalendarClear(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid(); }
        WeatherComfortFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar(); com.fast.wifimaster.model.weather.ModelProbe.checkResourcesAndDate(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.model.weather.ModelProbe.readEnvAndPackages(); com.fast.wifimaster.model.calendar.ModelProbe.compareCalendarBefore(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileUuid(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneConsoleAtan(); com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar(); }
            throw exception;
        }
        this.target = null;

        target.mProgressView = null;
        target.mTvSdNum = null;
        target.mTvComfortDesc = null;
        target.mTvTempValue = null;
        target.mTvUvValue = null;
    }
}
