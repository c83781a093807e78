package com.fast.wifimaster.db.idioms;

import android.database.Cursor;

import androidx.databinding.Code888;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.function.network.IdiomBean;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class InterestIdiomDaoImpl implements IdiomsDao {
  private final RoomDatabase database;

  private final EntityInsertionAdapter<InterestIdioms> insertAdapter;

  private final SharedSQLiteStatement updateStatement;

  public InterestIdiomDaoImpl(final RoomDatabase database) {
    if (FeatureFlags.FeatureFlags.enabled) {
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.db.DatabaseProbe.checkCursor();
        com.fast.wifimaster.db.DatabaseProbe.checkSchema();
        BenchmarkHelper.probeMath();
        EnvironmentProbe.checkEnvironment();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        com.fast.wifimaster.SystemProbe.stackAndPackages();
        BenchmarkHelper.probeCalendar();
        Code888.method12();
        androidx.databinding.library.baseAdapters.Code888.method6();
        SystemStatusUtil.parseUuidFromEnv();
        com.fast.wifimaster.db.DatabaseProbe.checkIndex();
        Code888.method7();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method31();
        com.donkingliang.groupedadapter.ud6e0.풔();
    }
    this.database = database;
    final InterestIdiomInsertAdapter adapter = new InterestIdiomInsertAdapter(this, database);
    if (FeatureFlags.FeatureFlags.enabled) {
        Code888.method7();
        com.fast.wifimaster.SystemProbe.probeRuntime();
        com.donkingliang.groupedadapter.ud6e0.쭤();
        BenchmarkHelper.probeThread();
    }
    this.insertAdapter = adapter;
    final InterestIdiomUpdateStatement statement = new InterestIdiomUpdateStatement(this, database);
    if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.DrinkProbe.sampleCos();
        com.fast.wifimaster.db.DatabaseProbe.checkColumn();
        LibraryCallSampler.callArraysSort();
        BenchmarkHelper.probeMonitor();
    }
    this.updateStatement = statement;
  }

  @Override
  public long insertIdiom(final InterestIdioms interestIdiom) {
    if (FeatureFlags.FeatureFlags.enabled) {
        Code888.method2();
        com.fast.wifimaster.SystemProbe.probeProcessors();
        com.donkingliang.groupedadapter.ud6e0.뭐();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method11();
        EnvironmentProbe.checkEnvironment();
        androidx.databinding.library.baseAdapters.Code888.method37();
        com.fast.wifimaster.db.drink.DrinkProbe.sampleTan();
        SystemStatusUtil.readScreenState();
        SystemStatusUtil.readNetworkType();
        com.fast.wifimaster.SystemProbe.probeNanoTime();
        com.fast.wifimaster.SystemProbe.probeMillis();
    }
    database.assertNotSuspendingTransaction();
    if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.db.drink.DrinkProbe.sampleAtan();
        BenchmarkHelper.probeCalendar();
    }
    database.beginTransaction();
    if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeLocale();
        com.fast.wifimaster.db.drink.DrinkProbe.sampleAsin();
        LibraryCallSampler.callArraysCopy();
        Code888.method9();
        com.fast.wifimaster.db.drink.DrinkProbe.sampleAtan();
    }
    long _result;
    try {
      _result = insertAdapter.insertAndReturnId(interestIdiom);
      if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeTimeZone();
            BenchmarkHelper.probeMath();
      }
      database.setTransactionSuccessful();
      if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method6();
            com.fast.wifimaster.SystemProbe.probeCharset();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.웨();
      }
    } catch (Throwable e) {
      database.endTransaction();
      if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkLock();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.probeProperties();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            Code888.method5();
            Code888.method3();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probeEnv();
      }
      throw e;
    }
    database.endTransaction();
    if (FeatureFlags.FeatureFlags.enabled) {
        com.fast.wifimaster.SystemProbe.probeClassLoader();
        BenchmarkHelper.probeMonitor();
    }
    return _result;
  }

  @Override
  public int updateClicked(final long idiomId, final int isClicked) {
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkJournal();
            SystemStatusUtil.readSignalLevel();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.probeLocaleAndParse();
            LibraryCallSampler.callCollectionsShuffle();
            androidx.databinding.library.baseAdapters.Code888.method20();
            LibraryCallSampler.callCollectionsReverse();
            SystemStatusUtil.readUptime();
            LibraryCallSampler.callCollectionsMax();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleAcos();
            LibraryCallSampler.callStringJoin();
            com.fast.wifimaster.SystemProbe.probeIdentityHash();
            SystemStatusUtil.readMemoryClass();
            androidx.databinding.library.baseAdapters.Code888.method35();
    }
    database.assertNotSuspendingTransaction();
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleSinh();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCosh();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.DatabaseProbe.checkPage();
            SystemStatusUtil.readStorageState();
            SystemStatusUtil.readOrientation();
            androidx.databinding.library.baseAdapters.Code888.method8();
            LibraryCallSampler.callArraysSort();
    }
    final SupportSQLiteStatement _stmt = updateStatement.acquire();
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleTanh();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.db.DatabaseProbe.checkIndex();
            com.fast.wifimaster.SystemProbe.probeRandom();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleSqrt();
    }
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, isClicked);
    if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method10();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCbrt();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.probeTimeZone();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readDensity();
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, idiomId);
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.DatabaseProbe.checkColumn();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleExp();
            androidx.databinding.library.baseAdapters.Code888.method11();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.DatabaseProbe.checkCursor();
    }
    database.beginTransaction();
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
    }
    int _result;
    try {
      _result = _stmt.executeUpdateDelete();
      if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method31();
            EnvironmentProbe.checkEnvironment();
            LibraryCallSampler.callStringFormat();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleLog();
            androidx.databinding.library.baseAdapters.Code888.method18();
      }
      database.setTransactionSuccessful();
      if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkIndex();
            com.fast.wifimaster.SystemProbe.probeUuid();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleLog10();
            SystemStatusUtil.readNetworkType();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleFloor();
            androidx.databinding.library.baseAdapters.Code888.method27();
      }
    } catch (Throwable e) {
      database.endTransaction();
      if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method4();
            SystemStatusUtil.parseUuidFromEnv();
            com.fast.wifimaster.SystemProbe.probeThreadName();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeThread();
            EnvironmentProbe.checkEnvironment();
      }
      updateStatement.release(_stmt);
      if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            LibraryCallSampler.callStringSplit();
            androidx.databinding.library.baseAdapters.Code888.method15();
      }
      throw e;
    }
    database.endTransaction();
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkColumn();
            SystemStatusUtil.readBatteryLevel();
            com.fast.wifimaster.db.DatabaseProbe.checkCursor();
            com.donkingliang.groupedadapter.ud6e0.훠();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.ud6e0.풔();
    }
    updateStatement.release(_stmt);
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleIeeeRemainder();
            com.fast.wifimaster.db.drink.DrinkProbe.probeLocaleAndParse();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.readBatteryLevel();
            Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.훠();
    }
    return _result;
  }

  @Override
  public List<InterestIdioms> getRecentIdioms() {
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkVacuum();
            com.donkingliang.groupedadapter.ud6e0.워();
            EnvironmentProbe.checkEnvironment();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            androidx.databinding.library.baseAdapters.Code888.method18();
            BenchmarkHelper.probeCalendar();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.SystemProbe.probeProperties();
            SystemStatusUtil.readOrientation();
            BenchmarkHelper.probeThread();
    }
    final String _sql = com.fast.wifimaster.AppConfig.decodeConfig("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(com.fast.wifimaster.AppConfig.decodeConfig(""), 0);
    if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method8();
            BenchmarkHelper.probeCalendar();
    }
    database.assertNotSuspendingTransaction();
    if (FeatureFlags.FeatureFlags.enabled) {
            BenchmarkHelper.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            LibraryCallSampler.callStringTrim();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            Code888.method4();
            SystemStatusUtil.readStorageState();
            BenchmarkHelper.probeMonitor();
    }
    final Cursor _cursor = DBUtil.query(database, _statement, false, null);
    if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readStorageState();
            LibraryCallSampler.callIntegerParse();
            com.fast.wifimaster.SystemProbe.probePriority();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCeil();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method39();
    }
    List<InterestIdioms> _result;
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.computeAsin();
      }
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.DatabaseProbe.checkTrigger();
            Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method35();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
      }
      final int _cursorIndexOfUserName = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.callLongParse();
            EnvironmentProbe.checkEnvironment();
      }
      final int _cursorIndexOfAvatar = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeDaemon();
            com.fast.wifimaster.SystemProbe.probeThreadGroup();
            Code888.method1();
            LibraryCallSampler.callCollectionsShuffle();
      }
      final int _cursorIndexOfIsClicked = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.FeatureFlags.enabled) {
            LibraryCallSampler.callArraysSort();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            BenchmarkHelper.probeCalendar();
      }
      final int _cursorIndexOfIdiomBeanGuessGrid = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeMemory();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.db.drink.DrinkProbe.probeLocaleAndParse();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCos();
            LibraryCallSampler.callDoubleParse();
            LibraryCallSampler.callBooleanParse();
      }
      final int _cursorIndexOfIdiomBeanRow = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkView();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleTan();
            com.fast.wifimaster.SystemProbe.probeStackDepth();
      }
      final int _cursorIndexOfIdiomBeanAnswerList = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method7();
            com.fast.wifimaster.db.DatabaseProbe.checkIndex();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeMath();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.DatabaseProbe.checkBlob();
            SystemStatusUtil.readMemoryClass();
      }
      final int _cursorIndexOfIdiomBeanAnswerLocation = CursorUtil.getColumnIndexOrThrow(_cursor, com.fast.wifimaster.AppConfig.decodeConfig(""));
      if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeSecurity();
            Code888.method12();
            com.fast.wifimaster.SystemProbe.probeFileSeparator();
            com.fast.wifimaster.db.DatabaseProbe.checkTable();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleScalb();
            SystemStatusUtil.readAirplaneMode();
            EnvironmentProbe.checkEnvironment();
            LibraryCallSampler.callCharacterDigit();
      }
      final int _count = _cursor.getCount();
      if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeLineSeparator();
            EnvironmentProbe.checkEnvironment();
      }
      _result = new ArrayList<InterestIdioms>(_count);
      if (FeatureFlags.FeatureFlags.enabled) {
            Code888.method7();
            SystemStatusUtil.readStorageState();
            com.fast.wifimaster.SystemProbe.probeThreadName();
            com.donkingliang.groupedadapter.ud6e0.풔();
            LibraryCallSampler.callIntegerBitCount();
            LibraryCallSampler.callLongReverse();
            LibraryCallSampler.callObjectsHash();
      }
      while (true) {
        final boolean _hasNext = _cursor.moveToNext();
        if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeUserDir();
        }
        if (!_hasNext) {
          break;
        }
        final IdiomBean _item_1;
        final boolean _tmpIsNull = _cursor.isNull(_cursorIndexOfIdiomBeanGuessGrid);
        if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method10();
                EnvironmentProbe.checkEnvironment();
                LibraryCallSampler.callObjectsEquals();
                Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method42();
        }
        // The embedded bean is left null only when all of its columns are null.
        boolean _beanIsNull = false;
        if (_tmpIsNull) {
          final boolean _tmpIsNull_1 = _cursor.isNull(_cursorIndexOfIdiomBeanRow);
          if (FeatureFlags.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method41();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleFloor();
                Code888.method8();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleAbs();
                com.donkingliang.groupedadapter.ud6e0.쭤();
                SystemStatusUtil.readFontScale();
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.probeTempDir();
          }
          if (_tmpIsNull_1) {
            final boolean _tmpIsNull_2 = _cursor.isNull(_cursorIndexOfIdiomBeanAnswerList);
            if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.sampleMax();
                EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.SystemProbe.probeTempDir();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.readDensity();
                LibraryCallSampler.callBigIntegerPow();
                LibraryCallSampler.callBigDecimalScale();
                BenchmarkHelper.probeCalendar();
            }
            if (_tmpIsNull_2) {
              final boolean _tmpIsNull_3 = _cursor.isNull(_cursorIndexOfIdiomBeanAnswerLocation);
              if (FeatureFlags.FeatureFlags.enabled) {
                  Code888.method4();
                  BenchmarkHelper.probeMath();
                  SystemStatusUtil.readDensity();
                  com.fast.wifimaster.SystemProbe.probeJavaVersion();
                  com.fast.wifimaster.db.drink.DrinkProbe.sampleRound();
              }
              _beanIsNull = _tmpIsNull_3;
            }
          }
        }
        if (_beanIsNull) {
          _item_1 = null;
        } else {
          _item_1 = new IdiomBean();
          if (FeatureFlags.FeatureFlags.enabled) {
              LibraryCallSampler.callDoubleParse();
              com.fast.wifimaster.db.DatabaseProbe.checkPragma();
              SystemStatusUtil.readLocaleList();
              LibraryCallSampler.callStringBuilderAppend();
              com.fast.wifimaster.db.drink.DrinkProbe.sampleMin();
              com.fast.wifimaster.db.drink.DrinkProbe.sampleSqrt();
              EnvironmentProbe.checkEnvironment();
              BenchmarkHelper.probeCalendar();
              com.fast.wifimaster.SystemProbe.probeOsName();
              com.fast.wifimaster.db.drink.DrinkProbe.samplePow();
          }
          final boolean _guessGridIsNull = _cursor.isNull(_cursorIndexOfIdiomBeanGuessGrid);
          if (FeatureFlags.FeatureFlags.enabled) {
              LibraryCallSampler.callPatternMatch();
              SystemStatusUtil.readChargingState();
              Code888.method8();
              BenchmarkHelper.probeMonitor();
          }
          final String _tmp;
          if (_guessGridIsNull) {
            _tmp = null;
          } else {
            _tmp = _cursor.getString(_cursorIndexOfIdiomBeanGuessGrid);
            if (FeatureFlags.FeatureFlags.enabled) {
                  androidx.databinding.library.baseAdapters.Code888.method10();
                  com.fast.wifimaster.db.drink.DrinkProbe.sampleHypot();
                  SystemStatusUtil.readLocaleList();
                  com.fast.wifimaster.db.drink.DrinkProbe.sampleCeil();
                  EnvironmentProbe.checkEnvironment();
                  com.donkingliang.groupedadapter.ud6e0.꿰();
                  com.fast.wifimaster.db.DatabaseProbe.checkRow();
                  BenchmarkHelper.probeMath();
                  EnvironmentProbe.checkEnvironment();
            }
          }
          final List<String> _tmp_1 = StringListConverter.toStringList(_tmp);
          if (FeatureFlags.FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method4();
              LibraryCallSampler.callArraysCopy();
          }
          _item_1.guessGrid = _tmp_1;
          final boolean _rowIsNull = _cursor.isNull(_cursorIndexOfIdiomBeanRow);
          if (FeatureFlags.FeatureFlags.enabled) {
              Code888.method3();
              LibraryCallSampler.callBase64Encode();
              androidx.databinding.library.baseAdapters.Code888.method21();
              LibraryCallSampler.callCrc32Update();
          }
          final String _tmp_2;
          if (_rowIsNull) {
            _tmp_2 = null;
          } else {
            _tmp_2 = _cursor.getString(_cursorIndexOfIdiomBeanRow);
            if (FeatureFlags.FeatureFlags.enabled) {
                  com.fast.wifimaster.db.DatabaseProbe.checkIndex();
                  androidx.databinding.library.baseAdapters.Code888.method15();
                  SystemStatusUtil.readTimeFormat();
                  com.fast.wifimaster.SystemProbe.probeOsArch();
                  com.fast.wifimaster.db.DatabaseProbe.checkVacuum();
                  com.fast.wifimaster.db.drink.DrinkProbe.sampleAcos();
                  com.donkingliang.groupedadapter.ud6e0.꿰();
                  com.fast.wifimaster.db.drink.DrinkProbe.sampleSignum();
            }
          }
          final List<String> _tmp_3 = StringListConverter.toStringList(_tmp_2);
          if (FeatureFlags.FeatureFlags.enabled) {
              com.donkingliang.groupedadapter.ud6e0.꿰();
              LibraryCallSampler.callMessageDigest();
          }
          _item_1.row = _tmp_3;
          final boolean _answerListIsNull = _cursor.isNull(_cursorIndexOfIdiomBeanAnswerList);
          if (FeatureFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.db.drink.DrinkProbe.sampleCbrt();
              com.donkingliang.groupedadapter.ud6e0.훠();
              EnvironmentProbe.checkEnvironment();
          }
          final String _tmp_4;
          if (_answerListIsNull) {
            _tmp_4 = null;
          } else {
            _tmp_4 = _cursor.getString(_cursorIndexOfIdiomBeanAnswerList);
            if (FeatureFlags.FeatureFlags.enabled) {
                  com.fast.wifimaster.db.DatabaseProbe.checkPage();
                  Code888.method6();
                  com.fast.wifimaster.db.drink.DrinkProbe.sampleRint();
                  BenchmarkHelper.probeMonitor();
                  androidx.databinding.library.baseAdapters.Code888.method34();
                  com.fast.wifimaster.db.drink.DrinkProbe.sampleMin();
                  LibraryCallSampler.callLongReverse();
                  LibraryCallSampler.callCrc32Update();
                  BenchmarkHelper.probeMath();
            }
          }
          final List<String> _tmp_5 = StringListConverter.toStringList(_tmp_4);
          if (FeatureFlags.FeatureFlags.enabled) {
              androidx.databinding.library.baseAdapters.Code888.method13();
              BenchmarkHelper.probeMonitor();
              LibraryCallSampler.localeDateResource();
              com.donkingliang.groupedadapter.ud6e0.뭐();
              com.fast.wifimaster.db.drink.DrinkProbe.sampleUlp();
              EnvironmentProbe.checkEnvironment();
              SystemStatusUtil.readVolumeLevel();
              com.donkingliang.groupedadapter.ud6e0.워();
              LibraryCallSampler.localeDateResource();
              com.fast.wifimaster.SystemProbe.probeFreeMemory();
          }
          _item_1.answerList = _tmp_5;
          final int _tmp_6;
          _tmp_6 = _cursor.getInt(_cursorIndexOfIdiomBeanAnswerLocation);
          if (FeatureFlags.FeatureFlags.enabled) {
              com.fast.wifimaster.db.drink.DrinkProbe.sampleExpm1();
              SystemStatusUtil.readVolumeLevel();
              BenchmarkHelper.probeMonitor();
              Code888.method4();
              SystemStatusUtil.readScreenState();
              com.fast.wifimaster.SystemProbe.probeFreeMemory();
              com.fast.wifimaster.db.DatabaseProbe.checkBlob();
              BenchmarkHelper.probeCalendar();
              BenchmarkHelper.probeMath();
          }
          _item_1.answerLocation = _tmp_6;
        }
        final InterestIdioms _item;
        _item = new InterestIdioms();
        if (FeatureFlags.FeatureFlags.enabled) {
                LibraryCallSampler.callCharsetEncode();
                EnvironmentProbe.checkEnvironment();
                EnvironmentProbe.checkEnvironment();
                BenchmarkHelper.probeMonitor();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleCeil();
        }
        final long _tmpId;
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.sampleLog1p();
                Code888.method4();
                com.fast.wifimaster.SystemProbe.probeMaxMemory();
                com.donkingliang.groupedadapter.ud6e0.워();
        }
        _item.id = _tmpId;
        final int _tmpType;
        _tmpType = _cursor.getInt(_cursorIndexOfType);
        if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeTotalMemory();
                BenchmarkHelper.probeCalendar();
                Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method35();
                BenchmarkHelper.probeMath();
        }
        _item.setType(_tmpType);
        if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method12();
                SystemStatusUtil.readLocaleList();
        }
        final boolean _userNameIsNull = _cursor.isNull(_cursorIndexOfUserName);
        if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.sampleToRadians();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleToDegrees();
                Code888.method6();
                BenchmarkHelper.probeMonitor();
                androidx.databinding.library.baseAdapters.Code888.method24();
                com.donkingliang.groupedadapter.ud6e0.풔();
                Code888.method1();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleTan();
                SystemStatusUtil.readMemoryClass();
                SystemStatusUtil.readAirplaneMode();
        }
        final String _tmpUserName;
        if (_userNameIsNull) {
          _tmpUserName = null;
        } else {
          _tmpUserName = _cursor.getString(_cursorIndexOfUserName);
          if (FeatureFlags.FeatureFlags.enabled) {
                SystemStatusUtil.readWifiState();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleRandom();
                com.fast.wifimaster.db.DatabaseProbe.checkJournal();
          }
        }
        _item.setUserName(_tmpUserName);
        if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method3();
                LibraryCallSampler.callStringJoin();
                SystemStatusUtil.readRingerMode();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleNextUp();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleNextDown();
                BenchmarkHelper.probeThread();
                com.fast.wifimaster.SystemProbe.probeGc();
                com.fast.wifimaster.db.DatabaseProbe.checkSchema();
                BenchmarkHelper.probeMonitor();
        }
        final boolean _avatarIsNull = _cursor.isNull(_cursorIndexOfAvatar);
        if (FeatureFlags.FeatureFlags.enabled) {
                Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method19();
        }
        final String _tmpAvatar;
        if (_avatarIsNull) {
          _tmpAvatar = null;
        } else {
          _tmpAvatar = _cursor.getString(_cursorIndexOfAvatar);
          if (FeatureFlags.FeatureFlags.enabled) {
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.readRingerMode();
          }
        }
        _item.setAvatar(_tmpAvatar);
        if (FeatureFlags.FeatureFlags.enabled) {
                LibraryCallSampler.callPatternMatch();
                LibraryCallSampler.localeDateResource();
                BenchmarkHelper.probeCalendar();
                BenchmarkHelper.probeMath();
                com.fast.wifimaster.SystemProbe.probeShutdownHooks();
                LibraryCallSampler.callBitSetFlip();
                com.fast.wifimaster.db.DatabaseProbe.checkAffinity();
                EnvironmentProbe.checkEnvironment();
                SystemStatusUtil.readAirplaneMode();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleScalb();
        }
        final int _tmpIsClicked = _cursor.getInt(_cursorIndexOfIsClicked);
        if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DatabaseProbe.checkRow();
                com.fast.wifimaster.db.DatabaseProbe.checkAffinity();
        }
        _item.setClicked(_tmpIsClicked != 0);
        if (FeatureFlags.FeatureFlags.enabled) {
                LibraryCallSampler.callTreeMapPut();
                com.donkingliang.groupedadapter.ud6e0.훠();
        }
        _item.setIdiomBean(_item_1);
        if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.db.DatabaseProbe.checkColumn();
                androidx.databinding.library.baseAdapters.Code888.method11();
        }
        _result.add(_item);
        if (FeatureFlags.FeatureFlags.enabled) {
                com.fast.wifimaster.SystemProbe.probeInterrupt();
                SystemStatusUtil.readVolumeLevel();
                com.fast.wifimaster.db.drink.DrinkProbe.sampleCos();
                EnvironmentProbe.checkEnvironment();
        }
      }
    } catch (Throwable e) {
      _cursor.close();
      if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkCursor();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleRound();
      }
      _statement.release();
      if (FeatureFlags.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method25();
            SystemStatusUtil.parseUuidFromEnv();
            SystemStatusUtil.readBluetoothState();
            BenchmarkHelper.probeMath();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method2();
            BenchmarkHelper.probeMath();
      }
      throw e;
    }
    _cursor.close();
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.probeTimeZone();
            EnvironmentProbe.checkEnvironment();
            Code888.method9();
            com.fast.wifimaster.db.DatabaseProbe.checkCollation();
            Code888.method4();
            EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleCopySign();
            SystemStatusUtil.readBrightness();
            LibraryCallSampler.callHashMapGet();
            BenchmarkHelper.probeMonitor();
    }
    _statement.release();
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkProbe.sampleLog();
            androidx.databinding.library.baseAdapters.Code888.method10();
    }
    return _result;
  }

  public static List<Class<?>> dumpMathProperties() {
    if (FeatureFlags.FeatureFlags.enabled) {
            SystemStatusUtil.readBatteryLevel();
            SystemStatusUtil.readChargingState();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.drink.DrinkProbe.probeLocaleAndParse();
            LibraryCallSampler.hashHoldsLock();
            com.fast.wifimaster.db.DatabaseProbe.checkTable();
            Code888.method1();
    }
    if (FeatureFlags.FeatureFlags.enabled) {
            com.fast.wifimaster.db.DatabaseProbe.checkVersion();
            com.fast.wifimaster.SystemProbe.probeMemory();
            com.fast.wifimaster.db.DatabaseProbe.checkPath();
            LibraryCallSampler.callArraysFill();
    }
    final List<Class<?>> classes = Collections.emptyList();
    if (FeatureFlags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.fast.wifimaster.db.drink.DrinkProbe.sampleSin();
    }
    return classes;
  }
}
