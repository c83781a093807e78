/*
 * Defines a Room schema migration that executes one SQL statement when it runs; the statement text
 * is decoded from a config string at call time. The version pair comes from the constructor. Room
 * picks a migration by comparing that pair with the version on disk and the version in the
 * @Database annotation.
 */
package com.fast.wifimaster.db.idioms;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.mirilio.step.bao.plus.wxapi.WxChecks;
import com.fast.wifimaster.AppChecks;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.ConstantChecks;
import com.fast.wifimaster.databinding.BindingChecks;
import com.fast.wifimaster.db.DatabaseChecks;
import com.fast.wifimaster.db.drink.DrinkChecks;

import guard.FeatureFlags;

final class IdiomsMigration extends Migration {

    /**
     * Migration stores startVersion and endVersion as given. With (1, 2), Room would use this
     * migration only to move a version 1 file to version 2, and only if it is registered on a
     * builder.
     */
    IdiomsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        if (FeatureFlags.enabled) {
            Code888.method9();
            DrinkChecks.activeCountDivFormat();
            ConstantChecks.probeThread();
            DrinkChecks.floorResourceCurrentThread();
            ConstantChecks.probeCalendar();
            IdiomsChecks.formatAndHashObjects();
            AppChecks.parseUuidAndHash();
            ConstantChecks.probeCalendar();
            AppChecks.formatDateNow();
            AppChecks.stackAndPackages();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.donkingliang.groupedadapter.ud6e0.워();
            IdiomsChecks.compileCommand();
            WxChecks.checkEnvironment();
            com.donkingliang.groupedadapter.ud6e0.풔();
            ConstantChecks.probeThread();
            DrinkChecks.localeAtanFloor();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
    }

    @Override
    public void migrate(@NonNull SupportSQLiteDatabase database) {
        if (FeatureFlags.enabled) {
            WxChecks.checkEnvironment();
            DatabaseChecks.checkActiveThreads();
            Code888.method10();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            DatabaseChecks.clearPropertyAndHash();
            WxChecks.checkEnvironment();
            BindingChecks.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            DrinkChecks.hashUuidNameUuid();
            Code888.method7();
            WxChecks.checkEnvironment();
            DatabaseChecks.logSystemProperties();
            WxChecks.checkEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method30();
            androidx.databinding.library.baseAdapters.Code888.method15();
            IdiomsChecks.compileCommandThread();
            AppChecks.stackAndPackages();
        }
        // execSQL runs a single statement and throws SQLException if it fails, which aborts the
        // upgrade. The string is decoded on every call, so an undecodable or invalid statement
        // surfaces only when a migration runs.
        database.execSQL(AppConfig.decodeConfig("cDRydWchQjZsIHwhEV5EXEFNBQtWGS1jbSB2d2USeC5lFnpkfyoXZGEtLyN/OxAvdHQUcmZtYit8ejZodCB/ZhsSRRFeREBlWhZEFGchOjYBQlQFSA1gdmttAUJFWAhGbQxcVxd7eDV0cXFjH0ZFQV0wCw9IQnkqZWhzdmEVDRZdTQVBegpEXEMSfy9lc3N0YUoXUloKCxFFIV8RX1kUen1taCV3a00="));
        if (FeatureFlags.enabled) {
            DrinkChecks.isNullYieldPackages();
            WxChecks.checkEnvironment();
            DatabaseChecks.logLocaleAndPackage();
            IdiomsChecks.checkPackageNonNull();
            WxChecks.checkEnvironment();
            DrinkChecks.calendarNotifyCommand();
            BindingChecks.formatAndAsin();
            com.donkingliang.groupedadapter.ud6e0.워();
            IdiomsChecks.resourceStreamAcos();
        }
    }
}
