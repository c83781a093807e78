package com.fast.wifimaster.model.rubbish;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppProbe;
import com.fast.wifimaster.clean.core.testTrigNullContextLevel;
import com.fast.wifimaster.clean.memory.MemoryProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.clean.util.CleanProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.test.RubbishEntity;
import com.fast.wifimaster.db.test.TestProbe;
import com.fast.wifimaster.function.ad.loader.LoadRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.network.NetworkProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.ModelProbe;
import com.fast.wifimaster.model.calendar.CalendarProbe;
import com.fast.wifimaster.model.clean.CleanModelProbe;
import com.fast.wifimaster.model.idioms.IdiomsProbe;
import com.fast.wifimaster.support.diag.SupportProbe;
import com.google.gson.annotations.SerializedName;

import flags.FeatureFlags;

@Entity(tableName = "rubbish_table")
public class RubbishInfo {
    // 包名
    @SerializedName("pn")
    @ColumnInfo(name = "pn")
    public String mPackageName;

    // 垃圾类型
    @SerializedName("gt")
    @ColumnInfo(name = "gt")
    public String mGarbageType;


    // 根路径
    @SerializedName("rp")
    @ColumnInfo(name = "rp")
    public String mRootPath;

    // 文件路径
    @SerializedName("fp")
    @ColumnInfo(name = "fp")
    public String mFilePath;

    // 主键，自增长
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long mId;

    // 垃圾大小
    @Ignore
    public long rubbishSize;

    @SerializedName("an")
    @ColumnInfo(name = "an")
    public String mAppName;


    public static final String TYPE_CACHE = AppConfig.decodeConfig("");
    public static final String TYPE_AD = AppConfig.decodeConfig("");
    public static final String TYPE_RUBBISH_PIC = AppConfig.decodeConfig("");
    public static final String TYPE_CACHE_PIC = AppConfig.decodeConfig("");
    public static final String TYPE_VIDEO = AppConfig.decodeConfig("");
    public static final String TYPE_RESIDUE = AppConfig.decodeConfig("");
    public static final String TYPE_APK = AppConfig.decodeConfig("");

    public RubbishInfo() {
        if (FeatureFlags.enabled) { ProbeUtils.probeDateFormat(); testTrigNullContextLevel.trigAndPackageLookup(); androidx.databinding.library.baseAdapters.Code888.method9(); EnvProbe.probeStringsAndLoader(); EnvProbe.probeSocketsEnv(); SupportProbe.probeConsoleCommand(); }
        if (FeatureFlags.enabled) { CleanProbe.probeDateUuid(); LibraryCallSampler.commandHashPrint(); TestProbe.runDateFormatProbe(); DrinkProbe.envCompileCalendar(); DecoyActions.consoleAndCalendarClear(); CleanProbe.probeClearProperty(); }
        if (FeatureFlags.enabled) { SystemNoise.generateUuid(); com.donkingliang.groupedadapter.ud6e0.뭐(); EnvProbe.clearPropertyAndMax(); DecoyActions.asinAndYield(); AppProbe.stackTracesAndProperties(); AppProbe.consoleAndFormatDate(); SystemProbe.readSystemProperties(); LoadRunner.printAndHashResource(); EnvironmentProbe.checkEnvironment(); EnvProbe.runStartupChecks(); }
    }

    public RubbishInfo copy() {
        if (FeatureFlags.enabled) { EnvProbe.probeFuseAndMath(); SystemProbes.probeStrictMaths(); ModelProbe.probePackagesAndConsole(); ModelProbe.probeUuidAndCalendar(); AppProbe.computeAsinAndUuid(); CleanModelProbe.runCheck32(); }
        if (FeatureFlags.enabled) { SystemInfoProbe.checkSocketsAndDate(); }
        RubbishInfo info = new RubbishInfo();
        if (FeatureFlags.enabled) { MemoryProbe.probeHeapHash(); testTrigNullContextLevel.uuidAndSockets(); CleanProbe.probeCommandNext(); RedPacketUtils.sampleTimeAndMath(); CalendarProbe.mixDateMathStatics(); NetworkProbe.readEnvironment(); IdiomsProbe.probeOne(); NetworkProbe.printDiagnostics(); }
        info.mAppName = this.mAppName;
        info.mPackageName = this.mPackageName;
        info.mGarbageType = this.mGarbageType;
        info.mFilePath = this.mFilePath;
        info.mRootPath = this.mRootPath;
        return info;
    }

    public RubbishEntity copyTest() {
        if (FeatureFlags.enabled) { CalendarProbe.floorDivNotify(); ProbeUtils.probeUuidAndMath(); DrinkProbe.activeCountDivFormat(); TestProbe.runFormatProbe(); EnvironmentProbe.checkEnvironment(); SystemInfoProbe.checkConsoleAndDates(); SystemStatusUtil.clearSystemProperty(); EnvProbe.probePackagesAndLoader(); ProbeUtils.probeCalendarAndMath(); EnvProbe.runStartupChecks(); }
        if (FeatureFlags.enabled) { MemoryProbe.probeSocketConstants(); BenchmarkHelper.probeThread(); CalendarProbe.describePackagesLocale(); CleanProbe.probeFloorCompile(); CalendarProbe.socketParseWarning(); ProbeUtils.probeDateFormat(); }
        RubbishEntity info = new RubbishEntity();
        if (FeatureFlags.enabled) { AppProbe.createUuidAndFormat(); BenchmarkHelper.probeMath(); ModelProbe.probeStringAndCompiler(); SystemProbe.runHashSequence(); }
        return info;
    }
}
