/*
 * Supplies the SQL text for a Room shared statement tied to one database. Room calls createQuery
 * when it needs to compile the statement, and the instance then lends that compiled statement out
 * through acquire and takes it back through release.
 */
package com.fast.wifimaster.db.drink;

import androidx.databinding.library.baseAdapters.Code888;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.donkingliang.groupedadapter.ud6e0;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.RuntimeProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.db.DatabaseProbe;

import flags.FeatureFlags;

class PreparedDeleteStatement extends SharedSQLiteStatement {

    @Override // androidx.room.SharedSQLiteStatement
    public String createQuery() {
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            DatabaseProbe.checkSystemResource();
            Code888.method13();
            BenchmarkHelper.probeCalendar();
        }
        AppConfig.decodeConfig("ZjZzdWchQgZfC14PEX5xZxNaQhdcTVkSFRJQRlJAUwUMCRRmeyNlcRMAAxZIXw8=");
        // Callers bind values by position, so the number and order of ? placeholders in this text
        // decide what every holder of the acquired statement must bind.
        return AppConfig.decodeConfig("ZjZzdWchQgZfC14PEX5xZxNaQhdcTVkSFRJQRlJAUwUMCRRmeyNlcRMAAxZIXw8=");
    }

    /**
     * super(roomDatabase) ties the statement to that database, and the query is compiled against
     * it when the statement is first acquired.
     */
    PreparedDeleteStatement(PageDaoImpl pageDaoImpl, RoomDatabase roomDatabase) {
        super(roomDatabase);
        if (FeatureFlags.enabled) {
            SystemProbe.yieldClassLoaderCosh();
            ud6e0.웨();
            DatabaseProbe.gatherSystemState();
            EnvironmentProbe.checkEnvironment();
            Code888.method6();
            SystemProbe.parseNotifyPackage();
            DatabaseProbe.disableCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            DatabaseProbe.queryPackageEnv();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.printAtanAndYield();
            RuntimeProbe.listSocketOptions();
            ud6e0.뭐();
            SystemProbe.acosTopAppFormat();
            BenchmarkHelper.probeCalendar();
        }
    }
}
