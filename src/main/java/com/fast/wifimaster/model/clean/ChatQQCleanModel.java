package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.ScanResultListener;
import com.fast.wifimaster.clean.scan.FileUtils;
import com.fast.wifimaster.clean.scan.FileScanner;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;

import flags.FeatureFlags;

public class ChatQQCleanModel extends ChatCleanModel {

    public ChatQQCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            SystemNoise.dumpStackTraces();
            com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar();
            ProbeRunner.probePackageAndStreams();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.hashUuidNameUuid();
            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
            com.fast.wifimaster.function.ad.util.SystemProbe.cloneCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.beforeHashLocale();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            ProbeUtils.probeCalendarAndMath();
            androidx.databinding.library.baseAdapters.Code888.method21();
            SystemProbe.readEnvironment();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.model.calendar.CalendarProbe.mixDateMathStatics();
        }
    }

    @Override
    public void dealScanCleanFiles(ScanResultListener request) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeSockets();
            com.fast.wifimaster.function.event.EventProbe.resetFuseProperty();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            FileUtils.checkPropertiesAndConsole();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeStreamActive();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.readSystemEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.checkCalendarAndUuid();
            SystemNoise.clearSystemProperty();
            com.fast.wifimaster.function.relaunch.SystemProbe.printAndEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateAndResources();
        }
        FileScanner scanner = FileScanner.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.clean.probe.SystemProbe.probeResourceAndPackage();
            SystemNoise.probeSystemResources();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeFuseAndCosh();
        }
        scanner.scan(request);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.SystemProbe.lookupResources();
            SysProbe.checkLoader();
            com.fast.wifimaster.function.ad.util.SystemProbe.checkSystemState();
            com.fast.wifimaster.clean.location.SystemProbe.readThreadState();
            ProbeRunner.probeThreadAndDates();
        }
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.util.SystemProbe.checkNull();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModOnly();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.checkCalendarState();
            com.fast.wifimaster.model.calendar.CalendarProbe.hashNonNullBefore();
            com.fast.wifimaster.function.ad.util.SystemProbe.floorAndPackages();
        }
        return AppConfig.decodeConfig("Yjc=");
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            ProbeRunner.probeLocaleAndLoader();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeSocketsEnv();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.scanEnvironment();
        }
        String string = context.getString(R.string.cleaner_qq_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeHashAndCalendar();
            SysProbe.checkEnvironment();
        }
        return string;
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.intent.SystemProbe.fuseUuidConsole();
            ProbeRunner.probeLocaleAndRoots();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.SystemProbe.probeUuidHash();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarAbsStack();
            com.fast.wifimaster.function.antirub.network.DecoyActions.mixMathAndCompile();
        }
        return 2;
    }
}
