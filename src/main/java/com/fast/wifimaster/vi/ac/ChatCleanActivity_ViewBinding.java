package com.fast.wifimaster.vi.ac;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.FillerCode;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.vi.ac.ad.SystemProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import flags.FeatureFlags;

public class ChatCleanActivity_ViewBinding implements Unbinder {
    private ChatCleanActivity activity;

    @UiThread
    public ChatCleanActivity_ViewBinding(ChatCleanActivity activity, View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateEnvironment();
            com.fast.wifimaster.AppProbe.notifyCalendar();
            com.fast.wifimaster.service.SystemProbe.checkResourcesAndMath();
            SystemInfoProbe.checkNonNull();
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
        }
        if (FeatureFlags.enabled) {
            FillerCode.checkCleanState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
        }
        this.activity = activity;
        Object o = Utils.findRequiredViewAsType(view, R.id.tool_bar, AppConfig.decodeConfig(""), CommonHeaderView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.localeConsoleAtan();
            com.fast.wifimaster.model.weather.FillerCode.formatWeatherTemp();
            com.fast.wifimaster.db.test.SystemProbes.runPropertiesProbe();
            com.fast.wifimaster.model.calendar.FillerCode.formatCalendarMonth();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        activity.mHeaderView = (CommonHeaderView) o;
        Object o1 = Utils.findRequiredViewAsType(view, R.id.tv_scan_result, AppConfig.decodeConfig(""), TextView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeNextDownPrint();
        }
        activity.mScanResultTv = (TextView) o1;
        Object o2 = Utils.findRequiredViewAsType(view, R.id.rcv_cleaner, AppConfig.decodeConfig(""), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
            com.fast.wifimaster.model.idioms.FillerCode.sortIdioms();
            com.fast.wifimaster.model.idioms.FillerCode.loadIdioms();
            com.fast.wifimaster.clean.intent.SystemProbe.supportedBeforeClear();
        }
        activity.mCleanerRcv = (RecyclerView) o2;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.addExactAndNullCheck();
            com.fast.wifimaster.model.FillerCode.resetModelCache();
            com.fast.wifimaster.function.wp.SystemProbe.queryFuseState();
            SystemInfoProbe.checkFloorModAndHash();
            SysProbe.compileCheck();
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
            com.fast.wifimaster.utils.NoiseCalls.probeUuidFromString();
            com.fast.wifimaster.vi.ac.SystemProbe.checkObjectsAndMath();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            com.fast.wifimaster.provider.SystemProbe.printAndListPackages();
            SystemInfoProbe.readRuntimeInfo();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAsinResource();
            androidx.databinding.Code888.method6();
            com.fast.wifimaster.clean.core.SystemChecks.parseUuidAndDisable();
            FillerCode.resetCleanState();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        ChatCleanActivity activity = this.activity;
        if (activity == null) {
            IllegalStateException e = new IllegalStateException(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.inspectThreads();
                com.fast.wifimaster.clean.location.SystemProbe.readCommandOptions();
            }
            throw e;
        }
        this.activity = null;
        activity.mHeaderView = null;
        activity.mScanResultTv = null;
        activity.mCleanerRcv = null;
    }
}
