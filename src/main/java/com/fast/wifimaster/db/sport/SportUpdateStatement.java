package com.fast.wifimaster.db.sport;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentCheck;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;

import flags.FeatureFlags;

class SportUpdateStatement extends SharedSQLiteStatement {
  SportUpdateStatement(SportDaoImpl sportDaoImpl, RoomDatabase __db) {
    super(runPreInitProbes(__db));
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.Code888.method6();
      EnvironmentProbe.queryPackage();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method9();
    }
  }

  // Runs the guarded calls that precede the superclass constructor.
  private static RoomDatabase runPreInitProbes(RoomDatabase __db) {
    if (FeatureFlags.enabled) {
      LibraryCallSampler.sampleConsoleCalls();
      BenchmarkHelper.probeThread();
      DatabaseProbe.scanClassLoaders();
      BenchmarkHelper.probeMath();
      SystemProbe.probeRandomAndPackages();
      LibraryCallSampler.formatCompileNextDown();
    }
    if (FeatureFlags.enabled) {
      RedPacketUtils.disableCompiler();
      LibraryCallSampler.maxAddExactCosh();
      SystemStatusUtil.readSystemProperties();
      RedPacketUtils.formatCurrentTime();
      Code888.method13();
      LibraryCallSampler.sampleRuntimeCalls();
      DatabaseProbe.checkCalendarState();
      SystemProbe.consoleAndFormatDate();
      EnvironmentCheck.checkEnvironment();
      DatabaseProbe.gatherSystemState();
    }
    return __db;
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkResourceStream();
      DatabaseProbe.validateDateAndUuid();
      DatabaseProbe.formatDiagnostics();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbe.checkCalendarState();
      DatabaseProbe.checkActiveThreads();
      androidx.databinding.Code888.method10();
      DatabaseProbe.resourceStreamAcos();
    }
    AppConfig.decodeConfig("");
    final String _query = AppConfig.decodeConfig("");
    return _query;
  }
}
