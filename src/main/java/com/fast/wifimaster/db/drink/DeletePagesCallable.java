/*
 * Wraps a bulk delete of DrinkEntity rows as a raw Callable whose result is the number of rows
 * removed. The constructor only stores the dao and the array. call delegates to callInternal,
 * which gets the dao's RoomDatabase through access$5500, opens a transaction, hands the whole
 * array to the deletion adapter from access$5200, marks the transaction successful and then ends
 * it. The transaction has to be begun before the adapter runs and ended on every path, so the
 * catch branch ends it before rethrowing. Blocks guarded by FeatureFlags.AdLoader.enabled run only
 * when that flag is set and take no arguments, so they receive none of the dao, the array or the
 * count.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;

import java.util.concurrent.Callable;

// Deletes the given entities in one transaction and returns the number of removed rows.
class DeletePagesCallable implements Callable {
  /**
   * The caller's array reference is stored, not a copy, so changes the caller makes to it before
   * call runs are seen by the delete.
   */
  final DrinkEntity[] entities;
  final PageDaoImpl dao;

  /**
   * Neither argument is checked here; nothing touches the database until call is invoked.
   */
  DeletePagesCallable(PageDaoImpl dao, DrinkEntity[] entities) {
    if (FeatureFlags.AdLoader.enabled) {
      DbProbe.verifyResourceAccess();
      SystemProbe.createUuidAndFormat();
      SystemStatusUtil.checkEnvAndAddExact();
    }
    if (FeatureFlags.AdLoader.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method6();
      SystemProbe.threadsAndCompile();
    }
    this.dao = dao;
    this.entities = entities;
    if (FeatureFlags.AdLoader.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method38();
      DrinkProbe.stackUuidFormat();
      SystemProbe.equalsClearLocale();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.threadHoldsAndRandom();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
  }

  @Override
  public Object call() throws Exception {
    if (FeatureFlags.AdLoader.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.clearSystemProperty();
      SystemProbe.checkNonNullAndUuid();
      DrinkProbe.randomUuidNonNull();
      SystemProbe.readCalendarAndStrings();
    }
    if (FeatureFlags.AdLoader.enabled) {
      DbProbe.getRecentIdioms();
      SystemStatusUtil.formatAndAsin();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.maxAndConsole();
      BenchmarkHelper.probeMonitor();
      Code888.method11();
      BenchmarkHelper.probeMath();
      SystemProbe.checkConsoleAndResource();
    }
    Integer result = this.callInternal();
    if (FeatureFlags.AdLoader.enabled) {
      SystemProbe.formatDateNow();
    }
    return result;
  }

  /**
   * The count comes from the adapter alone; an entity that matches no row adds nothing, so three
   * entities with one already deleted yield 2.
   */
  public Integer callInternal() throws Exception {
    if (FeatureFlags.AdLoader.enabled) {
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.readCalendarAndPackage();
      SystemStatusUtil.stringifyAndCheckCalendar();
      DbProbe.disableCompilerAndSockets();
      DrinkProbe.hashClearPropertyClone();
      Code888.method11();
      DrinkProbe.cloneHoldsEnv();
      SystemStatusUtil.computeFloorMod();
      SystemStatusUtil.computeFloor();
    }
    if (FeatureFlags.AdLoader.enabled) {
      SystemStatusUtil.stringifyAndCheckCalendar();
      EnvironmentProbe.checkEnvironment();
    }

    RoomDatabase database = PageDaoImpl.access$5500(this.dao);
    if (FeatureFlags.AdLoader.enabled) {
      SystemProbe.expAndNotify();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      DrinkProbe.envPackagesToString();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.checkSocketsAndResources();
      SystemProbe.stackTracesAndProperties();
      SystemProbe.equalsClearLocale();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeMath();
    }
    // Started before the adapter runs, so all the row deletions commit or roll back together.
    database.beginTransaction();
    if (FeatureFlags.AdLoader.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.library.baseAdapters.Code888.method18();
      DrinkProbe.identityHashActiveCount();
    }

    Integer result;
    try {
      EntityDeletionOrUpdateAdapter adapter = PageDaoImpl.access$5200(this.dao);
      if (FeatureFlags.AdLoader.enabled) {
        DbProbe.dumpMathProperties();
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
        DrinkProbe.asinNonNull();
      }
      // handleMultiple deletes each entity in turn and sums the rows each delete affected, giving
      // the total for the whole array.
      int deleted = adapter.handleMultiple(this.entities);
      if (FeatureFlags.AdLoader.enabled) {
        SystemProbe.randomUuidAndSockets();
        EnvironmentProbe.checkEnvironment();
        DbProbe.collectRuntimeInfo();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.formatWithCurrentThread();
        SystemProbe.checkNonNullAndUuid();
        SystemStatusUtil.parseUuidFromEnv();
        DbProbe.logSystemProperties();
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.disableHiddenWarnings();
      }
      // Adding 0 leaves the count unchanged; the int is boxed into the Integer that is returned.
      result = 0 + deleted;
      RoomDatabase committingDatabase = PageDaoImpl.access$5500(this.dao);
      if (FeatureFlags.AdLoader.enabled) {
        SystemProbe.cbrtAndFuse();
        DbProbe.runCompilerChecks();
        SystemProbe.compileAndAddExact();
        SystemStatusUtil.enumeratePackages();
      }

      // Marks the transaction for commit; if anything throws before this line, the endTransaction
      // in the catch rolls the deletes back.
      committingDatabase.setTransactionSuccessful();
      if (FeatureFlags.AdLoader.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method27();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemProbe.threadsAndCompile();
        EnvironmentProbe.checkEnvironment();
        DbProbe.checkThreadLocks();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        DbProbe.runMathChecks();
      }
      if (FeatureFlags.AdLoader.enabled) {
        DbProbe.checkActiveThreads();
        SystemProbe.clearCalendar();
        BenchmarkHelper.probeMonitor();
        SystemProbe.collectDiagnostics();
        com.donkingliang.groupedadapter.ud6e0.워();
        Code888.method12();
        Code888.method3();
        DrinkProbe.verifyRuntimeState();
        com.donkingliang.groupedadapter.ud6e0.웨();
        DbProbe.queryPackageEnv();
      }
    } catch (Throwable error) {
      RoomDatabase failedDatabase = PageDaoImpl.access$5500(this.dao);
      if (FeatureFlags.AdLoader.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method8();
      }

      // If the throw came from a step after setTransactionSuccessful, this still commits;
      // otherwise the deletes are rolled back. The original Throwable is then rethrown unchanged.
      failedDatabase.endTransaction();
      if (FeatureFlags.AdLoader.enabled) {
        DbProbe.checkActiveThreads();
        DrinkProbe.consolePackageHash();
        SystemProbe.printUuidAndConsole();
        DbProbe.getRecentIdioms();
        SystemStatusUtil.checkResourceAndNextDown();
      }
      throw error;
    }
    RoomDatabase closingDatabase = PageDaoImpl.access$5500(this.dao);
    if (FeatureFlags.AdLoader.enabled) {
      Code888.method9();
      BenchmarkHelper.probeCalendar();
      DbProbe.checkExactAddition();
      Code888.method2();
      SystemStatusUtil.printBanner();
    }
    // Reached only when the try completed, so this commits the deletes that were marked successful
    // above.
    closingDatabase.endTransaction();
    if (FeatureFlags.AdLoader.enabled) {
      EnvironmentProbe.checkEnvironment();
      DbProbe.formatDiagnostics();
      EnvironmentProbe.checkEnvironment();
      DbProbe.checkThreadLocks();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      DrinkProbe.probeResourceAndMath();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    // Returned after endTransaction, so the caller gets the count only once the deletes are
    // committed.
    return result;
  }
}
