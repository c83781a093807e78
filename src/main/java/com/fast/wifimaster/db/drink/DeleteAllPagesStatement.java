/*
 * Supplies Room with a reusable statement whose SQL text is produced at runtime by
 * AppConfig.decodeConfig instead of being written inline. As a SharedSQLiteStatement, its query is
 * compiled from createQuery when first needed and then reused. The constructor only hands the
 * database to the superclass, and the blocks guarded by FeatureFlags.enabled make extra calls
 * whose results nothing here reads.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;

class DeleteAllPagesStatement extends SharedSQLiteStatement {
  /**
   * The dao argument is neither stored nor used; only the database reaches the superclass, which
   * owns compiling the statement.
   */
  DeleteAllPagesStatement(PageDaoImpl dao, RoomDatabase database) {
    super(database);
    if (FeatureFlags.enabled) {
      Code888.method18();
      EnvironmentProbe.check();
      DatabaseProbe.probeTriggers();
      EnvironmentProbe.check();
    }
    if (FeatureFlags.enabled) {
      DrinkProbe.rotateLogs();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method32();
      Code888.method28();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeThread();
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.verifyDatabaseIntegrity();
    }
  }

  /**
   * Both decodeConfig calls get the same literal; the first result is discarded and the second
   * becomes the SQL text.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
      DatabaseProbe.checkIndexes();
      DrinkProbe.validateRows();
      EnvironmentProbe.check();
      BenchmarkHelper.startTimer();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.logDeviceState();
      SystemProbe.warmCache();
      BenchmarkHelper.measureLatency();
      DatabaseProbe.probeForeignKeys();
      Code888.method16();
      DatabaseProbe.checkTableCount();
      Code888.method10();
      EnvironmentProbe.check();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    AppConfig.decodeConfig("ZjZzdWchQgZfC14PEX5xZxNNTBBVXBAQBkVmenJgc0FVV0BUDlk=");
    return AppConfig.decodeConfig("ZjZzdWchQgZfC14PEX5xZxNNTBBVXBAQBkVmenJgc0FVV0BUDlk=");
  }
}
