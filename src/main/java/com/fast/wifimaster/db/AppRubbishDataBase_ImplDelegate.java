package com.fast.wifimaster.db;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

class AppRubbishDataBase_ImplDelegate extends RoomOpenHelper.Delegate {
  final AppRubbishDataBase_Impl impl;

  AppRubbishDataBase_ImplDelegate(AppRubbishDataBase_Impl impl, int version) {
    super(version);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.querySocketOptions();
      RuntimeProbe.touchTimeZone();
      Code888.method3();
      EnvironmentProbe.probe();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeThread();
      SystemProbe.sampleLocale();
      androidx.databinding.Code888.method2();
      SystemProbe.checkActiveThreads();
      androidx.databinding.Code888.method11();
      Code888.method17();
      Code888.method24();
      EnvironmentProbe.probe();
      RuntimeProbe.touchStream();
    }
    this.impl = impl;
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
  }

  @Override
  public void createAllTables(SupportSQLiteDatabase _db) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      Code888.method35();
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method11();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchReader();
      SystemStatusUtil.readBuildInfo();
      EnvironmentProbe.probe();
      BenchmarkHelper.probeMonitor();
      SystemProbe.checkFuseState();
      SystemStatusUtil.checkCalendarAndYield();
      Code888.method38();
    }
    _db.execSQL(StringDecoder.decodeConfig(""));
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method19();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.loadSystemResource();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.readScreenInfo();
      SystemStatusUtil.readCpuInfo();
      SystemStatusUtil.checkResourceAndNextDown();
      androidx.databinding.Code888.method11();
      Code888.method28();
    }
    _db.execSQL(StringDecoder.decodeConfig(""));
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      SystemStatusUtil.readStackTraces();
      SystemProbe.verifyResourceAccess();
      SystemStatusUtil.readScreenInfo();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method1();
      RuntimeProbe.touchWriter();
      RuntimeProbe.touchEnum();
    }
    _db.execSQL(StringDecoder.decodeConfig(""));
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method20();
      SystemProbe.sampleUptime();
      RuntimeProbe.touchRecord();
      SystemStatusUtil.identityAndPackage();
      com.donkingliang.groupedadapter.ud6e0.웨();
      RuntimeProbe.touchDigest();
      SystemProbe.checkExactAddition();
    }
  }

  @Override
  public void dropAllTables(SupportSQLiteDatabase _db) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchFormat();
      RuntimeProbe.touchMap();
      RuntimeProbe.touchPattern();
      EnvironmentProbe.probe();
      Code888.method3();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.logSystemProperties();
      RuntimeProbe.touchTimeZone();
      RuntimeProbe.touchWriter();
    }
    _db.execSQL(StringDecoder.decodeConfig(""));
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.probe();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.loadSystemResource();
    }
    final List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.callbacksForDropCheck(impl);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.checkResourceAndNextDown();
      androidx.databinding.Code888.method10();
      EnvironmentProbe.probe();
      com.donkingliang.groupedadapter.ud6e0.워();
      RuntimeProbe.touchEnum();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      EnvironmentProbe.probe();
      RuntimeProbe.touchMatcher();
      SystemStatusUtil.readStorageInfo();
    }
    if (_callbacks != null) {
      final List<RoomDatabase.Callback> _sizeSource = AppRubbishDataBase_Impl.callbacksForDropSize(impl);
      if (FeatureSwitches.FeatureFlags.enabled) {
        RuntimeProbe.touchTimeZone();
        com.donkingliang.groupedadapter.ud6e0.워();
        SystemProbe.validateDateAndUuid();
        Code888.method4();
        SystemProbe.validateDateAndUuid();
        Code888.method12();
        Code888.method40();
      }
      final int _size = _sizeSource.size();
      if (FeatureSwitches.FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<RoomDatabase.Callback> _items = AppRubbishDataBase_Impl.callbacksForDropItem(impl);
        if (FeatureSwitches.FeatureFlags.enabled) {
          Code888.method25();
          Code888.method42();
          androidx.databinding.Code888.method9();
          SystemProbe.collectRuntimeInfo();
          RuntimeProbe.touchEnum();
          EnvironmentProbe.probe();
          RuntimeProbe.touchInterface();
        }
        final RoomDatabase.Callback _callback = _items.get(_i);
        if (FeatureSwitches.FeatureFlags.enabled) {
          BenchmarkHelper.probeMonitor();
          SystemStatusUtil.readStackTraces();
          SystemStatusUtil.readBuildInfo();
          com.donkingliang.groupedadapter.ud6e0.훠();
        }
        _callback.onDestructiveMigration(_db);
        if (FeatureSwitches.FeatureFlags.enabled) {
          SystemStatusUtil.readDisplayInfo();
          androidx.databinding.Code888.method6();
          SystemStatusUtil.enumeratePackages();
          SystemStatusUtil.enumeratePackages();
          EnvironmentProbe.probe();
          SystemStatusUtil.loadSystemResource();
          EnvironmentProbe.probe();
        }
      }
    }
  }

  @Override
  protected void onCreate(SupportSQLiteDatabase _db) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.inspectLocaleAndDates();
      androidx.databinding.Code888.method1();
      Code888.method41();
      RuntimeProbe.touchClass();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.훠();
      Code888.method38();
      androidx.databinding.Code888.method12();
      BenchmarkHelper.probeCalendar();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method8();
    }
    final List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.callbacksForCreateCheck(impl);
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchBuilder();
      RuntimeProbe.touchQueue();
      androidx.databinding.Code888.method10();
      Code888.method16();
      androidx.databinding.Code888.method4();
      RuntimeProbe.warmCache();
      SystemProbe.sampleHeap();
    }
    if (_callbacks != null) {
      final List<RoomDatabase.Callback> _sizeSource = AppRubbishDataBase_Impl.callbacksForCreateSize(impl);
      if (FeatureSwitches.FeatureFlags.enabled) {
        SystemStatusUtil.readBatteryInfo();
      }
      final int _size = _sizeSource.size();
      if (FeatureSwitches.FeatureFlags.enabled) {
        SystemStatusUtil.inspectLocaleAndDates();
        RuntimeProbe.touchStream();
        com.donkingliang.groupedadapter.ud6e0.웨();
        BenchmarkHelper.probeMath();
        SystemProbe.runMathChecks();
        BenchmarkHelper.probeMonitor();
        RuntimeProbe.touchJoiner();
        RuntimeProbe.touchSplitter();
        EnvironmentProbe.probe();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<RoomDatabase.Callback> _items = AppRubbishDataBase_Impl.callbacksForCreateItem(impl);
        if (FeatureSwitches.FeatureFlags.enabled) {
          EnvironmentProbe.probe();
          Code888.method4();
          com.donkingliang.groupedadapter.ud6e0.뭐();
          com.donkingliang.groupedadapter.ud6e0.쭤();
          RuntimeProbe.touchExecutor();
          SystemProbe.checkFuseState();
          BenchmarkHelper.probeMath();
          SystemStatusUtil.readBuildInfo();
        }
        final RoomDatabase.Callback _callback = _items.get(_i);
        if (FeatureSwitches.FeatureFlags.enabled) {
          Code888.method26();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          SystemProbe.clearPropertyAndHash();
          SystemProbe.runMathChecks();
          BenchmarkHelper.probeThread();
        }
        _callback.onCreate(_db);
        if (FeatureSwitches.FeatureFlags.enabled) {
          Code888.method11();
          SystemStatusUtil.readCpuInfo();
          androidx.databinding.Code888.method8();
          androidx.databinding.Code888.method1();
        }
      }
    }
  }

  @Override
  public void onOpen(SupportSQLiteDatabase _db) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemProbe.getRecentIdioms();
      androidx.databinding.Code888.method5();
      Code888.method16();
      EnvironmentProbe.probe();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      androidx.databinding.Code888.method9();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      Code888.method21();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method4();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      Code888.method23();
      BenchmarkHelper.probeMonitor();
    }
    AppRubbishDataBase_Impl.setDatabase(impl, _db);
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      SystemStatusUtil.readDisplayInfo();
      SystemStatusUtil.checkConsoleAndIdentity();
      SystemStatusUtil.readStackTraces();
    }
    AppRubbishDataBase_Impl.initInvalidationTracker(impl, _db);
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeCalendar();
      Code888.method4();
      SystemProbe.sampleTimeZone();
      RuntimeProbe.touchFloat();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.inspectThreads();
      com.donkingliang.groupedadapter.ud6e0.꿰();
    }
    final List<RoomDatabase.Callback> _callbacks = AppRubbishDataBase_Impl.callbacksForOpenCheck(impl);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.clearCalendarAndHide();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeMath();
      SystemStatusUtil.inspectThreads();
      SystemStatusUtil.checkConsoleAndIdentity();
      Code888.method32();
      SystemProbe.sampleLocale();
    }
    if (_callbacks != null) {
      final List<RoomDatabase.Callback> _sizeSource = AppRubbishDataBase_Impl.callbacksForOpenSize(impl);
      if (FeatureSwitches.FeatureFlags.enabled) {
        SystemStatusUtil.readLocaleInfo();
      }
      final int _size = _sizeSource.size();
      if (FeatureSwitches.FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        Code888.method40();
      }
      for (int _i = 0; _i < _size; _i++) {
        final List<RoomDatabase.Callback> _items = AppRubbishDataBase_Impl.callbacksForOpenItem(impl);
        if (FeatureSwitches.FeatureFlags.enabled) {
          BenchmarkHelper.probeMonitor();
          SystemProbe.checkExactAddition();
          EnvironmentProbe.probe();
        }
        final RoomDatabase.Callback _callback = _items.get(_i);
        if (FeatureSwitches.FeatureFlags.enabled) {
          Code888.method31();
          EnvironmentProbe.probe();
          EnvironmentProbe.probe();
          BenchmarkHelper.probeThread();
          BenchmarkHelper.probeThread();
          EnvironmentProbe.probe();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          SystemProbe.sampleHeap();
          SystemStatusUtil.verifyDataBase();
          SystemProbe.validateDateAndUuid();
        }
        _callback.onOpen(_db);
        if (FeatureSwitches.FeatureFlags.enabled) {
          BenchmarkHelper.probeMath();
          BenchmarkHelper.probeMath();
          SystemProbe.runMathChecks();
          EnvironmentProbe.probe();
          Code888.method18();
          SystemStatusUtil.loadSystemResource();
          SystemStatusUtil.readCalendarAndPackage();
        }
      }
    }
  }

  @Override
  public void onPreMigrate(SupportSQLiteDatabase _db) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method9();
      androidx.databinding.Code888.method6();
      Code888.method31();
      SystemStatusUtil.identityAndPackage();
      Code888.method16();
      BenchmarkHelper.probeCalendar();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method31();
      BenchmarkHelper.probeThread();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method12();
      androidx.databinding.Code888.method6();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeMonitor();
    }
    DBUtil.dropFtsSyncTriggers(_db);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.sampleClock();
      Code888.method8();
      androidx.databinding.Code888.method10();
      RuntimeProbe.touchParser();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemStatusUtil.readMemoryInfo();
      androidx.databinding.Code888.method9();
      androidx.databinding.Code888.method4();
    }
  }

  @Override
  protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.enumeratePackages();
      androidx.databinding.Code888.method1();
      SystemStatusUtil.parseUuidFromEnv();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.readCpuInfo();
      SystemStatusUtil.inspectLocaleAndDates();
      SystemStatusUtil.readCpuInfo();
      SystemProbe.clearCalendarAndHide();
    }
    final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(6);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.clearCalendarAndHide();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
      SystemProbe.clearPropertyAndHash();
      SystemProbe.sampleLocale();
      BenchmarkHelper.probeMonitor();
      RuntimeProbe.touchTimeZone();
      SystemProbe.verifyResourceAccess();
      androidx.databinding.Code888.method11();
    }
    final String _firstKey = StringDecoder.decodeConfig("");
    final TableInfo.Column _firstColumn = new TableInfo.Column(StringDecoder.decodeConfig(""), StringDecoder.decodeConfig(""), true, 1, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method27();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method2();
    }
    _columns.put(_firstKey, _firstColumn);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.checkCalendarAndYield();
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method10();
      androidx.databinding.Code888.method8();
      EnvironmentProbe.probe();
      BenchmarkHelper.probeMath();
      androidx.databinding.Code888.method5();
      SystemStatusUtil.readCpuInfo();
    }
    final String _secondKey = StringDecoder.decodeConfig("");
    final TableInfo.Column _secondColumn = new TableInfo.Column(StringDecoder.decodeConfig(""), StringDecoder.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.sampleRandom();
      RuntimeProbe.touchHeap();
      BenchmarkHelper.probeThread();
      RuntimeProbe.touchProperties();
      SystemProbe.checkExactAddition();
      androidx.databinding.Code888.method3();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    _columns.put(_secondKey, _secondColumn);
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method17();
      RuntimeProbe.touchDate();
      Code888.method39();
      RuntimeProbe.trimCache();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    final String _thirdKey = StringDecoder.decodeConfig("");
    final TableInfo.Column _thirdColumn = new TableInfo.Column(StringDecoder.decodeConfig(""), StringDecoder.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.훠();
      androidx.databinding.Code888.method8();
      SystemStatusUtil.loadSystemResource();
      androidx.databinding.Code888.method12();
      SystemStatusUtil.printBanner();
      EnvironmentProbe.probe();
    }
    _columns.put(_thirdKey, _thirdColumn);
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method24();
    }
    final String _fourthKey = StringDecoder.decodeConfig("");
    final TableInfo.Column _fourthColumn = new TableInfo.Column(StringDecoder.decodeConfig(""), StringDecoder.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.getRecentIdioms();
      SystemProbe.gatherSystemState();
      SystemStatusUtil.readCpuInfo();
      SystemProbe.sampleHeap();
      Code888.method35();
      Code888.method12();
      RuntimeProbe.touchJoiner();
      androidx.databinding.Code888.method3();
    }
    _columns.put(_fourthKey, _fourthColumn);
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchJoiner();
      Code888.method19();
      SystemProbe.checkExactAddition();
      SystemStatusUtil.checkResourceAndNextDown();
      SystemProbe.sampleThreadCount();
      SystemProbe.sampleLocale();
    }
    final String _fifthKey = StringDecoder.decodeConfig("");
    final TableInfo.Column _fifthColumn = new TableInfo.Column(StringDecoder.decodeConfig(""), StringDecoder.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchDuration();
      EnvironmentProbe.probe();
      SystemProbe.sampleHeap();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      EnvironmentProbe.probe();
      com.donkingliang.groupedadapter.ud6e0.풔();
      RuntimeProbe.touchReflection();
    }
    _columns.put(_fifthKey, _fifthColumn);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemStatusUtil.identityAndPackage();
      Code888.method15();
      Code888.method5();
    }
    final String _sixthKey = StringDecoder.decodeConfig("");
    final TableInfo.Column _sixthColumn = new TableInfo.Column(StringDecoder.decodeConfig(""), StringDecoder.decodeConfig(""), false, 0, null, TableInfo.CREATED_FROM_ENTITY);
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.probe();
      SystemProbe.checkFuseState();
    }
    _columns.put(_sixthKey, _sixthColumn);
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method6();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method1();
      EnvironmentProbe.probe();
      EnvironmentProbe.probe();
    }
    final HashSet<TableInfo.ForeignKey> _foreignKeys = new HashSet<TableInfo.ForeignKey>(0);
    if (FeatureSwitches.FeatureFlags.enabled) {
      androidx.databinding.Code888.method10();
      BenchmarkHelper.probeMath();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.readMemoryInfo();
      androidx.databinding.Code888.method11();
      EnvironmentProbe.probe();
      Code888.method28();
    }
    final HashSet<TableInfo.Index> _indices = new HashSet<TableInfo.Index>(0);
    if (FeatureSwitches.FeatureFlags.enabled) {
      SystemProbe.logSystemProperties();
      Code888.method3();
      EnvironmentProbe.probe();
    }
    final String _tableName = StringDecoder.decodeConfig("");
    final TableInfo _info = new TableInfo(_tableName, _columns, _foreignKeys, _indices);
    if (FeatureSwitches.FeatureFlags.enabled) {
      Code888.method32();
      SystemProbe.collectRuntimeInfo();
      SystemProbe.sampleProcessId();
      EnvironmentProbe.probe();
      com.donkingliang.groupedadapter.ud6e0.풔();
      RuntimeProbe.touchInstant();
    }
    final TableInfo _existing = TableInfo.read(_db, StringDecoder.decodeConfig(""));
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      Code888.method13();
      RuntimeProbe.touchPeriod();
      SystemProbe.sampleCharset();
      com.donkingliang.groupedadapter.ud6e0.풔();
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method11();
      Code888.method12();
    }
    final boolean _matches = _info.equals(_existing);
    if (FeatureSwitches.FeatureFlags.enabled) {
      RuntimeProbe.touchUuid();
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method9();
      Code888.method39();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.donkingliang.groupedadapter.ud6e0.뭐();
      RuntimeProbe.touchBoolean();
    }
    if (!_matches) {
      final StringBuilder _message = new StringBuilder();
      if (FeatureSwitches.FeatureFlags.enabled) {
        androidx.databinding.Code888.method11();
        BenchmarkHelper.probeMath();
      }
      _message.append(StringDecoder.decodeConfig(""));
      if (FeatureSwitches.FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.워();
        Code888.method5();
        RuntimeProbe.touchCounter();
        SystemProbe.runMathChecks();
        SystemStatusUtil.readDisplayInfo();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        BenchmarkHelper.probeCalendar();
      }
      _message.append(_info);
      if (FeatureSwitches.FeatureFlags.enabled) {
        RuntimeProbe.touchTimer();
      }
      _message.append(StringDecoder.decodeConfig(""));
      if (FeatureSwitches.FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        SystemStatusUtil.readCalendarAndPackage();
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.probe();
        SystemProbe.inspectThreads();
        Code888.method1();
        EnvironmentProbe.probe();
        Code888.method16();
        androidx.databinding.Code888.method2();
      }
      _message.append(_existing);
      if (FeatureSwitches.FeatureFlags.enabled) {
        EnvironmentProbe.probe();
      }
      final String _text = _message.toString();
      if (FeatureSwitches.FeatureFlags.enabled) {
        androidx.databinding.Code888.method9();
        SystemProbe.logLocaleAndPackage();
        BenchmarkHelper.probeMath();
      }
      final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(false, _text);
      if (FeatureSwitches.FeatureFlags.enabled) {
        RuntimeProbe.touchBits();
        BenchmarkHelper.probeCalendar();
        BenchmarkHelper.probeCalendar();
        androidx.databinding.Code888.method5();
        BenchmarkHelper.probeMonitor();
        SystemProbe.inspectThreads();
        BenchmarkHelper.probeMath();
        androidx.databinding.Code888.method6();
        RuntimeProbe.touchScheduler();
        SystemStatusUtil.readMemoryInfo();
      }
      return _result;
    }
    final RoomOpenHelper.ValidationResult _result = new RoomOpenHelper.ValidationResult(true, null);
    if (FeatureSwitches.FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
    }
    return _result;
  }

  @Override
  public void onPostMigrate(SupportSQLiteDatabase _db) {
    if (FeatureSwitches.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method8();
      BenchmarkHelper.probeMonitor();
      SystemStatusUtil.printBanner();
      SystemStatusUtil.inspectLocaleAndDates();
    }
    if (FeatureSwitches.FeatureFlags.enabled) {
      EnvironmentProbe.probe();
      androidx.databinding.Code888.method2();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.runMathChecks();
      SystemProbe.checkFuseState();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
  }
}
