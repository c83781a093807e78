package com.fast.wifimaster.db.sport;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentCheck;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.SystemProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;

import java.util.Collections;
import java.util.List;

import flags.FeatureFlags;

public final class SportDaoImpl implements SportDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<SportEntity> __insertionAdapterOfSportEntity;

  private final SharedSQLiteStatement __updateAdapterOfSportEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public SportDaoImpl(RoomDatabase __db) {
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      LibraryCallSampler.sampleLocaleCalls();
    }
    if (FeatureFlags.enabled) {
      DrinkProbe.uuidPropertiesCosh();
      SystemStatusUtil.readDisplayState();
      LibraryCallSampler.dumpStackTraces();
      Code888.method10();
      EnvironmentCheck.checkEnvironment();
      EnvironmentCheck.checkEnvironment();
      EnvironmentCheck.checkEnvironment();
      EnvironmentProbe.readSystemProperties();
      SystemStatusUtil.checkResourceAndNextDown();
      DatabaseProbe.runCompilerChecks();
    }
    this.__db = __db;
    
    this.__insertionAdapterOfSportEntity = new SportInsertionAdapter(this, __db);
    if (FeatureFlags.enabled) {
      DatabaseProbe.verifyResourceAccess();
      LibraryCallSampler.cloneStringFloor();
      DrinkProbe.readPropertiesAndTime();
      androidx.databinding.library.baseAdapters.Code888.method41();
      EnvironmentProbe.queryPackage();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      DatabaseProbe.resourceStreamAcos();
      DatabaseProbe.runMathChecks();
    }
    this.__updateAdapterOfSportEntity = new SportUpdateStatement(this, __db);
    if (FeatureFlags.enabled) {
      SystemProbe.collectLocaleInfo();
      LibraryCallSampler.samplePackageCalls();
      LibraryCallSampler.sampleMathCalls();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    this.__preparedStmtOfDeleteAll = new SportDeleteAllStatement(this, __db);
    if (FeatureFlags.enabled) {
      Code888.method5();
      EnvironmentProbe.queryPackage();
      RedPacketUtils.runFullProbe();
      RedPacketUtils.lookupPackage();
      Code888.method10();
      SystemProbe.threadAndCommand();
      Code888.method8();
    }
  }

  @Override
  public long insertSport(final SportEntity sportEntity) {
    if (FeatureFlags.enabled) {
      DrinkProbe.propertiesHashUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.printHashAndCommand();
      EnvironmentCheck.checkEnvironment();
      SystemProbe.calendarAndAsin();
      EnvironmentProbe.absoluteValue();
      DatabaseProbe.clearPropertyAndHash();
      DrinkProbe.uuidPropertiesCosh();
      DrinkProbe.uuidPropertiesCosh();
      BenchmarkHelper.probeMath();
      BenchmarkHelper.probeCalendar();
    }
    this.__db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      SystemProbe.randomUuidAndMath();
      SystemProbe.absAndFormat();
      EnvironmentProbe.generateNameUuid();
      androidx.databinding.library.baseAdapters.Code888.method26();
      SystemProbe.atanAndFuse();
      SystemProbe.clearCalendarAndHide();
      androidx.databinding.library.baseAdapters.Code888.method20();
      RedPacketUtils.clearPropertyAndResource();
      DrinkProbe.consolePackageHash();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    this.__db.beginTransaction();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    final long _result;
    try {
      _result = this.__insertionAdapterOfSportEntity.insertAndReturnId(sportEntity);
      if (FeatureFlags.enabled) {
        SystemProbe.formatDateNow();
        LibraryCallSampler.nameUuidFormat();
        DrinkProbe.valueOfPackagesResource();
        RedPacketUtils.formatStrings();
        Code888.method1();
        DrinkProbe.asinNonNull();
        androidx.databinding.library.baseAdapters.Code888.method9();
        BenchmarkHelper.probeMath();
      }
      this.__db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        SystemStatusUtil.readSystemProperties();
        SystemStatusUtil.readCalendarAndPackage();
      }
    } catch (Throwable e) {
      this.__db.endTransaction();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.웨();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      throw e;
    }
    this.__db.endTransaction();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemStatusUtil.probeThreadsAndUuid();
      DatabaseProbe.fetchResourceStream();
      RedPacketUtils.checkObjectHash();
      DatabaseProbe.collectRuntimeInfo();
      EnvironmentCheck.checkEnvironment();
      EnvironmentCheck.checkEnvironment();
    }
    return _result;
  }

  @Override
  public int updateFinishCount(final int finishCount, final String day) {
    if (FeatureFlags.enabled) {
      EnvironmentCheck.checkEnvironment();
      RedPacketUtils.sampleTimeAndMath();
      SystemStatusUtil.checkEnvAndAddExact();
      Code888.method12();
      DrinkProbe.atanRandomUuid();
    }
    if (FeatureFlags.enabled) {
      Code888.method4();
      RedPacketUtils.queryPackages();
      Code888.method12();
      androidx.databinding.library.baseAdapters.Code888.method21();
    }
    this.__db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      SystemProbe.equalsAndFormat();
      SystemStatusUtil.checkConsoleAndIdentity();
      DatabaseProbe.getRecentIdioms();
      RedPacketUtils.clearCalendarField();
      com.donkingliang.groupedadapter.ud6e0.풔();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method14();
      SystemProbe.equalsAndNotify();
      LibraryCallSampler.compileCommand();
      SystemProbe.printHashAndCommand();
    }
    final SupportSQLiteStatement _stmt = this.__updateAdapterOfSportEntity.acquire();
    if (FeatureFlags.enabled) {
      LibraryCallSampler.checkEnvAndThreads();
      DrinkProbe.localeConsoleAtan();
      LibraryCallSampler.checkEnvAndThreads();
      DrinkProbe.equalsSupportedOptions();
      androidx.databinding.library.baseAdapters.Code888.method3();
      SystemProbe.absAndFormat();
      EnvironmentProbe.checkResourceStream();
      Code888.method8();
    }
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, finishCount);
    _argIndex = 2;
    if (FeatureFlags.enabled) {
      DrinkProbe.probeResourceAndMath();
      EnvironmentCheck.checkEnvironment();
      DatabaseProbe.disableCompilerAndSockets();
      BenchmarkHelper.probeThread();
      androidx.databinding.library.baseAdapters.Code888.method18();
      DatabaseProbe.checkCalendarState();
      EnvironmentCheck.checkEnvironment();
      EnvironmentProbe.probeRuntimeState();
    }
    if (day == null) {
      _stmt.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method2();
        BenchmarkHelper.probeCalendar();
        RedPacketUtils.lookupPackage();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.formatCurrentDate();
      }
    } else {
      _stmt.bindString(_argIndex, day);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method19();
        SystemProbe.refreshSystemState();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        EnvironmentCheck.checkEnvironment();
        LibraryCallSampler.calendarClearProperty();
        Code888.method2();
        DrinkProbe.commandConsoleParse();
        LibraryCallSampler.cloneCalendar();
      }
    }
    this.__db.beginTransaction();
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      LibraryCallSampler.probePackageAndCbrt();
    }
    final int _result;
    try {
      _result = _stmt.executeUpdateDelete();
      if (FeatureFlags.enabled) {
        SystemProbe.refreshSystemState();
        RedPacketUtils.runLocaleProbe();
        BenchmarkHelper.probeMonitor();
        EnvironmentProbe.checkCalendarState();
        SystemStatusUtil.parseUuidFromEnv();
        LibraryCallSampler.computeAsin();
        DrinkProbe.cloneHoldsEnv();
      }
      this.__db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        SystemProbe.printHashAndCommand();
      }
    } catch (Throwable e) {
      this.__db.endTransaction();
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.꿰();
        DatabaseProbe.checkFuseState();
      }
      __updateAdapterOfSportEntity.release(_stmt);
      if (FeatureFlags.enabled) {
        DatabaseProbe.resourceStreamAcos();
        LibraryCallSampler.formatCompileNextDown();
        SystemProbe.localeAndStackTraces();
        RedPacketUtils.formatStrings();
        BenchmarkHelper.probeMonitor();
        BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        com.donkingliang.groupedadapter.ud6e0.쭤();
      }
      throw e;
    }
    this.__db.endTransaction();
    if (FeatureFlags.enabled) {
      DrinkProbe.checkLocaleAndFloor();
      SystemProbe.threadsAndCompile();
      EnvironmentProbe.readSystemProperties();
      Code888.method1();
      SystemStatusUtil.checkEnvAndAddExact();
      RedPacketUtils.parseAndFormatDate();
      SystemProbe.checkThreadState();
      Code888.method3();
      DatabaseProbe.checkSystemEnvironment();
      EnvironmentProbe.formatCurrentDate();
    }
    __updateAdapterOfSportEntity.release(_stmt);
    if (FeatureFlags.enabled) {
      RedPacketUtils.loadSystemResource();
      RedPacketUtils.checkObjectHash();
      LibraryCallSampler.sampleFormatCalls();
      SystemProbe.hashAndParse();
      androidx.databinding.library.baseAdapters.Code888.method38();
      Code888.method1();
      RedPacketUtils.runThreadProbe();
      SystemProbe.checkThreadState();
    }
    return _result;
  }

  @Override
  public SportEntity findByDay(final String day) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.formatCurrentDate();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method22();
      LibraryCallSampler.readResourcesAndUuid();
      DatabaseProbe.collectRuntimeInfo();
      Code888.method10();
      SystemStatusUtil.checkResourceAndNextDown();
      DatabaseProbe.packageClassLoaderEnv();
      androidx.databinding.library.baseAdapters.Code888.method32();
      DrinkProbe.clearPrintFormat();
      EnvironmentCheck.checkEnvironment();
      SystemProbe.threadsAndCompile();
    }
    AppConfig.decodeConfig("");
    final String _sql = AppConfig.decodeConfig("");
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    if (FeatureFlags.enabled) {
      LibraryCallSampler.cloneStringFloor();
      DatabaseProbe.getRecentIdioms();
      DatabaseProbe.gatherSystemState();
      androidx.databinding.library.baseAdapters.Code888.method12();
      DrinkProbe.threadStackTraceFormat();
      EnvironmentCheck.checkEnvironment();
      DrinkProbe.calendarEqualsOnly();
    }
    int _argIndex = 1;
    if (day == null) {
      _statement.bindNull(_argIndex);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.훠();
        DrinkProbe.calendarBeforeExp();
        EnvironmentCheck.checkEnvironment();
        DrinkProbe.packagesUuidRandom();
      }
    } else {
      _statement.bindString(_argIndex, day);
      if (FeatureFlags.enabled) {
        EnvironmentCheck.checkEnvironment();
      }
    }
    this.__db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeCalendar();
      SystemProbe.expAndYield();
      RedPacketUtils.parseDate();
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemProbe.compileAndResource();
      RedPacketUtils.formatStrings();
      LibraryCallSampler.checkPackageNonNull();
      DrinkProbe.packageUuidNonNull();
      Code888.method2();
      EnvironmentProbe.readSystemProperties();
    }
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.ud6e0.워();
      RedPacketUtils.generateUuidProbe();
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      BenchmarkHelper.probeCalendar();
      androidx.databinding.library.baseAdapters.Code888.method13();
      SystemProbe.absAndFormat();
    }
    final SportEntity _result;
    try {
      final int _cursorIndexOfRecordId = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.ud6e0.풔();
        EnvironmentProbe.inspectSystemState();
        androidx.databinding.library.baseAdapters.Code888.method26();
        DrinkProbe.equalsSupportedOptions();
        DrinkProbe.hashUuidNameUuid();
        Code888.method7();
        DatabaseProbe.verifyResourceAccess();
        SystemProbe.readCalendarAndStrings();
        EnvironmentProbe.absoluteValue();
        DrinkProbe.packageAsinUuid();
      }
      final int _cursorIndexOfSportTips = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        DatabaseProbe.getRecentIdioms();
        EnvironmentProbe.disableCompilerAndCheck();
        androidx.databinding.library.baseAdapters.Code888.method37();
      }
      final int _cursorIndexOfDay = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        Code888.method2();
      }
      final int _cursorIndexOfRunTime = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        DatabaseProbe.fetchResourceStream();
        EnvironmentCheck.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method24();
        RedPacketUtils.disableCompiler();
        BenchmarkHelper.probeMath();
        DrinkProbe.equalsClearLocale();
        SystemProbe.checkConsoleAndResource();
        RedPacketUtils.parseAndFormatDate();
        LibraryCallSampler.probePackageAndCbrt();
      }
      final int _cursorIndexOfWalkTime = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        DrinkProbe.consolePackageHash();
        RedPacketUtils.runCalendarProbe();
        SystemProbe.clearPropertyWithSockets();
        RedPacketUtils.runFullProbe();
        SystemStatusUtil.computeFloor();
        SystemStatusUtil.inspectLocaleAndDates();
        SystemProbe.stackAndPackages();
        LibraryCallSampler.formatClassLoader();
        EnvironmentCheck.checkEnvironment();
        BenchmarkHelper.probeThread();
      }
      final int _cursorIndexOfTotalCount = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        RedPacketUtils.formatCurrentTime();
        LibraryCallSampler.dumpStackTraces();
        LibraryCallSampler.yieldThread();
      }
      final int _cursorIndexOfFinishCount = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decodeConfig(""));
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeMonitor();
        SystemStatusUtil.checkEnvAndAddExact();
        EnvironmentCheck.checkEnvironment();
        SystemProbe.printRandomUuidAndLoader();
        BenchmarkHelper.probeThread();
      }
      final boolean _tmp = _cursor.moveToFirst();
      if (FeatureFlags.enabled) {
        SystemStatusUtil.checkEnvAndAddExact();
        EnvironmentProbe.inspectEnvironment();
        DatabaseProbe.runCompilerChecks();
        DrinkProbe.packagesFloorResource();
        com.donkingliang.groupedadapter.ud6e0.훠();
        SystemStatusUtil.readPropertiesAndStacks();
        SystemStatusUtil.inspectLocaleAndDates();
        EnvironmentCheck.checkEnvironment();
        Code888.method6();
      }
      if(_tmp) {
        _result = new SportEntity();
        if (FeatureFlags.enabled) {
          DatabaseProbe.verifyResourceAccess();
          SystemStatusUtil.querySocketOptions();
          BenchmarkHelper.probeThread();
          SystemProbe.checkSocketsAndResources();
          DatabaseProbe.checkSystemEnvironment();
          RedPacketUtils.computeAcos();
          LibraryCallSampler.maxAddExactCosh();
          SystemProbe.calendarAndYield();
          SystemProbe.calendarAndAsin();
          DatabaseProbe.packageClassLoaderEnv();
        }
        final int _tmpRecordId;
        _tmpRecordId = _cursor.getInt(_cursorIndexOfRecordId);
        if (FeatureFlags.enabled) {
          DatabaseProbe.verifyResourceAccess();
        }
        _result.setRecordId(_tmpRecordId);
        if (FeatureFlags.enabled) {
          EnvironmentCheck.checkEnvironment();
          DrinkProbe.packagesIdentityCompile();
          BenchmarkHelper.probeMonitor();
          RedPacketUtils.sampleTimeAndMath();
          SystemProbe.notifyCalendar();
          EnvironmentProbe.absoluteValue();
        }
        final String _tmpSportTips;
        final boolean _tmpSportTipsIsNull = _cursor.isNull(_cursorIndexOfSportTips);
        if (FeatureFlags.enabled) {
          DatabaseProbe.gatherSystemState();
        }
        if (_tmpSportTipsIsNull) {
          _tmpSportTips = null;
        } else {
          _tmpSportTips = _cursor.getString(_cursorIndexOfSportTips);
          if (FeatureFlags.enabled) {
            DatabaseProbe.inspectThreads();
            androidx.databinding.library.baseAdapters.Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method32();
            DatabaseProbe.getRecentIdioms();
            RedPacketUtils.disableCompiler();
            EnvironmentProbe.inspectEnvironment();
            EnvironmentProbe.readSystemProperties();
          }
        }
        _result.setSportTips(_tmpSportTips);
        if (FeatureFlags.enabled) {
          BenchmarkHelper.probeThread();
          EnvironmentProbe.queryPackage();
          DrinkProbe.packagesFloorResource();
          LibraryCallSampler.equalsAndFormat();
          BenchmarkHelper.probeMath();
          BenchmarkHelper.probeCalendar();
          RedPacketUtils.runThreadProbe();
          LibraryCallSampler.sampleHashCalls();
          BenchmarkHelper.probeThread();
          Code888.method6();
        }
        final String _tmpDay;
        final boolean _tmpDayIsNull = _cursor.isNull(_cursorIndexOfDay);
        if (FeatureFlags.enabled) {
          BenchmarkHelper.probeThread();
          SystemProbe.floorDivAndClassLoader();
        }
        if (_tmpDayIsNull) {
          _tmpDay = null;
        } else {
          _tmpDay = _cursor.getString(_cursorIndexOfDay);
          if (FeatureFlags.enabled) {
            Code888.method5();
            DatabaseProbe.verifyResourceAccess();
            Code888.method8();
            RedPacketUtils.parseAndFormatDate();
          }
        }
        _result.setDay(_tmpDay);
        if (FeatureFlags.enabled) {
          BenchmarkHelper.probeMonitor();
          RedPacketUtils.updateGroupCountProbe();
          com.donkingliang.groupedadapter.ud6e0.웨();
          BenchmarkHelper.probeMonitor();
          SystemProbe.nonNullCheck();
          EnvironmentCheck.checkEnvironment();
          Code888.method1();
          LibraryCallSampler.checkConsoleAndYield();
        }
        final int _tmpRunTime;
        _tmpRunTime = _cursor.getInt(_cursorIndexOfRunTime);
        if (FeatureFlags.enabled) {
          DrinkProbe.stackCloneClassLoader();
          DatabaseProbe.inspectThreads();
          LibraryCallSampler.formatDate();
          LibraryCallSampler.notifyCalendarHash();
          androidx.databinding.library.baseAdapters.Code888.method16();
          RedPacketUtils.formatTimeAndLocale();
        }
        _result.setRunTime(_tmpRunTime);
        if (FeatureFlags.enabled) {
          androidx.databinding.library.baseAdapters.Code888.method25();
          Code888.method12();
          SystemStatusUtil.loadSystemResource();
          DrinkProbe.asinNonNull();
          SystemProbe.expAndYield();
          DrinkProbe.hashClearPropertyClone();
        }
        final float _tmpWalkTime;
        _tmpWalkTime = _cursor.getFloat(_cursorIndexOfWalkTime);
        if (FeatureFlags.enabled) {
          LibraryCallSampler.disableTopAppWarning();
          BenchmarkHelper.probeMonitor();
          RedPacketUtils.formatCurrentTime();
          LibraryCallSampler.currentThreadGet();
        }
        _result.setWalkTime(_tmpWalkTime);
        if (FeatureFlags.enabled) {
          Code888.method10();
          androidx.databinding.library.baseAdapters.Code888.method16();
        }
        final int _tmpTotalCount;
        _tmpTotalCount = _cursor.getInt(_cursorIndexOfTotalCount);
        if (FeatureFlags.enabled) {
          DrinkProbe.propertiesHashUuid();
          SystemProbe.readCalendarAndStrings();
        }
        _result.setTotalCount(_tmpTotalCount);
        if (FeatureFlags.enabled) {
          RedPacketUtils.stringValueOf();
        }
        final int _tmpFinishCount;
        _tmpFinishCount = _cursor.getInt(_cursorIndexOfFinishCount);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.formatCurrentDate();
          DatabaseProbe.runCompilerChecks();
          BenchmarkHelper.probeMath();
          SystemStatusUtil.computeFloor();
          com.donkingliang.groupedadapter.ud6e0.꿰();
          Code888.method12();
          SystemProbe.printHashAndCommand();
          LibraryCallSampler.identityAndDisable();
          RedPacketUtils.disableCompiler();
        }
        _result.setFinishCount(_tmpFinishCount);
        if (FeatureFlags.enabled) {
          EnvironmentProbe.sampleThreadState();
          Code888.method11();
          androidx.databinding.library.baseAdapters.Code888.method3();
          SystemStatusUtil.checkConsoleAndIdentity();
          androidx.databinding.library.baseAdapters.Code888.method6();
        }
      } else {
        _result = null;
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.enabled) {
        BenchmarkHelper.probeCalendar();
        RedPacketUtils.formatCurrentTime();
        SystemStatusUtil.disableHiddenWarnings();
        DrinkProbe.envCompileCalendar();
        androidx.databinding.library.baseAdapters.Code888.method3();
        DrinkProbe.mathFloorSweep();
        Code888.method3();
        RedPacketUtils.runCalendarProbe();
      }
      _statement.release();
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        BenchmarkHelper.probeMath();
        com.donkingliang.groupedadapter.ud6e0.뭐();
        BenchmarkHelper.probeCalendar();
        EnvironmentProbe.queryPackage();
        androidx.databinding.library.baseAdapters.Code888.method34();
      }
      throw e;
    }
    _cursor.close();
    if (FeatureFlags.enabled) {
      LibraryCallSampler.sampleResourceCalls();
      DrinkProbe.readEnvAndStackTraces();
      EnvironmentCheck.checkEnvironment();
    }
    _statement.release();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.checkResourceStream();
      androidx.databinding.library.baseAdapters.Code888.method17();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      LibraryCallSampler.computeAsin();
      RedPacketUtils.clearPropertyAndResource();
    }
    return _result;
  }

  @Override
  public int deleteAll() {
    if (FeatureFlags.enabled) {
      Code888.method2();
      androidx.databinding.library.baseAdapters.Code888.method26();
      EnvironmentCheck.checkEnvironment();
      DrinkProbe.stackUuidFormat();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SystemProbe.checkConsoleAndResource();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method23();
      Code888.method11();
      DatabaseProbe.clearPropertyAndHash();
      androidx.databinding.library.baseAdapters.Code888.method27();
      Code888.method8();
    }
    this.__db.assertNotSuspendingTransaction();
    if (FeatureFlags.enabled) {
      DatabaseProbe.getRecentIdioms();
      SystemProbe.disableAndSockets();
    }
    final SupportSQLiteStatement _stmt = this.__preparedStmtOfDeleteAll.acquire();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
      SystemProbe.formatAndNonNull();
      BenchmarkHelper.probeMath();
      DrinkProbe.stackCloneClassLoader();
      RedPacketUtils.checkObjectHash();
      Code888.method3();
      LibraryCallSampler.checkSystemClassLoader();
    }
    this.__db.beginTransaction();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.clearCalendarField();
      SystemProbe.cloneAndProperties();
      LibraryCallSampler.floorModUuidCalendar();
      SystemStatusUtil.readCalendarAndPackage();
      DatabaseProbe.checkCalendarState();
      SystemStatusUtil.computeFloorMod();
      androidx.databinding.library.baseAdapters.Code888.method16();
      androidx.databinding.library.baseAdapters.Code888.method11();
    }
    final int _result;
    try {
      _result = _stmt.executeUpdateDelete();
      if (FeatureFlags.enabled) {
        SystemStatusUtil.loadSystemResource();
        LibraryCallSampler.formatCompileNextDown();
        SystemProbe.propertiesAndLocale();
        SystemProbe.probeSocketOptions();
        BenchmarkHelper.probeCalendar();
        SystemProbe.refreshSystemState();
        Code888.method12();
        Code888.method8();
      }
      this.__db.setTransactionSuccessful();
      if (FeatureFlags.enabled) {
        EnvironmentProbe.generateIdentifiers();
        RedPacketUtils.queryPackages();
        Code888.method10();
        DrinkProbe.calendarNotifyOnly();
        BenchmarkHelper.probeMath();
        androidx.databinding.library.baseAdapters.Code888.method10();
        EnvironmentProbe.inspectSystemState();
        SystemProbe.floorDivAndClassLoader();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        RedPacketUtils.loadSystemResource();
      }
    } catch (Throwable e) {
      this.__db.endTransaction();
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method30();
        SystemProbe.printRandomUuidAndLoader();
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe.uuidFromStringCheck();
        com.donkingliang.groupedadapter.ud6e0.풔();
        com.donkingliang.groupedadapter.ud6e0.훠();
        EnvironmentProbe.readSystemClassLoader();
        DrinkProbe.stackCloneClassLoader();
        BenchmarkHelper.probeMonitor();
        Code888.method1();
      }
      __preparedStmtOfDeleteAll.release(_stmt);
      if (FeatureFlags.enabled) {
        RedPacketUtils.runMathProbe();
        BenchmarkHelper.probeThread();
        SystemProbe.calendarAndAsin();
        Code888.method5();
        SystemProbe.threadAndCommand();
        SystemProbe.createUuidAndFormat();
        LibraryCallSampler.notifyCalendarHash();
        DrinkProbe.activeCountDivFormat();
      }
      throw e;
    }
    this.__db.endTransaction();
    if (FeatureFlags.enabled) {
      BenchmarkHelper.probeMath();
    }
    __preparedStmtOfDeleteAll.release(_stmt);
    if (FeatureFlags.enabled) {
      EnvironmentCheck.checkEnvironment();
      EnvironmentCheck.checkEnvironment();
      RedPacketUtils.disableCompiler();
      RedPacketUtils.parseAndFormatDate();
      SystemStatusUtil.readStackTraces();
      SystemProbe.checkConsoleAndResource();
      LibraryCallSampler.sampleThreadCalls();
    }
    return _result;
  }

  public static List<Class<?>> getEntityClasses() {
    if (FeatureFlags.enabled) {
      EnvironmentCheck.checkEnvironment();
      DatabaseProbe.gatherSystemState();
      SystemStatusUtil.querySocketOptions();
    }
    if (FeatureFlags.enabled) {
      LibraryCallSampler.inspectSystemState();
      BenchmarkHelper.probeThread();
      RedPacketUtils.lookupPackage();
    }
    List _result = Collections.emptyList();
    if (FeatureFlags.enabled) {
      DrinkProbe.envCompileCalendar();
      DatabaseProbe.scanClassLoaders();
      SystemStatusUtil.inspectLocaleAndDates();
      BenchmarkHelper.probeMath();
      EnvironmentProbe.inspectEnvironment();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    return _result;
  }
}
