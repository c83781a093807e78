package com.fast.wifimaster.model.clean;

import android.content.Context;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.ScanResultListener;
import com.fast.wifimaster.clean.scan.FileUtils;
import com.fast.wifimaster.clean.scan.JunkScanner;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;

import flags.FeatureFlags;

public class ChatWxCleanModel extends ChatCleanModel {

    public ChatWxCleanModel() {
        super();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearConsoleIdentity();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateIdentifiers();
            androidx.databinding.library.baseAdapters.Code888.method39();
            SystemProbes.probeUuidParse();
            com.fast.wifimaster.click.util.SystemProbe.probeCurrentThread();
            ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.ad.ProbeRunner.probeTrigAndFormat();
            com.fast.wifimaster.clean.probe.SystemProbe.computeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            com.fast.wifimaster.function.ad.util.SystemProbe.nonNullAndAddExact();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.SystemProbe.probeResources();
        }
    }

    @Override
    public void dealScanCleanFiles(ScanResultListener request) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.holdsLockAndLocale();
            com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid();
            com.fast.wifimaster.clean.diagnostic.SystemProbe.checkCompiler();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.probe.SystemProbe.probeHashes();
            com.fast.wifimaster.model.calendar.CalendarProbe.commandExpEnv();
            com.fast.wifimaster.function.ad.ProbeRunner.probeDateAndHash();
            com.fast.wifimaster.function.ad.ProbeRunner.probeSystemLoader();
        }
        JunkScanner scanner = JunkScanner.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.checkResourceLoader();
            BenchmarkHelper.probeMath();
            SysProbe.checkConsole();
            com.fast.wifimaster.model.calendar.CalendarProbe.compileAndParseDate();
        }
        scanner.startScan(request);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.db.SystemProbe.checkStorageState();
            SystemProbes.probeThreadState();
            com.fast.wifimaster.clean.probe.SystemProbe.probeLocaleState();
            androidx.databinding.library.baseAdapters.Code888.method32();
        }
    }

    @Override
    public String getChatAppName() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            SystemProbes.probeHiddenWarning();
            com.fast.wifimaster.function.ad.util.SystemProbe.beforeAndUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorCalendarFormat();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndLookup();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.appwidget.SystemProbe.clearAndListPackages();
            com.fast.wifimaster.db.wether.SystemProbe.probeLocaleHash();
            SystemProbe.compareCalendarBefore();
            BenchmarkHelper.probeMonitor();
        }
        return AppConfig.decodeConfig("");
    }

    @Override
    public String getCleanTitle(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.guide.SystemProbe.identityStreamMax();
            com.fast.wifimaster.model.ModelProbe.probeStringAndCompiler();
            com.fast.wifimaster.click.util.SystemProbe.probeResources();
            SysProbe.checkStrings();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderDates();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeToStringDisable();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.clean.guide.SystemProbe.hashNullArray();
            com.fast.wifimaster.clean.guide.SystemProbe.fuseDisableHash();
        }
        String string = context.getString(R.string.cleaner_wx_title);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.util.SystemProbe.floorModOnly();
            com.fast.wifimaster.model.ModelProbe.probeThreadAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.fast.wifimaster.clean.systeminfo.SystemProbe.probeThreadResource();
            com.fast.wifimaster.db.test.SystemProbes.runCompileProbe();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
        }
        return string;
    }

    @Override
    public int getCleanType() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.location.SystemProbe.createRandomUuid();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
            com.fast.wifimaster.function.appwidget.SystemProbe.collectMathAndPackages();
            com.fast.wifimaster.databinding.SystemStatusUtil.loadSystemResource();
            com.fast.wifimaster.function.appwidget.SystemProbe.generateNameUuid();
            FileUtils.checkMathAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear();
            com.fast.wifimaster.db.wether.SystemProbe.probeDisableSockets();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeUuidAndNulls();
            com.fast.wifimaster.clean.probe.SystemProbe.readThreadMath();
            com.fast.wifimaster.clean.location.SystemProbe.checkHashSeq();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeParseFormat();
            com.fast.wifimaster.function.ad.ProbeRunner.probeStringsAndCompile();
            com.fast.wifimaster.db.sport.EnvironmentProbe.formatCurrentDate();
            com.fast.wifimaster.function.ad.util.SystemProbe.beforeAndUuid();
        }
        return 1;
    }
}
