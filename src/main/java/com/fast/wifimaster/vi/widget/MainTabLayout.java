/*
 * Builds a horizontal tab bar whose tabs are linked to a ViewPager, so that tapping a tab changes
 * the page and changing the page moves the highlight. loadTabModules chooses which tabs to show:
 * it keeps each TabModule whose title matches a remotely configured name, in the order of those
 * names, and falls back to TabModule.getDefaultTabs() when nothing matches. It also sets the
 * static palmStyleEnabled flag when any tab other than the "my" tab has the clean title.
 * setupViewPager then calls addTab once per module, which inflates a view and appends it both to
 * tabViews and to the layout, so the index of a view in tabViews is its page position. onClick and
 * the page listener both go through that index, so tabViews must stay in the same order as the
 * pager's pages.
 */
package com.fast.wifimaster.vi.widget;

import android.app.Application;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.fragment.DiagnosticHelper;
import com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils;
import com.fast.wifimaster.view.fragment.officialstep.OfficialStepProbe;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.LogUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import config.FeatureFlags;

/**
 * Acts as the single click listener for every tab it creates and keeps its own list of those tabs.
 * The tabs appear only after setupViewPager is called; until then the layout is empty.
 */
public class MainTabLayout extends LinearLayout implements View.OnClickListener {

