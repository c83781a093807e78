package com.fast.wifimaster.db.drink

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.fast.wifimaster.AppConfig
import com.fast.wifimaster.WiFiApp

/**
 * Version 1 with no migrations, so any change to DrinkEntity needs a version bump and a migration
 * before it ships.
 */
@Database(entities = [DrinkEntity::class], version = 1, exportSchema = false)
abstract class DrinkDataBase : RoomDatabase() {

    abstract val drinkDao: DrinkDao

    companion object {
        // The default lazy is synchronized, so one Room instance is built per process, on first
        // read of instance.
        private val dataBase by lazy {
            // The database file name is stored encoded and decoded at runtime
            val instance = Room
                .databaseBuilder(
                    WiFiApp.instance, DrinkDataBase::class.java,
                    AppConfig.decodeConfig("VxReWlhKBgA=")
                )
                .build()
            instance
        }
        val instance: DrinkDataBase
            get() {
                return dataBase
            }
    }
}
