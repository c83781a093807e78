/*
 * Supplies a four-row tool list for a main screen: a desktop widget row, a QQ cleaner row, a
 * network speed row and an app row, each held in a MainEntryBean with icon, title, description,
 * action text and flags. buildEntries creates all four beans from string resources and hands the
 * list to the CommonAdapter base. convert passes each item to bindEntry, which copies the bean
 * onto the row's views. Three setters later rewrite one bean at a fixed index and mark that row
 * changed, so those indices depend on the add order in buildEntries. Every method also has blocks
 * guarded by FeatureFlags.enabled whose argument-less static calls return nothing used here, so
 * with the flag false only the entry logic runs.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.Html;
import android.text.Spanned;
import android.view.View;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.main.MainEntryBean;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;
import com.lib.common.utils.FileTypeUtils;

import flags.FeatureFlags;

import java.util.ArrayList;

/**
 * Rows are addressed by position, not by id: index 0 is the widget entry, 1 the QQ cleaner entry,
 * 2 the network entry and 3 the app entry. setActionEnabled, setCleanSize and setAppCount rely on
 * that order.
 */
public class MainEntryAdapter2 extends CommonAdapter {

    /**
     * layoutResId is passed straight to the base class as the row layout. That layout must contain
     * iv_icon, tv_title, tv_desc, tv_action and v_divider, because bindEntry looks up each of
     * these ids on every row.
     */
    public MainEntryAdapter2(Context context, int layoutResId) {
        // buildEntries has to be static because it runs as an argument to super, before this
        // instance exists, so it can only use the context parameter and not inherited fields such
        // as mContext or mData.
        super(context, layoutResId, buildEntries(context));
        // The guarded blocks in the constructor run only after super has returned, so the entry
        // list already exists when they are called. They take no arguments and their results are
        // ignored, so they do not change the entries.
        if (FeatureFlags.enabled) {
            EventProbe.collectLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.yieldAndHashCalendar();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.checkPageState();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.checkAdSlot();
            com.fast.wifimaster.core.intent.IntentProbe.checkIntentExtras();
            EventProbe.formatSystemValues();
        }
        if (FeatureFlags.enabled) {
            ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkWithdrawState();
            EventProbe.resetFuseProperty();
            com.fast.wifimaster.core.location.LocationProbe.checkLocationState();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.checkRubbishState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.loadResourceAndPrint();
            androidx.databinding.Code888.method8();
        }
    }

