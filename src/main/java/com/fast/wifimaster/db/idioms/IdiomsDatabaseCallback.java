package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.AppConfig;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class IdiomsDatabaseCallback extends RoomOpenHelper.Delegate {
    final IdiomsDataBase_Impl owner;

    IdiomsDatabaseCallback(IdiomsDataBase_Impl idiomsDataBase_Impl, int version) {
        super(version);
        this.owner = idiomsDataBase_Impl;
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            Code888.method36();
            com.fast.wifimaster.RuntimeChecks.probeThreadName();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.probeExp();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.probeGc();
            LibraryCallSampler.sampleBigDecimal();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            Code888.method41();
            com.fast.wifimaster.db.drink.DrinkProbe.probeLocaleAndParse();
            com.fast.wifimaster.databinding.BindingProbe.probeEncoding();
            LibraryCallSampler.sampleLongs();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.probeRound();
            com.fast.wifimaster.RuntimeChecks.probeClassLoader();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            LibraryCallSampler.sampleBigInteger();
            Code888.method29();
            LibraryCallSampler.sampleUuid();
            com.fast.wifimaster.db.drink.DrinkProbe.probeBuffer();
            androidx.databinding.Code888.method11();
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.probeStackTrace();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.databinding.BindingProbe.checkSystemPropertiesAndYield();
            androidx.databinding.Code888.method9();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method3();
            LibraryCallSampler.floorDivCheck();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.probeIdentityHash();
            com.fast.wifimaster.databinding.BindingProbe.probeRegex();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.fast.wifimaster.db.DbProbe.probeThreadName();
        }
        supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.probeSqrt();
            com.fast.wifimaster.db.drink.DrinkProbe.probeClassLoader();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        }
        supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.disableCompilerAndSockets();
            com.fast.wifimaster.RuntimeChecks.probeTrig();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.db.drink.DrinkProbe.probeAbs();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.probeMinMax();
            com.fast.wifimaster.databinding.BindingProbe.probeMemory();
        }
        supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeBuffer();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            androidx.databinding.Code888.method12();
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeParseInt();
            com.fast.wifimaster.databinding.BindingProbe.probeMemory();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeBuffer();
            LibraryCallSampler.sampleMath();
            androidx.databinding.Code888.method12();
            Code888.method10();
            androidx.databinding.Code888.method4();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.compileAndCommand();
            com.fast.wifimaster.db.drink.DrinkProbe.probeNanoTime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.probeParseDouble();
        }
        supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method11();
            com.fast.wifimaster.db.DbProbe.probeHashing();
            com.fast.wifimaster.db.DbProbe.probeFormatter();
            com.fast.wifimaster.RuntimeChecks.probeIdentityHash();
            com.fast.wifimaster.databinding.BindingProbe.checkSystemPropertiesAndYield();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method32();
        }
        List callbacks = IdiomsDataBase_Impl.callbacksForDropCheck(this.owner);
        if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.sampleBytes();
            com.fast.wifimaster.db.DbProbe.printActiveCount();
            com.fast.wifimaster.db.DbProbe.probeNanoTime();
            com.fast.wifimaster.db.drink.DrinkProbe.probeRuntime();
            com.fast.wifimaster.db.drink.DrinkProbe.probeToHex();
        }
        if (callbacks != null) {
            List countedCallbacks = IdiomsDataBase_Impl.callbacksForDropCount(this.owner);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                com.fast.wifimaster.db.DbProbe.probeFormatter();
            }
            int size = countedCallbacks.size();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.probeCalendar();
                com.fast.wifimaster.db.drink.DrinkProbe.probeRound();
                com.fast.wifimaster.db.DbProbe.probeMemory();
                Code888.method16();
                LibraryCallSampler.sampleTrig();
                com.fast.wifimaster.databinding.BindingProbe.probeArrays();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.databinding.BindingProbe.probeRegex();
                com.fast.wifimaster.db.DbProbe.probeStrings();
            }
            for (int i = 0; i < size; i++) {
                List callbacksToRun = IdiomsDataBase_Impl.callbacksForDropRun(this.owner);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkProbe.probeClock();
                    com.fast.wifimaster.databinding.BindingProbe.printBanner();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.db.DbProbe.probeFormatter();
                    com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                    com.fast.wifimaster.db.DbProbe.probeArrays();
                    Code888.method23();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }
                Object callback = callbacksToRun.get(i);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                    com.fast.wifimaster.db.DbProbe.probeArrays();
                    Code888.method29();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                    Code888.method16();
                    com.fast.wifimaster.RuntimeChecks.probeStackTrace();
                    androidx.databinding.Code888.method12();
                    LibraryCallSampler.sampleDoubles();
                    LibraryCallSampler.sampleClassLoader();
                }
                ((RoomDatabase.Callback) callback).onDestructiveMigration(supportSQLiteDatabase);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.RuntimeChecks.probeSystemTime();
                    Code888.method30();
                    com.fast.wifimaster.RuntimeChecks.probeCrc();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.RuntimeChecks.probeLocale();
            com.fast.wifimaster.RuntimeChecks.probeThreadGroup();
            LibraryCallSampler.sampleSqrt();
            com.fast.wifimaster.db.drink.DrinkProbe.probeBitCount();
            com.fast.wifimaster.RuntimeChecks.probeLog();
            LibraryCallSampler.samplePow();
            LibraryCallSampler.sampleShorts();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.DbProbe.probeClassLoader();
            androidx.databinding.Code888.method2();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        List callbacks = IdiomsDataBase_Impl.callbacksForCreateCheck(this.owner);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeNanoTime();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        if (callbacks != null) {
            List countedCallbacks = IdiomsDataBase_Impl.callbacksForCreateCount(this.owner);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.RuntimeChecks.probeThreadName();
                Code888.method6();
                com.fast.wifimaster.RuntimeChecks.probeBigInteger();
                androidx.databinding.Code888.method11();
                com.fast.wifimaster.constant.ConstantProbe.probeMath();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                com.donkingliang.groupedadapter.ud6e0.웨();
                Code888.method25();
                androidx.databinding.Code888.method6();
                com.fast.wifimaster.constant.ConstantProbe.probeThread();
            }
            int size = countedCallbacks.size();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.RuntimeChecks.probeExp();
                com.fast.wifimaster.databinding.BindingProbe.disableCompilerAndSockets();
                androidx.databinding.Code888.method7();
                Code888.method3();
                com.fast.wifimaster.RuntimeChecks.probeRuntime();
                androidx.databinding.Code888.method12();
                com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                com.donkingliang.groupedadapter.ud6e0.풔();
                Code888.method30();
                com.fast.wifimaster.RuntimeChecks.probeRound();
            }
            for (int i = 0; i < size; i++) {
                List callbacksToRun = IdiomsDataBase_Impl.callbacksForCreateRun(this.owner);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkProbe.probeIdentityHash();
                    com.fast.wifimaster.databinding.BindingProbe.probeBuffer();
                    LibraryCallSampler.sampleBytes();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeReverse();
                }
                Object callback = callbacksToRun.get(i);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.RuntimeChecks.probeAbs();
                    com.fast.wifimaster.db.DbProbe.probeCalendar();
                    com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
                    com.fast.wifimaster.db.DbProbe.probeNanoTime();
                }
                ((RoomDatabase.Callback) callback).onCreate(supportSQLiteDatabase);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.RuntimeChecks.probeCalendar();
                    com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                    com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeArrays();
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method13();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeMemory();
            com.donkingliang.groupedadapter.ud6e0.워();
            LibraryCallSampler.formatAndHashObjects();
        }
        IdiomsDataBase_Impl.setDatabase(this.owner, supportSQLiteDatabase);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.printBanner();
            com.fast.wifimaster.databinding.BindingProbe.probeRuntime();
            com.fast.wifimaster.databinding.BindingProbe.probeCalendar();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            com.fast.wifimaster.databinding.BindingProbe.probeTimeZone();
            LibraryCallSampler.sampleLog();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
        }
        IdiomsDataBase_Impl.initInvalidationTracker(this.owner, supportSQLiteDatabase);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.databinding.BindingProbe.probeHashing();
            com.fast.wifimaster.db.DbProbe.probeCharset();
            Code888.method24();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.db.drink.DrinkProbe.probeShift();
            com.fast.wifimaster.db.drink.DrinkProbe.probeCompare();
            androidx.databinding.Code888.method9();
        }
        List callbacks = IdiomsDataBase_Impl.callbacksForOpenCheck(this.owner);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.db.DbProbe.probeEncoding();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.RuntimeChecks.probeMinMax();
        }
        if (callbacks != null) {
            List countedCallbacks = IdiomsDataBase_Impl.callbacksForOpenCount(this.owner);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.풔();
                LibraryCallSampler.sampleDate();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                Code888.method19();
                com.fast.wifimaster.RuntimeChecks.probeParseInt();
            }
            int size = countedCallbacks.size();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.probeClassLoader();
                Code888.method7();
                Code888.method1();
                com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                com.fast.wifimaster.db.DbProbe.probeNanoTime();
                Code888.method33();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.constant.ConstantProbe.probeThread();
                com.fast.wifimaster.RuntimeChecks.probeParseDouble();
                com.fast.wifimaster.databinding.BindingProbe.checkSystemPropertiesAndYield();
            }
            for (int i = 0; i < size; i++) {
                List callbacksToRun = IdiomsDataBase_Impl.callbacksForOpenRun(this.owner);
                if (FeatureFlags.FeatureFlags.enabled) {
                    Code888.method14();
                    com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                    com.fast.wifimaster.databinding.BindingProbe.probeDecimal();
                    com.fast.wifimaster.RuntimeChecks.probeNanoTime();
                    com.fast.wifimaster.db.drink.DrinkProbe.probeCharacter();
                    com.fast.wifimaster.RuntimeChecks.probeToHex();
                    com.fast.wifimaster.db.DbProbe.checkSystemEnvironment();
                }
                Object callback = callbacksToRun.get(i);
                if (FeatureFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.RuntimeChecks.probeDecimal();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    LibraryCallSampler.sampleRound();
                    LibraryCallSampler.sampleUuid();
                    Code888.method8();
                    com.fast.wifimaster.RuntimeChecks.probeBitCount();
                    Code888.method1();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                ((RoomDatabase.Callback) callback).onOpen(supportSQLiteDatabase);
                if (FeatureFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.databinding.BindingProbe.probeUuid();
                    com.fast.wifimaster.RuntimeChecks.probeReverse();
                    Code888.method1();
                    Code888.method23();
                    com.fast.wifimaster.db.DbProbe.probeStackTrace();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    Code888.method17();
                    androidx.databinding.Code888.method2();
                    LibraryCallSampler.sampleAbs();
                }
            }
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeClock();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            Code888.method1();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.sampleBigDecimal();
            com.fast.wifimaster.db.DbProbe.probeClassLoader();
            com.fast.wifimaster.RuntimeChecks.probeShift();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            Code888.method14();
            com.fast.wifimaster.databinding.BindingProbe.probeHashing();
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            LibraryCallSampler.sampleShorts();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.RuntimeChecks.probeDecimal();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.drink.DrinkProbe.probeCharacter();
            LibraryCallSampler.sampleMinMax();
        }
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method27();
            com.fast.wifimaster.db.DbProbe.probeMemory();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        HashMap<String, TableInfo.Column> columns = new HashMap<>(9);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.probeClock();
            com.fast.wifimaster.db.DbProbe.probeDecimal();
        }
        String firstKey = AppConfig.decodeConfig("");
        TableInfo.Column firstColumn = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 1, null, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeBuffer();
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method30();
            com.fast.wifimaster.RuntimeChecks.probeCompare();
            com.fast.wifimaster.db.DbProbe.probeHashing();
        }
        columns.put(firstKey, firstColumn);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            com.fast.wifimaster.databinding.BindingProbe.probeNanoTime();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            androidx.databinding.Code888.method5();
        }
        String secondKey = AppConfig.decodeConfig("");
        TableInfo.Column secondColumn = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 0, null, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method23();
            com.fast.wifimaster.db.drink.DrinkProbe.probeNanoTime();
            com.fast.wifimaster.RuntimeChecks.probeCharacter();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.databinding.BindingProbe.probeHashing();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
        }
        columns.put(secondKey, secondColumn);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            androidx.databinding.Code888.method12();
            com.fast.wifimaster.RuntimeChecks.probeBoolean();
            LibraryCallSampler.sampleParse();
            Code888.method42();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.db.DbProbe.probeFormatter();
            com.fast.wifimaster.RuntimeChecks.probeStringBuilder();
        }
        String thirdKey = AppConfig.decodeConfig("");
        TableInfo.Column thirdColumn = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
        }
        columns.put(thirdKey, thirdColumn);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.disableCompilerAndSockets();
        }
        String fourthKey = AppConfig.decodeConfig("");
        TableInfo.Column fourthColumn = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method42();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            com.fast.wifimaster.db.drink.DrinkProbe.probeLocaleAndParse();
            com.fast.wifimaster.RuntimeChecks.probeRandom();
            com.fast.wifimaster.db.DbProbe.probeEncoding();
            com.fast.wifimaster.db.DbProbe.probeUuid();
            com.fast.wifimaster.databinding.BindingProbe.probeDecimal();
        }
        columns.put(fourthKey, fourthColumn);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeBoolean();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            LibraryCallSampler.sampleRandom();
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
        }
        String fifthKey = AppConfig.decodeConfig("");
        TableInfo.Column fifthColumn = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 0, null, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.probeClock();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.databinding.BindingProbe.probeStrings();
            com.fast.wifimaster.RuntimeChecks.probeCalendar();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.db.DbProbe.probeLocale();
            com.fast.wifimaster.databinding.BindingProbe.probeTimeZone();
        }
        columns.put(fifthKey, fifthColumn);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.probeCalendar();
        }
        String sixthKey = AppConfig.decodeConfig("");
        TableInfo.Column sixthColumn = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            Code888.method34();
            com.fast.wifimaster.db.drink.DrinkProbe.probeRegex();
            com.fast.wifimaster.db.DbProbe.probeStrings();
            com.fast.wifimaster.RuntimeChecks.probeJoin();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.databinding.BindingProbe.compileAndCommand();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            com.fast.wifimaster.db.drink.DrinkProbe.probeJoin();
        }
        columns.put(sixthKey, sixthColumn);
        if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.RuntimeChecks.probeSplit();
        }
        String seventhKey = AppConfig.decodeConfig("");
        TableInfo.Column seventhColumn = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeMemory();
            androidx.databinding.Code888.method5();
            LibraryCallSampler.sampleHex();
            com.fast.wifimaster.RuntimeChecks.probeTrim();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.DbProbe.probeStrings();
        }
        columns.put(seventhKey, seventhColumn);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method4();
            androidx.databinding.Code888.method5();
        }
        String eighthKey = AppConfig.decodeConfig("");
        TableInfo.Column eighthColumn = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.RuntimeChecks.cbrtAndPackages();
            LibraryCallSampler.sampleBits();
            Code888.method34();
            com.fast.wifimaster.databinding.BindingProbe.probeMemory();
            LibraryCallSampler.sampleRound();
            Code888.method25();
            com.fast.wifimaster.db.DbProbe.probeUuid();
        }
        columns.put(eighthKey, eighthColumn);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            LibraryCallSampler.sampleCompare();
            Code888.method42();
            com.fast.wifimaster.databinding.BindingProbe.probeTimeZone();
            Code888.method39();
            Code888.method34();
            com.fast.wifimaster.db.drink.DrinkProbe.probeSplit();
            com.fast.wifimaster.db.drink.DrinkProbe.probeCharset();
            com.fast.wifimaster.RuntimeChecks.probeReplace();
            com.fast.wifimaster.databinding.BindingProbe.probeCharset();
        }
        String ninthKey = AppConfig.decodeConfig("");
        TableInfo.Column ninthColumn = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, 1);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeTrim();
            com.fast.wifimaster.databinding.BindingProbe.probeUuid();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.databinding.BindingProbe.probeNanoTime();
            Code888.method15();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            com.fast.wifimaster.RuntimeChecks.probeRegex();
            com.fast.wifimaster.db.drink.DrinkProbe.probeRound();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            androidx.databinding.Code888.method1();
        }
        columns.put(ninthKey, ninthColumn);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method5();
            LibraryCallSampler.samplePow();
            LibraryCallSampler.sampleJoin();
        }
        HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            com.donkingliang.groupedadapter.ud6e0.훠();
            LibraryCallSampler.sampleDoubles();
            com.fast.wifimaster.db.drink.DrinkProbe.probeToHex();
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        HashSet<TableInfo.Index> indices = new HashSet<>(0);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeReplace();
            LibraryCallSampler.sampleSplit();
            LibraryCallSampler.sampleTimeZone();
            com.fast.wifimaster.databinding.BindingProbe.printBanner();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        TableInfo tableInfo = new TableInfo(AppConfig.decodeConfig(""), columns, foreignKeys, indices);
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method16();
            com.fast.wifimaster.db.DbProbe.probeIdentityHash();
        }
        TableInfo existingInfo = TableInfo.read(supportSQLiteDatabase, AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.probeSubstring();
            com.fast.wifimaster.db.DbProbe.probeThreadName();
        }
        boolean matches = tableInfo.equals(existingInfo);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method34();
            com.fast.wifimaster.databinding.BindingProbe.probeArrays();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            LibraryCallSampler.sampleJoin();
            Code888.method2();
        }
        if (!matches) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method35();
                LibraryCallSampler.sampleTrim();
                com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                Code888.method23();
                com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
                androidx.databinding.Code888.method11();
            }
            StringBuilder afterPrefix = builder.append(AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.databinding.BindingProbe.probeArrays();
                com.fast.wifimaster.db.DbProbe.probeRuntime();
                com.fast.wifimaster.constant.ConstantProbe.probeMath();
                com.donkingliang.groupedadapter.ud6e0.풔();
                LibraryCallSampler.sampleSystem();
                com.fast.wifimaster.RuntimeChecks.probeRuntime();
                com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                com.fast.wifimaster.RuntimeChecks.probeToHex();
                com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            }
            StringBuilder afterExpected = afterPrefix.append(tableInfo);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.probeSplit();
                com.fast.wifimaster.db.drink.DrinkProbe.probeReplace();
                com.fast.wifimaster.db.DbProbe.probeUuid();
            }
            StringBuilder afterMiddle = afterExpected.append(AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.훠();
                com.fast.wifimaster.constant.ConstantProbe.checkEnvironmentAndAddExact();
            }
            StringBuilder afterExisting = afterMiddle.append(existingInfo);
            if (FeatureFlags.FeatureFlags.enabled) {
                LibraryCallSampler.sampleArrays();
            }
            String message = afterExisting.toString();
            if (FeatureFlags.FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                Code888.method20();
                com.fast.wifimaster.db.drink.DrinkProbe.probeArrays();
                com.fast.wifimaster.RuntimeChecks.probeSubstring();
            }
            RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
            if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method2();
                com.fast.wifimaster.databinding.BindingProbe.probeClock();
                com.fast.wifimaster.constant.ConstantProbe.probeMath();
                com.fast.wifimaster.db.DbProbe.probeTimeZone();
                LibraryCallSampler.sampleMath();
                androidx.databinding.Code888.method11();
            }
            return result;
        }
        RoomOpenHelper.ValidationResult validationResult = new RoomOpenHelper.ValidationResult(true, null);
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.RuntimeChecks.probeHashing();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            LibraryCallSampler.calendarNotifyCommand();
            com.fast.wifimaster.RuntimeChecks.probeRound();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            LibraryCallSampler.sampleReplace();
        }
        return validationResult;
    }

    @Override // androidx.room.RoomOpenHelper.Delegate
    public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
        if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbProbe.probeStackTrace();
            LibraryCallSampler.sampleMath();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.DbProbe.probeTimeZone();
        }
        if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method39();
            androidx.databinding.Code888.method3();
            com.fast.wifimaster.RuntimeChecks.probeEquals();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.databinding.BindingProbe.probeHashing();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            com.mirilio.step.bao.plus.wxapi.EnvironmentCheck.checkEnvironment();
            Code888.method24();
            com.fast.wifimaster.db.DbProbe.probeArrays();
        }
    }
}
