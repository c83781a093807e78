/*
 * Holds one process-wide Room database for InterestIdioms rows and builds it eagerly when the
 * class is first initialized. The static initializer calls buildDatabase, which takes the
 * application from WiFiApp, names the file from a decoded config string and allows queries on the
 * main thread. It then stores the result in instance. getInstance only hands back that stored
 * object, and Room's generated subclass implements idiomDao. Blocks guarded by
 * FeatureFlags.enabled run only when that flag is true; they take none of the local values, and
 * their results are discarded.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.mirilio.step.bao.plus.wxapi.WxChecks;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DatabaseChecks;
import com.fast.wifimaster.db.drink.DrinkChecks;
import com.fast.wifimaster.model.InterestIdioms;
import com.lib.common.base.BaseApplication;

import guard.FeatureFlags;

@Database(entities = {InterestIdioms.class}, version = 1, exportSchema = false)
public abstract class IdiomsDataBase extends RoomDatabase {

    // The file name is decoded once, at class load, and every build in this process uses it, so
    // changing the encoded text points Room at a different database file.
    private static final String databaseName = AppConfig.decodeConfig("WgJeW14XTAZP");

    // Final and set exactly once in the static block, so every thread that reads it after class
    // initialization sees the same object.
    private static final IdiomsDataBase instance;

    static {
        if (FeatureFlags.enabled) {
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method31();
            AppChecks.formatLocaleNow();
            DrinkChecks.floorCalendarState();
            Code888.method12();
            ConstantChecks.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // Building here, during class initialization, means that the first touch of IdiomsDataBase
        // needs WiFiApp.getInstance() to already return the application. If buildDatabase throws,
        // initialization fails, and later uses of the class throw NoClassDefFoundError.
        IdiomsDataBase database = buildDatabase();
        if (FeatureFlags.enabled) {
            IdiomsChecks.checkClassLoader();
            BindingChecks.probeThreadsAndUuid();
            BindingChecks.disableHiddenWarnings();
            WxChecks.checkEnvironment();
            WxChecks.checkEnvironment();
            DrinkChecks.activeCountDivFormat();
            WxChecks.checkEnvironment();
            ConstantChecks.probeMonitor();
            Code888.method8();
            DrinkChecks.equalsSupportedOptions();
        }
        instance = database;
        // The migration is created here but never passed to the builder.
        new IdiomsMigration(1, 2);
        if (FeatureFlags.enabled) {
            DrinkChecks.calendarBeforeExp();
            WxChecks.checkEnvironment();
            AppChecks.hashThreadState();
        }
    }

    // Room's generated implementation extends this class and calls this constructor from build().
    // None of the flagged calls here receives this object.
    public IdiomsDataBase() {
        super();
        if (FeatureFlags.enabled) {
            DatabaseChecks.checkLockState();
            IdiomsChecks.probePackages();
            BindingChecks.readLocaleProperties();
            Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            AppChecks.createUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            DrinkChecks.compareLocaleAndDate();
            androidx.databinding.library.baseAdapters.Code888.method41();
            BindingChecks.formatAndAsin();
            BindingChecks.formatPropertyKeys();
            ConstantChecks.probeMonitor();
            androidx.databinding.library.baseAdapters.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            ConstantChecks.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            androidx.databinding.library.baseAdapters.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method20();
            DatabaseChecks.clearThreadLocals();
            DatabaseChecks.readRuntimeState();
            DrinkChecks.packageAndCosh();
            DatabaseChecks.checkFuseState();
            Code888.method6();
        }
    }

    // Chains databaseBuilder, allowMainThreadQueries and build with no migrations added, so the
    // schema stays at version 1. Room opens the file lazily on the first query, not here.
    private static IdiomsDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            Code888.method11();
            IdiomsChecks.probeThreadsAndUuid();
            DrinkChecks.stackCloneClassLoader();
            WxChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DrinkChecks.calendarBeforeExp();
        }
        BaseApplication application;
        if (FeatureFlags.enabled) {
            WxChecks.checkEnvironment();
            AppChecks.parseUuidAndDate();
            WxChecks.checkEnvironment();
            WxChecks.checkEnvironment();
            IdiomsChecks.randomUuidAndSockets();
            ConstantChecks.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        application = WiFiApp.getInstance();
        RoomDatabase.Builder<IdiomsDataBase> builder;
        if (FeatureFlags.enabled) {
            DrinkChecks.parseNotifyPackage();
        }
        builder = Room.databaseBuilder(application, IdiomsDataBase.class, databaseName);
        if (FeatureFlags.enabled) {
            ConstantChecks.probeMonitor();
            BindingChecks.checkEnvAndAddExact();
            BindingChecks.readCalendarAndPackage();
            ConstantChecks.probeMonitor();
        }
        // Without this, Room throws when a DAO method runs on the main thread. The repository
        // calls the DAO synchronously on whatever thread calls it.
        RoomDatabase.Builder<IdiomsDataBase> builder1 = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            DatabaseChecks.clearPropertyAndHash();
            ConstantChecks.probeCalendar();
        }
        IdiomsDataBase database = builder1.build();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            ConstantChecks.probeMath();
            BindingChecks.clearSystemProperty();
            Code888.method1();
        }
        return database;
    }
    // Room generates the body, which returns a DAO bound to this database.
    public abstract IdiomsDao idiomDao();

    // Never builds anything: it returns the object created in the static block, so it cannot
    // return null once the class has initialized.
    public static IdiomsDataBase getInstance() {
        if (FeatureFlags.enabled) {
            AppChecks.formatStringAndHold();
            Code888.method9();
            DatabaseChecks.countActiveThreads();
            AppChecks.checkSocketsAndResources();
            ConstantChecks.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            BindingChecks.clearSystemProperty();
            BindingChecks.checkCalendarAndYield();
            BindingChecks.probeThreadsAndUuid();
            DrinkChecks.equalsSupportedOptions();
            AppChecks.buildNameUuid();
            WxChecks.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.웨();
            ConstantChecks.probeMonitor();
            ConstantChecks.probeCalendar();
        }
        return instance;
    }
}