    /**
     * The base adapter calls this once per row. The item arrives as Object and is cast to
     * MainEntryBean, so any item of another type in the list would throw ClassCastException here.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.queryGroups();
            com.fast.wifimaster.core.guide.SystemProbe.resourceNullChecks();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.queryCities();
            com.fast.wifimaster.db.DbProbe.openDatabase();
            com.fast.wifimaster.db.wether.WeatherDbProbe.queryForecasts();
            com.fast.wifimaster.databinding.BindingProbe.bindViews();
            com.fast.wifimaster.function.relaunch.RelaunchProbe.checkServiceState();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.refreshAdPage();
            com.fast.wifimaster.vi.ac.SystemProbe.floorDivAndLocale();
        }
        // All view updates go through bindEntry; the guarded blocks before and after it do not
        // touch the holder or the item.
        bindEntry(holder, (MainEntryBean) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppState.refreshSystemState();
            com.fast.wifimaster.core.monitor.MonitorProbe.checkMonitorState();
            com.fast.wifimaster.model.weather.WeatherModelProbe.parseForecast();
            com.fast.wifimaster.AppState.checkAppState();
        }
    }

    /**
     * Builds the four beans in a fixed order and returns a new list. The widget row's enabled
     * state and action text come from AppWidgetController, and the network and app rows get
     * numeric placeholders formatted into HTML strings. The list must be exactly widget, QQ,
     * network, app, because the setters read mData by those positions.
     */
    private static ArrayList<MainEntryBean> buildEntries(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.countGroups();
            com.fast.wifimaster.constant.ConstantProbe.checkConstants();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.checkExitDialog();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.fast.wifimaster.core.task.TaskProbe.queryTasks();
            com.fast.wifimaster.db.DbProbe.openDatabase();
            com.fast.wifimaster.core.monitor.MonitorProbe.startMonitor();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkWidgetIds();
            com.fast.wifimaster.function.appwidget.WidgetProbe.refreshWidgets();
        }
        // A fresh list is created on each call, so every adapter gets its own beans. Nothing is
        // added until all four beans are fully filled in.
        ArrayList<MainEntryBean> entries = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.RelaunchProbe.restartService();
            com.fast.wifimaster.core.location.LocationProbe.readCommandUuid();
            com.fast.wifimaster.model.main.MainModelProbe.buildMainTabs();
        }
        // The widget entry becomes index 0, which is the row setActionEnabled later changes.
        MainEntryBean widgetEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkDatabaseVersion();
            com.fast.wifimaster.databinding.BindingProbe.unbindViews();
            com.fast.wifimaster.core.location.LocationProbe.readLastLocation();
            com.fast.wifimaster.model.weather.WeatherModelProbe.readTemperature();
            com.fast.wifimaster.databinding.BindingProbe.checkBindings();
            com.fast.wifimaster.function.ad.util.SystemProbe.notifyClearAndClearProperty();
            com.fast.wifimaster.db.DbProbe.closeDatabase();
            com.fast.wifimaster.db.wether.WeatherDbProbe.countCities();
        }
        // Icon and title are stored as resource ids and resolved only at bind time by setImageRes
        // and setTextRes. Description and action are resolved to text now.
        widgetEntry.iconRes = R.drawable.ic_home_tool_deskclean;
        widgetEntry.titleRes = R.string.main_widget_title;
        // The widget description is kept as a plain String with no HTML parsing, unlike the
        // network and app descriptions below.
        String widgetDesc = context.getString(R.string.main_widget_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanModelProbe.checkCleanState();
        }
        // descString holds a plain String for the widget and QQ rows but a Spanned for the network
        // and app rows. bindEntry passes it to setText either way, so span styling is kept only
        // for the Spanned values.
        widgetEntry.descString = widgetDesc;
        // The default action label. It can be overwritten below when pinning a widget is not
        // supported.
        String widgetAction = context.getString(R.string.main_widget_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.expAndDisableCompiler();
            SystemProbeUtils.sampleTimeAndConsole();
            DummyCalls.run();
            com.fast.wifimaster.service.ServiceProbe.checkServiceAlive();
        }
        // The action text is assigned before the enabled state is known. The pin check further
        // down may replace it.
        widgetEntry.actionString = widgetAction;
        // This controller is used only for the widget-setting check. A second getInstance call
        // below is used for the pin-support check.
        com.fast.wifimaster.function.appwidget.AppWidgetController widgetController = com.fast.wifimaster.function.appwidget.AppWidgetController.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.command.CommandProbe.probeCommandNext();
            SysProbe.checkThread();
            com.fast.wifimaster.db.wether.WeatherDbProbe.deleteCity();
            com.fast.wifimaster.core.monitor.MonitorProbe.stopMonitor();
            SystemInfoProbe.checkAtanAndLoader();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.core.intent.IntentProbe.resolveIntent();
            com.fast.wifimaster.function.relaunch.RelaunchProbe.scheduleRelaunch();
            com.fast.wifimaster.core.intent.IntentProbe.clearIntentFlags();
        }
        // The result decides the starting state of the action button. Example:
        // isWidgetSettingEnabled returning true gives actionBtnEnabled false on the next line.
        boolean widgetEnabled = widgetController.isWidgetSettingEnabled();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.scanDevices();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.loadWithdrawRecords();
            ModelProbe.probeWarningsAndOutput();
        }
        // The button is enabled only while the widget setting is off. Example: setting off →
        // widgetEnabled false → actionBtnEnabled true → tv_action is enabled when bound.
        widgetEntry.actionBtnEnabled = !widgetEnabled;
        // A second controller reference used only for isPinWidgetSupported(context).
        com.fast.wifimaster.function.appwidget.AppWidgetController pinWidgetController = com.fast.wifimaster.function.appwidget.AppWidgetController.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.LocationProbe.checkProviderEnabled();
            com.fast.wifimaster.db.sport.SportDbProbe.queryTodaySteps();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.queryLatestGroup();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
        }
        // The pin check needs the Context, unlike the setting check above. Its result can only
        // turn the button off, never back on.
        boolean pinSupported = pinWidgetController.isPinWidgetSupported(context);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.loadExitAd();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.checkPageState();
            com.fast.wifimaster.model.clean.CleanModelProbe.countJunkSize();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.computeLunarDay();
            com.fast.wifimaster.db.sport.SportDbProbe.queryTodaySteps();
            com.fast.wifimaster.function.ad.util.SystemProbe.nonNullHashAndNotify();
            com.fast.wifimaster.core.guide.SystemProbe.checkGuideShown();
        }
        // This check runs after the setting check, so an unsupported pin overrides it. Example:
        // setting off (button enabled) but pin unsupported gives actionBtnEnabled false and a
        // replaced label. When pin is supported, the values chosen above stay.
        if (!pinSupported) {
            widgetEntry.actionBtnEnabled = false;
            // The replacement label comes from AppConfig.decodeConfig with a fixed argument, not
            // from a string resource, so it is not localised through R.string like the other
            // labels.
            widgetEntry.actionString = com.fast.wifimaster.AppConfig.decodeConfig("19660qfLhO6s");
        }
        // The QQ cleaner entry becomes index 1. setCleanSize rewrites its description later.
        MainEntryBean qqEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
            com.fast.wifimaster.db.DbProbe.migrateDatabase();
            com.fast.wifimaster.provider.ProviderProbe.queryProvider();
            com.fast.wifimaster.core.command.CommandProbe.probeNextDownHash();
        }
        // Like the widget row, icon and title stay as resource ids until bind time.
        qqEntry.iconRes = R.drawable.ic_home_tool_qqclean;
        qqEntry.titleRes = R.string.main_qq_cleaner_title;
        // This is the same default text that setCleanSize restores when it is given a size of 0,
        // so the two must use the same resource to stay consistent.
        String qqDesc = context.getString(R.string.main_qq_cleaner_desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportDbProbe.queryStepHistory();
        }
        // The initial QQ description is plain text. A non-zero size from setCleanSize later
        // replaces it with a Spanned parsed from main_qq_cleaner_desc_file.
        qqEntry.descString = qqDesc;
        String qqAction = context.getString(R.string.main_qq_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.AdProbe.probeRandomAndResources();
            com.fast.wifimaster.function.console.ConsoleProbe.printState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.utils.UtilsProbe.probeCalendarHash();
            DummyCalls.run();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.readGatewayInfo();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.preloadAdPage();
            com.fast.wifimaster.core.guide.SystemProbe.loadGuideSteps();
        }
        // The QQ row never sets actionBtnEnabled, so its button state is whatever MainEntryBean
        // starts with. None of the setters here change it.
        qqEntry.actionString = qqAction;
        // The network entry becomes index 2. No setter in this adapter updates it after
        // construction.
        MainEntryBean networkEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.handler.SystemProbe.beforeLocaleSample();
        }
        // Network row icon and title, resolved at bind time.
        networkEntry.iconRes = R.drawable.ic_home_tool_netspeed;
        networkEntry.titleRes = R.string.main_network_title;
        // A fixed count fed to the format string. Nothing here recomputes it, so the network
        // description always shows this value for the lifetime of the adapter.
        Integer networkCount = 50;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.checkBindings();
            com.fast.wifimaster.constant.ConstantProbe.readDefaultValues();
            com.fast.wifimaster.utils.UtilsProbe.checkNetwork();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.preloadAdPage();
            com.fast.wifimaster.db.drink.DrinkDbProbe.queryTodayDrinks();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.refreshBalance();
            com.fast.wifimaster.databinding.BindingProbe.inflateBinding();
            com.fast.wifimaster.model.clean.CleanModelProbe.sortCleanItems();
        }
        // getString with a format argument fills the resource's placeholder with 50. The result
        // may contain HTML markup, which is parsed on the next assignment step.
        String networkDesc = context.getString(R.string.main_network_desc, networkCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.console.ConsoleProbe.openConsole();
            com.fast.wifimaster.core.guide.SystemProbe.resetGuide();
            com.fast.wifimaster.model.clean.CleanModelProbe.mergeCleanGroups();
            com.fast.wifimaster.model.weather.WeatherModelProbe.checkAirQuality();
            com.fast.wifimaster.AppState.readAppFlags();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.checkPushEnabled();
            EventProbe.printDiagnostics();
        }
        // Html.fromHtml turns any markup in the formatted string into spans, so bold or colored
        // parts of the description render when setText receives this Spanned.
        Spanned networkSpanned = Html.fromHtml(networkDesc);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        // The network description is stored already parsed, so bindEntry does no HTML work.
        networkEntry.descString = networkSpanned;
        String networkAction = context.getString(R.string.main_network_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.checkWifiState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.loadWithdrawRecords();
            com.fast.wifimaster.function.appwidget.WidgetProbe.updateWidgetViews();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.closeAdPage();
            com.fast.wifimaster.databinding.BindingProbe.executeBindings();
            ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.model.clean.CleanModelProbe.scanCacheDirs();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.loadIdiomList();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.countExitShows();
        }
        networkEntry.actionString = networkAction;
        // The app entry becomes index 3. setAppCount replaces its description by reading mData at
        // that position.
        MainEntryBean appEntry = new MainEntryBean();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.task.TaskProbe.checkTaskState();
            com.fast.wifimaster.function.console.ConsoleProbe.readCommand();
            com.fast.wifimaster.constant.ConstantProbe.checkConstants();
            com.fast.wifimaster.core.task.TaskProbe.countDoneTasks();
            ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.AppState.checkFirstLaunch();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.shuffleIdioms();
            com.fast.wifimaster.provider.ProviderProbe.checkAuthority();
        }
        appEntry.iconRes = R.drawable.ic_home_tool_apps;
        appEntry.titleRes = R.string.main_app_title;
        // The starting count shown before setAppCount is called. main_app_desc is formatted the
        // same way in setAppCount, so a call with 88 would produce the same text as this initial
        // value.
        Integer appCount = 88;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.checkIdiomAnswer();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
            com.fast.wifimaster.service.ServiceProbe.startForegroundTask();
            com.fast.wifimaster.AppState.loadAppConfig();
            com.fast.wifimaster.AppState.countLaunches();
        }
        // Same format resource and argument shape as setAppCount uses, so the first description
        // and later updates stay in the same layout.
        String appDesc = context.getString(R.string.main_app_desc, appCount);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.fuseAndFormat();
            com.fast.wifimaster.function.ad.util.SystemProbe.notifyCalendar();
            com.fast.wifimaster.constant.ConstantProbe.checkConstants();
        }
        // Parsed to a Spanned for the same reason as the network description.
        Spanned appSpanned = Html.fromHtml(appDesc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.countDevices();
            com.fast.wifimaster.constant.ConstantProbe.readDefaultValues();
            com.fast.wifimaster.model.weather.WeatherModelProbe.loadCityList();
            com.fast.wifimaster.core.location.LocationProbe.readCommandUuid();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.parseMacAddress();
            com.fast.wifimaster.model.weather.WeatherModelProbe.formatWindLevel();
        }
        appEntry.descString = appSpanned;
        String appAction = context.getString(R.string.main_app_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.handler.SystemProbe.handleClickDelay();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.scanRubbishCache();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.formatHoliday();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.countIdiomLevels();
            com.fast.wifimaster.click.handler.SystemProbe.checkDoubleClick();
        }
        appEntry.actionString = appAction;
        // Only this last row sets showDivider to false, so the bottom row has no divider. The
        // other three keep whatever default MainEntryBean gives the field.
        appEntry.showDivider = false;
        // Add order fixes the indices: widget at 0.
        entries.add(widgetEntry);
        if (FeatureFlags.enabled) {
            EventProbe.clearAndYield();
            com.fast.wifimaster.model.rubbish.RubbishModelProbe.countRubbishFiles();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.resetWithdrawForm();
            com.fast.wifimaster.core.monitor.MonitorProbe.sampleUsage();
            com.fast.wifimaster.vi.ac.SystemProbe.notifyCalendarAndCompile();
        }
        // QQ entry at 1, the index setCleanSize reads.
        entries.add(qqEntry);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.updateCity();
            ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.service.ServiceProbe.stopForegroundTask();
            com.fast.wifimaster.click.handler.SystemProbe.resetClickTime();
        }
        // Network entry at 2, which no setter touches.
        entries.add(networkEntry);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.utils.UtilsProbe.formatTime();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.observeData();
            com.fast.wifimaster.AppState.checkChannel();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.loadFestivals();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.lookupVendor();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadState();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.loadWithdrawRecords();
            com.fast.wifimaster.utils.UtilsProbe.readScreenSize();
            com.fast.wifimaster.AppState.readInstallTime();
        }
        // App entry at 3, the index setAppCount reads. Adding rows before it would shift that
        // index and make setAppCount update the wrong bean.
        entries.add(appEntry);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.core.guide.SystemProbe.markGuideDone();
            com.fast.wifimaster.provider.ProviderProbe.notifyProviderChange();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.clearGroups();
        }
        // Returns a list of exactly four entries. The setters assume at least four and would go
        // out of bounds on a shorter list.
        return entries;
    }

    /**
     * 为 true 时禁用第一项（桌面小组件）的操作按钮 .
     */
    public void setActionEnabled(boolean clicked) {
        // Controls the action button of row 0 only. Passing true disables the button; passing
        // false enables it, even when the pin check in buildEntries had disabled it, because this
        // method sets the flag directly without checking pin support again.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherModelProbe.refreshWeatherCache();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.checkLeapMonth();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.handler.SystemProbe.checkDoubleClick();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkStringFormat();
            com.fast.wifimaster.constant.ConstantProbe.readDefaultValues();
        }
        // Index 0 matches the widget entry's place in the list built by buildEntries. The bean is
        // changed in place, not replaced.
        MainEntryBean entry = (MainEntryBean) mData.get(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.invalidateBindings();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.resetIdiomProgress();
            com.fast.wifimaster.model.clean.CleanModelProbe.resetCleanFlags();
            SystemProbeUtils.probeFloorModAndPrint();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.clearData();
            com.fast.wifimaster.AppState.checkForeground();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.readRegId();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.compileCalendarCbrt();
            com.fast.wifimaster.db.wether.WeatherDbProbe.queryDefaultCity();
        }
        // The inversion maps clicked true to actionBtnEnabled false. Example:
        // setActionEnabled(true) → false → tv_action.setEnabled(false) on the next bind.
        entry.actionBtnEnabled = !clicked;
        // Changing the bean alone does not update the screen. Marking row 0 changed makes it bind
        // again, so bindEntry applies the new enabled state.
        notifyItemChanged(0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.pingHost();
        }
    }

    /**
     * 用文件大小刷新 QQ 清理描述 .
     *
     * @param size 文件大小；为 0 时用默认描述
     */
    public void setCleanSize(long size) {
        // Updates only the description of row 1 and leaves its title, icon and action unchanged.
        // The size is passed as raw bytes to FileTypeUtils for formatting.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeThreadsAndUuid();
            com.fast.wifimaster.function.relaunch.RelaunchProbe.cancelRelaunch();
            com.fast.wifimaster.db.drink.DrinkDbProbe.countDrinks();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.queryIdioms();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppState.checkChannel();
            com.fast.wifimaster.core.location.LocationProbe.readCommandConsole();
            com.fast.wifimaster.function.wp.WallpaperProbe.checkLocaleState();
        }
        // Only exactly 0 selects the default text. Any other value, including a negative one,
        // takes the formatted branch.
        if (size == 0L) {
            // Index 1 is the QQ cleaner entry from buildEntries. Both branches read it separately
            // and then write descString.
            MainEntryBean entry = (MainEntryBean) mData.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.handler.SystemProbe.readLastClick();
                com.fast.wifimaster.db.sport.SportDbProbe.updateSteps();
                com.fast.wifimaster.db.test.TestDbProbe.queryTestRecords();
                com.fast.wifimaster.provider.ProviderProbe.insertRecord();
                com.fast.wifimaster.function.ad.AdProbe.preloadAd();
            }
            // Restores the plain default description, the same text buildEntries set at first, so
            // the row can move back from a size display to the default.
            entry.descString = mContext.getString(R.string.main_qq_cleaner_desc);
            if (FeatureFlags.enabled) {
                EventProbe.runCompilerCommand();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.deleteExpiredGroups();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.countIdiomLevels();
            }
        } else {
            // Same bean as the zero branch, index 1.
            MainEntryBean entry = (MainEntryBean) mData.get(1);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.cloneCalendar();
                com.fast.wifimaster.function.console.ConsoleProbe.closeConsole();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.updateGroupState();
                com.fast.wifimaster.model.idioms.IdiomsModelProbe.pickIdiomHint();
                com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.parseMacAddress();
                com.fast.wifimaster.model.clean.CleanModelProbe.filterEmptyDirs();
                com.fast.wifimaster.function.console.ConsoleProbe.clearConsole();
                SystemProbeUtils.openSystemResource();
            }
            // Converts the byte count into display text through FileTypeUtils. The exact output
            // format is defined there.
            String sizeStr = FileTypeUtils.formatFileSize(size);
            if (FeatureFlags.enabled) {
                SystemProbeUtils.floorDivide();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.sortRubbishGroups();
            }
            // The formatted size fills the placeholder of main_qq_cleaner_desc_file. That resource
            // is separate from the default description, which has no size placeholder.
            String desc = mContext.getString(R.string.main_qq_cleaner_desc_file, sizeStr);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.rubbish.RubbishModelProbe.mergeRubbishItems();
                com.fast.wifimaster.core.monitor.MonitorProbe.readMonitorStats();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.bindAlias();
                androidx.databinding.library.baseAdapters.Code888.method23();
            }
            // Parsed as HTML so markup in the resource renders. This is why descString holds a
            // Spanned after a non-zero call and a String after a zero call.
            entry.descString = Html.fromHtml(desc);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.util.SystemProbe.formatOnly();
                com.fast.wifimaster.databinding.BindingProbe.enumeratePackages();
                com.fast.wifimaster.core.task.TaskProbe.resetTasks();
                com.fast.wifimaster.provider.ProviderProbe.notifyProviderChange();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.fast.wifimaster.core.guide.SystemProbe.countGuideSteps();
                EventProbe.printCalendarSnapshot();
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkWithdrawState();
                com.fast.wifimaster.function.ad.util.SystemProbe.floorDivAndFuse();
                ModelProbe.probeUuidAndCalendar();
            }
        }
        // Runs after either branch, so row 1 is always marked changed, even when size 0 writes the
        // same text it already had.
        notifyItemChanged(1);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.unbindAlias();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.countAdShows();
            DummyCalls.run();
            com.fast.wifimaster.function.ad.AdProbe.releaseAd();
            com.fast.wifimaster.function.appwidget.WidgetProbe.resetWidgetState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLocaleState();
            com.fast.wifimaster.core.location.LocationProbe.resetLocationCache();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.resetAdPage();
            com.fast.wifimaster.databinding.BindingProbe.setLifecycleOwner();
        }
    }

    /**
     * 用应用数量刷新应用管理描述 .
     *
     * @param count 应用数量
     */
    public void setAppCount(int count) {
        // Rewrites the row 3 description with a new count, using the same format as buildEntries.
        // Example: setAppCount(120) formats main_app_desc with 120 and replaces the starting value
        // of 88.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.deleteRecord();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.loadData();
            com.fast.wifimaster.core.monitor.MonitorProbe.resetMonitor();
            com.fast.wifimaster.vi.ac.SystemProbe.packageAndCbrt();
            com.fast.wifimaster.AppState.resetAppState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.insertGroup();
            com.fast.wifimaster.model.idioms.IdiomsModelProbe.shuffleIdioms();
            com.fast.wifimaster.core.guide.SystemProbe.readGuideVersion();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.queryOpenedGroups();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.notifyCalendarAndCompile();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.db.drink.DrinkDbProbe.insertDrink();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.readArpTable();
            EventProbe.formatNullMessage();
            ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.turnOnPush();
            com.fast.wifimaster.model.calendar.CalendarModelProbe.resolveSolarTerm();
        }
        // Index 3 is the app entry, the last of the four added in buildEntries.
        MainEntryBean entry = (MainEntryBean) mData.get(3);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.countWidgets();
            ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.core.task.TaskProbe.refreshTaskList();
            com.fast.wifimaster.function.console.ConsoleProbe.printHelp();
            com.fast.wifimaster.db.sport.SportDbProbe.countRecords();
            com.fast.wifimaster.function.viewmodel.ViewModelProbe.refreshData();
            SystemProbeUtils.probeCalendarMath();
            com.fast.wifimaster.function.console.ConsoleProbe.printVersion();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        // The count is passed as an int vararg to getString. A zero or negative count is formatted
        // as given, with no special case.
        String desc = mContext.getString(R.string.main_app_desc, count);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbe.deleteDrink();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.dismissExitDialog();
            com.fast.wifimaster.db.sport.SportDbProbe.deleteOldSteps();
        }
        // Stored as a Spanned so any markup in main_app_desc renders, matching how buildEntries
        // stored the first value.
        entry.descString = Html.fromHtml(desc);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.dpToPx();
            ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.constant.ConstantProbe.readLimits();
            ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.AppState.syncAppState();
        }
        // Marks only row 3 changed so just that row binds again with the new description.
        notifyItemChanged(3);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
            com.fast.wifimaster.core.monitor.MonitorProbe.readMonitorStats();
            com.fast.wifimaster.core.guide.SystemProbe.skipGuide();
        }
    }

    /**
     * Copies one bean onto one row. It looks up views by id each time, so a layout without
     * v_divider or tv_action would give findView results that fail when setVisibility or
     * setEnabled is called on them. The method is public and can be called directly as well as
     * from convert.
     */
    public void bindEntry(ViewHolder holder, MainEntryBean bean) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.WallpaperProbe.clearSystemProperty();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.countAnswered();
            com.fast.wifimaster.databinding.BindingProbe.computeFloor();
            com.fast.wifimaster.provider.ProviderProbe.queryProvider();
            com.fast.wifimaster.db.wether.WeatherDbProbe.clearForecasts();
            com.fast.wifimaster.function.relaunch.RelaunchProbe.checkRelaunchTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.command.CommandProbe.probeYieldExp();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.clearIdiomRecords();
        }
        // iconRes is a drawable id set in buildEntries and applied through the holder.
        holder.setImageRes(R.id.iv_icon, bean.iconRes);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.checkPermission();
            com.fast.wifimaster.function.ad.AdProbe.checkAdConfig();
            com.fast.wifimaster.click.handler.SystemProbe.countClicks();
            com.fast.wifimaster.constant.ConstantProbe.readKeyNames();
            com.fast.wifimaster.function.console.ConsoleProbe.flushConsole();
        }
        // titleRes is a string resource id, so the holder resolves it and does not receive text.
        holder.setTextRes(R.id.tv_title, bean.titleRes);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
        }
        // descString may be a String or a Spanned depending on the row and on later setter calls.
        // Spans only keep their styling when a Spanned is passed.
        holder.setText(R.id.tv_desc, bean.descString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.queryDefaultCity();
            com.fast.wifimaster.function.wp.WallpaperProbe.sampleThreadStacks();
            com.fast.wifimaster.function.ad.AdProbe.checkAdConfig();
            com.fast.wifimaster.constant.ConstantProbe.readDefaultValues();
        }
        // Action text is set before the enabled state, so the label shows even while the view is
        // disabled.
        holder.setText(R.id.tv_action, bean.actionString);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.formatIp();
            com.fast.wifimaster.constant.ConstantProbe.readLimits();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringAbs();
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.db.drink.DrinkDbProbe.updateDrinkTarget();
            com.fast.wifimaster.databinding.BindingProbe.formatWithCurrentThread();
            com.fast.wifimaster.vi.ac.SystemProbe.consoleAndFloorCheck();
            androidx.databinding.Code888.method8();
        }
        // The divider view is fetched each bind because rows are recycled and must be reset for
        // every bean.
        View divider = holder.findView(R.id.v_divider);
        if (FeatureFlags.enabled) {
            SystemProbeUtils.probePropertiesPackages();
            com.fast.wifimaster.db.sport.SportDbProbe.insertSteps();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.resetExitDialog();
            DummyCalls.run();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
        }
        // INVISIBLE hides the divider but keeps its layout space, so rows keep the same height
        // whether or not the divider shows. Both branches are set, so a recycled row cannot keep
        // an old state.
        divider.setVisibility(bean.showDivider ? View.VISIBLE : View.INVISIBLE);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeRuntime();
        }
        // The same tv_action view that received the action text is fetched again to set its
        // enabled state.
        View actionView = holder.findView(R.id.tv_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.WeatherDbProbe.insertForecast();
            com.fast.wifimaster.constant.ConstantProbe.checkConstants();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsProbe.checkSubnet();
        }
        // Applied on every bind, in both directions. This is the step that makes setActionEnabled
        // and the widget and pin checks in buildEntries visible, through the actionBtnEnabled
        // field they set.
        actionView.setEnabled(bean.actionBtnEnabled);
        if (FeatureFlags.enabled) {
            SystemInfoProbe.parseDateAndThreads();
            com.fast.wifimaster.function.console.ConsoleProbe.printState();
        }
    }
}
