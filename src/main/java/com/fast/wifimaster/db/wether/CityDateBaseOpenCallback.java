package com.fast.wifimaster.db.wether;

import androidx.databinding.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class CityDateBaseOpenCallback extends RoomOpenHelper.Delegate {
  final CityDateBase_Impl owner;

  CityDateBaseOpenCallback(final CityDateBase_Impl db, final int version) {
    super(version);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    this.owner = db;
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readSine();
      Code888.method1();
      com.fast.wifimaster.SystemProbe.sampleRound();
      CityDbProbe.checkStrings();
    }
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.fast.wifimaster.db.drink.SystemProbe.computeSqrt();
      CityDbProbe.checkBuilder();
      Code888.method10();
      com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
      Code888.method1();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeEnvironment();
      Code888.method3();
    }
    db.execSQL(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHash();
      com.fast.wifimaster.db.SystemProbe.probeUptime();
      Code888.method11();
    }
    db.execSQL(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.computeCbrt();
    }
    db.execSQL(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixNanos();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readClock();
    }
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readCosine();
      CityDbProbe.checkFormat();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readTangent();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readSqrt();
      Code888.method9();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readCbrt();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixCbrt();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixExp();
      com.fast.wifimaster.db.SystemProbe.probeTangent();
      com.fast.wifimaster.db.test.SystemProbes.runMemory();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCalendar();
    }
    db.execSQL(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCosine();
      com.fast.wifimaster.db.test.SystemProbes.runThreads();
      com.fast.wifimaster.db.drink.SystemProbe.computeExp();
      Code888.method12();
    }
    List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForDrop(owner);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHeap();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanSine();
      com.fast.wifimaster.db.SystemProbe.probeProperties();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectUuid();
      Code888.method7();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    if (_callbacks != null) {
      List<? extends RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.callbacksForDropSize(owner);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCosine();
        com.fast.wifimaster.databinding.SystemStatusUtil.scanHeap();
        com.fast.wifimaster.SystemProbe.sampleAbs();
        com.fast.wifimaster.SystemProbe.sampleMax();
        androidx.databinding.library.baseAdapters.Code888.method9();
      }
      int _size = _sizeCallbacks.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.computeLog();
        com.fast.wifimaster.db.idioms.LibraryCallSampler.readExp();
        com.fast.wifimaster.SystemProbe.sampleMin();
        com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      }
      for (int _i = 0; _i < _size; _i++) {
        List<? extends RoomDatabase.Callback> _itemCallbacks = CityDateBase_Impl.callbacksForDropItem(owner);
        if (FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.훠();
          com.fast.wifimaster.databinding.SystemStatusUtil.scanTimeZone();
          com.fast.wifimaster.db.drink.SystemProbe.computeCbrt();
          CityDbProbe.checkBuilder();
        }
        RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemStatusUtil.scanHash();
          com.fast.wifimaster.db.drink.SystemProbe.computeFloor();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.fast.wifimaster.SystemProbe.sampleBytes();
          CityDbProbe.checkPattern();
          com.fast.wifimaster.SystemProbe.sampleChars();
          com.fast.wifimaster.db.sport.EnvironmentProbe.inspectTimeZone();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixMemory();
          com.fast.wifimaster.SystemProbe.sampleStrings();
        }
        _callback.onDestructiveMigration(db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.SystemProbe.probeSqrt();
          Code888.method5();
          Code888.method2();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixLog();
          com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
        }
      }
    }
  }

  @Override
  protected void onCreate(final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeStackTrace();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForCreate(owner);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleLocale();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectClassLoader();
      com.fast.wifimaster.db.SystemProbe.probeCbrt();
      com.fast.wifimaster.db.test.SystemProbes.runClock();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanHash();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
    }
    if (_callbacks != null) {
      List<? extends RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.callbacksForCreateSize(owner);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.뭐();
        com.fast.wifimaster.SystemProbe.sampleSqrt();
        com.fast.wifimaster.db.drink.SystemProbe.computeCeil();
      }
      int _size = _sizeCallbacks.size();
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
        com.fast.wifimaster.db.idioms.LibraryCallSampler.readLog();
      }
      for (int _i = 0; _i < _size; _i++) {
        List<? extends RoomDatabase.Callback> _itemCallbacks = CityDateBase_Impl.callbacksForCreateItem(owner);
        if (FeatureFlags.enabled) {
          CityDbProbe.checkDigest();
          com.fast.wifimaster.db.SystemProbe.probeTangent();
          CityDbProbe.checkCharset();
          com.fast.wifimaster.db.SystemProbe.probeSqrt();
          com.donkingliang.groupedadapter.ud6e0.풔();
          com.fast.wifimaster.SystemProbe.sampleBuilder();
          com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
          androidx.databinding.library.baseAdapters.Code888.method4();
        }
        RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.SystemProbe.sampleFormat();
          com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
          CityDbProbe.checkRuntime();
          com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
          com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.readRandom();
        }
        _callback.onCreate(db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.SystemProbe.probeMemory();
          androidx.databinding.library.baseAdapters.Code888.method2();
          com.fast.wifimaster.db.test.SystemProbes.runUuid();
          androidx.databinding.library.baseAdapters.Code888.method31();
          com.fast.wifimaster.db.drink.SystemProbe.computeClassLoader();
          com.fast.wifimaster.db.test.SystemProbes.runClock();
          androidx.databinding.library.baseAdapters.Code888.method24();
          CityDbProbe.checkHeap();
        }
      }
    }
  }

  @Override
  public void onOpen(final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runMemory();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectNanos();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.db.SystemProbe.probeProperties();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.db.drink.SystemProbe.computeSine();
      com.fast.wifimaster.db.test.SystemProbes.runProperties();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectClassLoader();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readFloor();
    }
    CityDateBase_Impl.setDatabase(owner, db);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCosine();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixEnvironment();
      com.fast.wifimaster.SystemProbe.samplePattern();
      com.fast.wifimaster.db.SystemProbe.probeSqrt();
      CityDbProbe.checkCbrt();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixSine();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixClassLoader();
      com.fast.wifimaster.db.SystemProbe.probeNanos();
      Code888.method7();
    }
    CityDateBase_Impl.initInvalidationTracker(owner, db);
    if (FeatureFlags.enabled) {
      Code888.method5();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixEnvironment();
      CityDbProbe.checkTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method27();
    }
    List<? extends RoomDatabase.Callback> _callbacks = CityDateBase_Impl.callbacksForOpen(owner);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.computeUptime();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHash();
      Code888.method1();
      com.fast.wifimaster.db.drink.SystemProbe.computeTangent();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readCeil();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (_callbacks != null) {
      List<? extends RoomDatabase.Callback> _sizeCallbacks = CityDateBase_Impl.callbacksForOpenSize(owner);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.fast.wifimaster.db.test.SystemProbes.runHash();
        androidx.databinding.library.baseAdapters.Code888.method35();
      }
      int _size = _sizeCallbacks.size();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemStatusUtil.scanHash();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixTangent();
        com.fast.wifimaster.db.idioms.LibraryCallSampler.readHash();
        com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCosine();
        com.fast.wifimaster.db.idioms.LibraryCallSampler.readRound();
        com.fast.wifimaster.db.SystemProbe.probeEnvironment();
      }
      for (int _i = 0; _i < _size; _i++) {
        List<? extends RoomDatabase.Callback> _itemCallbacks = CityDateBase_Impl.callbacksForOpenItem(owner);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.databinding.SystemStatusUtil.scanMemory();
          androidx.databinding.library.baseAdapters.Code888.method34();
          Code888.method10();
          com.fast.wifimaster.databinding.SystemStatusUtil.scanUuid();
          com.donkingliang.groupedadapter.ud6e0.훠();
          com.fast.wifimaster.db.test.SystemProbes.runUuid();
          androidx.databinding.library.baseAdapters.Code888.method27();
          com.fast.wifimaster.databinding.SystemStatusUtil.scanClassLoader();
          com.fast.wifimaster.db.drink.SystemProbe.computeHash();
        }
        RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.SystemProbe.probeNanos();
          Code888.method9();
          com.donkingliang.groupedadapter.ud6e0.워();
          com.fast.wifimaster.db.drink.SystemProbe.computeCosine();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.readAbs();
          com.fast.wifimaster.db.test.SystemProbes.runLocale();
        }
        _callback.onOpen(db);
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixFloor();
          com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
          com.fast.wifimaster.db.idioms.LibraryCallSampler.readMax();
          com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHash();
          com.fast.wifimaster.db.SystemProbe.probeCbrt();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeTimeZone();
    }
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      Code888.method3();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixThreads();
    }
    DBUtil.dropFtsSyncTriggers(db);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.scanTangent();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readAbs();
      CityDbProbe.checkLog();
      com.fast.wifimaster.db.test.SystemProbes.runUuid();
      Code888.method6();
    }
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.samplePackage();
      com.fast.wifimaster.db.drink.SystemProbe.computeClassLoader();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectUuid();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeNanos();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCalendar();
    }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(
      final SupportSQLiteDatabase db) {
    if (FeatureFlags.enabled) {
      CityDbProbe.checkProcessors();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCosine();
      com.fast.wifimaster.db.SystemProbe.probeExp();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readMin();
      Code888.method7();
      com.fast.wifimaster.db.SystemProbe.probeClock();
      com.fast.wifimaster.SystemProbe.sampleDigest();
      com.fast.wifimaster.db.drink.SystemProbe.computeRound();
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanUuid();
      com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
    }
    final HashMap<String, TableInfo.Column> _columnsCityTable = new HashMap<String, TableInfo.Column>(9);
    if (FeatureFlags.enabled) {
      CityDbProbe.checkPackage();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHeap();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readBytes();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readChars();
      com.fast.wifimaster.db.drink.SystemProbe.computeAbs();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    final TableInfo.Column _cityTableColumnCity = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      CityDbProbe.checkNanos();
      Code888.method5();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.test.SystemProbes.runMemory();
      CityDbProbe.checkVersion();
    }
    _columnsCityTable.put(AppConfig.decodeConfig(""), _cityTableColumnCity);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runEnvironment();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixClock();
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
      com.fast.wifimaster.SystemProbe.sampleCharset();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanRandom();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixFloor();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixNanos();
    }
    final TableInfo.Column _cityTableColumnCode = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      CityDbProbe.checkPath();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.SystemProbe.sampleChars();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanCosine();
      com.fast.wifimaster.SystemProbe.sampleRuntime();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    _columnsCityTable.put(AppConfig.decodeConfig(""), _cityTableColumnCode);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.computeMax();
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
      com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectUptime();
      com.fast.wifimaster.db.SystemProbe.probeClock();
      com.fast.wifimaster.db.SystemProbe.probeLog();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanSqrt();
      CityDbProbe.checkChars();
      CityDbProbe.checkSeparator();
    }
    final TableInfo.Column _cityTableColumnLeaderCode = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSine();
    }
    _columnsCityTable.put(AppConfig.decodeConfig(""), _cityTableColumnLeaderCode);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runMemory();
      CityDbProbe.checkExp();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readLog();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanLocale();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readHash();
    }
    final TableInfo.Column _cityTableColumnApp = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCosine();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.SystemProbe.probeProperties();
      com.fast.wifimaster.db.test.SystemProbes.runThreads();
      Code888.method12();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixClock();
    }
    _columnsCityTable.put(AppConfig.decodeConfig(""), _cityTableColumnApp);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readStrings();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectTimeZone();
      CityDbProbe.checkDecimal();
      CityDbProbe.checkInteger();
      CityDbProbe.checkLong();
      com.fast.wifimaster.db.test.SystemProbes.runHeap();
    }
    final TableInfo.Column _cityTableColumnFifth = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.computeMin();
      Code888.method1();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanMemory();
      com.fast.wifimaster.db.SystemProbe.probeSqrt();
      com.fast.wifimaster.db.SystemProbe.probeSine();
      com.fast.wifimaster.db.test.SystemProbes.runTimeZone();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    _columnsCityTable.put(AppConfig.decodeConfig(""), _cityTableColumnFifth);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixLog();
      com.fast.wifimaster.SystemProbe.sampleDigest();
      androidx.databinding.library.baseAdapters.Code888.method29();
      com.fast.wifimaster.db.SystemProbe.probeCosine();
    }
    final TableInfo.Column _cityTableColumnSixth = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixTimeZone();
    }
    _columnsCityTable.put(AppConfig.decodeConfig(""), _cityTableColumnSixth);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleFloor();
    }
    final TableInfo.Column _cityTableColumnSeventh = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readBytes();
    }
    _columnsCityTable.put(AppConfig.decodeConfig(""), _cityTableColumnSeventh);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixSine();
      com.fast.wifimaster.db.SystemProbe.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method26();
      com.fast.wifimaster.db.SystemProbe.probeLog();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanStackTrace();
      com.fast.wifimaster.SystemProbe.sampleHash();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanTangent();
    }
    final TableInfo.Column _cityTableColumnEighth = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      Code888.method12();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanCosine();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.SystemProbe.probeMemory();
    }
    _columnsCityTable.put(AppConfig.decodeConfig(""), _cityTableColumnEighth);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeUptime();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readMin();
    }
    final TableInfo.Column _cityTableColumnNinth = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method21();
      com.fast.wifimaster.db.SystemProbe.probeRandom();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectThreads();
      com.fast.wifimaster.db.test.SystemProbes.runThreads();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanEnvironment();
      com.fast.wifimaster.db.drink.SystemProbe.computeFloor();
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixLog();
      CityDbProbe.checkDouble();
    }
    _columnsCityTable.put(AppConfig.decodeConfig(""), _cityTableColumnNinth);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runLocale();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectLocale();
      com.fast.wifimaster.db.drink.SystemProbe.computeLog();
      com.fast.wifimaster.db.drink.SystemProbe.computeBytes();
      com.fast.wifimaster.db.drink.SystemProbe.computeChars();
      androidx.databinding.library.baseAdapters.Code888.method12();
      com.fast.wifimaster.db.test.SystemProbes.runCalendar();
    }
    final HashSet<TableInfo.ForeignKey> _foreignKeysCityTable = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runHeap();
      com.fast.wifimaster.db.SystemProbe.probeUptime();
      Code888.method7();
    }
    final HashSet<TableInfo.Index> _indicesCityTable = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeFloor();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanEnvironment();
      com.fast.wifimaster.SystemProbe.sampleProcessors();
      com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixLog();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanEnvironment();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readCeil();
    }
    final TableInfo _infoCityTable = new TableInfo(AppConfig.decodeConfig(""), _columnsCityTable, _foreignKeysCityTable, _indicesCityTable);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHeap();
      com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readBuilder();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
      com.fast.wifimaster.db.test.SystemProbes.runCalendar();
      CityDbProbe.checkClassLoader();
      Code888.method12();
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
    }
    final TableInfo _existingCityTable = TableInfo.read(db, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      CityDbProbe.checkProcessors();
      com.fast.wifimaster.db.test.SystemProbes.runThreads();
      CityDbProbe.checkInteger();
      com.fast.wifimaster.db.drink.SystemProbe.computeLocale();
      com.fast.wifimaster.db.SystemProbe.probeStackTrace();
      com.fast.wifimaster.db.test.SystemProbes.runRandom();
      com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
      com.fast.wifimaster.db.test.SystemProbes.runLocale();
      com.fast.wifimaster.SystemProbe.sampleFloor();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixCosine();
    }
    final boolean _matches = _infoCityTable.equals(_existingCityTable);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
      com.fast.wifimaster.db.drink.SystemProbe.computeThreads();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHeap();
    }
    if (!_matches) {
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.computeProperties();
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectUuid();
      }
      _message.append(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.idioms.LibraryCallSampler.readBuilder();
        com.fast.wifimaster.databinding.SystemStatusUtil.scanUptime();
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectClock();
      }
      _message.append(_infoCityTable);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixFloor();
        com.fast.wifimaster.SystemProbe.sampleLog();
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCalendar();
        com.fast.wifimaster.SystemProbe.sampleMin();
        com.fast.wifimaster.db.drink.SystemProbe.computeNanos();
        CityDbProbe.checkStackTrace();
        CityDbProbe.checkProperties();
        com.fast.wifimaster.db.SystemProbe.probeTangent();
      }
      _message.append(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
        com.fast.wifimaster.databinding.SystemStatusUtil.scanClassLoader();
        com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
        CityDbProbe.checkProcessors();
        Code888.method1();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.fast.wifimaster.db.SystemProbe.probeHash();
      }
      _message.append(_existingCityTable);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHash();
        com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
        com.fast.wifimaster.db.drink.SystemProbe.computeClock();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.fast.wifimaster.databinding.SystemStatusUtil.scanHash();
      }
      final String _messageText = _message.toString();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemStatusUtil.scanProperties();
        com.fast.wifimaster.db.drink.SystemProbe.computeStrings();
        Code888.method6();
        com.fast.wifimaster.db.SystemProbe.probeUptime();
      }
      final RoomOpenHelper.ValidationResult _failure = new RoomOpenHelper.ValidationResult(false, _messageText);
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.SystemProbe.computeBuilder();
        CityDbProbe.checkBitCount();
      }
      return _failure;
    }
    final RoomOpenHelper.ValidationResult _success = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.scanNanos();
      com.fast.wifimaster.SystemProbe.sampleFloor();
      com.fast.wifimaster.db.drink.SystemProbe.computeCeil();
    }
    return _success;
  }
}
