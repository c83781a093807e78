/*
 * Defines a Room database with one entity, SportEntity, and exposes its SportDao. The single
 * instance is built eagerly in the static initializer by buildDatabase, using WiFiApp's
 * application object as context and a decoded name as the database file. getInstance returns that
 * instance. Calls to helper classes wrap each step when flags.FeatureFlags.enabled is true; their
 * return values are not used, and the database is built the same way either way.
 */
package com.fast.wifimaster.db.sport;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.mirilio.step.bao.plus.wxapi.WxProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.SystemProbe;
import com.fast.wifimaster.db.drink.DrinkProbe;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.lib.common.base.BaseApplication;

/**
 * Room generates the implementation from this declaration. Schema export is off, so if SportEntity
 * changes, the version must be raised with a migration, or Room rejects the existing file when it
 * opens it.
 */
@Database(entities = {SportEntity.class},exportSchema = false,version = 1)
public abstract  class SportDataBase extends RoomDatabase {

    // Room supplies this accessor's body in its generated subclass.
    public abstract SportDao sportDao();

    private static final String databaseName = AppConfig.decodeConfig("QBZYRkdKBgA=");
    // Assigned once, at the end of the static initializer, so the database is built when the class
    // is first initialised rather than on the first getInstance call.
    private static final SportDataBase INSTANCE;
    static {
        if (flags.FeatureFlags.enabled) {
            WxProbe.checkEnvironment();
            EnvironmentProbe.generateNameUuid();
            BenchmarkHelper.probeMonitor();
            Code888.method9();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method26();
            com.donkingliang.groupedadapter.ud6e0.풔();
            LibraryCallSampler.propertiesUuidFloor();
        }
        if (flags.FeatureFlags.enabled) {
            RedPacketUtils.clearSystemPropertyProbe();
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbe.gatherSystemState();
        }
        // If buildDatabase throws here, class initialisation fails, and every later use of
        // SportDataBase throws NoClassDefFoundError.
        SportDataBase build = buildDatabase();
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.checkCalendarAndYield();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.lookupResources();
            LibraryCallSampler.resourceStreamAcos();
            SystemStatusUtil.enumeratePackages();
            SystemProbe.checkSystemResource();
            SystemStatusUtil.computeFloor();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            RuntimeProbe.identityAndStack();
        }
        INSTANCE = build;
    }

    // Public and without arguments because Room's generated subclass calls it.
    public SportDataBase() {
        if (flags.FeatureFlags.enabled) {
            SystemProbe.compileAndFormat();
            Code888.method5();
            EnvironmentProbe.computeCubeRoot();
        }
        if (flags.FeatureFlags.enabled) {
            EnvironmentProbe.readSystemClassLoader();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            WxProbe.checkEnvironment();
            RuntimeProbe.equalsAndNotify();
            EnvironmentProbe.readSystemProperties();
            DrinkProbe.packagesToStringResource();
        }
        if (flags.FeatureFlags.enabled) {
            SystemStatusUtil.readPropertiesAndStacks();
            SystemStatusUtil.inspectLocaleAndDates();
            SystemProbe.compileAndFormat();
            DrinkProbe.calendarNotifyOnly();
            DrinkProbe.printMathAndYield();
            RuntimeProbe.equalsAndFormat();
        }
    }

    private static SportDataBase buildDatabase(){
        if (flags.FeatureFlags.enabled) {
            LibraryCallSampler.formatDate();
            RuntimeProbe.cloneAndProperties();
            RedPacketUtils.formatCurrentTime();
            SystemProbe.checkExactAddition();
            WxProbe.checkEnvironment();
            WxProbe.checkEnvironment();
            EnvironmentProbe.lookupResources();
        }
        if (flags.FeatureFlags.enabled) {
            LibraryCallSampler.queryCalendarAndPackages();
            BenchmarkHelper.probeThread();
        }
        // The application must already be available when this class is first initialised, because
        // Room needs a context to build.
        BaseApplication application = WiFiApp.getInstance();
        if (flags.FeatureFlags.enabled) {
            WxProbe.checkEnvironment();
            LibraryCallSampler.floorCalendarMax();
            RedPacketUtils.disableCompiler();
            EnvironmentProbe.sampleThreadState();
            DrinkProbe.calendarNotifyOnly();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            DrinkProbe.probeLocaleAndParse();
        }
        // Room uses the application as context and the decoded string as the database file name.
        Builder<SportDataBase> builder = Room.databaseBuilder(application, SportDataBase.class, databaseName);
        if (flags.FeatureFlags.enabled) {
            SystemProbe.queryPackageEnv();
            LibraryCallSampler.probeObjectsAndThreads();
            DrinkProbe.atanRandomUuid();
            Code888.method10();
            BenchmarkHelper.probeCalendar();
            Code888.method10();
            RedPacketUtils.checkObjectHash();
            Code888.method9();
            DrinkProbe.activeCountDivFormat();
        }
        // Without allowMainThreadQueries, Room throws IllegalStateException for queries on the
        // main thread; with it, DAO calls can block the UI thread.
        Builder<SportDataBase> builder1 = builder.allowMainThreadQueries();
        if (flags.FeatureFlags.enabled) {
            SystemStatusUtil.probeThreadsAndUuid();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // build sets up the database object; Room opens the underlying file on first access.
        RoomDatabase build = builder1.build();
        if (flags.FeatureFlags.enabled) {
            RuntimeProbe.printUuidAndConsole();
            SystemStatusUtil.loadSystemResource();
        }
        // The builder produces the generated subclass, so the cast back to SportDataBase succeeds.
        return (SportDataBase) build;
    }

    // Always returns the instance built during class initialisation, never a new one.
    public static SportDataBase getInstance(){
        if (flags.FeatureFlags.enabled) {
            LibraryCallSampler.yieldThread();
            BenchmarkHelper.probeThread();
            WxProbe.checkEnvironment();
            LibraryCallSampler.queryCalendarAndPackages();
        }
        if (flags.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            EnvironmentProbe.inspectSystemState();
            Code888.method4();
            Code888.method9();
        }
        return INSTANCE;
    }


}
