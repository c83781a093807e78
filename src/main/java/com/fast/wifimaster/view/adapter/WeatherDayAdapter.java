/*
 * Fills each row of a weather list with one day's report: a date caption, a weather icon and
 * description, and high and low temperature texts. The constructor builds three date formatters
 * once, and every later bind reuses them. convert is the per-row hook; it casts the item and hands
 * it to bindWeatherItem. Both the current moment and the report's daytime string are turned into
 * integers by the same formatter, so telling yesterday, today and tomorrow apart is integer
 * equality. Calls guarded by FeatureFlags.enabled take no arguments, and their results are
 * discarded.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.network.SystemProbe;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;

import flags.FeatureFlags;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Row adapter over WeatherReportInfo.ReportBean items; the base CommonAdapter receives the row
 * layout and the data list, and this class supplies the per-row binding through convert.
 */
public class WeatherDayAdapter extends CommonAdapter {
    /**
     * Two jobs: its output is fed to Integer.parseInt, and it also parses item.daytime. So the
     * report's daytime strings must follow this pattern, and its output must be all digits within
     * int range. It is shared by every bind, and SimpleDateFormat keeps mutable state, so binds
     * must not run on several threads at once.
     */
    private SimpleDateFormat ymdFormat;
    /**
     * Formats the date part of the caption, used only when the item is yesterday, today or
     * tomorrow, where it is followed by a space and the relative word. It is built with Locale.US,
     * so any month or weekday names it prints are English whatever the device locale.
     */
    private SimpleDateFormat dateLabelFormat;
    /**
     * Formats the whole caption for any day outside the three-day window, with no relative word.
     * Unlike the other two it has no Locale argument, so it uses the device's default locale as it
     * stood when the adapter was built.
     */
    private SimpleDateFormat fallbackDateFormat;

    /**
     * Hands the row layout and list to the base adapter, then builds all three formatters, so they
     * exist before any convert call. A pattern that SimpleDateFormat rejects would make this
     * constructor throw IllegalArgumentException.
     */
    public WeatherDayAdapter(Context mContext, List<WeatherReportInfo.ReportBean> mData) {
        super(mContext, R.layout.item_weather_7days, mData);
        // Each FeatureFlags.enabled line runs a no-argument static call only when the flag is set
        // and ignores any result; none of them is passed the context, the list, a holder or an
        // item.
        if (FeatureFlags.enabled) SystemProbe.disableCompiler();
if (FeatureFlags.enabled) Code888.method3();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.queryEnvironmentState();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCompileAndHash();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeLocaleAcos();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.checks.SystemProbe.localeConsoleMax();
if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.compileAndCosh();
if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.FillerCode.checkResourceAndConsole();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeFormatAndCompile();
if (FeatureFlags.enabled) SystemProbeUtils.probeExpFormatDate();
if (FeatureFlags.enabled) SystemProbe.printDiagnostics();
if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.FillerCode.runCompilerChecks();
if (FeatureFlags.enabled) com.fast.wifimaster.model.main.FillerCode.formatStringsAndHash();
if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.clearPropertyIfNull();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.compileResourceStream();
if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeFloor();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.collectThreadInfo();
if (FeatureFlags.enabled) SystemProbeUtils.probeSocketsAndFloor();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.collectStackTraces();
        // The patterns are decoded once here and never replaced, so every row in this adapter's
        // lifetime uses the same three formats.
        ymdFormat = new SimpleDateFormat(AppConfig.decodeConfig("Sh9OTX4pBgY="), Locale.US);
if (FeatureFlags.enabled) DummyCalls.run();
if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.notifyAsinSample();
if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeFloorAndMax();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.probeHiddenCommand();
if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.FillerCode.checkCalendarEquals();
        dateLabelFormat = new SimpleDateFormat(AppConfig.decodeConfig("fivRqLsABoS6xw=="), Locale.US);
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.probes.SystemProbe.readThreadInfo();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSocketsAndThreads();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.floorModOnly();
        fallbackDateFormat = new SimpleDateFormat(AppConfig.decodeConfig("fivRqLsABoS6xxAhdGhx"));
if (FeatureFlags.enabled) com.fast.wifimaster.clean.samples.SystemProbe.checkNullLookup();
if (FeatureFlags.enabled) SystemProbe.printDiagnostics();
if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.checkLocksAndNulls();
if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.clearAndCompile();
    }

