/*
 * Room queries for the sport table, matching rows by day for lookup and finishCount updates.
 */
package com.fast.wifimaster.db.sport

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface SportDao {
    /**
     * On conflict the row is skipped and -1 is returned instead of a row id.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insertSport(sportEntity: SportEntity): Long

    @Query("SELECT * FROM sport WHERE day = :day")
    fun findByDay(day: String): SportEntity?

    @Query("UPDATE sport SET finishCount = :finishCount WHERE day = :day")
    fun updateFinishCount(finishCount: Int, day: String): Int

    @Query("DELETE FROM sport")
    fun deleteAll(): Int

}
