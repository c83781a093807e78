/*
 * Declares the Room queries on interest_idioms: read the newest rows, insert one row, and set the
 * clicked value of one row.
 */
package com.fast.wifimaster.db.idioms;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

@Dao
public interface IdiomsDao {

    @Query("SELECT * FROM interest_idioms ORDER BY id DESC LIMIT 50")
    List<InterestIdioms> getRecentIdioms();

    /**
     * Returns the new rowid, or -1 when a conflict makes SQLite skip the row.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    long insertIdiom(InterestIdioms idiom);

    @Query("UPDATE interest_idioms SET clicked = :status WHERE id = :id")
    int updateClicked(long id, int status);
}