    /**
     * Per-row hook of the base adapter; it only casts and forwards, so all row logic lives in
     * bindWeatherItem.
     */
    @Override
    public void convert(com.lib.common.base.adapter.ViewHolder holder, Object item) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeClassLoaderHash();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.randomUuidProbe();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.probes.SystemProbe.probeFuseAndDate();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();
if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeHashAndFloorDiv();
if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
        // The cast assumes every list element is a ReportBean, as the constructor's parameter type
        // requires. An element of another type throws ClassCastException here, and a null element
        // fails with NullPointerException once bindWeatherItem reads its fields.
        bindWeatherItem(holder, (WeatherReportInfo.ReportBean) item);
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.util.SystemProbe.parseUuidString();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.checks.SystemProbe.envResourceParse();
    }

    /**
     * Fills one row in a fixed order: date caption, then icon and description, then high and low
     * temperatures. The date work comes first because the caption needs both the parsed date and
     * the relative word derived from it. Each text is fully built before its holder call.
     */
    public void bindWeatherItem(com.lib.common.base.adapter.ViewHolder holder, final WeatherReportInfo.ReportBean item) {
        if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.probeConsoleAndFloor();
if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleAndMath();
if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.fuseAndResourceCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeClearAndHash();
if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.readSystemProperties();
if (FeatureFlags.enabled) com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableHiddenWarning();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads();
if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.diagnostics.SystemProbe.compileAndPackageCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.FillerCode.checkHashAndFloor();
        // Starts as the current moment; it gives today's number just below and stays the fallback
        // value if item.daytime cannot be parsed.
        Date date = new Date();
if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkNullString();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.parseUuidAndAsin();
if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();

        // Today in the same numeric form the item will get, so "same day" becomes int equality.
        // Two dates count as the same day exactly when this formatter prints the same digits for
        // them.
        String curStr = ymdFormat.format(date);
if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.diagnostics.SystemProbe.readIdentityHashes();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeRootsAndLoader();
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method32();
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method42();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
if (FeatureFlags.enabled) SysProbe.disableCompiler();
        // Throws NumberFormatException if the formatted text has a non-digit character or exceeds
        // int range. Nothing in this method catches it, so the bind would stop before any view is
        // written.
        int cur = Integer.parseInt(curStr);
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
if (FeatureFlags.enabled) SystemProbeUtils.randomUuidCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatAndNonNull();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.probes.SystemProbe.compileAndFormat();

        try {
            // Replaces date with the report's own day. SimpleDateFormat is lenient by default, so
            // out-of-range fields roll over into a valid date rather than raising ParseException.
            date = ymdFormat.parse(item.daytime);
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeNonNullConsole();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.disableCompiler();
if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeDateParsing();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.readPackageAndMath();
if (FeatureFlags.enabled) Code888.method5();
if (FeatureFlags.enabled) com.fast.wifimaster.model.calendar.FillerCode.toStringNotify();
        } catch (ParseException e) {
            // A failed parse only logs the stack trace and the bind goes on. Such a row gets
            // today's relative word and shows today's date in its caption, not the report's day.
            e.printStackTrace();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.checks.SystemProbe.compileAndStackTrace();
if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeClassLoaderAndCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
if (FeatureFlags.enabled) com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.activeThreadCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.diagnostics.SystemProbe.readEnvironmentVariable();
        }

        // The numeric form of the item's day is taken from the parsed date in the same pattern as
        // cur. If parsing failed above, date is still the current time and this equals cur.
        int daytime = Integer.parseInt(ymdFormat.format(date));
if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.diagnostics.SystemProbe.formatCalendarFloor();

        // Caption date for the parsed or fallback date. It is built for every row, but it reaches
        // the output only when dayText turns out non-empty.
        String formatDateStr = dateLabelFormat.format(date);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkAsinCalendar();
if (FeatureFlags.enabled) SysProbe.checkMixed();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.addExactAndStackTraces();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.uuidAndThreadCheck();

        // Label the item as yesterday, today or tomorrow relative to the current day
        String dayText;
        // The checks compare the numeric date with the numeric forms of yesterday, today and
        // tomorrow, computed by calendar so month and year boundaries are handled. Any other day
        // falls through to an empty label.
        Calendar dayCal = Calendar.getInstance();
        // dayCal starts at the current moment; stepping back one day gives yesterday's number.
        dayCal.add(Calendar.DAY_OF_YEAR, -1);
        int yesterday = Integer.parseInt(ymdFormat.format(dayCal.getTime()));
        // Moves forward two days from yesterday, net +1 from now, which lands on tomorrow; adding
        // 1 here would land back on today. Example: if now is the 31st of a month, the first step
        // gives the 30th and this step gives the 1st of the next month.
        dayCal.add(Calendar.DAY_OF_YEAR, 2);
        int tomorrow = Integer.parseInt(ymdFormat.format(dayCal.getTime()));
        // Example: a report for today fails this test and matches the next branch, while a report
        // two days ahead matches none and ends in the else branch.
        if (daytime == yesterday)
        {
            dayText = mContext.getString(R.string.w_yesterday);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSocketsAndValues();
        } else if (daytime == cur) {
            dayText = mContext.getString(R.string.w_today);
if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeRandomUuid();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.checks.SystemProbe.fuseMathParse();
if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.FillerCode.querySocketOptions();
if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.compileLocaleAndParse();
if (FeatureFlags.enabled) SysProbe.uuidCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
        } else if (daytime == tomorrow) {
            dayText = mContext.getString(R.string.w_tomorrow);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.drink.SystemProbe.checkToStringUuid();
if (FeatureFlags.enabled) SystemProbe.printDiagnostics();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.cosProbe();
if (FeatureFlags.enabled) com.fast.wifimaster.utils.NoiseCalls.probeParseAndPackage();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.parseUuidText();
        } else {
            // The empty string is the signal that moves the caption to fallbackDateFormat below.
            dayText = "";
        }
        // TextUtils.isEmpty is true for null or zero length, so a relative-word resource that
        // resolved to empty text would also take the fallback caption path.
        final boolean dayTextIsEmpty = TextUtils.isEmpty(dayText);
if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.FillerCode.calendarEqualsProbe();
if (FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
if (FeatureFlags.enabled) SystemProbeUtils.checkCalendarBefore();

        final String dateTxt;
        // There are two caption shapes. A day outside the window shows fallbackDateFormat output
        // alone; yesterday, today and tomorrow show dateLabelFormat output, a space, then the
        // relative word.
        if (dayTextIsEmpty) {
            dateTxt = fallbackDateFormat.format(date);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeThreadCount();
if (FeatureFlags.enabled) SystemInfoProbe.checkMaxAndLoader();
if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.hashRandomUuid();
if (FeatureFlags.enabled) SysProbe.compileCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.parseUuidAndResource();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
        } else {
            StringBuilder dateBuilder = new StringBuilder();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeSocketState();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeHashAndFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeConsoleAndHash();
            dateBuilder.append(formatDateStr);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
if (FeatureFlags.enabled) com.fast.wifimaster.provider.SystemProbe.probeValuesAndLocks();
if (FeatureFlags.enabled) com.fast.wifimaster.model.FillerCode.probeFormatState();
            // The single space sits between the formatted date and the relative word; for example,
            // a date label D and the today word T give "D T".
            dateBuilder.append(" ");
if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.checkLocaleAndFormat();
if (FeatureFlags.enabled) SystemInfoProbe.checkLoaderAndMath();
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
if (FeatureFlags.enabled) SystemProbe.disableCompiler();
            dateBuilder.append(dayText);
if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.resourceAndFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.model.FillerCode.probeFormatState();
if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.dispatchAndFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.checks.SystemProbe.checkLocaleState();
if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeMathAndLocale();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.probeThreadStacks();
            dateTxt = dateBuilder.toString();
if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatAndCompile();
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method24();
if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeDateAndLocale();
if (FeatureFlags.enabled) com.fast.wifimaster.function.viewmodel.ProbeUtils.probeLocaleAndFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.clearAndParse();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.sampleFormatAndCompile();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SystemProbe.checkLocaleAndThreads();
if (FeatureFlags.enabled) SystemInfoProbe.checkFormatAndLock();
if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.logPackageState();
        }
        // dateTxt is final and each branch assigns it once, so the caption is always set before
        // this write.
        holder.setText(R.id.tv_date, dateTxt);
if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.printClearedState();
if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
if (FeatureFlags.enabled) com.fast.wifimaster.function.event.EventProbe.printClearedState();
if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.FillerCode.packagesAndResourceProbe();
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvAtan();
if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.consoleAndDisable();
if (FeatureFlags.enabled) com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.inspectPackagesAndUuids();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.samples.SystemProbe.collectTimingInfo();

        // TextUtils.isEmpty treats null and "" alike. The day code is used when it has text;
        // otherwise the night code goes to Weather.create as it is, null or empty included.
        boolean dayCodeIsEmpty = TextUtils.isEmpty(item.dayWeatherCode);
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.yieldThreads();
if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.probeThreadsAndUuid();
if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.querySystemInfo();
if (FeatureFlags.enabled) com.fast.wifimaster.function.push.vivo.SystemProbes.probeExpAndFloorMod();
        // A report with only a night code still gets an icon and description, taken from the night
        // code.
        final Weather day = Weather.create(dayCodeIsEmpty ? item.nightWeatherCode : item.dayWeatherCode);
if (FeatureFlags.enabled) com.fast.wifimaster.model.idioms.FillerCode.checkLocaleAndMath();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SystemProbe.checkCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        // Icon and description both come from this one Weather value, so they always describe the
        // same code.
        int dayIconRes = day.getIcon();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.sampleMathAndProperties();
if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method20();
if (FeatureFlags.enabled) Code888.method3();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatCompile();
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method33();
        holder.setImageResource(R.id.iv_weather, dayIconRes);
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.atanCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.logActiveThreads();
if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeAsinDate();
if (FeatureFlags.enabled) com.fast.wifimaster.system.probe.SystemProbe.expStackSample();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.computeTrigFloor();
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeExp();
if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
if (FeatureFlags.enabled) DummyCalls.run();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.withdraw.SystemChecks.checkObjectNulls();

        // Description text for the chosen code, written to tv_desc as Weather returns it.
        String dayDesc = day.getDesc();
if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.absAndFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
if (FeatureFlags.enabled) SystemInfoProbe.generateRandomUuid();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.disableCompiler();
if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.cbrtCalendarCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.support.SystemProbe.printLocale();
if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.FillerCode.disableCompilerAndRandomUuid();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.probes.SystemProbe.compileAndFormatDisable();
        holder.setText(R.id.tv_desc, dayDesc);
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeConsolePackage();
if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkConsoleAndCalendar();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.samples.SystemProbe.logLocaleAndCommand();
if (FeatureFlags.enabled) com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();

        // Joins the formatted day temperature and a suffix; toString reads the result once, below.
        StringBuilder highTempBuilder = new StringBuilder();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.tools.SystemProbe.probeHoldsLockAtan();
if (FeatureFlags.enabled) com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.FillerCode.runFormatCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
if (FeatureFlags.enabled) com.fast.wifimaster.model.FillerCode.probeWarningsAndOutput();
        // w_x_temp is formatted with one argument. The day air temperature fills it here for the
        // high label, and the night air temperature fills it later for the low label.
        String dayTempStr = mContext.getString(R.string.w_x_temp, item.dayAirTemperature);
if (FeatureFlags.enabled) com.fast.wifimaster.clean.diagnostics.SystemProbe.checkUuidAndDate();
        highTempBuilder.append(dayTempStr);
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
        // Only the high label gets this decoded suffix after the formatted temperature. The low
        // label below is the plain formatted text, so the two labels differ by this suffix.
        highTempBuilder.append(AppConfig.decodeConfig("E0kX"));
if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probePackageDateProps();
if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeFormatAcos();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.stringifyObject();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.checks.SystemProbe.disableCompilerAndParse();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.network.DecoyActions.fetchResourceAndPrint();
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosCbrt();
if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method26();
if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.dumpThreadStacks();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.adjustTopAppWarnings();
        String highTempStr = highTempBuilder.toString();
if (FeatureFlags.enabled) DummyCalls.run();
if (FeatureFlags.enabled) com.fast.wifimaster.function.console.DiagnosticProbe.probeTopAppAndFormat();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.checks.SystemProbe.commandLocaleParse();
if (FeatureFlags.enabled) com.fast.wifimaster.function.relaunch.SystemProbe.probeIdentityHash();
if (FeatureFlags.enabled) com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
if (FeatureFlags.enabled) com.fast.wifimaster.db.SystemProbe.checkExactAddition();
if (FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.atanAndHash();
        holder.setText(R.id.tv_temp_high, highTempStr);
if (FeatureFlags.enabled) com.fast.wifimaster.model.rubbish.FillerCode.printAndFormatProbe();
if (FeatureFlags.enabled) SystemProbe.readEnvironment();
if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.FillerCode.runLocaleCheck();
if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
if (FeatureFlags.enabled) com.fast.wifimaster.clean.checks.SystemProbe.identityHash();
        // Night temperature feeds the low label and day temperature the high one. The code never
        // compares the two values, so the labels show them as given even if night is warmer.
        String lowTempStr = mContext.getString(R.string.w_x_temp, item.nightAirTemperature);
if (FeatureFlags.enabled) SystemInfoProbe.checkMaxAndExp();
if (FeatureFlags.enabled) com.fast.wifimaster.function.wp.SystemProbe.compareCalendarBefore();
if (FeatureFlags.enabled) com.fast.wifimaster.function.antirub.utils.SystemNoise.dumpStackTraces();
if (FeatureFlags.enabled) SystemInfoProbe.checkNullAndLock();
if (FeatureFlags.enabled) com.fast.wifimaster.model.weather.FillerCode.absValue();
if (FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.SystemProbe.probeSystemInfo();
if (FeatureFlags.enabled) com.fast.wifimaster.model.clean.FillerCode.runMathCheck();
if (FeatureFlags.enabled) com.fast.wifimaster.db.wether.SystemProbe.probeAsinProps();
        // Last view write of the row. tv_date, iv_weather, tv_desc, tv_temp_high and tv_temp_low
        // are each set on every bind with no branch skipping one, so a reused row keeps no text or
        // icon from its previous item.
        holder.setText(R.id.tv_temp_low, lowTempStr);
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.ProbeRunner.probeLocaleAndRoots();
if (FeatureFlags.enabled) com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
if (FeatureFlags.enabled) com.fast.wifimaster.vi.ac.exit.SystemProbe.formatAndResource();
if (FeatureFlags.enabled) com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
if (FeatureFlags.enabled) SystemProbe.disableCompiler();
if (FeatureFlags.enabled) SystemProbeUtils.probeWarningAndCosh();
    }
}
