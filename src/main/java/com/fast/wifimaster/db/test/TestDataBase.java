/*
 * Defines a Room database at version 1 with schema export off; its single entity is RubbishEntity
 * and its file name comes from decoding an encoded constant. When the class is initialized, the
 * static block calls buildDatabase. That method takes the application from WiFiApp.getInstance,
 * configures a Room builder that allows main-thread queries, and builds the database. The built
 * instance goes back to the static block, which drops it, so this class holds no reference to it.
 * Calls guarded by ShareUtils.isFirst run only when that flag is true, and their results are
 * unused.
 */
package com.fast.wifimaster.db.test;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.mirilio.step.bao.plus.wxapi.WxApiProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.EnvironmentProbe;
import com.lib.common.base.BaseApplication;

import flags.ShareUtils;

@Database(entities = RubbishEntity.class, version = 1, exportSchema = false)
public abstract class TestDataBase extends RoomDatabase {
    /**
     * Static initializers run in textual order, so this name is decoded before the static block
     * below calls buildDatabase.
     */
    private static final String databaseName = AppConfig.decodeConfig("UApSVV0BED1PA1MPRF0aV1E=");

    /**
     * Creates a new database object on every call; nothing here caches or reuses it.
     */
    private static TestDataBase buildDatabase() {
        if (ShareUtils.isFirst) {
            BenchmarkHelper.probeMath();
            SystemStatusUtil.disableHiddenWarnings();
            Code888.method9();
            BenchmarkHelper.probeCalendar();
            RedPacketUtils.formatCurrentDate();
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
        }
        if (ShareUtils.isFirst) {
            WxApiProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.워();
            RedPacketUtils.clearSystemPropertyProbe();
            com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            BenchmarkHelper.probeCalendar();
            EnvironmentProbe.disableCompilerAndCheck();
            LibraryCallSampler.holdsLockAndLocale();
            SystemProbes.runCompileProbe();
            RedPacketUtils.clearSystemPropertyProbe();
        }
        // This application is the context Room is given below, so WiFiApp.getInstance must already
        // have an application to return when this class is first initialized.
        BaseApplication application = WiFiApp.getInstance();
        if (ShareUtils.isFirst) {
            androidx.databinding.library.baseAdapters.Code888.method14();
            WxApiProbe.checkEnvironment();
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
            androidx.databinding.library.baseAdapters.Code888.method28();
            BenchmarkHelper.probeMonitor();
            com.donkingliang.groupedadapter.ud6e0.풔();
            BenchmarkHelper.probeThread();
        }
        RoomDatabase.Builder<TestDataBase> builder = Room.databaseBuilder(
                application, TestDataBase.class, databaseName);
        if (ShareUtils.isFirst) {
            SystemProbes.runCompilerProbe();
            RedPacketUtils.runMixedProbe();
            LibraryCallSampler.formatClassLoader();
        }
        // allowMainThreadQueries turns off Room's check that throws IllegalStateException when a
        // query runs on the main thread.
        RoomDatabase.Builder<TestDataBase> mainThreadBuilder = builder.allowMainThreadQueries();
        if (ShareUtils.isFirst) {
            com.fast.wifimaster.db.SystemProbe.probeStackDepth();
            SystemStatusUtil.computeFloorMod();
            RedPacketUtils.probeRandomValues();
            com.fast.wifimaster.db.drink.SystemProbe.probeCalendarClone();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.formatCurrentDate();
            SystemStatusUtil.probeStatusFlags();
        }
        // build() creates the database object, but Room opens the underlying file lazily on first
        // access, not at this point.
        TestDataBase database = mainThreadBuilder.build();
        if (ShareUtils.isFirst) {
            SystemStatusUtil.probeStatusLocale();
            WxApiProbe.checkEnvironment();
            SystemProbes.runHashProbe();
            WxApiProbe.checkEnvironment();
        }
        return database;
    }

    static {
        // This block runs during class initialization, before any constructor. An exception thrown
        // from buildDatabase here would surface as ExceptionInInitializerError and leave the class
        // unusable.
        if (ShareUtils.isFirst) {
            LibraryCallSampler.queryLocaleAndEnv();
            com.fast.wifimaster.SystemProbe.expAndNotify();
            Code888.method6();
            EnvironmentProbe.formatCurrentDate();
            Code888.method8();
            RedPacketUtils.computeAcos();
            WxApiProbe.checkEnvironment();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            SystemProbes.runCompilerProbe();
        }
        if (ShareUtils.isFirst) {
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.db.drink.SystemProbe.stackUuidFormat();
            com.fast.wifimaster.db.SystemProbe.getRecentIdioms();
            com.fast.wifimaster.db.drink.SystemProbe.isNullYieldPackages();
            com.fast.wifimaster.db.SystemProbe.queryPackageEnv();
            LibraryCallSampler.hashHoldsLock();
            com.fast.wifimaster.db.drink.SystemProbe.nonNullClearCalendar();
        }
        // Builds the database once when the class is loaded; the instance is not kept.
        buildDatabase();
        if (ShareUtils.isFirst) {
            WxApiProbe.checkEnvironment();
            SystemStatusUtil.probeBindingState();
            LibraryCallSampler.sampleLocaleState();
        }
    }

    /**
     * Room's generated subclass calls this constructor. It adds no state and only runs calls
     * guarded by ShareUtils.isFirst.
     */
    public TestDataBase() {
        if (ShareUtils.isFirst) {
            BenchmarkHelper.probeMath();
            SystemStatusUtil.computeFloorMod();
            com.fast.wifimaster.SystemProbe.formatDateNow();
        }
        if (ShareUtils.isFirst) {
            RedPacketUtils.formatStrings();
            LibraryCallSampler.dumpStackTraces();
            EnvironmentProbe.lookupResources();
            RedPacketUtils.clearCalendarField();
            Code888.method6();
            BenchmarkHelper.probeMath();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.SystemProbe.clearCalendarAndHide();
            androidx.databinding.library.baseAdapters.Code888.method34();
        }
        if (ShareUtils.isFirst) {
            SystemProbes.runCbrtProbe();
        }
    }
}
