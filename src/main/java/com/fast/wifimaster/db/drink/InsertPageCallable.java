/*
 * Packages a single entity insert as a Callable that yields the new row id. call() delegates to
 * insertAndGetId(), which gets the database from the dao, opens a transaction, inserts through the
 * dao's insertion adapter, marks the transaction successful and ends it. If any step inside the
 * try throws, the transaction is ended without the success mark, so the insert is rolled back, and
 * the throwable is rethrown to the caller. The dao and entity are fixed at construction and are
 * read only by insertAndGetId.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;

import java.util.concurrent.Callable;

class InsertPageCallable implements Callable<Long> {
  /**
   * Source of both the database and the insertion adapter; the database is fetched from it again
   * at each transaction step instead of being kept in one local.
   */
  final PageDaoImpl dao;

  /**
   * The entity written by insertAndGetId; nothing here modifies it.
   */
  final DrinkEntity drinkEntity;

  /**
   * Only stores its two arguments in the final fields; the guarded blocks are argument-free static
   * calls and cannot change what is stored.
   */
  InsertPageCallable(PageDaoImpl dao, DrinkEntity drinkEntity) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.check();
      SystemProbe.checkGcState();
      EnvironmentProbe.check();
      DatabaseProbe.checkMigrations();
      Code888.method8();
      Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      DrinkProbe.verifySchema();
      EnvironmentProbe.check();
      androidx.databinding.library.baseAdapters.Code888.method15();
      BenchmarkHelper.stopTimer();
      DrinkProbe.pollQueue();
      SystemProbe.logDeviceState();
      SystemStatusUtil.checkGcCycle();
      DrinkProbe.clearPending();
      Code888.method10();
    }
    this.dao = dao;
    this.drinkEntity = drinkEntity;
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemProbe.probeThreadPool();
      Code888.method9();
      SystemProbe.collectRuntimeInfo();
    }
  }

  @Override
  public Long call() throws Exception {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.check();
      SystemStatusUtil.extractPackageId();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbe.probeInvalidationTracker();
      SystemStatusUtil.probeHolder();
      SystemStatusUtil.inspectViews();
      EnvironmentProbe.check();
    }
    // The id comes back unchanged from insertAndGetId, and any exception thrown there propagates
    // out of call().
    Long _result = insertAndGetId();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
    }
    return _result;
  }

  // Inserts the entity inside a transaction and returns its row id.
  public Long insertAndGetId() throws Exception {
    if (FeatureFlags.enabled) {
      SystemProbe.inspectContentProvider();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method15();
      EnvironmentProbe.check();
      DrinkProbe.recordAccess();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.checkEnvironment();
      SystemStatusUtil.collectStats();
      SystemProbe.checkDeviceStatus();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemStatusUtil.verifyDatabaseIntegrity();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    RoomDatabase database = dao.getDatabase();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method11();
      SystemStatusUtil.extractPackageId();
      androidx.databinding.library.baseAdapters.Code888.method33();
      DrinkProbe.warmUp();
    }
    // The transaction opens before the try, so every path after it ends it exactly once: in the
    // catch on failure, or after the try on success.
    database.beginTransaction();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.풔();
      BenchmarkHelper.probeThread();
      DrinkProbe.scheduleCleanup();
      Code888.method1();
      DatabaseProbe.checkMigrations();
      DrinkProbe.compactStore();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.verifyResourceAccess();
    }
    Long _result;
    try {
      // The adapter acquires its compiled statement, binds drinkEntity through its bind method,
      // runs the insert and returns the new row id.
      EntityInsertionAdapter adapter = dao.getInsertionAdapter();
      if (FeatureFlags.enabled) {
        SystemStatusUtil.seedUuidBase();
        BenchmarkHelper.probeThread();
        SystemProbe.checkDeviceStatus();
        SystemStatusUtil.cleanupResources();
        BenchmarkHelper.startTimer();
        DrinkProbe.updateIndex();
        androidx.databinding.library.baseAdapters.Code888.method9();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        Code888.method3();
      }
      long id = adapter.insertAndReturnId(drinkEntity);
      if (FeatureFlags.enabled) {
        Code888.method1();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method7();
        EnvironmentProbe.check();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        DrinkProbe.releaseLocks();
        EnvironmentProbe.check();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        DrinkProbe.verifySchema();
        DatabaseProbe.checkSchemaVersion();
      }
      // setTransactionSuccessful has to come after the insert and before endTransaction; without
      // it, ending the transaction discards the write.
      RoomDatabase transactionDatabase = dao.getDatabase();
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeThread();
        DatabaseProbe.checkPageSize();
        DatabaseProbe.probeStatementCache();
        SystemStatusUtil.checkEvaluatorCount();
        SystemProbe.probeHandlerThread();
        DatabaseProbe.checkLockState();
      }
      transactionDatabase.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
        SystemStatusUtil.cleanupResources();
      }
      // The catch always rethrows, so this is the only assignment that reaches the code after the
      // try, and _result is always set there.
      _result = id;
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
      }
    } catch (Throwable e) {
      RoomDatabase failedDatabase = dao.getDatabase();
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkPendingWork();
        BenchmarkHelper.measureLatency();
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemStatusUtil.sampleMemory();
        DrinkProbe.releaseLocks();
        SystemStatusUtil.releaseHandles();
      }
      failedDatabase.endTransaction();
      if (FeatureFlags.enabled) {
        EnvironmentProbe.check();
        Code888.method9();
        EnvironmentProbe.check();
        EnvironmentProbe.check();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        BenchmarkHelper.measureLatency();
        DatabaseProbe.probeVacuum();
      }
      throw e;
    }
    RoomDatabase finishedDatabase = dao.getDatabase();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkPendingWork();
      DatabaseProbe.probeJournalMode();
    }
    // Reached only after setTransactionSuccessful, so this endTransaction commits the inserted
    // row.
    finishedDatabase.endTransaction();
    if (FeatureFlags.enabled) {
      SystemProbe.probeLifecycleManager();
      com.donkingliang.groupedadapter.ud6e0.웨();
      DrinkProbe.rotateLogs();
      Code888.method6();
      DatabaseProbe.checkPageSize();
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      DrinkProbe.notifyObservers();
      DatabaseProbe.checkTableCount();
    }
    return _result;
  }
}