    static {
        // Runs once, when the class is first loaded, and only when FeatureFlags.enabled is set. No
        // value from these calls is read by any tab logic in this class.
        if (FeatureFlags.enabled) { com.fast.wifimaster.AppProbe.disableCompilerAndCompile(); DecoyActions.stringifyAndFloorMod(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField(); ProbeUtils.probeCalendarAndMath(); DeepCleanUtils.runFloorModChecks(); }
    }

    /**
     * Holds the tab views in the order they were added. Each view's index is both the page number
     * passed to ViewPager.setCurrentItem in onClick and the index compared in highlightTab, so
     * views must only ever be appended here in the same order they are added to the layout.
     */
    private List<View> tabViews;
    /**
     * Stays null until setupViewPager stores it. onClick checks for null, so a tap that arrives
     * before setup changes nothing.
     */
    private ViewPager viewPager;
    /**
     * Static, so it is shared by every instance and lasts for the whole process. Only
     * loadTabModules writes it, and only ever to true. addTab reads it, so its value depends on
     * whether loadTabModules has already run.
     */
    private static boolean palmStyleEnabled;

    /**
     * The only constructor takes an AttributeSet, which matches the signature used when the view
     * is declared in a layout file; attrs may be null. The constructor only configures the layout
     * itself, and no tabs exist until setupViewPager runs.
     */
    public MainTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.printCalendarSnapshot(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackages(); com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe(); IdiomsProbe.probeIdiomState(); com.fast.wifimaster.core.common.SystemProbe.formatAndNotify(); com.fast.wifimaster.model.rubbish.RubbishProbe.probeRubbishState(); DiagnosticHelper.inspectPackages(); com.fast.wifimaster.core.diagnostic.SystemProbe.checkOptions(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse(); com.fast.wifimaster.model.weather.WeatherProbe.probeWeatherState(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateParseAndUuid(); DiagnosticHelper.inspectPackagesMax(); }
        // The list is created here, before any tab is added, so addTab, onClick and highlightTab
        // can use it without a null check.
        tabViews = new ArrayList<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler(); com.fast.wifimaster.model.ModelProbe.probeModelState(); com.fast.wifimaster.core.info.SystemInfoProbe.clearCalendarAndCompiler(); com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly(); OfficialStepProbe.printMathConsole(); }
        // A horizontal orientation is required for the zero-width, weight-1 tab parameters set in
        // addTab to split the width equally.
        setOrientation(HORIZONTAL);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.sampleRandomAndMath(); com.fast.wifimaster.core.device.SystemProbe.readLocaleDate(); ProbeUtils.probeCalendarAndMath(); com.fast.wifimaster.core.info.SystemInfoProbe.checkMaxAndExp(); com.fast.wifimaster.provider.SystemProbe.probeCommandsAndResources(); com.fast.wifimaster.db.SystemProbe.runCompilerChecks(); com.fast.wifimaster.db.wether.SystemProbe.probeHashLocale(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.notifyCalendar(); com.fast.wifimaster.core.info.SystemInfoProbe.checkCompilerCalendar(); }
        // Asks to fill the parent's width and to be only as tall as the tabs, which are each given
        // a fixed height of 68dp in addTab.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.model.clean.CleanProbe.probeCleanState(); com.fast.wifimaster.utils.NoiseCalls.threadsAndCompile(); com.fast.wifimaster.function.wp.SystemProbe.printRandomCalendar(); com.fast.wifimaster.vi.fragment.ads.AdLoader.checkCalendarMath(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment(); com.fast.wifimaster.core.info.SystemInfoProbe.readCurrentTimeAndPackage(); SysProbe.checkThreads(); }
        // Applied in the constructor, so the layout carries these parameters before any tab is
        // added.
        setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeCalendarEnv(); }
    }

    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar(); com.fast.wifimaster.vi.dialog.SystemProbe.probeClassLoaderCompiler(); com.fast.wifimaster.core.runtime.SystemProbe.resourceConsoleFormat(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.clearAndCompile(); com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); }
        // In the shown code, addTab is the only place that registers this listener, so v is
        // normally one of the tab views. A view that is not in the list gives -1, which is passed
        // on to setCurrentItem unchanged.
        int position = tabViews.indexOf(v);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); }
        if (viewPager != null) {
            // Passing false jumps straight to the page with no scroll animation. Example: tapping
            // the third tab gives index 2, so the pager shows page 2 and then onPageSelected(2)
            // highlights that tab.
            viewPager.setCurrentItem(position, false);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.collectRandomAndLocale(); }
        }
    }

    /**
     * Builds the tabs and links them to the pager. The order matters: loadTabModules must run
     * before addTab because it sets palmStyleEnabled, which addTab reads when choosing text
     * colors. tabViews is never cleared, so calling this method a second time would append a
     * second full set of tabs and register a second page listener.
     */
    public void setupViewPager(ViewPager viewPager) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.computeArcSine(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.disableCompilerAndLog(); com.fast.wifimaster.vi.widget.extra.probe.state.SystemProbe.disableCompilerProbe(); com.fast.wifimaster.core.runtime.SystemProbe.calendarUuidAdd(); com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread(); androidx.databinding.library.baseAdapters.Code888.method42(); }
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.vi.fragment.ads.AdLoader.probeRuntimeState(); com.fast.wifimaster.model.weather.WeatherProbe.touchWeatherIndex(); com.fast.wifimaster.model.main.MainProbe.probeMainState(); }
        // The returned list decides both how many tabs there are and their left-to-right order.
        // Tab i is tied to page i only through its position in tabViews, so the pager's pages are
        // expected to follow the same order.
        List<TabModule> modules = loadTabModules();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDateParseAndLock(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClearProperty(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse(); com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); com.fast.wifimaster.vi.fragment.adtips.AdLoader.notifyCalendarAndAbs(); }
        for (TabModule module : modules) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.runIdleTask(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse(); SysProbe.checkLoopState(); com.fast.wifimaster.model.ModelProbe.syncModelFlags(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabState(); com.fast.wifimaster.AppProbe.checkStartupFlags(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.wp.SystemProbe.readSystemProperties(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.runWifiTask(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); }
            // Each module adds exactly one view, so after the loop tabViews.size() equals
            // modules.size().
            addTab(module);
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.widget.extra.probe.state.SystemProbe.probeAddedTab(); com.fast.wifimaster.model.weather.WeatherProbe.verifyWeatherData(); }
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.runIdleTask(); com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse(); SysProbe.checkLoopState(); com.fast.wifimaster.model.ModelProbe.syncModelFlags(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTabState(); com.fast.wifimaster.AppProbe.checkStartupFlags(); }
        // The pager is stored only after all tabs exist. Until this point onClick ignores taps
        // because viewPager is null.
        this.viewPager = viewPager;
        // An anonymous listener that overrides onPageSelected and onPageScrolled. Of these, only
        // onPageSelected changes any tab state.
        ViewPager.SimpleOnPageChangeListener pageChangeListener = new ViewPager.SimpleOnPageChangeListener() {
            {
                // Part of the listener's instance initializer, which runs once when the listener
                // is created. These calls run only when FeatureFlags.enabled is set.
                if (FeatureFlags.enabled) { DecoyActions.nextDownFloat(); com.fast.wifimaster.vi.fragment.ads.AdLoader.formatDateString(); com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); DecoyActions.sampleMathAndProperties(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarWarning(); DeepCleanUtils.formatCompileProbe(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.ProbeRunner.probeRandomAndResources(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackTraces(); }
                if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method22(); com.fast.wifimaster.core.info.SystemInfoProbe.checkAcosAndUuid(); WidgetProbe.probeHashCalendar(); com.fast.wifimaster.service.SystemProbe.clearSystemProperties(); com.fast.wifimaster.service.SystemProbe.checkNullString(); }
                if (FeatureFlags.enabled) { DecoyActions.fuseAndPackageProbe(); DeepCleanUtils.resourceMaxProbe(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces(); com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceLoading(); }
            }

            @Override
            public void onPageSelected(int position) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.verifyModelData(); com.fast.wifimaster.vi.ac.exit.SystemProbe.propertyCommandCheck(); DummyCalls.run(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeObjectsHash(); com.fast.wifimaster.function.ad.util.SystemProbe.threadCountAndPrint(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.uuidCompileYield(); com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck(); com.fast.wifimaster.model.ModelProbe.verifyModelData(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeBasicProperties(); com.fast.wifimaster.model.weather.WeatherProbe.syncWeatherFlags(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeClockAndPrint(); com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin(); }
                if (FeatureFlags.enabled) { DeepCleanUtils.calendarHashProbe(); DecoyActions.hashAtanAndDate(); IdiomsProbe.checkIdiomCache(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeFuseCompiler(); com.fast.wifimaster.db.SystemProbe.checkThreadLocks(); com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath(); com.fast.wifimaster.model.clean.CleanProbe.checkCleanCache(); com.fast.wifimaster.model.rubbish.RubbishProbe.checkRubbishCache(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeCalendarBefore(); SysProbe.compileCheck(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeStackTraces(); }
                // Passes the pager's page index straight through, which relies on tab i matching
                // page i.
                highlightTab(position);
                if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.compileAndCheck(); com.fast.wifimaster.model.weather.WeatherProbe.checkWeatherCache(); com.fast.wifimaster.service.SystemProbe.formatCurrentDate(); com.fast.wifimaster.model.ModelProbe.checkModelCache(); SysProbe.checkSystemInfo(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackagesAndCompile(); com.fast.wifimaster.model.weather.WeatherProbe.syncWeatherFlags(); WidgetProbe.probeCompilerPackages(); com.fast.wifimaster.model.calendar.CalendarProbe.probeCalendarState(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar(); }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeStackTraces(); IdiomsProbe.touchIdiomIndex(); com.fast.wifimaster.utils.NoiseCalls.probeAbsAndPackages(); com.fast.wifimaster.function.ad.util.SystemProbe.probeScrollState(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeTrigUuid(); }
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.AdLoader.checkFuseState(); com.fast.wifimaster.service.SystemProbe.runMathChecks(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe(); }
            }
        };
        if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); }
        // addOnPageChangeListener adds this listener to the pager's list rather than replacing it,
        // so any listeners already registered on the pager keep working.
        viewPager.addOnPageChangeListener(pageChangeListener);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.drink.SystemProbe.probeRuntimeLimits(); DeepCleanUtils.probeRuntimeInfo(); com.fast.wifimaster.core.common.SystemProbe.runCompilerProbeStub(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probePackageList(); com.fast.wifimaster.function.wp.SystemProbe.inspectClassLoading(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateFormat(); com.fast.wifimaster.function.wp.SystemProbe.disableHiddenWarnings(); }
        // Marks the first tab as selected without reading the pager's current item. If the pager
        // already shows another page, the highlight stays wrong until the next onPageSelected.
        highlightTab(0);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ActivityProbe.probeFloorDivs(); com.fast.wifimaster.model.main.MainProbe.checkMainCache(); com.fast.wifimaster.function.ad.util.SystemProbe.probeCalendarAndPackage(); }
    }

    /**
     * Creates one tab view from a module and appends it to both tabViews and this layout. It reads
     * the module's title and iconRes, and it also reads palmStyleEnabled, which loadTabModules
     * sets.
     */
    protected void addTab(TabModule module) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndProps(); com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash(); com.fast.wifimaster.core.common.SystemProbe.compileAndFormatDate(); com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe(); com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.diagnostic.SystemProbe.logPackageState(); androidx.databinding.library.baseAdapters.Code888.method15(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeDateFormat(); com.fast.wifimaster.core.system.SystemProbe.probeResourceStreamPackage(); DeepCleanUtils.valueOfProbe(); com.fast.wifimaster.databinding.SystemStatusUtil.checkResourceAndNextDown(); com.fast.wifimaster.core.system.SystemProbe.hashNewObject(); }
        Context context = getContext();
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.SystemProbe.yieldAndCompile(); }
        // Because the parent argument is null, the layout parameters of the inflated root are
        // ignored. The view's size comes only from the parameters built further down and passed to
        // addView.
        View tabView = View.inflate(context, R.layout.item_main_tab_layout, null);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash(); androidx.databinding.library.baseAdapters.Code888.method26(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeResourceAndUuid(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid(); }
        // The title TextView and icon ImageView are looked up from the inflated item layout by
        // their ids.
        TextView tvTab = tabView.findViewById(R.id.tv_tab);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.runExpCalendarChecks(); }
        ImageView ivTab = tabView.findViewById(R.id.iv_tab);
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.idioms.LibraryCallSampler.floorAsinSample(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatCurrentDate(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateFormat(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeSystemResources(); }
        // The palm color set is used only when TabModule.isUsePalmStyle() and palmStyleEnabled are
        // both true. If either is false, the tab gets the regular selector.
        boolean isUsePalmStyle = TabModule.isUsePalmStyle();
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo(); com.fast.wifimaster.service.SystemProbe.checkLocaleMath(); DecoyActions.stringifyAndFloorMod(); com.fast.wifimaster.core.runtime.SystemProbe.checkEnvAndCalendar(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.compileAndUuidBytes(); com.fast.wifimaster.provider.SystemProbe.loadSystemResources(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.atanNonNullFormat(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.provider.SystemProbe.probeHashAndDates(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar(); }
        if (isUsePalmStyle && palmStyleEnabled) {
            Resources resources = getResources();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.parseDates(); com.fast.wifimaster.core.info.SystemInfoProbe.checkPropertiesAndThreads(); com.fast.wifimaster.model.rubbish.RubbishProbe.syncRubbishFlags(); OfficialStepProbe.printFuseCompiler(); }
            // This is a color state list, so the text color changes with the view's selected
            // state. highlightTab calls setSelected on the tab's root view, and a ViewGroup passes
            // the selected state on to its children, so this TextView changes color along with it.
            ColorStateList tabTextColorList = resources.getColorStateList(R.color.selector_tab_text_color_palm);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageMath(); }
            tvTab.setTextColor(tabTextColorList);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.runtime.SystemProbe.consoleBeforeWarnings(); WidgetProbe.probeHoldsLockLocale(); com.fast.wifimaster.support.probe.SystemProbe.formatCurrentDate(); }
        } else {
            Resources resources = getResources();
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeThread(); com.fast.wifimaster.core.device.SystemProbe.stepDefaultStyle(); WidgetProbe.probeClassLoader(); com.donkingliang.groupedadapter.ud6e0.훠(); com.fast.wifimaster.vi.fragment.adtips.AdLoader.cloneCalendarAndPackage(); androidx.databinding.Code888.method10(); com.fast.wifimaster.vi.ac.exit.SystemProbe.nullDisableFormat(); DummyCalls.run(); }
            // The regular selector is used when palm style is off. It follows the same
            // selected-state rule as the palm branch.
            ColorStateList tabTextColorList = resources.getColorStateList(R.color.selector_tab_text_color);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.printAndCompile(); com.fast.wifimaster.provider.SystemProbe.probeFloor(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeThreads(); IdiomsProbe.syncIdiomFlags(); DiagnosticHelper.yieldThread(); com.fast.wifimaster.db.wether.SystemProbe.probeFloorDivCommand(); com.fast.wifimaster.vi.ac.ActivityProbe.fromStringAndCommand(); com.fast.wifimaster.vi.fragment.ads.AdLoader.checkThreadState(); }
            tvTab.setTextColor(tabTextColorList);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath(); }
        }
        // The separator is the string returned by AppConfig.decodeConfig for this key, and the
        // same key is used again in the split below. contains compares the text literally, but
        // String.split treats its argument as a regular expression.
        boolean isDoubleText = module.title.contains(AppConfig.decodeConfig("ZQ=="));
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeCompilerCommand(); com.fast.wifimaster.model.clean.CleanProbe.syncCleanFlags(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.function.ad.util.SystemProbe.commandAndRandomUuid(); }
        if (isDoubleText) {
            // When the title contains the separator, only the part before the first separator is
            // shown. For a title of the form first<sep>second, the label is "first". split drops
            // trailing empty strings, so a title made up only of separators gives an empty array,
            // and split[0] then needs at least one element.
            String[] split = module.title.split(AppConfig.decodeConfig("ZQ=="));
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.vi.fragment.ads.AdLoader.checkCalendarMath(); com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan(); com.fast.wifimaster.model.calendar.CalendarProbe.checkCalendarCache(); com.fast.wifimaster.vi.fragment.ads.AdLoader.parseDateAndLocale(); com.fast.wifimaster.provider.SystemProbe.probeConsoleAndCalendar(); com.fast.wifimaster.core.runtime.SystemProbe.generateUuidAndCompile(); com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); WidgetProbe.probeSocketPackage(); }
            tvTab.setText(split[0]);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.device.SystemProbe.sampleMathValues(); }
        } else {
            // A title without the separator is shown unchanged.
            tvTab.setText(module.title);
            if (FeatureFlags.enabled) { com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage(); com.fast.wifimaster.core.device.SystemProbe.readLocaleDate(); }
        }
        // The module's drawable resource id is used as the tab icon.
        ivTab.setImageResource(module.iconRes);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.AdLoader.probeUuidProperty(); DeepCleanUtils.formatLocaleProbe(); SysProbe.checkPackages(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryPropertiesAndResource(); com.fast.wifimaster.function.network.SystemProbe.readEnvironment(); com.fast.wifimaster.core.info.SystemInfoProbe.checkPackagesAndNonNull(); com.fast.wifimaster.core.common.SystemProbe.mathUuidAndResource(); com.fast.wifimaster.model.clean.CleanProbe.syncCleanFlags(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeObjectsAndCbrt(); DecoyActions.readPropertiesAndHash(); }
        // Appended before addView so that the view's index in tabViews matches its position in the
        // layout and its page number.
        tabViews.add(tabView);
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.ModelProbe.checkModelCache(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.model.ModelProbe.syncModelFlags(); com.fast.wifimaster.db.wether.SystemProbe.probeExpNonNull(); com.fast.wifimaster.model.weather.WeatherProbe.readWeatherSnapshot(); com.fast.wifimaster.core.common.SystemProbe.formatAndNotify(); DeepCleanUtils.propsAbsProbe(); SysProbe.checkResources(); }

        // Converts 68dp to pixels for the current screen density, giving every tab the same fixed
        // height.
        int height = DensityUtils.dpToPx(68.0F);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.util.SystemProbe.stringValueAndYield(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); }
        // A width of 0 combined with a weight of 1 makes all tabs share the row's width equally.
        // For example, four tabs in a 1080px-wide bar get 270px each.
        LayoutParams layoutParams = new LayoutParams(0, height);
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeConsoleCalendar(); com.fast.wifimaster.core.thread.SystemProbe.clearPropertyCheck(); com.fast.wifimaster.vi.fragment.lottery.NoiseUtils.checkRuntimeState(); com.fast.wifimaster.function.console.DiagnosticProbe.probeThreadStacks(); com.fast.wifimaster.vi.ac.ActivityProbe.readEnvironmentAndPackages(); com.fast.wifimaster.vi.widget.extra.probe.state.SystemProbe.streamHoldProbe(); com.fast.wifimaster.db.idioms.LibraryCallSampler.computeAsin(); IdiomsProbe.touchIdiomIndex(); com.fast.wifimaster.model.main.MainProbe.syncMainFlags(); DeepCleanUtils.valueOfFloorModProbe(); }
        layoutParams.weight = 1.0f;
        // Every tab shares this single listener, and onClick tells the tabs apart by their index
        // in tabViews.
        tabView.setOnClickListener(this);
        if (FeatureFlags.enabled) { com.fast.wifimaster.support.probe.SystemProbe.printRandomId(); com.fast.wifimaster.model.calendar.CalendarProbe.syncCalendarFlags(); OfficialStepProbe.checkMathUuidResource(); com.fast.wifimaster.core.system.SystemProbe.probeClearExp(); com.fast.wifimaster.function.event.EventProbe.checkLocaleYield(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.model.ModelProbe.touchModelIndex(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.vi.fragment.ads.AdLoader.printPackageProperties(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.probeDateFormat(); }
        // Adding the view to the layout last means that once it is visible, the tab is already in
        // tabViews and already has its click listener.
        addView(tabView, layoutParams);
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.probeSystemResources(); com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeCalendarWarning(); com.fast.wifimaster.vi.ac.ActivityProbe.printFloorModAndHash(); }
    }

    // Picks the configured tabs by name from the known tabs, falling back to the defaults.
    public static List<TabModule> loadTabModules() {
        // The result follows the order of the configured names, not the catalog order. Each name
        // takes the first catalog module whose title matches it, ignoring case. Names that match
        // nothing are skipped, and a repeated name adds the same module twice. Example: names
        // ["Wifi", "wifi", "foo"] against a catalog titled ["WiFi", "Clean"] gives [WiFi, WiFi].
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.adtips.AdLoader.parseDatesAndResources(); WidgetProbe.probeCompilerAbs(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.calendar.CalendarProbe.touchCalendarIndex(); OfficialStepProbe.checkCompilerDates(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeClassLoaderUuid(); DiagnosticHelper.computeRoundingValues(); com.fast.wifimaster.model.ModelProbe.syncModelFlags(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.stackTraceMax(); com.fast.wifimaster.service.SystemProbe.runMathChecks(); com.fast.wifimaster.vi.ac.exit.SystemProbe.queryEnvironmentState(); }
        // The full catalog that the configured names are matched against.
        List<TabModule> tabModules = TabModule.getList();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.ads.AdLoader.formatCurrentDate(); com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource(); com.fast.wifimaster.function.wp.SystemProbe.listPackages(); com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketOptions(); ProbeUtils.probeCalendarAndMath(); DecoyActions.nextDownFloat(); com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull(); DummyCalls.run(); SysProbe.checkMixed(); com.fast.wifimaster.utils.NoiseCalls.cloneAndProperties(); }
        // This AppConfig is the class under config.remote.tab.source, named in full here. It is a
        // different class from the imported com.fast.wifimaster.AppConfig, which is used only to
        // decode strings.
        List<String> names = config.remote.tab.source.AppConfig.getNames();
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.clearWeatherMarks(); com.fast.wifimaster.vi.ac.ActivityProbe.checkObjectsAndMath(); com.fast.wifimaster.vi.ac.exit.SystemProbe.activeThreadCheck(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.function.ad.ProbeRunner.invokeEnvironmentChecks(); DecoyActions.readPropertiesAndHash(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatTrigValues(); }
        List<TabModule> list = new ArrayList<>();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.main.SystemProbes.probeStartupState(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeExitState(); com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeRedPacketState(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkWithdrawState(); DummyCalls.run(); SysProbe.checkIteratorState(); com.fast.wifimaster.core.diagnostic.SystemProbe.checkDiagnosticState(); }
        for (String s : names) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.scanWeatherEntries(); com.fast.wifimaster.databinding.SystemStatusUtil.checkBindingState(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); DummyCalls.run(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeLoopEntry(); androidx.databinding.library.baseAdapters.Code888.method3(); com.fast.wifimaster.core.diagnostic.SystemProbe.collectDiagnostics(); com.fast.wifimaster.vi.ac.exit.SystemProbe.probeIteratorStep(); }
            // Logs each configured name before it is matched. The tag and message are decoded
            // strings.
            LogUtils.log(AppConfig.decodeConfig("RwNEQGwQAwA="), AppConfig.decodeConfig("2uO6047KNgNP"), s);
            if (FeatureFlags.enabled) { com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.model.ModelProbe.syncModelFlags(); com.fast.wifimaster.vi.fragment.ads.AdLoader.checkTimeAndIdentity(); com.fast.wifimaster.vi.ac.drink.SystemProbe.compileAndLocale(); com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale(); }
            // A new iterator is created for each name, so every name is checked against the whole
            // catalog from its first entry.
            Iterator<TabModule> moduleIterator = tabModules.iterator();
            if (FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeHashing(); DeepCleanUtils.probeDateSystemProps(); com.fast.wifimaster.model.clean.CleanProbe.touchCleanIndex(); com.fast.wifimaster.function.ad.util.SystemProbe.notifyCalendar(); }
            // This loop behaves like a for-each over the catalog that stops at the first match. A
            // name with no match runs until hasNext returns false.
            while (true) {
                boolean hasNextModule = moduleIterator.hasNext();
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.exit.SystemProbe.formatAndResource(); com.fast.wifimaster.utils.NoiseCalls.probeCalendarComparison(); }
                if (!hasNextModule) {
                    break;
                }
                TabModule module = moduleIterator.next();
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.compareWeatherEntry(); com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader(); }
                // Matching ignores case but not surrounding spaces, so a name such as " Wifi "
                // does not match "Wifi".
                boolean matches = s.equalsIgnoreCase(module.title);
                if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.matchWeatherEntry(); com.fast.wifimaster.utils.NoiseCalls.yieldAndNextDown(); com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.function.ad.util.SystemProbe.randomUuidAndFuse(); }
                if (matches) {
                    list.add(module);
                    if (FeatureFlags.enabled) { com.fast.wifimaster.service.SystemProbe.disableCompilerChecks(); com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime(); }
                    // Stopping at the first match means at most one module is added per name, even
                    // if several catalog entries have the same title.
                    break;
                }
            }
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.weather.WeatherProbe.scanWeatherEntries(); com.fast.wifimaster.databinding.SystemStatusUtil.checkBindingState(); }
        // The list is empty either when the config has no names or when none of them matched a
        // catalog title.
        boolean empty = list.isEmpty();
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarFuse(); com.fast.wifimaster.function.ad.ProbeRunner.probeEmptyState(); }
        if (empty) {
            // The defaults are returned as given, so the defaults are used only when no configured
            // name matched.
            list = TabModule.getDefaultTabs();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.notifyCalendar(); OfficialStepProbe.checkStringDate(); com.fast.wifimaster.db.SystemProbe.validateDateAndUuid(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.printConsoleInfo(); com.fast.wifimaster.core.thread.SystemProbe.computeDateMath(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource(); }
        }
        // A second pass over the final list, whether it came from the config or from the defaults.
        // It logs each title and checks whether any tab should switch on palm styling.
        for (int i = 0; i < list.size(); i++) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.touchMainIndex(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeViewState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCompileAndEnv(); com.fast.wifimaster.model.clean.CleanProbe.readCleanSnapshot(); com.fast.wifimaster.function.wp.SystemProbe.probeLoopState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDataState(); }
            TabModule tabModule = list.get(i);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.function.wp.SystemProbe.yieldThreads(); com.fast.wifimaster.model.ModelProbe.probeModelState(); com.fast.wifimaster.core.thread.SystemProbe.readThreadInfo(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeStackTraces(); }
            LogUtils.log(AppConfig.decodeConfig("RwNEQGwQAwA="), AppConfig.decodeConfig("1u6s0YjeFgNP"), tabModule.title);
            if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeModHash(); com.fast.wifimaster.AppProbe.floorDivAndClassLoader(); androidx.databinding.Code888.method6(); com.fast.wifimaster.AppProbe.runHashAndMathProbe(); com.fast.wifimaster.core.info.SystemInfoProbe.checkPackagesAndFuse(); }
            String title = tabModule.title;
            // The strings are loaded from the application instance instead of a view context,
            // which lets this static method run before any tab layout exists.
            Application application = WiFiApp.getInstance();
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.compileAndProbe(); com.fast.wifimaster.utils.NoiseCalls.probeConsoleCompile(); com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo(); com.fast.wifimaster.db.test.SystemProbes.runPackageProbe(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeSystemProperties(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.model.main.MainProbe.verifyMainData(); DummyCalls.run(); com.fast.wifimaster.utils.NoiseCalls.probePackageAndEnv(); }
            String myTitle = application.getString(R.string.my);
            if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeAcosAndHash(); com.fast.wifimaster.model.calendar.CalendarProbe.verifyCalendarData(); com.fast.wifimaster.core.runtime.SystemProbe.envClassLoaderCheck(); OfficialStepProbe.checkCalendarUuid(); OfficialStepProbe.checkThreadState(); com.fast.wifimaster.vi.fragment.wifi.WifiNoopTasks.notifyAndNextDown(); }
            boolean isMyTab = title.equals(myTitle);
            if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeCalendar(); com.fast.wifimaster.AppProbe.valueOfAndCompile(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.socketsFormat(); com.fast.wifimaster.db.test.SystemProbes.runThreadProbe(); com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar(); }
            // A tab titled with the "my" string is skipped. Any other tab is then compared with
            // the clean notification title. If the two strings were ever the same, no title could
            // switch the flag on.
            if (!isMyTab) {
                String currentTitle = tabModule.title;
                Application cleanApplication = WiFiApp.getInstance();
                if (FeatureFlags.enabled) { com.fast.wifimaster.utils.NoiseCalls.probeSocketOptions(); com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.checkHoldsLock(); com.fast.wifimaster.vi.ac.ActivityProbe.localeAndAcos(); com.fast.wifimaster.function.relaunch.SystemProbe.collectThreadLockInfo(); }
                String cleanTitle = cleanApplication.getString(R.string.notification_main_clean);
                if (FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemProperties(); com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe(); com.fast.wifimaster.vi.fragment.adtips.AdLoader.probeDateCommand(); com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe(); com.fast.wifimaster.AppProbe.computeAsinAndUuid(); }
                boolean isCleanTab = currentTitle.equals(cleanTitle);
                if (FeatureFlags.enabled) { DummyCalls.run(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.compareCalendarCopy(); com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarFuse(); com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.function.event.EventProbe.computeHyperbolic(); com.fast.wifimaster.model.ModelProbe.checkModelCache(); com.fast.wifimaster.vi.fragment.chat.SystemProbe.probeSystemResources(); com.fast.wifimaster.core.runtime.SystemProbe.generateUuidAndCompile(); IdiomsProbe.verifyIdiomData(); }
                if (isCleanTab) {
                    // The flag is only ever set to true here and is never reset in this class, so
                    // once any call finds a clean tab, later addTab calls keep using the palm
                    // colors for as long as isUsePalmStyle() returns true.
                    palmStyleEnabled = true;
                }
            }
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.touchMainIndex(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.SystemInfoProbe.probeViewState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCompileAndEnv(); com.fast.wifimaster.model.clean.CleanProbe.readCleanSnapshot(); com.fast.wifimaster.function.wp.SystemProbe.probeLoopState(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeDataState(); }
        // Returns either the newly built list or whatever getDefaultTabs returned, already in
        // display order.
        return list;
    }

    /**
     * Marks exactly one tab as selected and clears the rest. An index that matches no tab, such as
     * -1 or a value of tabViews.size() or more, leaves every tab unselected. Example: with three
     * tabs, highlightTab(1) gives false, true, false.
     */
    private void highlightTab(int checkedIndex) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadCount(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.vi.fragment.ads.AdLoader.printSystemInfo(); androidx.databinding.Code888.method3(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.core.system.SystemProbe.probeResourceStreamPackage(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); }
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.clean.CleanProbe.verifyCleanData(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.probeRuntimeState(); com.fast.wifimaster.vi.dialog.SystemProbe.probeConsole(); com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.formatPlaceholder(); com.fast.wifimaster.support.probe.SystemProbe.printPackageStacks(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatWarnings(); OfficialStepProbe.logThreadInfo(); com.fast.wifimaster.service.SystemProbe.clearSystemProperties(); com.fast.wifimaster.model.ModelProbe.syncModelFlags(); com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe.calendarBeforeAndWarning(); }
        for (View view : tabViews) {
            if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryPropertiesAndResource(); com.fast.wifimaster.core.info.SystemInfoProbe.checkAbsAndLoader(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.provider.SystemProbe.printAndListPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCompileAndEnv(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString(); }
            if (FeatureFlags.enabled) { com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates(); com.fast.wifimaster.model.rubbish.RubbishProbe.touchRubbishIndex(); com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact(); }
            // indexOf compares by identity here, because View does not override equals. Each
            // distinct tab view therefore gets its own position, and the loop does one linear
            // search per tab.
            int index = tabViews.indexOf(view);
            if (FeatureFlags.enabled) { SysProbe.checkSystemProps(); }
            // Setting selected on the tab's root view is what switches the text color selector
            // chosen in addTab.
            view.setSelected(index == checkedIndex);
            if (FeatureFlags.enabled) { com.fast.wifimaster.db.SystemProbe.checkThreadLocks(); com.fast.wifimaster.vi.fragment.ads.AdLoader.readUuidResources(); com.fast.wifimaster.core.thread.SystemProbe.checkNullAndThreads(); com.fast.wifimaster.vi.fragment.main.SystemProbes.probeTopAppFuse(); com.fast.wifimaster.model.clean.CleanProbe.clearCleanMarks(); }
        }
        if (FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.withdraw.SystemChecks.dumpStackTraces(); com.fast.wifimaster.vi.fragment.weather.SystemProbe.queryPropertiesAndResource(); com.fast.wifimaster.core.info.SystemInfoProbe.checkAbsAndLoader(); com.donkingliang.groupedadapter.ud6e0.쭤(); com.fast.wifimaster.provider.SystemProbe.printAndListPackages(); com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.SystemInfoProbe.probeCompileAndEnv(); com.fast.wifimaster.vi.ac.exit.SystemProbe.cloneAndToString(); }
    }
}
