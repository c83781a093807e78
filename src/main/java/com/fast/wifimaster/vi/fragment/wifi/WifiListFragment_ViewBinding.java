package com.fast.wifimaster.vi.fragment.wifi;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;

import flags.FeatureFlags;

public class WifiListFragment_ViewBinding implements Unbinder {
    private WifiListFragment fragment;
    private View enableButton;

    @UiThread
    public WifiListFragment_ViewBinding(WifiListFragment target, View source) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.SystemProbe.classLoaderAndConsole();
            SystemStateProbe.compileUuidHold();
            SystemProbeUtils.formatCurrentTime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.helper.sampling.SystemProbe.probeConsoleCommand();
            RubbishProbes.systemPropertiesProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSystemState();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.propertyHashSample();
            com.fast.wifimaster.helper.sampling.SystemProbe.probeLocaleExp();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.probeSocketsResource();
            com.fast.wifimaster.function.wp.SystemProbe.runHashSequence();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.printDateAndConsole();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvResources();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.printResourceStream();
            com.fast.wifimaster.model.calendar.CalendarProbes.resolveSystemResources();
        }
        this.fragment = target;
        Object found = Utils.findRequiredViewAsType(source, R.id.recycler_view, AppConfig.decodeConfig(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.hashIdentityObject();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeLocaleAndFloor();
            com.fast.wifimaster.vi.fragment.adtips.SystemProbe.listPackagesAndFormat();
        }
        target.mRecyclerView = (RecyclerView)found;
        found = Utils.findRequiredViewAsType(source, R.id.ll_disconnect, AppConfig.decodeConfig(""), ViewGroup.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTen();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.mathCalendarFuseProbe();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeEnvDate();
            com.fast.wifimaster.vi.fragment.main.SystemProbes.probeDateParse();
            WifiNoopTasks.yieldThread();
            com.fast.wifimaster.support.guide.SystemProbe.resourceStreamAndFuse();
            com.fast.wifimaster.support.systeminfo.SystemProbe.probeMaxAndUuid();
            SystemProbeUtils.probeConsoleAndHash();
            com.fast.wifimaster.model.clean.CleanChecks.runCheck36();
        }
        target.mDisconnectLay = (ViewGroup)found;
        View button = Utils.findRequiredView(source, R.id.btn_enable, AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.support.intent.SystemProbe.fromStringCompiler();
        }
        this.enableButton = button;
        WifiListFragment_ViewBinding$1 listener = new WifiListFragment_ViewBinding$1(this, target);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.location.SystemProbe.probeUuidCalendar();
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeSystemEnvironment();
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.formatAsin();
            com.fast.wifimaster.support.diagnostic.SystemProbe.formatCurrentDate();
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkDateCalendar();
            com.fast.wifimaster.provider.SystemProbe.probeFuseAndCompiler();
        }

        button.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkConsoleAndResource();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.runNullChecks();
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.diagnostic.SystemProbe.formatToken();
            com.fast.wifimaster.vi.ac.drink.SystemProbe.checkFormatFuse();
            com.fast.wifimaster.db.wether.SystemProbe.probeFloorModCommand();
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            com.fast.wifimaster.vi.fragment.redpacket.SystemProbe.probeDateFormat();
            com.fast.wifimaster.support.guide.SystemProbe.randomUuidAndConsole();
            com.fast.wifimaster.db.drink.SystemProbe.floorResourceCurrentThread();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.calendar.CalendarProbes.disableToString();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFloorDivThreads();
            com.fast.wifimaster.support.guide.SystemProbe.nullMaxStream();
            com.fast.wifimaster.vi.ac.SystemProbe.computeMathConstants();
        }
        WifiListFragment target = this.fragment;
        // A binding may only be cleared once
        if (target == null) {
            IllegalStateException error = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.calendar.CalendarProbes.clearPropertiesConsole();
                RubbishProbes.stringValueProbe();
                com.fast.wifimaster.service.SystemProbe.checkNullString();
                com.fast.wifimaster.support.inspect.SystemProbe.parseUuidAndDate();
                com.fast.wifimaster.function.event.EventProbe.compareCalendarState();
                com.fast.wifimaster.vi.dialog.SystemProbe.probeCalendarFuse();
                com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
                com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
                com.fast.wifimaster.vi.ac.exit.SystemProbe.hashNullChecks();
            }

            throw error;
        } else {
            this.fragment = null;
            target.mRecyclerView = null;
            target.mDisconnectLay = null;
            this.enableButton.setOnClickListener(null);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.wether.SystemProbe.probePrintCbrt();
                com.fast.wifimaster.vi.fragment.DiagnosticHelper.readPackageAndDate();
                com.fast.wifimaster.model.weather.WeatherProbes.runCompilerChecks();
                com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe();
            }

            this.enableButton = null;
        }
    }
}
