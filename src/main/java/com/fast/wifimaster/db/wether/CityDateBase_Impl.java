package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.fast.wifimaster.AppConfig;

import flags.FeatureFlags;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CityDateBase_Impl extends CityDateBase {
  private volatile CityDao _cityDao;

  public CityDateBase_Impl() {
    super();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.test.SystemProbes.runClock();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectClock();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixClock();
      com.fast.wifimaster.SystemProbe.sampleClock();
      CityDbProbe.checkClock();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readClock();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanClock();
      com.fast.wifimaster.SystemProbe.sampleCalendar();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readCalendar();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanClock();
      com.fast.wifimaster.db.test.SystemProbes.runCalendar();
      CityDbProbe.checkCalendar();
      com.fast.wifimaster.db.SystemProbe.probeClock();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.SystemProbe.sampleLocale();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixCalendar();
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeProperties();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
      com.fast.wifimaster.db.SystemProbe.probeEnvironment();
      com.fast.wifimaster.SystemProbe.sampleThreads();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.computeProperties();
    }
    final CityDateBaseOpenCallback _openCallback = new CityDateBaseOpenCallback(CityDateBase_Impl.this, 1);
    if (FeatureFlags.enabled) {
      CityDbProbe.checkClock();
      com.fast.wifimaster.db.SystemProbe.probeUptime();
      com.fast.wifimaster.SystemProbe.sampleSqrt();
      androidx.databinding.library.baseAdapters.Code888.method28();
      CityDbProbe.checkFloor();
      com.fast.wifimaster.db.drink.SystemProbe.computeEnvironment();
    }
    final RoomOpenHelper _roomHelper = new RoomOpenHelper(configuration, _openCallback, AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectThreads();
      com.fast.wifimaster.db.SystemProbe.probeThreads();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.test.SystemProbes.runTimeZone();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixUptime();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectStackTrace();
      androidx.databinding.library.baseAdapters.Code888.method2();
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixNanos();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _configBuilder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixHash();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method12();
      CityDbProbe.checkCeil();
      com.fast.wifimaster.db.drink.SystemProbe.computeUptime();
      com.fast.wifimaster.db.drink.SystemProbe.computeNanos();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedConfigBuilder = _configBuilder.name(configuration.name);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixSine();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.SystemProbe.probeUuid();
      com.fast.wifimaster.db.test.SystemProbes.runMemory();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      CityDbProbe.checkNanos();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackConfigBuilder = _namedConfigBuilder.callback(_roomHelper);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.scanSine();
      CityDbProbe.checkRound();
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readStackTrace();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackConfigBuilder.build();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixCosine();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanTimeZone();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectStackTrace();
      com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
      com.fast.wifimaster.SystemProbe.sampleCbrt();
    }
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.scanEnvironment();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readMemory();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixProperties();
      com.fast.wifimaster.db.test.SystemProbes.runLocale();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method40();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
      com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
      com.fast.wifimaster.db.drink.SystemProbe.computeRandom();
      com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectTimeZone();
      CityDbProbe.checkProperties();
      Code888.method9();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeTimeZone();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanCalendar();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanProperties();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method39();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanRandom();
      com.fast.wifimaster.SystemProbe.sampleEnvironment();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readThreads();
      CityDbProbe.checkExp();
      com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
      Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method16();
      CityDbProbe.checkLog();
      com.fast.wifimaster.db.drink.SystemProbe.computeClassLoader();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.scanUptime();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectUptime();
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanNanos();
      com.fast.wifimaster.db.SystemProbe.probeMemory();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanProperties();
      com.fast.wifimaster.db.drink.SystemProbe.computeLog();
      com.fast.wifimaster.SystemProbe.sampleTangent();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixEnvironment();
    }
    return _tracker;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      CityDbProbe.checkClassLoader();
      com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.SystemProbe.sampleStackTrace();
      com.fast.wifimaster.db.test.SystemProbes.runHeap();
      com.fast.wifimaster.db.SystemProbe.probeHeap();
      com.fast.wifimaster.db.SystemProbe.probeUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.databinding.SystemStatusUtil.scanHeap();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHeap();
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
      com.fast.wifimaster.SystemProbe.sampleClassLoader();
    }
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method16();
      com.fast.wifimaster.db.test.SystemProbes.runMemory();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readHash();
      com.fast.wifimaster.db.drink.SystemProbe.computeUuid();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanHash();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readHeap();
      androidx.databinding.library.baseAdapters.Code888.method36();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectMemory();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixRandom();
      com.fast.wifimaster.db.test.SystemProbes.runLocale();
      CityDbProbe.checkProperties();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixHash();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectThreads();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanTimeZone();
      CityDbProbe.checkEnvironment();
      com.fast.wifimaster.db.test.SystemProbes.runMemory();
      com.fast.wifimaster.db.drink.SystemProbe.computeHash();
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
    }
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleHash();
        com.fast.wifimaster.SystemProbe.sampleProperties();
        androidx.databinding.library.baseAdapters.Code888.method3();
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectLocale();
        com.fast.wifimaster.db.SystemProbe.probeCalendar();
      }
      _db.execSQL(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
        androidx.databinding.library.baseAdapters.Code888.method18();
        com.fast.wifimaster.constant.BenchmarkHelper.benchTimeZone();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixTimeZone();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixHeap();
        com.fast.wifimaster.db.SystemProbe.probeMemory();
        CityDbProbe.checkUptime();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixUuid();
        com.fast.wifimaster.databinding.SystemStatusUtil.scanMemory();
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectStackTrace();
      }
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.databinding.SystemStatusUtil.scanRandom();
        com.fast.wifimaster.databinding.SystemStatusUtil.scanThreads();
        CityDbProbe.checkNanos();
        com.fast.wifimaster.SystemProbe.sampleEnvironment();
        com.fast.wifimaster.db.drink.SystemProbe.computeHeap();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixMemory();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixThreads();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
      }
      final Cursor _cursor = _db.query(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectThreads();
        CityDbProbe.checkSine();
        com.fast.wifimaster.db.SystemProbe.probeTimeZone();
        com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixStackTrace();
        CityDbProbe.checkCosine();
        com.fast.wifimaster.SystemProbe.sampleUptime();
        com.donkingliang.groupedadapter.ud6e0.워();
        com.fast.wifimaster.databinding.SystemStatusUtil.scanLocale();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectClassLoader();
        com.fast.wifimaster.db.drink.SystemProbe.computeCalendar();
        com.fast.wifimaster.databinding.SystemStatusUtil.scanStackTrace();
        com.fast.wifimaster.db.SystemProbe.probeThreads();
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectClock();
        com.fast.wifimaster.db.SystemProbe.probeClock();
        CityDbProbe.checkTangent();
        com.fast.wifimaster.db.test.SystemProbes.runThreads();
        com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
        com.fast.wifimaster.db.SystemProbe.probeLocale();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHash();
        com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
        com.fast.wifimaster.db.SystemProbe.probeStackTrace();
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectProperties();
        com.fast.wifimaster.db.SystemProbe.probeHash();
        com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
        com.fast.wifimaster.db.sport.EnvironmentProbe.inspectLocale();
        com.fast.wifimaster.db.drink.SystemProbe.computeMemory();
        com.fast.wifimaster.SystemProbe.sampleNanos();
        com.fast.wifimaster.db.SystemProbe.probeCalendar();
      }
      if (!_inTransaction) {
        _db.execSQL(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
          com.fast.wifimaster.db.SystemProbe.probeClassLoader();
          com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixStackTrace();
          com.fast.wifimaster.databinding.SystemStatusUtil.scanClassLoader();
          androidx.databinding.library.baseAdapters.Code888.method38();
          com.donkingliang.groupedadapter.ud6e0.워();
          com.fast.wifimaster.databinding.SystemStatusUtil.scanProperties();
          Code888.method11();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleSine();
    }
    final Cursor _cursor = _db.query(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixStackTrace();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixClassLoader();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      CityDbProbe.checkSqrt();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanClock();
      com.fast.wifimaster.db.test.SystemProbes.runHeap();
      CityDbProbe.checkCosine();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      Code888.method3();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanRandom();
      CityDbProbe.checkCbrt();
    }
    if (!_inTransaction) {
      _db.execSQL(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.sampleCosine();
        com.fast.wifimaster.db.test.SystemProbes.runHash();
        com.fast.wifimaster.db.drink.SystemProbe.computeThreads();
        Code888.method5();
        com.fast.wifimaster.db.drink.SystemProbe.computeStackTrace();
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeStackTrace();
      com.fast.wifimaster.db.SystemProbe.probeNanos();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectUuid();
      com.fast.wifimaster.SystemProbe.sampleExp();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.donkingliang.groupedadapter.ud6e0.웨();
      CityDbProbe.checkSine();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readClassLoader();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanMemory();
      com.fast.wifimaster.db.SystemProbe.probeSine();
    }
    if (FeatureFlags.enabled) {
      CityDbProbe.checkAbs();
    }
    List<Migration> _autoMigrations = Arrays.asList();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.SystemProbe.sampleProperties();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixTangent();
      androidx.databinding.library.baseAdapters.Code888.method19();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readProperties();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectNanos();
      com.fast.wifimaster.db.drink.SystemProbe.computeSine();
      com.fast.wifimaster.SystemProbe.sampleLog();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHeap();
      androidx.databinding.library.baseAdapters.Code888.method27();
      androidx.databinding.library.baseAdapters.Code888.method32();
      CityDbProbe.checkLog();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectStackTrace();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readHash();
    }
    if (FeatureFlags.enabled) {
      CityDbProbe.checkMax();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanUptime();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSine();
    }
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanMemory();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.SystemProbe.sampleMemory();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixClock();
      com.fast.wifimaster.db.test.SystemProbes.runHeap();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readEnvironment();
      com.fast.wifimaster.db.SystemProbe.probeCosine();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanLocale();
    }
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      CityDbProbe.checkMin();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readRandom();
      com.fast.wifimaster.db.drink.SystemProbe.computeCosine();
      Code888.method1();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      Code888.method3();
      com.fast.wifimaster.db.drink.SystemProbe.computeTangent();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectClock();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.library.baseAdapters.Code888.method22();
      com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanUuid();
      com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
      Code888.method12();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    final List<Class<?>> _cityDaoConverters = ChinaCityDaoImpl.getRequiredConverters();
    if (FeatureFlags.enabled) {
      Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method34();
      Code888.method9();
    }
    _typeConvertersMap.put(CityDao.class, _cityDaoConverters);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
    }
    return _typeConvertersMap;
  }

  @Override
  public CityDao getCityDao() {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readUptime();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.computeMemory();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanCosine();
      CityDbProbe.checkBytes();
      com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
      com.fast.wifimaster.SystemProbe.sampleCeil();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCalendar();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixHash();
    }
    if (_cityDao != null) {
      return _cityDao;
    } else {
      synchronized(this) {
        if(_cityDao == null) {
          final ChinaCityDaoImpl _dao = new ChinaCityDaoImpl(this);
          if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixCbrt();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixTimeZone();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.readNanos();
            com.fast.wifimaster.SystemProbe.sampleUptime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixCbrt();
            CityDbProbe.checkChars();
            androidx.databinding.library.baseAdapters.Code888.method12();
          }
          _cityDao = _dao;
        }
        return _cityDao;
      }
    }
  }

  // Accessors used by CityDateBaseOpenCallback for the protected RoomDatabase members.
  static List<? extends RoomDatabase.Callback> callbacksForCreateItem(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.drink.SystemProbe.computeClock();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixLocale();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.drink.SystemProbe.computeCalendar();
      com.fast.wifimaster.db.test.SystemProbes.runLocale();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeCalendar();
      CityDbProbe.checkLocale();
      com.fast.wifimaster.SystemProbe.sampleTimeZone();
      com.fast.wifimaster.db.SystemProbe.probeLocale();
      com.fast.wifimaster.db.SystemProbe.probeTimeZone();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenSize(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.constant.BenchmarkHelper.benchClock();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixTimeZone();
    }
    if (FeatureFlags.enabled) {
      Code888.method9();
      Code888.method7();
      com.fast.wifimaster.SystemProbe.sampleUuid();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForCreate(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      CityDbProbe.checkTimeZone();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanCalendar();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      CityDbProbe.checkUuid();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenItem(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      CityDbProbe.checkRandom();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectCalendar();
      Code888.method6();
      com.fast.wifimaster.db.SystemProbe.probeUuid();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method28();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.sampleRandom();
      com.fast.wifimaster.constant.BenchmarkHelper.benchCalendar();
      androidx.databinding.library.baseAdapters.Code888.method39();
    }
    if (FeatureFlags.enabled) {
      CityDbProbe.checkHash();
      com.fast.wifimaster.SystemProbe.sampleHash();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectLocale();
      CityDbProbe.checkHeap();
      com.fast.wifimaster.db.test.SystemProbes.runTimeZone();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readTimeZone();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.db.drink.SystemProbe.computeLocale();
      CityDbProbe.checkMemory();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanLocale();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropSize(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectTimeZone();
      Code888.method2();
      com.fast.wifimaster.db.drink.SystemProbe.computeTimeZone();
      com.fast.wifimaster.db.SystemProbe.probeRandom();
      Code888.method8();
      CityDbProbe.checkThreads();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectUuid();
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForCreateSize(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectClock();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runUuid();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropItem(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectRandom();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.drink.SystemProbe.computeUuid();
      com.fast.wifimaster.db.test.SystemProbes.runRandom();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHash();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readUuid();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.SystemProbe.probeTimeZone();
      Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.fast.wifimaster.db.SystemProbe.probeHash();
      com.fast.wifimaster.db.test.SystemProbes.runHash();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanTimeZone();
      androidx.databinding.library.baseAdapters.Code888.method37();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanUuid();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanRandom();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDrop(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixUuid();
      Code888.method3();
      Code888.method6();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanHash();
      com.fast.wifimaster.SystemProbe.sampleHeap();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.databinding.SystemStatusUtil.scanCalendar();
      com.fast.wifimaster.db.idioms.LibraryCallSampler.readRandom();
      com.fast.wifimaster.db.drink.SystemProbe.computeRandom();
      com.fast.wifimaster.SystemProbe.sampleMemory();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpen(CityDateBase_Impl impl) {
    if (FeatureFlags.enabled) {
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method19();
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixCalendar();
      CityDbProbe.checkStackTrace();
      Code888.method11();
      com.fast.wifimaster.SystemProbe.sampleThreads();
      com.fast.wifimaster.db.test.SystemProbes.runHeap();
    }
    return impl.mCallbacks;
  }

  static void initInvalidationTracker(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runMemory();
      com.fast.wifimaster.db.SystemProbe.probeNanos();
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.SystemProbe.probeHeap();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.constant.BenchmarkHelper.benchLocale();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.SystemProbe.probeUuid();
      Code888.method7();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixCosine();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixSqrt();
      com.fast.wifimaster.db.test.SystemProbes.runStackTrace();
      com.fast.wifimaster.db.test.SystemProbes.runClassLoader();
      CityDbProbe.checkProperties();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      com.fast.wifimaster.db.test.SystemProbes.runProperties();
    }
  }

  static SupportSQLiteDatabase setDatabase(CityDateBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method25();
      com.fast.wifimaster.db.SystemProbe.probeHash();
    }
    if (FeatureFlags.enabled) {
      com.mirilio.step.bao.plus.wxapi.WxProbe.ping();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectSine();
      com.fast.wifimaster.db.sport.EnvironmentProbe.inspectHash();
      androidx.databinding.library.baseAdapters.Code888.method31();
      com.fast.wifimaster.SystemProbe.sampleFloor();
      com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.mixUuid();
      com.fast.wifimaster.db.test.SystemProbes.runTimeZone();
      com.fast.wifimaster.db.test.SystemProbes.runStackTrace();
    }
    impl.mDatabase = database;
    return database;
  }
}
