package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EmptyResultSetException;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;

import java.util.concurrent.Callable;

class PageDaoImpl$4 implements Callable {
   final PageDaoImpl pageDao;
   final RoomSQLiteQuery sqlQuery;

   PageDaoImpl$4(PageDaoImpl pageDao, RoomSQLiteQuery query) {
      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.Padding.anchor();
         com.fast.wifimaster.db.DbPadding.ember();
         Code888.method29();
         EnvironmentProbe.checkEnvironment();
         androidx.databinding.Code888.method9();
         com.fast.wifimaster.constant.ConstantPadding.north();
         Code888.method18();
         DrinkPadding.settle();
         com.fast.wifimaster.constant.ConstantPadding.north();
      }

      if (FeatureFlags.Switch.enabled) {
         DrinkPadding.spin();
         androidx.databinding.Code888.method12();
         Code888.method41();
         com.fast.wifimaster.db.DbPadding.flame();
         com.fast.wifimaster.db.DbPadding.spark();
         androidx.databinding.Code888.method8();
         com.fast.wifimaster.Padding.brace();
         com.fast.wifimaster.Padding.clamp();
         Code888.method35();
         com.fast.wifimaster.db.DbPadding.glow();
      }

      this.pageDao = pageDao;
      this.sqlQuery = query;
      if (FeatureFlags.Switch.enabled) {
         com.donkingliang.groupedadapter.ud6e0.꿰();
         Code888.method6();
         EnvironmentProbe.checkEnvironment();
         DrinkPadding.drift();
         com.fast.wifimaster.Padding.dock();
         DrinkPadding.fold();
         com.fast.wifimaster.Padding.latch();
         EnvironmentProbe.checkEnvironment();
         com.fast.wifimaster.Padding.moor();
      }
   }

   // Releases the query once this callable is collected.
   @Override
   protected void finalize() {
      if (FeatureFlags.Switch.enabled) {
         EnvironmentProbe.checkEnvironment();
         androidx.databinding.Code888.method3();
         com.fast.wifimaster.databinding.BindingPadding.creek();
         com.donkingliang.groupedadapter.ud6e0.꿰();
         com.fast.wifimaster.db.DbPadding.smolder();
         com.fast.wifimaster.db.DbPadding.ember();
         EnvironmentProbe.checkEnvironment();
         com.donkingliang.groupedadapter.ud6e0.꿰();
         EnvironmentProbe.checkEnvironment();
         com.fast.wifimaster.db.DbPadding.smolder();
      }

      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.db.DbPadding.flicker();
         com.fast.wifimaster.constant.ConstantPadding.north();
         Code888.method41();
         com.fast.wifimaster.db.DbPadding.beam();
         androidx.databinding.Code888.method3();
         com.fast.wifimaster.db.DbPadding.shine();
      }

      this.sqlQuery.release();
      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.db.DbPadding.gleam();
         com.fast.wifimaster.databinding.BindingPadding.stream();
         DrinkPadding.linger();
         com.fast.wifimaster.constant.ConstantPadding.east();
         com.fast.wifimaster.Padding.tack();
         com.fast.wifimaster.databinding.BindingPadding.creek();
         DrinkPadding.press();
         com.fast.wifimaster.db.DbPadding.smolder();
      }

   }

   @Override
   public Object call() throws Exception {
      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.databinding.BindingPadding.river();
         com.fast.wifimaster.db.DbPadding.flare();
         com.fast.wifimaster.Padding.pin();
         com.donkingliang.groupedadapter.ud6e0.쭤();
         DrinkPadding.pulse();
         com.fast.wifimaster.databinding.BindingPadding.brook();
         com.fast.wifimaster.db.DbPadding.blaze();
         Code888.method10();
      }

      if (FeatureFlags.Switch.enabled) {
         DrinkPadding.rest();
         DrinkPadding.sweep();
         com.fast.wifimaster.Padding.rivet();
         Code888.method7();
         DrinkPadding.turn();
      }

      DrinkEntity entity = this.queryDrink();
      if (FeatureFlags.Switch.enabled) {
         com.donkingliang.groupedadapter.ud6e0.쭤();
         com.donkingliang.groupedadapter.ud6e0.풔();
         com.fast.wifimaster.constant.ConstantPadding.south();
         com.fast.wifimaster.db.DbPadding.kindle();
         Code888.method31();
         EnvironmentProbe.checkEnvironment();
         Code888.method30();
         com.fast.wifimaster.Padding.seal();
      }

      return entity;
   }

   public DrinkEntity queryDrink() throws Exception {
      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.db.DbPadding.glint();
         com.fast.wifimaster.databinding.BindingPadding.creek();
         com.fast.wifimaster.constant.ConstantPadding.west();
      }

      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.constant.ConstantPadding.west();
         com.fast.wifimaster.constant.ConstantPadding.south();
         com.donkingliang.groupedadapter.ud6e0.꿰();
         com.donkingliang.groupedadapter.ud6e0.훠();
         DrinkPadding.drift();
         com.fast.wifimaster.constant.ConstantPadding.south();
         androidx.databinding.Code888.method4();
      }

      RoomDatabase database = PageDaoImpl.getDatabase(this.pageDao);
      if (FeatureFlags.Switch.enabled) {
         DrinkPadding.shift();
         com.fast.wifimaster.databinding.BindingPadding.lake();
         EnvironmentProbe.checkEnvironment();
         com.fast.wifimaster.databinding.BindingPadding.pond();
         com.fast.wifimaster.databinding.BindingPadding.bay();
         com.fast.wifimaster.constant.ConstantPadding.south();
         EnvironmentProbe.checkEnvironment();
         com.fast.wifimaster.databinding.BindingPadding.lake();
      }

      RoomSQLiteQuery query = this.sqlQuery;
      String text = null;
      DrinkEntity entity = null;
      Cursor cursor = DBUtil.query(database, query, false, null);
      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.constant.ConstantPadding.west();
         com.fast.wifimaster.db.DbPadding.glow();
         com.fast.wifimaster.databinding.BindingPadding.cove();
         com.fast.wifimaster.databinding.BindingPadding.river();
         com.donkingliang.groupedadapter.ud6e0.꿰();
      }

      try {
         int firstColumn = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringCodec.decode(""));
         if (FeatureFlags.Switch.enabled) {
            Code888.method6();
            com.fast.wifimaster.Padding.stake();
            com.fast.wifimaster.databinding.BindingPadding.cove();
            com.fast.wifimaster.db.DbPadding.shimmer();
         }

         int textColumn = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringCodec.decode(""));
         if (FeatureFlags.Switch.enabled) {
            DrinkPadding.nudge();
            androidx.databinding.Code888.method9();
            com.fast.wifimaster.constant.ConstantPadding.east();
            DrinkPadding.linger();
            Code888.method39();
            EnvironmentProbe.checkEnvironment();
         }

         int thirdColumn = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringCodec.decode(""));
         if (FeatureFlags.Switch.enabled) {
            androidx.databinding.Code888.method8();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.DbPadding.shimmer();
            com.fast.wifimaster.db.DbPadding.sparkle();
            com.fast.wifimaster.db.DbPadding.ember();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.Padding.tether();
            DrinkPadding.settle();
            DrinkPadding.stir();
            com.fast.wifimaster.db.DbPadding.smolder();
         }

         int fourthColumn = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringCodec.decode(""));
         if (FeatureFlags.Switch.enabled) {
            Code888.method32();
            Code888.method11();
            Code888.method2();
            com.donkingliang.groupedadapter.ud6e0.훠();
            Code888.method14();
            com.donkingliang.groupedadapter.ud6e0.풔();
            DrinkPadding.roll();
            com.fast.wifimaster.db.DbPadding.flicker();
            com.fast.wifimaster.constant.ConstantPadding.west();
            com.fast.wifimaster.Padding.clamp();
         }

         int fifthColumn = CursorUtil.getColumnIndexOrThrow(cursor, com.fast.wifimaster.StringCodec.decode(""));
         if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.constant.ConstantPadding.south();
            com.fast.wifimaster.databinding.BindingPadding.delta();
            com.fast.wifimaster.databinding.BindingPadding.bay();
            com.fast.wifimaster.constant.ConstantPadding.west();
            com.fast.wifimaster.constant.ConstantPadding.south();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.databinding.BindingPadding.marsh();
            androidx.databinding.Code888.method7();
            DrinkPadding.tilt();
            com.donkingliang.groupedadapter.ud6e0.풔();
         }

         boolean moveToFirst = cursor.moveToFirst();
         if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.databinding.BindingPadding.bay();
         }

         if (moveToFirst) {
            int firstValue = cursor.getInt(firstColumn);
            if (FeatureFlags.Switch.enabled) {
               DrinkPadding.coast();
               com.fast.wifimaster.constant.ConstantPadding.east();
               androidx.databinding.Code888.method3();
               DrinkPadding.glide();
               com.fast.wifimaster.db.DbPadding.glow();
               EnvironmentProbe.checkEnvironment();
               EnvironmentProbe.checkEnvironment();
               com.fast.wifimaster.Padding.lock();
               com.fast.wifimaster.constant.ConstantPadding.east();
            }

            boolean textIsNull = cursor.isNull(textColumn);
            if (FeatureFlags.Switch.enabled) {
               com.fast.wifimaster.db.DbPadding.beam();
               com.fast.wifimaster.Padding.lash();
               DrinkPadding.spin();
               com.fast.wifimaster.db.DbPadding.ember();
               EnvironmentProbe.checkEnvironment();
               com.donkingliang.groupedadapter.ud6e0.훠();
               Code888.method25();
               com.fast.wifimaster.databinding.BindingPadding.bay();
               com.fast.wifimaster.constant.ConstantPadding.east();
               com.donkingliang.groupedadapter.ud6e0.뭐();
            }

            if (!textIsNull) {
               text = cursor.getString(textColumn);
               if (FeatureFlags.Switch.enabled) {
                  com.fast.wifimaster.databinding.BindingPadding.spring();
                  androidx.databinding.Code888.method8();
                  com.fast.wifimaster.constant.ConstantPadding.south();
                  com.fast.wifimaster.db.DbPadding.flare();
                  com.fast.wifimaster.Padding.hook();
                  com.fast.wifimaster.Padding.knot();
                  DrinkPadding.hover();
                  DrinkPadding.blink();
                  com.donkingliang.groupedadapter.ud6e0.꿰();
                  com.fast.wifimaster.Padding.moor();
               }
            }

            int thirdValue = cursor.getInt(thirdColumn);
            if (FeatureFlags.Switch.enabled) {
               com.fast.wifimaster.constant.ConstantPadding.south();
               DrinkPadding.blink();
               Code888.method32();
               com.fast.wifimaster.db.DbPadding.shimmer();
               com.donkingliang.groupedadapter.ud6e0.뭐();
               com.fast.wifimaster.db.DbPadding.ember();
               com.fast.wifimaster.db.DbPadding.singe();
            }

            int fourthValue = cursor.getInt(fourthColumn);
            if (FeatureFlags.Switch.enabled) {
               Code888.method33();
               com.fast.wifimaster.constant.ConstantPadding.north();
               com.donkingliang.groupedadapter.ud6e0.워();
               EnvironmentProbe.checkEnvironment();
               com.fast.wifimaster.constant.ConstantPadding.east();
               com.fast.wifimaster.db.DbPadding.radiate();
               EnvironmentProbe.checkEnvironment();
            }

            int fifthValue = cursor.getInt(fifthColumn);
            if (FeatureFlags.Switch.enabled) {
               com.fast.wifimaster.Padding.tether();
               EnvironmentProbe.checkEnvironment();
            }

            entity = new DrinkEntity(firstValue, text, thirdValue, fourthValue, fifthValue);
            if (FeatureFlags.Switch.enabled) {
               com.fast.wifimaster.db.DbPadding.burn();
               androidx.databinding.Code888.method1();
               com.fast.wifimaster.Padding.bolt();
               com.donkingliang.groupedadapter.ud6e0.풔();
               com.fast.wifimaster.db.DbPadding.scorch();
               com.fast.wifimaster.Padding.clasp();
               Code888.method10();
               androidx.databinding.Code888.method11();
            }
         }

         if (entity == null) {
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.Switch.enabled) {
               com.fast.wifimaster.db.DbPadding.scorch();
               EnvironmentProbe.checkEnvironment();
            }

            StringBuilder withPrefix = builder.append(com.fast.wifimaster.StringCodec.decode(""));
            if (FeatureFlags.Switch.enabled) {
               com.donkingliang.groupedadapter.ud6e0.꿰();
               EnvironmentProbe.checkEnvironment();
               com.fast.wifimaster.db.DbPadding.spark();
               com.fast.wifimaster.databinding.BindingPadding.tide();
               DrinkPadding.drop();
               com.fast.wifimaster.databinding.BindingPadding.spring();
               DrinkPadding.glide();
               androidx.databinding.Code888.method3();
               com.fast.wifimaster.constant.ConstantPadding.north();
            }

            String sql = this.sqlQuery.getSql();
            if (FeatureFlags.Switch.enabled) {
               DrinkPadding.swing();
               com.fast.wifimaster.Padding.buckle();
               com.fast.wifimaster.databinding.BindingPadding.marsh();
               com.fast.wifimaster.databinding.BindingPadding.shore();
               com.fast.wifimaster.constant.ConstantPadding.east();
               androidx.databinding.Code888.method8();
               com.donkingliang.groupedadapter.ud6e0.꿰();
               DrinkPadding.tap();
               com.fast.wifimaster.databinding.BindingPadding.reef();
            }

            StringBuilder withSql = withPrefix.append(sql);
            if (FeatureFlags.Switch.enabled) {
               DrinkPadding.pulse();
               EnvironmentProbe.checkEnvironment();
            }

            String message = withSql.toString();
            if (FeatureFlags.Switch.enabled) {
               com.fast.wifimaster.db.DbPadding.ignite();
               com.donkingliang.groupedadapter.ud6e0.쭤();
               DrinkPadding.drift();
               com.donkingliang.groupedadapter.ud6e0.워();
               com.fast.wifimaster.constant.ConstantPadding.north();
               com.donkingliang.groupedadapter.ud6e0.웨();
               com.fast.wifimaster.databinding.BindingPadding.wave();
               com.fast.wifimaster.constant.ConstantPadding.north();
               com.fast.wifimaster.Padding.fasten();
               com.fast.wifimaster.constant.ConstantPadding.east();
            }

            EmptyResultSetException exception = new EmptyResultSetException(message);
            if (FeatureFlags.Switch.enabled) {
               EnvironmentProbe.checkEnvironment();
               EnvironmentProbe.checkEnvironment();
               EnvironmentProbe.checkEnvironment();
               com.fast.wifimaster.Padding.grip();
               Code888.method4();
               EnvironmentProbe.checkEnvironment();
               Code888.method10();
               com.fast.wifimaster.databinding.BindingPadding.ripple();
               com.fast.wifimaster.databinding.BindingPadding.current();
            }

            throw exception;
         }
      } catch (Throwable e) {
         cursor.close();
         if (FeatureFlags.Switch.enabled) {
            com.fast.wifimaster.db.DbPadding.ember();
            com.fast.wifimaster.constant.ConstantPadding.north();
            DrinkPadding.pause();
            com.fast.wifimaster.Padding.buckle();
            DrinkPadding.lift();
            Code888.method14();
            DrinkPadding.pause();
         }

         throw e;
      }

      cursor.close();
      if (FeatureFlags.Switch.enabled) {
         androidx.databinding.Code888.method1();
         com.fast.wifimaster.Padding.hold();
         com.donkingliang.groupedadapter.ud6e0.뭐();
         com.fast.wifimaster.Padding.latch();
         com.fast.wifimaster.Padding.wedge();
         com.fast.wifimaster.Padding.strap();
         Code888.method17();
      }

      return entity;
   }
}
