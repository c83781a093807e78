package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mirilio.step.bao.plus.wxapi.WxHooks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.AppHooks;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.BindingHooks;
import com.fast.wifimaster.db.DbHooks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

class PageQueryCallable implements Callable {
    final PageDaoImpl callsFromDao;
    final RoomSQLiteQuery val$processLogEntityStmt;

    PageQueryCallable(PageDaoImpl dao, RoomSQLiteQuery query) {
        if (FeatureFlags.Gate.enabled) {
            BenchmarkHelper.prime();
            Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method7();
            DbHooks.prime();
            DrinkHooks.prime();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        if (FeatureFlags.Gate.enabled) {
            DbHooks.touch();
            com.donkingliang.groupedadapter.ud6e0.훠();
            DrinkHooks.touch();
            Code888.method7();
            DbHooks.poke();
            BindingHooks.prime();
            androidx.databinding.library.baseAdapters.Code888.method41();
            DbHooks.touch();
        }
        this.callsFromDao = dao;
        this.val$processLogEntityStmt = query;
        if (FeatureFlags.Gate.enabled) {
            Code888.method11();
            BenchmarkHelper.touch();
            BindingHooks.touch();
            DbHooks.nudge();
            BenchmarkHelper.touch();
            AppHooks.prime();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
    }

    @Override // java.lang.Object
    protected void finalize() {
        if (FeatureFlags.Gate.enabled) {
            AppHooks.tick();
            WxHooks.prime();
        }
        if (FeatureFlags.Gate.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method11();
            BindingHooks.align();
            DrinkHooks.ping();
        }
        this.val$processLogEntityStmt.release();
        if (FeatureFlags.Gate.enabled) {
            BenchmarkHelper.prime();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BindingHooks.pulse();
            BindingHooks.shift();
            com.donkingliang.groupedadapter.ud6e0.훠();
            DrinkHooks.tick();
        }
    }

    public List<DrinkEntity> call_2() throws Exception {
        if (FeatureFlags.Gate.enabled) {
            BenchmarkHelper.poke();
            androidx.databinding.library.baseAdapters.Code888.method31();
            BindingHooks.stir();
            DrinkHooks.flush();
            androidx.databinding.library.baseAdapters.Code888.method30();
            DrinkHooks.mark();
            BindingHooks.ping();
        }
        if (FeatureFlags.Gate.enabled) {
            DbHooks.ping();
            com.donkingliang.groupedadapter.ud6e0.뭐();
        }
        RoomDatabase __db = this.callsFromDao.__db;
        if (FeatureFlags.Gate.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BindingHooks.poke();
            BenchmarkHelper.touch();
            BenchmarkHelper.poke();
            BindingHooks.tick();
            BenchmarkHelper.touch();
        }
        Cursor _cursor = DBUtil.query(__db, this.val$processLogEntityStmt, false, null);
        if (FeatureFlags.Gate.enabled) {
            AppHooks.flush();
        }
        List<DrinkEntity> _result;
        try {
            int first_idx = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.Gate.enabled) {
                AppHooks.mark();
                DbHooks.touch();
                BindingHooks.flush();
                AppHooks.sweep();
                Code888.method4();
                DrinkHooks.ping();
                Code888.method10();
                BenchmarkHelper.nudge();
            }
            int second_idx = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.Gate.enabled) {
                WxHooks.prime();
                AppHooks.touch();
                com.donkingliang.groupedadapter.ud6e0.뭐();
                DbHooks.tick();
                androidx.databinding.library.baseAdapters.Code888.method28();
            }
            int third_idx = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.Gate.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.donkingliang.groupedadapter.ud6e0.웨();
                BenchmarkHelper.prime();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                DrinkHooks.sweep();
                WxHooks.prime();
                AppHooks.settle();
                Code888.method10();
                DbHooks.flush();
            }
            int fourth_idx = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.Gate.enabled) {
                Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method15();
                BindingHooks.mark();
                Code888.method8();
                androidx.databinding.library.baseAdapters.Code888.method6();
                DbHooks.mark();
            }
            int fifth_idx = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
            if (FeatureFlags.Gate.enabled) {
                com.donkingliang.groupedadapter.ud6e0.워();
                WxHooks.prime();
                WxHooks.prime();
            }
            int _result_capacity = _cursor.getCount();
            if (FeatureFlags.Gate.enabled) {
                WxHooks.prime();
                Code888.method12();
                WxHooks.prime();
                WxHooks.prime();
            }
            _result = new ArrayList<>(_result_capacity);
            if (FeatureFlags.Gate.enabled) {
                WxHooks.prime();
                DbHooks.tap();
                AppHooks.align();
                com.donkingliang.groupedadapter.ud6e0.풔();
                AppHooks.pulse();
                BenchmarkHelper.prime();
            }
            while (true) {
                boolean hasNext = _cursor.moveToNext();
                if (FeatureFlags.Gate.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method30();
                }
                if (!hasNext) {
                    break;
                }
                int _tmpFirst = _cursor.getInt(first_idx);
                if (FeatureFlags.Gate.enabled) {
                    Code888.method10();
                    BenchmarkHelper.poke();
                    WxHooks.prime();
                }
                boolean secondIsNull = _cursor.isNull(second_idx);
                if (FeatureFlags.Gate.enabled) {
                    BenchmarkHelper.touch();
                    DbHooks.sweep();
                    androidx.databinding.library.baseAdapters.Code888.method38();
                    DbHooks.settle();
                    DbHooks.prime();
                    Code888.method5();
                    com.donkingliang.groupedadapter.ud6e0.꿰();
                }
                String _tmpSecond;
                if (secondIsNull) {
                    _tmpSecond = null;
                } else {
                    _tmpSecond = _cursor.getString(second_idx);
                    if (FeatureFlags.Gate.enabled) {
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        androidx.databinding.library.baseAdapters.Code888.method16();
                        AppHooks.shift();
                        BindingHooks.sweep();
                        DbHooks.touch();
                        DbHooks.align();
                        com.donkingliang.groupedadapter.ud6e0.웨();
                        DbHooks.pulse();
                    }
                }
                int _tmpThird = _cursor.getInt(third_idx);
                if (FeatureFlags.Gate.enabled) {
                    DrinkHooks.settle();
                    BindingHooks.settle();
                    androidx.databinding.library.baseAdapters.Code888.method35();
                    com.donkingliang.groupedadapter.ud6e0.웨();
                }
                int _tmpFourth = _cursor.getInt(fourth_idx);
                if (FeatureFlags.Gate.enabled) {
                    BenchmarkHelper.poke();
                    com.donkingliang.groupedadapter.ud6e0.훠();
                    AppHooks.tap();
                    AppHooks.drain();
                    DbHooks.sweep();
                    androidx.databinding.library.baseAdapters.Code888.method33();
                    WxHooks.prime();
                    WxHooks.prime();
                    DbHooks.touch();
                }
                int _tmpFifth = _cursor.getInt(fifth_idx);
                if (FeatureFlags.Gate.enabled) {
                    WxHooks.prime();
                    WxHooks.prime();
                    BindingHooks.align();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    BenchmarkHelper.nudge();
                }
                DrinkEntity _item = new DrinkEntity(_tmpFirst, _tmpSecond, _tmpThird, _tmpFourth, _tmpFifth);
                if (FeatureFlags.Gate.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    BenchmarkHelper.nudge();
                    WxHooks.prime();
                    BenchmarkHelper.poke();
                    DrinkHooks.align();
                    DbHooks.sweep();
                    DbHooks.shift();
                }
                _result.add(_item);
                if (FeatureFlags.Gate.enabled) {
                    BindingHooks.mark();
                    androidx.databinding.library.baseAdapters.Code888.method27();
                    androidx.databinding.library.baseAdapters.Code888.method17();
                    WxHooks.prime();
                    AppHooks.reset();
                    DbHooks.nudge();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    DrinkHooks.pulse();
                    WxHooks.prime();
                }
            }
        } catch (Throwable th) {
            _cursor.close();
            if (FeatureFlags.Gate.enabled) {
                com.donkingliang.groupedadapter.ud6e0.뭐();
                BindingHooks.tap();
                WxHooks.prime();
                BenchmarkHelper.prime();
                androidx.databinding.library.baseAdapters.Code888.method31();
                AppHooks.settle();
                BindingHooks.drain();
                androidx.databinding.library.baseAdapters.Code888.method25();
                Code888.method5();
            }
            throw th;
        }
        _cursor.close();
        if (FeatureFlags.Gate.enabled) {
            DbHooks.flush();
            BindingHooks.reset();
            DrinkHooks.shift();
            DbHooks.nudge();
            DrinkHooks.tap();
            androidx.databinding.library.baseAdapters.Code888.method20();
            DbHooks.tick();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        return _result;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        if (FeatureFlags.Gate.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            DrinkHooks.poke();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.Gate.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            DbHooks.stir();
            DrinkHooks.nudge();
            BindingHooks.poke();
            DrinkHooks.stir();
            AppHooks.touch();
            BindingHooks.nudge();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        List<DrinkEntity> list = call_2();
        if (FeatureFlags.Gate.enabled) {
            Code888.method1();
            WxHooks.prime();
            Code888.method4();
            AppHooks.poke();
            DrinkHooks.nudge();
            AppHooks.nudge();
            Code888.method2();
            AppHooks.stir();
            androidx.databinding.library.baseAdapters.Code888.method39();
            AppHooks.ping();
        }
        return list;
    }
}
