package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;

class InterestIdiomUpdateStatement extends SharedSQLiteStatement {
  InterestIdiomUpdateStatement(InterestIdiomDaoImpl client, RoomDatabase database) {
    super(database);
    if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            LibraryCallSampler.localeDateResource();
            Code888.method1();
            LibraryCallSampler.computeMathAndCompile();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleSin();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCbrt();
            BenchmarkHelper.probeCalendar();
  }
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            Code888.method12();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCopySign();
  }
    if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            LibraryCallSampler.cbrtOnly();
  }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.toStringDisable();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probeJavaVersion();
  }
    if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.DatabaseProbe.checkCache();
            Code888.method5();
  }
    com.fast.wifimaster.AppConfig.decodeConfig("");
    return com.fast.wifimaster.AppConfig.decodeConfig("");
  }
}
