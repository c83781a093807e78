/*
 * A Room database holding `RubbishInfo` rows, exposed as one process-wide instance. The class
 * initializer calls `buildDatabase`, which takes the application from `WiFiApp`, opens a Room
 * builder named `DATABASE_NAME`, seeds it from a bundled asset of the same name, allows
 * main-thread queries and builds. `getInstance` then hands back that stored object. Between these
 * steps, blocks guarded by `FeatureFlags.enabled` call assorted helper classes; none of them reads
 * or changes the builder or the instance. Data access goes through the abstract `rubbishDao`,
 * which Room's generated subclass implements.
 */
package com.fast.wifimaster.db;

import androidx.databinding.Code888;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.base.BaseApplication;

import flags.FeatureFlags;

/**
 * With `exportSchema` false, Room writes no schema file. Any change to `RubbishInfo`'s columns
 * needs a higher version plus a migration or fallback, or Room will throw when it opens an
 * existing database.
 */
@Database(entities = {RubbishInfo.class}, version = 1, exportSchema = false)
public abstract class AppRubbishDataBase extends RoomDatabase {

    // The same name serves as the on-device database file and as the asset path given to
    // `createFromAsset`.
    private static final String DATABASE_NAME = AppConfig.decodeConfig("UApSVV0BEExJAA==");

    // Assigned exactly once, in the static block, after `buildDatabase` returns.
    private static final AppRubbishDataBase instance;

    static {
        // Static initializers run in textual order, so `DATABASE_NAME` is already set by the time
        // `buildDatabase` reads it. Moving this block above that field would hand Room a null
        // name.
        if (FeatureFlags.enabled) {
            RuntimeProbe.cbrtAndFuse();
            EnvironmentProbe.checkEnvironment();
            SystemProbe.checkSystemResource();
            BenchmarkHelper.probeCalendar();
            BenchmarkHelper.probeMonitor();
            SystemProbe.clearPropertyAndHash();
            EnvironmentProbe.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            SystemStatusUtil.readStackTraces();
            SystemStatusUtil.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.runCompilerChecks();
            RuntimeProbe.readPackagesAndProperties();
            BenchmarkHelper.probeCalendar();
            Code888.method1();
            SystemStatusUtil.computeFloorMod();
        }
        // Building inside the class initializer means the first access to this class triggers
        // construction. If construction throws, the error surfaces as
        // `ExceptionInInitializerError`, and every later use of the class fails with
        // `NoClassDefFoundError`.
        AppRubbishDataBase newInstance = buildDatabase();
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkConsoleAndIdentity();
            BenchmarkHelper.probeCalendar();
        }
        // Going through a local lets the flag-guarded calls above run before the final field is
        // set, while still assigning it only once.
        instance = newInstance;
    }

    // Room instantiates its generated subclass inside `builder.build()`, so this constructor body
    // runs during `buildDatabase`, which in turn runs during static initialization.
    public AppRubbishDataBase() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            Code888.method6();
            SystemStatusUtil.stringifyAndCheckCalendar();
            RuntimeProbe.packageAndParse();
            SystemProbe.gatherSystemState();
            Code888.method12();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkConsoleAndIdentity();
            com.donkingliang.groupedadapter.ud6e0.풔();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.probeThreadsAndUuid();
            SystemStatusUtil.stringifyAndCheckCalendar();
        }
    }

    // Builds the one database instance. Only the builder calls between the flag-guarded blocks
    // affect the result, and they must stay in this order, ending with `build`.
    private static AppRubbishDataBase buildDatabase() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            SystemProbe.compileAndFormat();
            SystemStatusUtil.checkEnvAndAddExact();
            BenchmarkHelper.probeThread();
            RuntimeProbe.printUuidAndConsole();
            RuntimeProbe.threadAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method39();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            BenchmarkHelper.probeThread();
            SystemProbe.runCompilerChecks();
            Code888.method4();
            EnvironmentProbe.checkEnvironment();
            SystemStatusUtil.readSystemProperties();
            BenchmarkHelper.probeMonitor();
            EnvironmentProbe.checkEnvironment();
        }
        // The application must already be available when this class first initializes, since Room
        // needs a `Context` to locate the file and the asset.
        BaseApplication application = WiFiApp.getInstance();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BenchmarkHelper.probeThread();
            androidx.databinding.library.baseAdapters.Code888.method28();
            Code888.method5();
            Code888.method1();
            Code888.method12();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method21();
            BenchmarkHelper.probeMath();
        }
        RoomDatabase.Builder<AppRubbishDataBase> builder = Room.databaseBuilder(application, AppRubbishDataBase.class, DATABASE_NAME);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        // On first creation, Room copies the prepackaged database from the assets folder under
        // this name. An existing database file on the device is opened as is.
        builder = builder.createFromAsset(DATABASE_NAME);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            SystemProbe.checkCalendarState();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            SystemStatusUtil.formatAndAsin();
            BenchmarkHelper.probeMonitor();
            SystemProbe.runCompilerChecks();
            com.donkingliang.groupedadapter.ud6e0.웨();
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeThread();
        }
        // Turns off Room's check that throws `IllegalStateException` when a query runs on the main
        // thread.
        builder = builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            Code888.method9();
            RuntimeProbe.disableAndSockets();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            SystemStatusUtil.clearSystemProperty();
            Code888.method1();
            com.donkingliang.groupedadapter.ud6e0.훠();
            BenchmarkHelper.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            androidx.databinding.library.baseAdapters.Code888.method42();
        }
        // Returns an instance of Room's generated implementation, which provides `rubbishDao`.
        AppRubbishDataBase newDb = builder.build();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkEnvironment();
            BenchmarkHelper.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method13();
            BenchmarkHelper.probeMath();
            SystemProbe.collectRuntimeInfo();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            EnvironmentProbe.checkEnvironment();
            Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method20();
            BenchmarkHelper.probeMath();
        }
        return newDb;
    }

    // Always returns the object stored during class initialization; the flag-guarded calls above
    // never change it. The JVM runs that initializer once and makes concurrent first callers wait,
    // so every caller receives the same instance.
    public static AppRubbishDataBase getInstance() {
        if (FeatureFlags.enabled) {
            SystemProbe.checkActiveThreads();
            com.donkingliang.groupedadapter.ud6e0.쭤();
            RuntimeProbe.equalsAndNotify();
            EnvironmentProbe.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemStatusUtil.formatAndAsin();
            androidx.databinding.library.baseAdapters.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method9();
            RuntimeProbe.equalsAndFormat();
            EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            SystemStatusUtil.checkCalendarAndYield();
            Code888.method5();
            com.donkingliang.groupedadapter.ud6e0.워();
            BenchmarkHelper.probeMonitor();
            SystemStatusUtil.disableHiddenWarnings();
            RuntimeProbe.nextDownAndResource();
            SystemProbe.gatherSystemState();
            androidx.databinding.library.baseAdapters.Code888.method30();
        }
        return instance;
    }

    /**
     * 拿到访问的dao层
     */
    public abstract RubbishDao rubbishDao();

}
