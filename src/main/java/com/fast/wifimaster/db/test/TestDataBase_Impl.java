package com.fast.wifimaster.db.test;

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

import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppUtils;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DbUtils;
import com.fast.wifimaster.db.drink.DrinkUtils;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportUtils;

import flags.FeatureFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TestDataBase_Impl extends TestDataBase {

    public TestDataBase_Impl() {
        if (FeatureFlags.FeatureFlags) {
            BenchmarkHelper.prepare();
            WxApiHelper.refresh();
            SportUtils.verify();
            SportUtils.touch();
            BenchmarkHelper.refresh();
            RedPacketUtils.update();
            RedPacketUtils.refresh();
            ud6e0.꿰();
        }
        if (FeatureFlags.FeatureFlags) {
            DrinkUtils.unpack();
            RedPacketUtils.settle();
            SportUtils.verify();
            BenchmarkHelper.reset();
            TestUtils.reset();
            LibraryCallSampler.zero();
            TestUtils.flush();
            WxApiHelper.refresh();
        }
        if (FeatureFlags.FeatureFlags) {
            AppUtils.mark();
            BenchmarkHelper.refresh();
            Code888.method15();
            androidx.databinding.Code888.method4();
        }
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> map) {
        if (FeatureFlags.FeatureFlags) {
            androidx.databinding.Code888.method5();
            SportUtils.adjust();
            ud6e0.워();
            AppUtils.unwind();
            Code888.method28();
            DrinkUtils.idle();
            TestUtils.warm();
            androidx.databinding.Code888.method6();
            AppUtils.wake();
            DbUtils.cycle();
        }
        if (FeatureFlags.FeatureFlags) {
            BenchmarkHelper.prepare();
            ud6e0.뭐();
            DrinkUtils.sync();
            DbUtils.align();
            RedPacketUtils.commit();
        }
        List asList = Arrays.asList(new Migration[0]);
        if (FeatureFlags.FeatureFlags) {
            androidx.databinding.Code888.method1();
            LibraryCallSampler.resume();
        }
        return asList;
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        if (FeatureFlags.FeatureFlags) {
            LibraryCallSampler.start();
            AppUtils.compact();
            WxApiHelper.refresh();
            RedPacketUtils.sync();
            Code888.method21();
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.FeatureFlags) {
            androidx.databinding.Code888.method7();
            DrinkUtils.drain();
        }
        HashSet hashSet = new HashSet();
        if (FeatureFlags.FeatureFlags) {
            WxApiHelper.refresh();
            DrinkUtils.unpack();
            TestUtils.fill();
            androidx.databinding.Code888.method9();
            Code888.method6();
            WxApiHelper.refresh();
            DrinkUtils.restore();
            BenchmarkHelper.sync();
            BenchmarkHelper.reset();
        }
        return hashSet;
    }

    @Override // androidx.room.RoomDatabase
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        if (FeatureFlags.FeatureFlags) {
            LibraryCallSampler.commit();
            AppUtils.unlock();
            LibraryCallSampler.normalize();
            androidx.databinding.Code888.method11();
            SystemStatusUtil.refresh();
        }
        if (FeatureFlags.FeatureFlags) {
            DrinkUtils.swap();
            LibraryCallSampler.flush();
            DbUtils.verify();
            ud6e0.훠();
            AppUtils.pause();
            DrinkUtils.tune();
            TestUtils.verify();
        }
        HashMap hashMap = new HashMap();
        if (FeatureFlags.FeatureFlags) {
            SportUtils.tick();
            DbUtils.flush();
            SportUtils.refresh();
            androidx.databinding.Code888.method7();
            WxApiHelper.refresh();
        }
        List listEntityClasses = EntityClassProvider.listEntityClasses();
        if (FeatureFlags.FeatureFlags) {
            DrinkUtils.normalize();
            Code888.method36();
            RedPacketUtils.trim();
            AppUtils.lock();
            LibraryCallSampler.stop();
            RedPacketUtils.tick();
        }
        hashMap.put(TestDao.class, listEntityClasses);
        if (FeatureFlags.FeatureFlags) {
            TestUtils.reset();
        }
        return hashMap;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        if (FeatureFlags.FeatureFlags) {
            BenchmarkHelper.sync();
        }
        if (FeatureFlags.FeatureFlags) {
            Code888.method27();
        }
        super.assertNotMainThread();
        if (FeatureFlags.FeatureFlags) {
            DrinkUtils.balance();
            TestUtils.verify();
            AppUtils.release();
            AppUtils.drain();
            BenchmarkHelper.refresh();
            LibraryCallSampler.sync();
        }
        SupportSQLiteOpenHelper openHelper = super.getOpenHelper();
        if (FeatureFlags.FeatureFlags) {
            ud6e0.훠();
            SportUtils.warm();
            Code888.method34();
            Code888.method35();
            ud6e0.풔();
            SportUtils.fill();
            SportUtils.adjust();
            DbUtils.tick();
            AppUtils.clean();
        }
        SupportSQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
        if (FeatureFlags.FeatureFlags) {
            LibraryCallSampler.compact();
            LibraryCallSampler.hold();
            androidx.databinding.Code888.method7();
            BenchmarkHelper.prepare();
            BenchmarkHelper.refresh();
            DrinkUtils.reset();
            Code888.method7();
            BenchmarkHelper.prepare();
        }
        try {
            super.beginTransaction();
            if (FeatureFlags.FeatureFlags) {
                DrinkUtils.pause();
                SystemStatusUtil.adjust();
                DbUtils.hold();
                RedPacketUtils.compact();
                ud6e0.쭤();
            }
            writableDatabase.execSQL(AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags) {
                TestUtils.reset();
            }
            super.setTransactionSuccessful();
            if (FeatureFlags.FeatureFlags) {
                TestUtils.flush();
                LibraryCallSampler.idle();
                WxApiHelper.refresh();
                LibraryCallSampler.retain();
                DrinkUtils.pause();
                WxApiHelper.refresh();
                Code888.method34();
                ud6e0.꿰();
            }
        } catch (Throwable th) {
            super.endTransaction();
            if (FeatureFlags.FeatureFlags) {
                SportUtils.adjust();
                ud6e0.워();
            }
            Cursor query2 = writableDatabase.query(AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags) {
                SystemStatusUtil.sync();
                SportUtils.gather();
                TestUtils.fill();
            }
            query2.close();
            if (FeatureFlags.FeatureFlags) {
                BenchmarkHelper.refresh();
                Code888.method36();
                androidx.databinding.Code888.method7();
                WxApiHelper.refresh();
                Code888.method29();
                SportUtils.refresh();
                RedPacketUtils.adjust();
                TestUtils.reset();
                Code888.method4();
                SystemStatusUtil.adjust();
            }
            boolean inTransaction2 = writableDatabase.inTransaction();
            if (FeatureFlags.FeatureFlags) {
                BenchmarkHelper.sync();
                RedPacketUtils.tick();
                Code888.method41();
                LibraryCallSampler.update();
                DbUtils.adjust();
                AppUtils.refill();
                ud6e0.쭤();
                RedPacketUtils.warm();
                BenchmarkHelper.refresh();
                RedPacketUtils.trim();
            }
            if (!inTransaction2) {
                writableDatabase.execSQL(AppConfig.decodeConfig(""));
                if (FeatureFlags.FeatureFlags) {
                    ud6e0.쭤();
                    AppUtils.renew();
                    Code888.method2();
                }
            }
            throw th;
        }
        super.endTransaction();
        if (FeatureFlags.FeatureFlags) {
            androidx.databinding.Code888.method1();
            SportUtils.align();
            LibraryCallSampler.join();
            SportUtils.hold();
            AppUtils.restore();
            DbUtils.adjust();
            LibraryCallSampler.collect();
            androidx.databinding.Code888.method10();
            BenchmarkHelper.refresh();
            SportUtils.flush();
        }
        Cursor query = writableDatabase.query(AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags) {
            Code888.method33();
            ud6e0.쭤();
            TestUtils.update();
            AppUtils.refill();
            DbUtils.reset();
            TestUtils.adjust();
            androidx.databinding.Code888.method9();
            DrinkUtils.rewind();
            Code888.method39();
        }
        query.close();
        if (FeatureFlags.FeatureFlags) {
            SportUtils.reset();
            ud6e0.워();
            SportUtils.gather();
            DbUtils.trim();
            LibraryCallSampler.revise();
            RedPacketUtils.verify();
            DbUtils.refresh();
            WxApiHelper.refresh();
            BenchmarkHelper.prepare();
        }
        boolean inTransaction = writableDatabase.inTransaction();
        if (FeatureFlags.FeatureFlags) {
            AppUtils.seal();
            RedPacketUtils.load();
            DrinkUtils.refresh();
            RedPacketUtils.tick();
            SportUtils.hold();
            ud6e0.풔();
            SportUtils.compact();
        }
        if (!inTransaction) {
            writableDatabase.execSQL(AppConfig.decodeConfig(""));
            if (FeatureFlags.FeatureFlags) {
                DrinkUtils.reset();
                AppUtils.refill();
                AppUtils.load();
                AppUtils.cycle();
                androidx.databinding.Code888.method1();
                RedPacketUtils.pause();
            }
        }
    }

    @Override // androidx.room.RoomDatabase
    protected InvalidationTracker createInvalidationTracker() {
        if (FeatureFlags.FeatureFlags) {
            LibraryCallSampler.keep();
            SportUtils.touch();
            SportUtils.hold();
            RedPacketUtils.pause();
            Code888.method12();
            LibraryCallSampler.join();
            LibraryCallSampler.select();
            DbUtils.adjust();
        }
        if (FeatureFlags.FeatureFlags) {
            SportUtils.tick();
            BenchmarkHelper.reset();
            AppUtils.seal();
            SportUtils.hold();
            AppUtils.shape();
            LibraryCallSampler.sort();
        }
        HashMap<String, String> hashMap = new HashMap<>(0);
        if (FeatureFlags.FeatureFlags) {
            DrinkUtils.validate();
            SportUtils.verify();
            AppUtils.prepare();
            androidx.databinding.Code888.method7();
            RedPacketUtils.prepare();
            androidx.databinding.Code888.method5();
            SystemStatusUtil.compact();
        }
        HashMap<String, Set<String>> hashMap2 = new HashMap<>(0);
        if (FeatureFlags.FeatureFlags) {
            WxApiHelper.refresh();
            TestUtils.sync();
        }
        InvalidationTracker invalidationTracker = new InvalidationTracker(this, hashMap, hashMap2,
                AppConfig.decodeConfig(""));
        if (FeatureFlags.FeatureFlags) {
            ud6e0.훠();
            DrinkUtils.mark();
            androidx.databinding.Code888.method3();
            LibraryCallSampler.cycle();
            TestUtils.prepare();
            DrinkUtils.keep();
        }
        return invalidationTracker;
    }

    @Override // androidx.room.RoomDatabase
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration databaseConfiguration) {
        if (FeatureFlags.FeatureFlags) {
            DrinkUtils.warm();
            AppUtils.gather();
            DbUtils.compact();
        }
        if (FeatureFlags.FeatureFlags) {
            androidx.databinding.Code888.method4();
            TestUtils.verify();
            ud6e0.웨();
            TestUtils.pause();
            SystemStatusUtil.update();
            AppUtils.validate();
            TestUtils.warm();
        }
        RoomOpenHelper.Delegate delegate = new RoomOpenHelper.Delegate(1) {
            {
                if (FeatureFlags.FeatureFlags) {
                    BenchmarkHelper.reset();
                    LibraryCallSampler.split();
                    RedPacketUtils.settle();
                    BenchmarkHelper.prepare();
                }
                if (FeatureFlags.FeatureFlags) {
                    WxApiHelper.refresh();
                    AppUtils.rewind();
                    ud6e0.워();
                    RedPacketUtils.adjust();
                    LibraryCallSampler.merge();
                    DbUtils.trim();
                    DbUtils.pause();
                    ud6e0.풔();
                    DbUtils.update();
                    AppUtils.nest();
                }
                if (FeatureFlags.FeatureFlags) {
                    DbUtils.drain();
                    DrinkUtils.split();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.FeatureFlags) {
                    BenchmarkHelper.refresh();
                    LibraryCallSampler.update();
                    TestUtils.pause();
                    SystemStatusUtil.verify();
                    LibraryCallSampler.zero();
                    ud6e0.쭤();
                    Code888.method25();
                    ud6e0.웨();
                    RedPacketUtils.flush();
                    LibraryCallSampler.refresh();
                }
                if (FeatureFlags.FeatureFlags) {
                    SportUtils.adjust();
                    DrinkUtils.cycle();
                    TestUtils.flush();
                    RedPacketUtils.pause();
                    DrinkUtils.select();
                    RedPacketUtils.trim();
                }
                supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
                if (FeatureFlags.FeatureFlags) {
                    AppUtils.pause();
                    WxApiHelper.refresh();
                    SportUtils.touch();
                    RedPacketUtils.load();
                }
                supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
                if (FeatureFlags.FeatureFlags) {
                    BenchmarkHelper.refresh();
                    WxApiHelper.refresh();
                    WxApiHelper.refresh();
                    ud6e0.훠();
                    AppUtils.wake();
                    ud6e0.뭐();
                    WxApiHelper.refresh();
                    DrinkUtils.touch();
                    AppUtils.hold();
                    AppUtils.merge();
                }
                supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
                if (FeatureFlags.FeatureFlags) {
                    androidx.databinding.Code888.method12();
                    TestUtils.prepare();
                    androidx.databinding.Code888.method12();
                    TestUtils.sync();
                    DbUtils.settle();
                    LibraryCallSampler.stack();
                    Code888.method31();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.FeatureFlags) {
                    LibraryCallSampler.cycle();
                    SystemStatusUtil.load();
                    BenchmarkHelper.sync();
                    SystemStatusUtil.adjust();
                    BenchmarkHelper.refresh();
                    DrinkUtils.touch();
                    ud6e0.워();
                    AppUtils.tidy();
                    ud6e0.워();
                }
                if (FeatureFlags.FeatureFlags) {
                    DrinkUtils.rewind();
                    RedPacketUtils.verify();
                    SystemStatusUtil.sync();
                    WxApiHelper.refresh();
                    RedPacketUtils.align();
                    SportUtils.touch();
                    ud6e0.풔();
                }
                supportSQLiteDatabase.execSQL(AppConfig.decodeConfig(""));
                if (FeatureFlags.FeatureFlags) {
                    TestUtils.flush();
                    BenchmarkHelper.refresh();
                    RedPacketUtils.scan();
                    RedPacketUtils.cycle();
                    androidx.databinding.Code888.method1();
                    ud6e0.꿰();
                }
                if (FeatureFlags.FeatureFlags) {
                    DrinkUtils.sync();
                    BenchmarkHelper.refresh();
                    TestUtils.flush();
                    AppUtils.flush();
                }
                if (FeatureFlags.FeatureFlags) {
                    WxApiHelper.refresh();
                }
                List list = TestDataBase_Impl.this.mCallbacks;
                if (FeatureFlags.FeatureFlags) {
                    DbUtils.hold();
                    ud6e0.웨();
                    DbUtils.flush();
                    BenchmarkHelper.reset();
                    AppUtils.gather();
                    androidx.databinding.Code888.method8();
                    AppUtils.tune();
                    ud6e0.웨();
                    Code888.method18();
                    BenchmarkHelper.reset();
                }
                if (list != null) {
                    if (FeatureFlags.FeatureFlags) {
                        RedPacketUtils.align();
                        WxApiHelper.refresh();
                    }
                    if (FeatureFlags.FeatureFlags) {
                        BenchmarkHelper.sync();
                        androidx.databinding.Code888.method9();
                        androidx.databinding.Code888.method3();
                        ud6e0.풔();
                        TestUtils.align();
                        DrinkUtils.wake();
                        TestUtils.verify();
                        LibraryCallSampler.validate();
                    }
                    List list2 = TestDataBase_Impl.this.mCallbacks;
                    if (FeatureFlags.FeatureFlags) {
                        androidx.databinding.Code888.method4();
                        DrinkUtils.keep();
                        DrinkUtils.reset();
                        SportUtils.adjust();
                        LibraryCallSampler.prune();
                    }
                    int size = list2.size();
                    if (FeatureFlags.FeatureFlags) {
                        AppUtils.rotate();
                        BenchmarkHelper.refresh();
                        ud6e0.워();
                    }
                    for (int i = 0; i < size; i++) {
                        if (FeatureFlags.FeatureFlags) {
                            BenchmarkHelper.refresh();
                            RedPacketUtils.prepare();
                            androidx.databinding.Code888.method9();
                            RedPacketUtils.settle();
                            AppUtils.flush();
                            RedPacketUtils.compact();
                            BenchmarkHelper.refresh();
                        }
                        if (FeatureFlags.FeatureFlags) {
                            SportUtils.pause();
                        }
                        List list3 = TestDataBase_Impl.this.mCallbacks;
                        if (FeatureFlags.FeatureFlags) {
                            Code888.method14();
                            TestUtils.hold();
                            TestUtils.sync();
                            BenchmarkHelper.refresh();
                            BenchmarkHelper.refresh();
                            Code888.method33();
                            AppUtils.place();
                            WxApiHelper.refresh();
                            DbUtils.fill();
                        }
                        Object callback = list3.get(i);
                        if (FeatureFlags.FeatureFlags) {
                            SportUtils.reset();
                            DrinkUtils.select();
                            Code888.method5();
                            Code888.method35();
                            androidx.databinding.Code888.method1();
                            SportUtils.prepare();
                            SportUtils.fill();
                            TestUtils.refresh();
                        }
                        ((RoomDatabase.Callback) callback).onDestructiveMigration(supportSQLiteDatabase);
                        if (FeatureFlags.FeatureFlags) {
                            DbUtils.fill();
                            Code888.method4();
                            BenchmarkHelper.refresh();
                            LibraryCallSampler.load();
                            ud6e0.꿰();
                            BenchmarkHelper.refresh();
                            AppUtils.polish();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected void onCreate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.FeatureFlags) {
                    TestUtils.adjust();
                    DrinkUtils.join();
                    TestUtils.update();
                }
                if (FeatureFlags.FeatureFlags) {
                    WxApiHelper.refresh();
                    ud6e0.워();
                    WxApiHelper.refresh();
                    Code888.method23();
                    WxApiHelper.refresh();
                    SystemStatusUtil.warm();
                    DbUtils.sync();
                    ud6e0.훠();
                    LibraryCallSampler.prepare();
                    AppUtils.measure();
                }
                if (FeatureFlags.FeatureFlags) {
                    Code888.method15();
                }
                if (FeatureFlags.FeatureFlags) {
                    BenchmarkHelper.refresh();
                    DrinkUtils.update();
                    SportUtils.touch();
                    androidx.databinding.Code888.method4();
                    WxApiHelper.refresh();
                    AppUtils.align();
                    RedPacketUtils.prepare();
                    SystemStatusUtil.refresh();
                    WxApiHelper.refresh();
                }
                List list = TestDataBase_Impl.this.mCallbacks;
                if (FeatureFlags.FeatureFlags) {
                    SportUtils.refresh();
                    SystemStatusUtil.adjust();
                    BenchmarkHelper.refresh();
                    RedPacketUtils.compact();
                }
                if (list != null) {
                    if (FeatureFlags.FeatureFlags) {
                        ud6e0.꿰();
                        RedPacketUtils.align();
                        Code888.method41();
                    }
                    if (FeatureFlags.FeatureFlags) {
                        WxApiHelper.refresh();
                        WxApiHelper.refresh();
                        BenchmarkHelper.reset();
                        DbUtils.touch();
                        WxApiHelper.refresh();
                        AppUtils.verify();
                        TestUtils.adjust();
                        SystemStatusUtil.merge();
                        androidx.databinding.Code888.method6();
                    }
                    List list2 = TestDataBase_Impl.this.mCallbacks;
                    if (FeatureFlags.FeatureFlags) {
                        DrinkUtils.retain();
                        LibraryCallSampler.pack();
                        AppUtils.store();
                        SystemStatusUtil.merge();
                        SportUtils.tick();
                        DbUtils.verify();
                        BenchmarkHelper.reset();
                        LibraryCallSampler.raise();
                        AppUtils.prune();
                        androidx.databinding.Code888.method3();
                    }
                    int size = list2.size();
                    if (FeatureFlags.FeatureFlags) {
                        WxApiHelper.refresh();
                        RedPacketUtils.hold();
                        DrinkUtils.shift();
                        AppUtils.polish();
                    }
                    for (int i = 0; i < size; i++) {
                        if (FeatureFlags.FeatureFlags) {
                            TestUtils.warm();
                            LibraryCallSampler.trim();
                            SystemStatusUtil.tick();
                        }
                        if (FeatureFlags.FeatureFlags) {
                            ud6e0.꿰();
                            SportUtils.tick();
                            DrinkUtils.validate();
                            SportUtils.pause();
                            SystemStatusUtil.reset();
                            DrinkUtils.mark();
                            RedPacketUtils.prepare();
                            BenchmarkHelper.reset();
                        }
                        List list3 = TestDataBase_Impl.this.mCallbacks;
                        if (FeatureFlags.FeatureFlags) {
                            DrinkUtils.compact();
                            DrinkUtils.retain();
                            TestUtils.update();
                        }
                        Object callback = list3.get(i);
                        if (FeatureFlags.FeatureFlags) {
                            RedPacketUtils.commit();
                            Code888.method26();
                            androidx.databinding.Code888.method9();
                            Code888.method36();
                            RedPacketUtils.pause();
                            WxApiHelper.refresh();
                            BenchmarkHelper.refresh();
                            SportUtils.hold();
                        }
                        ((RoomDatabase.Callback) callback).onCreate(supportSQLiteDatabase);
                        if (FeatureFlags.FeatureFlags) {
                            Code888.method12();
                            DbUtils.prepare();
                            Code888.method42();
                            RedPacketUtils.refresh();
                            androidx.databinding.Code888.method6();
                            WxApiHelper.refresh();
                            DbUtils.tick();
                            LibraryCallSampler.queue();
                            RedPacketUtils.hold();
                            SportUtils.flush();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.FeatureFlags) {
                    DrinkUtils.warm();
                    androidx.databinding.Code888.method5();
                    SportUtils.adjust();
                    RedPacketUtils.pause();
                }
                if (FeatureFlags.FeatureFlags) {
                    RedPacketUtils.adjust();
                    LibraryCallSampler.touch();
                }
                if (FeatureFlags.FeatureFlags) {
                    BenchmarkHelper.refresh();
                }
                if (FeatureFlags.FeatureFlags) {
                    SystemStatusUtil.compact();
                    RedPacketUtils.refresh();
                    WxApiHelper.refresh();
                    androidx.databinding.Code888.method1();
                    LibraryCallSampler.store();
                    WxApiHelper.refresh();
                    androidx.databinding.Code888.method4();
                    BenchmarkHelper.reset();
                }
                TestDataBase_Impl.this.mDatabase = supportSQLiteDatabase;
                if (FeatureFlags.FeatureFlags) {
                    DrinkUtils.prepare();
                }
                if (FeatureFlags.FeatureFlags) {
                    LibraryCallSampler.pause();
                    SystemStatusUtil.keep();
                    androidx.databinding.Code888.method1();
                    TestUtils.prepare();
                    ud6e0.쭤();
                    Code888.method9();
                    SportUtils.hold();
                }
                if (FeatureFlags.FeatureFlags) {
                    WxApiHelper.refresh();
                    AppUtils.merge();
                    RedPacketUtils.commit();
                    DrinkUtils.prepare();
                }
                TestDataBase_Impl.this.internalInitInvalidationTracker(supportSQLiteDatabase);
                if (FeatureFlags.FeatureFlags) {
                    Code888.method19();
                    androidx.databinding.Code888.method11();
                    LibraryCallSampler.trim();
                    BenchmarkHelper.prepare();
                    Code888.method36();
                    DrinkUtils.normalize();
                    SportUtils.tick();
                }
                if (FeatureFlags.FeatureFlags) {
                    RedPacketUtils.hold();
                    SystemStatusUtil.keep();
                    AppUtils.revise();
                    DrinkUtils.warm();
                    SportUtils.load();
                }
                if (FeatureFlags.FeatureFlags) {
                    DbUtils.commit();
                    DrinkUtils.mark();
                    SystemStatusUtil.cycle();
                    RedPacketUtils.verify();
                    AppUtils.wake();
                    AppUtils.collect();
                    RedPacketUtils.tick();
                }
                if (FeatureFlags.FeatureFlags) {
                    DrinkUtils.settle();
                    Code888.method33();
                    DrinkUtils.ensure();
                    SystemStatusUtil.settle();
                    SystemStatusUtil.drain();
                    SportUtils.sync();
                    SystemStatusUtil.pause();
                    SystemStatusUtil.cycle();
                    Code888.method38();
                    DbUtils.verify();
                }
                List list = TestDataBase_Impl.this.mCallbacks;
                if (FeatureFlags.FeatureFlags) {
                    SystemStatusUtil.fill();
                    DbUtils.flush();
                    LibraryCallSampler.prune();
                    TestUtils.align();
                    SportUtils.update();
                }
                if (list != null) {
                    if (FeatureFlags.FeatureFlags) {
                        LibraryCallSampler.resume();
                        ud6e0.뭐();
                        RedPacketUtils.reset();
                        ud6e0.웨();
                        DbUtils.settle();
                        AppUtils.touch();
                    }
                    if (FeatureFlags.FeatureFlags) {
                        TestUtils.reset();
                        TestUtils.adjust();
                        LibraryCallSampler.balance();
                    }
                    List list2 = TestDataBase_Impl.this.mCallbacks;
                    if (FeatureFlags.FeatureFlags) {
                        TestUtils.refresh();
                        BenchmarkHelper.sync();
                        LibraryCallSampler.balance();
                        androidx.databinding.Code888.method1();
                        WxApiHelper.refresh();
                        TestUtils.sync();
                        LibraryCallSampler.gather();
                    }
                    int size = list2.size();
                    if (FeatureFlags.FeatureFlags) {
                        LibraryCallSampler.prune();
                        DrinkUtils.drain();
                        WxApiHelper.refresh();
                        RedPacketUtils.load();
                    }
                    for (int i = 0; i < size; i++) {
                        if (FeatureFlags.FeatureFlags) {
                            RedPacketUtils.commit();
                            TestUtils.prepare();
                            WxApiHelper.refresh();
                            ud6e0.뭐();
                            BenchmarkHelper.sync();
                            AppUtils.sync();
                            androidx.databinding.Code888.method1();
                            ud6e0.워();
                            DbUtils.flush();
                        }
                        if (FeatureFlags.FeatureFlags) {
                            androidx.databinding.Code888.method9();
                            AppUtils.pause();
                            DrinkUtils.gather();
                            DbUtils.compact();
                        }
                        List list3 = TestDataBase_Impl.this.mCallbacks;
                        if (FeatureFlags.FeatureFlags) {
                            SystemStatusUtil.warm();
                            DrinkUtils.align();
                            LibraryCallSampler.normalize();
                            LibraryCallSampler.flush();
                            AppUtils.reload();
                            androidx.databinding.Code888.method1();
                        }
                        Object callback = list3.get(i);
                        if (FeatureFlags.FeatureFlags) {
                            Code888.method28();
                            DrinkUtils.update();
                            RedPacketUtils.keep();
                            SystemStatusUtil.compact();
                            DrinkUtils.rank();
                            TestUtils.reset();
                            LibraryCallSampler.purge();
                            RedPacketUtils.load();
                        }
                        ((RoomDatabase.Callback) callback).onOpen(supportSQLiteDatabase);
                        if (FeatureFlags.FeatureFlags) {
                            RedPacketUtils.align();
                            WxApiHelper.refresh();
                            WxApiHelper.refresh();
                        }
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.FeatureFlags) {
                    AppUtils.touch();
                    androidx.databinding.Code888.method9();
                    DrinkUtils.reset();
                    SystemStatusUtil.touch();
                    ud6e0.꿰();
                    androidx.databinding.Code888.method1();
                    Code888.method25();
                }
                if (FeatureFlags.FeatureFlags) {
                    SystemStatusUtil.reset();
                    BenchmarkHelper.refresh();
                    BenchmarkHelper.sync();
                    WxApiHelper.refresh();
                    DbUtils.pause();
                    WxApiHelper.refresh();
                    SystemStatusUtil.sync();
                    androidx.databinding.Code888.method9();
                    TestUtils.reset();
                }
                DBUtil.dropFtsSyncTriggers(supportSQLiteDatabase);
                if (FeatureFlags.FeatureFlags) {
                    DbUtils.cycle();
                    DbUtils.compact();
                    SportUtils.hold();
                    DbUtils.tick();
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.FeatureFlags) {
                    WxApiHelper.refresh();
                    RedPacketUtils.refresh();
                    ud6e0.워();
                    ud6e0.풔();
                    RedPacketUtils.tick();
                    Code888.method21();
                    TestUtils.warm();
                }
                if (FeatureFlags.FeatureFlags) {
                    TestUtils.flush();
                    SportUtils.update();
                    LibraryCallSampler.prepare();
                    RedPacketUtils.trim();
                    BenchmarkHelper.prepare();
                    LibraryCallSampler.verify();
                    SystemStatusUtil.fill();
                    DbUtils.tick();
                    ud6e0.워();
                }
                HashMap<String, TableInfo.Column> columns = new HashMap<>(6);
                if (FeatureFlags.FeatureFlags) {
                    BenchmarkHelper.refresh();
                }
                String key1 = AppConfig.decodeConfig("");
                String name1 = AppConfig.decodeConfig("");
                String type1 = AppConfig.decodeConfig("");
                TableInfo.Column column1 = new TableInfo.Column(name1, type1, true, 1, null, 1);
                if (FeatureFlags.FeatureFlags) {
                    ud6e0.풔();
                    BenchmarkHelper.prepare();
                    AppUtils.balance();
                }
                columns.put(key1, column1);
                if (FeatureFlags.FeatureFlags) {
                    TestUtils.pause();
                    DbUtils.sync();
                    DrinkUtils.sync();
                    TestUtils.verify();
                    LibraryCallSampler.purge();
                    LibraryCallSampler.rotate();
                    SportUtils.refresh();
                    WxApiHelper.refresh();
                    RedPacketUtils.commit();
                    androidx.databinding.Code888.method7();
                }
                String key2 = AppConfig.decodeConfig("");
                String name2 = AppConfig.decodeConfig("");
                String type2 = AppConfig.decodeConfig("");
                TableInfo.Column column2 = new TableInfo.Column(name2, type2, false, 0, null, 1);
                if (FeatureFlags.FeatureFlags) {
                    WxApiHelper.refresh();
                    SystemStatusUtil.keep();
                    Code888.method29();
                    LibraryCallSampler.rank();
                }
                columns.put(key2, column2);
                if (FeatureFlags.FeatureFlags) {
                    LibraryCallSampler.refresh();
                    WxApiHelper.refresh();
                }
                String key3 = AppConfig.decodeConfig("");
                String name3 = AppConfig.decodeConfig("");
                String type3 = AppConfig.decodeConfig("");
                TableInfo.Column column3 = new TableInfo.Column(name3, type3, false, 0, null, 1);
                if (FeatureFlags.FeatureFlags) {
                    androidx.databinding.Code888.method2();
                    WxApiHelper.refresh();
                }
                columns.put(key3, column3);
                if (FeatureFlags.FeatureFlags) {
                    AppUtils.measure();
                    SystemStatusUtil.flush();
                    LibraryCallSampler.hold();
                    Code888.method9();
                    WxApiHelper.refresh();
                }
                String key4 = AppConfig.decodeConfig("");
                String name4 = AppConfig.decodeConfig("");
                String type4 = AppConfig.decodeConfig("");
                TableInfo.Column column4 = new TableInfo.Column(name4, type4, false, 0, null, 1);
                if (FeatureFlags.FeatureFlags) {
                    LibraryCallSampler.flush();
                    BenchmarkHelper.sync();
                    androidx.databinding.Code888.method12();
                    AppUtils.order();
                    RedPacketUtils.commit();
                    BenchmarkHelper.refresh();
                    ud6e0.워();
                    SystemStatusUtil.fill();
                    androidx.databinding.Code888.method12();
                }
                columns.put(key4, column4);
                if (FeatureFlags.FeatureFlags) {
                    Code888.method16();
                    androidx.databinding.Code888.method1();
                }
                String key5 = AppConfig.decodeConfig("");
                String name5 = AppConfig.decodeConfig("");
                String type5 = AppConfig.decodeConfig("");
                TableInfo.Column column5 = new TableInfo.Column(name5, type5, false, 0, null, 1);
                if (FeatureFlags.FeatureFlags) {
                    androidx.databinding.Code888.method5();
                }
                columns.put(key5, column5);
                if (FeatureFlags.FeatureFlags) {
                    TestUtils.refresh();
                    RedPacketUtils.adjust();
                    TestUtils.compact();
                }
                String key6 = AppConfig.decodeConfig("");
                String name6 = AppConfig.decodeConfig("");
                String type6 = AppConfig.decodeConfig("");
                TableInfo.Column column6 = new TableInfo.Column(name6, type6, false, 0, null, 1);
                if (FeatureFlags.FeatureFlags) {
                    DrinkUtils.ensure();
                    BenchmarkHelper.reset();
                    DbUtils.fill();
                    androidx.databinding.Code888.method1();
                    Code888.method30();
                    WxApiHelper.refresh();
                    LibraryCallSampler.stop();
                }
                columns.put(key6, column6);
                if (FeatureFlags.FeatureFlags) {
                    AppUtils.hold();
                    WxApiHelper.refresh();
                    LibraryCallSampler.pause();
                    DbUtils.gather();
                    RedPacketUtils.scan();
                    DbUtils.sync();
                    SportUtils.adjust();
                    TestUtils.compact();
                    androidx.databinding.Code888.method12();
                    AppUtils.patch();
                }
                HashSet<TableInfo.ForeignKey> foreignKeys = new HashSet<>(0);
                if (FeatureFlags.FeatureFlags) {
                    TestUtils.update();
                    TestUtils.update();
                    AppUtils.clean();
                    LibraryCallSampler.refresh();
                    SportUtils.hold();
                    TestUtils.fill();
                    androidx.databinding.Code888.method1();
                    Code888.method2();
                    LibraryCallSampler.split();
                }
                HashSet<TableInfo.Index> indices = new HashSet<>(0);
                if (FeatureFlags.FeatureFlags) {
                    SportUtils.gather();
                    AppUtils.nest();
                    DrinkUtils.normalize();
                    Code888.method35();
                    androidx.databinding.Code888.method9();
                    DbUtils.compact();
                    SportUtils.align();
                    androidx.databinding.Code888.method11();
                }
                String tableName = AppConfig.decodeConfig("");
                TableInfo expected = new TableInfo(tableName, columns, foreignKeys, indices);
                if (FeatureFlags.FeatureFlags) {
                    SystemStatusUtil.touch();
                    DrinkUtils.ensure();
                    ud6e0.쭤();
                    ud6e0.꿰();
                }
                TableInfo existing = TableInfo.read(supportSQLiteDatabase, AppConfig.decodeConfig(""));
                if (FeatureFlags.FeatureFlags) {
                    SystemStatusUtil.flush();
                    ud6e0.뭐();
                }
                boolean equals = expected.equals(existing);
                if (FeatureFlags.FeatureFlags) {
                    LibraryCallSampler.split();
                    RedPacketUtils.prepare();
                    Code888.method29();
                    WxApiHelper.refresh();
                    DbUtils.sync();
                }
                if (!equals) {
                    StringBuilder builder = new StringBuilder();
                    if (FeatureFlags.FeatureFlags) {
                        LibraryCallSampler.update();
                        androidx.databinding.Code888.method7();
                        SportUtils.fill();
                        DrinkUtils.ensure();
                        Code888.method12();
                        BenchmarkHelper.prepare();
                        ud6e0.훠();
                        LibraryCallSampler.sync();
                        TestUtils.prepare();
                    }
                    StringBuilder builder1 = builder.append(AppConfig.decodeConfig(""));
                    if (FeatureFlags.FeatureFlags) {
                        SystemStatusUtil.tick();
                    }
                    StringBuilder builder2 = builder1.append(expected);
                    if (FeatureFlags.FeatureFlags) {
                        DbUtils.prepare();
                        AppUtils.reload();
                    }
                    StringBuilder builder3 = builder2.append(AppConfig.decodeConfig(""));
                    if (FeatureFlags.FeatureFlags) {
                        Code888.method2();
                    }
                    StringBuilder builder4 = builder3.append(existing);
                    if (FeatureFlags.FeatureFlags) {
                        SportUtils.align();
                        Code888.method3();
                        ud6e0.웨();
                        Code888.method6();
                        SystemStatusUtil.warm();
                        androidx.databinding.Code888.method10();
                    }
                    String message = builder4.toString();
                    if (FeatureFlags.FeatureFlags) {
                        LibraryCallSampler.pause();
                        RedPacketUtils.fill();
                        RedPacketUtils.reset();
                        BenchmarkHelper.prepare();
                        LibraryCallSampler.commit();
                        Code888.method40();
                    }
                    RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(false, message);
                    if (FeatureFlags.FeatureFlags) {
                        TestUtils.pause();
                        DbUtils.load();
                        androidx.databinding.Code888.method3();
                        Code888.method33();
                        SystemStatusUtil.sync();
                        TestUtils.fill();
                        androidx.databinding.Code888.method8();
                        SystemStatusUtil.merge();
                        BenchmarkHelper.prepare();
                    }
                    return result;
                }
                RoomOpenHelper.ValidationResult result = new RoomOpenHelper.ValidationResult(true, null);
                if (FeatureFlags.FeatureFlags) {
                    ud6e0.웨();
                    ud6e0.쭤();
                }
                return result;
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase supportSQLiteDatabase) {
                if (FeatureFlags.FeatureFlags) {
                    BenchmarkHelper.reset();
                }
                if (FeatureFlags.FeatureFlags) {
                    BenchmarkHelper.prepare();
                }
            }
        };
        if (FeatureFlags.FeatureFlags) {
            WxApiHelper.refresh();
            ud6e0.훠();
            DbUtils.drain();
            androidx.databinding.Code888.method5();
            AppUtils.reset();
            AppUtils.measure();
            WxApiHelper.refresh();
            Code888.method38();
            AppUtils.mirror();
            SportUtils.gather();
        }
        String identityHash = AppConfig.decodeConfig("");
        String legacyHash = AppConfig.decodeConfig("");
        RoomOpenHelper roomOpenHelper = new RoomOpenHelper(databaseConfiguration, delegate, identityHash, legacyHash);
        if (FeatureFlags.FeatureFlags) {
            SystemStatusUtil.keep();
            DbUtils.align();
            SportUtils.load();
            WxApiHelper.refresh();
            androidx.databinding.Code888.method8();
            SportUtils.gather();
            DrinkUtils.split();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(databaseConfiguration.context);
        if (FeatureFlags.FeatureFlags) {
            TestUtils.flush();
            androidx.databinding.Code888.method6();
            LibraryCallSampler.stack();
            ud6e0.뭐();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder1 = builder.name(databaseConfiguration.name);
        if (FeatureFlags.FeatureFlags) {
            RedPacketUtils.flush();
            SystemStatusUtil.update();
            BenchmarkHelper.reset();
        }
        SupportSQLiteOpenHelper.Configuration.Builder builder2 = builder1.callback(roomOpenHelper);
        if (FeatureFlags.FeatureFlags) {
            SportUtils.align();
            SystemStatusUtil.compact();
            RedPacketUtils.gather();
            DbUtils.keep();
            SystemStatusUtil.compact();
            androidx.databinding.Code888.method5();
            SportUtils.compact();
            SystemStatusUtil.sync();
        }
        SupportSQLiteOpenHelper.Configuration configuration = builder2.build();
        if (FeatureFlags.FeatureFlags) {
            Code888.method35();
            TestUtils.update();
        }
        SupportSQLiteOpenHelper create = databaseConfiguration.sqliteOpenHelperFactory.create(configuration);
        if (FeatureFlags.FeatureFlags) {
            ud6e0.풔();
            ud6e0.꿰();
        }
        return create;
    }
}
