package com.fast.wifimaster.db.wether;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.fast.wifimaster.model.weather.ChinaCity;
import com.fast.wifimaster.AppConfig;

class ChinaCityInsertionAdapter extends EntityInsertionAdapter<ChinaCity> {
  ChinaCityInsertionAdapter(final ChinaCityDaoImpl rhsObject, final RoomDatabase __db) {
    super(__db);
  }

  @Override
  public String createQuery() {
    return AppConfig.decode("eihkcWEwQi1/QmIhYWF1cHYZZCxmdkRNWgxFS2hGVwNdU1QRGwZeUFNIAgNfB1E7X0xZVlMVTQNAXAVySQxfS15cVk1RV0ZUUjlUW1cBAk5NAVkQSHJaUl5cTU5SWg1ZQDpBW1lLXw9RGlRSWhJOa1ALBgdNTlAUQ0JCWl1aSD1cWAlIWUlRQkVdQAhfVVFuUAlTUVNNQjRsLmUhYg0cXUZVQQtUEVsBGVUYHggeCU0OGgsdDEoIGAxIXUs=");
  }

  @Override
  public void bind(final SupportSQLiteStatement statement, final ChinaCity entity) {
    bindCity(statement, entity);
  }

  public void bindCity(final SupportSQLiteStatement statement, final ChinaCity city) {
    statement.bindLong(1, city.id);
    final String areaName = city.areaName;
    if (areaName == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, areaName);
    }
    final String areaPinyin = city.areaPinyin;
    if (areaPinyin == null) {
      statement.bindNull(3);
    } else {
      statement.bindString(3, areaPinyin);
    }
    final String areaCode = city.areaCode;
    if (areaCode == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, areaCode);
    }
    final String cityName = city.cityName;
    if (cityName == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, cityName);
    }
    final String cityPinyin = city.cityPinyin;
    if (cityPinyin == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, cityPinyin);
    }
    final String cityCode = city.cityCode;
    if (cityCode == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, cityCode);
    }
    final String provinceName = city.provinceName;
    if (provinceName == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, provinceName);
    }
    final String provinceCode = city.provinceCode;
    if (provinceCode == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, provinceCode);
    }
  }
}
