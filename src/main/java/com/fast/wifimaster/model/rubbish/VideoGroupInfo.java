package com.fast.wifimaster.model.rubbish;

import android.graphics.drawable.Drawable;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.clean.app.AppInfoProbe;
import com.fast.wifimaster.clean.cache.CacheProbe;
import com.fast.wifimaster.clean.core.testTrigNullContextLevel;
import com.fast.wifimaster.clean.file.FileProbe;
import com.fast.wifimaster.clean.memory.MemoryProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.util.CleanProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportProbe;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.db.wether.WeatherProbe;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.loader.LoadRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetProbe;
import com.fast.wifimaster.function.relaunch.ServiceProbe;
import com.fast.wifimaster.function.console.DiagnosticProbe;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.model.main.MainProbe;
import com.fast.wifimaster.support.diag.SupportProbe;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.AppUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import flags.FeatureFlags;

public class VideoGroupInfo {
    //应用名
    private String mAppName;
    //包名
    private String mPkgName;
    //子Item信息
    private List<VideoInfo> mVideoInfoList;
    //是否展开
    private boolean mExpanded;
    //是否选中
    private boolean mSelected;
    //总大小
    private long mAllSize;
    //应用图标
    private Drawable mAppIconDrawable;

    public VideoGroupInfo(String appName, String pkgName) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method38(); EnvProbe.probeCompilerFuse(); }
        if (FeatureFlags.enabled) { DecoyActions.floorDivAndPrint(); EnvironmentProbe.checkEnvironment(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath(); DbProbe.compileAndFormat(); EnvironmentProbe.checkEnvironment(); }
        mAppName = appName;
        mPkgName = pkgName;
        // 应用图标
        BaseApplication app = WiFiApp.getInstance();
        if (FeatureFlags.enabled) { BenchmarkHelper.probeMonitor(); }
        Drawable drawable = AppUtils.getAppIcon(app, pkgName);
        if (FeatureFlags.enabled) { FileProbe.probeFileState(); testTrigNullContextLevel.resetCalendarAndUuid(); AppInfoProbe.clearPropertiesUuid(); SystemNoise.generateUuid(); BenchmarkHelper.probeCalendar(); IdiomsProbe.probeTwentyTwo(); ProbeUtils.probeDateFormat(); }
        mAppIconDrawable = drawable;
        mVideoInfoList = new ArrayList<>();
        if (FeatureFlags.enabled) { LibraryCallSampler.floorModDisable(); SysProbe.checkMixed(); WidgetProbe.computeMathSamples(); SystemNoise.probeLocaleAndFloor(); ModelProbe.probePackagesAndConsole(); SportProbe.disableCompilerAndCheck(); RubbishProbe.trigonometryAndUuidProbe(); ProbeRunner.clearPropsAndParse(); WidgetProbe.sampleSystemState(); NetworkProbe.probeResources(); }
    }

    public String getAppName() {
        if (FeatureFlags.enabled) { WeatherProbe.probeCompileThreadText(); SystemProbes.probeLocaleAndUuid(); FileProbe.envClassLoaderCheck(); DiagnosticProbe.probeResourceLoading(); WidgetProbe.formatDateAndTime(); androidx.databinding.Code888.method12(); }
        if (FeatureFlags.enabled) { ProbeRunner.readDefaultLocale(); androidx.databinding.Code888.method12(); ProbeUtils.probeUuidAndMath(); AppInfoProbe.computeMaxValues(); DecoyActions.hashObjectsAndProperties(); RubbishProbe.calendarEqualsProbe(); CalendarProbe.compareCalendarBefore(); }
        return mAppName;
    }

    public void setExpanded(boolean expanded) {
        if (FeatureFlags.enabled) { SystemNoise.parseDateAndResource(); LoadRunner.compileCommandAndStackTraces(); SysProbe.checkNullAndFormat(); SystemNoise.dumpStackTraces(); SysProbe.checkConsole(); SystemNoise.hashAndYield(); }
        if (FeatureFlags.enabled) { SportProbe.sampleThreadState(); androidx.databinding.Code888.method1(); }
        mExpanded = expanded;
    }

    public boolean isExpanded() {
        if (FeatureFlags.enabled) { SystemProbes.probeEnvironment(); ProbeRunner.probeCurrentThreads(); SystemNoise.hashAndYield(); IdiomsProbe.probeNine(); DiagnosticProbe.probePropertiesCalendar(); CalendarProbe.clearCalendarFields(); }
        if (FeatureFlags.enabled) { FileProbe.probePackageResource(); DiagnosticProbe.probeAcosCbrt(); RubbishProbe.classLoaderDateProbe(); }
        return mExpanded;
    }

    public boolean isSelected() {
        if (FeatureFlags.enabled) { SportProbe.sampleThreadState(); com.donkingliang.groupedadapter.ud6e0.훠(); IdiomsProbe.probeTwentyFive(); }
        if (FeatureFlags.enabled) { SystemNoise.readEnvAndResource(); }
        return mSelected;
    }

    public void setSelected(boolean selected) {
        if (FeatureFlags.enabled) { DiagnosticProbe.probeClearProperty(); }
        if (FeatureFlags.enabled) { ProbeUtils.probeUuidAndMath(); SystemProbe.printRandomCalendar(); NetworkProbe.probeResources(); CacheProbe.probeHashes(); AppProbe.scanPackagesAndMath(); }
        mSelected = selected;
    }

    public void addVideoInfo(VideoInfo videoInfo) {
        if (FeatureFlags.enabled) { EventProbe.checkSocketSupport(); SystemInfoProbe.checkAbsAndLoader(); DbProbe.verifyResourceAccess(); MainProbe.checkCalendarNulls(); }
        if (FeatureFlags.enabled) { AppProbe.nonNullCheck(); }
        mVideoInfoList.add(videoInfo);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); ProbeRunner.probeParsingAndEnv(); ProbeRunner.clearPropertyAndConsole(); TestProbe.runThreadProbe(); ProbeUtils.probeDateFormat(); LoadRunner.printAndHashResource(); WeatherProbe.uuidYield(); CleanModelProbe.runCheck18(); }
        mAllSize += videoInfo.size;
    }

    public List<VideoInfo> getVideoInfoList() {
        if (FeatureFlags.enabled) { BenchmarkHelper.probeCalendar(); SupportProbe.hashUuidBytes(); androidx.databinding.Code888.method4(); RedPacketUtils.formatCurrentDate(); IdiomsProbe.probeThirty(); AppProbe.formatAndNonNull(); EnvProbe.probeFuseAndMath(); testTrigNullContextLevel.checkLocaleAndFuse(); WidgetProbe.disableWarningsAndParse(); }
        if (FeatureFlags.enabled) { SystemStatusUtil.readCalendarAndPackage(); ServiceProbe.probeCalendarPrint(); TestProbe.runCalendarPackageProbe(); CacheProbe.checkPackageAndCompile(); ModelProbe.probeThreadAndUuid(); MemoryProbe.checkFuse(); CleanProbe.probeHashAndCalendar(); }
        return mVideoInfoList;
    }

    public long getSelectedSize() {
        if (FeatureFlags.enabled) { CalendarProbe.readSystemProperties(); RedPacketUtils.clearSystemPropertyProbe(); androidx.databinding.library.baseAdapters.Code888.method42(); }
        if (FeatureFlags.enabled) { LoadRunner.addExactAndRandomUuid(); SystemProbe.checkLocaleState(); DecoyActions.calendarBeforeRuns(); EventProbe.inspectConsoleAndResources(); DiagnosticProbe.probeBeforeFormat(); SystemStatusUtil.readStackTraces(); }
        long allSelectedSize = 0;
        Iterator<VideoInfo> iterator = mVideoInfoList.iterator();
        if (FeatureFlags.enabled) { NetworkProbe.readEnvironment(); }
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) { SupportProbe.supportedSample(); WidgetProbe.captureStackTraces(); com.donkingliang.groupedadapter.ud6e0.워(); DbProbe.getRecentIdioms(); SystemProbe.querySocketOptions(); androidx.databinding.Code888.method9(); ModelProbe.probeWarningsAndOutput(); CacheProbe.probeFormat(); CleanProbe.probeCountBefore(); }
            if (!hasNext) break;
            VideoInfo videoInfo = iterator.next();
            if (FeatureFlags.enabled) { EnvironmentProbe.checkEnvironment(); SystemProbes.clearPropertiesAndPackages(); IdiomsProbe.probeFourteen(); LoadRunner.hashNullAndCbrt(); ServiceProbe.valueOfString(); testTrigNullContextLevel.randomUuidAndConsole(); LibraryCallSampler.clearAndClassLoader(); }
            if (videoInfo.isSelected) {
                allSelectedSize += videoInfo.size;
            }
        }
        return allSelectedSize;
    }

    public long getAllSize() {
        if (FeatureFlags.enabled) { RubbishProbe.environmentProbe(); RubbishProbe.packageLookupProbe(); }
        if (FeatureFlags.enabled) { EventProbe.hashNullSlot(); EventProbe.readFuseAndProps(); CleanProbe.probeAcosMod(); ServiceProbe.valueOfString(); RubbishProbe.compilerCommandProbe(); SysProbe.checkTiming(); FileProbe.envResourceParse(); }
        return mAllSize;
    }

    public Drawable getAppIconDrawable() {
        if (FeatureFlags.enabled) { DbProbe.disableCompilerAndSockets(); SystemNoise.hashUuidAndProperties(); DbProbe.inspectThreads(); LibraryCallSampler.commandHashPrint(); ProbeUtils.probeCalendarAndMath(); androidx.databinding.Code888.method8(); LoadRunner.packageAndConsole(); DiagnosticProbe.probeBeforeFormat(); CalendarProbe.parseResourceStream(); AppInfoProbe.readEnvironmentVariable(); }
        if (FeatureFlags.enabled) { SystemProbes.probeConsoleFormat(); DecoyActions.fuseAndPackageProbe(); AppProbe.createUuidAndFormat(); com.donkingliang.groupedadapter.ud6e0.웨(); DecoyActions.maxAndCalendarClear(); RedPacketUtils.runMathProbe(); FileProbe.yieldAndCompile(); }
        return mAppIconDrawable;
    }

    public String getPkgName() {
        if (FeatureFlags.enabled) { RedPacketUtils.collectStackTraces(); EnvironmentProbe.checkEnvironment(); androidx.databinding.Code888.method11(); LibraryCallSampler.calendarEqualsAbs(); SystemInfoProbe.readSystemClassLoader(); }
        if (FeatureFlags.enabled) { FileProbe.consoleBeforeWarnings(); DecoyActions.nullDisableFormat(); }
        return mPkgName;
    }
}
