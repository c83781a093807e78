/*
 * Binds one row of an hourly weather list to the item_weather_24h layout. The constructor builds
 * two Locale.US date formats from decoded config patterns. convert casts each item to HourListBean
 * and hands it to bindHour. bindHour reformats the entry's time string and compares it with the
 * current time in that same layout, which picks between the "now" label and an hour label. It then
 * sets the icon, description and temperature. Calls inside flags.Switches.enabled blocks run only
 * when that switch is on, and their return values are not used here.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.model.weather.WeatherReportInfo;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Both formatters are instance fields, so each row reuses them. SimpleDateFormat keeps mutable
 * state, so this sharing relies on rows being bound one at a time on a single thread.
 */
public class WeatherHourAdapter extends CommonAdapter {
    /**
     * Parses HourListBean.time strings. Its pattern comes from AppConfig.decodeConfig, so the
     * expected layout is not visible in this file. A time string that does not match it makes
     * parse throw the ParseException that bindHour catches.
     */
    private SimpleDateFormat inputFormat;
    /**
     * Formats both the current time and each parsed item time, so the "now" test compares two
     * strings built by one pattern. The pattern's precision sets how close a match must be. If it
     * printed only the hour, an entry at 14:00 would match any moment from 14:00 to 14:59.
     */
    private SimpleDateFormat outputFormat;

    /**
     * Hands the list and layout to CommonAdapter. Every element must be a HourListBean, because
     * convert casts each item to that type.
     */
    public WeatherHourAdapter(Context context, List<WeatherReportInfo.HourListBean> data) {
        super(context, R.layout.item_weather_24h, data);
        if (flags.Switches.enabled) {
            SystemProbes.probeAtanAndHash();
            EventProbe.compileAndDiagnose();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.probeCalendarState();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            SysProbe.checkPackages();
            com.fast.wifimaster.click.probe.SystemProbe.beforeLocaleSample();
            com.fast.wifimaster.db.wether.SystemProbe.randomUuid();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.SystemProbe.equalsAndFormat();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.computeMath();
            RubbishProbe.uuidResourceProbe();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeHashAndCalendar();
            com.fast.wifimaster.db.drink.SystemProbe.cloneHoldsEnv();
            com.fast.wifimaster.function.relaunch.SystemProbe.hashRandomUuid();
        }
    
        // Locale.US fixes digits and symbols, so parsing and the later string comparison do not
        // change with the device language.
        inputFormat = new SimpleDateFormat(AppConfig.decodeConfig("Sh9OTX4pBgZlKl0J"), Locale.US);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.probe.diagnostic.SystemProbe.verifyCommands();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeSystemResources();
            DummyCalls.run();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.resourceStreamAcos();
        }
    
