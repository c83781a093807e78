/*
 * Room DAO interface with no query methods, so it exposes no database operations.
 */
package com.fast.wifimaster.db.test;

import androidx.room.Dao;

@Dao
public interface TestDao {
}
