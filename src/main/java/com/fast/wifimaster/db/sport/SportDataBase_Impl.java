package com.fast.wifimaster.db.sport;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SportDataBase_Impl extends SportDataBase {
  private volatile SportDao sportDao;

  public SportDataBase_Impl() {
    if (FeatureFlags.enabled) {
      SystemProbe.readLocaleSettings();
      Code888.method1();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      DrinkProbe.syncLocalState();
      SportProbe.checkSensorState();
      DrinkProbe.rotateLogBuffer();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.readCalendarAndPackage();
      androidx.databinding.library.baseAdapters.Code888.method32();
      SportProbe.readStepCounter();
      androidx.databinding.library.baseAdapters.Code888.method30();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbe.disableCompilerAndSockets();
    }
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      LibraryCallSampler.checkEnvAndThreads();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
    }
    final RoomOpenHelper.Delegate _openCallback = new OpenHelperDelegate(this, 1);
    if (FeatureFlags.enabled) {
      RedPacketUtils.clearSystemPropertyProbe();
    }
    final String _identityHash = AppConfig.decodeConfig("");
    final String _legacyHash = AppConfig.decodeConfig("");
    RoomOpenHelper _roomOpenHelper = new RoomOpenHelper(configuration, _openCallback, _identityHash, _legacyHash);
    if (FeatureFlags.enabled) {
      DrinkProbe.clearPropertyAndFuse();
      SystemProbe.checkNonNullAndUuid();
      Code888.method3();
      EnvironmentProbe.checkEnvironment();
    }
    SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method24();
      Code888.method7();
      Code888.method9();
      DrinkProbe.localeConsoleAtan();
      SportProbe.floorResourceCurrentThread();
      DrinkProbe.atanRandomUuid();
      SystemStatusUtil.printBanner();
      SystemProbe.printHashAndCommand();
    }
    _builder = _builder.name(configuration.name);
    if (FeatureFlags.enabled) {
      DrinkProbe.logLocalState();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemStatusUtil.parseUuidFromEnv();
      SportProbe.resetSessionTimer();
    }
    _builder = _builder.callback(_roomOpenHelper);
    if (FeatureFlags.enabled) {
      DatabaseProbe.syncJournalMode();
      SystemProbe.resolveUuidFormat();
      SportProbe.checkSensorState();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _builder.build();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method31();
      LibraryCallSampler.groupEntries();
      ud6e0.웨();
      SportProbe.readStepCounter();
      BenchmarkHelper.probeMath();
      SystemProbe.checkTimeZone();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      DrinkProbe.packagesIdentityCompile();
      LibraryCallSampler.formatDate();
    }
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureFlags.enabled) {
      RedPacketUtils.checkSystemResource();
      Code888.method10();
      Code888.method1();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbe.checkCalendarState();
      BenchmarkHelper.probeThread();
      ud6e0.쭤();
      androidx.databinding.library.baseAdapters.Code888.method19();
      SystemStatusUtil.printBanner();
      LibraryCallSampler.yieldStacksDisable();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureFlags.enabled) {
      DrinkProbe.equalsSupportedOptions();
      SystemStatusUtil.printBanner();
      SystemStatusUtil.readSystemProperties();
      ud6e0.워();
      DatabaseProbe.checkActiveThreads();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureFlags.enabled) {
      DatabaseProbe.logLocaleAndPackage();
      SystemStatusUtil.printBanner();
      LibraryCallSampler.calendarResourceStream();
      RedPacketUtils.parseAndFormatDate();
      DatabaseProbe.logLocaleAndPackage();
      DatabaseProbe.fetchResourceStream();
    }
    InvalidationTracker _invalidationTracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      DatabaseProbe.disableCompilerAndSockets();
      LibraryCallSampler.printAndFuse();
    }
    return _invalidationTracker;
  }

  @Override
  public void clearAllTables() {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      DrinkProbe.equalsSupportedOptions();
      RedPacketUtils.runLocaleProbe();
      DrinkProbe.disableCompilerAndSockets();
      Code888.method11();
      DatabaseProbe.fetchResourceStream();
      LibraryCallSampler.checkSocketsAndDates();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.library.baseAdapters.Code888.method9();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.checkEnvironment();
      Code888.method9();
      SystemStatusUtil.inspectEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.generateUuidProbe();
      SportProbe.runMathChecks();
    }
    super.assertNotMainThread();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      RedPacketUtils.runFullProbe();
      BenchmarkHelper.probeCalendar();
      SystemProbe.runHashAndMathProbe();
      SportProbe.lookupResources();
      Code888.method12();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureFlags.enabled) {
      SystemProbe.addExactAndHash();
      LibraryCallSampler.disableTopAppWarning();
      DatabaseProbe.clearPropertyAndHash();
      RedPacketUtils.runShortProbe();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      LibraryCallSampler.countCachedEntries();
      LibraryCallSampler.printAndFuse();
      Code888.method4();
      RedPacketUtils.formatCurrentTime();
    }
    try {
      super.beginTransaction();
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method24();
        androidx.databinding.library.baseAdapters.Code888.method31();
        LibraryCallSampler.parseUuidAndHash();
        LibraryCallSampler.localeAndStackTraces();
        SystemProbe.cloneAndProperties();
        DatabaseProbe.checkSystemEnvironment();
        Code888.method2();
        Code888.method3();
        LibraryCallSampler.valueOfAndCompile();
        Code888.method7();
      }
      _db.execSQL(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        SystemStatusUtil.listPackages();
        Code888.method12();
        Code888.method5();
        EnvironmentProbe.checkEnvironment();
        RedPacketUtils.checkSystemResource();
        RedPacketUtils.clearSystemPropertyProbe();
        DatabaseProbe.fetchResourceStream();
        SportProbe.enumerate();
      }
      super.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        ud6e0.웨();
        DatabaseProbe.checkPackageState();
        androidx.databinding.library.baseAdapters.Code888.method38();
        BenchmarkHelper.probeMonitor();
        Code888.method4();
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.inspectEnvironment();
        Code888.method2();
        EnvironmentProbe.checkEnvironment();
        ud6e0.쭤();
        BenchmarkHelper.probeMonitor();
      }
      final Cursor _cursor = _db.query(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        SystemProbe.formatHashCodes();
        BenchmarkHelper.probeCalendar();
        Code888.method2();
        Code888.method12();
        RedPacketUtils.collectStackTraces();
        SystemStatusUtil.readStackTraces();
      }
      _cursor.close();
      if (FeatureFlags.enabled) {
        LibraryCallSampler.yieldStacksDisable();
        Code888.method8();
        SportProbe.recordHeartbeat();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureFlags.enabled) {
        Code888.method8();
        DrinkProbe.printMathAndYield();
        androidx.databinding.library.baseAdapters.Code888.method16();
        DatabaseProbe.checkThreadLocks();
        DatabaseProbe.fetchResourceStream();
      }
      if (!_inTransaction) {
        _db.execSQL(AppConfig.decodeConfig(""));
        if (FeatureFlags.enabled) {
          SystemStatusUtil.inspectLocaleAndDates();
          SystemStatusUtil.collectBuildInfo();
          Code888.method10();
          SystemStatusUtil.printBanner();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureFlags.enabled) {
      SystemProbe.clearCalendar();
      androidx.databinding.library.baseAdapters.Code888.method16();
      SportProbe.absoluteValue();
      ud6e0.워();
      SystemProbe.atanAndFuse();
      DatabaseProbe.checkThreadLocks();
    }
    final Cursor _cursor = _db.query(AppConfig.decodeConfig(""));
    if (FeatureFlags.enabled) {
      SportProbe.floorResourceCurrentThread();
      DatabaseProbe.clearPropertyAndHash();
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method2();
      LibraryCallSampler.checkCalendarState();
      RedPacketUtils.fetchStrings();
      Code888.method6();
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      ud6e0.워();
      LibraryCallSampler.fetchResourceStream();
      Code888.method1();
      DrinkProbe.cbrtAndConsole();
      LibraryCallSampler.readLocaleTable();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.printUuidAndConsole();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      SportProbe.probeThreadsAndUuid();
      BenchmarkHelper.probeCalendar();
      Code888.method9();
      DrinkProbe.printMathAndYield();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.readCalendarAndPackage();
    }
    if (!_inTransaction) {
      _db.execSQL(AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        ud6e0.훠();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method10();
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureFlags.enabled) {
      RedPacketUtils.runLocaleProbe();
      RedPacketUtils.formatCurrentTime();
      LibraryCallSampler.localeDateResource();
      SystemProbe.cbrtAndConsole();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.checkEnvironment();
      DrinkProbe.cbrtFormatCompile();
      Code888.method3();
    }
    if (FeatureFlags.enabled) {
      DrinkProbe.uuidPropertiesCosh();
      SystemStatusUtil.readResourcesHelper();
      SportProbe.loadSystemResourceHelper();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureFlags.enabled) {
      LibraryCallSampler.hashCoshUuid();
      SystemProbe.normalizeLocale();
      RedPacketUtils.runMixedProbe();
      DatabaseProbe.logLocaleAndPackage();
      SystemStatusUtil.generateUuidProbe();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.inspectThreadGroup();
      RedPacketUtils.disableCompiler();
      DrinkProbe.stackUuidFormat();
    }
    final List<Class<?>> _converters = SportDaoImpl.getEntityClasses();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method18();
      LibraryCallSampler.normalizeEntries();
      SystemProbe.normalizeLocale();
      androidx.databinding.library.baseAdapters.Code888.method14();
      RedPacketUtils.mergeGroupStats();
      RedPacketUtils.refreshGroupList();
      BenchmarkHelper.probeCalendar();
    }
    _typeConvertersMap.put(SportDao.class, _converters);
    if (FeatureFlags.enabled) {
      DrinkProbe.rotateLogBuffer();
      DatabaseProbe.printAndCheckSockets();
      LibraryCallSampler.printAndFuse();
      SportProbe.absoluteValue();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureFlags.enabled) {
      SystemProbe.absAndFormat();
      EnvironmentProbe.checkEnvironment();
      ud6e0.훠();
      BenchmarkHelper.probeThread();
      ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      RedPacketUtils.computeAcos();
      Code888.method8();
      LibraryCallSampler.checkSystemResourceHelper();
      DrinkProbe.joinLocalTasks();
      LibraryCallSampler.calendarNotifyHelper();
      DrinkProbe.flushLocalState();
      Code888.method7();
      LibraryCallSampler.hashCodeCheck();
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureFlags.enabled) {
      SystemStatusUtil.showHeadersHelper();
      Code888.method5();
      DatabaseProbe.clearPropertyAndHash();
      ud6e0.웨();
      EnvironmentProbe.checkEnvironment();
      SportProbe.loadSystemResourceHelper();
      SportProbe.runMathChecks();
    }
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      androidx.databinding.library.baseAdapters.Code888.method9();
      SystemProbe.runHashAndMathProbe();
      androidx.databinding.library.baseAdapters.Code888.method22();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.parseUuidFromEnv();
      Code888.method12();
      SportProbe.runMathChecks();
      Code888.method5();
      RedPacketUtils.runLocaleProbe();
      EnvironmentProbe.checkEnvironment();
    }
    final List<Migration> _autoMigrations = Arrays.asList();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      DatabaseProbe.checkPageSize();
      DrinkProbe.cbrtFormatCompile();
      androidx.databinding.library.baseAdapters.Code888.method39();
      androidx.databinding.library.baseAdapters.Code888.method32();
      DrinkProbe.isNullYieldPackages();
    }
    return _autoMigrations;
  }

  @Override
  public SportDao sportDao() {
    if (FeatureFlags.enabled) {
      ud6e0.훠();
      LibraryCallSampler.cloneStringFloor();
      androidx.databinding.library.baseAdapters.Code888.method33();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.stackAndPackages();
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method20();
      Code888.method7();
    }
    if (sportDao != null) {
      return sportDao;
    } else {
      synchronized(this) {
        if(sportDao == null) {
          final SportDaoImpl _dao = new SportDaoImpl(this);
          if (FeatureFlags.enabled) {
            SystemProbe.atanAndFuse();
            ud6e0.풔();
            DatabaseProbe.clearCalendarPrint();
            SystemProbe.joinThreadState();
            DrinkProbe.reloadLocalConfig();
            LibraryCallSampler.indexEntries();
            EnvironmentProbe.checkEnvironment();
            ud6e0.워();
            SystemStatusUtil.computeFloorMod();
          }
          sportDao = _dao;
        }
        return sportDao;
      }
    }
  }

  // Accessors for the protected RoomDatabase members used by OpenHelperDelegate.

  static List<? extends RoomDatabase.Callback> callbacksForCreateItem(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      Code888.method11();
      androidx.databinding.library.baseAdapters.Code888.method23();
      LibraryCallSampler.preloadEntries();
      EnvironmentProbe.checkEnvironment();
      Code888.method10();
      DrinkProbe.checkLocalStorage();
    }
    if (FeatureFlags.enabled) {
      DatabaseProbe.verifyIndexState();
      SportProbe.syncStepCache();
      SportProbe.lookupResources();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenCount(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      DrinkProbe.readLocalFlags();
      SportProbe.enumerate();
      SystemStatusUtil.showHeadersHelper();
      SystemProbe.checkStackState();
      BenchmarkHelper.probeMath();
      ud6e0.풔();
      LibraryCallSampler.buildLookupTable();
      DatabaseProbe.printAndCheckSockets();
      EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      RedPacketUtils.computeAcos();
      SportProbe.floorResourceCurrentThread();
      DatabaseProbe.checkPackageState();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForCreateCheck(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      EnvironmentProbe.checkEnvironment();
      SystemStatusUtil.inspectEnvironment();
      RedPacketUtils.checkRewardState();
      DrinkProbe.verifyLocalCache();
      SportProbe.clearStepBuffer();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.generateUuidProbe();
      androidx.databinding.library.baseAdapters.Code888.method40();
      SystemProbe.scanRuntimeState();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.queryActiveThreads();
      ud6e0.뭐();
      BenchmarkHelper.probeThread();
      LibraryCallSampler.allocateBuffers();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenItem(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      DrinkProbe.resetLocalCounter();
      Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method20();
      DatabaseProbe.checkCalendarState();
    }
    if (FeatureFlags.enabled) {
      DrinkProbe.syncLocalState();
      ud6e0.꿰();
      DatabaseProbe.checkOpenFiles();
      Code888.method8();
      SportProbe.loadSystemResourceHelper();
      RedPacketUtils.clearSystemPropertyProbe();
      EnvironmentProbe.checkEnvironment();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropCount(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      LibraryCallSampler.warmLookupCache();
      SystemStatusUtil.checkConsoleAndIdentity();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      SportProbe.checkCalorieTable();
      LibraryCallSampler.hashLookupKeys();
      BenchmarkHelper.probeCalendar();
      DatabaseProbe.checkExactAddition();
      Code888.method5();
      SystemProbe.compareTimestamps();
      SportProbe.loadSystemResourceHelper();
      DrinkProbe.loadLocalDefaults();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForCreateCount(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      DrinkProbe.disableCompilerAndSockets();
    }
    if (FeatureFlags.enabled) {
      SystemStatusUtil.printBanner();
      DatabaseProbe.readCursorWindow();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropItem(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      Code888.method5();
      SportProbe.absoluteValue();
      Code888.method11();
    }
    if (FeatureFlags.enabled) {
      LibraryCallSampler.printAndFuse();
      SystemStatusUtil.inspectEnvironment();
      SportProbe.refreshDailyGoal();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForDropCheck(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      LibraryCallSampler.valueOfAndCompile();
      LibraryCallSampler.dropStaleKeys();
      SystemStatusUtil.readUserHome();
      DrinkProbe.bufferLocalWrites();
      SystemStatusUtil.checkScreenState();
      EnvironmentProbe.checkEnvironment();
      DatabaseProbe.syncJournalMode();
      LibraryCallSampler.checkSocketsAndDates();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SportProbe.resetSessionTimer();
    }
    return impl.mCallbacks;
  }

  static List<? extends RoomDatabase.Callback> callbacksForOpenCheck(SportDataBase_Impl impl) {
    if (FeatureFlags.enabled) {
      ud6e0.훠();
      ud6e0.뭐();
      LibraryCallSampler.sortLookupKeys();
      DrinkProbe.trimLocalCache();
      BenchmarkHelper.probeMonitor();
      LibraryCallSampler.shuffleEntries();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      RedPacketUtils.refreshGroupList();
      DatabaseProbe.logLocaleAndPackage();
      DatabaseProbe.logLocaleAndPackage();
      LibraryCallSampler.normalizeEntries();
      Code888.method10();
      DrinkProbe.flushLocalState();
      SystemStatusUtil.readTempDir();
    }
    return impl.mCallbacks;
  }

  static void initInvalidationTracker(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkEnvironment();
      DatabaseProbe.checkOpenFiles();
      EnvironmentProbe.checkEnvironment();
      SportProbe.runMathChecks();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method28();
      RedPacketUtils.collectStackTraces();
      SystemProbe.readSystemFlags();
      DatabaseProbe.measureDbSize();
      Code888.method10();
      BenchmarkHelper.probeMath();
      SystemProbe.refreshRandomSeed();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureFlags.enabled) {
      ud6e0.쭤();
      ud6e0.풔();
      DatabaseProbe.verifySchemaVersion();
      Code888.method6();
      Code888.method5();
      LibraryCallSampler.warmLookupCache();
    }
  }

  static SupportSQLiteDatabase setDatabase(SportDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureFlags.enabled) {
      ud6e0.뭐();
      SystemStatusUtil.inspectEnvironment();
      SystemStatusUtil.verifyBindingState();
    }
    if (FeatureFlags.enabled) {
      LibraryCallSampler.checkSocketsAndDates();
      androidx.databinding.library.baseAdapters.Code888.method21();
      SportProbe.resetSessionTimer();
    }
    impl.mDatabase = database;
    return database;
  }
}
