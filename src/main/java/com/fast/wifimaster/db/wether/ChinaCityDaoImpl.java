package com.fast.wifimaster.db.wether;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.AppConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ChinaCityDaoImpl implements CityDao {
  private final RoomDatabase __db;

  public ChinaCityDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    // The adapters are constructed but not kept.
    new ChinaCityInsertionAdapter(this, __db);
    new ChinaCityDeletionOrUpdateAdapter(this, __db);
  }

  @Override
  public List<ChinaCity> findByAreaName(final String areaPinyin, final String cityPinyin) {
    final String _sql = AppConfig.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (areaPinyin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaPinyin);
    }
    _argIndex = 2;
    if (cityPinyin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityPinyin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfCount = _cursor.getCount();
      final List<ChinaCity> _result = new ArrayList<ChinaCity>(_cursorIndexOfCount);
      while(_cursor.moveToNext()) {
        final ChinaCity _item;
        _item = new ChinaCity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _item.areaName = null;
        } else {
          _item.areaName = _cursor.getString(_cursorIndexOfAreaName);
        }
        if (_cursor.isNull(_cursorIndexOfAreaPinyin)) {
          _item.areaPinyin = null;
        } else {
          _item.areaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfAreaCode)) {
          _item.areaCode = null;
        } else {
          _item.areaCode = _cursor.getString(_cursorIndexOfAreaCode);
        }
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _item.cityName = null;
        } else {
          _item.cityName = _cursor.getString(_cursorIndexOfCityName);
        }
        if (_cursor.isNull(_cursorIndexOfCityPinyin)) {
          _item.cityPinyin = null;
        } else {
          _item.cityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _item.cityCode = null;
        } else {
          _item.cityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _item.provinceName = null;
        } else {
          _item.provinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        if (_cursor.isNull(_cursorIndexOfProvinceCode)) {
          _item.provinceCode = null;
        } else {
          _item.provinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ChinaCity> findByCityName(final String areaPinyin, final String cityPinyin) {
    final String _sql = AppConfig.decode("");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (areaPinyin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, areaPinyin);
    }
    _argIndex = 2;
    if (cityPinyin == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cityPinyin);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfAreaName = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfAreaPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfAreaCode = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfCityPinyin = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfCityCode = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfProvinceCode = CursorUtil.getColumnIndexOrThrow(_cursor, AppConfig.decode(""));
      final int _cursorIndexOfCount = _cursor.getCount();
      final List<ChinaCity> _result = new ArrayList<ChinaCity>(_cursorIndexOfCount);
      while(_cursor.moveToNext()) {
        final ChinaCity _item;
        _item = new ChinaCity();
        _item.id = _cursor.getLong(_cursorIndexOfId);
        if (_cursor.isNull(_cursorIndexOfAreaName)) {
          _item.areaName = null;
        } else {
          _item.areaName = _cursor.getString(_cursorIndexOfAreaName);
        }
        if (_cursor.isNull(_cursorIndexOfAreaPinyin)) {
          _item.areaPinyin = null;
        } else {
          _item.areaPinyin = _cursor.getString(_cursorIndexOfAreaPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfAreaCode)) {
          _item.areaCode = null;
        } else {
          _item.areaCode = _cursor.getString(_cursorIndexOfAreaCode);
        }
        if (_cursor.isNull(_cursorIndexOfCityName)) {
          _item.cityName = null;
        } else {
          _item.cityName = _cursor.getString(_cursorIndexOfCityName);
        }
        if (_cursor.isNull(_cursorIndexOfCityPinyin)) {
          _item.cityPinyin = null;
        } else {
          _item.cityPinyin = _cursor.getString(_cursorIndexOfCityPinyin);
        }
        if (_cursor.isNull(_cursorIndexOfCityCode)) {
          _item.cityCode = null;
        } else {
          _item.cityCode = _cursor.getString(_cursorIndexOfCityCode);
        }
        if (_cursor.isNull(_cursorIndexOfProvinceName)) {
          _item.provinceName = null;
        } else {
          _item.provinceName = _cursor.getString(_cursorIndexOfProvinceName);
        }
        if (_cursor.isNull(_cursorIndexOfProvinceCode)) {
          _item.provinceCode = null;
        } else {
          _item.provinceCode = _cursor.getString(_cursorIndexOfProvinceCode);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
