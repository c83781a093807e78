/*
 * Maps a chart value to a text label by using it as an index into a label array that is fixed at
 * construction. The array is kept by reference, so if the caller later changes its elements, the
 * new labels are returned. The FeatureFlags-guarded calls take no arguments and do not affect
 * which label is returned.
 */
package com.fast.wifimaster.view.fragment.officialstep;

import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.model.rubbish.Code888;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.dialog.ViewHelper;

import sdk.FeatureFlags;
import sdk.chart.data.components.formatter.ChartValueFormatter;

class WalkFragment$3 extends ChartValueFormatter {
    /**
     * Index i holds the label for value i. The fragment argument to the constructor is not kept;
     * only this array is.
     */
    final String[] labels;

    WalkFragment$3(WalkFragment fragment, String[] strArr) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.SystemProbe.checkPackageFuse();
            Code888.stackTraceAndHashProbe();
            com.fast.wifimaster.model.weather.Code888.readEnvAndResource();
            DummyCalls.run();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeExpAndFormat();
            com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroups();
            com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.sampleAbsAndProperties();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkCosmCommand();
        }
        this.labels = strArr;
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.restoreGroups();
            com.fast.wifimaster.model.calendar.Code888.packageClearIdentity();
            ViewHelper.probeResourceHash();
        }
    }

    @Override // sdk.chart.data.components.formatter.ChartValueFormatter
    public String formatValue(float f) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCurrentThread();
            Code888.threadLockAndWarningProbe();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearGroups();
            DummyCalls.run();
            com.fast.wifimaster.vi.fragment.DiagnosticHelper.loadResourceAndHash();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.floorUuidCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.printStringEnv();
        }
        // The cast truncates toward zero, so 2.7 reads labels[2]. A value of -1 or less, or one at
        // or beyond labels.length, throws ArrayIndexOutOfBoundsException, and a null array throws
        // NullPointerException.
        return this.labels[(int) f];
    }
}
