package com.fast.wifimaster.model.weather;

import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import FeatureFlags.FeatureFlags;

public class SelectedCityInfo implements Serializable {

    @SerializedName(value = "cityName")
    public String cityName;

    @SerializedName(value = "subCityName")
    public String subCityName;

    @SerializedName(value = "featureName")
    public String featureName;

    @SerializedName(value = "isMyLocation")
    public boolean isMyLocation;

    @SerializedName(value = "isDefault")
    public boolean isDefault;

    /**
     * subCityName and featureName stay null with this constructor.
     */
    public SelectedCityInfo(String cityName, boolean isMyLocation, boolean isDefault) {
        this(cityName, null, null, isMyLocation, isDefault);
        if (FeatureFlags.enabled) {
            LibraryCallSampler.probePackageAndCbrt();
            ProbeUtils.probeUuidAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.scan.guide.SystemProbe.probeRuntimeState();
            com.fast.wifimaster.model.clean.Code888.runCheck14();
            com.fast.wifimaster.SystemProbe.stackAndPackages();
        }
    }

    /**
     * All five fields are set only after the flag-gated calls, so an exception in any of them
     * means no instance is created.
     */
    public SelectedCityInfo(String cityName, String subCityName, String featureName, boolean isMyLocation, boolean isDefault) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.Code888.coshCalendarConsole();
            com.fast.wifimaster.model.rubbish.Code888.stringValueProbe();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemSetup();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.stringValueProbe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runFullProbe();
            com.fast.wifimaster.model.rubbish.Code888.streamAndDateProbe();
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkLockHeld();
            com.fast.wifimaster.scan.guide.SystemProbe.countActiveThreads();
            com.fast.wifimaster.click.probe.SystemProbe.probeRandomConsole();
            com.fast.wifimaster.model.Code888.probePackagesAndConsole();
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.Code888.probeTwenty();
            com.fast.wifimaster.db.sport.EnvironmentProbe.sampleThreadState();
            com.fast.wifimaster.scan.guide.SystemProbe.hashNullArray();
            com.fast.wifimaster.model.main.Code888.checkPackageInfo();
            com.fast.wifimaster.function.event.EventProbe.checkNullTokens();
        }
        // Fields are taken as given: no null check or copy is made.
        this.cityName = cityName;
        this.subCityName = subCityName;
        this.featureName = featureName;
        this.isMyLocation = isMyLocation;
        this.isDefault = isDefault;
    }
}
