/*
 * Maps RubbishInfo objects to and from rows of a Room-managed SQLite database: one bulk insert,
 * one unconditional delete, and two reads that rebuild RubbishInfo lists from a cursor. The
 * constructor builds an insertion adapter and a shared delete statement on the same RoomDatabase
 * that the read methods query. Those two helpers, and both reads, get their SQL text from
 * AppConfig.decodeConfig at run time. Writes run inside a transaction that is ended on every path.
 * Reads take a pooled RoomSQLiteQuery and always close the cursor before they release the query.
 * Many steps are wrapped in FeatureSwitches.FeatureFlags.enabled blocks that call argument-free
 * static methods and ignore what they return.
 */
package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.fast.wifimaster.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements RubbishDao by hand, in the same form Room generates. The field-to-column order in
 * bindRubbishInfo and in the two cursor loops must match the decoded SQL. The final class and
 * final fields mean one instance keeps the same database and helpers for its whole life.
 */
public final class RubbishDaoImpl implements RubbishDao {
    /**
     * The database shared by every method here: reads query through it, and writes open and end
     * their transactions on it, so the insertion adapter and delete statement must be built from
     * this same instance.
     */
    private final RoomDatabase roomDatabase;

    /**
     * Compiles the insert SQL from createQuery once and reuses it. For each entity, bind fills the
     * compiled statement before it is executed.
     */
    private final EntityInsertionAdapter<RubbishInfo> insertionAdapter;

    /**
     * Reusable compiled delete statement. deleteAll must hand every acquired statement back
     * through release so the next acquire can reuse it.
     */
    private final SharedSQLiteStatement deleteStatement;

    /**
     * Expects the RoomDatabase that owns the table. The two helpers only keep the reference here;
     * their SQL is compiled later, when a statement is first acquired.
     */
    public RubbishDaoImpl(final RoomDatabase database) {
        // Each guarded block only runs while the flag is on. It passes no arguments and reads no
        // results, so nothing in it feeds the fields set below.
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.clearCalendar();
            Code888.method2();
        }
        if (FeatureSwitches.FeatureFlags.enabled) {
            DbProbe.collectRuntimeInfo();
        }

