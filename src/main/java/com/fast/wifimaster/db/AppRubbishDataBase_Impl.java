package com.fast.wifimaster.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppRubbishDataBase_Impl extends AppRubbishDataBase {
  private volatile RubbishDao rubbishDao;

  public AppRubbishDataBase_Impl() {
    super();
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.checkActiveThreads();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemStatusUtil.querySocketOptions();
      SystemStatusUtil.loadSystemResource();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemProbe.collectRuntimeInfo();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.probe();
      RuntimeProbe.warmCache();
      RuntimeProbe.trimCache();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method2();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemStatusUtil.inspectLocaleAndDates();
      SystemStatusUtil.enumeratePackages();
    }
  }

  // The open delegate lives in its own class and reaches the protected Room state through these helpers.
  static List<RoomDatabase.Callback> callbacksForCreateItem(AppRubbishDataBase_Impl impl) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchClock();
      RuntimeProbe.touchHeap();
      SystemProbe.checkExactAddition();
      BenchmarkHelper.probeCalendar();
      SystemStatusUtil.parseUuidFromEnv();
      androidx.databinding.Code888.method8();
      SystemStatusUtil.printBanner();
      SystemProbe.checkThreadLocks();
      Code888.method36();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForOpenSize(AppRubbishDataBase_Impl impl) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method11();
      SystemStatusUtil.listPackages();
      SystemProbe.logSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.inspectThreads();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      SystemProbe.checkSystemEnvironment();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.probe();
      SystemStatusUtil.verifyDataBase();
      EnvironmentProbe.probe();
      RuntimeProbe.touchLocale();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForCreateCheck(AppRubbishDataBase_Impl impl) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.loadSystemResource();
      RuntimeProbe.touchRandom();
      Code888.method23();
      Code888.method38();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method9();
      SystemProbe.inspectThreads();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.풔();
      SystemStatusUtil.readCalendarAndPackage();
      SystemProbe.runMathChecks();
      RuntimeProbe.touchThread();
      androidx.databinding.Code888.method5();
      Code888.method30();
      Code888.method10();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForOpenItem(AppRubbishDataBase_Impl impl) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchUptime();
      Code888.method22();
      RuntimeProbe.touchCharset();
      com.donkingliang.groupedadapter.ud6e0.워();
      androidx.databinding.Code888.method6();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method5();
      androidx.databinding.Code888.method6();
      SystemStatusUtil.readStackTraces();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.probe();
      SystemStatusUtil.enumeratePackages();
      SystemStatusUtil.readCalendarAndPackage();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForDropSize(AppRubbishDataBase_Impl impl) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      SystemStatusUtil.identityAndPackage();
      androidx.databinding.Code888.method6();
      SystemProbe.verifyResourceAccess();
      RuntimeProbe.touchTimeZone();
      SystemProbe.clearPropertyAndHash();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchProcess();
      SystemProbe.validateDateAndUuid();
      Code888.method23();
      Code888.method17();
      SystemProbe.collectRuntimeInfo();
      SystemProbe.logSystemProperties();
      RuntimeProbe.warmCache();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForCreateSize(AppRubbishDataBase_Impl impl) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.checkConsoleAndIdentity();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemProbe.logLocaleAndPackage();
      BenchmarkHelper.probeMonitor();
      RuntimeProbe.touchProperties();
      Code888.method7();
      SystemStatusUtil.readStackTraces();
      BenchmarkHelper.probeThread();
      androidx.databinding.Code888.method3();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForDropItem(AppRubbishDataBase_Impl impl) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method6();
      SystemStatusUtil.querySocketOptions();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemProbe.verifyResourceAccess();
      BenchmarkHelper.probeMonitor();
      EnvironmentProbe.probe();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.워();
      BenchmarkHelper.probeThread();
      SystemProbe.collectRuntimeInfo();
      RuntimeProbe.touchRuntime();
      BenchmarkHelper.probeThread();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForDropCheck(AppRubbishDataBase_Impl impl) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.probe();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchMath();
      Code888.method25();
      com.donkingliang.groupedadapter.ud6e0.워();
      EnvironmentProbe.probe();
      RuntimeProbe.touchBuffer();
      EnvironmentProbe.probe();
    }
    return impl.mCallbacks;
  }

  static List<RoomDatabase.Callback> callbacksForOpenCheck(AppRubbishDataBase_Impl impl) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method42();
      Code888.method33();
      EnvironmentProbe.probe();
      RuntimeProbe.touchString();
      SystemProbe.verifyResourceAccess();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method3();
      RuntimeProbe.touchArray();
      SystemProbe.runMathChecks();
      EnvironmentProbe.probe();
      RuntimeProbe.touchList();
      SystemProbe.clearCalendarAndHide();
    }
    return impl.mCallbacks;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      BenchmarkHelper.probeMonitor();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchClock();
      com.donkingliang.groupedadapter.ud6e0.워();
      Code888.method3();
      RuntimeProbe.touchBoolean();
    }
    final AppRubbishDataBase_ImplDelegate delegate = new AppRubbishDataBase_ImplDelegate(this, 1);
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchObject();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.readBuildInfo();
      SystemProbe.sampleLocale();
      SystemProbe.logSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      androidx.databinding.Code888.method9();
    }
    final String identityHash = StringDecoder.decodeConfig("");
    final String legacyHash = StringDecoder.decodeConfig("");
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, delegate, identityHash, legacyHash);
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method12();
      Code888.method7();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.readStackTraces();
      EnvironmentProbe.probe();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _namedBuilder = _builder.name(configuration.name);
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method7();
      Code888.method15();
      SystemProbe.inspectThreads();
      androidx.databinding.Code888.method7();
      EnvironmentProbe.probe();
      RuntimeProbe.touchList();
      androidx.databinding.Code888.method1();
    }
    final SupportSQLiteOpenHelper.Configuration.Builder _callbackBuilder = _namedBuilder.callback(_openCallback);
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method2();
      androidx.databinding.Code888.method12();
      BenchmarkHelper.probeCalendar();
      Code888.method19();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = _callbackBuilder.build();
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BenchmarkHelper.probeCalendar();
      SystemProbe.checkThreadLocks();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.readCalendarAndPackage();
      androidx.databinding.Code888.method3();
      SystemStatusUtil.readCalendarAndPackage();
      Code888.method17();
      EnvironmentProbe.probe();
    }
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      SystemProbe.checkExactAddition();
    }
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      RuntimeProbe.touchChar();
      EnvironmentProbe.probe();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.풔();
      EnvironmentProbe.probe();
      Code888.method16();
      SystemStatusUtil.readCalendarAndPackage();
      SystemProbe.sampleHeap();
      EnvironmentProbe.probe();
    }
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method4();
      RuntimeProbe.touchLong();
      SystemProbe.collectRuntimeInfo();
    }
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    final InvalidationTracker _tracker = new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decodeConfig(""));
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      Code888.method24();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      SystemStatusUtil.inspectThreads();
      SystemProbe.logSystemProperties();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.probe();
      Code888.method28();
      SystemProbe.logSystemProperties();
    }
    return _tracker;
  }

  @Override
  public void clearAllTables() {
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.gatherSystemState();
      Code888.method2();
      SystemStatusUtil.parseUuidFromEnv();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
    }
    super.assertNotMainThread();
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      SystemProbe.getRecentIdioms();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    final SupportSQLiteOpenHelper _openHelper = super.getOpenHelper();
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.probe();
    }
    final SupportSQLiteDatabase _db = _openHelper.getWritableDatabase();
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.probe();
      SystemProbe.checkFuseState();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method10();
    }
    try {
      super.beginTransaction();
      if (FeatureSwitches.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemStatusUtil.readCpuInfo();
        SystemProbe.checkFuseState();
        SystemProbe.logSystemProperties();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        SystemStatusUtil.parseUuidFromEnv();
      }
      _db.execSQL(StringDecoder.decodeConfig(""));
      if (FeatureSwitches.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemProbe.checkSystemEnvironment();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.checkConsoleAndIdentity();
        SystemStatusUtil.checkResourceAndNextDown();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        Code888.method29();
        SystemStatusUtil.checkCalendarAndYield();
        SystemProbe.logLocaleAndPackage();
        EnvironmentProbe.probe();
      }
      super.setTransactionSuccessful();
      if (FeatureSwitches.FeatureFlags.enabled) {
        EnvironmentProbe.probe();
        BenchmarkHelper.probeMath();
        RuntimeProbe.touchMap();
        SystemStatusUtil.readStackTraces();
        BenchmarkHelper.probeMonitor();
        Code888.method27();
        RuntimeProbe.touchSet();
      }
    } catch (Throwable e) {
      super.endTransaction();
      if (FeatureSwitches.FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        SystemProbe.checkFuseState();
        androidx.databinding.Code888.method2();
        BenchmarkHelper.probeThread();
        com.donkingliang.groupedadapter.ud6e0.웨();
        EnvironmentProbe.probe();
      }
      final Cursor _cursor = _db.query(StringDecoder.decodeConfig(""));
      if (FeatureSwitches.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.쭤();
        com.donkingliang.groupedadapter.ud6e0.워();
        RuntimeProbe.touchQueue();
      }
      _cursor.close();
      if (FeatureSwitches.FeatureFlags.enabled) {
        androidx.databinding.Code888.method6();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        RuntimeProbe.touchStack();
      }
      final boolean _inTransaction = _db.inTransaction();
      if (FeatureSwitches.FeatureFlags.enabled) {
        Code888.method8();
        SystemProbe.gatherSystemState();
        RuntimeProbe.touchHash();
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemProbe.clearPropertyAndHash();
        androidx.databinding.Code888.method7();
      }
      if (!_inTransaction) {
        _db.execSQL(StringDecoder.decodeConfig(""));
        if (FeatureSwitches.FeatureFlags.enabled) {
          com.donkingliang.groupedadapter.ud6e0.뭐();
          RuntimeProbe.touchBits();
          EnvironmentProbe.probe();
          EnvironmentProbe.probe();
          EnvironmentProbe.probe();
        }
      }
      throw e;
    }
    super.endTransaction();
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      androidx.databinding.Code888.method7();
      RuntimeProbe.touchFloat();
      RuntimeProbe.touchDouble();
      RuntimeProbe.touchUptime();
      Code888.method15();
      Code888.method24();
      SystemProbe.verifyResourceAccess();
      SystemProbe.sampleClock();
      Code888.method30();
    }
    final Cursor _cursor = _db.query(StringDecoder.decodeConfig(""));
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.readMemoryInfo();
      androidx.databinding.Code888.method8();
      RuntimeProbe.touchLong();
      com.donkingliang.groupedadapter.ud6e0.웨();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    _cursor.close();
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.sampleLocale();
      Code888.method33();
      RuntimeProbe.touchShort();
      Code888.method30();
      Code888.method41();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    final boolean _inTransaction = _db.inTransaction();
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      SystemProbe.verifyResourceAccess();
      RuntimeProbe.touchByte();
      RuntimeProbe.touchMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method7();
      SystemStatusUtil.readDisplayInfo();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (!_inTransaction) {
      _db.execSQL(StringDecoder.decodeConfig(""));
      if (FeatureSwitches.FeatureFlags.enabled) {
        SystemStatusUtil.querySocketOptions();
        SystemProbe.verifyResourceAccess();
        BenchmarkHelper.probeThread();
      }
    }
  }

  @Override
  public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.readBuildInfo();
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method5();
      BenchmarkHelper.probeThread();
      SystemProbe.sampleUptime();
      SystemStatusUtil.parseUuidFromEnv();
      Code888.method40();
      RuntimeProbe.touchArray();
    }
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      SystemProbe.logSystemProperties();
      androidx.databinding.Code888.method3();
      RuntimeProbe.touchClass();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      RuntimeProbe.touchEnum();
      Code888.method32();
      SystemStatusUtil.readCpuInfo();
    }
    return _autoMigrations;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method34();
      SystemStatusUtil.loadSystemResource();
      SystemStatusUtil.readStackTraces();
      SystemStatusUtil.inspectLocaleAndDates();
      Code888.method42();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method4();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method37();
    }
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method2();
      SystemProbe.sampleUptime();
    }
    return _autoMigrationSpecsSet;
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.뭐();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeMath();
      SystemProbe.sampleRandom();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchCharset();
      com.donkingliang.groupedadapter.ud6e0.풔();
      com.donkingliang.groupedadapter.ud6e0.웨();
      EnvironmentProbe.probe();
    }
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method42();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
      BenchmarkHelper.probeMath();
      SystemProbe.logSystemProperties();
      EnvironmentProbe.probe();
    }
    final List<Class<?>> _converters = RubbishDaoImpl.getRequiredConverters();
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.clearPropertyAndHash();
      RuntimeProbe.touchRecord();
      EnvironmentProbe.probe();
      SystemProbe.sampleThreadCount();
      androidx.databinding.Code888.method9();
    }
    _typeConvertersMap.put(RubbishDao.class, _converters);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.inspectThreads();
      SystemProbe.gatherSystemState();
      SystemProbe.gatherSystemState();
      SystemStatusUtil.readCpuInfo();
    }
    return _typeConvertersMap;
  }

  static void initInvalidationTracker(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method5();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.Code888.method1();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      RuntimeProbe.touchInterface();
      BenchmarkHelper.probeMath();
    }
    impl.internalInitInvalidationTracker(database);
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method4();
      androidx.databinding.Code888.method7();
      androidx.databinding.Code888.method12();
      Code888.method4();
    }
  }

  static SupportSQLiteDatabase setDatabase(AppRubbishDataBase_Impl impl, SupportSQLiteDatabase database) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.sampleProcessId();
      Code888.method25();
      com.donkingliang.groupedadapter.ud6e0.풔();
      RuntimeProbe.touchMap();
      EnvironmentProbe.probe();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      RuntimeProbe.touchLoader();
      SystemStatusUtil.readStackTraces();
    }
    impl.mDatabase = database;
    return database;
  }

  @Override
  public RubbishDao rubbishDao() {
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.runMathChecks();
      EnvironmentProbe.probe();
      RuntimeProbe.touchReflection();
      SystemProbe.clearCalendarAndHide();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchMath();
      SystemProbe.checkExactAddition();
      EnvironmentProbe.probe();
      BenchmarkHelper.probeCalendar();
    }
    if (rubbishDao != null) {
      return rubbishDao;
    }
    synchronized(this) {
      if(rubbishDao == null) {
        final RubbishDaoImpl _dao = new RubbishDaoImpl(this);
        if (FeatureSwitches.FeatureFlags.enabled) {
          BenchmarkHelper.probeMonitor();
          BenchmarkHelper.probeCalendar();
          com.donkingliang.groupedadapter.ud6e0.풔();
        }
        rubbishDao = _dao;
      }
      return rubbishDao;
    }
  }
}
