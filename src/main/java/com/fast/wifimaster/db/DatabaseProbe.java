package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class DatabaseProbe {
    public static void checkActiveThreads() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void checkAffinity() {
    }

    public static void checkBinding() {
    }

    public static void checkBlob() {
    }

    public static void checkCache() {
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCollation() {
    }

    public static void checkColumn() {
    }

    public static void checkCursor() {
    }

    public static void checkEncoding() {
    }

    public static void checkExactAddition() {
        Math.addExact(11724, 20799);
    }

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkIndex() {
    }

    public static void checkIndexes() {
    }

    public static void checkIntegrity() {
    }

    public static void checkJournal() {
    }

    public static void checkLock() {
        Thread.holdsLock(new Object());
    }

    public static void checkLockState() {
        Thread.holdsLock(new Object());
    }

    public static void checkMemoryState() {
    }

    public static void checkMigrations() {
    }

    public static void checkOpenFiles() {
    }

    public static void checkOpenHelper() {
    }

    public static void checkPackageState() {
        Package.getPackage("abc");
    }

    public static void checkPage() {
    }

    public static void checkPageSize() {
    }

    public static void checkPath() {
    }

    public static void checkPragma() {
    }

    public static void checkProcessState() {
    }

    public static void checkRow() {
    }

    public static void checkSavepoint() {
    }

    public static void checkSchema() {
    }

    public static void checkSchemaVersion() {
    }

    public static void checkStatement() {
    }

    public static void checkSystemClassLoaderHelper() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemEnvironment() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemResource() {
        ClassLoader.getSystemClassLoader();
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void checkTable() {
    }

    public static void checkTableCount() {
        Thread.activeCount();
    }

    public static void checkThreadLocks() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void checkTrigger() {
    }

    public static void checkVacuum() {
    }

    public static void checkVersion() {
    }

    public static void checkView() {
    }

    public static void checkWalState() {
    }

    public static void clearCalendarPrint() {
        System.clearProperty("abc");
        Calendar.getInstance();
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void clearPropertyAndHash() {
        System.clearProperty("abc");
        Objects.hash(null);
    }

    public static void collectRuntimeInfo() {
    }

    public static void disableCompilerAndSockets() {
        Compiler.disable();
    }

    public static void dumpMathProperties() {
        StrictMath.cosh(11111.0);
        System.getProperties();
    }

    public static void fetchResourceStream() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void formatDiagnostics() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void gatherSystemState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void getRecentIdioms() {
    }

    public static void inspectEnvironment() {
    }

    public static void inspectThreads() {
        Thread.getAllStackTraces();
    }

    public static void logLocaleAndPackage() {
        Locale.getDefault();
        Package.getPackage("abc");
    }

    public static void logSystemProperties() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void measureDbSize() {
    }

    public static void packageClassLoaderEnv() {
        Package.getPackage("abc");
        ClassLoader.getSystemClassLoader();
        System.getenv("abc");
    }

    public static void printAndCheckSockets() {
        System.out.println(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probeConnectionPool() {
    }

    public static void probeCursorWindow() {
    }

    public static void probeDatabaseState() {
    }

    public static void probeForeignKeys() {
    }

    public static void probeInvalidationTracker() {
    }

    public static void probeJournalMode() {
    }

    public static void probeStatementCache() {
    }

    public static void probeTriggers() {
    }

    public static void probeVacuum() {
    }

    public static void queryPackageEnv() {
        Package.getPackage("abc");
        System.getenv("abc");
    }

    public static void readCursorWindow() {
    }

    public static void releaseStatements() {
    }

    public static void resourceStreamAcos() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
        StrictMath.acos(11111.0);
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void runMathChecks() {
        StrictMath.cosh(11111.0);
    }

    public static void scanClassLoaders() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scanResources() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void syncJournalMode() {
    }

    public static void validateDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void verifyEnvironment() {
    }

    public static void verifyIndexState() {
    }

    public static void verifyResourceAccess() {
        ClassLoader.getSystemResourceAsStream(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void verifySchemaVersion() {
    }
}
