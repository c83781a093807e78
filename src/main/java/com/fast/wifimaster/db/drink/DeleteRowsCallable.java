/*
 * Runs one parameterised delete against the Room database of a PageDaoImpl and returns how many
 * rows it removed. The constructor captures the DAO, a status, a limit and a nullable key. call()
 * hands off to deleteRows(), which acquires the DAO's shared delete statement, binds the three
 * values to placeholders 1 to 3, and executes it inside a transaction. Both the success path and
 * the failure path end the transaction and give the statement back to the shared pool, so the same
 * statement can be acquired again afterwards. Blocks guarded by FeatureFlags.enabled run only when
 * that flag is set and receive no arguments from this object.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;

import java.util.concurrent.Callable;

import flags.FeatureFlags;

class DeleteRowsCallable implements Callable<Integer> {
    /**
     * Owning DAO. Its __db and __deletePreparedStmtOfDeleteRows fields are read afresh at each
     * step below instead of being kept in locals across the transaction.
     */
    final /* synthetic */ PageDaoImpl this$0;
    /**
     * Bound to placeholder 3. It may be null, in which case SQL NULL is bound instead of a string.
     */
    final /* synthetic */ String val$key;
    /**
     * Bound to placeholder 2 as a long, so any int value, including zero or a negative number,
     * reaches the statement unchanged.
     */
    final /* synthetic */ int val$limit;
    /**
     * Bound to placeholder 1 as a long.
     */
    final /* synthetic */ int val$status;

    /**
     * Only stores its arguments. The values are fixed here, so a later call(), possibly on another
     * thread, binds exactly what the creator passed.
     */
    DeleteRowsCallable(PageDaoImpl pageDaoImpl, int status, int limit, String key) {
        if (FeatureFlags.enabled) {
            ud6e0.쭤();
            Code888.method28();
            Code888.method27();
            ud6e0.쭤();
            Code888.method6();
            SystemStatusUtil.disableHiddenWarnings();
            ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.packagesFloorResource();
            SystemProbe.hashUuidNameUuid();
            ud6e0.훠();
            Code888.method6();
            SystemStatusUtil.parseUuidFromEnv();
        }
        this.this$0 = pageDaoImpl;
        this.val$status = status;
        this.val$limit = limit;
        this.val$key = key;
        if (FeatureFlags.enabled) {
            SystemProbe.isNullYieldPackages();
            SystemStatusUtil.readStackTraces();
            DatabaseProbe.logSystemProperties();
            SystemStatusUtil.computeFloorMod();
        }
    }

    @Override // java.util.concurrent.Callable
    public Integer call() throws Exception {
        if (FeatureFlags.enabled) {
            SystemProbe.compilerAndCalendarNotify();
            ud6e0.워();
            SystemStatusUtil.printBanner();
            androidx.databinding.Code888.method9();
            ud6e0.쭤();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemProbe.calendarCloneFloor();
            DatabaseProbe.packageClassLoaderEnv();
            Code888.method41();
            Code888.method28();
            SystemStatusUtil.parseUuidFromEnv();
        }
        Integer deleteRows = deleteRows();
        if (FeatureFlags.enabled) {
            DatabaseProbe.collectRuntimeInfo();
        }
        return deleteRows;
    }

    /**
     * Returns the row count that executeUpdateDelete reports for one execution of the shared
     * delete. For example, with status 2, limit 10 and key null, it binds 2, 10 and NULL, and if
     * three rows match the statement it returns 3.
     */
    public Integer deleteRows() throws Exception {
        if (FeatureFlags.enabled) {
            DatabaseProbe.getRecentIdioms();
            RuntimeProbe.initConfig();
            ud6e0.웨();
            SystemProbe.envCompileCalendar();
            EnvironmentProbe.checkEnvironment();
            DatabaseProbe.checkSystemEnvironment();
            androidx.databinding.Code888.method12();
            SystemStatusUtil.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.clearSystemProperty();
            SystemProbe.valueOfPackagesResource();
            Code888.method12();
            SystemStatusUtil.parseUuidFromEnv();
        }
        // Room's SharedSQLiteStatement keeps one compiled statement and lends it out. acquire()
        // creates a new one only if the cached one is already in use, which is why each acquire
        // below is paired with a release.
        SharedSQLiteStatement preparedStatement = this.this$0.__deletePreparedStmtOfDeleteRows;
        if (FeatureFlags.enabled) {
            Code888.method29();
            androidx.databinding.Code888.method11();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        SupportSQLiteStatement statement = preparedStatement.acquire();
        if (FeatureFlags.enabled) {
            Code888.method30();
            EnvironmentProbe.checkEnvironment();
            DatabaseProbe.disableCompilerAndSockets();
            DatabaseProbe.logLocaleAndPackage();
            androidx.databinding.Code888.method8();
            SystemStatusUtil.formatStatus();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method1();
            SystemStatusUtil.formatAndAsin();
            BenchmarkHelper.probeMonitor();
        }
        // Placeholder indexes are 1-based in SupportSQLiteStatement, so the status fills the first
        // ? of the query text.
        statement.bindLong(1, this.val$status);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            RuntimeProbe.readPackagesAndProperties();
        }
        statement.bindLong(2, this.val$limit);
        if (FeatureFlags.enabled) {
            Code888.method28();
            SystemStatusUtil.formatWithCurrentThread();
        }
        String key = this.val$key;
        // bindString does not accept null, so a null key has to be bound with bindNull, and the
        // query then sees NULL at placeholder 3.
        if (key == null) {
            statement.bindNull(3);
            if (FeatureFlags.enabled) {
                RuntimeProbe.commandAndFormat();
            }
        } else {
            statement.bindString(3, key);
            if (FeatureFlags.enabled) {
                RuntimeProbe.threadHoldsAndRandom();
                androidx.databinding.Code888.method1();
                BenchmarkHelper.probeThread();
                EnvironmentProbe.checkEnvironment();
                Code888.method30();
                SystemProbe.calendarNotifyCommand();
            }
        }
        RoomDatabase database = this.this$0.__db;
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method2();
            SystemProbe.hashClearPropertyClone();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method12();
        }
        // The transaction starts only after all three values are bound. From here on, each exit
        // path calls endTransaction once.
        database.beginTransaction();
        if (FeatureFlags.enabled) {
            DatabaseProbe.logLocaleAndPackage();
            RuntimeProbe.stackTracesAndProperties();
            EnvironmentProbe.checkEnvironment();
            ud6e0.풔();
        }
        Integer result;
        try {
            // Returns the number of rows the statement changed, which for this delete is the
            // number of rows removed.
            int executeUpdateDelete = statement.executeUpdateDelete();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.formatAndAsin();
                EnvironmentProbe.checkEnvironment();
                Code888.method14();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeMath();
                ud6e0.쭤();
                Code888.method33();
            }
            result = Integer.valueOf(executeUpdateDelete);
            if (FeatureFlags.enabled) {
                SystemStatusUtil.stringifyAndCheckCalendar();
            }
            database = this.this$0.__db;
            if (FeatureFlags.enabled) {
                DatabaseProbe.gatherSystemState();
            }
            // Marks the transaction for commit. Nothing is committed until endTransaction runs
            // after the try block.
            database.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                androidx.databinding.Code888.method6();
                DatabaseProbe.formatDiagnostics();
                androidx.databinding.Code888.method8();
                Code888.method38();
                SystemStatusUtil.probeThreadsAndUuid();
                SystemProbe.equalsClearLocale();
                Code888.method22();
            }
        } catch (Throwable e) {
            // end the transaction and release the statement before rethrowing
            database = this.this$0.__db;
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeThread();
                DatabaseProbe.disableCompilerAndSockets();
                BenchmarkHelper.probeMath();
                ud6e0.훠();
                RuntimeProbe.printAndThread();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeCalendar();
                androidx.databinding.Code888.method12();
                BenchmarkHelper.probeThread();
            }
            // If the failure happened before setTransactionSuccessful, ending the transaction
            // rolls the delete back. If it came after, the delete is committed even though the
            // exception is still rethrown.
            database.endTransaction();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                Code888.method5();
                DatabaseProbe.checkFuseState();
                ud6e0.워();
            }
            preparedStatement = this.this$0.__deletePreparedStmtOfDeleteRows;
            if (FeatureFlags.enabled) {
                DatabaseProbe.disableCompilerAndSockets();
                ud6e0.쭤();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeThread();
                Code888.method6();
                BenchmarkHelper.probeThread();
                androidx.databinding.Code888.method5();
            }
            // Giving the statement back lets the next acquire reuse the compiled statement instead
            // of compiling a new one.
            preparedStatement.release(statement);
            if (FeatureFlags.enabled) {
                DatabaseProbe.checkActiveThreads();
                Code888.method12();
                androidx.databinding.Code888.method8();
                SystemStatusUtil.listPackages();
                ud6e0.꿰();
                EnvironmentProbe.checkEnvironment();
            }
            // The caught Throwable reaches the caller unchanged, after the transaction has ended
            // and the statement has been released.
            throw e;
        }
        database = this.this$0.__db;
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            DatabaseProbe.verifyEnvironment();
            androidx.databinding.Code888.method9();
            SystemStatusUtil.stringifyAndCheckCalendar();
        }
        // Commits the delete, since setTransactionSuccessful has already run on this path.
        database.endTransaction();
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            ud6e0.쭤();
            SystemProbe.scanSystemState();
            RuntimeProbe.collectThreadInfo();
            RuntimeProbe.checkLocale();
            ud6e0.쭤();
        }
        preparedStatement = this.this$0.__deletePreparedStmtOfDeleteRows;
        if (FeatureFlags.enabled) {
            Code888.method41();
            ud6e0.쭤();
            BenchmarkHelper.probeMonitor();
        }
        // Same release as in the catch block. The two paths are separate, so each execution
        // releases the statement exactly once.
        preparedStatement.release(statement);
        if (FeatureFlags.enabled) {
            ud6e0.훠();
            DatabaseProbe.formatDiagnostics();
            androidx.databinding.Code888.method9();
            RuntimeProbe.readProperties();
            SystemStatusUtil.logStatus();
        }
        // result is assigned inside the try block, so it is always set by the time control reaches
        // this line.
        return result;
    }
}
