package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.AppConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class IdiomsDataBase_Impl extends IdiomsDataBase {
    private volatile IdiomsDao idiomDao;

    public IdiomsDataBase_Impl() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.randomUuidAndSockets();
            com.fast.wifimaster.db.drink.DrinkProbe.probeLocaleAndParse();
            com.fast.wifimaster.databinding.BindingProbe.checkSystemPropertiesAndYield();
            LibraryCallSampler.checkSystemClassLoader();
            com.fast.wifimaster.databinding.BindingProbe.compileAndCommand();
            Code888.method8();
            LibraryCallSampler.calendarNotifyCommand();
            com.fast.wifimaster.RuntimeChecks.printUuidAndConsole();
            Code888.method10();
            com.fast.wifimaster.db.DbProbe.printActiveCount();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.cbrtAndPackages();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            LibraryCallSampler.formatAndHashObjects();
            com.fast.wifimaster.RuntimeChecks.packageAndParse();
        }
    }

    // Accessors that let the open-helper delegate reach RoomDatabase's protected members.
    static List callbacksForCreateRun(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.fast.wifimaster.db.drink.DrinkProbe.probeRuntime();
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeCharset();
            com.fast.wifimaster.db.DbProbe.probeLocale();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            LibraryCallSampler.sampleJoin();
            LibraryCallSampler.sampleBigDecimal();
            Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.drink.DrinkProbe.probeMemory();
            com.fast.wifimaster.RuntimeChecks.probeLocale();
        }
        return impl.mCallbacks;
    }

    static List callbacksForOpenCount(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeClock();
            com.fast.wifimaster.db.drink.DrinkProbe.probeRandom();
            com.fast.wifimaster.databinding.BindingProbe.disableCompilerAndSockets();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeTimeZone();
            com.fast.wifimaster.RuntimeChecks.probeCharset();
            com.fast.wifimaster.RuntimeChecks.probeTimeZone();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.databinding.BindingProbe.disableCompilerAndSockets();
            com.fast.wifimaster.databinding.BindingProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.fast.wifimaster.databinding.BindingProbe.disableCompilerAndSockets();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        return impl.mCallbacks;
    }

    static List callbacksForCreateCheck(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.probeMemory();
            com.fast.wifimaster.db.drink.DrinkProbe.probeStrings();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeArrays();
            com.fast.wifimaster.databinding.BindingProbe.probeRuntime();
            com.fast.wifimaster.databinding.BindingProbe.compileAndCommand();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.fast.wifimaster.RuntimeChecks.probeRuntime();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        return impl.mCallbacks;
    }

    static List callbacksForOpenRun(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method5();
            LibraryCallSampler.sampleMath();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.fast.wifimaster.RuntimeChecks.packageAndParse();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            LibraryCallSampler.sampleObjects();
            com.fast.wifimaster.RuntimeChecks.probeMemory();
            com.fast.wifimaster.db.DbProbe.probeCharset();
            com.fast.wifimaster.db.drink.DrinkProbe.probeCollections();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method22();
        }
        return impl.mCallbacks;
    }

    static List callbacksForDropCount(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.fast.wifimaster.RuntimeChecks.probeProcessors();
            com.donkingliang.groupedadapter.ud6e0.웨();
            LibraryCallSampler.sampleArrays();
            com.fast.wifimaster.RuntimeChecks.probeClock();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.drink.DrinkProbe.probeCharset();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.databinding.BindingProbe.probeClock();
            com.fast.wifimaster.db.DbProbe.probeTimeZone();
            com.fast.wifimaster.db.DbProbe.probeRuntime();
            Code888.method4();
        }
        return impl.mCallbacks;
    }

    static List callbacksForCreateCount(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method2();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.RuntimeChecks.probeRandom();
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
            Code888.method7();
            com.fast.wifimaster.RuntimeChecks.probeStrings();
            Code888.method9();
            com.fast.wifimaster.RuntimeChecks.probeArrays();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.RuntimeChecks.probeCollections();
        }
        return impl.mCallbacks;
    }

    static List callbacksForDropRun(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method1();
            LibraryCallSampler.sampleCollections();
            Code888.method11();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.donkingliang.groupedadapter.ud6e0.웨();
            LibraryCallSampler.sampleObjects();
            androidx.databinding.library.baseAdapters.Code888.method22();
            LibraryCallSampler.sampleStrings();
            com.fast.wifimaster.databinding.BindingProbe.probeRandom();
        }
        return impl.mCallbacks;
    }

    static List callbacksForDropCheck(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            LibraryCallSampler.sampleCharacters();
            Code888.method6();
            com.fast.wifimaster.RuntimeChecks.cbrtAndPackages();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.drink.DrinkProbe.probeEncoding();
        }
        return impl.mCallbacks;
    }

    static List callbacksForOpenCheck(IdiomsDataBase_Impl impl) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeTimeZone();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeRuntime();
            androidx.databinding.library.baseAdapters.Code888.method12();
            LibraryCallSampler.sampleIntegers();
            com.fast.wifimaster.databinding.BindingProbe.probeStrings();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            LibraryCallSampler.sampleLongs();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            Code888.method6();
        }
        return impl.mCallbacks;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.floorDivCheck();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method16();
            com.fast.wifimaster.databinding.BindingProbe.printBanner();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        super.assertNotMainThread();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkSystemEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.disableCompilerAndSockets();
            Code888.method5();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.RuntimeChecks.clearProperty();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.clearPropertyAndHash();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.fast.wifimaster.RuntimeChecks.compileAndAddExact();
            Code888.method10();
        }
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeArrays();
            Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.DbProbe.probeMemory();
        }
        try {
            super.beginTransaction();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.probeFormatter();
                Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.donkingliang.groupedadapter.ud6e0.워();
                androidx.databinding.library.baseAdapters.Code888.method40();
                Code888.method4();
                Code888.method4();
            }
            writableDatabase.execSQL(AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeClock();
                LibraryCallSampler.sampleDoubles();
                LibraryCallSampler.sampleFloats();
                com.fast.wifimaster.db.drink.DrinkProbe.probeCalendar();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method3();
                com.fast.wifimaster.db.drink.DrinkProbe.probeDecimal();
                com.fast.wifimaster.db.drink.DrinkProbe.probeCharset();
                com.donkingliang.groupedadapter.ud6e0.풔();
            }
        } catch (Throwable e) {
            // Same clean-up as on success, then rethrow.
            super.endTransaction();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.constant.ConstantProbe.probeThread();
                com.fast.wifimaster.db.drink.DrinkProbe.probeRegex();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.fast.wifimaster.db.drink.DrinkProbe.probeBuffer();
                com.fast.wifimaster.constant.ConstantProbe.probeThread();
                com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                LibraryCallSampler.sampleBooleans();
                com.donkingliang.groupedadapter.ud6e0.웨();
                LibraryCallSampler.sampleBytes();
            }
            Cursor cursor = writableDatabase.query(AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method22();
                com.fast.wifimaster.constant.ConstantProbe.probeMath();
                com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            }
            cursor.close();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.RuntimeChecks.probeFormatter();
                com.fast.wifimaster.db.drink.DrinkProbe.probeHashing();
                com.fast.wifimaster.db.drink.DrinkProbe.probeUuid();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                com.fast.wifimaster.RuntimeChecks.clearProperty();
                Code888.method2();
            }
            boolean inTransaction = writableDatabase.inTransaction();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.RuntimeChecks.probeCalendar();
                com.fast.wifimaster.db.DbProbe.probeRandom();
            }
            if (!inTransaction) {
                writableDatabase.execSQL(AppConfig.decodeConfig(""));
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.RuntimeChecks.probeEncoding();
                    com.fast.wifimaster.constant.ConstantProbe.probeMath();
                    com.fast.wifimaster.db.drink.DrinkProbe.clearPropertyAndHash();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.probeMemory();
            LibraryCallSampler.sampleTimeZone();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method12();
        }
        Cursor cursor = writableDatabase.query(AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeCharset();
            LibraryCallSampler.sampleBytes();
            com.fast.wifimaster.databinding.BindingProbe.disableCompilerAndSockets();
            LibraryCallSampler.sampleShorts();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.probeRandom();
            com.fast.wifimaster.db.DbProbe.probeStrings();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            LibraryCallSampler.sampleLocale();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        cursor.close();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeCollections();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        }
        boolean inTransaction = writableDatabase.inTransaction();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
        }
        if (!inTransaction) {
            writableDatabase.execSQL(AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.ConstantProbe.probeThread();
                com.fast.wifimaster.RuntimeChecks.probeDecimal();
                com.fast.wifimaster.databinding.BindingProbe.compileAndCommand();
                com.fast.wifimaster.db.drink.DrinkProbe.probeStrings();
                androidx.databinding.library.baseAdapters.Code888.method12();
                Code888.method7();
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.sampleDate();
            com.fast.wifimaster.db.drink.DrinkProbe.probeNanoTime();
            LibraryCallSampler.sampleCalendar();
            com.donkingliang.groupedadapter.ud6e0.풔();
            LibraryCallSampler.sampleRandom();
            com.fast.wifimaster.RuntimeChecks.probeBigInteger();
            com.fast.wifimaster.RuntimeChecks.probeRegex();
            com.fast.wifimaster.databinding.BindingProbe.probeEncoding();
            com.fast.wifimaster.RuntimeChecks.probeBuffer();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            com.fast.wifimaster.db.drink.DrinkProbe.probeThreadName();
        }
        HashMap<String, String> map = new HashMap<>(0);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        HashMap<String, Set<String>> tableSets = new HashMap<>(0);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            Code888.method3();
            LibraryCallSampler.sampleUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, map, tableSets, AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.db.DbProbe.probeRandom();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.probeFormatter();
        }
        return invalidationTracker;
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeCalendar();
            com.fast.wifimaster.db.drink.DrinkProbe.probeRegex();
            LibraryCallSampler.sampleBytes();
            com.fast.wifimaster.db.DbProbe.probeArrays();
            com.fast.wifimaster.databinding.BindingProbe.compileAndCommand();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            com.fast.wifimaster.databinding.BindingProbe.probeClock();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            Code888.method3();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeCollections();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.fast.wifimaster.RuntimeChecks.probeHashing();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        }
        IdiomsDatabaseCallback callback = new IdiomsDatabaseCallback(this, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.sampleSystem();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            LibraryCallSampler.sampleRuntime();
            com.fast.wifimaster.db.DbProbe.probeMemory();
            com.fast.wifimaster.databinding.BindingProbe.probeBuffer();
            com.fast.wifimaster.RuntimeChecks.probeCrc();
            com.fast.wifimaster.db.DbProbe.probeEncoding();
            Code888.method12();
        }
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, callback, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.RuntimeChecks.probeClock();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.probeNanoTime();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method4();
            Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method16();
        }
        SupportSQLiteOpenHelper.Configuration.Builder namedBuilder = builder.name(databaseConfiguration.name);
        if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.sampleThread();
            com.fast.wifimaster.db.drink.DrinkProbe.probeRuntime();
            com.fast.wifimaster.databinding.BindingProbe.probeCalendar();
            com.fast.wifimaster.db.drink.DrinkProbe.probeArrays();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        SupportSQLiteOpenHelper.Configuration.Builder callbackBuilder = namedBuilder.callback(roomOpenHelper);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeCalendar();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            LibraryCallSampler.sampleClassLoader();
            com.fast.wifimaster.db.DbProbe.probeCollections();
        }
        SupportSQLiteOpenHelper.Configuration helperConfiguration = callbackBuilder.build();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeClock();
            com.fast.wifimaster.db.drink.DrinkProbe.probeClassLoader();
        }
        SupportSQLiteOpenHelper helper = databaseConfiguration.sqliteOpenHelperFactory.create(helperConfiguration);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeFormatter();
        }
        return helper;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.databinding.BindingProbe.probeEncoding();
            com.fast.wifimaster.db.DbProbe.probeArrays();
            com.fast.wifimaster.db.DbProbe.printActiveCount();
            Code888.method3();
            com.fast.wifimaster.databinding.BindingProbe.probeFormatter();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.DbProbe.probeEncoding();
            com.fast.wifimaster.databinding.BindingProbe.probeRandom();
            com.fast.wifimaster.db.DbProbe.probeCollections();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeStrings();
            com.fast.wifimaster.db.DbProbe.probeCalendar();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            LibraryCallSampler.sampleStackTrace();
            com.fast.wifimaster.databinding.BindingProbe.probeFormatter();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        List<Migration> migrations = Arrays.asList(new Migration[0]);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
            LibraryCallSampler.sampleIdentityHash();
            LibraryCallSampler.sampleHashCode();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            LibraryCallSampler.sampleStringBuilder();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.RuntimeChecks.probeRandom();
            com.fast.wifimaster.RuntimeChecks.probeUuid();
        }
        return migrations;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.checkSystemEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            Code888.method8();
            LibraryCallSampler.sampleCollections();
            com.fast.wifimaster.db.DbProbe.probeDecimal();
            com.fast.wifimaster.databinding.BindingProbe.probeTimeZone();
        }
        HashSet specs = new HashSet();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            LibraryCallSampler.sampleStringBuilder();
            LibraryCallSampler.sampleFloats();
            com.fast.wifimaster.RuntimeChecks.randomUuidAndSockets();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        return specs;
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeRegex();
            com.fast.wifimaster.databinding.BindingProbe.probeRandom();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            LibraryCallSampler.sampleRegex();
            com.fast.wifimaster.RuntimeChecks.probeSystemTime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            LibraryCallSampler.sampleFloats();
            LibraryCallSampler.sampleFormat();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.db.drink.DrinkProbe.probeStackTrace();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method40();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.RuntimeChecks.probeNanoTime();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            com.fast.wifimaster.databinding.BindingProbe.probeDecimal();
            com.fast.wifimaster.RuntimeChecks.probeUserDir();
        }
        HashMap map = new HashMap();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.probeLineSeparator();
            com.fast.wifimaster.databinding.BindingProbe.probeFormatter();
        }
        List converters = InterestIdiomDaoImpl.dumpMathProperties();
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
        }
        map.put(IdiomsDao.class, converters);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        return map;
    }

    static void initInvalidationTracker(IdiomsDataBase_Impl impl, SupportSQLiteDatabase database) {
        if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.sampleCharset();
            com.fast.wifimaster.db.DbProbe.probeRuntime();
            Code888.method12();
            com.fast.wifimaster.db.DbProbe.probeBuffer();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            com.fast.wifimaster.databinding.BindingProbe.probeEncoding();
            com.fast.wifimaster.databinding.BindingProbe.probeTimeZone();
            com.fast.wifimaster.RuntimeChecks.probeFileSeparator();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            com.fast.wifimaster.db.drink.DrinkProbe.probeIdentityHash();
            com.fast.wifimaster.db.DbProbe.probeClock();
        }
        impl.internalInitInvalidationTracker(database);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.probeDecimal();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.DbProbe.probeStrings();
            com.fast.wifimaster.db.drink.DrinkProbe.probeSqrt();
        }
    }

    static SupportSQLiteDatabase setDatabase(IdiomsDataBase_Impl impl, SupportSQLiteDatabase mDatabase) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.probeHashing();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            LibraryCallSampler.sampleCharacters();
            com.fast.wifimaster.db.drink.DrinkProbe.probeTrig();
            com.fast.wifimaster.RuntimeChecks.probeJavaVersion();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.sampleBuffer();
            LibraryCallSampler.sampleFloats();
            com.fast.wifimaster.RuntimeChecks.probeOsName();
        }
        impl.mDatabase = mDatabase;
        return mDatabase;
    }

    @Override // com.fast.wifimaster.db.idioms.IdiomsDataBase
    public IdiomsDao idiomDao() {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.probeGc();
            androidx.databinding.library.baseAdapters.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.RuntimeChecks.probeThreadName();
            com.fast.wifimaster.db.DbProbe.probeHashing();
            androidx.databinding.library.baseAdapters.Code888.method13();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeEncoding();
            Code888.method7();
            com.fast.wifimaster.db.DbProbe.probeUuid();
            LibraryCallSampler.sampleThread();
            com.fast.wifimaster.db.drink.DrinkProbe.probeLog();
            com.fast.wifimaster.RuntimeChecks.probeCharset();
            com.fast.wifimaster.databinding.BindingProbe.probeTimeZone();
            com.fast.wifimaster.db.DbProbe.probeNanoTime();
            androidx.databinding.library.baseAdapters.Code888.method18();
        }
        if (this.idiomDao != null) {
            return this.idiomDao;
        }
        synchronized (this) {
            if (this.idiomDao == null) {
                InterestIdiomDaoImpl interestIdiomDaoImpl = new InterestIdiomDaoImpl(this);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                    LibraryCallSampler.sampleBytes();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.RuntimeChecks.probeThreadGroup();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeThreadName();
                    com.fast.wifimaster.db.DbProbe.probeStrings();
                }
                this.idiomDao = interestIdiomDaoImpl;
            }
            return this.idiomDao;
        }
    }
}
