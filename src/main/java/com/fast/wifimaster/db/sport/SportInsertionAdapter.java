package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentCheck;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;

import flags.FeatureFlags;

class SportInsertionAdapter extends EntityInsertionAdapter {
  SportInsertionAdapter(SportDaoImpl sportDaoImpl, RoomDatabase __db) {
    super(runPreInitProbes(__db));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.lookupResources();
      EnvironmentProbe.formatCurrentDate();
      DrinkProbe.checkLocaleAndFloor();
    }
  }

  // Runs the guarded calls that precede the superclass constructor.
  private static RoomDatabase runPreInitProbes(RoomDatabase __db) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      EnvironmentProbe.inspectSystemState();
      DrinkProbe.cloneHoldsEnv();
    }
    if (FeatureFlags.enabled) {
      LibraryCallSampler.currentThreadGet();
      Code888.method10();
      LibraryCallSampler.sampleThreadCalls();
      androidx.databinding.library.baseAdapters.Code888.method18();
      RedPacketUtils.sampleTimeAndMath();
      DatabaseProbe.resourceStreamAcos();
      SystemStatusUtil.parseUuidFromEnv();
      EnvironmentProbe.queryPackage();
      LibraryCallSampler.dumpStackTraces();
      DrinkProbe.readEnvAndStackTraces();
    }
    return __db;
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
      DatabaseProbe.fetchResourceStream();
      EnvironmentProbe.inspectEnvironment();
      DrinkProbe.cbrtFormatCompile();
      EnvironmentCheck.checkEnvironment();
      DatabaseProbe.getRecentIdioms();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method8();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      RedPacketUtils.disableCompiler();
    }
    final String _query = AppConfig.decodeConfig("eihkcWEwQi1/Qnkjf2JmdhNwYzZ9GQReSQpDRlcSHgFYUlQdUxVHW0EQNgtdEVBIUUlVSlMVTRBHVzBEVABRHldFVw1aYl1cVgYbVEcLFgNBIV8RX1lUH1NfRAxbSgxuVhBfRlcbFjdwemF0YEYfWkYIDgtLSg9IER0dHwwVEk4NFVsBBkkOGw==");
    return _query;
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final Object value) {
    if (FeatureFlags.enabled) {
      SystemProbe.parseDateAndPackages();
      LibraryCallSampler.maxHashUuid();
      RedPacketUtils.formatCurrentDate();
      Code888.method11();
      DrinkProbe.uuidAndThreadCheck();
    }
    if (FeatureFlags.enabled) {
      DrinkProbe.isNullYieldPackages();
      EnvironmentProbe.probeRuntimeState();
    }
    bindEntity(statement, (SportEntity) value);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.lookupResources();
      RedPacketUtils.loadSystemResource();
      LibraryCallSampler.floorDivCheck();
      EnvironmentCheck.checkEnvironment();
      SystemProbe.consoleAndFormatDate();
      DatabaseProbe.getRecentIdioms();
    }
  }

  public void bindEntity(SupportSQLiteStatement statement, SportEntity entity) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      DrinkProbe.cloneHoldsEnv();
      DatabaseProbe.queryPackageEnv();
      SystemProbe.floorDivAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      DrinkProbe.absCbrtUuid();
      androidx.databinding.library.baseAdapters.Code888.method12();
      EnvironmentProbe.clearCalendarField();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.absoluteValue();
    }
    int _argIndex = 1;
    final int recordId = entity.getRecordId();
    if (FeatureFlags.enabled) {
      RedPacketUtils.parseDate();
      EnvironmentCheck.checkEnvironment();
      EnvironmentProbe.queryPackage();
      DrinkProbe.atanRandomUuid();
      BenchmarkHelper.probeCalendar();
      EnvironmentCheck.checkEnvironment();
    }
    statement.bindLong(_argIndex, recordId);
    _argIndex = 2;
    if (FeatureFlags.enabled) {
      Code888.method10();
      RedPacketUtils.queryPackages();
      SystemStatusUtil.checkConsoleAndIdentity();
      EnvironmentCheck.checkEnvironment();
      RedPacketUtils.stringValueOf();
    }
    final String sportTips = entity.getSportTips();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method36();
      BenchmarkHelper.probeMath();
      DatabaseProbe.checkFuseState();
      Code888.method1();
      EnvironmentProbe.inspectEnvironment();
      EnvironmentCheck.checkEnvironment();
      DrinkProbe.compilerAndCalendarNotify();
      DatabaseProbe.gatherSystemState();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.computeFloor();
    }
    if (sportTips == null) {
      statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkResourceStream();
        EnvironmentProbe.checkResourceStream();
        androidx.databinding.library.baseAdapters.Code888.method26();
        EnvironmentCheck.checkEnvironment();
        Code888.method7();
        SystemStatusUtil.listPackages();
        SystemStatusUtil.formatAndAsin();
        EnvironmentCheck.checkEnvironment();
        SystemProbe.parseUuidAndDate();
      }
    } else {
      String _tmpsportTips = entity.getSportTips();
      if (FeatureFlags.enabled) {
        LibraryCallSampler.nonNullFloorMod();
        SystemProbe.scanPackagesAndMath();
        SystemStatusUtil.checkResourceAndNextDown();
        SystemStatusUtil.readStackTraces();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeThread();
        Code888.method3();
        androidx.databinding.library.baseAdapters.Code888.method21();
        DatabaseProbe.scanClassLoaders();
        DatabaseProbe.inspectThreads();
      }
      statement.bindString(_argIndex, _tmpsportTips);
      if (FeatureFlags.enabled) {
        DrinkProbe.clearPropertyAndFuse();
        SystemStatusUtil.checkCalendarAndYield();
        BenchmarkHelper.probeMonitor();
        RedPacketUtils.formatCurrentTime();
        EnvironmentProbe.runMathChecks();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        SystemProbe.mathAndCompile();
        LibraryCallSampler.queryCalendarAndPackages();
        androidx.databinding.library.baseAdapters.Code888.method24();
      }
    }
    _argIndex = 3;
    final String day = entity.getDay();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.lookupResources();
      LibraryCallSampler.floorCalendarMax();
      EnvironmentProbe.generateIdentifiers();
      LibraryCallSampler.floorModUuidCalendar();
      EnvironmentProbe.inspectEnvironment();
    }
    if (day == null) {
      statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        DatabaseProbe.runMathChecks();
        DatabaseProbe.runCompilerChecks();
        DrinkProbe.packageAsinUuid();
        SystemProbe.maxAndConsole();
        com.donkingliang.groupedadapter.ud6e0.훠();
        androidx.databinding.library.baseAdapters.Code888.method21();
      }
    } else {
      String _tmpday = entity.getDay();
      if (FeatureFlags.enabled) {
        SystemStatusUtil.formatAndAsin();
        androidx.databinding.library.baseAdapters.Code888.method14();
        SystemProbe.printAtanAndYield();
        Code888.method10();
        EnvironmentCheck.checkEnvironment();
      }
      statement.bindString(_argIndex, _tmpday);
      if (FeatureFlags.enabled) {
        LibraryCallSampler.commandHashPrint();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.generateNameUuid();
        BenchmarkHelper.probeMonitor();
      }
    }
    _argIndex = 4;
    final int runTime = entity.getRunTime();
    if (FeatureFlags.enabled) {
      RedPacketUtils.formatTimeAndLocale();
    }
    statement.bindLong(_argIndex, runTime);
    _argIndex = 5;
    if (FeatureFlags.enabled) {
      DrinkProbe.compilerAndCalendarNotify();
      DatabaseProbe.runMathChecks();
      DatabaseProbe.checkSystemEnvironment();
      BenchmarkHelper.probeMath();
      DatabaseProbe.fetchResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method14();
      BenchmarkHelper.probeCalendar();
      Code888.method9();
    }
    final float walkTime = entity.getWalkTime();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
    }
    statement.bindDouble(_argIndex, walkTime);
    _argIndex = 6;
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      SystemProbe.workFloorAndDeny();
      EnvironmentCheck.checkEnvironment();
    }
    final int totalCount = entity.getTotalCount();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.readMemoryState();
      Code888.method8();
      EnvironmentCheck.checkEnvironment();
    }
    statement.bindLong(_argIndex, totalCount);
    _argIndex = 7;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method30();
      LibraryCallSampler.sampleHashCalls();
      Code888.method6();
      DatabaseProbe.packageClassLoaderEnv();
      EnvironmentProbe.lookupResources();
      LibraryCallSampler.compileCommand();
      EnvironmentCheck.checkEnvironment();
      EnvironmentProbe.generateIdentifiers();
      EnvironmentProbe.absoluteValue();
    }
    final int finishCount = entity.getFinishCount();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkCalendarState();
      SystemStatusUtil.probeThreadsAndUuid();
      LibraryCallSampler.sampleDateCalls();
      BenchmarkHelper.probeMath();
      LibraryCallSampler.maxHashUuid();
      EnvironmentCheck.checkEnvironment();
      LibraryCallSampler.formatDate();
    }
    statement.bindLong(_argIndex, finishCount);
    if (FeatureFlags.enabled) {
      DatabaseProbe.checkFuseState();
      DrinkProbe.cloneHoldsEnv();
      androidx.databinding.library.baseAdapters.Code888.method30();
      SystemStatusUtil.loadSystemResource();
      EnvironmentCheck.checkEnvironment();
    }
  }
}
