/*
 * Maps a weather report JSON payload onto public fields through Gson's @SerializedName. Nested
 * beans hold current conditions, one day's day and night values with a set of index entries,
 * yesterday's summary, an hourly list and a report list. Gson builds each object before it fills
 * that object's fields, so every bean constructor runs first; when FeatureFlags.enabled is true,
 * the constructor makes a batch of static calls into other packages and never touches the bean's
 * own fields. The only logic beyond storage is AqiDetailBean.createAqiList, which pairs six
 * pollutant readings with label strings fetched through the private getString helper.
 */
package com.fast.wifimaster.model.weather;

import android.app.Application;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Root of the payload. Each of the five fields stays null when its key is missing from the JSON,
 * so callers must null-check now, f1, yesterdayReport, hourList and report before use. Gson does
 * not substitute empty beans or empty lists.
 */
public class WeatherReportInfo {

    /**
     * Current-conditions block; its nested aqiDetail is the source of the pollutant rows built by
     * createAqiList.
     */
    @SerializedName("now")
    public NowBean now;
    /**
     * Block under the key "f1" with paired day and night values, a numeric weekday and the nested
     * index entries.
     */
    @SerializedName("f1")
    public F1Bean f1;
    /**
     * Summary of the previous day as flat strings; null when the payload omits it.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * Hourly entries in JSON array order. Gson constructs one HourListBean per element, so that
     * constructor's flag-gated calls repeat once per element; a 24-element array runs them 24
     * times.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;
    /**
     * Report entries in JSON array order, one ReportBean per element; the per-element constructor
     * cost applies here as well.
     */
    @SerializedName("report")
    public List<ReportBean> report;

