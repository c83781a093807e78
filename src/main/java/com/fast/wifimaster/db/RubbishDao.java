package com.fast.wifimaster.db;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.rubbish.RubbishInfo;

import java.util.List;

/**
 * Room data access for rubbish_table; the gt column holds the category label that each query
 * filters on.
 */
@Dao
public interface RubbishDao {
    /**
     * REPLACE overwrites any existing row with the same primary key instead of failing the batch.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insertAll(List<RubbishInfo> rubbishInfo);

    /**
     * The junk list is a fixed set of gt labels, so an item stored under any other label never
     * appears here.
     */
    @Query("select * from rubbish_table where gt = '垃圾图片' " +
            "or gt = '缓存图片' or gt = "+"'"+ "TYPE_CACHE" +"' "+ "or gt = '软件数据'" )
    List<RubbishInfo> getAll();

    @Query("select * from rubbish_table where gt = :type" )
    List<RubbishInfo> getByKey(String type);

    /**
     * Removes only rows whose gt is exactly TYPE_APK; rows of other categories stay.
     */
    @Query("delete from rubbish_table where gt = " +
            "'" + "TYPE_APK" + "'")
    void deleteAll();
}
