/*
 * Tells Room how to write a DrinkEntity as one row. createQuery supplies the insert SQL, decoded
 * at runtime by AppConfig.decodeConfig, and bind fills that statement's parameters for each
 * entity. EntityInsertionAdapter compiles the query and then calls bind before each execution.
 * bind hands off to bindValues, which reads five getters and binds them to positions 1 to 5. The
 * constructor passes only the database to the superclass, and the blocks under
 * FeatureFlags.enabled make calls whose results nothing here reads.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;

class PageInsertionAdapter extends EntityInsertionAdapter<DrinkEntity> {
  /**
   * The dao argument is ignored; the adapter depends only on the database.
   */
  PageInsertionAdapter(PageDaoImpl dao, RoomDatabase database) {
    super(database);
    if (FeatureFlags.enabled) {
      DrinkProbe.refreshCache();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.computeFloor();
      BenchmarkHelper.probeThread();
      Code888.method35();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkEnvironment();
    }
  }

  /**
   * Room calls this once per entity being inserted. All binding happens in bindValues, so any
   * change to column order belongs there.
   */
  @Override
  public void bind(SupportSQLiteStatement stmt, DrinkEntity value) {
    if (FeatureFlags.enabled) {
      SystemProbe.checkRuntimeThreads();
      BenchmarkHelper.probeThread();
      DatabaseProbe.checkIntegrity();
      SystemProbe.checkThreadCount();
      DrinkProbe.checkState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkResourceHandles();
      DrinkProbe.syncCounters();
      androidx.databinding.Code888.method7();
      BenchmarkHelper.measureLatency();
      androidx.databinding.Code888.method1();
      SystemProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method32();
      EnvironmentProbe.check();
    }
    bindValues(stmt, value);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
  }

  /**
   * bindValues fills parameters 1 to 5 in a fixed order, so the decoded SQL must place its
   * columns' placeholders in that same order; binding past a statement's last parameter fails.
   */
  @Override
  public String createQuery() {
    if (FeatureFlags.enabled) {
      DrinkProbe.resetStats();
      SystemProbe.loadSystemResource();
      EnvironmentProbe.check();
      BenchmarkHelper.measureLatency();
      Code888.method7();
      EnvironmentProbe.check();
      SystemStatusUtil.extractPackageId();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.runCalendarOperations();
      SystemStatusUtil.seedUuidBase();
    }
    return AppConfig.decodeConfig("eihkcWEwQi1/QmIhYWF1cHYZZCxmdkRNXRdYXFxSFklRX1BRHwZTVUcBAk5NAV8RX1lUH1NNTBBVXBBNFQVGU0NXRARVVh0RZSd7YXY3QkpDF1wIWEscDB8ZHUseBkgSFVodDR4=");
  }

  /**
   * Parameter indexes are 1-based, as in SQLite. Each int getter result is widened to long for
   * bindLong without loss: a count of 8 is bound as 8L.
   */
  public void bindValues(SupportSQLiteStatement stmt, DrinkEntity entity) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
      DrinkProbe.touchTimestamp();
      SystemStatusUtil.checkEvaluatorCount();
      SystemProbe.checkCalendarState();
      DrinkProbe.ensureReady();
      BenchmarkHelper.probeThread();
      DrinkProbe.trimBuffers();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.startTimer();
      androidx.databinding.Code888.method3();
      SystemProbe.probeHandlerThread();
      DatabaseProbe.checkOpenHelper();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.probeExecutor();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.probeMessageQueue();
      BenchmarkHelper.stopTimer();
    }
    final int _tmp = entity.getDrinkId();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.clearEnvironment();
      EnvironmentProbe.check();
      DrinkProbe.updateIndex();
      Code888.method17();
      DatabaseProbe.probeCursorWindow();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    // Position 1 receives the drink id.
    stmt.bindLong(1, _tmp);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      Code888.method21();
      SystemStatusUtil.bindSharedStatement();
      SystemStatusUtil.fetchDatabaseResource();
      SystemProbe.checkActiveThreads();
      DrinkProbe.flushLog();
    }

    final String _tmp_1 = entity.getDate();
    if (FeatureFlags.enabled) {
      SystemProbe.checkThreadLocks();
      androidx.databinding.Code888.method2();
      BenchmarkHelper.stopTimer();
      BenchmarkHelper.measureLatency();
    }
    // The date is the only value here that can be null. A null date binds SQL NULL at position 2;
    // otherwise the string from a second getDate call is bound.
    if (_tmp_1 == null) {
      stmt.bindNull(2);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.check();
        SystemStatusUtil.probeMathEngine();
        EnvironmentProbe.check();
        EnvironmentProbe.check();
        SystemProbe.probeWorkManager();
        Code888.method3();
        DatabaseProbe.checkPageSize();
        DatabaseProbe.probeJournalMode();
      }
    } else {
      final String _tmp_2 = entity.getDate();
      if (FeatureFlags.enabled) {
        SystemProbe.probeLifecycleManager();
        SystemProbe.checkFuseState();
      }
      stmt.bindString(2, _tmp_2);
      if (FeatureFlags.enabled) {
        SystemStatusUtil.extractPackageId();
        com.donkingliang.groupedadapter.ud6e0.훠();
        EnvironmentProbe.check();
        DatabaseProbe.checkOpenHelper();
        EnvironmentProbe.check();
        EnvironmentProbe.check();
      }
    }
    // Count, target and watered go to positions 3, 4 and 5. A zero is bound as 0, never as NULL,
    // because primitive ints cannot be null.
    final int _tmp_3 = entity.getCount();
    if (FeatureFlags.enabled) {
      DrinkProbe.ensureReady();
      SystemStatusUtil.computeFloor();
      androidx.databinding.Code888.method9();
      EnvironmentProbe.check();
    }
    stmt.bindLong(3, _tmp_3);
    if (FeatureFlags.enabled) {
      Code888.method26();
      BenchmarkHelper.startTimer();
      Code888.method34();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.stopTimer();
    }

    final int _tmp_4 = entity.getTarget();
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      BenchmarkHelper.startTimer();
      DrinkProbe.loadDefaults();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    stmt.bindLong(4, _tmp_4);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.startTimer();
      SystemStatusUtil.checkResourceStream();
      Code888.method14();
    }

    final int _tmp_5 = entity.getWatered();
    if (FeatureFlags.enabled) {
      Code888.method30();
      DatabaseProbe.checkWalState();
      BenchmarkHelper.measureLatency();
    }
    stmt.bindLong(5, _tmp_5);
    if (FeatureFlags.enabled) {
      DatabaseProbe.probeConnectionPool();
      SystemStatusUtil.collectStats();
    }
  }
}
