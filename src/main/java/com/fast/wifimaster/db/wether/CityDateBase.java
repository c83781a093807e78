/*
 * Holds the Room database behind the city table, whose single entity is ChinaCity, and exposes it
 * as one instance for the whole process. The static initializer runs buildDatabase once, when the
 * class is first initialized, and getInstance hands back that same object on each call.
 * buildDatabase takes the application context from WiFiApp, names the database DATABASE_NAME,
 * seeds it from a bundled asset of that name and allows queries on the main thread. Blocks guarded
 * by FeatureFlags.enabled run extra calls between these steps; none of their results reach the
 * builder.
 */
package com.fast.wifimaster.db.wether;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.model.weather.ChinaCity;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

/**
 * Schema version 1 with exportSchema false means no schema JSON is written at build time. The
 * columns of the bundled asset must match ChinaCity, and changing the entity needs a version bump
 * and a migration, or opening the database fails.
 */
@Database(entities = {ChinaCity.class}, version = 1, exportSchema = false)
public abstract class CityDateBase extends RoomDatabase {

    // The same decoded name is both the database file name and the asset path in buildDatabase, so
    // changing it changes both.
    private static final String DATABASE_NAME = AppConfig.decodeConfig("UA5eWlI7AQtZC1UXH0lW");

    // Assigned once in the static block, so the database object exists before any getInstance
    // call, and class-initialization locking keeps that step thread-safe. An exception while
    // building surfaces as ExceptionInInitializerError and leaves the class unusable.
    private static final CityDateBase INSTANCE;

    static {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.nameUuidFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.SystemProbe.clearCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        // The result is held in a local and assigned last, because the final static field may be
        // assigned only once in the initializer.
        CityDateBase base = buildDatabase();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.envCompileCalendar();
            com.fast.wifimaster.db.sport.EnvironmentProbe.computeCubeRoot();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemProperties();
            com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
            com.fast.wifimaster.db.SystemProbe.checkExactAddition();
            com.fast.wifimaster.SystemProbe.maxAndConsole();
            com.fast.wifimaster.SystemProbe.printUuidAndConsole();
            com.fast.wifimaster.SystemProbe.printAtanAndYield();
        }
        INSTANCE = base;
    }

    private static CityDateBase buildDatabase(){
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseAndFormatDate();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.hashCodeValueOf();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.checkResourceStream();
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.randomUuidAndSockets();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor();
            Code888.method8();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        // Room needs a Context, so the application object must already exist when this class is
        // first touched.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            SystemProbe.disableHiddenWarning();
            com.fast.wifimaster.databinding.SystemStatusUtil.querySocketOptions();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatCurrentTime();
            com.fast.wifimaster.databinding.SystemStatusUtil.readPropertiesAndStacks();
        }
        // The builder only records settings. No file is opened until the built database is first
        // used.
        RoomDatabase.Builder<CityDateBase> base = Room.databaseBuilder(application, CityDateBase.class, DATABASE_NAME);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.calendarBeforeExp();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarResourceStream();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatAcos();
        }
        // Prepopulated from the bundled asset of the same name
        base.createFromAsset(DATABASE_NAME);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            Code888.method11();
            SystemProbe.probeFloorCbrt();
            com.fast.wifimaster.SystemProbe.printAtanAndYield();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.runMathProbe();
            com.fast.wifimaster.SystemProbe.formatDateNow();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // Without this, Room throws IllegalStateException when a CityDao method runs on the main
        // thread. With it, such queries block that thread while they read.
        base.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.printAndFuse();
            com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        // On first open, if no database file exists yet, Room copies the asset into place before
        // serving queries.
        CityDateBase build = base.build();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.cloneAndProperties();
        }
        return build;
    }


    // Returns the object built during class initialization, so no lazy creation or locking is
    // needed here.
    public static CityDateBase getInstance() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.parseUuidFromEnv();
            androidx.databinding.library.baseAdapters.Code888.method25();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            Code888.method2();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.computeMathAndCompile();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
            Code888.method3();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.maxHashUuid();
        }
        return INSTANCE;
    }

    // Room's generated implementation subclass calls this public no-argument constructor; other
    // code obtains the database through getInstance.
    public CityDateBase() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkCalendarAndYield();
            SystemProbe.probeResourceTwice();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.SystemStatusUtil.readStackTraces();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
        }
    }

    // Room's generated subclass implements this and returns a CityDao bound to this database.
    public abstract CityDao getCityDao();
}
