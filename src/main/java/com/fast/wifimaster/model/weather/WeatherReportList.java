package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import FeatureFlags.FeatureFlags;

/**
 * Gson fills reportList from the "reportList" key; it is null when the key is absent, not an empty
 * list.
 */
public class WeatherReportList {

    @SerializedName(value = "reportList")
    public List<ReportListBean> reportList;

    /**
     * When the flag is on, the constructor runs every gated call before Gson sets any field, and
     * an exception from any of them stops deserialization of this object.
     */
    public WeatherReportList() {
        if (FeatureFlags.enabled) {
            EnvProbe.probeCompilerAndProps();
            com.fast.wifimaster.click.probe.SystemProbe.notifyCloneSample();
            com.fast.wifimaster.model.rubbish.Code888.streamAndDateProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
            com.fast.wifimaster.function.ad.loader.SystemProbe.clearPropertiesAndAtan();
            com.fast.wifimaster.model.main.Code888.checkSocketsAndCompiler();
            com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
            com.fast.wifimaster.scan.systeminfo.SystemProbe.probeNameUuid();
            SysProbe.checkThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.scan.probe.SystemProbe.readLocaleInfo();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            ProbeUtils.probeUuidAndMath();
            com.fast.wifimaster.db.drink.SystemProbe.uuidAndThreadCheck();
            com.fast.wifimaster.function.antirub.network.DecoyActions.stringAndDisable();
            com.fast.wifimaster.model.calendar.Code888.describePackagesLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            Code888.checkClassLoaderAndPackages();
            com.fast.wifimaster.db.drink.SystemProbe.packageUuidNonNull();
            com.fast.wifimaster.function.event.EventProbe.compileAndRandomId();
        }
    }

    /**
     * One entry per city; now reuses the bean from WeatherReportInfo, so its JSON shape must match
     * there.
     */
    public static class ReportListBean {

        @SerializedName(value = "city")
        public String city;

        @SerializedName(value = "now")
        public WeatherReportInfo.NowBean now;

        /**
         * Gson uses this no-argument constructor, so the gated calls run once for each list entry
         * deserialized.
         */
        public ReportListBean() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probeNonNullMaxNextDown();
                com.fast.wifimaster.function.push.vivo.SystemProbes.probeUuidClone();
                com.fast.wifimaster.model.Code888.probeUuidAndCalendar();
                com.fast.wifimaster.model.main.Code888.readSystemProps();
                com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
                com.fast.wifimaster.function.event.EventProbe.sampleThreads();
                com.fast.wifimaster.click.probe.SystemProbe.coshSample();
                com.mirilio.step.bao.plus.wxapi.SystemProbe.checkEnvironment();
                com.fast.wifimaster.db.sport.EnvironmentProbe.lookupResources();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
            }
            if (FeatureFlags.enabled) {
                SysProbe.checkPackages();
                com.fast.wifimaster.function.appwidget.SystemProbe.generateRandomId();
                com.fast.wifimaster.db.drink.SystemProbe.cbrtAndPackages();
                com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarLocale();
                com.fast.wifimaster.click.probe.SystemProbe.probeHiddenCommand();
                com.fast.wifimaster.click.probe.SystemProbe.probeActiveThreads();
                com.fast.wifimaster.model.Code888.probeWarningsAndOutput();
                com.fast.wifimaster.function.console.DiagnosticProbe.probeLocaleCompile();
                com.fast.wifimaster.function.relaunch.SystemProbe.clearSystemProperty();
            }
        }
    }
}