        if (FeatureSwitches.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Stored first so the anonymous helpers below and every DAO method see the same database.
        this.roomDatabase = database;
        // The anonymous subclass supplies the SQL through createQuery and the per-entity binding
        // through bind. Its instance initializer below runs once, while this constructor runs.
        this.insertionAdapter = new EntityInsertionAdapter<RubbishInfo>(database) {

            {
                if (FeatureSwitches.FeatureFlags.enabled) {
                    Code888.method5();
                    com.fast.wifimaster.databinding.SystemStatusUtil.checkSystemEnvironment();
                    Code888.method5();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
                    Code888.method10();}
                if (FeatureSwitches.FeatureFlags.enabled) {
                    Code888.method9();}
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkRandom();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
            }
            // Room calls this once per entity in an insert, on the statement compiled from
            // createQuery. It delegates to bindRubbishInfo, and the guarded blocks around that
            // call pass nothing to it.
            @Override
            public void bind(final SupportSQLiteStatement statement, final RubbishInfo info) {
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.enumeratePackages();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
                    Code888.method2();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                    DbProbe.verifyResourceAccess();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                }
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                }
                // The only step in bind that touches the statement. It fills all six parameter
                // positions for this one entity before Room executes the insert.
                bindRubbishInfo(statement, info);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    Code888.method1();
                    com.fast.wifimaster.SystemProbe.checkNumberFormat();
                    DbProbe.logLocaleAndPackage();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();

                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();}
            }
            // Room calls this when it first compiles the insert statement, not on every row. The
            // returned SQL must declare its parameters in the order bindRubbishInfo fills
            // positions 1 to 6.
            @Override
            public String createQuery() {
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
            DbProbe.runMathChecks();}
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.checkNotifications();}
                // The decoded text is the whole insert SQL. Anything that changes its column list
                // or placeholder order must change bindRubbishInfo and both cursor loops to match.
                return AppConfig.decodeConfig("eihkcWEwQi1/QmIhYWF1cHYZZCxmdkRNSxBTUF5BXj5FV1ZdVgYXHFMNBgIBAlEKUQFUQ11ZAQJVTQQBWQNBUhtSRBFRHxRncipicWBESgxYDlwNVwULHxMJBE4NFVsBBkkOHggb");
            }

            // Writes one RubbishInfo into positions 1 to 6: the id as a long, then five nullable
            // strings. A null field is bound as SQL NULL rather than passed to bindString. For
            // example, an entity with mId 42, mAppName null and mPackageName "a.b" gives
            // bindLong(1, 42), bindNull(2) and bindString(3, "a.b").
            public void bindRubbishInfo(final SupportSQLiteStatement statement, final RubbishInfo info) {
                if (FeatureSwitches.FeatureFlags.enabled) {
                    DbProbe.collectMemoryInfo();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
                    com.fast.wifimaster.SystemProbe.checkCharset();
                }
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkEncoding();
                    DbProbe.collectNumberInfo();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                    Code888.method8();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                    com.fast.wifimaster.SystemProbe.checkKeyboard();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method7();
                    Code888.method4();
                }
                // Position 1 always gets a value, because mId is read here as a primitive long
                // that bindLong takes directly; an id of 0 is bound as 0, not as NULL.
                statement.bindLong(1, info.mId);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method19();
                }
                // The field is read into a local once, so the null test and the bind below use the
                // same value.
                String mAppName = info.mAppName;
                // Null must go through bindNull. Sending a null string to bindString is not how
                // this method stores a missing name, and the explicit branch keeps position 2 well
                // defined either way.
                if (mAppName == null) {
                    statement.bindNull(2);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                        com.fast.wifimaster.SystemProbe.checkRuntime();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                } else {
                    statement.bindString(2, mAppName);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        DbProbe.collectRandomInfo();
                        androidx.databinding.library.baseAdapters.Code888.method32();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                }
                // Position 3 follows the same null-or-string rule as position 2. Only the index
                // and the source field differ.
                String mPackageName = info.mPackageName;
                if (mPackageName == null) {
                    statement.bindNull(3);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        Code888.method3();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readZoneOffset();
                        Code888.method9();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readScreenSize();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method21();
                        Code888.method6();
                        androidx.databinding.library.baseAdapters.Code888.method31();
                    }
                } else {
                    statement.bindString(3, mPackageName);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        DbProbe.verifyResourceAccess();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                        DbProbe.collectThreadInfo();
                    }
                }
                // Position 4 follows the same null-or-string rule for mGarbageType. The positions
                // must stay in this order because they are fixed, not looked up by name.
                String mGarbageType = info.mGarbageType;
                if (mGarbageType == null) {
                    statement.bindNull(4);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method32();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                    }
                } else {
                    statement.bindString(4, mGarbageType);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        Code888.method8();
                        com.fast.wifimaster.SystemProbe.checkTimer();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.resetHelper();
                        androidx.databinding.library.baseAdapters.Code888.method27();
                        DbProbe.collectThreadInfo();
                    }
                }
                // Position 5, for mFilePath, uses the same null handling. An empty string is bound
                // as an empty string, not as NULL.
                String mFilePath = info.mFilePath;
                if (mFilePath == null) {
                    statement.bindNull(5);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
                        Code888.method7();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readMemoryState();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readScreenSize();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.SystemProbe.checkProperties();
                        com.fast.wifimaster.SystemProbe.checkRuntime();
                    }
                } else {
                    statement.bindString(5, mFilePath);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.SystemProbe.checkNumbers();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        Code888.method12();
                        Code888.method9();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readCpuState();
                    }
                }
                // Position 6 is the last parameter the insert SQL must declare. A seventh
                // placeholder would stay unbound from this method.
                String mRootPath = info.mRootPath;
                if (mRootPath == null) {
                    statement.bindNull(6);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method17();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.fast.wifimaster.SystemProbe.checkDate();
                    }
                } else {
                    statement.bindString(6, mRootPath);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        Code888.method2();
                        com.fast.wifimaster.SystemProbe.checkHeap();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.resetHelper();
                        DbProbe.collectBuildInfo();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method12();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readWorkerState();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readMathResult();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    }
                }
            }
        };
        // Runs between building the two helpers. It does not depend on either of them.
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readZoneOffset();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method11();
        }
        // The delete helper. Room compiles createQuery's SQL on first acquire and reuses that
        // statement while it is not in use.
        this.deleteStatement = new SharedSQLiteStatement(database) {

            {
                if (FeatureSwitches.FeatureFlags.enabled) {
                    Code888.method11();}
                if (FeatureSwitches.FeatureFlags.enabled) {
                    DbProbe.collectCpuInfo();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.SystemProbe.checkBuild();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();}
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                    com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
                    Code888.method10();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();}
            }
            // Supplies the delete SQL. deleteAll binds no parameters, so this text must not need
            // any.
            @Override
            public String createQuery() {
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readBatteryState();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    androidx.databinding.library.baseAdapters.Code888.method36();
                }
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readDisplayState();
                    DbProbe.collectTimeInfo();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readWindowState();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method11();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                    androidx.databinding.library.baseAdapters.Code888.method25();
                    com.fast.wifimaster.SystemProbe.checkEncoding();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                AppConfig.decodeConfig("VwNbUUcBQgRfDV1EQ1hWUVpKRT1GWAZBXEVGWlJAU0FWQhQME0FjbWMhPSN9KRc=");
                // Only the returned decode becomes the statement's SQL. It is read once, when the
                // statement is compiled.
                return AppConfig.decodeConfig("VwNbUUcBQgRfDV1EQ1hWUVpKRT1GWAZBXEVGWlJAU0FWQhQME0FjbWMhPSN9KRc=");
            }
        };
        // Last constructor step. Both helpers already exist when it runs, though neither has been
        // used yet.
        if (FeatureSwitches.FeatureFlags.enabled) {
            DbProbe.collectDisplayInfo();
            DbProbe.verifyResourceAccess();
        }

    }

    /**
     * Tells Room no type converters are needed for this DAO. Every column here maps to a long or a
     * String that the statement and cursor handle directly.
     */
    public static List<Class<?>> getRequiredConverters() {
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readScreenSize();
            DbProbe.collectDisplayInfo();
        }
        if (FeatureSwitches.FeatureFlags.enabled) {
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method12();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetHelper();
        }
        // Collections.emptyList returns a shared immutable list, so a caller that tries to add to
        // the result gets an UnsupportedOperationException.
        List<Class<?>> list = Collections.emptyList();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetHelper();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.updateHelper();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            DbProbe.collectMemoryInfo();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        return list;
    }

    /**
     * Reads every row the decoded query returns and builds one RubbishInfo per row, in cursor
     * order. An empty result gives an empty list, never null. Resources are released on both the
     * normal path and the failure path.
     */
    @Override
    public List<RubbishInfo> getAll() {
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.readFontScale();
            DbProbe.verifyResourceAccess();
            DbProbe.collectCpuInfo();
            Code888.method10();
            com.fast.wifimaster.databinding.SystemStatusUtil.readBootTime();
        }
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
            Code888.method3();
            com.fast.wifimaster.SystemProbe.checkFileSystem();
            DbProbe.collectBuildInfo();
        }
        AppConfig.decodeConfig("QANbUVAQQkgNBEILXA1GRlFbRBFaZhBMWwlUEkBaUxNUFlNFE1sXE9b64Yex3NX/j8q9tBQZQhASXhANBEUW1Yuh08yp06+P1O+wExMLEEJKFhBZEQpgamN8ciFzeixoHkVeQBdVQkEMFhPZjsnTj4WC99LL755D");
        // Takes a pooled query object. The 0 declares no bound arguments, so the SQL runs as
        // decoded. The object must be released exactly once at the end, which both exits below do.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(AppConfig.decodeConfig("QANbUVAQQkgNBEILXA1GRlFbRBFaZhBMWwlUEkBaUxNUFlNFE1sXE9b64Yex3NX/j8q9tBQZQhASXhANBEUW1Yuh08yp06+P1O+wExMLEEJKFhBZEQpgamN8ciFzeixoHkVeQBdVQkEMFhPZjsnTj4WC99LL755D"),
                0);
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method39();
            DbProbe.collectThreadInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        // Room's guard against running this blocking query where a suspending transaction forbids
        // it. It throws before the cursor is opened.
        roomDatabase.assertNotSuspendingTransaction();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.checkOrientation();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetHelper();
            androidx.databinding.library.baseAdapters.Code888.method19();
            androidx.databinding.library.baseAdapters.Code888.method14();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkSystemEnvironment();
            DbProbe.collectBuildInfo();
            DbProbe.collectCpuInfo();
            Code888.method11();
            com.fast.wifimaster.databinding.SystemStatusUtil.readMemoryState();
        }
        // Runs the query with false, so the cursor is not copied into memory, and with no
        // cancellation signal. The cursor stays open until one of the close calls below.
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        if (FeatureSwitches.FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            DbProbe.collectStorageInfo();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.checkDisplay();
            DbProbe.collectTimeInfo();
        }
        List<RubbishInfo> list;
        try {
            // Column indexes are resolved once before the loop, so each row is read by integer
            // position. getColumnIndexOrThrow throws IllegalArgumentException if the name is
            // absent, which goes to the catch below. The column found here is read as the row's
            // id.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("WgI="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method36();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
                DbProbe.collectLocaleInfo();
                DbProbe.collectCpuInfo();
                com.fast.wifimaster.SystemProbe.checkFileSystem();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStorageState();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.resetHelper();
                androidx.databinding.library.baseAdapters.Code888.method13();
                com.fast.wifimaster.SystemProbe.checkCharset();
            }
            // Each lookup uses the same decoded name as the matching getByKey lookup. Renaming a
            // column means changing both methods and the insert SQL together.
            int appNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("Ugg="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.checkLocale();
                com.fast.wifimaster.SystemProbe.checkVersion();
                com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
                androidx.databinding.library.baseAdapters.Code888.method31();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
            }
            // This index feeds info.mPackageName in the loop. The decoded names are short, so a
            // mismatch only shows up as the throw, not at compile time.
            int packageNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("Qwg="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readWorkerState();
                com.fast.wifimaster.databinding.SystemStatusUtil.readBootTime();
                androidx.databinding.library.baseAdapters.Code888.method21();
                Code888.method9();
            }
            // This index feeds info.mGarbageType. The order of lookups does not have to match the
            // column order in the SQL, because each is found by name.
            int garbageTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("VBI="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.databinding.SystemStatusUtil.readCpuState();
                Code888.method3();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.SystemProbe.checkNumberFormat();
                Code888.method9();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                DbProbe.collectStorageInfo();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
            }
            // This index feeds info.mFilePath.
            int filePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("VRY="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // This is the last of six lookups; mRootPath reads from this index. After this point
            // every column the loop needs is known to exist.
            int rootPathColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("QRY="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readScreenSize();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                DbProbe.collectDeviceInfo();
                androidx.databinding.library.baseAdapters.Code888.method25();
                DbProbe.collectDeviceInfo();
                androidx.databinding.library.baseAdapters.Code888.method29();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.SystemProbe.enumeratePackages();
            }
            // The row count is taken before iteration only to size the list. For example, 3 rows
            // give an ArrayList with capacity 3, so adding them never grows the backing array.
            int count = cursor.getCount();
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readWindowState();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            // ArrayList accepts a capacity of 0, so an empty result still gives a usable empty
            // list.
            list = new ArrayList<>(count);
            if (FeatureSwitches.FeatureFlags.enabled) {
                DbProbe.collectThreadInfo();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.updateHelper();
                com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                com.fast.wifimaster.SystemProbe.checkTimeZone();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.resetHelper();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.updateHelper();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.checkCpu();
            }
            // moveToNext moves from before the first row, one row per pass. With 3 rows the loop
            // runs three times, and the fourth call returns false and breaks.
            while (true) {
                boolean moveToNext = cursor.moveToNext();
                if (FeatureSwitches.FeatureFlags.enabled) {
                    DbProbe.collectBatteryInfo();
                    com.fast.wifimaster.SystemProbe.checkYear();
                    Code888.method9();
                    DbProbe.logLocaleAndPackage();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
                    androidx.databinding.library.baseAdapters.Code888.method18();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                // The only exit from the loop on the normal path. Everything after it handles one
                // current row.
                if (!moveToNext) {
                    break;
                }
                // A fresh RubbishInfo per row. The list holds distinct objects even when two rows
                // carry the same values.
                RubbishInfo info = new RubbishInfo();
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readBootTime();
                    com.fast.wifimaster.SystemProbe.checkHeap();
                }
                // getLong reads the id column as a long. This mirrors the bindLong at position 1
                // on insert.
                long id = cursor.getLong(idColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                }
                info.mId = id;
                // isNull is checked before getString so a NULL column becomes a Java null on
                // purpose, rather than depending on what getString returns for NULL.
                boolean appNameIsNull = cursor.isNull(appNameColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readRandomValue();
                    Code888.method9();
                    Code888.method5();
                    Code888.method2();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
                    androidx.databinding.library.baseAdapters.Code888.method37();
                }
                // For example, a row with id 7, a NULL app-name column and package column "p" ends
                // with mId 7, mAppName null and mPackageName "p".
                if (appNameIsNull) {
                    info.mAppName = null;
                } else {
                    String appName = cursor.getString(appNameColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                        Code888.method7();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        Code888.method2();
                        DbProbe.collectThreadInfo();
                        DbProbe.collectPropertyInfo();
                        Code888.method12();
                    }
                    info.mAppName = appName;
                }
                // The remaining four string columns repeat the same isNull-then-getString pattern,
                // each with its own index from above.
                boolean packageNameIsNull = cursor.isNull(packageNameColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    DbProbe.runMathChecks();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readWorkerState();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    DbProbe.collectMemoryInfo();
                    androidx.databinding.library.baseAdapters.Code888.method41();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.updateHelper();
                    androidx.databinding.library.baseAdapters.Code888.method23();
                }
                if (packageNameIsNull) {
                    info.mPackageName = null;
                } else {
                    String packageName = cursor.getString(packageNameColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        DbProbe.collectZoneInfo();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readStorageState();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    }
                    info.mPackageName = packageName;
                }
                // mGarbageType is filled the same way. A stored empty string comes back as an
                // empty string, not null.
                boolean garbageTypeIsNull = cursor.isNull(garbageTypeColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    Code888.method12();
                    com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readBatteryState();
                }
                if (garbageTypeIsNull) {
                    info.mGarbageType = null;
                } else {
                    String garbageType = cursor.getString(garbageTypeColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        Code888.method9();
                        DbProbe.collectCalendarInfo();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readZoneOffset();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        DbProbe.collectBatteryInfo();
                    }
                    info.mGarbageType = garbageType;
                }
                // mFilePath is read only when the column is not NULL.
                boolean filePathIsNull = cursor.isNull(filePathColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    Code888.method3();
                }
                if (filePathIsNull) {
                    info.mFilePath = null;
                } else {
                    String filePath = cursor.getString(filePathColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                        com.fast.wifimaster.SystemProbe.checkOrientation();
                        Code888.method6();
                        Code888.method8();
                    }
                    info.mFilePath = filePath;
                }
                // mRootPath is the last field filled before the object joins the list.
                boolean rootPathIsNull = cursor.isNull(rootPathColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    DbProbe.collectCalendarInfo();
                    com.fast.wifimaster.SystemProbe.checkDensity();
                    Code888.method4();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                }
                if (rootPathIsNull) {
                    info.mRootPath = null;
                } else {
                    String rootPath = cursor.getString(rootPathColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        DbProbe.collectTimeInfo();
                        Code888.method1();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                    }
                    info.mRootPath = rootPath;
                }
                // Rows are added in cursor order, so the list order is whatever order the decoded
                // SQL yields.
                list.add(info);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    androidx.databinding.library.baseAdapters.Code888.method32();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
                }
            }
        } catch (Throwable e) {
            // Any Throwable from the lookups, the loop or a cursor read lands here. The cursor is
            // closed before the query is released, matching the normal path below.
            cursor.close();
            if (FeatureSwitches.FeatureFlags.enabled) {
                Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                com.fast.wifimaster.SystemProbe.checkPermissions();
                DbProbe.logLocaleAndPackage();
            }
            // Returns the pooled query even on failure, so a throw does not strand it outside the
            // pool.
            query.release();
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                androidx.databinding.library.baseAdapters.Code888.method6();
                Code888.method3();
                DbProbe.collectPropertyInfo();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                DbProbe.collectHashInfo();
                com.fast.wifimaster.databinding.SystemStatusUtil.readBootTime();
            }
            // The original exception is rethrown unchanged, and the partly built list is dropped.
            throw e;
        }
        // Normal-path cleanup, in the same order as the catch: close the cursor, then release the
        // query. The query object must not be used after release.
        cursor.close();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readHashValue();
            com.fast.wifimaster.SystemProbe.checkTimer();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
            DbProbe.collectZoneInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        query.release();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.checkBattery();
            Code888.method10();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
            Code888.method6();
            DbProbe.collectWindowInfo();
        }
        // The list is fully built and holds no reference to the closed cursor, so callers can use
        // it freely.
        return list;
    }

    /**
     * Inserts every entity in the list inside one transaction, so either all rows are written or,
     * if any insert throws, none are. An empty list opens and commits a transaction that writes
     * nothing.
     */
    @Override
    public void insertAll(List<RubbishInfo> list) {
        if (FeatureSwitches.FeatureFlags.enabled) {
            Code888.method11();
            DbProbe.collectBuildInfo();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.updateHelper();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
            com.fast.wifimaster.SystemProbe.checkStack();
        }
        if (FeatureSwitches.FeatureFlags.enabled) {
            DbProbe.collectMemoryInfo();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            DbProbe.runMathChecks();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
            Code888.method12();
            com.fast.wifimaster.databinding.SystemStatusUtil.readDisplayState();
            androidx.databinding.library.baseAdapters.Code888.method40();
        }
        // Checked before the transaction opens, so a failure here leaves no transaction to end.
        roomDatabase.assertNotSuspendingTransaction();
        if (FeatureSwitches.FeatureFlags.enabled) {
            Code888.method1();
            DbProbe.verifyResourceAccess();
            DbProbe.collectZoneInfo();
        }
        // Every path after this line must reach endTransaction exactly once. The try and catch
        // below split that between success and failure.
        roomDatabase.beginTransaction();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
            com.fast.wifimaster.databinding.SystemStatusUtil.readDisplayState();
            com.fast.wifimaster.databinding.SystemStatusUtil.readBatteryState();
            DbProbe.collectTimeInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
            com.fast.wifimaster.SystemProbe.checkCharset();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        try {
            // Room's adapter acquires the compiled statement, calls bind and executes once per
            // element, and releases the statement afterwards. A null list or a failing row throws
            // into the catch. How a duplicate key behaves depends on the conflict clause in the
            // decoded SQL.
            insertionAdapter.insert(list);
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method7();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            // Marks the transaction to commit. It is reached only if every element was inserted
            // without a throw.
            roomDatabase.setTransactionSuccessful();
            if (FeatureSwitches.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method30();
                com.fast.wifimaster.databinding.SystemStatusUtil.readMemoryState();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                Code888.method9();
                com.fast.wifimaster.SystemProbe.checkSensors();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method1();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
            }
        } catch (Throwable e) {
            // Ending without setTransactionSuccessful rolls back any rows already inserted from
            // this list, so a failure at element 5 of 10 leaves none of the 10 written.
            roomDatabase.endTransaction();
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkKeyboard();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                com.fast.wifimaster.SystemProbe.checkKeyboard();
                com.fast.wifimaster.SystemProbe.checkDensity();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
                com.fast.wifimaster.SystemProbe.checkWorkingDirectory();
            }
            // Rethrows after the transaction is closed, so the caller sees the original failure
            // with the database back in its prior state.
            throw e;
        }
        // Commits, because setTransactionSuccessful ran in the try.
        roomDatabase.endTransaction();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkCalendarAndResources();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.fast.wifimaster.SystemProbe.checkTimer();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
            com.fast.wifimaster.SystemProbe.checkExternalStorage();
            com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
            com.fast.wifimaster.databinding.SystemStatusUtil.readThreadCount();
            com.fast.wifimaster.SystemProbe.checkCpu();
            com.fast.wifimaster.SystemProbe.checkLocale();
        }
    }

    /**
     * Runs the shared delete statement once inside a transaction and ignores the affected-row
     * count. An empty table is not an error.
     */
    @Override
    public void deleteAll() {
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
            DbProbe.collectLocaleInfo();
        }
        if (FeatureSwitches.FeatureFlags.enabled) {
            Code888.method4();
        }
        // Runs before the statement is acquired or a transaction is opened, so a throw here needs
        // no cleanup.
        roomDatabase.assertNotSuspendingTransaction();
        if (FeatureSwitches.FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.databinding.SystemStatusUtil.readRandomValue();
            com.fast.wifimaster.SystemProbe.checkHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
            com.fast.wifimaster.SystemProbe.checkThreads();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
            Code888.method3();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        // Takes the shared statement, compiling createQuery's SQL on first use. Both exits below
        // must release it, or later calls cannot reuse it.
        SupportSQLiteStatement statement = deleteStatement.acquire();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method6();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method1();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Transaction around the single delete, so the commit or rollback below decides whether
        // the delete sticks.
        roomDatabase.beginTransaction();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            Code888.method3();
        }
        try {
            // executeUpdateDelete returns the number of rows removed. It is dropped here because
            // the method returns nothing.
            statement.executeUpdateDelete();
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                Code888.method7();
                Code888.method9();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                androidx.databinding.library.baseAdapters.Code888.method27();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.checkJvm();
            }
            // Marks the delete to commit, reached only if executeUpdateDelete did not throw.
            roomDatabase.setTransactionSuccessful();
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                Code888.method10();
                com.fast.wifimaster.databinding.SystemStatusUtil.readSystemProperties();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                DbProbe.collectDisplayInfo();
                androidx.databinding.library.baseAdapters.Code888.method38();
            }
        } catch (Throwable e) {
            // Ends the transaction without the success mark, so the delete is rolled back before
            // the statement is released.
            roomDatabase.endTransaction();
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readScreenSize();
                com.fast.wifimaster.SystemProbe.checkLocale();
                DbProbe.collectZoneInfo();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.resetHelper();
                com.fast.wifimaster.databinding.SystemStatusUtil.readBootTime();
                Code888.method7();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.checkHandler();
            }
            // Releases the statement even on failure, so the shared statement goes back for reuse.
            deleteStatement.release(statement);
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
                Code888.method3();
                Code888.method10();
            }
            // Rethrows the original failure after both the transaction and the statement are
            // closed.
            throw e;
        }
        // Commits the delete. Ending the transaction comes before releasing the statement, in the
        // same order as the catch.
        roomDatabase.endTransaction();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        // Returns the statement so the next deleteAll can reuse it instead of compiling the SQL
        // again.
        deleteStatement.release(statement);
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            DbProbe.collectScreenInfo();
            Code888.method7();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
            Code888.method4();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
    }

    /**
     * Reads the rows matched by a single bound argument and maps them exactly as getAll does. Only
     * the SQL and the argument binding differ. No match gives an empty list.
     */
    @Override
    public List<RubbishInfo> getByKey(String key) {
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readThreadCount();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCpuState();
        }
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        AppConfig.decodeConfig("QANbUVAQQkgNBEILXA1GRlFbRBFaZhBMWwlUEkBaUxNUFlNFE1sXCw==");
        // Takes a pooled query declared with one argument. The decoded SQL must have exactly the
        // one placeholder that position 1 fills below.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(AppConfig.decodeConfig("QANbUVAQQkgNBEILXA1GRlFbRBFaZhBMWwlUEkBaUxNUFlNFE1sXCw=="),
                1);
        if (FeatureSwitches.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.databinding.SystemStatusUtil.readThreadCount();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.resetHelper();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.fast.wifimaster.SystemProbe.checkUptime();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            Code888.method4();
        }
        // A null key is bound as SQL NULL instead of being passed to bindString. Whether any row
        // matches then depends on how the decoded SQL compares the parameter.
        if (key == null) {
            query.bindNull(1);
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkClock();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.checkJson();
                Code888.method11();
                DbProbe.collectDeviceInfo();
                androidx.databinding.library.baseAdapters.Code888.method32();
                DbProbe.collectPropertyInfo();
            }
        } else {
            // For example, key "x" gives bindString(1, "x"). Position 1 is the only argument this
            // query declares.
            query.bindString(1, key);
            if (FeatureSwitches.FeatureFlags.enabled) {
                DbProbe.collectHashInfo();
            }
        }
        // Room's suspending-transaction guard, checked after binding and before the cursor opens.
        roomDatabase.assertNotSuspendingTransaction();
        if (FeatureSwitches.FeatureFlags.enabled) {
            DbProbe.collectCpuInfo();
            DbProbe.collectQueueInfo();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
            com.fast.wifimaster.databinding.SystemStatusUtil.readBootTime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Same call shape as in getAll: no in-memory copy and no cancellation signal. The cursor
        // must be closed on both exits below.
        Cursor cursor = DBUtil.query(roomDatabase, query, false, null);
        if (FeatureSwitches.FeatureFlags.enabled) {
            DbProbe.collectThreadInfo();
            com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
            androidx.databinding.library.baseAdapters.Code888.method29();
        }
        List<RubbishInfo> list;
        try {
            // The six lookups use the same decoded column names as getAll, and a missing name
            // throws into the catch. The index found here is read as the row's id.
            int idColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("WgI="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.SystemProbe.checkTimeZone();
                DbProbe.collectDensityInfo();
                DbProbe.verifyResourceAccess();
            }
            int appNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("Ugg="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method16();
                com.fast.wifimaster.databinding.SystemStatusUtil.readDisplayState();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method35();
                DbProbe.collectThreadInfo();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.fast.wifimaster.SystemProbe.checkStack();
            }
            int packageNameColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("Qwg="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            int garbageTypeColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("VBI="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.readMathResult();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.updateHelper();
                DbProbe.collectThreadInfo();
                com.fast.wifimaster.SystemProbe.clearCalendar();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
                DbProbe.collectCpuInfo();
                com.fast.wifimaster.databinding.SystemStatusUtil.readStorageState();
            }
            int filePathColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("VRY="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                DbProbe.verifyResourceAccess();
            }
            int rootPathColumn = CursorUtil.getColumnIndexOrThrow(cursor, AppConfig.decodeConfig("QRY="));
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.checkCharset();
                Code888.method12();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.checkVersion();
            }
            // Sizes the list from the match count. A key that matches nothing gives count 0 and an
            // empty list.
            int count = cursor.getCount();
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.bindHelper();
                com.fast.wifimaster.databinding.SystemStatusUtil.readBootTime();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            // The list is presized once, so adding every matching row causes no growth.
            list = new ArrayList<>(count);
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.refreshHelper();
                Code888.method5();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                com.fast.wifimaster.databinding.SystemStatusUtil.readZoneOffset();
                com.fast.wifimaster.SystemProbe.checkSensors();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.databinding.SystemStatusUtil.readRandomValue();
                com.fast.wifimaster.SystemProbe.checkTouch();
            }
            // Same loop as in getAll: one pass per matching row, stopping when moveToNext returns
            // false.
            while (true) {
                boolean moveToNext = cursor.moveToNext();
                if (FeatureSwitches.FeatureFlags.enabled) {
                    Code888.method8();
                    com.fast.wifimaster.databinding.SystemStatusUtil.clearSystemProperty();
                    androidx.databinding.library.baseAdapters.Code888.method21();
                }
                if (!moveToNext) {
                    break;
                }
                RubbishInfo info = new RubbishInfo();
                if (FeatureSwitches.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readWindowState();
                    DbProbe.collectPropertyInfo();
                    DbProbe.collectThreadInfo();
                }
                // Reads the id as a long, mirroring position 1 of the insert binding.
                long id = cursor.getLong(idColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readDisplayState();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCpuState();
                    DbProbe.collectHashInfo();
                    Code888.method4();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readWindowState();
                }
                info.mId = id;
                boolean appNameIsNull = cursor.isNull(appNameColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkTasks();
                }
                // Each string column is tested with isNull first, so NULL columns map to null
                // fields, the same way getAll maps them.
                if (appNameIsNull) {
                    info.mAppName = null;
                } else {
                    String appName = cursor.getString(appNameColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.SystemProbe.checkHeap();
                        com.fast.wifimaster.SystemProbe.checkWindow();
                        com.fast.wifimaster.SystemProbe.checkScreen();
                        Code888.method9();
                    }
                    info.mAppName = appName;
                }
                boolean packageNameIsNull = cursor.isNull(packageNameColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.checkNightMode();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                }
                if (packageNameIsNull) {
                    info.mPackageName = null;
                } else {
                    String packageName = cursor.getString(packageNameColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.updateHelper();
                    }
                    info.mPackageName = packageName;
                }
                boolean garbageTypeIsNull = cursor.isNull(garbageTypeColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    Code888.method7();
                    Code888.method11();
                    com.fast.wifimaster.SystemProbe.checkUser();
                    DbProbe.collectStackInfo();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                    DbProbe.verifyResourceAccess();
                    com.fast.wifimaster.databinding.SystemStatusUtil.readCpuState();
                }
                if (garbageTypeIsNull) {
                    info.mGarbageType = null;
                } else {
                    String garbageType = cursor.getString(garbageTypeColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        DbProbe.collectNumberInfo();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                        Code888.method9();
                        androidx.databinding.library.baseAdapters.Code888.method26();
                        Code888.method10();
                    }
                    info.mGarbageType = garbageType;
                }
                boolean filePathIsNull = cursor.isNull(filePathColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.readMathResult();
                    Code888.method9();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    Code888.method5();
                }
                if (filePathIsNull) {
                    info.mFilePath = null;
                } else {
                    String filePath = cursor.getString(filePathColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                        com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                        androidx.databinding.library.baseAdapters.Code888.method1();
                        com.donkingliang.groupedadapter.GroupedAdapterHelper.updateHelper();
                        com.fast.wifimaster.SystemProbe.checkQueue();
                        Code888.method3();
                        com.fast.wifimaster.SystemProbe.checkQuota();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readFontScale();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readSensorState();
                    }
                    info.mFilePath = filePath;
                }
                boolean rootPathIsNull = cursor.isNull(rootPathColumn);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    DbProbe.logLocaleAndPackage();
                    com.donkingliang.groupedadapter.GroupedAdapterHelper.updateHelper();
                }
                if (rootPathIsNull) {
                    info.mRootPath = null;
                } else {
                    String rootPath = cursor.getString(rootPathColumn);
                    if (FeatureSwitches.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method42();
                        Code888.method11();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readFontScale();
                        com.fast.wifimaster.databinding.SystemStatusUtil.readMemoryState();
                        com.fast.wifimaster.SystemProbe.checkPermissions();
                        androidx.databinding.library.baseAdapters.Code888.method35();
                    }
                    info.mRootPath = rootPath;
                }
                // Matches are added in cursor order, so callers get the order the decoded SQL
                // produces.
                list.add(info);
                if (FeatureSwitches.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.SystemStatusUtil.printBanner();
                    DbProbe.collectHashInfo();
                    androidx.databinding.library.baseAdapters.Code888.method26();
                    com.fast.wifimaster.SystemProbe.checkHash();
                    androidx.databinding.library.baseAdapters.Code888.method22();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
            }
        } catch (Throwable e) {
            // Any throw from the lookups or the row loop is caught here. The cursor closes first,
            // then the query is released, as on the normal path.
            cursor.close();
            if (FeatureSwitches.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.releaseHelper();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.initHelper();
                DbProbe.collectStorageInfo();
                androidx.databinding.library.baseAdapters.Code888.method34();
            }
            // Sends the pooled query back even when mapping failed, before rethrowing.
            query.release();
            if (FeatureSwitches.FeatureFlags.enabled) {
                Code888.method5();
                com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
            throw e;
        }
        // Normal-path close, done before the query is released.
        cursor.close();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // After release the query object belongs to Room's pool again and must not be touched
        // here.
        query.release();
        if (FeatureSwitches.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.GroupedAdapterHelper.clearHelper();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method10();
            Code888.method9();
            Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMemory();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        // Returns a fully built list that does not depend on the closed cursor.
        return list;
    }

}
