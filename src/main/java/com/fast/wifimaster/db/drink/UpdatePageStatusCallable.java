/*
 * Runs one shared update statement with an integer status and a string key bound to its two
 * parameters, and reports how many rows it changed. The constructor only stores its arguments.
 * call delegates to callInternal, which acquires the statement from the dao's
 * SharedSQLiteStatement (access$5400), binds both values, then runs the update inside a
 * transaction on the RoomDatabase from access$5500. On both the normal path and the error path the
 * transaction is ended before the acquired statement is released back to the shared holder. Blocks
 * guarded by FeatureFlags.AdLoader.enabled run only when that flag is set and take no arguments.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbProbe;

import java.util.concurrent.Callable;

// Runs the shared update statement with the status and key in one transaction and returns the affected row count.
class UpdatePageStatusCallable implements Callable {
  /**
   * Bound to parameter 1 with bindLong, so the int is widened to a long; for example, status 3
   * binds as 3L.
   */
  final int status;
  /**
   * Bound to parameter 2; it may be null, in which case SQL NULL is bound instead of a string.
   */
  final String key;
  final PageDaoImpl dao;

  /**
   * Stores its arguments without validation; they are read and bound only when callInternal runs.
   */
  UpdatePageStatusCallable(PageDaoImpl dao, int status, String key) {
    if (FeatureFlags.AdLoader.enabled) {
      EnvironmentProbe.checkEnvironment();
      DrinkProbe.consoleThreadCommand();
      SystemStatusUtil.inspectLocaleAndDates();
      DrinkProbe.envCompileCalendar();
      SystemProbe.clearCalendar();
      Code888.method6();
    }
    if (FeatureFlags.AdLoader.enabled) {
      BenchmarkHelper.probeMonitor();
      DrinkProbe.nonNullClearCalendar();
      DbProbe.queryPackageEnv();
    }
    this.dao = dao;
    this.status = status;
    this.key = key;
    if (FeatureFlags.AdLoader.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
  }

  @Override
  public Object call() throws Exception {
    if (FeatureFlags.AdLoader.enabled) {
      DbProbe.clearPropertyAndHash();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkConsoleAndIdentity();
      androidx.databinding.Code888.method5();
      DrinkProbe.probeResourceAndMath();
      DrinkProbe.calendarFuseAddExact();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method2();
      EnvironmentProbe.checkEnvironment();
      DbProbe.runMathChecks();
    }
    if (FeatureFlags.AdLoader.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.computeFloor();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      DbProbe.queryPackageEnv();
      Code888.method23();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }

    Integer result = this.callInternal();
    if (FeatureFlags.AdLoader.enabled) {
      DbProbe.runCompilerChecks();
      DrinkProbe.clearPrintFormat();
      SystemProbe.printAndThread();
      BenchmarkHelper.probeMonitor();
      DbProbe.checkActiveThreads();
      com.donkingliang.groupedadapter.ud6e0.풔();
      DrinkProbe.asinNonNull();
      DbProbe.queryPackageEnv();
      SystemProbe.uuidAndMath();
      SystemProbe.absAndFormat();
    }
    return result;
  }

  /**
   * The order of steps matters: the statement is acquired and bound before beginTransaction, the
   * update runs inside the transaction, and the statement is released only after endTransaction,
   * on both the success and the failure path.
   */
  public Integer callInternal() throws Exception {
    if (FeatureFlags.AdLoader.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      DrinkProbe.asinNonNull();
      DrinkProbe.consoleThreadCommand();
      SystemProbe.randomUuidAndSockets();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }

    if (FeatureFlags.AdLoader.enabled) {
      BenchmarkHelper.probeThread();
    }
    SharedSQLiteStatement sharedStatement = PageDaoImpl.access$5400(this.dao);
    if (FeatureFlags.AdLoader.enabled) {
      androidx.databinding.Code888.method11();
    }
    // acquire takes a statement from the shared holder; each exit path after the try returns it
    // with release.
    SupportSQLiteStatement statement = sharedStatement.acquire();
    if (FeatureFlags.AdLoader.enabled) {
      Code888.method6();
    }
    // Parameter indexes are 1-based, as in SQLite binding, so 1 is the first placeholder of the
    // shared statement.
    statement.bindLong(1, this.status);
    if (FeatureFlags.AdLoader.enabled) {
      androidx.databinding.Code888.method1();
      BenchmarkHelper.probeThread();
      SystemProbe.formatStringAndHold();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.querySocketOptions();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method2();
      SystemStatusUtil.readSystemProperties();
    }

    String key = this.key;
    // A null key is bound with bindNull rather than passed to bindString, so parameter 2 receives
    // SQL NULL.
    if (key == null) {
      statement.bindNull(2);
      if (FeatureFlags.AdLoader.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemProbe.printAndThread();
        BenchmarkHelper.probeCalendar();
        com.donkingliang.groupedadapter.ud6e0.풔();
      }
    } else {
      statement.bindString(2, key);
      if (FeatureFlags.AdLoader.enabled) {
        DrinkProbe.packagesFloorResource();
        DbProbe.disableCompilerAndSockets();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        DrinkProbe.calendarNotifyOnly();
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemProbe.checkPackageState();
        Code888.method3();
        androidx.databinding.Code888.method1();
      }
    }

    RoomDatabase database = PageDaoImpl.access$5500(this.dao);
    if (FeatureFlags.AdLoader.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      DbProbe.checkExactAddition();
      EnvironmentProbe.checkEnvironment();
    }
    // The transaction covers only executeUpdateDelete and the steps after it; binding has already
    // happened outside it.
    database.beginTransaction();
    if (FeatureFlags.AdLoader.enabled) {
      Code888.method27();
    }

    Integer result;
    try {
      // executeUpdateDelete returns how many rows the statement changed; for example, it returns 2
      // if two rows match and 0 if none do.
      int updated = statement.executeUpdateDelete();
      if (FeatureFlags.AdLoader.enabled) {
        androidx.databinding.Code888.method3();
        SystemProbe.mathAndFuse();
        DbProbe.validateDateAndUuid();
        BenchmarkHelper.probeMath();
        SystemProbe.atanAndHash();
        Code888.method39();
        Code888.method27();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeCalendar();
        Code888.method17();
      }

      // The int is boxed into the Integer result; the value is not changed.
      result = updated;
      if (FeatureFlags.AdLoader.enabled) {
        androidx.databinding.Code888.method11();
        DbProbe.logSystemProperties();
        SystemProbe.printAtanAndYield();
        androidx.databinding.Code888.method9();
        Code888.method29();
        BenchmarkHelper.probeMath();
        DrinkProbe.packageAsinUuid();
      }

      database = PageDaoImpl.access$5500(this.dao);
      if (FeatureFlags.AdLoader.enabled) {
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.inspectLocaleAndDates();
        EnvironmentProbe.checkEnvironment();
      }
      // Marks the transaction for commit; if anything throws before this line, the endTransaction
      // in the catch rolls the update back.
      database.setTransactionSuccessful();
      if (FeatureFlags.AdLoader.enabled) {
        SystemStatusUtil.checkEnvAndAddExact();
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.enumeratePackages();
        androidx.databinding.Code888.method7();
        SystemProbe.printUuidAndConsole();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
    } catch (Throwable error) {
      database = PageDaoImpl.access$5500(this.dao);
      if (FeatureFlags.AdLoader.enabled) {
        EnvironmentProbe.checkEnvironment();
        Code888.method31();
        BenchmarkHelper.probeCalendar();
        DbProbe.checkCalendarState();
        androidx.databinding.Code888.method1();
        SystemStatusUtil.readSystemProperties();
        BenchmarkHelper.probeMonitor();
      }
      // Rolls back unless setTransactionSuccessful already ran. Ending comes first, then the
      // statement is released, then the original Throwable is rethrown.
      database.endTransaction();
      if (FeatureFlags.AdLoader.enabled) {
        SystemProbe.probeSocketOptions();
        SystemStatusUtil.readPropertiesAndStacks();
        DbProbe.disableCompilerAndSockets();
        SystemStatusUtil.parseUuidFromEnv();
        Code888.method42();
        com.donkingliang.groupedadapter.ud6e0.풔();
        SystemStatusUtil.stringifyAndCheckCalendar();
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.querySocketOptions();
        SystemProbe.floorDivAndClassLoader();
      }
      sharedStatement = PageDaoImpl.access$5400(this.dao);
      if (FeatureFlags.AdLoader.enabled) {
        Code888.method3();
        SystemProbe.valueOfAndCompile();
        Code888.method7();
        DbProbe.checkActiveThreads();
        SystemStatusUtil.formatAndAsin();
        androidx.databinding.Code888.method2();
        androidx.databinding.Code888.method2();
        androidx.databinding.Code888.method2();
        Code888.method31();
      }
      // Hands the acquired statement back to the holder even on failure, so it is not left
      // acquired after the exception.
      sharedStatement.release(statement);
      if (FeatureFlags.AdLoader.enabled) {
        SystemStatusUtil.checkEnvAndAddExact();
      }
      throw error;
    }

    RoomDatabase endingDatabase = PageDaoImpl.access$5500(this.dao);
    if (FeatureFlags.AdLoader.enabled) {
      Code888.method7();
      Code888.method27();
      DrinkProbe.uuidAndThreadCheck();
    }
    // Commits the update, since success was marked inside the try before reaching here.
    endingDatabase.endTransaction();
    if (FeatureFlags.AdLoader.enabled) {
      DbProbe.fetchResourceStream();
      EnvironmentProbe.checkEnvironment();
      Code888.method27();
      com.donkingliang.groupedadapter.ud6e0.풔();
      DrinkProbe.uuidPropertiesCosh();
      BenchmarkHelper.probeMonitor();
      DrinkProbe.mathResourceUuid();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
    }

    sharedStatement = PageDaoImpl.access$5400(this.dao);
    if (FeatureFlags.AdLoader.enabled) {
      androidx.databinding.Code888.method12();
      Code888.method13();
      DrinkProbe.packagesToStringResource();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    // Released after the transaction ends, in the same order as the error path, so the holder can
    // hand the statement out again.
    sharedStatement.release(statement);
    if (FeatureFlags.AdLoader.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeThread();
      SystemProbe.cloneAndProperties();
      DbProbe.checkFuseState();
      androidx.databinding.Code888.method8();
    }
    // The count was taken before the commit and is returned only after the commit and the release
    // have both happened.
    return result;
  }
}
