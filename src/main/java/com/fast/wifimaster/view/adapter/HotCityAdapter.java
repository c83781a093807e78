/*
 * Displays popular cities in a grid of three equal-width cells, each with a name and a location
 * icon. The constructor only hands the layout and list to CommonAdapter. convert casts each item
 * to HotCity and delegates to bindCity, which sizes the cell width from the current screen width,
 * shows the icon for entries whose type is 0 and sets the city name. Unlike AqiAdapter, the width
 * is recomputed on every bind instead of being stored, and only the width changes, leaving the
 * height from item_hot_city. The flag-guarded blocks get no arguments and feed nothing into the
 * binding.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.guide.timing.TimingProbe;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.weather.HotCity;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.DensityUtils;

import java.util.List;

public class HotCityAdapter extends CommonAdapter {

    /**
     * No fields are set here; everything bindCity needs comes from the item and from DensityUtils
     * at bind time.
     */
    public HotCityAdapter(Context context, List<HotCity> list) {
        super(context, R.layout.item_hot_city, list);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.guide.intent.SystemProbe.computeAcos(); com.fast.wifimaster.click.sample.SystemProbe.probeResources(); DummyCalls.run(); IdiomProbes.probeIdiomCache(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets(); com.fast.wifimaster.guide.core.SystemProbe.calendarThreadAbs(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.guide.sampling.SamplingProbe.readLoaderPackage(); com.fast.wifimaster.db.drink.SystemProbe.threadStackTraceFormat(); com.fast.wifimaster.provider.SystemProbe.checkConsole(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.clearPropertyAndUuid(); TimingProbe.checkFloor(); com.fast.wifimaster.db.sport.SportProbe.disableCompilerAndCheck(); SystemProbes.probeFloorDivs(); com.fast.wifimaster.function.ad.loader.SystemProbe.disableCompilerAndProbe(); com.fast.wifimaster.db.sport.SportProbe.queryPackage(); com.fast.wifimaster.function.ad.loader.SystemProbe.hideWarningsAndStackTraces(); com.fast.wifimaster.guide.intent.SystemProbe.fuseUuidParse(); com.fast.wifimaster.guide.diagnostic.SystemProbe.logTimestamp(); com.fast.wifimaster.db.wether.SystemProbe.probeResourceFormat(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.guide.diagnostic.SystemProbe.disableWarnings(); com.fast.wifimaster.model.clean.CleanChecks.probeCleanCache(); com.fast.wifimaster.function.appwidget.SystemProbe.hashNewObject(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.model.rubbish.RubbishProbes.clearSystemPropertiesProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runLocaleProbe(); com.fast.wifimaster.db.SystemProbe.runMathChecks(); com.fast.wifimaster.model.main.MainProbes.checkCalendarState(); }
    }

    /**
     * Called once per item. The cast relies on the elements being those of the List<HotCity> given
     * to the constructor; any other element type throws ClassCastException.
     */
    @Override
    public void convert(ViewHolder baseViewHolder, Object item) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax(); SysProbe.checkStrings(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.guide.diagnostic.SystemProbe.checkCalendar(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait(); com.fast.wifimaster.model.rubbish.RubbishProbes.uuidResourceProbe(); com.fast.wifimaster.guide.probe.SystemProbe.probeFuseAndDate(); com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin(); TimingProbe.probeLatency(); com.fast.wifimaster.model.calendar.CalendarProbes.stringifyFuseThreads(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); SystemProbes.probeClearPropertyBefore(); }
        bindCity(baseViewHolder, (HotCity) item);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherChecks.printAndCheckNull(); com.fast.wifimaster.function.relaunch.SystemProbe.probeHashCompiler(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor(); SystemProbeUtils.checkCalendarBefore(); com.fast.wifimaster.guide.probe.SystemProbe.checkPackageAndCompile(); SysProbe.compileCheck(); }
    }

    /**
     * Fills one hot-city cell: it sets the width first, then uses bean.type to choose whether the
     * locate icon shows and bean.name as the label.
     */
    public void bindCity(ViewHolder viewHolder, HotCity bean) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanChecks.checkCleanTargets(); androidx.databinding.Code888.method5(); com.fast.wifimaster.model.clean.CleanChecks.scanCleanEntries(); com.fast.wifimaster.databinding.SystemStatusUtil.printBanner(); androidx.databinding.Code888.method6(); com.fast.wifimaster.function.appwidget.SystemProbe.probeResources(); SystemProbe.localeAndAcos(); com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.parseUuidString(); DummyCalls.run(); com.fast.wifimaster.provider.SystemProbe.checkConsole(); com.fast.wifimaster.model.main.MainProbes.runBasicProbes(); com.fast.wifimaster.click.sample.SystemProbe.probePropertyHash(); }
        // Edits the view's current LayoutParams in place, keeping the height and any
        // parent-specific fields. A null value would throw on the width assignment.
        ViewGroup.LayoutParams params = viewHolder.itemView.getLayoutParams();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.SystemProbe.computeAcos(); com.fast.wifimaster.guide.core.SystemProbe.nameUuidFromNull(); }
        // Read on every bind, so a new value in DensityUtils.screenWidth takes effect on the next
        // bound cell without rebuilding the adapter.
        int screenWidth = DensityUtils.screenWidth;
        int dp2px = DensityUtils.dp2px(40.0F);

        // Same three-column split as AqiAdapter. With a 1080 px screen and dp2px(40) returning
        // 120, (1080 - 120) / 3 = 320 px. The remainder of the integer division is dropped; for
        // example, 640 / 3 = 213.
        int itemWidth = (screenWidth - dp2px) / 3;
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarState(); com.fast.wifimaster.guide.intent.SystemProbe.fuseUuidConsole(); com.fast.wifimaster.function.appwidget.SystemProbe.runMathAndHashCheck(); }
        // Only the width is set; the height stays whatever the layout or parent gave, so these
        // cells are not forced square.
        params.width = itemWidth;
        // Reapplying the params makes the view request a layout with the new width.
        viewHolder.itemView.setLayoutParams(params);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.identityCubeRoot(); com.fast.wifimaster.vi.ac.drink.SystemProbe.checkResourceOnly(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompilerCommand(); com.fast.wifimaster.model.clean.CleanChecks.verifyCleanResult(); com.fast.wifimaster.click.sample.SystemProbe.beforeSample(); com.fast.wifimaster.function.wp.SystemProbe.hashCalendarState(); com.fast.wifimaster.db.drink.SystemProbe.trigPrintHash(); TimingProbe.probeOffset(); com.fast.wifimaster.db.SystemProbe.runMathChecks(); }
        // The found view is cast to ImageView, so iv_locate in item_hot_city must be an ImageView
        // or the cast throws.
        ImageView ivLocate = (ImageView) viewHolder.findView(R.id.iv_locate);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets(); com.fast.wifimaster.model.calendar.CalendarProbes.hashNonNullBefore(); com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages(); SystemProbe.fromStringAndMax(); com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat(); }
        // Type 0 shows the icon; every other value hides it. GONE also removes the icon's space,
        // so the name is laid out as if the icon were absent. Because both outcomes are set
        // explicitly, a holder bound earlier to a type-0 city does not keep the icon when bound to
        // another type.
        ivLocate.setVisibility(bean.type == 0 ? View.VISIBLE : View.GONE);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.function.event.EventProbe.checkResourceFuse(); SystemProbes.probeClearPropertyBefore(); }
        // The city name is the only text in the cell.
        viewHolder.setText(R.id.tv_name, bean.name);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runMathProbe(); com.fast.wifimaster.service.SystemProbe.printAndCheckCalendar(); com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly(); }
    }
}
