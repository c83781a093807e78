/*
 * Declares Room queries that return the ChinaCity rows of city_table whose name or its pinyin
 * column fits a LIKE pattern.
 */
package com.fast.wifimaster.db.wether;

import androidx.room.Dao;
import androidx.room.Query;

import com.fast.wifimaster.model.weather.ChinaCity;

import java.util.List;

@Dao
public interface CityDao {

    /**
     * A row qualifies when either column matches. Partial matches need % or _ wildcards in the
     * arguments, and no match gives an empty list.
     */
    @Query("select * from city_table where area_name LIKE :search OR area_pinyin LIKE :searchPinyin")
    List<ChinaCity> findByAreaName(String search, String searchPinyin);

    @Query("select * from city_table where city_name LIKE :search OR city_pinyin LIKE :searchPinyin")
    List<ChinaCity> findByCityName(String search, String searchPinyin);

}
