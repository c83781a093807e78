/*
 * Companion functions forward each sport-table call to the DAO from SportDataBase.getInstance(),
 * returning the DAO's row id, entity or affected-row count unchanged.
 */
package com.fast.wifimaster.db.sport

class SportRepository {

    companion object {
        fun insertSport(sport: SportEntity): Long {
            val rowId = SportDataBase.getInstance().sportDao().insertSport(sport)
            return rowId
        }

        /**
         * Returns null when no row has that day.
         */
        fun findByDay(day: String): SportEntity? {
            val sport = SportDataBase.getInstance().sportDao().findByDay(day)
            return sport
        }

        /**
         * Returns how many rows matched day; 0 means no row exists for that day, so nothing was
         * written.
         */
        fun updateFinishCount(count: Int, day: String): Int {
            val updateCount = SportDataBase.getInstance().sportDao().updateFinishCount(count, day)
            return updateCount
        }

        fun deleteAll(): Int {
            val deleteCount = SportDataBase.getInstance().sportDao().deleteAll()
            return deleteCount
        }
    }
}
