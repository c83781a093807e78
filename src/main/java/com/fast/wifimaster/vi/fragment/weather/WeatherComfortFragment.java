package com.fast.wifimaster.vi.fragment.weather;

import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.viewmodel.WeatherViewModel;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.widget.WeatherCircleProgressView;
import com.lib.common.base.BaseFragment;

import FeatureFlags.FeatureFlags;

/**
 * 天气-舒适度
 */
public class WeatherComfortFragment extends BaseFragment {
    @BindView(R.id.tv_temp_value)
    TextView mTvTempValue;
    @BindView(R.id.tv_uv_value)
    TextView mTvUvValue;
    @BindView(R.id.tv_sd_num)
    TextView mTvSdNum;
    @BindView(R.id.tv_comfort_desc)
    TextView mTvComfortDesc;
    @BindView(R.id.progress_view)
    WeatherCircleProgressView mProgressView;


    private WeatherViewModel weatherViewModel;

    public WeatherComfortFragment() {
        if (FeatureFlags.enabled) { ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.compileAndLoadResources(); com.fast.wifimaster.diagnostic.probe.SystemProbe.disableCompiler(); com.fast.wifimaster.model.calendar.ModelProbe.holdsLockActive(); com.fast.wifimaster.model.main.ModelProbe.checkSocketsAndCompiler(); com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe(); com.fast.wifimaster.diagnostic.guide.SystemProbe.calendarMathProps(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.probeSocketsAndCalendar(); com.fast.wifimaster.function.appwidget.SystemProbe.readLocaleAndThreads(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatNow(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.SystemProbe.readUuidResources(); com.fast.wifimaster.model.clean.ModelProbe.runCleanCheck(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderAndFuse(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.hashNewObject(); com.fast.wifimaster.function.wp.SystemProbe.disableCompilerChecks(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCalendarPackage(); com.fast.wifimaster.function.wp.SystemProbe.generateRandomUuid(); }
    }


    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.scanClassResources(); com.fast.wifimaster.function.event.EventProbe.fuseAndResourceCheck(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar(); com.fast.wifimaster.service.SystemProbe.clearSystemProperties(); }
        return R.layout.fragment_weather_comfort;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeClassLoaderMax(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeRuntimeState(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeIdentityHash(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.runFloorModChecks(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.disableFuseDate(); }
        super.initView(view);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield(); }

        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo(); com.fast.wifimaster.diagnostic.runtime.RuntimeProbe.formatNowSample(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.clearCalendar(); com.fast.wifimaster.click.sample.SystemProbe.probePackages(); androidx.databinding.library.baseAdapters.Code888.method6(); com.fast.wifimaster.db.wether.SystemProbe.probeLocaleAndMath(); com.fast.wifimaster.view.fragment.officialstep.SystemProbe.probeThreadNames(); com.fast.wifimaster.function.antirub.network.DecoyActions.checkPropertiesAndMath(); }
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probePackagesMax(); com.fast.wifimaster.view.adapter.DummyCalls.run(); }
        ViewModel model = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.ModelProbe.probeDateFormat(); com.fast.wifimaster.model.calendar.ModelProbe.probeCalendarFields(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.click.sample.SystemProbe.probeMathSample(); com.fast.wifimaster.model.idioms.ModelProbe.probeStringFormat(); com.fast.wifimaster.diagnostic.metrics.SystemProbe.sampleMetrics(); com.fast.wifimaster.function.relaunch.SystemProbe.probeStackDepth(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvironmentFlags(); com.fast.wifimaster.model.idioms.ModelProbe.probeLocaleCase(); }
        LiveData data = (weatherViewModel = (WeatherViewModel) model).weatherLiveData;
        Observer observer = new Observer() {
            {
                if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse(); com.fast.wifimaster.click.sample.SystemProbe.floorAsinSample(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbe.formatBeforeEnv(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.identityCalendar(); com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method6(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.currentThreadInfo(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate(); com.fast.wifimaster.vi.dialog.SystemProbe.probeThreadYield(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeModDisable(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeCalendarExp(); }
            }

            @Override
            public void onChanged(Object weatherInfo) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendar(); com.fast.wifimaster.diagnostic.probe.SystemProbe.clearSystemProperty(); com.fast.wifimaster.db.test.SystemProbes.runFormatProbe(); com.fast.wifimaster.db.drink.SystemProbe.equalsSupportedOptions(); com.fast.wifimaster.function.antirub.utils.SystemNoise.clearSystemProperty(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeFormatAndDates(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemInfo(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls(); com.fast.wifimaster.function.console.DiagnosticProbe.probeNotify(); com.fast.wifimaster.db.SystemProbe.checkThreadLocks(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.computeFloorModAndDisable(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); }
                applyWeather((WeatherReportInfo) weatherInfo);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.SystemProbe.notifyCalendarAndAbs(); com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat(); com.fast.wifimaster.diagnostic.intent.SystemProbe.uuidConsoleStack(); com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.cloneClassLoaderProbe(); com.fast.wifimaster.db.idioms.LibraryCallSampler.identityAndDisable(); com.fast.wifimaster.function.relaunch.SystemProbe.probeFormatDate(); com.fast.wifimaster.service.SystemProbe.checkTopAppFuse(); com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar(); }
            }

            public void applyWeather(WeatherReportInfo weatherInfo) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.diagnostic.guide.SystemProbe.mathCalendarResource(); com.fast.wifimaster.vi.ac.drink.SystemProbe.probeNextDownCosh(); com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid(); com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe(); com.fast.wifimaster.provider.SystemProbe.probeHashAndDates(); com.fast.wifimaster.SystemProbe.scanPackagesAndMath(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.clearSystemProperty(); com.fast.wifimaster.model.weather.ModelProbe.disableCompilerAndUuidFromBytes(); androidx.databinding.Code888.method8(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.consoleAndCalendarClear(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse(); com.fast.wifimaster.vi.ac.exit.SystemProbe.compareCalendarFormat(); com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeRuntimeState(); com.fast.wifimaster.provider.SystemProbe.probeHashAndDates(); com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler(); ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads(); }
                if (weatherInfo != null) {
                    if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps(); com.fast.wifimaster.vi.ac.SystemProbe.calendarClearAndFloor(); com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketPackage(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.runCompilerChecks(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryResourceUrl(); com.fast.wifimaster.vi.ac.drink.SystemProbe.probeThreadCalendar(); }
                    showComfort(weatherInfo);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.click.sample.SystemProbe.probeResourceCommand(); com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadStackData(); com.fast.wifimaster.diagnostic.runtime.RuntimeProbe.checkUuidSockets(); }
                    if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid(); com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse(); com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues(); com.fast.wifimaster.databinding.SystemStatusUtil.inspectLocaleAndDates(); com.fast.wifimaster.model.idioms.ModelProbe.probeThreadInfo(); }
                }
            }
        };
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv(); com.fast.wifimaster.diagnostic.systeminfo.SystemProbe.probeConsoleLocale(); com.fast.wifimaster.function.ad.SystemProbe.probeFormatFloor(); com.fast.wifimaster.vi.dialog.SystemProbe.checkNullsAndProbe(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.probeSocketAndPackage(); com.fast.wifimaster.function.event.EventProbe.sampleThreads(); }
        data.observe(this, observer);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.ModelProbe.formatCalendarSample(); }
    }

    /**
     * 显示舒适度数据
     *
     * @param weatherInfo
     */
    private void showComfort(WeatherReportInfo weatherInfo) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.propertiesAndFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.checkMathAndThreads(); com.fast.wifimaster.function.antirub.utils.SystemNoise.generateUuid(); com.fast.wifimaster.model.calendar.ModelProbe.lookupPackage(); androidx.databinding.library.baseAdapters.Code888.method2(); com.fast.wifimaster.diagnostic.intent.SystemProbe.parseDateAndFuse(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeCompilerDisable(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate(); com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.readSystemProperties(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeClearPropertyBefore(); }
        WeatherReportInfo.NowBean now = weatherInfo.now;
        WeatherReportInfo.F1Bean f1 = weatherInfo.f1;
        if (now == null || f1 == null) {
            return;
        }
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAddExact(); com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.compileCommandProbe(); com.fast.wifimaster.function.relaunch.SystemProbe.probeCosh(); com.fast.wifimaster.model.ModelProbe.checkIdentityAndNull(); com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCompilerState(); com.fast.wifimaster.vi.fragment.adtips.SystemProbe.readLocaleAndYield(); }
        if (!TextUtils.isEmpty(now.sd)) {
            mTvSdNum.setText(now.sd);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.runCompilerChecks(); com.fast.wifimaster.SystemProbe.buildNameUuid(); com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties(); com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates(); com.fast.wifimaster.model.rubbish.ModelProbe.packagesAndResourceProbe(); }
            String sdStr = now.sd.replace(AppConfig.decodeConfig("Fg=="), "");
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos(); }
            int sdNum = Integer.parseInt(sdStr);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarEnv(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModUuid(); com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax(); com.fast.wifimaster.provider.SystemProbe.probeHashAndYield(); }
            mProgressView.setProgress(sdNum);
            if (FeatureFlags.enabled) { com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.diagnostic.location.SystemProbe.checkCalendarState(); com.fast.wifimaster.click.sample.SystemProbe.hashUuidBytes(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.loadResourceAndHash(); com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueOf(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runDateAndUuidChecks(); }
            String tempText = getString(R.string.w_x_temp, now.temperature);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.utils.SystemNoise.compileAndParseUuid(); com.fast.wifimaster.view.adapter.DummyCalls.run(); }
            mTvTempValue.setText(tempText);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv(); androidx.databinding.library.baseAdapters.Code888.method7(); com.fast.wifimaster.vi.dialog.SystemProbe.probeEnvPackage(); }
            mTvUvValue.setText(f1.ziwaixian);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeClassLoaderAndFuse(); com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndFormat(); com.fast.wifimaster.utils.NoiseCalls.probeClearPropertyAndPackage(); com.fast.wifimaster.model.main.ModelProbe.printConsoleAndYield(); }
            if (f1.index != null && f1.index.comfort != null) {
                String comfortText = getString(R.string.w_comfort_desc, f1.index.comfort.title);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.nullCheckAndValueOf(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeHashing(); }
                Spanned spanned = Html.fromHtml(comfortText);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates(); }
                mTvComfortDesc.setText(spanned);
                if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.checkAsinHash(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemState(); com.fast.wifimaster.vi.fragment.ads.SystemProbe.checkNullString(); com.fast.wifimaster.function.relaunch.SystemProbe.probeSimpleDateFormat(); com.fast.wifimaster.click.sample.SystemProbe.hashUuidBytes(); com.fast.wifimaster.model.idioms.ModelProbe.probeHtmlFormat(); com.fast.wifimaster.diagnostic.intent.SystemProbe.disableParseResource(); }
            }
        }

    }

}
