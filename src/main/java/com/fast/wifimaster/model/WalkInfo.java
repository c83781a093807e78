package com.fast.wifimaster.model;

import com.fast.wifimaster.core.helper.HelperProbe;
import com.fast.wifimaster.core.misc.MiscProbe;
import com.fast.wifimaster.core.shared.SharedProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WpProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

public class WalkInfo {

    /**
     * The key matches the field name, so the annotation pins the mapping even if the field is
     * renamed. If the key is absent from the JSON, Gson leaves the field at 0.
     */
    @SerializedName("stepCount")
    int stepCount;

    /**
     * The key cdate differs from the field name cDate in case. Without this annotation, Gson's
     * default naming would look for cDate, miss the key and leave the field null. The string is
     * stored unparsed, so its date format is whatever the JSON supplies.
     */
    @SerializedName("cdate")
    String cDate;

    /**
     * Assigns no fields, so a new instance holds stepCount 0 and cDate null until Gson or a setter
     * fills them. Gson runs this constructor before reading any JSON values into the object.
     */
    public WalkInfo() {
        if (FeatureFlags.enabled) {
            HelperProbe.probeResources();
            com.fast.wifimaster.db.DbProbe.checkFuseState();
            com.fast.wifimaster.db.wether.WeatherProbe.probeUuidYield();
            SharedProbe.checkMaxAndLoader();
            com.fast.wifimaster.model.calendar.CalendarProbe.clearYieldResource();
            com.fast.wifimaster.db.sport.SportProbe.readSystemClassLoader();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runCheck22();
            com.fast.wifimaster.function.event.EventProbe.scanPackagesAndUuids();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.checkEnvAndThreads();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndParse();
            WpProbe.compareCalendarBefore();
            com.fast.wifimaster.db.sport.SportProbe.readSystemProperties();
            HelperProbe.computeMath();
            com.fast.wifimaster.function.event.EventProbe.collectFormatDiagnostics();
            com.fast.wifimaster.db.wether.WeatherProbe.randomUuidYield();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            com.fast.wifimaster.model.main.MainProbe.printEnvAndResources();
            com.fast.wifimaster.db.sport.SportProbe.inspectSystemState();
            com.fast.wifimaster.function.appwidget.SystemProbe.hashAndParseUuid();
            com.fast.wifimaster.internal.probe.InternalProbe.resourceStreamSample();
            com.fast.wifimaster.function.ad.AdProbe.disableAndParseUuid();
            MiscProbe.checkThread();
            ProbeUtils.probeCalendarAndMath();
        }
    }

    /**
     * Returns the stored count unchanged once both gated blocks finish. A 0 that came from a
     * missing JSON key looks the same as a genuine zero-step reading.
     */
    public int getStepCount() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.stringifyAndFloorMod();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.generateRandomUuid();
            com.fast.wifimaster.model.calendar.CalendarProbe.floorDivNotify();
            com.fast.wifimaster.core.base.BaseProbe.probeHoldsLockAtan();
            ModelProbe.probeWarningsAndOutput();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.compileCommandThread();
            com.fast.wifimaster.core.base.BaseProbe.probeResourceLocale();
            com.fast.wifimaster.AppProbe.nonNullCheck();
            com.fast.wifimaster.db.drink.DrinkProbe.clearCalendarPrint();
            com.fast.wifimaster.function.appwidget.SystemProbe.checkNonNull();
            com.fast.wifimaster.core.support.SupportProbe.queryFuseStatus();
        }
        return stepCount;
    }

    /**
     * Returns the raw string exactly as stored, which may be null if neither Gson nor setcDate
     * supplied it. No parsing or format check happens here, so callers must handle null and any
     * malformed date themselves.
     */
    public String getcDate() {
        if (FeatureFlags.enabled) {
            WpProbe.checkLocaleState();
            com.fast.wifimaster.core.common.CommonProbe.uuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.common.AdCommonProbe.countThreadsAndLoader();
            com.fast.wifimaster.db.DbProbe.validateDateAndUuid();
            com.fast.wifimaster.db.drink.DrinkProbe.calendarEqualsOnly();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkProbe.checkObjectsAndFormat();
        }
        return cDate;
    }

    /**
     * Accepts any int, including negative values, with no range check. It writes the field only
     * after both gated blocks complete, so a probe exception leaves the previous count in place.
     */
    public void setStepCount(int stepCount) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.base.BaseProbe.probeDateUuid();
            MiscProbe.checkMixed();
            com.fast.wifimaster.internal.probe.InternalProbe.addExactIsNullSample();
            com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
            com.fast.wifimaster.AppProbe.threadsAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.support.SupportProbe.loadPackageResource();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeStrictMaths();
            com.fast.wifimaster.db.drink.DrinkProbe.randomUuidAndSockets();
            com.fast.wifimaster.function.event.EventProbe.parseAndLocatePackages();
            com.fast.wifimaster.model.calendar.CalendarProbe.floorDivExp();
            com.fast.wifimaster.databinding.BindingProbe.parseUuidFromEnv();
            com.fast.wifimaster.function.network.NetworkProbe.disableCompiler();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
        }
        this.stepCount = stepCount;
    }

    /**
     * Stores the reference as given, without validation. A null or empty string is kept and later
     * returned by getcDate unchanged. As in setStepCount, the assignment comes last, so if any
     * gated probe throws, the old date survives.
     */
    public void setcDate(String cDate) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
            com.fast.wifimaster.core.tools.ToolsProbe.localeCalendarCheck();
            com.fast.wifimaster.model.rubbish.RubbishProbe.identityHashProbe();
            com.fast.wifimaster.model.calendar.CalendarProbe.checkThreadHolds();
            HelperProbe.compileAndFormatDisable();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
            com.fast.wifimaster.model.rubbish.RubbishProbe.systemPropertiesProbe();
            com.fast.wifimaster.databinding.BindingProbe.computeFloorMod();
            ProbeUtils.probeCalendarAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
            com.fast.wifimaster.core.common.CommonProbe.identityStreamMax();
            com.fast.wifimaster.databinding.BindingProbe.loadSystemResource();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.queryLocaleAndEnv();
            com.mirilio.step.bao.plus.wxapi.WxApiProbe.checkEnvironment();
            com.fast.wifimaster.function.event.EventProbe.refreshPackageFuse();
            com.fast.wifimaster.core.extra.ExtraProbe.hashFloorDate();
            com.fast.wifimaster.core.common.CommonProbe.socketsAndNotify();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.queryCalendarAndPackages();
        }
        this.cDate = cDate;
    }
}
