/*
 * Lists city search results. Each row is one line of text made of the city name, a fixed piece of
 * text from AppConfig.decodeConfig and the area name. The constructor passes the layout and list
 * to CommonAdapter and sets nothing else. convert casts each item to ChinaCity and hands it to
 * bindCity, which builds the string and writes it to tv_city. The flag-guarded blocks take no
 * arguments and add nothing to the built text.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.guide.timing.TimingProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;

import java.util.List;

public class SearchedCityAdapter extends CommonAdapter {

    /**
     * ChinaCity is the element type that convert later assumes when it casts.
     */
    public SearchedCityAdapter(Context context, List<ChinaCity> list) {
        super(context, R.layout.item_searched_city, list);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.guide.sampling.SamplingProbe.checkUuidFromNull(); }
        if (flags.FeatureFlags.enabled) { SystemProbeUtils.parseDateAndLocale(); SystemNoise.checkNullAndHash(); TimingProbe.checkAbsAndUuid(); com.fast.wifimaster.db.sport.SportProbe.checkResourceStream(); DummyCalls.run(); com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe(); SysProbe.checkTiming(); }
        if (flags.FeatureFlags.enabled) { SystemProbeUtils.probeClassLoaders(); }
    }

    /**
     * Per-item hook. An element that is not a ChinaCity makes the cast throw ClassCastException.
     */
    @Override
    public void convert(ViewHolder baseViewHolder, Object item) {
        if (flags.FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.guide.sampling.SamplingProbe.readLoaderCommand(); SystemNoise.hashAndYield(); com.fast.wifimaster.provider.SystemProbe.loadSystemResources(); com.fast.wifimaster.service.SystemProbe.checkNullString(); }
        if (flags.FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces(); }
        bindCity(baseViewHolder, (ChinaCity) item);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.compileAndDiagnose(); com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings(); com.fast.wifimaster.vi.ac.drink.SystemProbe.randomUuidProbe(); TimingProbe.formatCurrentDate(); }
    }

    /**
     * Output order is cityName, then the decoded text, then areaName. All state is local to the
     * call, so nothing carries over from one row to the next.
     */
    public void bindCity(ViewHolder viewHolder, ChinaCity bean) {
        if (flags.FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); WeatherChecks.checkLocaleAndParse(); com.fast.wifimaster.guide.core.SystemProbe.uuidYieldCompile(); com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.function.ad.loader.SystemProbe.printAndAtan(); SystemProbe.expAndDisableCompiler(); androidx.databinding.Code888.method10(); com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets(); com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod(); }
        if (flags.FeatureFlags.enabled) { SystemProbe.formatCurrentDate(); com.fast.wifimaster.guide.core.SystemProbe.compileAndCalendarNotify(); }

        // A fresh builder per call; one shared across calls would keep appending to earlier rows'
        // text.
        StringBuilder builder = new StringBuilder();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse(); com.fast.wifimaster.guide.intent.SystemProbe.resourceRandomCommand(); com.fast.wifimaster.model.rubbish.RubbishProbes.threadYieldProbe(); com.fast.wifimaster.model.main.MainProbes.runBasicProbes(); com.fast.wifimaster.function.ad.ProbeRunner.probeObjectsAndResources(); SystemProbeUtils.printFloorDiv(); com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole(); com.fast.wifimaster.function.console.DiagnosticProbe.probePackages(); com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty(); IdiomProbes.probeIdiomIndex(); }
        // StringBuilder.append of a null String appends the characters "null", so a ChinaCity
        // without a cityName shows that word instead of failing.
        builder.append(bean.cityName);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.probeThreadState(); com.fast.wifimaster.function.wp.SystemProbe.probeClassNames(); IdiomProbes.probeIdiomLookup(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); com.fast.wifimaster.function.antirub.network.DecoyActions.probeNetworkState(); IdiomProbes.probeIdiomOrder(); com.fast.wifimaster.model.calendar.CalendarProbes.probeCalendarFields(); com.fast.wifimaster.provider.SystemProbe.probeProviderState(); }
        // The same constant argument is decoded on every bind, so every row gets the same text
        // between the two names, appended exactly as returned.
        builder.append(com.fast.wifimaster.AppConfig.decodeConfig("H0YX"));
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes(); }
        // The same null rule applies here: with cityName "A" and areaName null, the row reads "A",
        // then the decoded text, then "null".
        builder.append(bean.areaName);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAdState(); androidx.databinding.Code888.method9(); com.fast.wifimaster.model.ModelProbes.probeModelState(); com.fast.wifimaster.model.main.MainProbes.probeMainState(); com.fast.wifimaster.db.SystemProbe.probeLocaleFormat(); com.fast.wifimaster.db.wether.SystemProbe.probeWeatherState(); com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); }
        // Converted once so that a single setText call receives the whole line.
        String cityName = builder.toString();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.sport.SportProbe.probeSportState(); SystemNoise.probeNoiseState(); com.fast.wifimaster.function.event.EventProbe.probeEventState(); SystemProbeUtils.probeIdiomState(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); }

        // The combined line goes into one TextView; no separate area field is bound in this cell.
        viewHolder.setText(R.id.tv_city, cityName);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh(); com.fast.wifimaster.provider.SystemProbe.probeHashAndDates(); SysProbe.compileCheck(); com.fast.wifimaster.db.wether.SystemProbe.probeReport(); SystemProbeUtils.cloneAndFormatMath(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate(); }
    }
}
