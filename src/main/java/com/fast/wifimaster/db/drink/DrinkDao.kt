package com.fast.wifimaster.db.drink

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Single

/**
 * Queries run only when the returned Single is subscribed. The updates match rows by date and emit
 * the changed-row count, which is zero when no row has that date.
 */
@Dao
interface DrinkDao {
    /**
     * Emits an empty list when the table is empty. findByName instead fails with Room's
     * EmptyResultSetException when no row matches.
     */
    @Query("select * from drink")
    fun selectAll(): Single<List<DrinkEntity?>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(drinkEntity: DrinkEntity?): Single<Long>


    /**
     * 按照日期进行查询饮水记录
     *
     * @param date 日期
     * @return 返回数据
     */
    @Query("SELECT * FROM drink WHERE date=:date")
    fun findByName(date: String?): Single<DrinkEntity>

    @Query("UPDATE drink SET target=:target WHERE date=:date")
    fun countByName(date: String?, target: Int):
            Single<Int>

    @Query("UPDATE drink SET count=:count,watered=:watered WHERE date=:date")
    fun countInRange(date: String?, count: Int, watered: Int):
            Single<Int>

    @Delete
    fun delete(vararg drinkEntity: DrinkEntity?): Single<Int>
}
