/*
 * Holds a single step count that Gson fills from the stepCount JSON key. The no-arg constructor
 * leaves the count at 0 until then and runs flag-gated static calls.
 */
package com.fast.wifimaster.function.network;

import com.google.gson.annotations.SerializedName;

public class StepCountBean {

    /**
     * Plain int with no range check, so a negative count is kept as sent, and a missing key leaves
     * 0.
     */
    @SerializedName("stepCount")
    public int stepCount;

    /**
     * Gson can build the bean through this constructor, so each parsed StepCountBean runs the
     * three flag-gated groups in order before its field is set. With
     * AppGlobals.FeatureFlags.enabled off, the constructor does nothing.
     */
    public StepCountBean() {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.function.appwidget.SystemProbe.disableCompilerAndLoad();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.function.event.EventProbe.computeHyperbolic();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAtanCompile();
            com.fast.wifimaster.extra.system.SystemProbe.probePackagesCosh();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceNextDown();
            com.fast.wifimaster.function.event.EventProbe.dispatchCommandFuse();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.computeMathSamples();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePackages();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleStacksAndAsin();
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            SystemProbe.printDiagnostics();
            SystemProbe.probeResources();
            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
        }
    }
}
