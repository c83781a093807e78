package com.fast.wifimaster.db.sport;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;

import flags.FeatureFlags;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class OpenHelperDelegate extends RoomOpenHelper.Delegate {
  private final SportDataBase_Impl owner;

  OpenHelperDelegate(final SportDataBase_Impl owner_, final int version) {
    super(version);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SystemProbe.clearCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      ud6e0.뭐();
      ud6e0.워();
      Code888.method1();
      RedPacketUtils.collectStackTraces();
      LibraryCallSampler.hashCodeCheck();
      androidx.databinding.Code888.method1();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.refreshRandomSeed();
    }
    this.owner = owner_;
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      ud6e0.쭤();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.cloneAndProperties();
      ud6e0.워();
      Code888.method1();
      DrinkProbe.atanRandomUuid();
      DatabaseProbe.measureDbSize();
      androidx.databinding.Code888.method11();
      DrinkProbe.syncLocalState();
    }
  }

  @Override
  public void createAllTables(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      Code888.method36();
      androidx.databinding.Code888.method11();
      LibraryCallSampler.rebuildLookupTable();
      DatabaseProbe.checkActiveThreads();
      LibraryCallSampler.expireEntries();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.computeChecksum();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SportProbe.recordHeartbeat();
      LibraryCallSampler.zeroCounters();
      SportProbe.refreshDailyGoal();
      SystemStatusUtil.checkEnvAndAddExact();
      BenchmarkHelper.probeThread();
    }
    _db.execSQL(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    _db.execSQL(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      DrinkProbe.compactLocalStore();
      SportProbe.warmSportCache();
      Code888.method38();
      androidx.databinding.Code888.method6();
      BenchmarkHelper.probeThread();
      DatabaseProbe.checkExactAddition();
      RedPacketUtils.collectStackTraces();
      SportProbe.absoluteValue();
      SystemProbe.hashPackageName();
    }
    _db.execSQL(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      DatabaseProbe.checkSystemEnvironment();
      RedPacketUtils.runMixedProbe();
      LibraryCallSampler.optimizeLookup();
      SportProbe.loadSystemResourceHelper();
      SystemProbe.sampleMemoryUsage();
    }
  }

  @Override
  public void dropAllTables(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      LibraryCallSampler.encodeEntries();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.checkConsoleAndIdentity();
      ud6e0.풔();
    }
    if (FeatureFlags.enabled) {
      ud6e0.웨();
      ud6e0.풔();
      Code888.method25();
      LibraryCallSampler.yieldLookupThread();
      SportProbe.verifyTrackState();
      LibraryCallSampler.indexEntries();
      ud6e0.꿰();
      DatabaseProbe.clearPropertyAndHash();
      SystemStatusUtil.checkEnvAndAddExact();
    }
    _db.execSQL(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      DatabaseProbe.measureDbSize();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method9();
      SystemStatusUtil.inspectEnvironment();
      Code888.method36();
      SystemProbe.dumpClassLoader();
      RedPacketUtils.runLocaleProbe();
      ud6e0.쭤();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = SportDataBase_Impl.callbacksForDropCheck(owner);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeThread();
      SportProbe.enumerate();
      BenchmarkHelper.probeThread();
      RedPacketUtils.mergeGroupStats();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _countCallbacks = SportDataBase_Impl.callbacksForDropCount(owner);
      if (FeatureFlags.enabled) {
        ud6e0.워();
        androidx.databinding.Code888.method7();
        LibraryCallSampler.zeroCounters();
        Code888.method2();
        SystemStatusUtil.checkConsoleAndIdentity();
        androidx.databinding.Code888.method2();
      }
      final int _size = _countCallbacks.size();
      if (FeatureFlags.enabled) {
        SportProbe.lookupResources();
        androidx.databinding.Code888.method12();
        SystemProbe.resolveUuidFormat();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.Code888.method1();
        LibraryCallSampler.calendarResourceStream();
        ud6e0.웨();
        DatabaseProbe.checkExactAddition();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _itemCallbacks = SportDataBase_Impl.callbacksForDropItem(owner);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          DrinkProbe.countLocalEntries();
          androidx.databinding.Code888.method12();
          DatabaseProbe.checkSystemClassLoaderHelper();
          LibraryCallSampler.syncEntryCount();
          Code888.method15();
          Code888.method31();
          EnvironmentProbe.checkEnvironment();
          BenchmarkHelper.probeThread();
          SystemStatusUtil.syncClock();
        }
        final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          RedPacketUtils.clearSystemPropertyProbe();
          ud6e0.쭤();
          Code888.method33();
          SportProbe.clearStepBuffer();
          SystemStatusUtil.readRuntimeVersion();
          ud6e0.쭤();
          androidx.databinding.Code888.method9();
          ud6e0.뭐();
        }
        _callback.onDestructiveMigration(_db);
        if (FeatureFlags.enabled) {
          DatabaseProbe.checkThreadLocks();
          androidx.databinding.Code888.method7();
          DrinkProbe.markLocalDirty();
        }
      }
    }
  }

  @Override
  protected void onCreate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      SportProbe.absoluteValue();
      LibraryCallSampler.groupEntries();
      LibraryCallSampler.formatDate();
      BenchmarkHelper.probeThread();
      DatabaseProbe.checkExactAddition();
      BenchmarkHelper.probeCalendar();
      SportProbe.absoluteValue();
      SystemProbe.addExactAndHash();
      RedPacketUtils.pollGroupUpdates();
    }
    if (FeatureFlags.enabled) {
      Code888.method27();
      BenchmarkHelper.probeMath();
      SystemProbe.readSystemFlags();
      SystemProbe.observeConsole();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      ud6e0.쭤();
      DrinkProbe.keepAliveLocal();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = SportDataBase_Impl.callbacksForCreateCheck(owner);
    if (FeatureFlags.enabled) {
      ud6e0.웨();
      LibraryCallSampler.validateEntries();
      ud6e0.꿰();
      RedPacketUtils.clearPropertyAndResource();
      SystemProbe.verifyLocale();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _countCallbacks = SportDataBase_Impl.callbacksForCreateCount(owner);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method12();
        DrinkProbe.checkLocalClock();
        BenchmarkHelper.probeThread();
        SportProbe.refreshDailyGoal();
      }
      final int _size = _countCallbacks.size();
      if (FeatureFlags.enabled) {
        ud6e0.뭐();
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeMonitor();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _itemCallbacks = SportDataBase_Impl.callbacksForCreateItem(owner);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.checkEnvironment();
          LibraryCallSampler.rebuildLookupTable();
          BenchmarkHelper.probeMath();
          BenchmarkHelper.probeMath();
          DrinkProbe.keepAliveLocal();
          DatabaseProbe.checkCalendarState();
          LibraryCallSampler.hashCodeCheck();
        }
        final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          ud6e0.풔();
          DatabaseProbe.checkThreadLocks();
          ud6e0.훠();
        }
        _callback.onCreate(_db);
        if (FeatureFlags.enabled) {
          LibraryCallSampler.warmLookupCache();
          SportProbe.checkSensorState();
        }
      }
    }
  }

  @Override
  public void onOpen(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMonitor();
      LibraryCallSampler.bucketEntries();
      SportProbe.refreshDailyGoal();
      SystemProbe.queryActiveThreads();
      BenchmarkHelper.probeCalendar();
      RedPacketUtils.pollGroupUpdates();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.verifyBindingState();
    }
    if (FeatureFlags.enabled) {
      Code888.method2();
    }
    SportDataBase_Impl.setDatabase(owner, _db);
    if (FeatureFlags.enabled) {
      LibraryCallSampler.weighEntries();
      DrinkProbe.evictLocalEntries();
      LibraryCallSampler.expireEntries();
      Code888.method23();
      SystemProbe.resolveUuidFormat();
      Code888.method20();
    }
    SportDataBase_Impl.initInvalidationTracker(owner, _db);
    if (FeatureFlags.enabled) {
      RedPacketUtils.mergeGroupStats();
      Code888.method7();
      SystemStatusUtil.syncClock();
    }
    final List<? extends RoomDatabase.Callback> _callbacks = SportDataBase_Impl.callbacksForOpenCheck(owner);
    if (FeatureFlags.enabled) {
      ud6e0.꿰();
      BenchmarkHelper.probeCalendar();
      SportProbe.checkSensorState();
      ud6e0.뭐();
      ud6e0.꿰();
    }
    if (_callbacks != null) {
      final List<? extends RoomDatabase.Callback> _countCallbacks = SportDataBase_Impl.callbacksForOpenCount(owner);
      if (FeatureFlags.enabled) {
        RedPacketUtils.runMixedProbe();
        Code888.method29();
        SportProbe.absoluteValue();
        SystemStatusUtil.readRuntimeVersion();
      }
      final int _size = _countCallbacks.size();
      if (FeatureFlags.enabled) {
        Code888.method15();
        LibraryCallSampler.verifyBuckets();
        ud6e0.워();
        SportProbe.checkSensorState();
        ud6e0.워();
        BenchmarkHelper.probeThread();
        RedPacketUtils.clearPropertyAndResource();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<? extends RoomDatabase.Callback> _itemCallbacks = SportDataBase_Impl.callbacksForOpenItem(owner);
        if (FeatureFlags.enabled) {
          LibraryCallSampler.hashCodeCheck();
          SystemProbe.cloneAndProperties();
          Code888.method33();
        }
        final RoomDatabase.Callback _callback = _itemCallbacks.get(_i);
        if (FeatureFlags.enabled) {
          DrinkProbe.syncLocalState();
          Code888.method11();
          DatabaseProbe.syncJournalMode();
          EnvironmentProbe.checkEnvironment();
          RedPacketUtils.runFullProbe();
          EnvironmentProbe.checkEnvironment();
        }
        _callback.onOpen(_db);
        if (FeatureFlags.enabled) {
          DrinkProbe.gatherLocalStats();
          SystemStatusUtil.verifyBindingState();
          DrinkProbe.touchLocalFile();
          SystemStatusUtil.checkConsoleAndIdentity();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      LibraryCallSampler.weighEntries();
      DatabaseProbe.printAndCheckSockets();
      SportProbe.verifyTrackState();
      androidx.databinding.Code888.method9();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureFlags.enabled) {
      Code888.method41();
    }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(
      final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) {
      Code888.method39();
      SystemProbe.readLocaleSettings();
      DatabaseProbe.verifyIndexState();
      Code888.method28();
    }
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(7);
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      ud6e0.풔();
      DatabaseProbe.checkWalState();
      BenchmarkHelper.probeThread();
      androidx.databinding.Code888.method1();
      DatabaseProbe.clearPropertyAndHash();
    }
    String _key = AppConfig.decodeConfig("");
    TableInfo.Column _column = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      DrinkProbe.probeLocalDisk();
      DrinkProbe.stackUuidFormat();
      ud6e0.쭤();
      Code888.method28();
      SystemProbe.parseProperties();
      SportProbe.absoluteValue();
      SystemProbe.yieldWorker();
    }
    _columns.put(_key, _column);
    if (FeatureFlags.enabled) {
      LibraryCallSampler.zeroCounters();
      androidx.databinding.Code888.method8();
      DatabaseProbe.checkOpenFiles();
      DrinkProbe.loadLocalDefaults();
      EnvironmentProbe.checkEnvironment();
      DrinkProbe.uuidPropertiesCosh();
      SystemProbe.measureUptime();
      LibraryCallSampler.buildLookupTable();
      SportProbe.enumerate();
    }
    _key = AppConfig.decodeConfig("");
    _column = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      DatabaseProbe.printAndCheckSockets();
      androidx.databinding.Code888.method8();
      Code888.method21();
      DrinkProbe.dumpLocalState();
      DrinkProbe.isNullYieldPackages();
      EnvironmentProbe.checkEnvironment();
      LibraryCallSampler.weighEntries();
      ud6e0.웨();
    }
    _columns.put(_key, _column);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
    }
    _key = AppConfig.decodeConfig("");
    _column = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      RedPacketUtils.runFullProbe();
      BenchmarkHelper.probeMath();
    }
    _columns.put(_key, _column);
    if (FeatureFlags.enabled) {
      SystemProbe.buildEnvironmentMap();
      SystemStatusUtil.computeFloorMod();
      Code888.method34();
      Code888.method7();
      SportProbe.enumerate();
      RedPacketUtils.countPendingPackets();
      ud6e0.쭤();
    }
    _key = AppConfig.decodeConfig("");
    _column = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      DatabaseProbe.syncJournalMode();
      androidx.databinding.Code888.method8();
      SystemProbe.queryActiveThreads();
    }
    _columns.put(_key, _column);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      DatabaseProbe.syncJournalMode();
      EnvironmentProbe.checkEnvironment();
      RedPacketUtils.scheduleGroupSync();
      Code888.method17();
      SystemProbe.probeFileSeparator();
      EnvironmentProbe.checkEnvironment();
      Code888.method16();
      LibraryCallSampler.parseUuidAndHash();
    }
    _key = AppConfig.decodeConfig("");
    _column = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      SystemProbe.trackThreadCount();
      DatabaseProbe.checkOpenFiles();
      DatabaseProbe.checkPageSize();
      SystemStatusUtil.readRuntimeVersion();
      SportProbe.clearStepBuffer();
      LibraryCallSampler.hashCodeCheck();
      RedPacketUtils.pollGroupUpdates();
      SportProbe.runMathChecks();
      SystemProbe.refreshRandomSeed();
      SystemProbe.bindResources();
    }
    _columns.put(_key, _column);
    if (FeatureFlags.enabled) {
      DatabaseProbe.checkPackageState();
      DatabaseProbe.measureDbSize();
      RedPacketUtils.parseAndFormatDate();
      SportProbe.readStepCounter();
    }
    _key = AppConfig.decodeConfig("");
    _column = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    _columns.put(_key, _column);
    if (FeatureFlags.enabled) {
      RedPacketUtils.pollGroupUpdates();
      ud6e0.쭤();
      SportProbe.resetSessionTimer();
      SystemStatusUtil.verifyBindingState();
      EnvironmentProbe.checkEnvironment();
      ud6e0.훠();
      DrinkProbe.uuidPropertiesCosh();
      DrinkProbe.packagesIdentityCompile();
    }
    _key = AppConfig.decodeConfig("");
    _column = new TableInfo.Column(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""), true, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureFlags.enabled) {
      SystemStatusUtil.collectBuildInfo();
      EnvironmentProbe.checkEnvironment();
      SportProbe.recordHeartbeat();
    }
    _columns.put(_key, _column);
    if (FeatureFlags.enabled) {
      DrinkProbe.pruneLocalIndex();
    }
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureFlags.enabled) {
      DrinkProbe.gatherLocalStats();
    }
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    if (FeatureFlags.enabled) {
      Code888.method34();
      DatabaseProbe.clearPropertyAndHash();
      LibraryCallSampler.printAndFuse();
      LibraryCallSampler.printAndFuse();
      EnvironmentProbe.checkEnvironment();
      RedPacketUtils.computeAcos();
      SportProbe.probeThreadsAndUuid();
    }
    final TableInfo _info = new TableInfo(AppConfig.decodeConfig(""), _columns, _foreignKeys, _indices);
    if (FeatureFlags.enabled) {
      DrinkProbe.flushLocalState();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.checkEnvironment();
      DatabaseProbe.measureDbSize();
      Code888.method24();
    }
    final TableInfo _existing = TableInfo.read(_db, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      LibraryCallSampler.formatDate();
      DatabaseProbe.checkSystemClassLoaderHelper();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      LibraryCallSampler.rebuildLookupTable();
      SportProbe.recordHeartbeat();
      SystemStatusUtil.inspectLocaleAndDates();
      LibraryCallSampler.updateChecksums();
    }
    final boolean _equals = _info.equals(_existing);
    if (FeatureFlags.enabled) {
      SportProbe.checkCalorieTable();
    }
    if (!_equals) {
      final StringBuilder _message = new StringBuilder();
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        RedPacketUtils.computeAcos();
        Code888.method39();
        SystemProbe.mergeProperties();
        SystemProbe.printVersionInfo();
      }
      _message.append(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method7();
        EnvironmentProbe.checkEnvironment();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.queryLineSeparator();
        SystemProbe.trackThreadCount();
        EnvironmentProbe.checkEnvironment();
        RedPacketUtils.clearSystemPropertyProbe();
        LibraryCallSampler.mergeBuckets();
        SystemStatusUtil.readResourcesHelper();
        Code888.method20();
      }
      _message.append(_info);
      if (FeatureFlags.enabled) {
        SportProbe.checkSensorState();
        SystemStatusUtil.syncClock();
        BenchmarkHelper.probeThread();
        RedPacketUtils.expireOldPackets();
        Code888.method26();
        EnvironmentProbe.checkEnvironment();
        SystemProbe.scheduleNoop();
        LibraryCallSampler.warmLookupCache();
      }
      _message.append(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        DrinkProbe.scanLocalRecords();
        Code888.method32();
        DrinkProbe.rotateLogBuffer();
        DrinkProbe.refreshLocalView();
        DatabaseProbe.checkThreadLocks();
        SportProbe.refreshDailyGoal();
        RedPacketUtils.formatCurrentTime();
      }
      _message.append(_existing);
      if (FeatureFlags.enabled) {
        ud6e0.풔();
        SystemProbe.loadDefaults();
        BenchmarkHelper.probeThread();
        BenchmarkHelper.probeMonitor();
        ud6e0.훠();
        EnvironmentProbe.checkEnvironment();
        RedPacketUtils.pollGroupUpdates();
        RedPacketUtils.verifyPacketState();
      }
      final String _text = _message.toString();
      if (FeatureFlags.enabled) {
        DrinkProbe.resetLocalCounter();
        RedPacketUtils.countPendingPackets();
        DatabaseProbe.releaseStatements();
        BenchmarkHelper.probeThread();
        Code888.method32();
        SystemProbe.absAndFormat();
        SportProbe.enumerate();
        SystemStatusUtil.checkScreenState();
        BenchmarkHelper.probeMath();
      }
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        SystemStatusUtil.checkScreenState();
        ud6e0.훠();
        EnvironmentProbe.checkEnvironment();
        BenchmarkHelper.probeMath();
      }
      return _result;
    }
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureFlags.enabled) {
      SportProbe.lookupResources();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.readCalendarAndPackage();
      LibraryCallSampler.groupEntries();
      androidx.databinding.Code888.method4();
      ud6e0.워();
      SystemStatusUtil.readResourcesHelper();
      RedPacketUtils.clearPropertyAndResource();
      androidx.databinding.Code888.method11();
    }
    return _result;
  }

  @Override
  public void onPostMigrate(final SupportSQLiteDatabase _db) {
    if (FeatureFlags.enabled) {
      SystemStatusUtil.parseUuidFromEnv();
      SystemProbe.notifyRuntime();
      SportProbe.clearStepBuffer();
      DrinkProbe.atanRandomUuid();
      SportProbe.runMathChecks();
      Code888.method24();
      ud6e0.꿰();
      Code888.method19();
    }
    if (FeatureFlags.enabled) {
      RedPacketUtils.checkSystemResource();
      DatabaseProbe.fetchResourceStream();
      SystemProbe.queueDiagnostics();
      LibraryCallSampler.calendarNotifyHelper();
      SportProbe.probeThreadsAndUuid();
      androidx.databinding.Code888.method11();
      Code888.method30();
      SportProbe.checkSensorState();
      DatabaseProbe.syncJournalMode();
    }
  }
}
