/*
 * Defines the Room database that holds Message rows. One instance is built eagerly when the class
 * loads and is then handed out through getInstance. The application context comes from
 * WiFiApp.getInstance, so that instance must already exist before this class is first touched.
 */
package com.fast.wifimaster.db.redpacketgroup;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.Message;
import com.fast.wifimaster.AppConfig;
import com.lib.common.base.BaseApplication;

@Database(entities = {Message.class}, version = 1, exportSchema = false)
public abstract class RedPacketGroupDataBase extends RoomDatabase {
    // The database file name is kept in encoded form
    private static final String DATABASE_NAME = AppConfig.decodeConfig("QQNTa0MFAQlIFm8DQ0JBQx1dTw==");
    // Class initialization runs once, so every getInstance call returns this same database object.
    private static final RedPacketGroupDataBase INSTANCE = createDatabase();

    public abstract RedPacketGroupMessageDao getRedPacketGroupMessageDao();

    public static RedPacketGroupDataBase getInstance() {
        return INSTANCE;
    }

    private static RedPacketGroupDataBase createDatabase() {
        BaseApplication context = WiFiApp.getInstance();
        RoomDatabase.Builder<RedPacketGroupDataBase> builder =
                Room.databaseBuilder(context,
                        RedPacketGroupDataBase.class,
                        DATABASE_NAME);
        // Lets DAO calls run on the UI thread; without this, Room throws when a query runs on the
        // main thread.
        builder = builder.allowMainThreadQueries();
        return builder.build();
    }
}
