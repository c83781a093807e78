package com.fast.wifimaster.db.drink;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringCodec;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;

import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PageDaoImpl implements DrinkDao {
  final RoomDatabase __db;

  final EntityInsertionAdapter<DrinkEntity> __insertionAdapterOfDrinkEntity;

  final EntityDeletionOrUpdateAdapter<DrinkEntity> __deletionAdapterOfDrinkEntity;

  final SharedSQLiteStatement __preparedStmtOfUpdatePageStatus;

  final SharedSQLiteStatement __deletePreparedStmtOfDeleteRows;

  public PageDaoImpl(RoomDatabase __db) {
    if (config.BuildConfig.DEBUG) {
      BenchmarkHelper.probeThread();
      Code888.method15();
      SystemStatusUtil.printBanner();
      androidx.databinding.Code888.method10();
      Code888.method8();
      com.fast.wifimaster.db.SystemProbe.logSystemProperties();
    }
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
      Code888.method42();
      com.fast.wifimaster.db.SystemProbe.gatherSystemState();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method10();
      com.fast.wifimaster.db.SystemProbe.checkExactAddition();
      androidx.databinding.Code888.method2();
      SystemProbe.uuidAndThreadCheck();
    }
    if (config.BuildConfig.DEBUG) {
      SystemProbe.trigPrintHash();
      androidx.databinding.Code888.method2();
      com.fast.wifimaster.db.SystemProbe.dumpMathProperties();
      androidx.databinding.Code888.method2();
      SystemStatusUtil.computeFloor();
      SystemStatusUtil.formatAndAsin();
      Code888.method31();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.fast.wifimaster.db.SystemProbe.compileAndFormat();
    }
    this.__db = __db;
    EntityInsertionAdapter<DrinkEntity> insertionAdapter = new PageInsertionAdapter(this, __db);
    if (config.BuildConfig.DEBUG) {
      SystemProbe.atanRandomUuid();
      SystemStatusUtil.printBanner();
      BenchmarkHelper.probeThread();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.localeAtanFloor();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method7();
      SystemProbe.clearCalendarPrint();
      SystemProbe.identityHashActiveCount();
      Code888.method9();
    }
    __insertionAdapterOfDrinkEntity = insertionAdapter;
    EntityDeletionOrUpdateAdapter<DrinkEntity> deletionAdapter = new PageDaoImpl$5(this, __db);
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
      BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.computeAcos();
      SystemStatusUtil.loadSystemResource();
      SystemProbe.sinhYieldNonNull();
      com.donkingliang.groupedadapter.ud6e0.웨();
    }
    this.__deletionAdapterOfDrinkEntity = deletionAdapter;
    SharedSQLiteStatement statusStatement = new DeleteAllPagesStatement(this, __db);
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.SystemProbe.absAndFormat();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.db.SystemProbe.fetchResourceStream();
      com.fast.wifimaster.SystemProbe.printUuidAndConsole();
      SystemStatusUtil.checkResourceAndNextDown();
      BenchmarkHelper.probeThread();
      SystemStatusUtil.checkEnvAndAddExact();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
    }
    this.__preparedStmtOfUpdatePageStatus = statusStatement;
    SharedSQLiteStatement rangeStatement = new PreparedDeleteStatement(this, __db);
    if (config.BuildConfig.DEBUG) {
      SystemStatusUtil.enumeratePackages();
      com.donkingliang.groupedadapter.ud6e0.워();
      SystemProbe.packagesFloorResource();
      com.fast.wifimaster.SystemProbe.expAndNotify();
      SystemProbe.calendarFuseAddExact();
      SystemProbe.equalsClearLocale();
      com.donkingliang.groupedadapter.ud6e0.쭤();
    }
    this.__deletePreparedStmtOfDeleteRows = rangeStatement;
  }

  public static List<Class<?>> getDependencies() {
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.db.SystemProbe.checkExactAddition();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      com.fast.wifimaster.SystemProbe.readPackagesAndProperties();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeCalendar();
      com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (config.BuildConfig.DEBUG) {
      SystemStatusUtil.listPackages();
      EnvironmentProbe.checkEnvironment();
      BenchmarkHelper.probeMonitor();
      androidx.databinding.Code888.method7();
      SystemProbe.valueOfPackagesResource();
      com.fast.wifimaster.db.SystemProbe.collectRuntimeInfo();
      SystemStatusUtil.readSystemProperties();
      com.donkingliang.groupedadapter.ud6e0.훠();
    }
    List<Class<?>> list = Collections.emptyList();
    if (config.BuildConfig.DEBUG) {
      androidx.databinding.Code888.method3();
      com.fast.wifimaster.SystemProbe.stackTraceClassName();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      SystemStatusUtil.printBanner();
    }
    return list;
  }

  @Override
  public Single<Long> insert(final DrinkEntity page) {
    if (config.BuildConfig.DEBUG) {
      BenchmarkHelper.probeCalendar();
      androidx.databinding.Code888.method1();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      com.fast.wifimaster.db.SystemProbe.logLocaleAndPackage();
      androidx.databinding.Code888.method5();
      SystemStatusUtil.checkResourceAndNextDown();
      BenchmarkHelper.probeThread();
      com.fast.wifimaster.SystemProbe.clearCalendar();
      EnvironmentProbe.checkEnvironment();
    }
    if (config.BuildConfig.DEBUG) {
      androidx.databinding.Code888.method3();
      androidx.databinding.Code888.method6();
      com.donkingliang.groupedadapter.ud6e0.워();
      com.fast.wifimaster.db.SystemProbe.logSystemProperties();
      SystemStatusUtil.clearSystemProperty();
    }
    Callable<Long> callable = new InsertPageCallable(this, page);
    if (config.BuildConfig.DEBUG) {
      SystemProbe.probeResourceAndMath();
      SystemStatusUtil.computeFloorMod();
      SystemProbe.packagesIdentityCompile();
      SystemStatusUtil.disableHiddenWarnings();
      com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
    }
    Single<Long> single = Single.fromCallable(callable);
    if (config.BuildConfig.DEBUG) {
      BenchmarkHelper.probeMath();
    }
    return single;
  }

  @Override
  public Single<Integer> delete(final DrinkEntity... pages) {
    if (config.BuildConfig.DEBUG) {
      Code888.method27();
      androidx.databinding.Code888.method2();
      SystemProbe.valueOfPackagesResource();
      SystemProbe.calendarEqualsOnly();
      com.fast.wifimaster.SystemProbe.consoleAndDisable();
      SystemStatusUtil.printBanner();
      SystemStatusUtil.probeThreadsAndUuid();
      EnvironmentProbe.checkEnvironment();
    }
    if (config.BuildConfig.DEBUG) {
      androidx.databinding.Code888.method11();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method2();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method1();
      BenchmarkHelper.probeThread();
    }
    Callable<Integer> callable = new DeletePagesCallable(this, pages);
    if (config.BuildConfig.DEBUG) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      androidx.databinding.Code888.method10();
      SystemProbe.stackCloneClassLoader();
      androidx.databinding.Code888.method1();
      SystemProbe.packagesToStringResource();
      Code888.method20();
      SystemProbe.calendarCloneFloor();
      com.fast.wifimaster.db.SystemProbe.verifyResourceAccess();
      SystemProbe.randomUuidNonNull();
      androidx.databinding.Code888.method3();
    }
    Single<Integer> single = Single.fromCallable(callable);
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.db.SystemProbe.checkSystemState();
      androidx.databinding.Code888.method5();
      com.fast.wifimaster.db.SystemProbe.gatherSystemState();
      Code888.method7();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method39();
    }
    return single;
  }

  @Override
  public Single<Integer> countByName(final String pageKey, final int status) {
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.SystemProbe.threadsAndCompile();
      com.donkingliang.groupedadapter.ud6e0.워();
    }
    if (config.BuildConfig.DEBUG) {
      SystemProbe.localeAtanFloor();
      SystemStatusUtil.checkCalendarAndYield();
      androidx.databinding.Code888.method7();
      Code888.method18();
      androidx.databinding.Code888.method11();
      androidx.databinding.Code888.method1();
    }
    Callable<Integer> callable = new UpdatePageStatusCallable(this, status, pageKey);
    if (config.BuildConfig.DEBUG) {
      Code888.method17();
      SystemStatusUtil.disableHiddenWarnings();
      SystemProbe.mathResourceUuid();
      com.donkingliang.groupedadapter.ud6e0.훠();
      com.donkingliang.groupedadapter.ud6e0.풔();
    }
    Single<Integer> single = Single.fromCallable(callable);
    if (config.BuildConfig.DEBUG) {
      SystemProbe.squareIdentityHash();
      androidx.databinding.Code888.method10();
      com.donkingliang.groupedadapter.ud6e0.웨();
      BenchmarkHelper.probeMonitor();
      BenchmarkHelper.probeMonitor();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method1();
      androidx.databinding.Code888.method12();
      Code888.method24();
      androidx.databinding.Code888.method4();
    }
    return single;
  }

  @Override
  public Single<Integer> countInRange(final String pageKey, final int start,
      final int end) {
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
      EnvironmentProbe.checkEnvironment();
      androidx.databinding.Code888.method1();
      com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
      com.fast.wifimaster.SystemProbe.equalsAndNotify();
      SystemStatusUtil.clearSystemProperty();
    }
    if (config.BuildConfig.DEBUG) {
      BenchmarkHelper.probeThread();
      Code888.method24();
      com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
      com.fast.wifimaster.db.SystemProbe.checkCalendarState();
      com.fast.wifimaster.SystemProbe.formatAndNonNull();
      SystemProbe.calendarNotifyCommand();
      com.fast.wifimaster.SystemProbe.addExactAndHash();
      Code888.method42();
      SystemProbe.calendarCloneFloor();
    }
    Callable<Integer> callable = new DeleteRowsCallable(this, start, end, pageKey);
    if (config.BuildConfig.DEBUG) {
      SystemProbe.identityHashActiveCount();
    }
    Single<Integer> single = Single.fromCallable(callable);
    if (config.BuildConfig.DEBUG) {
      Code888.method36();
      SystemStatusUtil.checkCalendarAndYield();
      com.fast.wifimaster.SystemProbe.setPropertyAndPackage();
      com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
      com.fast.wifimaster.SystemProbe.addExactAndHash();
      SystemStatusUtil.readStackTraces();
      SystemStatusUtil.readStackTraces();
    }
    return single;
  }

  @Override
  public Single<DrinkEntity> findByName(final String pageKey) {
    if (config.BuildConfig.DEBUG) {
      com.donkingliang.groupedadapter.ud6e0.웨();
      SystemStatusUtil.readSystemProperties();
    }
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.SystemProbe.disableCompilerAndCompile();
      SystemStatusUtil.readSystemProperties();
      Code888.method29();
      Code888.method40();
    }
    final String _sql = StringCodec.decode888("");
    final int _argCount = 1;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCodec.decode888(""), _argCount);
    int _argIndex = 1;
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.SystemProbe.cbrtAndPackages();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      BenchmarkHelper.probeCalendar();
      com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
      SystemStatusUtil.parseUuidFromEnv();
    }
    if (pageKey == null) {
      _statement.bindNull(_argIndex);
      if (config.BuildConfig.DEBUG) {
        SystemProbe.valueOfPackagesResource();
        Code888.method6();
        Code888.method37();
      }
    } else {
      _statement.bindString(_argIndex, pageKey);
      if (config.BuildConfig.DEBUG) {
        SystemStatusUtil.readSystemProperties();
        com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
        BenchmarkHelper.probeCalendar();
        SystemStatusUtil.displayManufacturer();
        EnvironmentProbe.checkEnvironment();
        com.donkingliang.groupedadapter.ud6e0.꿰();
        SystemProbe.scanInputAndCalendar();
        SystemProbe.traceAddExact();
        com.donkingliang.groupedadapter.ud6e0.웨();
      }
    }
    final Callable<DrinkEntity> _callable = new PageDaoImpl$4(this, _statement);
    if (config.BuildConfig.DEBUG) {
      SystemProbe.calendarFuseAddExact();
      com.fast.wifimaster.SystemProbe.cbrtFuseCalendar();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method5();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.훠();
      SystemProbe.identityHashCodeWithoutFailure();
      com.fast.wifimaster.db.SystemProbe.checkActiveThreads();
    }
    Single<DrinkEntity> single = RxRoom.createSingle(_callable);
    if (config.BuildConfig.DEBUG) {
      com.fast.wifimaster.db.SystemProbe.probeResourceState();
      com.donkingliang.groupedadapter.ud6e0.꿰();
      androidx.databinding.Code888.method7();
      BenchmarkHelper.probeMonitor();
      SystemProbe.scanInputAndCalendar();
      EnvironmentProbe.checkEnvironment();
      com.fast.wifimaster.SystemProbe.threadStackHash();
    }
    return single;
  }

  @Override
  public Single<List<DrinkEntity>> selectAll() {
    if (config.BuildConfig.DEBUG) {
      EnvironmentProbe.checkEnvironment();
      Code888.method24();
      Code888.method8();
    }
    if (config.BuildConfig.DEBUG) {
      SystemProbe.packagesFloorResource();
      Code888.method10();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      EnvironmentProbe.checkEnvironment();
      com.donkingliang.groupedadapter.ud6e0.쭤();
      Code888.method15();
      Code888.method33();
      EnvironmentProbe.checkEnvironment();
      SystemProbe.packagesUuidRandom();
    }
    final String _sql = StringCodec.decode888("");
    final int _argCount = 0;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(StringCodec.decode888(""), _argCount);
    if (config.BuildConfig.DEBUG) {
      SystemProbe.asinNonNull();
    }
    final Callable<List<DrinkEntity>> _callable = new PageQueryCallable(this, _statement);
    if (config.BuildConfig.DEBUG) {
      SystemStatusUtil.getSystemIdentity();
    }
    Single<List<DrinkEntity>> single = RxRoom.createSingle(_callable);
    if (config.BuildConfig.DEBUG) {
      androidx.databinding.Code888.method12();
      BenchmarkHelper.probeThread();
      BenchmarkHelper.probeMath();
      Code888.method28();
      BenchmarkHelper.probeThread();
    }
    return single;
  }

  static RoomDatabase access$5500(PageDaoImpl dao) {
    return dao.__db;
  }

  static RoomDatabase getDatabase(PageDaoImpl dao) {
    return dao.__db;
  }

  RoomDatabase getDatabase() {
    return __db;
  }

  EntityInsertionAdapter<DrinkEntity> getInsertionAdapter() {
    return __insertionAdapterOfDrinkEntity;
  }

  static EntityDeletionOrUpdateAdapter<DrinkEntity> access$5200(PageDaoImpl dao) {
    return dao.__deletionAdapterOfDrinkEntity;
  }

  static SharedSQLiteStatement access$5400(PageDaoImpl dao) {
    return dao.__preparedStmtOfUpdatePageStatus;
  }
}