        // This formatter is shared by the current-time string and the item label. Changing its
        // pattern changes both the "now" test and the text shown in the hour label.
        outputFormat = new SimpleDateFormat(AppConfig.decodeConfig("ey4="), Locale.US);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.model.calendar.CalendarProbe.commandFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatFuse();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
        }
    
    }

    /**
     * Casts the untyped item from CommonAdapter before delegating. Any element that is not a
     * HourListBean throws ClassCastException here.
     */
    @Override
    public void convert(ViewHolder holder, Object item) {
        if (flags.Switches.enabled) {
            SystemProbe.disableCompiler();
            com.fast.wifimaster.model.weather.WeatherProbe.checkExpAndDate();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method37();
            EventProbe.compileAndRandomize();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.computeExpAndCheck();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.probe.guide.SystemProbe.scanEnvironment();
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.checkResourceAndFuse();
        }
        // All visible binding happens in bindHour. convert only adapts the generic item to the
        // typed call.
        bindHour(holder, (WeatherReportInfo.HourListBean) item);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid();
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.SystemProbe.disableHiddenWarning();
            RubbishProbe.threadAndCalendarProbe();
            com.fast.wifimaster.probe.system.SystemProbe.probePackagesAndProperties();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }

    }

    public void bindHour(ViewHolder holder, WeatherReportInfo.HourListBean item) {
        if (flags.Switches.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.clearCalendarConsole();
            com.fast.wifimaster.probe.system.SystemProbe.probeYieldExp();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
        }
        if (flags.Switches.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            SystemProbe.runCompilerCommand();
            com.fast.wifimaster.db.test.SystemProbes.runTopAppProbe();
        }
        // Fallback hour label, used as is when parsing fails. It is replaced by the reformatted
        // item time only when parse succeeds.
        String format24 = AppConfig.decodeConfig("A1Y=");
        // dateFormat is the same shared outputFormat object, not a copy.
        SimpleDateFormat dateFormat = outputFormat;
        if (flags.Switches.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
            com.fast.wifimaster.click.probe.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.db.drink.SystemProbe.activeCountDivFormat();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.runSystemCheck();
            SystemInfoProbe.clearProperty();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCoshCompile();
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.vi.ac.SystemProbe.packageAndDateParse();
        }
        // Current time is read at every bind. A row that is rebound later reflects the new current
        // time, so the "now" label can move to another entry.
        String hourStr = dateFormat.format(new Date());
        if (flags.Switches.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourceStream();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.SystemProbe.stackTracesAndResources();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.formatDateAndFloorDiv();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.probe.intent.SystemProbe.uuidCompileFormat();
        }

        try {
            // Another reference to outputFormat, so timeStr and hourStr are built by one pattern
            // and can be compared as plain strings.
            SimpleDateFormat dateFormat1 = outputFormat;
            // Throws ParseException if item.time does not fit inputFormat. Control then skips to
            // the catch block, and format24 keeps its fallback.
            Date date = inputFormat.parse(item.time);
            if (flags.Switches.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile();
                com.fast.wifimaster.probe.diagnostic.SystemProbe.queryFuseStatus();
                com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
                com.fast.wifimaster.probe.checks.SystemProbe.resourceStreamAndFuse();
                SystemProbe.collectStackTraces();
                com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeClassLoaderMax();
                com.fast.wifimaster.vi.ac.drink.SystemProbe.probeThreadCalendar();
            }
            // Reformats the parsed date into the display layout that hourStr also uses.
            String timeStr = dateFormat1.format(date);
            if (flags.Switches.enabled) {
                com.fast.wifimaster.vi.ac.exit.SystemProbe.clearRandomProperty();
                SystemInfoProbe.checkAbsAndUuid();
                com.fast.wifimaster.probe.diagnostic.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
            }
            // Reached only when both parse and format succeed. From here on, format24 holds this
            // entry's display time.
            format24 = timeStr;
        } catch (ParseException e) {
            // The failure is only printed. Binding continues, so the row still shows an icon,
            // description and temperature, with the fallback hour text.
            e.printStackTrace();
            if (flags.Switches.enabled) {
                com.fast.wifimaster.probe.guide.SystemProbe.clearPropertyCheck();
            }
        }

        // Icon and description both come from this one Weather instance, so they always describe
        // the same weatherCode.
        Weather weather = Weather.create(item.weatherCode);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.probe.location.SystemProbe.readUuidFromString();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.fast.wifimaster.probe.intent.SystemProbe.identityEnvCheck();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            EventProbe.checkSystemFuse();
        }
        // The entry for the current hour is labelled "now"
        boolean is24hour = hourStr.equals(format24);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeTwentyFour();
            com.fast.wifimaster.service.SystemProbe.generateUuidFromBytes();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.utils.NoiseCalls.probeCalendarClone();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarBefore();
            com.fast.wifimaster.model.calendar.CalendarProbe.randomUuidLocale();
            com.fast.wifimaster.probe.intent.SystemProbe.parseDateAndFuse();
        }
        // When the row is not the current one, format24 fills the placeholder in w_x_hour. That is
        // the reformatted item time, or the fallback after a parse error.
        String hourText = is24hour ? mContext.getString(R.string.w_now) : mContext.getString(R.string.w_x_hour, format24);
        // The label is already chosen above. This branch on is24hour only decides which guarded
        // calls run.
        if (is24hour) {
            if (flags.Switches.enabled) {
                SystemProbes.probeHiddenWarning();
                com.fast.wifimaster.function.relaunch.SystemProbe.hashRandomUuid();
                com.fast.wifimaster.databinding.SystemStatusUtil.listPackages();
            }
        } else {
            if (flags.Switches.enabled) {
                com.fast.wifimaster.click.probe.SystemProbe.probeLockState();
                androidx.databinding.Code888.method1();
                SystemInfoProbe.compileAndPackage();
                com.fast.wifimaster.probe.guide.SystemProbe.probeMathState();
            }
        }
        // tv_hour gets the label picked above.
        holder.setText(R.id.tv_hour, hourText);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceHashFormat();
            SysProbe.checkResources();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
            com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderCompiler();
            com.fast.wifimaster.function.ad.ProbeRunner.probeUuidAndProps();
            com.fast.wifimaster.function.ad.loader.SystemProbe.yieldAndResourceStream();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // The icon value is a resource id from Weather and is passed straight to setImageResource
        // below.
        int weatherIcon = weather.getIcon();
        if (flags.Switches.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarNotifyOnly();
            SystemProbe.checkNullness();
            com.fast.wifimaster.model.weather.WeatherProbe.checkResourcesAndDate();
        }
        holder.setImageResource(R.id.iv_weather, weatherIcon);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadResources();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readEnvAndResource();
        }
        String weatherDesc = weather.getDesc();
        if (flags.Switches.enabled) {
            com.fast.wifimaster.probe.system.SystemProbe.probeCloneFuse();
        }
        // tv_weather_desc shows the description from the same Weather object as the icon.
        holder.setText(R.id.tv_weather_desc, weatherDesc);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeObjectsAndProperties();
            com.fast.wifimaster.function.antirub.network.DecoyActions.probeCurrentThread();
            SystemProbes.probeMathAndLoader();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.beforeNextDown();
            com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.vi.ac.SystemProbe.floorModAndConsole();
            EventProbe.parseAndLocatePackages();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
    
        // item.temperature is passed unchanged as the format argument of w_x_temp. Any unit or
        // rounding comes from that string resource and the field's own value.
        String tempText = mContext.getString(R.string.w_x_temp, item.temperature);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            RubbishProbe.streamAndDateProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndRandom();
            com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck();
        }
        // tv_temp is set last. Every row sets all four views, so a recycled view never keeps text
        // or an image from an earlier item.
        holder.setText(R.id.tv_temp, tempText);
        if (flags.Switches.enabled) {
            com.fast.wifimaster.probe.checks.SystemProbe.packagesMathThreads();
        }
    }
}
