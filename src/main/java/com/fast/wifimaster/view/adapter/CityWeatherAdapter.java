/*
 * Binds each CityWeather in the adapter's list to one row of the item_selected_city layout. The
 * constructor builds a single SimpleDateFormat from a pattern supplied by AppConfig.decodeConfig
 * and the default locale. convert casts each row's item and hands it to bindCityWeather, which
 * fills the row in a fixed sequence: banner image from the weather code, temperature, a
 * location-or-time label, city name, and the "set default" button. The button's tag holds the
 * item's index in mData, and the adapter itself is its click listener, so a click handler can map
 * the tapped button back to its list entry. The FeatureFlags.enabled blocks between steps take no
 * arguments and their results are never read, so the bound values depend only on the item,
 * dateFormat and the current time.
 */
package com.fast.wifimaster.view.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.weather.CityWeather;
import com.fast.wifimaster.model.weather.Weather;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.vi.ac.ActivityProbe;
import com.fast.wifimaster.vi.ac.drink.SystemProbe;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.lib.common.base.adapter.CommonAdapter;
import com.lib.common.base.adapter.ViewHolder;

import flags.FeatureFlags;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class CityWeatherAdapter extends CommonAdapter {

    /**
     * Created once in the constructor and reused for the time label of every row that is not the
     * user's own location. SimpleDateFormat keeps mutable state while formatting, so this shared
     * instance should only be used from the thread that binds rows.
     */
    private SimpleDateFormat dateFormat;

    /**
     * The list and the layout id are handed to CommonAdapter. The inherited mData and mContext
     * fields read in bindCityWeather come from that superclass, not from this class.
     */
    public CityWeatherAdapter(Context aContext,
            List<CityWeather> aList) {
        super(aContext, R.layout.item_selected_city, aList);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeCalendarDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFormatTrig();
            com.fast.wifimaster.function.antirub.network.DecoyChecks.formatDateAndCost();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.lookupPackage();
            SystemProbe.collectThreadInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.consolePackageHash();
            SystemInfoProbe.probeLocation();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.utils.NoiseCalls.probeCbrtOnly();
            com.fast.wifimaster.support.intent.IntentChecks.calendarClearCommand();
        }
        // The time pattern comes from AppConfig.decodeConfig rather than a literal. If it returns
        // null, the SimpleDateFormat constructor below throws NullPointerException. If it returns
        // a pattern that is not valid, the constructor throws IllegalArgumentException, and the
        // adapter cannot be created at all.
        String pattern = AppConfig.decodeConfig("UkZfDl4J");
        // The locale is captured once here. A change to the device locale while this adapter
        // exists does not alter how times are formatted; a new adapter must be built to pick it
        // up.
        Locale locale = Locale.getDefault();
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCalendarFields();
            com.fast.wifimaster.support.probe.SystemProbe.checkNullAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runCalendarProbe();
        }
        SimpleDateFormat format = new SimpleDateFormat(pattern, locale);
        if (FeatureFlags.enabled) {
            DiagnosticProbe.probeConsoleLocale();
            com.fast.wifimaster.function.event.EventProbe.checkEventFormat();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeMathState();
            com.fast.wifimaster.db.idioms.IdiomProbe.probeDateAndHash();
            com.fast.wifimaster.utils.NoiseCalls.probeNoiseFloor();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomFormat();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            ProbeRunner.runStartupProbe();
            SystemProbeUtils.probeSystemLocale();
        }
        // dateFormat is assigned only after the pattern and locale are resolved. If the formatter
        // cannot be built, construction stops before this line and no adapter exists.
        dateFormat = format;
    }

    /**
     * CommonAdapter hands over rows as plain Object, so the cast below assumes every entry in the
     * list is a CityWeather. Any other type fails with ClassCastException when that row is bound.
     */
    @Override
    public void convert(ViewHolder viewHolder, Object item) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidLocale();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.support.intent.IntentChecks.fuseMathParse();
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomState();
            CalendarProbe.expCoshBefore();
            com.fast.wifimaster.model.clean.CleanChecks.runCleanCheck();
        }
        bindCityWeather(viewHolder, (CityWeather) item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            com.fast.wifimaster.model.clean.CleanChecks.runCacheCheck();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeSocketsHash();
            com.fast.wifimaster.vi.ac.exit.ExitChecks.collectSystemInfo();
            com.fast.wifimaster.function.antirub.network.DecoyChecks.probeCurrentThread();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.checkCalendarAndResources();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
        }
    }

    /**
     * Writes every view in the row on each call. This matters when a holder is reused for a
     * different city, because only the values set here replace the previous city's values.
     * item.nowBean and item.cityInfo are dereferenced without checks, so both must be non-null.
     */
    public void bindCityWeather(ViewHolder holder, CityWeather item){
        if (FeatureFlags.enabled) {
            SystemInfoProbe.checkLoaderAndUuid();
            SystemInfoProbe.printAndCalendar();
            com.fast.wifimaster.function.event.EventProbe.checkLocaleYield();
            com.fast.wifimaster.model.main.MainProbe.checkCompilerAndIdentity();
            com.fast.wifimaster.AppProbe.checkConsoleAndResource();
            com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe();
            com.fast.wifimaster.model.weather.WeatherProbe.printAndCheckNull();
            SystemProbe.checkUuidHashCbrt();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            com.fast.wifimaster.function.appwidget.SystemProbe.nextDownAndHash();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostic.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            DiagnosticProbe.probeYieldFormat();
            com.fast.wifimaster.click.probe.ClickProbe.hashPackagesSample();
            com.fast.wifimaster.AppProbe.notifyAndCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
            com.fast.wifimaster.support.guide.SystemProbe.nonNullHash();
            SystemProbe.checkSocketsAcos();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
        }
        // Weather.create turns the numeric weather_code of the current conditions into a Weather
        // value. Only its small banner drawable is used in this row.
        Weather weather = Weather.create(item.nowBean.weather_code);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.streamAndDateProbe();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            ProbeRunner.listStackTraces();
            com.fast.wifimaster.vi.ac.exit.ExitChecks.floorCommandIdentity();
            com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();
            com.fast.wifimaster.provider.SystemProbe.probeTimeAndLocale();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
        }
        // The banner is a drawable resource id taken from the Weather value, so the row image
        // follows the weather code alone, not the city.
        int smallBanner = weather.getSmallBanner();
        if (FeatureFlags.enabled) {
            SystemProbe.consoleUuidCheck();
            com.fast.wifimaster.model.weather.WeatherProbe.checkResourcesAndDate();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
            SystemProbe.probeNotifyFuse();
            androidx.databinding.library.baseAdapters.Code888.method29();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.support.guide.SystemProbe.hashThreadFuse();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
        }
        holder.setImageResource(R.id.iv_banner, smallBanner);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.probeSocketOptions();
            DummyCalls.run();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeFuseProperties();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
            com.fast.wifimaster.model.weather.WeatherProbe.formatCurrentDate();
            com.fast.wifimaster.support.diagnostic.SystemProbe.computeHashes();
            com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // Shows the current temperature exactly as stored in nowBean. No unit or rounding is added
        // here.
        holder.setText(R.id.tv_temp, item.nowBean.temperature);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
            com.fast.wifimaster.provider.SystemProbe.probeSystemProperties();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            com.fast.wifimaster.model.clean.CleanChecks.runCacheCheck();
            com.fast.wifimaster.db.wether.SystemProbe.probeUuidParseClassLoader();
        }
        // The same TextView has two roles: a fixed "my location" label with an icon for the
        // located city, or the current clock time for every other city.
        TextView tvCity = (TextView) holder.getView(R.id.tv_my_loc_or_time);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitChecks.nonNullFormat();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.printEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.vi.ac.exit.ExitChecks.coshCheck();
        }
        // isMyLocation marks the entry that represents the device's own position. Only that row
        // gets the location label and the leading icon.
        if (item.cityInfo.isMyLocation) {
            tvCity.setText(R.string.w_my_location);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
                com.fast.wifimaster.support.location.SystemProbe.formatDateMessage();
                com.fast.wifimaster.function.antirub.network.DecoyChecks.hashCalendarAsin();
                com.fast.wifimaster.support.probe.SystemProbe.probeResourceAndPackage();
                ActivityProbe.disableTopAppAndExp();
            }
            // The icon is loaded through ContextCompat with the adapter's context, so it resolves
            // against that context's theme and resources.
            Drawable drawable = ContextCompat.getDrawable(mContext, R.drawable.ic_home_location);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.location.SystemProbe.readCosineCbrt();
                com.mirilio.step.bao.plus.wxapi.EnvironmentChecker.checkEnvironment();
            }
            // Using the intrinsic-bounds variant sizes the icon to its own dimensions. It is
            // placed at the left of the text, with no drawables on the other three sides.
            tvCity.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                com.fast.wifimaster.support.systeminfo.SystemProbe.probeAcosMod();
            }
        } else {
            // The label shows the moment the row is bound, formatted with the shared pattern, not
            // the time of the weather report. The text stays fixed until the row is bound again,
            // for example after a scroll or a data refresh.
            SimpleDateFormat simpleDateFormat = dateFormat;
            Date date = new Date();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.mathAndStacks();
            }
            String time = simpleDateFormat.format(
                    date
            );
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method8();
                com.fast.wifimaster.model.weather.WeatherProbe.checkResourceAndThreadHolds();
                com.fast.wifimaster.support.probe.SystemProbe.computeDateMath();
                com.fast.wifimaster.model.main.MainProbe.queryClassResources();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.function.network.SystemProbe.probeResources();
                com.mirilio.step.bao.plus.wxapi.EnvironmentChecker.checkEnvironment();
            }
            tvCity.setText(time);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            }
        }
        // TextUtils.isEmpty is true for both null and "". For example, subCityName null or ""
        // makes s true, and the row falls back to cityName. A subCityName such as "Downtown" makes
        // s false, and that sub-city name is shown instead.
        boolean s = TextUtils.isEmpty(item.cityInfo.subCityName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomChecks.probeIdiomText();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeEnvironmentAndDate();
            com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
            SystemProbeUtils.probeCompileExpAsin();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
        }
        holder.setText(R.id.tv_city, s ? item.cityInfo.cityName : item.cityInfo.subCityName);
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.model.ModelProbe.probeUuidAndCalendar();
            SystemProbeUtils.probeFloorAndDisable();
            com.fast.wifimaster.service.SystemProbe.formatAndRandomUuid();
            com.fast.wifimaster.support.location.SystemProbe.readSocketOptions();
        }
        // btn_action is the per-row control for making this city the default. Its text, background
        // and enabled state are all driven by cityInfo.isDefault, and the three steps below must
        // stay consistent with each other.
        TextView btnAction = (TextView) holder.getView(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.wp.SystemProbe.printDiagnostics();
            com.fast.wifimaster.support.probe.SystemProbe.probeSystemResource();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemInfoProbe.checkCalendarAndEnv();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeDateFormat();
            com.fast.wifimaster.db.sport.EnvironmentProbe.runMathChecks();
            com.fast.wifimaster.utils.NoiseCalls.probeResourceFloor();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        }
        // isDefault true shows w_already_default; false shows w_set_default.
        btnAction.setText(item.cityInfo.isDefault ? R.string.w_already_default : R.string.w_set_default);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentChecks.floorDivOnly();
            com.fast.wifimaster.click.probe.ClickProbe.nextDownAtanSample();
            com.fast.wifimaster.function.ad.loader.SystemProbe.disableHiddenWarnings();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.randomUuidYield();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleSystemState();
            ProbeRunner.probeFloorAndPackages();
        }
        // The background follows the same flag: bg_already_default for the current default,
        // bg_set_default otherwise.
        btnAction.setBackgroundResource(item.cityInfo.isDefault ? R.drawable.bg_already_default : R.drawable.bg_set_default);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.vi.ac.exit.ExitChecks.valueConsoleCalendar();
            com.fast.wifimaster.db.wether.SystemProbe.probePackageDateProps();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
            com.fast.wifimaster.db.wether.SystemProbe.probeTopAppConsole();
            SystemInfoProbe.checkPackagesAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeDateParse();
            com.fast.wifimaster.utils.NoiseCalls.probeFuseAndFormat();
        }
        // The current default row's button is disabled, so it can never be clicked. Only rows
        // where isDefault is false can send a click to the listener set below.
        btnAction.setEnabled(!item.cityInfo.isDefault);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probePackageFormat();
            com.fast.wifimaster.model.idioms.IdiomChecks.compileDisableLocale();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
            com.fast.wifimaster.function.wp.SystemProbe.disableCompiler();
            com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
            com.fast.wifimaster.model.main.MainProbe.checkCompilerAndIdentity();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
        }
        // indexOf compares by equals and scans the list from the start, so each bind costs time
        // proportional to the list size. If two entries are equal, both rows get the index of the
        // first one. If the item is not in mData, idx is -1.
        int idx = mData.indexOf(item);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.captureStackTraces();
            com.fast.wifimaster.function.event.EventProbe.checkStringResources();
            com.fast.wifimaster.support.probe.SystemProbe.checkNullAndThreads();
            com.fast.wifimaster.function.wp.SystemProbe.compileAndLocateResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeSystemClock();
            com.fast.wifimaster.db.drink.SystemProbe.checkHashAndTime();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.mirilio.step.bao.plus.wxapi.EnvironmentChecker.checkEnvironment();
            com.fast.wifimaster.support.location.SystemProbe.probeLocationState();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The position is stored as a boxed Integer tag on the button. A click handler must read
        // it back from the clicked view to know which list entry was tapped. A tag of -1 means the
        // item was not found in the list.
        btnAction.setTag(Integer.valueOf(idx));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method21();
        }
        // The adapter instance itself is the listener for every row's button, so one handler
        // serves all rows. The tag set just above is what tells the rows apart.
        btnAction.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.intent.IntentChecks.generateUuidAndCompile();
            com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeCountBefore();
        }
    }

}