    /**
     * Sets no fields: all five start null, and Gson assigns them after construction. Gson's
     * reflective adapter creates this object before it reads any nested object, so this
     * constructor runs before the constructors of NowBean, F1Bean and the rest. The same calls
     * also run on a direct new WeatherReportInfo().
     */
    public WeatherReportInfo() {
        // Each of the three blocks rereads FeatureFlags.enabled on its own. With the flag false,
        // the constructor does nothing. With it true, the calls run in the listed order and their
        // return values, if any, are dropped.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.intent.SystemProbe.identityPackagePrint();
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat();
            androidx.databinding.Code888.method5();
        }
        // Second gated block. It runs only if the flag is still true when this check is reached.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.common.guide.SystemProbe.compileResourceDisable();
            com.fast.wifimaster.model.main.ModelHelper.update();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.common.systeminfo.SystemProbe.probeModDisable();
        }
        // Last gated block. ModelHelper is called here by its simple name, while other ModelHelper
        // calls in this file give their full package.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.stackTracesAndEnvCheck();
            ModelHelper.validate();
        }
    }

    /**
     * Current conditions. Every value is kept as the raw string that was sent, with no parsing, so
     * a temperature of "23" stays text. Any numeric use must parse it and handle null or
     * non-numeric input.
     */
    public static class NowBean {

        /**
         * Overall index at this level. aqiDetail has its own aqi field, and nothing in this class
         * keeps the two values in step.
         */
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("weather")
        public String weather;
        /**
         * Code paired with the free-text weather field. Both are stored as sent, and neither is
         * checked against the other.
         */
        @SerializedName("weather_code")
        public String weather_code;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        /**
         * Stored as text. The time it was taken is in temperature_time, which is also a plain
         * string and is not parsed here.
         */
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("temperature_time")
        public String temperature_time;
        /**
         * Nested pollutant breakdown. When the key is missing it is null, and createAqiList cannot
         * be reached through this field.
         */
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;
        @SerializedName("rain")
        public String rain;
        @SerializedName("sd")
        public String sd;
        /**
         * Image reference for the current weather, stored unchanged.
         */
        @SerializedName("weather_pic")
        public String weather_pic;

        /**
         * Pollutant breakdown for the current reading. Beyond storage it offers createAqiList,
         * which turns six of these fields into display rows. area, aqi, primary_pollutant,
         * quality, num and o3_8h are kept but not used by that method.
         */
        public static class AqiDetailBean {

            @SerializedName("area")
            public String area;
            @SerializedName("aqi")
            public String aqi;
            /**
             * The JSON key and the field share the underscore spelling. createAqiList reads this
             * value for its first row.
             */
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("no2")
            public String no2;
            @SerializedName("so2")
            public String so2;
            @SerializedName("o3")
            public String o3;
            @SerializedName("co")
            public String co;
            @SerializedName("pm10")
            public String pm10;
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            @SerializedName("quality")
            public String quality;
            @SerializedName("num")
            public String num;
            /**
             * Kept separate from o3. createAqiList uses o3 only, so this value never reaches the
             * pollutant list.
             */
            @SerializedName("o3_8h")
            public String o3_8h;

            /**
             * Assigns no fields; Gson sets all twelve strings afterwards. Three flag-gated blocks
             * run in order, and the last one repeats a checkEnvironment call already made in the
             * first.
             */
            public AqiDetailBean() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.model.rubbish.ModelHelper.warmUp();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeBeforeFormat();
                    com.fast.wifimaster.common.location.SystemProbe.checkUuidFromNull();
                    com.fast.wifimaster.common.intent.SystemProbe.mathSupportCheck();
                }
                if (FeatureFlags.enabled) {
                    SysProbe.checkProperties();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.checkNullAndHash();
                    com.fast.wifimaster.function.relaunch.SystemProbe.disableCompilerCommand();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeThreadYield();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeCompilerAndAsin();
                    com.fast.wifimaster.common.diagnostic.SystemProbe.checkCompiler();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                    com.fast.wifimaster.model.clean.ModelHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.diagnostic.SystemProbe.listPackages();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeAtanAndHash();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
                    com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
                }
            }

            /**
             * Resolves a string resource through the Application returned by WiFiApp.getInstance,
             * because this plain data class holds no Context of its own. An id with no matching
             * resource makes Application.getString throw Resources.NotFoundException, and the
             * exception propagates out of createAqiList. In the shown code only createAqiList
             * calls it, twice per pollutant, for twelve lookups per list.
             */
            private String getString(int resId) {
                // Two gated blocks run before the application instance is fetched. Their results
                // are not used in computing the returned text.
                if (FeatureFlags.enabled) {
                    SysProbe.probeState();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeState();
                    com.fast.wifimaster.db.wether.SystemProbe.probeState();
                    com.fast.wifimaster.common.systeminfo.SystemProbe.touchState();
                    com.fast.wifimaster.model.ModelHelper.warmUp();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndDisable();
                    ProbeUtils.probeDateFormat();
                    com.fast.wifimaster.db.wether.SystemProbe.sampleState();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.probeState();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.probeState();
                    com.fast.wifimaster.model.rubbish.ModelHelper.update();
                    com.fast.wifimaster.model.ModelHelper.prepare();
                }
                // Fetched before the lookup. The gated block between here and the lookup does not
                // read it.
                Application application = WiFiApp.getInstance();
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.click.probe.SystemProbe.probeState();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
                    com.fast.wifimaster.model.calendar.ModelHelper.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    SystemProbe.sampleState();
                }
                // The actual resolution. The result follows the application's current
                // configuration, so the same id can give different text under different locale
                // settings.
                String text = application.getString(resId);
                // Runs after the text is resolved but before it is returned; these calls do not
                // read or change the text.
                if (FeatureFlags.enabled) {
                    ModelHelper.index();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.probeState();
                    com.fast.wifimaster.function.event.EventProbe.probeState();
                    com.fast.wifimaster.common.probe.SystemProbe.checkMath();
                    com.fast.wifimaster.model.idioms.ModelHelper.tally();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.model.rubbish.ModelHelper.review();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.sampleState();
                }
                // Returned unchanged, so an empty resource string reaches the caller as is.
                return text;
            }

            /**
             * Builds a new list of six model.weather.AqiBean rows, one per pollutant. Each row
             * holds the label from the resource id ending in _cn, the label from the one ending in
             * _en, and the raw reading from this object. The order is fixed at PM2.5, NO2, O3,
             * PM10, CO, SO2, so index 0 is PM2.5 and index 5 is SO2; callers that address rows by
             * position depend on it. Each call creates a fresh ArrayList, so changing the result
             * affects neither this bean nor later calls.
             */
            public List<com.fast.wifimaster.model.weather.AqiBean> createAqiList() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.sampleState();
                    com.fast.wifimaster.model.clean.ModelHelper.gather();
                }
                if (FeatureFlags.enabled) {
                    SysProbe.sampleState();
                    com.fast.wifimaster.db.wether.SystemProbe.sampleState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.function.relaunch.SystemProbe.readState();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                }
                // No capacity is preset, and the list always ends with exactly six entries,
                // whatever the readings hold.
                ArrayList<com.fast.wifimaster.model.weather.AqiBean> list = new ArrayList<>();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.probeState();
                    com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
                    com.fast.wifimaster.common.location.SystemProbe.probeState();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
                    com.fast.wifimaster.model.main.ModelHelper.sync();
                }
                // Both labels are resolved before the reading is copied. A missing resource
                // therefore throws before this pollutant's row exists, and no partial list is
                // returned.
                String pm25Cn = getString(R.string.w_pm25_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeState();
                    SystemProbe.checkState();
                    com.fast.wifimaster.SystemProbe.probeState();
                }
                String pm25En = getString(R.string.w_pm25_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
                    SystemInfoProbe.probeState();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeState();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleState();
                    com.fast.wifimaster.function.ad.ProbeRunner.sampleState();
                    com.fast.wifimaster.click.probe.SystemProbe.sampleState();
                }
                // Copied with no null or format check. If the JSON lacked pm2_5, the row still
                // appears with a null value, so the list keeps six entries even for partial data.
                String pm2_5 = this.pm2_5;
                // Fully qualified to keep it apart from the nested IndexBean.AqiBean, which only
                // has title and desc. This constructor takes the two labels first and the reading
                // last.
                com.fast.wifimaster.model.weather.AqiBean pm25Bean = new com.fast.wifimaster.model.weather.AqiBean(pm25Cn,
                        pm25En, pm2_5);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.util.SystemProbe.probeState();
                }
                // Index 0. Adding happens only after the gated block, so a throw inside that block
                // would leave the list without this row.
                list.add(pm25Bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.sampleState();
                    com.fast.wifimaster.model.clean.ModelHelper.flush();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
                    com.fast.wifimaster.function.event.EventProbe.sampleState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
                }
                // Second row, index 1. It follows the same steps as PM2.5: two label lookups, then
                // the reading, then the add.
                String no2Cn = getString(R.string.w_no2_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.probeState();
                }
                String no2En = getString(R.string.w_no2_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeState();
                    SystemInfoProbe.sampleState();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.checkState();
                    com.fast.wifimaster.function.ad.ProbeRunner.checkState();
                    SystemProbe.readState();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.common.location.SystemProbe.formatCurrentDate();
                }
                // Raw NO2 string from the JSON; null when the key was absent, and the row is still
                // built.
                String no2 = this.no2;
                com.fast.wifimaster.model.weather.AqiBean no2Bean = new com.fast.wifimaster.model.weather.AqiBean(no2Cn,
                        no2En, no2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                    com.fast.wifimaster.function.appwidget.SystemProbe.probeState();
                    com.fast.wifimaster.click.probe.SystemProbe.readState();
                }
                // Index 1 in the returned list.
                list.add(no2Bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.systeminfo.SystemProbe.queryState();
                    com.fast.wifimaster.model.calendar.ModelHelper.measure();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                    com.fast.wifimaster.db.wether.SystemProbe.sampleState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                }
                // Third row, index 2, built from o3 and its two labels.
                String o3Cn = getString(R.string.w_o3_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                    SystemInfoProbe.inspectState();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.common.guide.SystemProbe.collectTimingInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.sampleState();
                }
                String o3En = getString(R.string.w_o3_en);
                if (FeatureFlags.enabled) {
                    SystemInfoProbe.readState();
                    com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    com.fast.wifimaster.function.ad.util.SystemProbe.sampleState();
                    com.fast.wifimaster.db.drink.SystemProbe.probeState();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.readState();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    androidx.databinding.Code888.method4();
                }
                // Uses o3 rather than o3_8h, so the row shows whichever o3 value the payload put
                // at that key.
                String o3 = this.o3;
                com.fast.wifimaster.model.weather.AqiBean o3Bean = new com.fast.wifimaster.model.weather.AqiBean(o3Cn,
                        o3En, o3);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                    com.fast.wifimaster.function.relaunch.SystemProbe.sampleState();
                    com.fast.wifimaster.function.ad.util.SystemProbe.checkState();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeState();
                    com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkState();
                    com.fast.wifimaster.common.probe.SystemProbe.probeHashes();
                }
                // Index 2 in the returned list.
                list.add(o3Bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.intent.SystemProbe.inspectState();
                    com.fast.wifimaster.common.intent.SystemProbe.pollState();
                }
                // Fourth row, index 3, for PM10.
                String pm10Cn = getString(R.string.w_pm10_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelHelper.verify();
                    com.fast.wifimaster.function.appwidget.SystemProbe.sampleState();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeState();
                }
                String pm10En = getString(R.string.w_pm10_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.checkState();
                    com.fast.wifimaster.model.calendar.ModelHelper.align();
                }
                // Raw PM10 string, passed on with no parsing; a value such as "45" stays text
                // inside the row.
                String pm10 = this.pm10;
                com.fast.wifimaster.model.weather.AqiBean pm10Bean = new com.fast.wifimaster.model.weather.AqiBean(pm10Cn,
                        pm10En, pm10);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.rubbish.ModelHelper.evaluate();
                    com.fast.wifimaster.common.diagnostic.SystemProbe.probeState();
                    com.fast.wifimaster.common.probe.SystemProbe.compileAndFormatDisable();
                    com.fast.wifimaster.common.intent.SystemProbe.identityPackagePrint();
                    com.fast.wifimaster.function.event.EventProbe.checkState();
                    com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.checkState();
                    com.fast.wifimaster.model.calendar.ModelHelper.measure();
                    com.fast.wifimaster.SystemProbe.sampleState();
                    com.fast.wifimaster.common.intent.SystemProbe.scanState();
                }
                // Index 3 in the returned list.
                list.add(pm10Bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.sampleState();
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeState();
                    com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                    com.fast.wifimaster.model.idioms.ModelHelper.adjust();
                    com.fast.wifimaster.model.clean.ModelHelper.compact();
                    com.fast.wifimaster.model.calendar.ModelHelper.pack();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                }
                // Fifth row, index 4, built from co.
                String coCn = getString(R.string.w_co_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelHelper.sort();
                    com.fast.wifimaster.click.probe.SystemProbe.checkState();
                }
                String coEn = getString(R.string.w_co_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeState();
                    ProbeUtils.probeCalendarAndDate();
                    com.fast.wifimaster.function.appwidget.SystemProbe.checkState();
                    androidx.databinding.library.baseAdapters.Code888.method13();
                }
                // Raw CO reading, copied like the others with no unit or scale applied.
                String co = this.co;
                com.fast.wifimaster.model.weather.AqiBean coBean = new com.fast.wifimaster.model.weather.AqiBean(coCn,
                        coEn, co);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
                }
                // Index 4 in the returned list.
                list.add(coBean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.main.ModelHelper.update();
                    com.fast.wifimaster.function.appwidget.SystemProbe.readState();
                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.sampleState();
                }
                // Sixth and last row, index 5, for SO2.
                String so2Cn = getString(R.string.w_so2_cn);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.idioms.ModelHelper.flush();
                }
                String so2En = getString(R.string.w_so2_en);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkState();
                    SystemInfoProbe.pollState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.readState();
                    ProbeUtils.probeCalendarAndMath();
                    SysProbe.checkState();
                    com.fast.wifimaster.common.intent.SystemProbe.clearFlag();
                    ModelHelper.evaluate();
                }
                // Raw SO2 reading; a null here still yields a sixth row.
                String so2 = this.so2;
                com.fast.wifimaster.model.weather.AqiBean so2Bean = new com.fast.wifimaster.model.weather.AqiBean(so2Cn,
                        so2En, so2);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.readState();
                    com.fast.wifimaster.click.probe.SystemProbe.inspectState();
                }
                // Index 5; after this add the list holds all six rows.
                list.add(so2Bean);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.relaunch.SystemProbe.inspectState();
                    com.fast.wifimaster.model.calendar.ModelHelper.gather();
                    com.fast.wifimaster.model.ModelHelper.update();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                    com.fast.wifimaster.function.console.DiagnosticProbe.sampleState();
                    com.fast.wifimaster.common.location.SystemProbe.sampleState();
                    com.fast.wifimaster.db.SystemProbe.sampleState();
                    com.fast.wifimaster.model.ModelHelper.prepare();
                    com.fast.wifimaster.db.wether.SystemProbe.checkState();
                    com.fast.wifimaster.model.idioms.ModelHelper.sync();
                }
                // The caller receives a mutable ArrayList typed as List; this object keeps no
                // reference to it.
                return list;
            }

        }


        /**
         * Assigns none of the NowBean fields; they keep their null defaults until Gson fills them.
         * The three gated blocks hold four calls, one call and five calls.
         */
        public NowBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.systeminfo.SystemProbe.scanState();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
                com.fast.wifimaster.model.idioms.ModelHelper.measure();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.click.probe.SystemProbe.probeCompileClasses();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.fast.wifimaster.db.SystemProbe.formatDiagnostics();
                com.fast.wifimaster.common.systeminfo.SystemProbe.probeSystemResource();
                androidx.databinding.Code888.method5();
                SystemProbe.stringifyObject();
            }
        }
    }

    /**
     * One day's values split into day and night pairs for weather, code, temperature, wind and
     * picture, plus sun_begin_end, weekday and the index entries. All are strings except weekday.
     */
    public static class F1Bean {

        @SerializedName("day")
        public String day;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        @SerializedName("night_air_temperature")
        public String night_air_temperature;
        @SerializedName("day_weather")
        public String day_weather;
        @SerializedName("night_weather")
        public String night_weather;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("night_weather_code")
        public String night_weather_code;
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        /**
         * A single string; no split into separate begin and end values happens here.
         */
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        /**
         * The only numeric field in the file. Gson parses the JSON value into it; when the key is
         * missing the field stays 0 rather than null, so 0 cannot be told apart from an absent
         * value. A value Gson cannot read as an int makes deserialization throw.
         */
        @SerializedName("weekday")
        public int weekday;
        /**
         * Container for the index entries; null if the key is absent, and each entry inside it may
         * be null as well.
         */
        @SerializedName("index")
        public IndexBean index;
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        @SerializedName("jiangshui")
        public String jiangshui;
        @SerializedName("air_press")
        public String air_press;
        @SerializedName("ziwaixian")
        public String ziwaixian;

        /**
         * Sets none of the nineteen fields. The first block makes one call, the second seven and
         * the third one, each behind its own flag check.
         */
        public F1Bean() {
            if (FeatureFlags.enabled) {
                SysProbe.checkThread();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.ModelHelper.reset();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldThread();
                com.fast.wifimaster.common.location.SystemProbe.formatCurrentDate();
                com.fast.wifimaster.function.event.EventProbe.recordHashAndResource();
                ModelHelper.filter();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneCalendar();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
            }
        }

        /**
         * Groups 24 entries. Each entry is its own nested class with the same title and desc
         * string pair, and the classes differ only in type and JSON key. A missing key leaves that
         * one field null while the other entries may still be present.
         */
        public static class IndexBean {

            @SerializedName("ac")
            public AcBean ac;
            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("ag")
            public AgBean ag;
            @SerializedName("uv")
            public UvBean uv;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("wash_car")
            public WashCarBean wash_car;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("pk")
            public PkBean pk;
            @SerializedName("glass")
            public GlassBean glass;
            @SerializedName("comfort")
            public ComfortBean comfort;
            @SerializedName("cold")
            public ColdBean cold;
            /**
             * This aqi entry is IndexBean.AqiBean, holding text only. It is unrelated to the
             * model.weather.AqiBean rows that createAqiList builds.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("hc")
            public HcBean hc;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("beauty")
            public BeautyBean beauty;
            @SerializedName("travel")
            public TravelBean travel;
            @SerializedName("gj")
            public GjBean gj;
            @SerializedName("zs")
            public ZsBean zs;
            @SerializedName("sports")
            public SportsBean sports;

            /**
             * Builds an empty holder; Gson then assigns each of the 24 entry fields, and
             * constructing each entry triggers that entry's own constructor calls.
             */
            public IndexBean() {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    SystemProbe.notifyCalendarWaiters();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.common.diagnostic.SystemProbe.sampleSystemState();
                    com.fast.wifimaster.common.intent.SystemProbe.activeCountAndClone();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar();
                    androidx.databinding.Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemResourceStream();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.model.idioms.ModelHelper.review();
                    SysProbe.checkLocale();
                    com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
                    com.fast.wifimaster.db.wether.SystemProbe.probeAbsYieldProps();
                    com.fast.wifimaster.model.calendar.ModelHelper.compact();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets();
                    com.fast.wifimaster.model.clean.ModelHelper.balance();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndDisable();
                }
            }

            /**
             * Entry under the key "ac", reached as f1.index.ac; it holds a title and a description
             * string.
             */
            public static class AcBean {

                /**
                 * Short heading of the entry, with desc as the longer text. Both stay null if the
                 * entry arrives without them.
                 */
                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Sets neither title nor desc. The three gated blocks make one, nine and four
                 * calls, in that order.
                 */
                public AcBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.randomUuidAndMath();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.absoluteValue();
                        SystemProbe.printDiagnostics();
                        com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
                        com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                        com.fast.wifimaster.model.main.ModelHelper.record();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.SystemProbe.probeSocketOptions();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        com.fast.wifimaster.model.clean.ModelHelper.scan();
                        com.fast.wifimaster.function.appwidget.SystemProbe.probeResources();
                        ProbeUtils.probeUuidAndMath();
                    }
                }
            }

            /**
             * Entry under the key "cl", with the same title and desc shape as its siblings.
             */
            public static class ClBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Leaves both strings null for Gson to fill. The gated blocks make three, four and
                 * two calls, and the first ends with a call by the simple name ModelHelper.
                 */
                public ClBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.formatWithCurrentThread();
                        com.fast.wifimaster.model.idioms.ModelHelper.flush();
                        ModelHelper.load();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.SystemProbe.nonNullCheck();
                        com.fast.wifimaster.common.intent.SystemProbe.formatTimestamp();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkNonNull();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeState();
                    }
                }
            }

            /**
             * Entry under the key "ag", holding title and desc text only.
             */
            public static class AgBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Fields untouched. The middle block calls SysProbe.checkProperties, which
                 * AqiDetailBean's constructor also calls.
                 */
                public AgBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.guide.SystemProbe.streamThreadInfo();
                        com.fast.wifimaster.model.main.ModelHelper.rebuild();
                        com.fast.wifimaster.model.rubbish.ModelHelper.review();
                    }
                    if (FeatureFlags.enabled) {
                        SysProbe.checkPackages();
                        com.fast.wifimaster.function.ad.util.SystemProbe.beforeAndUuid();
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.fast.wifimaster.model.rubbish.ModelHelper.compact();
                        ProbeUtils.probeCalendarAndMath();
                        SystemInfoProbe.checkCalendarAndEnv();
                        SysProbe.checkProperties();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeHashingAndYield();
                        SystemProbe.checkLocaleState();
                    }
                }
            }

            /**
             * Entry under the key "uv". The value is carried as text in title and desc, not as a
             * number.
             */
            public static class UvBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * The first block calls EnvironmentProbe.checkEnvironment three times, so each
                 * construction with the flag on runs it three times from that block alone.
                 */
                public UvBean() {
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method4();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceStream();
                        com.fast.wifimaster.db.wether.SystemProbe.probeResourceCosh();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.compareCalendars();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.intent.SystemProbe.resourcePackageHash();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.checkPackageNonNull();
                        ProbeUtils.probeCalendarAndDate();
                        com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                        SystemProbe.printDiagnostics();
                        com.fast.wifimaster.model.calendar.ModelHelper.sample();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
                        com.fast.wifimaster.common.diagnostic.SystemProbe.checkCalendar();
                        com.fast.wifimaster.model.main.ModelHelper.track();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.printDiagnostics();
                        androidx.databinding.Code888.method6();
                        SystemProbe.stringifyObject();
                        com.fast.wifimaster.model.rubbish.ModelHelper.cache();
                        SystemProbe.checkLocaleState();
                    }
                }
            }

            /**
             * Entry under the key "nl", with the same two-string shape.
             */
            public static class NlBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * No field assignment. The three gated blocks make nine, three and five calls on
                 * each construction.
                 */
                public NlBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.intent.SystemProbe.calendarClassLoaderCommand();
                        com.fast.wifimaster.function.appwidget.SystemProbe.compileClassesAndHash();
                        com.fast.wifimaster.function.relaunch.SystemProbe.readEnvironmentVariable();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentPrint();
                        ProbeUtils.probeCalendarAndMath();
                        com.fast.wifimaster.model.main.ModelHelper.prepare();
                        com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
                        com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
                        com.fast.wifimaster.function.ad.ProbeRunner.clearPropertiesAndPackages();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.ModelHelper.touch();
                        SysProbe.checkTiming();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.validateDateAndUuid();
                        com.fast.wifimaster.model.clean.ModelHelper.compute();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.function.event.EventProbe.scanClassResources();
                    }
                }
            }

            /**
             * Entry under the JSON key "wash_car", mapped to the field wash_car in IndexBean.
             */
            public static class WashCarBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Leaves title and desc for Gson. DiagnosticProbe.probeStreamActive appears in
                 * both the first and the last block, so it runs twice when the flag stays on.
                 */
                public WashCarBean() {
                    if (FeatureFlags.enabled) {
                        SystemProbe.stepFloatDown();
                        com.fast.wifimaster.model.rubbish.ModelHelper.filter();
                        com.fast.wifimaster.db.SystemProbe.runMathChecks();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
                        com.fast.wifimaster.function.ad.util.SystemProbe.expAndDateFormat();
                        com.fast.wifimaster.click.probe.SystemProbe.clearAbsSample();
                    }
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method34();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
                        ProbeUtils.probeUuidAndMath();
                        androidx.databinding.Code888.method8();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        com.fast.wifimaster.model.clean.ModelHelper.compute();
                        SystemInfoProbe.checkStacksAndResources();
                        com.fast.wifimaster.function.ad.util.SystemProbe.cloneCalendar();
                        com.fast.wifimaster.model.clean.ModelHelper.record();
                        com.fast.wifimaster.db.SystemProbe.checkCalendarState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.click.probe.SystemProbe.probeFuseFloor();
                        com.fast.wifimaster.db.SystemProbe.inspectThreads();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
                    }
                }
            }

            /**
             * Entry under the key "clothes", holding title and desc.
             */
            public static class ClothesBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Touches no fields. The gated blocks make four, two and nine calls.
                 */
                public ClothesBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.ModelHelper.gather();
                        com.fast.wifimaster.model.clean.ModelHelper.refresh();
                        com.fast.wifimaster.model.main.ModelHelper.compact();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.ModelHelper.settle();
                        com.fast.wifimaster.common.probe.SystemProbe.checkState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.clearPrintFormat();
                        com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
                        com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                        com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
                        SysProbe.checkTiming();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeSystemProperties();
                        com.fast.wifimaster.function.network.SystemProbe.probeResources();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
                    }
                }
            }

            /**
             * Entry under the key "xq", with the same title and desc pair.
             */
            public static class XqBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Sets nothing on the bean. The middle block has a single call, between a
                 * nine-call block and a four-call block.
                 */
                public XqBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.ModelHelper.scan();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeResourceLookups();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
                        com.fast.wifimaster.db.wether.SystemProbe.probeThreadIsNull();
                        ProbeUtils.probeDateFormat();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.common.probe.SystemProbe.probeResources();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.click.probe.SystemProbe.probeFuseFloor();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.clean.ModelHelper.sync();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeDateFormatting();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.click.probe.SystemProbe.checkArithmetic();
                    }
                }
            }

            /**
             * Entry under the key "pj", text only.
             */
            public static class PjBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Fields stay null here. The calls are split four, two and four across the gated
                 * blocks.
                 */
                public PjBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.util.SystemProbe.hideWarningsAndStackTraces();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.ModelHelper.adjust();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.wether.SystemProbe.probeMaxThreadFormat();
                        com.fast.wifimaster.common.guide.SystemProbe.probeState();
                        com.fast.wifimaster.common.probe.SystemProbe.probeHashes();
                        com.fast.wifimaster.model.clean.ModelHelper.merge();
                    }
                }
            }

            /**
             * Entry under the key "yh", with the usual two strings.
             */
            public static class YhBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Makes no assignment. It runs ten calls in each of the three gated blocks, thirty
                 * per construction with the flag on.
                 */
                public YhBean() {
                    if (FeatureFlags.enabled) {
                        SystemProbe.sampleThreadStacks();
                        com.fast.wifimaster.common.probe.SystemProbe.checkPackageInfo();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.listPackages();
                        com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
                        com.fast.wifimaster.function.appwidget.SystemProbe.runCompilerCommand();
                        com.fast.wifimaster.common.probe.SystemProbe.parseUuidAndDate();
                        com.fast.wifimaster.function.ad.ProbeRunner.clearPropsAndParse();
                        com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
                        com.fast.wifimaster.common.intent.SystemProbe.readState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.guide.SystemProbe.packagesPropsCbrt();
                        ProbeUtils.probeCalendarAndMath();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.inspectState();
                        com.fast.wifimaster.db.test.SystemProbes.probeSocketsEnv();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.checkCalendarState();
                        com.fast.wifimaster.model.rubbish.ModelHelper.cache();
                        com.fast.wifimaster.model.ModelHelper.reset();
                        com.fast.wifimaster.function.event.EventProbe.probeCalendarMath();
                        com.fast.wifimaster.function.relaunch.SystemProbe.formatCurrentTime();
                    }
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkAtanAndCompiler();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.pollState();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
                        com.fast.wifimaster.model.ModelHelper.prepare();
                        com.fast.wifimaster.click.probe.SystemProbe.printRandomId();
                        com.fast.wifimaster.common.diagnostic.SystemProbe.readEnvironment();
                        com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
                        com.fast.wifimaster.common.guide.SystemProbe.collectTimingInfo();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                }
            }

            /**
             * Entry under the key "mf", holding title and desc.
             */
            public static class MfBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Fields untouched. The second block calls ModelHelper.reset by its simple name,
                 * alongside fully qualified calls.
                 */
                public MfBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.uuidAddExact();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeMathAndCalendar();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceAndPackages();
                        com.fast.wifimaster.db.test.SystemProbes.runMathProbe();
                        SystemInfoProbe.checkAcosAndLocale();
                        com.fast.wifimaster.common.probe.SystemProbe.compileAndFormatDisable();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
                    }
                    if (FeatureFlags.enabled) {
                        ModelHelper.reset();
                        com.fast.wifimaster.model.calendar.ModelHelper.rotate();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeAtanExp();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleAndThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.loadPackageResources();
                        com.fast.wifimaster.SystemProbe.parseUuidAndDate();
                        com.fast.wifimaster.db.wether.SystemProbe.probeDateParseClear();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
                    }
                }
            }

            /**
             * Entry under the key "dy", with the shared title and desc shape.
             */
            public static class DyBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Leaves both fields for Gson. The gated blocks make four, nine and five calls.
                 */
                public DyBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.ModelHelper.calibrate();
                        com.fast.wifimaster.model.ModelHelper.prepare();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.computeCompilerMath();
                        com.fast.wifimaster.model.ModelHelper.warmUp();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                        com.fast.wifimaster.common.guide.SystemProbe.sampleState();
                        com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
                        com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
                        SystemInfoProbe.checkUuidAndDate();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.common.probe.SystemProbe.compileAndFormatDisable();
                        com.fast.wifimaster.db.drink.SystemProbe.asinNonNull();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.intent.SystemProbe.openResourceStream();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
                        SystemInfoProbe.checkSocketsAndCalendar();
                        com.fast.wifimaster.common.intent.SystemProbe.clearFlag();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                    }
                }
            }

            /**
             * Entry under the key "pk", text only.
             */
            public static class PkBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * No field work. The blocks make two, six and eight calls, each behind its own
                 * flag read.
                 */
                public PkBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.click.probe.SystemProbe.cloneFormatSample();
                        com.fast.wifimaster.db.wether.SystemProbe.probePropsConsole();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFuseAndMath();
                        com.fast.wifimaster.model.clean.ModelHelper.trim();
                        com.fast.wifimaster.model.main.ModelHelper.compute();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeMaxAndAtan();
                        ProbeUtils.probeUuidAndMath();
                        com.fast.wifimaster.db.SystemProbe.packageClassLoaderEnv();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.event.EventProbe.compileAndCompare();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                        com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.probeSocketsCompile();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.probeUuidFloor();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.toStringDisable();
                        com.fast.wifimaster.db.wether.SystemProbe.probeFloorModFormat();
                    }
                }
            }

            /**
             * Entry under the key "glass", holding title and desc.
             */
            public static class GlassBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Sets nothing. The three gated blocks make five, five and eight calls.
                 */
                public GlassBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                        com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath();
                        com.fast.wifimaster.db.wether.SystemProbe.randomUuid();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCompileNextDown();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.maxAndCalendarClear();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
                        com.fast.wifimaster.model.idioms.ModelHelper.sync();
                        SystemInfoProbe.checkCbrtAndUuid();
                        com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
                        com.fast.wifimaster.model.ModelHelper.refresh();
                        SystemInfoProbe.checkHashAndExp();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
                        com.fast.wifimaster.common.probe.SystemProbe.readCalendarInfo();
                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                        com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.maxAddExactCosh();
                    }
                }
            }

            /**
             * Entry under the key "comfort", with the same two strings as the other entries.
             */
            public static class ComfortBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Fields stay at their defaults. The middle block is the largest here, with ten
                 * calls.
                 */
                public ComfortBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.util.SystemProbe.hashNullAndFloor();
                        com.fast.wifimaster.click.probe.SystemProbe.probeResources();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    }
                    if (FeatureFlags.enabled) {
                        SystemProbe.checkNullness();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.common.intent.SystemProbe.equalsMaxActive();
                        com.fast.wifimaster.model.clean.ModelHelper.verify();
                        com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
                        SystemProbe.runCompilerCommand();
                        com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
                        com.fast.wifimaster.click.probe.SystemProbe.isNullSample();
                        SystemInfoProbe.clearPropertiesAndDates();
                        com.fast.wifimaster.db.drink.SystemProbe.calendarEqualsOnly();
                    }
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.wether.SystemProbe.probeResourceNextDown();
                        com.fast.wifimaster.function.appwidget.SystemProbe.parseUuidAndMath();
                    }
                }
            }

            /**
             * Entry under the key "cold", holding title and desc.
             */
            public static class ColdBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * No assignments. Of the three gated blocks, the first makes two calls and the
                 * other two make nine each.
                 */
                public ColdBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.listPackagesAndEnv();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.diagnostic.SystemProbe.checkThreadLock();
                        com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
                        com.fast.wifimaster.model.clean.ModelHelper.validate();
                        com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
                        SystemInfoProbe.readThreadsAndLoader();
                        SystemInfoProbe.parseDateAndPrint();
                        com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
                        com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                        com.fast.wifimaster.click.probe.SystemProbe.nameFloorSample();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.guide.SystemProbe.inspectRuntimeState();
                        com.fast.wifimaster.model.idioms.ModelHelper.reset();
                        com.fast.wifimaster.function.network.SystemProbe.probeResources();
                        com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
                        com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                        ProbeUtils.probeCalendarAndMath();
                        com.fast.wifimaster.click.probe.SystemProbe.probeCalendarHash();
                        com.fast.wifimaster.click.probe.SystemProbe.probeCalendarBefore();
                        com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps();
                    }
                }
            }

            /**
             * Index entry under the key "aqi" in IndexBean, with only title and desc. It is a
             * different type from model.weather.AqiBean, which is why createAqiList spells that
             * one out in full.
             */
            public static class AqiBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Leaves its fields null. The middle block calls ProbeUtils.probeDateFormat three
                 * times, and ModelHelper.update is called in both the first and the second block.
                 */
                public AqiBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.ModelHelper.compute();
                        com.fast.wifimaster.model.ModelHelper.update();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeLocaleAndPackages();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.clearPropertyAndMax();
                        com.fast.wifimaster.model.idioms.ModelHelper.measure();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.nonNullFloorMod();
                        com.fast.wifimaster.model.calendar.ModelHelper.poll();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelHelper.update();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.probePackageAndCbrt();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
                        com.fast.wifimaster.common.guide.SystemProbe.readSystemProperties();
                        com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
                        ProbeUtils.probeDateFormat();
                        ProbeUtils.probeDateFormat();
                        com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
                    }
                    if (FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        SystemInfoProbe.checkStringsAndPackage();
                        androidx.databinding.Code888.method5();
                        SystemInfoProbe.checkFuseAndResources();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeConsolePackage();
                        com.fast.wifimaster.db.wether.SystemProbe.probeIdentityClear();
                        com.fast.wifimaster.function.relaunch.SystemProbe.probeSocketFuse();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.hashAndYield();
                        com.fast.wifimaster.common.intent.SystemProbe.checkEnvAndCalendar();
                        com.fast.wifimaster.function.appwidget.SystemProbe.collectEnvAndUuid();
                    }
                }
            }

            /**
             * Entry under the key "hc", with the shared shape.
             */
            public static class HcBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Touches no fields. The first block holds a single call; the second ends with the
                 * simple-name ModelHelper.track.
                 */
                public HcBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.main.ModelHelper.merge();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.diagnostic.SystemProbe.queryFuseStatus();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.propertiesAndSockets();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                        com.fast.wifimaster.function.ad.util.SystemProbe.compileCommandAndStackTraces();
                        SysProbe.checkSystemProps();
                        com.fast.wifimaster.common.guide.SystemProbe.packagesPropsCbrt();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerFuse();
                        ModelHelper.track();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.readTopAppFuse();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateRandomUuid();
                        com.fast.wifimaster.common.location.SystemProbe.readSystemFlags();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.sampleState();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                }
            }

            /**
             * Entry under the key "ls", holding title and desc.
             */
            public static class LsBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * No field assignment. The gated blocks make six, ten and four calls.
                 */
                public LsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
                        com.fast.wifimaster.SystemProbe.randomAndFloorMod();
                        com.fast.wifimaster.function.ad.ProbeRunner.listStackTraces();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentDate();
                        com.fast.wifimaster.model.idioms.ModelHelper.merge();
                        SysProbe.checkIdentity();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.appwidget.SystemProbe.clearCalendarAndPackage();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
                        com.fast.wifimaster.model.calendar.ModelHelper.touch();
                        com.fast.wifimaster.SystemProbe.addExactAndHash();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.fast.wifimaster.function.ad.util.SystemProbe.identityHashAndNotify();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.checkState();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.readState();
                        com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.rubbish.ModelHelper.settle();
                        com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                        com.fast.wifimaster.model.main.ModelHelper.review();
                        com.fast.wifimaster.common.diagnostic.SystemProbe.sampleSystemState();
                    }
                }
            }

            /**
             * Entry under the key "beauty", text only.
             */
            public static class BeautyBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Leaves title and desc for Gson. The blocks make three, five and seven calls.
                 */
                public BeautyBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.diagnostic.SystemProbe.readEnvironment();
                        SystemProbe.adjustTopAppWarnings();
                        com.fast.wifimaster.common.systeminfo.SystemProbe.probeState();
                    }
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                        com.fast.wifimaster.function.appwidget.SystemProbe.readEnvVariable();
                        androidx.databinding.library.baseAdapters.Code888.method29();
                        ProbeUtils.probeDateFormat();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.ModelHelper.update();
                        com.fast.wifimaster.model.calendar.ModelHelper.rotate();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.runStartupChecks();
                        com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
                        com.fast.wifimaster.click.probe.SystemProbe.cloneFloorSample();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.formatClassLoader();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeCalendarAndFloor();
                    }
                }
            }

            /**
             * Entry under the key "travel", with the same pair of strings.
             */
            public static class TravelBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Sets nothing on the bean. EnvironmentProbe.checkEnvironment runs once in the
                 * first block and once in the last.
                 */
                public TravelBean() {
                    if (FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.뭐();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeObjectHashes();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.model.rubbish.ModelHelper.update();
                        com.fast.wifimaster.model.idioms.ModelHelper.reset();
                        com.fast.wifimaster.function.event.EventProbe.compareCalendarState();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor();
                        com.fast.wifimaster.db.wether.SystemProbe.probeLocaleClearDate();
                        androidx.databinding.Code888.method4();
                        ProbeUtils.probeCalendarAndDate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.checkCalendarState();
                        com.fast.wifimaster.common.intent.SystemProbe.probeState();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        SystemInfoProbe.checkSocketsAndLocale();
                        com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
                        com.fast.wifimaster.common.intent.SystemProbe.sampleState();
                        com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                }
            }

            /**
             * Entry under the key "gj", holding title and desc.
             */
            public static class GjBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Fields untouched. The first block has nine calls, including the simple-name
                 * ModelHelper.sort; the other blocks have two and three.
                 */
                public GjBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.location.SystemProbe.readPackageFuse();
                        com.fast.wifimaster.function.event.EventProbe.hashObjectSlots();
                        com.fast.wifimaster.common.location.SystemProbe.readCalendarHashes();
                        com.fast.wifimaster.common.probe.SystemProbe.compileAndFormat();
                        com.fast.wifimaster.model.clean.ModelHelper.prepare();
                        SystemProbe.compareCalendarBefore();
                        com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
                        ProbeUtils.probeCalendarAndMath();
                        ModelHelper.sort();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
                        com.fast.wifimaster.model.clean.ModelHelper.pack();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.common.probe.SystemProbe.probeFormat();
                        com.fast.wifimaster.function.ad.util.SystemProbe.compileClassesAndPrint();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.localeDateResource();
                    }
                }
            }

            /**
             * Entry under the key "sports", declared before ZsBean in the source, although the zs
             * field comes first in IndexBean; declaration order does not affect Gson's matching by
             * key.
             */
            public static class SportsBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * No field assignment. The first block opens with the simple-name
                 * ModelHelper.update; the middle block makes one call.
                 */
                public SportsBean() {
                    if (FeatureFlags.enabled) {
                        ModelHelper.update();
                        SystemInfoProbe.checkExpAndCosh();
                        com.fast.wifimaster.function.ad.ProbeRunner.probeCommandsAndWarnings();
                        com.fast.wifimaster.common.intent.SystemProbe.checkState();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        com.fast.wifimaster.model.ModelHelper.reset();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.formatAndPrintChecks();
                        androidx.databinding.Code888.method8();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.relaunch.SystemProbe.clearPropertyAndCosh();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.click.probe.SystemProbe.isNullSample();
                        com.fast.wifimaster.common.location.SystemProbe.readConsoleAndPackages();
                    }
                }
            }

            /**
             * Entry under the key "zs", the last nested entry type, with the same title and desc
             * pair.
             */
            public static class ZsBean {

                @SerializedName("title")
                public String title;
                @SerializedName("desc")
                public String desc;

                /**
                 * Leaves its fields null for Gson. The gated blocks make seven, ten and three
                 * calls.
                 */
                public ZsBean() {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.calendar.ModelHelper.ping();
                        com.fast.wifimaster.common.probe.SystemProbe.probeState();
                        com.fast.wifimaster.model.main.ModelHelper.cache();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeResourceLookups();
                        com.fast.wifimaster.function.antirub.network.DecoyActions.asinAndYield();
                        com.fast.wifimaster.model.main.ModelHelper.evaluate();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.ModelHelper.update();
                        com.fast.wifimaster.function.event.EventProbe.parseAndRound();
                        com.fast.wifimaster.common.probe.SystemProbe.sampleState();
                        androidx.databinding.Code888.method11();
                        com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
                        com.fast.wifimaster.model.rubbish.ModelHelper.sort();
                        com.fast.wifimaster.function.event.EventProbe.clearCalendarAndWait();
                        com.fast.wifimaster.model.idioms.ModelHelper.verify();
                        com.fast.wifimaster.model.clean.ModelHelper.load();
                        com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.function.ad.util.SystemProbe.floorAndPackages();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
                        com.fast.wifimaster.SystemProbe.floorDivAndClassLoader();
                    }
                }
            }
        }
    }

    /**
     * Summary of the previous day. Maximum and minimum temperature, aqi and time are all strings,
     * so comparing them with today's values needs parsing by the caller.
     */
    public static class YesterdayReportBean {

        @SerializedName("max_temperature")
        public String max_temperature;
        @SerializedName("min_temperature")
        public String min_temperature;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("wind_power")
        public String wind_power;
        /**
         * Three related air fields, aqiLevel, aqi and aqiInfo, arrive as separate strings; nothing
         * here derives one from another.
         */
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("aqiInfo")
        public String aqiInfo;
        /**
         * Raw time text, not converted to any date type.
         */
        @SerializedName("time")
        public String time;

        /**
         * Sets no fields. The second block calls EnvironmentProbe.checkEnvironment twice in a row,
         * so it runs twice per construction when the flag is on.
         */
        public YesterdayReportBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.disableCompiler();
                com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
                com.fast.wifimaster.common.diagnostic.SystemProbe.computeHashes();
                com.fast.wifimaster.click.probe.SystemProbe.probeEnvEquals();
                com.fast.wifimaster.model.main.ModelHelper.settle();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
                com.fast.wifimaster.function.ad.util.SystemProbe.expAndDisableCompiler();
                com.fast.wifimaster.common.diagnostic.SystemProbe.checkOptions();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.ModelHelper.prepare();
                com.fast.wifimaster.function.event.EventProbe.probeCalendarCheck();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.SystemProbe.commandAndFormat();
                com.fast.wifimaster.model.main.ModelHelper.compact();
                com.fast.wifimaster.model.idioms.ModelHelper.validate();
            }
        }
    }

    /**
     * One hourly entry. Unlike NowBean, this class maps snake_case keys such as wind_direction to
     * camelCase fields such as windDirection, so code moving between the two types must use
     * different field names for the same JSON key.
     */
    public static class HourListBean {

        @SerializedName("time")
        public String time;
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("wind_direction")
        public String windDirection;
        @SerializedName("wind_power")
        public String windPower;
        @SerializedName("weather")
        public String weather;
        @SerializedName("weather_code")
        public String weatherCode;
        /**
         * area and areaid repeat location data on every hourly element, with no check that they
         * match across the list.
         */
        @SerializedName("area")
        public String area;
        @SerializedName("areaid")
        public String areaid;

        /**
         * Runs once per element of hourList and sets no fields. The three gated blocks make six,
         * two and eight calls.
         */
        public HourListBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
                com.fast.wifimaster.common.guide.SystemProbe.socketsAndNotify();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.hashUuidAndProperties();
                com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable();
                com.fast.wifimaster.SystemProbe.hashAndParse();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorDateParse();
                ModelHelper.flush();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileEnv();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanUuid();
                com.fast.wifimaster.function.ad.util.SystemProbe.stackTracesAndEnvCheck();
                com.fast.wifimaster.model.calendar.ModelHelper.normalize();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandRandom();
                com.fast.wifimaster.model.clean.ModelHelper.trim();
                com.fast.wifimaster.common.probe.SystemProbe.checkMath();
                androidx.databinding.Code888.method7();
            }
        }
    }

    /**
     * One entry of the report list, with day and night values for weather, temperature, wind,
     * picture and code, plus areaCode, area, daytime and areaid. Fields use camelCase names mapped
     * from snake_case keys.
     */
    public static class ReportBean {

        @SerializedName("areaCode")
        public String areaCode;
        @SerializedName("area")
        public String area;
        /**
         * Kept as the raw string; no date parsing or ordering of report entries happens in this
         * class.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("day_weather")
        public String dayWeather;
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("night_wind_power")
        public String nightWindPower;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("areaid")
        public String areaid;

        /**
         * Runs once per element of the report array and leaves all sixteen fields for Gson. The
         * gated blocks make four, two and ten calls.
         */
        public ReportBean() {
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
                SystemProbe.probeState();
                com.fast.wifimaster.common.probe.SystemProbe.readThreadMath();
                com.fast.wifimaster.common.diagnostic.SystemProbe.parseDate();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.common.systeminfo.SystemProbe.probeSystemResource();
                SystemProbe.queryFuseState();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.clean.ModelHelper.calibrate();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
                SystemProbe.readSystemProperties();
                SysProbe.checkThread();
                com.fast.wifimaster.db.SystemProbe.checkSystemResource();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.stringValueAcos();
                com.fast.wifimaster.common.location.SystemProbe.readActiveUuid();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.formatDate();
                com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
                SystemProbe.parseUuidText();
            }
        }
    }
}
