package com.fast.wifimaster.db.idioms;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

class InterestIdiomInsertAdapter extends EntityInsertionAdapter {
  InterestIdiomInsertAdapter(InterestIdiomDaoImpl client, RoomDatabase database) {
    super(database);
    if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method8();
            com.fast.wifimaster.db.DatabaseProbe.checkRow();
            com.fast.wifimaster.SystemProbe.probeYield();
            LibraryCallSampler.callArrayDequePush();
            BenchmarkHelper.probeMath();
  }
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleRandom();
  }
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleMin();
            com.donkingliang.groupedadapter.ud6e0.워();
            SystemStatusUtil.readScreenState();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleFloorDiv();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readNightMode();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method6();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.쭤();
  }
  }

  @Override
  public void bind(SupportSQLiteStatement statement, Object entity) {
    if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.callLinkedListAdd();
            com.fast.wifimaster.db.DatabaseProbe.checkLock();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.probeHoldsLock();
  }
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkStatement();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.probeInterrupt();
            com.fast.wifimaster.db.DatabaseProbe.checkTrigger();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCopySign();
            androidx.databinding.Code888.method8();
            BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.DatabaseProbe.checkView();
  }
    bindValues(statement, (InterestIdioms) entity);
    if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.SystemProbe.probeActiveCount();
            com.fast.wifimaster.SystemProbe.probeStackTrace();
            Code888.method39();
            Code888.method19();
            LibraryCallSampler.callPriorityQueueOffer();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCbrt();
            androidx.databinding.Code888.method5();
  }
  }

  @Override
  public String createQuery() {
    if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.readNetworkType();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.Code888.method7();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCos();
  }
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeContextLoader();
            com.fast.wifimaster.SystemProbe.probeSystemLoader();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCopySign();
  }
    return com.fast.wifimaster.AppConfig.decodeConfig("eihkcWEwQi1/Qnkjf2JmdhNwYzZ9GQREVxFUQFJBQj5YUl1eXhVXFBsECwZNTlAQSF1RUx9ZWBFXSztDWAhUUhtSVxdQQlVDU0pXV18NAQlIBlBIUUpBVkBKcgVAUABNFQVDXUBSGgFQWEdGVhRoWFoXFgIBAlEKQlpRQWxVQgFTTQ1CVwUYEmFzejR0ZRQZXRNbWFoCSl0BQgBNHRIYDB8GAV0eBkgSFVodDR4=");
  }

  public void bindValues(SupportSQLiteStatement statement, InterestIdioms idioms) {
    if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.callRandomNext();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.DatabaseProbe.checkBinding();
            com.fast.wifimaster.SystemProbe.probeDefaultLocale();
  }
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCosh();
            com.fast.wifimaster.db.DatabaseProbe.checkSchema();
            Code888.method9();
  }
    statement.bindLong(1, idioms.id);
    if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleLog1p();
            LibraryCallSampler.callDoubleParse();
  }
    int type = idioms.getType();
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleFloorMod();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.DatabaseProbe.checkPage();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCeil();
            LibraryCallSampler.callCharacterDigit();
            androidx.databinding.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemStatusUtil.readPowerSaveMode();
            com.fast.wifimaster.SystemProbe.probeAvailableCharsets();
            LibraryCallSampler.callArrayDequePush();
  }
    statement.bindLong(2, type);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleRint();
            com.fast.wifimaster.SystemProbe.probeCalendar();
            com.fast.wifimaster.SystemProbe.probeOsName();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.Code888.method6();
            Code888.method4();
            SystemStatusUtil.readBrightness();
  }
    String userName = idioms.getUserName();
    if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleLog1p();
            com.fast.wifimaster.db.DatabaseProbe.checkSchema();
            BenchmarkHelper.probeMath();
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.db.DatabaseProbe.checkEncoding();
            LibraryCallSampler.callCharsetEncode();
  }
    if (userName == null) {
      statement.bindNull(3);
    if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.readOrientation();
  }
    } else {
        userName = idioms.getUserName();
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleFloorDiv();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.Code888.method3();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeThread();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.readLocaleList();
    }
      statement.bindString(3, userName);
    if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.checkEnvironment();
            Code888.method25();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleAcos();
            Code888.method27();
  }
    } 
    String avatar = idioms.getAvatar();
    if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.fast.wifimaster.SystemProbe.probeStackDepth();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleAddExact();
            com.fast.wifimaster.SystemProbe.probeDaemon();
            Code888.method23();
            com.fast.wifimaster.SystemProbe.probeCurrency();
            SystemStatusUtil.readDensity();
            com.fast.wifimaster.db.DatabaseProbe.checkBlob();
  }
    if (avatar == null) {
      statement.bindNull(4);
    if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.readBrightness();
            com.fast.wifimaster.SystemProbe.probePriority();
            com.fast.wifimaster.SystemProbe.probeCurrency();
  }
    } else {
        avatar = idioms.getAvatar();
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
    }
      statement.bindString(4, avatar);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkSavepoint();
            BenchmarkHelper.probeMath();
  }
    } 
    int clicked = idioms.isClicked() ? 1 : 0;
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probeDaemon();
            SystemStatusUtil.readRingerMode();
            Code888.method6();
            com.fast.wifimaster.SystemProbe.probeDateFormat();
            Code888.method15();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method35();
            com.fast.wifimaster.SystemProbe.probeNumberFormat();
  }
    statement.bindLong(5, clicked);
    if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeMonitor();
            BenchmarkHelper.probeMonitor();
            Code888.method17();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readTimeFormat();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleFloorDiv();
            com.donkingliang.groupedadapter.ud6e0.워();
  }
    IdiomBean idiomBean = idioms.getIdiomBean();
    if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.readPowerSaveMode();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            LibraryCallSampler.callStringSplit();
            LibraryCallSampler.callArraysFill();
            androidx.databinding.Code888.method1();
  }
    if (idiomBean != null) {
      String converted = StringListConverter.toJsonString(idiomBean.guessGrid);
    if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method25();
            com.fast.wifimaster.db.DatabaseProbe.checkPragma();
            BenchmarkHelper.probeMonitor();
            androidx.databinding.Code888.method6();
            LibraryCallSampler.callBigIntegerPow();
  }
      if (converted == null) {
        statement.bindNull(6);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleMultiplyExact();
            SystemStatusUtil.readSignalLevel();
            LibraryCallSampler.callLongReverse();
            androidx.databinding.Code888.method4();
  }
      } else {
        statement.bindString(6, converted);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeScanner();
            Code888.method23();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            BenchmarkHelper.probeCalendar();
            Code888.method35();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleNegateExact();
            LibraryCallSampler.callLongParse();
            androidx.databinding.Code888.method7();
  }
      } 
      converted = StringListConverter.toJsonString(idiomBean.row);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeNanoTime();
            com.fast.wifimaster.db.DatabaseProbe.checkIndex();
            com.fast.wifimaster.SystemProbe.probeTimeZone();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleFloorDiv();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readSignalLevel();
            com.donkingliang.groupedadapter.ud6e0.훠();
  }
      if (converted == null) {
        statement.bindNull(7);
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            Code888.method15();
            com.fast.wifimaster.SystemProbe.probePattern();
  }
      } else {
        statement.bindString(7, converted);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            LibraryCallSampler.callAtomicIncrement();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.DatabaseProbe.checkEncoding();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.probeMatcher();
            LibraryCallSampler.callStringIntern();
  }
      } 
      converted = StringListConverter.toJsonString(idiomBean.answerList);
    if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.DatabaseProbe.checkSavepoint();
            androidx.databinding.Code888.method1();
            LibraryCallSampler.callCharBufferWrap();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleLog10();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.DatabaseProbe.checkPath();
            BenchmarkHelper.probeCalendar();
  }
      if (converted == null) {
        statement.bindNull(8);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            LibraryCallSampler.callCharBufferWrap();
  }
      } else {
        statement.bindString(8, converted);
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
  }
      } 
      statement.bindLong(9, idiomBean.answerLocation);
    if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method31();
            LibraryCallSampler.callStringSplit();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            Code888.method35();
            LibraryCallSampler.callByteBufferAllocate();
            com.fast.wifimaster.db.DatabaseProbe.checkJournal();
            SystemStatusUtil.readFontScale();
            SystemStatusUtil.readBatteryLevel();
  }
    } else {
      statement.bindNull(6);
    if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.callTimeUnitConvert();
            SystemStatusUtil.parseUuidFromEnv();
  }
      statement.bindNull(7);
    if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.SystemProbe.probeStringBuilder();
            androidx.databinding.Code888.method12();
            LibraryCallSampler.callCharBufferWrap();
            BenchmarkHelper.probeThread();
            androidx.databinding.Code888.method5();
            LibraryCallSampler.callBooleanParse();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readBrightness();
  }
      statement.bindNull(8);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkLock();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            SystemStatusUtil.readSignalLevel();
  }
      statement.bindNull(9);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleLog10();
            com.fast.wifimaster.SystemProbe.probeRuntime();
            com.donkingliang.groupedadapter.ud6e0.웨();
            BenchmarkHelper.probeMath();
            SystemStatusUtil.readVolumeLevel();
  }
    } 
  }
}
