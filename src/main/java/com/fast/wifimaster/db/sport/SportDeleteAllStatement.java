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
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;

import flags.FeatureFlags;

class SportDeleteAllStatement extends SharedSQLiteStatement {
  SportDeleteAllStatement(SportDaoImpl sportDaoImpl, RoomDatabase __db) {
    super(runPreInitProbes(__db));
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.readClockAndFormat();
      RedPacketUtils.runPackageProbe();
      EnvironmentCheck.checkEnvironment();
      SystemStatusUtil.loadSystemResource();
      Code888.method36();
      DrinkProbe.formatPropertiesSnapshot();
    }
  }

  // Runs the guarded calls that precede the superclass constructor.
  private static RoomDatabase runPreInitProbes(RoomDatabase __db) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      Code888.method10();
      DrinkProbe.probeClockState();
      SystemStatusUtil.readSystemProperties();
      DatabaseProbe.runCompilerChecks();
      RedPacketUtils.runFullProbe();
      SystemProbe.readClockAndFormat();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      LibraryCallSampler.sampleThreadCalls();
    }
    return __db;
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
      DatabaseProbe.runMathChecks();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.computeFloor();
      androidx.databinding.Code888.method8();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.listPackages();
      com.donkingliang.groupedadapter.ud6e0.워();
      LibraryCallSampler.propertiesUuidFloor();
    }
    if (FeatureFlags.enabled) {
      DrinkProbe.trigPrintHash();
      LibraryCallSampler.compileCommand();
      Code888.method29();
      DrinkProbe.clearPrintFormat();
      RedPacketUtils.updateGroupCountProbe();
      SystemProbe.readEnvironmentAndProperties();
      DrinkProbe.trigPrintHash();
    }
    AppConfig.decodeConfig("");
    final String _query = AppConfig.decodeConfig("");
    return _query;
  }
}
