package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class DrinkDataBase_Impl$1 extends RoomOpenHelper.Delegate {
    final DrinkDataBase_Impl owner;

    DrinkDataBase_Impl$1(DrinkDataBase_Impl owner, int version) {
        super(version);
        if (FeatureFlags.enabled) {
            ud6e0.꿰();
        }
        if (FeatureFlags.enabled) {
            DatabaseProbe.checkExactAddition();
            SystemStatusUtil.computeFloorMod();
            DrinkProbe.calendarEqualsOnly();
            SystemStatusUtil.clearSystemProperty();
            EnvironmentProbe.checkEnvironment();
            Code888.method26();
            ud6e0.쭤();
            ud6e0.꿰();
            SystemProbe.commandAndFormat();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
            Code888.method7();
        }
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            DrinkProbe.printMathAndYield();
            Code888.method15();
            DrinkProbe.uuidAndThreadCheck();
            SystemStatusUtil.inspectLocaleAndDates();
            ud6e0.웨();
            DatabaseProbe.checkSystemResource();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            Code888.method34();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            DrinkProbe.calendarNotifyOnly();
        }
        _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            DatabaseProbe.checkProcessState();
            Code888.method19();
            BenchmarkHelper.probeThread();
            DrinkProbe.localeAtanFloor();
            SystemStatusUtil.clearSystemProperty();
            androidx.databinding.Code888.method6();
        }
        _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            Code888.method14();
            androidx.databinding.Code888.method9();
            EnvironmentProbe.checkEnvironment();
            DatabaseProbe.packageClassLoaderEnv();
        }
        _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            ud6e0.웨();
            DatabaseProbe.checkSystemEnvironment();
            DrinkProbe.checkStackAndCalendar();
            DatabaseProbe.checkClassLoaders();
            BenchmarkHelper.probeMath();
            Code888.method29();
            EnvironmentProbe.checkEnvironment();
        }
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            Code888.method16();
            SystemProbe.consoleAndDisable();
            BenchmarkHelper.probeMonitor();
            Code888.method35();
            Code888.method21();
            Code888.method2();
            androidx.databinding.Code888.method3();
        }
        _db.execSQL(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method30();
            SystemProbe.nonNullCheck();
            Code888.method5();
            EnvironmentProbe.checkEnvironment();
        }
        final List<RoomDatabase.Callback> _callbacks = DrinkDataBase_Impl.callbacksForDropCheck(owner);
        if (FeatureFlags.enabled) {
            ud6e0.꿰();
            Code888.method2();
            DrinkProbe.envCompileCalendar();
            DatabaseProbe.logSystemProperties();
        }
        if (_callbacks != null) {
            final List<RoomDatabase.Callback> _sizeCallbacks = DrinkDataBase_Impl.callbacksForDropSize(owner);
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeCalendar();
                Code888.method30();
                BenchmarkHelper.probeMonitor();
                Code888.method25();
            }
            final int _size = _sizeCallbacks.size();
            if (FeatureFlags.enabled) {
                DrinkProbe.calendarEqualsOnly();
            }
            for (int _i = 0; _i < _size; _i++) {
                final List<RoomDatabase.Callback> _itemCallbacks = DrinkDataBase_Impl.callbacksForDropItem(owner);
                if (FeatureFlags.enabled) {
                    SystemStatusUtil.checkEnvAndAddExact();
                    ud6e0.꿰();
                }
                final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
                if (FeatureFlags.enabled) {
                    ud6e0.웨();
                    DrinkProbe.clearPrintFormat();
                    DrinkProbe.formatAndClone();
                    SystemProbe.readPackagesAndProperties();
                    DrinkProbe.nonNullClearCalendar();
                }
                _callback.onDestructiveMigration(_db);
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method8();
                    ud6e0.뭐();
                }
            }
        }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            BenchmarkHelper.probeThread();
            SystemStatusUtil.checkConsoleAndIdentity();
            DrinkProbe.envPackagesToString();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            SystemProbe.compileAndAddExact();
        }
        final List<RoomDatabase.Callback> _callbacks = DrinkDataBase_Impl.callbacksForCreateCheck(owner);
        if (FeatureFlags.enabled) {
            DrinkProbe.hashUuidNameUuid();
            DatabaseProbe.validateDateAndUuid();
            BenchmarkHelper.probeThread();
            DrinkProbe.consoleThreadCommand();
            DrinkProbe.floorResourceCurrentThread();
        }
        if (_callbacks != null) {
            final List<RoomDatabase.Callback> _sizeCallbacks = DrinkDataBase_Impl.callbacksForCreateSize(owner);
            if (FeatureFlags.enabled) {
                DatabaseProbe.checkProcessState();
                DrinkProbe.localeAtanFloor();
                SystemProbe.atanAndHash();
                BenchmarkHelper.probeThread();
                BenchmarkHelper.probeCalendar();
                SystemStatusUtil.checkEnvAndAddExact();
            }
            final int _size = _sizeCallbacks.size();
            if (FeatureFlags.enabled) {
                ud6e0.웨();
                DatabaseProbe.inspectThreads();
                BenchmarkHelper.probeMonitor();
                ud6e0.꿰();
                ud6e0.워();
                DrinkProbe.uuidPropertiesCosh();
                DrinkProbe.calendarBeforeExp();
            }
            for (int _i = 0; _i < _size; _i++) {
                final List<RoomDatabase.Callback> _itemCallbacks = DrinkDataBase_Impl.callbacksForCreateItem(owner);
                if (FeatureFlags.enabled) {
                    Code888.method32();
                    Code888.method23();
                    ud6e0.뭐();
                    ud6e0.쭤();
                    BenchmarkHelper.probeMath();
                    DrinkProbe.floorResourceCurrentThread();
                    androidx.databinding.Code888.method3();
                    Code888.method34();
                    DatabaseProbe.checkActiveThreads();
                }
                final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
                if (FeatureFlags.enabled) {
                    DrinkProbe.clearPrintFormat();
                    BenchmarkHelper.probeMath();
                    Code888.method33();
                }
                _callback.onCreate(_db);
                if (FeatureFlags.enabled) {
                    SystemProbe.yieldAndEnv();
                    DrinkProbe.localeConsoleAtan();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.clearProperty();
                    ud6e0.뭐();
                    DatabaseProbe.getRecentIdioms();
                }
            }
        }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            SystemStatusUtil.listPackages();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method4();
            ud6e0.워();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.identityAndPackage();
            SystemStatusUtil.inspectLocaleAndDates();
            EnvironmentProbe.checkEnvironment();
            DatabaseProbe.inspectEnvironment();
            Code888.method37();
            DatabaseProbe.logLocaleAndPackage();
        }
        DrinkDataBase_Impl.setDatabase(owner, _db);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method16();
        }
        DrinkDataBase_Impl.initInvalidationTracker(owner, _db);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method11();
            SystemStatusUtil.bindThreadAndProperties();
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.disableHiddenWarnings();
        }
        final List<RoomDatabase.Callback> _callbacks = DrinkDataBase_Impl.callbacksForOpenCheck(owner);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            DatabaseProbe.checkActiveThreads();
            EnvironmentProbe.checkEnvironment();
            DrinkProbe.envPackagesToString();
            EnvironmentProbe.checkEnvironment();
        }
        if (_callbacks != null) {
            final List<RoomDatabase.Callback> _sizeCallbacks = DrinkDataBase_Impl.callbacksForOpenSize(owner);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                SystemProbe.threadHoldsAndRandom();
                BenchmarkHelper.probeCalendar();
                Code888.method38();
                ud6e0.쭤();
                DatabaseProbe.formatDiagnostics();
                Code888.method28();
                SystemStatusUtil.readCalendarAndPackage();
            }
            final int _size = _sizeCallbacks.size();
            if (FeatureFlags.enabled) {
                ud6e0.훠();
                SystemStatusUtil.bindThreadAndProperties();
            }
            for (int _i = 0; _i < _size; _i++) {
                final List<RoomDatabase.Callback> _itemCallbacks = DrinkDataBase_Impl.callbacksForOpenItem(owner);
                if (FeatureFlags.enabled) {
                    ud6e0.훠();
                    Code888.method13();
                    EnvironmentProbe.checkEnvironment();
                    SystemProbe.maxAndConsole();
                    DatabaseProbe.getRecentIdioms();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.clearSystemProperty();
                    DrinkProbe.localeConsoleAtan();
                }
                final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.loadSystemResource();
                    EnvironmentProbe.checkEnvironment();
                    androidx.databinding.Code888.method9();
                    Code888.method37();
                    DrinkProbe.compilerAndCalendarNotify();
                    DrinkProbe.consoleAndIdentity();
                    BenchmarkHelper.probeMath();
                    DrinkProbe.calendarAndUuid();
                    DatabaseProbe.checkExactAddition();
                }
                _callback.onOpen(_db);
                if (FeatureFlags.enabled) {
                    DatabaseProbe.checkActiveThreads();
                    ud6e0.풔();
                    BenchmarkHelper.probeThread();
                    DrinkProbe.calendarCloneFloor();
                    DrinkProbe.packageAsinUuid();
                }
            }
        }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            Code888.method25();
            DrinkProbe.probeLocaleAndParse();
            SystemProbe.threadAndUuid();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method5();
            DrinkProbe.uuidPropertiesCosh();
            Code888.method9();
            DrinkProbe.packagesFloorResource();
        }
        DBUtil.dropFtsSyncTriggers(_db);
        if (FeatureFlags.enabled) {
            SystemProbe.yieldAndEnv();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMonitor();
        }
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(
            SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeCalendar();
            ud6e0.워();
            androidx.databinding.Code888.method9();
            DrinkProbe.envPackagesToString();
            DrinkProbe.asinNonNull();
            BenchmarkHelper.probeThread();
            ud6e0.뭐();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkConsoleAndIdentity();
            EnvironmentProbe.checkEnvironment();
            DatabaseProbe.runMathChecks();
            SystemStatusUtil.clearSystemProperty();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.enumeratePackages();
        }
        final HashMap<String, TableInfo.Column> _columnsVxReWlg = new HashMap<String, TableInfo.Column>(5);
        if (FeatureFlags.enabled) {
            ud6e0.쭤();
            DrinkProbe.calendarEqualsOnly();
            BenchmarkHelper.probeThread();
            BenchmarkHelper.probeMath();
            DatabaseProbe.checkExactAddition();
            Code888.method38();
            DrinkProbe.cbrtFormatCompile();
            SystemStatusUtil.checkCalendarAndYield();
        }
        _columnsVxReWlg.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
            ud6e0.풔();
            DatabaseProbe.inspectEnvironment();
            DatabaseProbe.runMathChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            SystemStatusUtil.enumeratePackages();
            androidx.databinding.Code888.method3();
            SystemStatusUtil.stringifyAndCheckCalendar();
            SystemProbe.identityAndPackage();
            Code888.method5();
            SystemProbe.consoleAndDisable();
        }
        _columnsVxReWlg.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.mathAndCompile();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkResourceAndNextDown();
            androidx.databinding.Code888.method6();
            Code888.method36();
            SystemProbe.maxAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.cbrtAndPackages();
            Code888.method5();
        }
        _columnsVxReWlg.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            DatabaseProbe.checkThreadLocks();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method10();
            Code888.method32();
            SystemStatusUtil.computeFloorMod();
            androidx.databinding.Code888.method9();
            DatabaseProbe.runMathChecks();
            SystemStatusUtil.clearSystemProperty();
            DrinkProbe.packagesFloorResource();
            SystemProbe.scanPackagesAndMath();
        }
        _columnsVxReWlg.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkResourceAndNextDown();
            SystemProbe.identityAndStack();
            SystemProbe.formatStringAndHold();
            SystemProbe.clearProperty();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            DrinkProbe.mathAndParse();
        }
        _columnsVxReWlg.put(StringDecoder.decode(""), new TableInfo.Column(StringDecoder.decode(""), StringDecoder.decode(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeMonitor();
            SystemProbe.commandAndFormat();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            ud6e0.쭤();
            DatabaseProbe.validateDateAndUuid();
            DatabaseProbe.runCompilerChecks();
            androidx.databinding.Code888.method3();
            DrinkProbe.hashAndLocale();
            Code888.method23();
        }
        final HashSet<TableInfo.ForeignKey> _foreignKeysVxReWlg = new HashSet<TableInfo.ForeignKey>(0);
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
        }
        final HashSet<TableInfo.Index> _indicesVxReWlg = new HashSet<TableInfo.Index>(0);
        if (FeatureFlags.enabled) {
            SystemProbe.atanAndFuse();
            BenchmarkHelper.probeCalendar();
            DatabaseProbe.checkSystemResource();
            BenchmarkHelper.probeMonitor();
        }
        final TableInfo _infoVxReWlg = new TableInfo(StringDecoder.decode(""), _columnsVxReWlg, _foreignKeysVxReWlg, _indicesVxReWlg);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            DatabaseProbe.packageClassLoaderEnv();
            SystemProbe.expAndYield();
            SystemProbe.floorDivAndClassLoader();
            ud6e0.꿰();
            DatabaseProbe.inspectThreads();
            SystemProbe.equalsAndNotify();
            DrinkProbe.calendarNotifyCommand();
            ud6e0.웨();
            SystemStatusUtil.readCalendarAndPackage();
        }
        final TableInfo _existingVxReWlg = TableInfo.read(_db, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            SystemStatusUtil.clearSystemProperty();
            SystemStatusUtil.clearSystemProperty();
            Code888.method20();
        }
        final boolean _matches = _infoVxReWlg.equals(_existingVxReWlg);
        if (FeatureFlags.enabled) {
            SystemProbe.compileAndResource();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method1();
            EnvironmentProbe.checkEnvironment();
            ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
            DrinkProbe.clearCalendarPrint();
        }
        if (!_matches) {
            if (FeatureFlags.enabled) {
                DatabaseProbe.verifyResourceAccess();
                SystemProbe.formatDateNow();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.parseUuidAndDate();
                androidx.databinding.Code888.method9();
                ud6e0.풔();
                DrinkProbe.threadStackTraceFormat();
                SystemProbe.checkAndCompile();
                BenchmarkHelper.probeMonitor();
                ud6e0.웨();
                DatabaseProbe.checkActiveThreads();
            }
            if (FeatureFlags.enabled) {
                BenchmarkHelper.probeMath();
                ud6e0.훠();
                androidx.databinding.Code888.method12();
                Code888.method10();
                EnvironmentProbe.checkEnvironment();
                DrinkProbe.calendarNotifyCommand();
                DrinkProbe.printMathAndYield();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemProbe.hashAndFormat();
                SystemProbe.notifyAndYield();
                EnvironmentProbe.checkEnvironment();
            }
            if (FeatureFlags.enabled) {
                DrinkProbe.threadStackTraceFormat();
                SystemProbe.formatStringAndHold();
                Code888.method15();
                ud6e0.웨();
                DrinkProbe.propertiesAndThread();
                SystemStatusUtil.disableHiddenWarnings();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                ud6e0.풔();
                Code888.method26();
                ud6e0.웨();
                SystemStatusUtil.stringifyAndCheckCalendar();
                BenchmarkHelper.probeMonitor();
                DrinkProbe.identityHashActiveCount();
            }
            if (FeatureFlags.enabled) {
                DatabaseProbe.formatDiagnostics();
            }
            return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode("") + _infoVxReWlg + StringDecoder.decode("") + _existingVxReWlg);
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.waitAndNotify();
            ud6e0.풔();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.inspectLocaleAndDates();
            SystemProbe.propertiesAndFormat();
            Code888.method17();
        }
        return new RoomOpenHelper.ValidationResult(true, null);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
        if (FeatureFlags.enabled) {
            Code888.method3();
            DrinkProbe.calendarCloneFloor();
            DrinkProbe.identityHashActiveCount();
        }
        if (FeatureFlags.enabled) {
            DrinkProbe.equalsSupportedOptions();
            ud6e0.쭤();
            ud6e0.꿰();
            SystemStatusUtil.readPropertiesAndStacks();
        }
    }

}
