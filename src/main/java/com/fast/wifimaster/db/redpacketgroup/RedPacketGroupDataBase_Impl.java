package com.fast.wifimaster.db.redpacketgroup;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.databinding.SystemStatusUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RedPacketGroupDataBase_Impl extends RedPacketGroupDataBase {
    private volatile RedPacketGroupMessageDao dao;

    public RedPacketGroupDataBase_Impl() {
        super();
        if (BuildFlags.FeatureFlags.enabled) {
            SystemStatusUtil.readLocale();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.SystemProbe.inspectLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method35();
            SystemStatusUtil.readClock();
            SystemStatusUtil.readUptime();
            RedPacketUtils.generateRandomUuid();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceLocale();
            com.fast.wifimaster.db.drink.SystemProbe.measureLocale();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceClock();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.inspectClock();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method31();
            SystemStatusUtil.disableCompilerAndSockets();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.checkCalendarAndYield();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.drink.SystemProbe.measureThreads();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceProperties();
            com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
            SystemStatusUtil.enumeratePackages();
            SystemStatusUtil.printBanner();
        }
        super.assertNotMainThread();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.drink.SystemProbe.measureStrings();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.consoleAndDisable();
        }
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (BuildFlags.FeatureFlags.enabled) {
            SystemStatusUtil.maxAndConsole();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
        }
        try {
            super.beginTransaction();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            }
            writableDatabase.execSQL(AppConfig.decodeConfig(""));
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                SystemStatusUtil.clearCalendarAndHide();
                com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.probeThreadsAndUuid();
                com.fast.wifimaster.db.drink.SystemProbe.measureCalendar();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.disableCompilerAndSockets();
                RedPacketUtils.computeFloorMod();
                com.fast.wifimaster.db.drink.SystemProbe.measureUuid();
            }
            super.setTransactionSuccessful();
            if (BuildFlags.FeatureFlags.enabled) {
                RedPacketUtils.generateRandomUuid();
            }
        } catch (Throwable e) {
            // End the transaction and clean up before rethrowing.
            super.endTransaction();
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                androidx.databinding.Code888.method12();
            }
            Cursor cursor = writableDatabase.query(AppConfig.decodeConfig(""));
            if (BuildFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.SystemProbe.measureProperties();
            }
            cursor.close();
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                com.donkingliang.groupedadapter.ud6e0.풔();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                com.fast.wifimaster.db.idioms.LibraryCallSampler.traceStack();
                EnvironmentProbe.checkEnvironment();
            }
            boolean inTransaction = writableDatabase.inTransaction();
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method10();
                com.fast.wifimaster.SystemProbe.consoleAndDisable();
                SystemStatusUtil.maxAndConsole();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                SystemStatusUtil.probeThreadsAndUuid();
            }
            if (!inTransaction) {
                writableDatabase.execSQL(AppConfig.decodeConfig(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    RedPacketUtils.pollHash();
                    com.fast.wifimaster.db.drink.SystemProbe.measureRuntime();
                    Code888.method20();
                }
            }
            throw e;
        }
        super.endTransaction();
        if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.SystemProbe.inspectLocale();
        }
        Cursor cursor = writableDatabase.query(AppConfig.decodeConfig(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.SystemProbe.sampleCharset();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.SystemProbe.sampleRandom();
        }
        cursor.close();
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceInteger();
        }
        boolean inTransaction = writableDatabase.inTransaction();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectMemory();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceLogarithm();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.printBanner();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
        }
        if (!inTransaction) {
            writableDatabase.execSQL(AppConfig.decodeConfig(""));
            if (BuildFlags.FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketUtils.pollHash();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceRuntime();
            Code888.method12();
            Code888.method27();
            RedPacketUtils.pollMemory();
            SystemStatusUtil.enumeratePackages();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketUtils.computeFloorMod();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceProperties();
            RedPacketUtils.pollHash();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceProperties();
            com.fast.wifimaster.SystemProbe.sampleHash();
        }
        HashMap hashMap = new HashMap(0);
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            com.fast.wifimaster.SystemProbe.sampleMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
            com.fast.wifimaster.SystemProbe.sampleStrings();
            Code888.method14();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceGc();
            com.fast.wifimaster.db.SystemProbe.inspectCharset();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.sampleCalendar();
        }
        HashMap hashMap2 = new HashMap(0);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.SystemProbe.sampleCalendar();
            Code888.method15();
            Code888.method12();
            Code888.method38();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.sampleUuid();
            SystemStatusUtil.readCharset();
            Code888.method8();
        }
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, hashMap2, AppConfig.decodeConfig(""));
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.db.drink.SystemProbe.measureGc();
            androidx.databinding.Code888.method2();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceLoader();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method32();
            Code888.method30();
            Code888.method24();
            com.fast.wifimaster.SystemProbe.sampleProperties();
            com.fast.wifimaster.SystemProbe.sampleRuntime();
        }
        return invalidationTracker;
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.measureCpu();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.drink.SystemProbe.measureHeap();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.readCpu();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketUtils.pollMath();
            com.fast.wifimaster.db.SystemProbe.inspectRandom();
            com.fast.wifimaster.SystemProbe.sampleGc();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceConsole();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.measureLoader();
            Code888.method28();
        }
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.measureArrays();
                    androidx.databinding.Code888.method7();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    RedPacketUtils.pollClock();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.db.SystemProbe.inspectMemory();
                    com.fast.wifimaster.db.drink.SystemProbe.measureBuffer();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceBits();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.워();
                    RedPacketUtils.pollLoader();
                    com.fast.wifimaster.db.drink.SystemProbe.measureBits();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.SystemProbe.sampleSort();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.db.SystemProbe.inspectConsole();
                }
            }

            @Override
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCharset();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.drink.SystemProbe.measureSort();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.fast.wifimaster.db.SystemProbe.inspectProperties();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.SystemProbe.inspectMemory();
                    Code888.method41();
                }
                supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemStatusUtil.readCpu();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    SystemStatusUtil.readStrings();
                    Code888.method19();
                    com.fast.wifimaster.db.SystemProbe.inspectRuntime();
                    com.fast.wifimaster.db.SystemProbe.inspectHeap();
                    SystemStatusUtil.disableCompilerAndSockets();
                    SystemStatusUtil.readMath();
                }
                supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.readClock();
                    com.fast.wifimaster.db.SystemProbe.inspectGc();
                    SystemStatusUtil.readHash();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }
                supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                }
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceSort();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    SystemStatusUtil.readCharset();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.measureStack();
                    RedPacketUtils.pollProperties();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    Code888.method5();
                    com.fast.wifimaster.db.drink.SystemProbe.measureEnvironment();
                    com.fast.wifimaster.SystemProbe.sampleTimezone();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    SystemStatusUtil.readClock();
                }
                supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    androidx.databinding.Code888.method5();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    RedPacketUtils.generateRandomUuid();
                    com.fast.wifimaster.SystemProbe.sampleCpu();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleStack();
                    RedPacketUtils.pollTimezone();
                    com.fast.wifimaster.db.drink.SystemProbe.measureMemory();
                    EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    RedPacketUtils.pollHeap();
                    RedPacketUtils.computeFloorMod();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method24();
                }
                List list = RedPacketGroupDataBase_Impl.this.mCallbacks;
                if (BuildFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.readTimezone();
                    androidx.databinding.Code888.method10();
                    com.fast.wifimaster.db.drink.SystemProbe.measureProcessors();
                    com.fast.wifimaster.db.drink.SystemProbe.measureNanoTime();
                    com.fast.wifimaster.SystemProbe.sampleEnvironment();
                }
                if (list != null) {
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.fast.wifimaster.db.SystemProbe.inspectMemory();
                        androidx.databinding.Code888.method10();
                        EnvironmentProbe.checkEnvironment();
                        SystemStatusUtil.readMemory();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceHash();
                        com.fast.wifimaster.db.drink.SystemProbe.measureCharset();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleCpu();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceRandom();
                        androidx.databinding.Code888.method8();
                        EnvironmentProbe.checkEnvironment();
                        Code888.method10();
                        com.fast.wifimaster.db.drink.SystemProbe.measureRandom();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceMath();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceHeap();
                        com.fast.wifimaster.SystemProbe.sampleMemory();
                        androidx.databinding.Code888.method6();
                    }
                    int size = RedPacketGroupDataBase_Impl.this.mCallbacks.size();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.measureEnvironment();
                        com.fast.wifimaster.db.drink.SystemProbe.measureIdentity();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        RedPacketUtils.pollCalendar();
                        Code888.method25();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        SystemStatusUtil.readHeap();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method1();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        RedPacketUtils.pollRandom();
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    }
                    for (int i = 0; i < size; i++) {
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            Code888.method29();
                            com.fast.wifimaster.db.drink.SystemProbe.measureMath();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceStrings();
                            EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.db.SystemProbe.inspectTimezone();
                            Code888.method21();
                            androidx.databinding.Code888.method3();
                        }
                        RoomDatabase.Callback callback = RedPacketGroupDataBase_Impl.this.mCallbacks.get(i);
                        if (BuildFlags.FeatureFlags.enabled) {
                            EnvironmentProbe.checkEnvironment();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            com.donkingliang.groupedadapter.ud6e0.꿰();
                            EnvironmentProbe.checkEnvironment();
                            RedPacketUtils.pollHash();
                            com.fast.wifimaster.db.drink.SystemProbe.measureGc();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.drink.SystemProbe.measureUuid();
                            com.fast.wifimaster.SystemProbe.sampleDouble();
                            RedPacketUtils.generateRandomUuid();
                            androidx.databinding.Code888.method3();
                            Code888.method31();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            androidx.databinding.Code888.method7();
                        }
                        callback.onDestructiveMigration(supportSQLiteDatabase);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.ud6e0.꿰();
                            com.fast.wifimaster.SystemProbe.sampleHash();
                        }
                    }
                }
            }

            @Override
            protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemStatusUtil.readMemory();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method25();
                    androidx.databinding.Code888.method9();
                    com.fast.wifimaster.db.SystemProbe.checkSystemEnvironment();
                    RedPacketUtils.pollProperties();
                    EnvironmentProbe.checkEnvironment();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    androidx.databinding.Code888.method4();
                    RedPacketUtils.pollStack();
                    RedPacketUtils.pollThreads();
                    com.fast.wifimaster.db.drink.SystemProbe.measureStack();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceMemory();
                    RedPacketUtils.pollHeap();
                    SystemStatusUtil.probeThreadsAndUuid();
                    EnvironmentProbe.checkEnvironment();
                    RedPacketUtils.pollCpu();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.measureThreads();
                    com.fast.wifimaster.db.drink.SystemProbe.measureCpu();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    androidx.databinding.Code888.method4();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    RedPacketUtils.pollMemory();
                    Code888.method10();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceTimezone();
                    com.fast.wifimaster.db.SystemProbe.inspectStack();
                }
                List list = RedPacketGroupDataBase_Impl.this.mCallbacks;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
                    SystemStatusUtil.maxAndConsole();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.db.drink.SystemProbe.measureDate();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method1();
                }
                if (list != null) {
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleTimezone();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method31();
                        com.fast.wifimaster.db.drink.SystemProbe.measureHash();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCalendar();
                    }
                    int size = RedPacketGroupDataBase_Impl.this.mCallbacks.size();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.inspectHeap();
                        EnvironmentProbe.checkEnvironment();
                        RedPacketUtils.computeFloorMod();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceLocale();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        Code888.method40();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        Code888.method13();
                        SystemStatusUtil.readHeap();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        com.fast.wifimaster.SystemProbe.sampleStrings();
                        SystemStatusUtil.readMemory();
                        androidx.databinding.Code888.method8();
                        Code888.method1();
                    }
                    for (int i = 0; i < size; i++) {
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceUptime();
                            EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceHeap();
                            com.fast.wifimaster.db.SystemProbe.inspectHeap();
                            com.fast.wifimaster.db.drink.SystemProbe.measureClock();
                            Code888.method18();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceStack();
                            com.fast.wifimaster.SystemProbe.sampleLocale();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.SystemProbe.inspectStack();
                            com.fast.wifimaster.SystemProbe.sampleClock();
                            RedPacketUtils.pollLocale();
                            SystemStatusUtil.readHeap();
                            com.fast.wifimaster.SystemProbe.sampleUptime();
                            RedPacketUtils.pollClock();
                            EnvironmentProbe.checkEnvironment();
                            SystemStatusUtil.readUptime();
                        }
                        RoomDatabase.Callback callback = RedPacketGroupDataBase_Impl.this.mCallbacks.get(i);
                        if (BuildFlags.FeatureFlags.enabled) {
                            Code888.method9();
                            com.donkingliang.groupedadapter.ud6e0.워();
                            com.fast.wifimaster.db.SystemProbe.inspectRuntime();
                            com.fast.wifimaster.db.SystemProbe.inspectHeap();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            SystemStatusUtil.readCpu();
                        }
                        callback.onCreate(supportSQLiteDatabase);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.drink.SystemProbe.measureLoader();
                            SystemStatusUtil.disableCompilerAndSockets();
                        }
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleProcessors();
                    com.fast.wifimaster.db.drink.SystemProbe.measureCharacters();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceProcessors();
                    RedPacketUtils.pollClock();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceLoader();
                    com.fast.wifimaster.SystemProbe.sampleNanoTime();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.SystemProbe.inspectRandom();
                    RedPacketUtils.pollCharset();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method22();
                    com.fast.wifimaster.db.SystemProbe.inspectThreads();
                    RedPacketUtils.pollUptime();
                    RedPacketUtils.computeFloorMod();
                    RedPacketUtils.pollCalendar();
                    com.fast.wifimaster.db.SystemProbe.inspectCharset();
                    Code888.method8();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method10();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.readMath();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                RedPacketGroupDataBase_Impl.this.mDatabase = supportSQLiteDatabase;
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemStatusUtil.disableCompilerAndSockets();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
                    com.fast.wifimaster.db.SystemProbe.inspectMath();
                    RedPacketUtils.pollLocale();
                    com.fast.wifimaster.db.SystemProbe.inspectCalendar();
                    com.fast.wifimaster.db.SystemProbe.inspectUuid();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.SystemProbe.sampleRuntime();
                    com.fast.wifimaster.SystemProbe.sampleTimezone();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceClock();
                }
                RedPacketGroupDataBase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.measureUuid();
                    com.fast.wifimaster.db.SystemProbe.inspectThreads();
                    Code888.method31();
                    androidx.databinding.Code888.method8();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCalendar();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceNanoTime();
                    com.fast.wifimaster.db.drink.SystemProbe.measureRounding();
                    RedPacketUtils.pollConsole();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemStatusUtil.readTimezone();
                    RedPacketUtils.pollCharset();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceUuid();
                    RedPacketUtils.pollRandom();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemStatusUtil.clearCalendarAndHide();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.donkingliang.groupedadapter.ud6e0.워();
                }
                List list = RedPacketGroupDataBase_Impl.this.mCallbacks;
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    androidx.databinding.Code888.method12();
                }
                if (list != null) {
                    if (BuildFlags.FeatureFlags.enabled) {
                        RedPacketUtils.pollUptime();
                        com.fast.wifimaster.db.drink.SystemProbe.measureUptime();
                        com.fast.wifimaster.SystemProbe.sampleHeap();
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceThreads();
                        SystemStatusUtil.readStack();
                        androidx.databinding.Code888.method4();
                        Code888.method23();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCpu();
                        EnvironmentProbe.checkEnvironment();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.measureHeap();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        com.fast.wifimaster.SystemProbe.sampleStack();
                        com.fast.wifimaster.SystemProbe.sampleThreads();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceUptime();
                        com.fast.wifimaster.SystemProbe.sampleClock();
                        androidx.databinding.Code888.method5();
                        RedPacketUtils.pollHeap();
                        com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    }
                    int size = RedPacketGroupDataBase_Impl.this.mCallbacks.size();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.SystemProbe.measureTrig();
                    }
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        RedPacketUtils.pollUptime();
                    }
                    for (int i = 0; i < size; i++) {
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCharset();
                            com.fast.wifimaster.db.drink.SystemProbe.measureMemory();
                            com.fast.wifimaster.db.drink.SystemProbe.measureTimezone();
                            com.fast.wifimaster.db.SystemProbe.inspectThreads();
                            androidx.databinding.Code888.method5();
                            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                            com.fast.wifimaster.db.SystemProbe.inspectCpu();
                            androidx.databinding.Code888.method4();
                            Code888.method13();
                            SystemStatusUtil.readCpu();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            Code888.method17();
                        }
                        RoomDatabase.Callback callback = RedPacketGroupDataBase_Impl.this.mCallbacks.get(i);
                        if (BuildFlags.FeatureFlags.enabled) {
                            Code888.method34();
                            RedPacketUtils.pollProperties();
                            com.donkingliang.groupedadapter.ud6e0.쭤();
                            com.donkingliang.groupedadapter.ud6e0.웨();
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceStack();
                            com.fast.wifimaster.db.SystemProbe.inspectMemory();
                            EnvironmentProbe.checkEnvironment();
                        }
                        if (BuildFlags.FeatureFlags.enabled) {
                            SystemStatusUtil.readHash();
                            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                        }
                        callback.onOpen(supportSQLiteDatabase);
                        if (BuildFlags.FeatureFlags.enabled) {
                            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceIdentity();
                            com.fast.wifimaster.db.drink.SystemProbe.measureUuid();
                            androidx.databinding.Code888.method9();
                            com.donkingliang.groupedadapter.ud6e0.꿰();
                            EnvironmentProbe.checkEnvironment();
                            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                        }
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleIdentity();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.drink.SystemProbe.measureBuffer();
                    Code888.method16();
                    RedPacketUtils.pollCalendar();
                    RedPacketUtils.pollFormat();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    EnvironmentProbe.checkEnvironment();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleSort();
                    EnvironmentProbe.checkEnvironment();
                }
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                if (BuildFlags.FeatureFlags.enabled) {
                    RedPacketUtils.generateRandomUuid();
                    com.fast.wifimaster.SystemProbe.printRandomUuidAndLoader();
                    com.fast.wifimaster.db.SystemProbe.inspectMath();
                    Code888.method22();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.drink.SystemProbe.measureTrig();
                    com.fast.wifimaster.SystemProbe.sampleIdentity();
                    Code888.method16();
                }
            }

            @Override
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    androidx.databinding.Code888.method2();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                    SystemStatusUtil.checkCalendarAndYield();
                }
                HashMap hashMap = new HashMap(9);
                if (BuildFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceDate();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.SystemProbe.inspectRuntime();
                    SystemStatusUtil.checkCalendarAndYield();
                }
                String key = AppConfig.decodeConfig("");
                String name = AppConfig.decodeConfig("");
                String type = AppConfig.decodeConfig("");
                TableInfo.Column column = new TableInfo.Column(name, type, true, 1, null, 1);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    com.fast.wifimaster.db.drink.SystemProbe.measureLogarithm();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    Code888.method22();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    Code888.method25();
                    EnvironmentProbe.checkEnvironment();
                }
                hashMap.put(key, column);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleCpu();
                    RedPacketUtils.pollCpu();
                    Code888.method36();
                    androidx.databinding.Code888.method11();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbe.measureTrig();
                    com.fast.wifimaster.SystemProbe.sampleLocale();
                    Code888.method35();
                    RedPacketUtils.pollMath();
                }
                key = AppConfig.decodeConfig("");
                name = AppConfig.decodeConfig("");
                type = AppConfig.decodeConfig("");
                column = new TableInfo.Column(name, type, false, 0, null, 1);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleDate();
                }
                hashMap.put(key, column);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.measureHeap();
                    RedPacketUtils.pollParse();
                    SystemStatusUtil.readStack();
                    Code888.method13();
                    EnvironmentProbe.checkEnvironment();
                    Code888.method21();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.SystemProbe.sampleUuid();
                    com.fast.wifimaster.db.SystemProbe.inspectCpu();
                    Code888.method38();
                }
                key = AppConfig.decodeConfig("");
                name = AppConfig.decodeConfig("");
                type = AppConfig.decodeConfig("");
                column = new TableInfo.Column(name, type, false, 0, null, 1);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleProperties();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.db.SystemProbe.inspectGc();
                    com.fast.wifimaster.db.drink.SystemProbe.measureBits();
                    Code888.method36();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.readStack();
                    Code888.method29();
                    Code888.method27();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                }
                hashMap.put(key, column);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }
                key = AppConfig.decodeConfig("");
                name = AppConfig.decodeConfig("");
                type = AppConfig.decodeConfig("");
                column = new TableInfo.Column(name, type, false, 0, null, 1);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.inspectUuid();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    SystemStatusUtil.checkCalendarAndYield();
                    androidx.databinding.Code888.method10();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceParse();
                    SystemStatusUtil.readCalendar();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCharacters();
                }
                hashMap.put(key, column);
                if (BuildFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    RedPacketUtils.pollLoader();
                    SystemStatusUtil.maxAndConsole();
                    Code888.method15();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.SystemProbe.inspectHeap();
                }
                key = AppConfig.decodeConfig("");
                name = AppConfig.decodeConfig("");
                type = AppConfig.decodeConfig("");
                column = new TableInfo.Column(name, type, true, 0, null, 1);
                if (BuildFlags.FeatureFlags.enabled) {
                    RedPacketUtils.pollRuntime();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    SystemStatusUtil.readCharset();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                }
                hashMap.put(key, column);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceParse();
                    com.fast.wifimaster.SystemProbe.sampleCharacters();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.drink.SystemProbe.measureBuffer();
                }
                key = AppConfig.decodeConfig("");
                name = AppConfig.decodeConfig("");
                type = AppConfig.decodeConfig("");
                column = new TableInfo.Column(name, type, true, 0, null, 1);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleRounding();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    EnvironmentProbe.checkEnvironment();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    SystemStatusUtil.printBanner();
                    com.fast.wifimaster.db.SystemProbe.inspectThreads();
                }
                hashMap.put(key, column);
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method32();
                }
                key = AppConfig.decodeConfig("");
                name = AppConfig.decodeConfig("");
                type = AppConfig.decodeConfig("");
                column = new TableInfo.Column(name, type, true, 0, null, 1);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceLogarithm();
                    com.fast.wifimaster.SystemProbe.sampleTrig();
                    com.fast.wifimaster.SystemProbe.sampleLogarithm();
                    SystemStatusUtil.readCpu();
                    androidx.databinding.Code888.method2();
                    RedPacketUtils.pollRandom();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.SystemProbe.sampleInteger();
                }
                hashMap.put(key, column);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.inspectCharset();
                    com.fast.wifimaster.db.drink.SystemProbe.measureUuid();
                    com.fast.wifimaster.db.SystemProbe.inspectCharset();
                    SystemStatusUtil.readStack();
                    androidx.databinding.Code888.method4();
                }
                key = AppConfig.decodeConfig("");
                name = AppConfig.decodeConfig("");
                type = AppConfig.decodeConfig("");
                column = new TableInfo.Column(name, type, true, 0, null, 1);
                if (BuildFlags.FeatureFlags.enabled) {
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.drink.SystemProbe.measureCollections();
                    SystemStatusUtil.readClock();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.SystemProbe.inspectCalendar();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    RedPacketUtils.pollFormat();
                }
                hashMap.put(key, column);
                if (BuildFlags.FeatureFlags.enabled) {
                    SystemStatusUtil.probeThreadsAndUuid();
                    Code888.method13();
                    com.fast.wifimaster.db.SystemProbe.inspectRuntime();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceLoader();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceRounding();
                    Code888.method9();
                }
                key = AppConfig.decodeConfig("");
                name = AppConfig.decodeConfig("");
                type = AppConfig.decodeConfig("");
                column = new TableInfo.Column(name, type, true, 0, null, 1);
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method29();
                    Code888.method5();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.db.drink.SystemProbe.measureIdentity();
                    RedPacketUtils.pollCollections();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceTrig();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceArrays();
                }
                hashMap.put(key, column);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.SystemProbe.sampleBits();
                    com.fast.wifimaster.db.drink.SystemProbe.measureBoolean();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
                    androidx.databinding.Code888.method3();
                    com.fast.wifimaster.SystemProbe.sampleLong();
                    EnvironmentProbe.checkEnvironment();
                    SystemStatusUtil.readStrings();
                    com.fast.wifimaster.SystemProbe.sampleDouble();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceSort();
                }
                HashSet hashSet = new HashSet(0);
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method39();
                    androidx.databinding.Code888.method6();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                }
                HashSet hashSet2 = new HashSet(0);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.measureDate();
                    androidx.databinding.Code888.method12();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceIdentity();
                    com.fast.wifimaster.db.drink.SystemProbe.measureMath();
                    SystemStatusUtil.readClock();
                }
                TableInfo tableInfo = new TableInfo(AppConfig.decodeConfig(""), hashMap, hashSet, hashSet2);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    com.fast.wifimaster.db.drink.SystemProbe.measureThreads();
                    EnvironmentProbe.checkEnvironment();
                    androidx.databinding.Code888.method8();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                }
                TableInfo read = TableInfo.read(supportSQLiteDatabase, AppConfig.decodeConfig(""));
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.measureInteger();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceTrig();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceProcessors();
                    com.fast.wifimaster.db.drink.SystemProbe.measureCollections();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                boolean equals = tableInfo.equals(read);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.measureMemory();
                    androidx.databinding.Code888.method6();
                    EnvironmentProbe.checkEnvironment();
                    RedPacketUtils.pollHeap();
                    androidx.databinding.Code888.method5();
                }
                if (!equals) {
                    StringBuilder builder = new StringBuilder();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.SystemProbe.inspectRuntime();
                    }
                    builder.append(AppConfig.decodeConfig(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.sampleBoolean();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                        Code888.method38();
                    }
                    builder.append(tableInfo);
                    if (BuildFlags.FeatureFlags.enabled) {
                        SystemStatusUtil.clearCalendarAndHide();
                        com.fast.wifimaster.db.drink.SystemProbe.measureDate();
                        androidx.databinding.Code888.method6();
                        com.donkingliang.groupedadapter.ud6e0.꿰();
                        EnvironmentProbe.checkEnvironment();
                    }
                    builder.append(AppConfig.decodeConfig(""));
                    if (BuildFlags.FeatureFlags.enabled) {
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.drink.SystemProbe.measureLong();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceGc();
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.db.drink.SystemProbe.measureDouble();
                    }
                    builder.append(read);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.훠();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        com.donkingliang.groupedadapter.ud6e0.쭤();
                        RedPacketUtils.pollParse();
                        EnvironmentProbe.checkEnvironment();
                        androidx.databinding.Code888.method4();
                    }
                    String message = builder.toString();
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
                        androidx.databinding.Code888.method7();
                        com.fast.wifimaster.SystemProbe.sampleBuffer();
                        com.fast.wifimaster.SystemProbe.sampleFormat();
                        androidx.databinding.Code888.method12();
                        com.fast.wifimaster.SystemProbe.sampleLocale();
                        SystemStatusUtil.readUptime();
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCpu();
                        RedPacketUtils.pollTimezone();
                        com.fast.wifimaster.SystemProbe.sampleTimezone();
                    }
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
                    if (BuildFlags.FeatureFlags.enabled) {
                        com.fast.wifimaster.db.idioms.LibraryCallSampler.traceRounding();
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        Code888.method10();
                        EnvironmentProbe.checkEnvironment();
                        com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                        com.fast.wifimaster.db.drink.SystemProbe.measureInteger();
                        com.donkingliang.groupedadapter.ud6e0.풔();
                    }
                    return result;
                }
                RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
                if (BuildFlags.FeatureFlags.enabled) {
                    Code888.method39();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceFormat();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceStrings();
                    com.fast.wifimaster.db.drink.SystemProbe.measureRandom();
                    androidx.databinding.Code888.method11();
                    RedPacketUtils.pollTimezone();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                    com.fast.wifimaster.SystemProbe.sampleObjects();
                    Code888.method35();
                }
                return result;
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (BuildFlags.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.SystemProbe.inspectLocale();
                    com.fast.wifimaster.db.drink.SystemProbe.measureRounding();
                    Code888.method26();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceMemory();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceHeap();
                    EnvironmentProbe.checkEnvironment();
                    EnvironmentProbe.checkEnvironment();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCharacters();
                }
                if (BuildFlags.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.db.SystemProbe.compileAndFormat();
                    com.fast.wifimaster.SystemProbe.sampleUuid();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    com.fast.wifimaster.db.SystemProbe.inspectProperties();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.traceSort();
                }
            }
        };
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.db.SystemProbe.inspectHeap();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceTimezone();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method8();
            com.fast.wifimaster.db.drink.SystemProbe.measureThreads();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceDigits();
            com.fast.wifimaster.db.drink.SystemProbe.measureStack();
        }
        String identityHash = AppConfig.decodeConfig("");
        String legacyHash = AppConfig.decodeConfig("");
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate, identityHash, legacyHash);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.SystemProbe.inspectStack();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        if (BuildFlags.FeatureFlags.enabled) {
            SystemStatusUtil.readHeap();
        }
        SupportSQLiteOpenHelper.Configuration.Builder name = builder.name(databaseConfiguration.name);
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.drink.SystemProbe.measureConsole();
            com.fast.wifimaster.db.SystemProbe.inspectCharset();
            SystemStatusUtil.readRandom();
            RedPacketUtils.pollStrings();
            RedPacketUtils.pollClock();
            com.fast.wifimaster.db.SystemProbe.inspectRandom();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        SupportSQLiteOpenHelper.Configuration.Builder callback = name.callback(roomOpenHelper);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.measureCpu();
        }
        SupportSQLiteOpenHelper.Configuration build = callback.build();
        if (BuildFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method2();
            SystemStatusUtil.readClock();
            com.donkingliang.groupedadapter.ud6e0.쭤();
        }
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(build);
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method2();
            androidx.databinding.Code888.method11();
            SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.SystemProbe.sampleThreads();
        }
        return create;
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.sampleLoader();
            com.fast.wifimaster.SystemProbe.sampleConsole();
            Code888.method19();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceTimezone();
            com.fast.wifimaster.db.SystemProbe.inspectCharset();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.measureTimezone();
            com.fast.wifimaster.db.SystemProbe.inspectHash();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceFormat();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.checkSystemClassLoader();
        }
        List<Migration> asList = Arrays.asList(new Migration[0]);
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.measureFormat();
            com.fast.wifimaster.db.drink.SystemProbe.measureFormat();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.SystemProbe.sampleFormat();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.db.SystemProbe.inspectMath();
            com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
        }
        return asList;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (BuildFlags.FeatureFlags.enabled) {
            RedPacketUtils.pollGc();
            com.fast.wifimaster.SystemProbe.sampleParse();
            com.fast.wifimaster.SystemProbe.sampleCollections();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method18();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            SystemStatusUtil.readTimezone();
            com.fast.wifimaster.SystemProbe.sampleParse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method8();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method8();
        }
        HashSet hashSet = new HashSet();
        if (BuildFlags.FeatureFlags.enabled) {
            SystemStatusUtil.readCpu();
        }
        return hashSet;
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            RedPacketUtils.pollRuntime();
            com.fast.wifimaster.db.SystemProbe.inspectCharset();
            com.fast.wifimaster.db.drink.SystemProbe.measureThreads();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
            com.fast.wifimaster.db.SystemProbe.inspectStrings();
            com.fast.wifimaster.db.drink.SystemProbe.measureHash();
            com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
            androidx.databinding.Code888.method10();
            com.fast.wifimaster.db.drink.SystemProbe.measureParse();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceConsole();
            com.fast.wifimaster.SystemProbe.sampleArrays();
        }
        HashMap hashMap = new HashMap();
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceParse();
            com.fast.wifimaster.db.SystemProbe.inspectStrings();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceStrings();
        }
        List requiredConverters = MessageDaoImpl.getRequiredConverters();
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method40();
            com.fast.wifimaster.SystemProbe.sampleHeap();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCollections();
            RedPacketUtils.pollCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
        hashMap.put(RedPacketGroupMessageDao.class, requiredConverters);
        if (BuildFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            RedPacketUtils.pollProperties();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.sampleBuffer();
            com.fast.wifimaster.SystemProbe.sampleBits();
            SystemStatusUtil.readCalendar();
        }
        return hashMap;
    }

    @Override // com.fast.wifimaster.db.redpacketgroup.RedPacketGroupDataBase
    public RedPacketGroupMessageDao getRedPacketGroupMessageDao() {
        if (BuildFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            SystemStatusUtil.readClock();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceCalendar();
            SystemStatusUtil.readHash();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceArrays();
            com.fast.wifimaster.constant.BenchmarkHelper.probeRuntime();
            RedPacketUtils.pollLoader();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.traceBuffer();
            EnvironmentProbe.checkEnvironment();
        }
        if (BuildFlags.FeatureFlags.enabled) {
            Code888.method21();
            RedPacketUtils.pollStrings();
        }
        if (this.dao != null) {
            return this.dao;
        }
        synchronized (this) {
            if (this.dao == null) {
                MessageDaoImpl messageDao = new MessageDaoImpl(this);
                if (BuildFlags.FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                    androidx.databinding.Code888.method8();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    Code888.method36();
                    com.fast.wifimaster.db.drink.SystemProbe.measureCollections();
                    SystemStatusUtil.readMath();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                    Code888.method40();
                }
                this.dao = messageDao;
            }
            return this.dao;
        }
    }
}
