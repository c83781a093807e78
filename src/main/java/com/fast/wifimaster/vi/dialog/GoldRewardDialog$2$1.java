/*
 * Runs the delayed close of a GoldRewardDialog. The animation listener GoldRewardDialog$2 creates
 * this task when its animation ends and posts it on the coin view. When the task runs, it calls
 * onClose on the dialog it reaches through that listener. The listener must keep its dialog
 * reference until then, because run goes through two hops: this$1, then this$0.
 */
package com.fast.wifimaster.vi.dialog;

import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.rubbish.RubbishProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.view.adapter.DummyCalls;

import ads.FeatureFlags;

class GoldRewardDialog$2$1
implements Runnable {
    /**
     * The listener that posted this task. The dialog is reached through the listener's this$0, so
     * the task needs no dialog field of its own.
     */
    final GoldRewardDialog$2 this$1;

    GoldRewardDialog$2$1(GoldRewardDialog$2 goldRewardDialog$2) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemProbeUtils.probeUuidAndCompiler();
            RubbishProbe.resourceStreamProbe();
            com.fast.wifimaster.tools.probe.SystemProbe.readThreadInfo();
            ProbeRunner.disableAndParseUuid();
            ProbeRunner.probeClearAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbe.checkConsoleAndAddExact();
            com.fast.wifimaster.service.SystemProbe.parseDateString();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.tools.location.SystemProbe.asinAndThreadCount();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.drink.SystemProbe.hashClearPropertyClone();
            com.fast.wifimaster.model.calendar.CalendarProbe.describePackagesLocale();
        }
        this.this$1 = goldRewardDialog$2;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.fromStringAndMax();
            ProbeUtils.probeCalendarAndMath();
            ProbeRunner.probeLocaleAndRoots();
            com.fast.wifimaster.tools.systeminfo.SystemProbe.probeYieldExp();
            DummyCalls.run();
            NoiseCalls.probeFloorDivUuid();
        }
    }

    /**
     * Runs on the main thread once the one-second delay set by the listener has passed. It calls
     * the dialog's onClose rather than dismissing directly, which leaves the closing steps to the
     * dialog.
     */
    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.SystemProbe.probeEnvironmentAndDates();
            SystemInfoProbe.compileClassesAndRoots();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.hideWarningsAndStackTraces();
            com.fast.wifimaster.function.relaunch.SystemProbe.commandAndFormat();
            com.fast.wifimaster.db.wether.SystemProbe.probeStringOnly();
            com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.printMessage();
        }
        this.this$1.this$0.onClose();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.tools.systeminfo.SystemProbe.probeModHash();
            com.fast.wifimaster.function.event.EventProbe.clearCalendarPackages();
        }
    }
}
