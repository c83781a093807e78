/*
 * Gives callers static, synchronous access to the idioms table. Each method fetches the singleton
 * database, takes its DAO, makes one DAO call and returns that call's result unchanged. Nothing is
 * cached here, so every call goes back to IdiomsDataBase.getInstance(). The calls run on the
 * caller's thread, which the database's main-thread setting permits. Blocks guarded by
 * FeatureFlags.enabled surround each step but receive none of the locals, so the results depend
 * only on the DAO calls.
 */
package com.fast.wifimaster.db.idioms;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.wxapi.WxChecks;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DatabaseChecks;
import com.fast.wifimaster.db.drink.DrinkChecks;
import com.fast.wifimaster.model.InterestIdioms;

import java.util.List;

import guard.FeatureFlags;

public class IdiomsRepository {

    /**
     * Returns at most 50 rows, newest id first. For an empty table, Room returns an empty list
     * rather than null.
     */
    public static List<InterestIdioms> getRecentIdioms() {
        if (FeatureFlags.enabled) {
            WxChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method36();
            WxChecks.checkEnvironment();
            AppChecks.checkCalendarAndResources();
            DatabaseChecks.checkDatabaseState();
            BindingChecks.inspectLocaleAndDates();
        }
        if (FeatureFlags.enabled) {
            DatabaseChecks.checkFuseState();
            IdiomsChecks.calendarResourceStream();
            IdiomsChecks.currentThreadGet();
            AppChecks.parseUuidAndHash();
        }
        // The first call in the process triggers IdiomsDataBase class initialization, which builds
        // the database; a failure there surfaces here as an initialization error.
        IdiomsDataBase instance = IdiomsDataBase.getInstance();
        IdiomsDao dao;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.donkingliang.groupedadapter.ud6e0.웨();
            IdiomsChecks.stringValueOf();
            WxChecks.checkEnvironment();
            WxChecks.checkEnvironment();
            IdiomsChecks.currentThreadGet();
            BindingChecks.readSystemProperties();
        }
        dao = instance.idiomDao();
        if (FeatureFlags.enabled) {
            IdiomsChecks.compileCommand();
        }
        // The query runs now, on this thread. The list is a snapshot and does not update when rows
        // change later.
        List<InterestIdioms> instance2 = dao.getRecentIdioms();
        if (FeatureFlags.enabled) {
            BindingChecks.querySocketOptions();
            WxChecks.checkEnvironment();
            DatabaseChecks.checkThreadLocks();
            WxChecks.checkEnvironment();
            DrinkChecks.printMathAndYield();
        }
        return instance2;
    }
    /**
     * Inserts with IGNORE on conflict, so a caller must check for -1. For example, a row that
     * breaks a uniqueness constraint leaves the table unchanged and returns -1, while a new row
     * returns its rowid.
     */
    public static long insertIdiom(InterestIdioms entity) {
        if (FeatureFlags.enabled) {
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WxChecks.checkEnvironment();
            ConstantChecks.probeMonitor();
            DrinkChecks.floorResourceCurrentThread();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.library.baseAdapters.Code888.method39();
            Code888.method2();
        }
        if (FeatureFlags.enabled) {
            WxChecks.checkEnvironment();
            IdiomsChecks.localeCalendarThread();
            IdiomsChecks.propertiesUuidFloor();
        }
        IdiomsDataBase instance = IdiomsDataBase.getInstance();
        IdiomsDao dao;
        if (FeatureFlags.enabled) {
            Code888.method8();
            IdiomsChecks.canonicalClassLoader();
            AppChecks.randomUuidAndMath();
            AppChecks.cbrtAndPackages();
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.donkingliang.groupedadapter.ud6e0.워();
            androidx.databinding.library.baseAdapters.Code888.method42();
            androidx.databinding.library.baseAdapters.Code888.method31();
            DrinkChecks.yieldClassLoaderCosh();
        }
        dao = instance.idiomDao();
        if (FeatureFlags.enabled) {
            DatabaseChecks.logSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method32();
            DrinkChecks.trigPrintHash();
            Code888.method11();
            ConstantChecks.probeMonitor();
            AppChecks.createUuidAndFormat();
        }
        // An SQLiteException from the insert propagates to the caller; only constraint conflicts
        // become -1.
        long instance2 = dao.insertIdiom(entity);
        if (FeatureFlags.enabled) {
            ConstantChecks.probeThread();
            DatabaseChecks.checkFuseState();
            DatabaseChecks.logLocaleAndPackage();
        }
        return instance2;
    }
    /**
     * Sets clicked for the row with the given id and returns the count of changed rows, so 0 means
     * no row has that id; no exception is thrown in that case.
     */
    public static int updateClicked(long id, int clicked) {
        if (FeatureFlags.enabled) {
            Code888.method2();
            DrinkChecks.calendarBeforeExp();
            DrinkChecks.packagesUuidRandom();
            com.donkingliang.groupedadapter.ud6e0.풔();
            AppChecks.printAtanAndYield();
            DatabaseChecks.checkActiveThreads();
            BindingChecks.checkEnvAndAddExact();
            WxChecks.checkEnvironment();
            DrinkChecks.packagesFloorResource();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            BindingChecks.computeFloorMod();
        }
        // Same lookup as in the other methods: the DAO is fetched on each call and is not kept in
        // a field.
        IdiomsDataBase instance = IdiomsDataBase.getInstance();
        IdiomsDao dao;
        if (FeatureFlags.enabled) {
            AppChecks.readCalendarAndStrings();
            BindingChecks.checkCalendarAndYield();
            WxChecks.checkEnvironment();
            BindingChecks.checkEnvAndAddExact();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        dao = instance.idiomDao();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            DrinkChecks.isNullYieldPackages();
            androidx.databinding.library.baseAdapters.Code888.method41();
            androidx.databinding.library.baseAdapters.Code888.method35();
            DatabaseChecks.verifyResourceAccess();
            DatabaseChecks.checkActiveThreads();
            WxChecks.checkEnvironment();
        }
        // clicked is stored as given with no range check, so any int, such as 2 or -1, is written.
        int instance2 = dao.updateClicked(id, clicked);
        if (FeatureFlags.enabled) {
            DrinkChecks.trigPrintHash();
            com.donkingliang.groupedadapter.ud6e0.워();
            AppChecks.commandAndFormat();
            AppChecks.formatStringAndHold();
            WxChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WxChecks.checkEnvironment();
            DatabaseChecks.gatherSystemState();
        }
        return instance2;
    }
}
