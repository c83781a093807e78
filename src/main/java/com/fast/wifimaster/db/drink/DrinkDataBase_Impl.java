package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;

import flags.FeatureFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DrinkDataBase_Impl extends DrinkDataBase {

    private volatile DrinkDao drinkDao;

    public DrinkDataBase_Impl() {
        super();
        if (FeatureFlags.enabled) {
            Code888.method35();
            BenchmarkHelper.probeCalendar();
            SystemProbe.calendarAndAsin();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemProbe.clearCalendar();
            DatabaseProbe.packageClassLoaderEnv();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method5();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            DatabaseProbe.packageClassLoaderEnv();
            com.donkingliang.groupedadapter.ud6e0.풔();
            DatabaseProbe.runMathChecks();
            DatabaseProbe.formatDiagnostics();
            SystemProbe.localeAndStackTraces();
        }
    }

    // Static accessors that let DrinkDataBase_Impl$1 reach protected RoomDatabase state.
    static List<RoomDatabase.Callback> callbacksForCreateItem(DrinkDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            DrinkProbe.consoleAndIdentity();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemStatusUtil.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            DrinkProbe.clearCalendarPrint();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemProbe.compileAndResource();
            DatabaseProbe.checkClassLoaders();
            BenchmarkHelper.probeThread();
            Code888.method41();
            SystemProbe.formatDateNow();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenSize(DrinkDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            DatabaseProbe.checkCalendarState();
            androidx.databinding.Code888.method6();
            EnvironmentProbe.checkEnvironment();
            DrinkProbe.envCompileCalendar();
            DrinkProbe.checkStackAndCalendar();
            SystemStatusUtil.listPackages();
            Code888.method28();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            DrinkProbe.stackAndFormat();
            DrinkProbe.calendarNotifyOnly();
            DatabaseProbe.formatDiagnostics();
            SystemProbe.atanAndFuse();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method22();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForCreateCheck(DrinkDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readStackTraces();
            SystemStatusUtil.readRuntimeInfo();
            SystemProbe.checkAndCompile();
            DrinkProbe.checkStackAndCalendar();
            Code888.method31();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            Code888.method7();
            BenchmarkHelper.probeThread();
            Code888.method30();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.mathAndFuse();
            SystemStatusUtil.disableHiddenWarnings();
            SystemProbe.nameAndFormat();
            Code888.method25();
            DatabaseProbe.inspectThreads();
            DatabaseProbe.checkSystemResource();
            com.donkingliang.groupedadapter.ud6e0.풔();
            DatabaseProbe.inspectThreads();
            DrinkProbe.asinNonNull();
            BenchmarkHelper.probeCalendar();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenItem(DrinkDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            DrinkProbe.floorAndLocale();
            SystemProbe.uuidAndMath();
            BenchmarkHelper.probeMath();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.bindThreadAndProperties();
            SystemStatusUtil.computeFloorMod();
            DrinkProbe.valueOfPackagesResource();
            androidx.databinding.Code888.method7();
            Code888.method5();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForDropSize(DrinkDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method9();
            SystemProbe.mathAndLocale();
            DrinkProbe.hashAndLocale();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            SystemStatusUtil.querySocketOptions();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method5();
            Code888.method36();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForCreateSize(DrinkDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.clearSystemProperty();
            Code888.method15();
            DatabaseProbe.verifyResourceAccess();
            DatabaseProbe.checkSystemEnvironment();
            SystemStatusUtil.checkCalendarAndYield();
            SystemStatusUtil.checkLocale();
            DatabaseProbe.scanResources();
            SystemProbe.floorAndFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.buildAndParse();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method26();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForDropItem(DrinkDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            DrinkProbe.compilerAndCalendarNotify();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method29();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readThreadState();
            SystemProbe.floorDivAndClassLoader();
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.웨();
            DrinkProbe.formatAndExp();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method10();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForDropCheck(DrinkDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.checkLocale();
            com.donkingliang.groupedadapter.ud6e0.풔();
            Code888.method19();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method2();
            androidx.databinding.Code888.method6();
            DatabaseProbe.checkMemoryState();
            Code888.method23();
        }
        if (FeatureFlags.enabled) {
            Code888.method36();
            SystemStatusUtil.listPackages();
            Code888.method2();
            DatabaseProbe.dumpMathProperties();
        }
        return impl.mCallbacks;
    }

    static List<RoomDatabase.Callback> callbacksForOpenCheck(DrinkDataBase_Impl impl) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.disableHiddenWarnings();
            SystemStatusUtil.readStackTraces();
            SystemProbe.threadAndUuid();
            DatabaseProbe.checkFuseState();
        }
        if (FeatureFlags.enabled) {
            DrinkProbe.threadAndLocale();
            EnvironmentProbe.checkEnvironment();
            DatabaseProbe.verifyResourceAccess();
            SystemStatusUtil.bindThreadAndProperties();
            SystemStatusUtil.inspectLocaleAndDates();
            DatabaseProbe.checkSystemEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.cbrtAndPackages();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BenchmarkHelper.probeThread();
        }
        return impl.mCallbacks;
    }

    @Override
    public void clearAllTables() {
        if (FeatureFlags.enabled) {
            SystemProbe.calendarAndYield();
            SystemStatusUtil.checkConsoleAndIdentity();
            DrinkProbe.packagesFloorResource();
            SystemProbe.packageAndParse();
            DrinkProbe.cbrtFormatCompile();
            SystemStatusUtil.clearSystemProperty();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.mathAndFuse();
            BenchmarkHelper.probeMonitor();
            DatabaseProbe.formatDiagnostics();
        }
        super.assertNotMainThread();
        if (FeatureFlags.enabled) {
            SystemProbe.parseDateAndPackages();
            BenchmarkHelper.probeCalendar();
            DatabaseProbe.checkFuseState();
            SystemProbe.compileAndResource();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            DrinkProbe.parseNotifyPackage();
            DrinkProbe.clearCalendarPrint();
        }
        final SupportSQLiteOpenHelper _helper = super.getOpenHelper();
        if (FeatureFlags.enabled) {
            SystemProbe.localeAndStackTraces();
            SystemStatusUtil.checkResourceAndNextDown();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            androidx.databinding.Code888.method1();
            DatabaseProbe.checkSystemEnvironment();
        }
        SupportSQLiteDatabase _db = _helper.getWritableDatabase();
        if (FeatureFlags.enabled) {
            DatabaseProbe.checkExactAddition();
            Code888.method23();
            SystemStatusUtil.clearSystemProperty();
            SystemProbe.parseUuidAndDate();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.identityAndStack();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbe.formatDateNow();
        }
        try {
            super.beginTransaction();
            if (FeatureFlags.enabled) {
                SystemStatusUtil.readStackTraces();
                Code888.method41();
                SystemProbe.notifyCalendar();
                androidx.databinding.Code888.method12();
                BenchmarkHelper.probeMath();
                androidx.databinding.Code888.method12();
                Code888.method29();
            }
            _db.execSQL(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe.clearProperty();
                SystemStatusUtil.checkResourceAndNextDown();
                androidx.databinding.Code888.method1();
                androidx.databinding.Code888.method2();
                DrinkProbe.probeLocaleAndParse();
                SystemStatusUtil.inspectLocaleAndDates();
                EnvironmentProbe.checkEnvironment();
                Code888.method36();
                DrinkProbe.probeLocaleAndParse();
                androidx.databinding.Code888.method6();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.enabled) {
                SystemStatusUtil.readSystemProperties();
                EnvironmentProbe.checkEnvironment();
            }
        } catch (Throwable e) {
            super.endTransaction();
            if (FeatureFlags.enabled) {
                DatabaseProbe.logSystemProperties();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.Code888.method7();
                BenchmarkHelper.probeMonitor();
                SystemProbe.propertiesAndFormat();
                EnvironmentProbe.checkEnvironment();
            }
            Cursor _cursor = _db.query(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                DrinkProbe.uuidPropertiesCosh();
                DatabaseProbe.inspectThreads();
                androidx.databinding.Code888.method3();
                Code888.method35();
            }
            _cursor.close();
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
                SystemStatusUtil.loadSystemResource();
                BenchmarkHelper.probeMath();
            }
            final boolean _supportsDeletedRows = _db.inTransaction();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
            }
            if (!_supportsDeletedRows) {
                _db.execSQL(StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.loadSystemResource();
                    DrinkProbe.cbrtFormatCompile();
                    DatabaseProbe.clearPropertyAndHash();
                    DatabaseProbe.verifyResourceAccess();
                    androidx.databinding.Code888.method4();
                    androidx.databinding.Code888.method8();
                    DrinkProbe.commandConsoleParse();
                    DrinkProbe.calendarBeforeExp();
                    EnvironmentProbe.checkEnvironment();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (FeatureFlags.enabled) {
            DatabaseProbe.verifyResourceAccess();
            DrinkProbe.uuidPropertiesCosh();
            SystemProbe.mathAndCompile();
            DatabaseProbe.checkCalendarState();
            androidx.databinding.Code888.method7();
        }
        Cursor _cursor = _db.query(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemStatusUtil.parseUuidFromEnv();
            com.donkingliang.groupedadapter.ud6e0.훠();
            DatabaseProbe.runMathChecks();
            Code888.method24();
            EnvironmentProbe.checkEnvironment();
        }
        _cursor.close();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemStatusUtil.computeFloorMod();
            androidx.databinding.Code888.method3();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.querySocketOptions();
            SystemStatusUtil.listPackages();
            BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method8();
            BenchmarkHelper.probeThread();
        }
        final boolean _supportsDeletedRows = _db.inTransaction();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            DrinkProbe.packageAsinUuid();
            androidx.databinding.Code888.method10();
            Code888.method17();
            SystemProbe.hashAndParse();
            SystemProbe.buildNameUuid();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (!_supportsDeletedRows) {
            _db.execSQL(StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                DatabaseProbe.dumpMathProperties();
                DatabaseProbe.packageClassLoaderEnv();
                androidx.databinding.Code888.method1();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeMonitor();
            }
        }
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method5();
            BenchmarkHelper.probeMath();
            SystemProbe.propertiesAndFormat();
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemStatusUtil.checkEnvAndAddExact();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.valueOfAndCompile();
        }
        if (FeatureFlags.enabled) {
            DrinkProbe.calendarNotifyOnly();
        }
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            DrinkProbe.calendarNotifyCommand();
        }
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        final InvalidationTracker _result = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DrinkProbe.threadStackTraceFormat();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbe.formatDateNow();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        return _result;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkEnvAndAddExact();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.checkConsoleAndResource();
            Code888.method9();
            SystemStatusUtil.checkEnvAndAddExact();
            Code888.method40();
        }
        final DrinkDataBase_Impl$1 _delegate = new DrinkDataBase_Impl$1(this, 1);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.clearSystemProperty();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.Code888.method5();
            SystemProbe.uuidAndMath();
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.stringifyAndCheckCalendar();
        }
        final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, _delegate, StringDecoder.decode(""), StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DrinkProbe.hashCodeValueOf();
            DrinkProbe.threadStackTraceFormat();
            Code888.method9();
            Code888.method21();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.checkConsoleAndIdentity();
        }
        final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
            .name(configuration.name)
            .callback(_openHelper)
            .build();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.atanAndHash();
            DatabaseProbe.checkFuseState();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.formatAndParse();
            DatabaseProbe.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            DrinkProbe.parseNotifyPackage();
        }
        final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
        if (FeatureFlags.enabled) {
            SystemProbe.clearProperty();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            DrinkProbe.clearPropertyAndFuse();
            DatabaseProbe.runCompilerChecks();
            Code888.method37();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeMonitor();
            DatabaseProbe.checkThreadLocks();
        }
        return _helper;
    }

    @Override
    public List<Migration> getAutoMigrations(
            @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        if (FeatureFlags.enabled) {
            SystemProbe.computeAcos();
            DatabaseProbe.verifyResourceAccess();
            DrinkProbe.envCompileCalendar();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkConsoleAndIdentity();
            com.donkingliang.groupedadapter.ud6e0.웨();
            DrinkProbe.cloneHoldsEnv();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            DrinkProbe.trigPrintHash();
            DatabaseProbe.clearPropertyAndHash();
            androidx.databinding.Code888.method8();
            EnvironmentProbe.checkEnvironment();
        }
        final List<Migration> _autoMigrations = Arrays.asList();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.randomUuidAndMath();
            DatabaseProbe.formatDiagnostics();
            Code888.method38();
            androidx.databinding.Code888.method12();
            SystemStatusUtil.querySocketOptions();
            DrinkProbe.identityHashActiveCount();
            Code888.method21();
            DatabaseProbe.verifyResourceAccess();
        }
        return _autoMigrations;
    }

    @Override
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (FeatureFlags.enabled) {
            DrinkProbe.stackCloneClassLoader();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method9();
            Code888.method28();
            DrinkProbe.checkStackAndCalendar();
            SystemProbe.formatStringAndHold();
            BenchmarkHelper.probeThread();
        }
        final HashSet<Class<? extends AutoMigrationSpec>> _specs = new HashSet<Class<? extends AutoMigrationSpec>>();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemProbe.buildNameUuid();
            androidx.databinding.Code888.method6();
            DatabaseProbe.scanResources();
            SystemStatusUtil.listPackages();
            DatabaseProbe.checkCalendarState();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.훠();
            DrinkProbe.hashCodeValueOf();
        }
        return _specs;
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (FeatureFlags.enabled) {
            Code888.method38();
            DatabaseProbe.validateDateAndUuid();
            Code888.method34();
            SystemProbe.notifyAndCompile();
            androidx.databinding.Code888.method10();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
            DrinkProbe.parseNotifyPackage();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        if (FeatureFlags.enabled) {
            Code888.method11();
            Code888.method13();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.Code888.method11();
            DrinkProbe.consoleThreadCommand();
        }
        final List<Class<?>> _drinkDao_getDrinkDao = PageDaoImpl.getDependencies();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
        }
        _typeConvertersMap.put(DrinkDao.class, _drinkDao_getDrinkDao);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            Code888.method20();
            DrinkProbe.valueOfPackagesResource();
            DrinkProbe.hashCodeValueOf();
            DatabaseProbe.checkCalendarState();
            SystemProbe.expAndNotify();
            DatabaseProbe.inspectThreads();
        }
        return _typeConvertersMap;
    }

    static void initInvalidationTracker(DrinkDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            SystemProbe.loadAndNotify();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method7();
            Code888.method31();
            DatabaseProbe.checkExactAddition();
            androidx.databinding.Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.parseUuidFromEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.parseAndYield();
            DrinkProbe.commandConsoleParse();
            com.donkingliang.groupedadapter.ud6e0.훠();
            SystemProbe.localeAndYield();
            SystemProbe.expAndNotify();
            BenchmarkHelper.probeThread();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndFormat();
            DrinkProbe.localeAndHash();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.풔();
            DrinkProbe.identityHashActiveCount();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
        }
    }

    static SupportSQLiteDatabase setDatabase(DrinkDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.stringifyAndCheckCalendar();
            DatabaseProbe.inspectEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.readStackTraces();
            androidx.databinding.Code888.method11();
            Code888.method34();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method31();
            EnvironmentProbe.checkEnvironment();
        }
        impl.mDatabase = database;
        return database;
    }

    @Override
    public DrinkDao getDrinkDao() {
        if (FeatureFlags.enabled) {
            SystemProbe.uuidAndMath();
            com.donkingliang.groupedadapter.ud6e0.워();
            DrinkProbe.propertiesHashUuid();
            DrinkProbe.uuidAndThreadCheck();
            SystemStatusUtil.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            SystemStatusUtil.loadSystemResource();
            Code888.method40();
            androidx.databinding.Code888.method3();
            DrinkProbe.calendarEqualsOnly();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        if (drinkDao != null) {
            return drinkDao;
        } else {
            synchronized(this) {
                if(drinkDao == null) {
                    drinkDao = new PageDaoImpl(this);
                    if (FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        Code888.method31();
                        DatabaseProbe.fetchResourceStream();
                        SystemProbe.threadAndCompile();
                    }
                }
                return drinkDao;
            }
        }
    }
}
