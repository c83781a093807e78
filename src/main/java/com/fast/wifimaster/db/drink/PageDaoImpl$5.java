package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.donkingliang.groupedadapter.ud6e0;

class PageDaoImpl$5 extends EntityDeletionOrUpdateAdapter {
   PageDaoImpl$5(PageDaoImpl pageDao, RoomDatabase database) {
      super(database);
      if (FeatureFlags.Switch.enabled) {
         DrinkPadding.wobble();
         Code888.method12();
         DrinkPadding.drop();
      }

      if (FeatureFlags.Switch.enabled) {
         ud6e0.풔();
         androidx.databinding.Code888.method1();
      }

      if (FeatureFlags.Switch.enabled) {
         ud6e0.꿰();
         androidx.databinding.Code888.method7();
         androidx.databinding.Code888.method12();
         com.fast.wifimaster.constant.ConstantPadding.north();
         com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
         androidx.databinding.Code888.method2();
         androidx.databinding.Code888.method4();
         ud6e0.웨();
      }

   }

   @Override
   public void bind(SupportSQLiteStatement statement, Object entity) {
      if (FeatureFlags.Switch.enabled) {
         com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
         com.fast.wifimaster.Padding.weld();
         androidx.databinding.Code888.method5();
         DrinkPadding.sway();
         com.fast.wifimaster.Padding.splice();
         com.fast.wifimaster.constant.ConstantPadding.south();
      }

      if (FeatureFlags.Switch.enabled) {
         ud6e0.워();
         androidx.databinding.Code888.method3();
         androidx.databinding.Code888.method12();
         ud6e0.웨();
         Code888.method41();
         Code888.method33();
         androidx.databinding.Code888.method1();
         com.fast.wifimaster.db.DbPadding.glint();
         com.fast.wifimaster.db.DbPadding.torch();
      }

      this.bindEntity(statement, (DrinkEntity) entity);
      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.Padding.stitch();
      }

   }

   @Override
   public String createQuery() {
      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.db.DbPadding.shimmer();
      }

      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.db.DbPadding.radiate();
         com.fast.wifimaster.db.DbPadding.heat();
         Code888.method31();
         com.fast.wifimaster.databinding.BindingPadding.bay();
         Code888.method21();
      }

      return com.fast.wifimaster.StringCodec.decode("");
   }

   public void bindEntity(SupportSQLiteStatement statement, DrinkEntity entity) {
      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.databinding.BindingPadding.current();
         DrinkPadding.bounce();
         com.fast.wifimaster.db.DbPadding.glint();
      }

      if (FeatureFlags.Switch.enabled) {
         ud6e0.뭐();
         com.fast.wifimaster.db.DbPadding.light();
         com.fast.wifimaster.constant.ConstantPadding.north();
         com.fast.wifimaster.databinding.BindingPadding.creek();
         androidx.databinding.Code888.method5();
      }

      int drinkId = entity.getDrinkId();
      if (FeatureFlags.Switch.enabled) {
         Code888.method25();
         DrinkPadding.flick();
         DrinkPadding.turn();
         DrinkPadding.sweep();
         com.fast.wifimaster.Padding.tie();
         com.fast.wifimaster.databinding.BindingPadding.lagoon();
         com.fast.wifimaster.Padding.cinch();
         com.fast.wifimaster.databinding.BindingPadding.cove();
         com.fast.wifimaster.Padding.tie();
      }

      statement.bindLong(1, drinkId);
      if (FeatureFlags.Switch.enabled) {
         com.fast.wifimaster.db.DbPadding.glow();
         androidx.databinding.Code888.method2();
         Code888.method13();
      }

   }
}
