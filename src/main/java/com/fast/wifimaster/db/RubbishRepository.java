/*
 * Stores RubbishInfo records in AppRubbishDataBase through its RubbishDao and reads them back,
 * rewriting the string fields of each record on the way in and on the way out. On save,
 * encodeAndSaveRubbish sets a garbage type on each record, rewrites its file path, app name,
 * package name and optional root path, and inserts the whole batch in one call. On read, each
 * public query fetches rows, either by a key built from a config string or all rows, and passes
 * every row through encodeRubbishInfo. Some queries then keep or drop a row by comparing its
 * rewritten package name against a caller's list. Between the steps sit argument-less calls gated
 * on Switches.FeatureFlags.enabled; their results are discarded and no local variable here depends
 * on them.
 */
package com.fast.wifimaster.db;

import android.text.TextUtils;

import androidx.databinding.library.baseAdapters.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.test.CryptoHelper;
import com.fast.wifimaster.model.rubbish.RubbishInfo;
import com.lib.common.utils.PathCrypto;
import com.lib.common.utils.StringCodec;

import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// 与数据库打交道的工具类
public class RubbishRepository {
    /**
     * Returns every row stored under one config-derived key, after each row has been rewritten in
     * place by encodeRubbishInfo. The key comes from the same config string that
     * encodeAndSaveRubbish writes into mGarbageType, so this reads the key used for records saved
     * by that method. The result is a new ArrayList whose order follows the DAO's list. It is
     * empty when the DAO returns no rows. The element objects are the ones the DAO handed back,
     * not copies.
     */
    public static List<RubbishInfo> getAllRubbish() {
        // Each of these gated calls takes no arguments and its return value is ignored, so
        // removing or reordering them changes no value this method computes; the flag is read
        // again at every call.
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (Switches.FeatureFlags.enabled) Code888.method39();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
        // Result list built up one row at a time in the loop below. It stays empty if the query
        // returns nothing.
        List<RubbishInfo> rubbishList = new ArrayList<>();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
        // The database is fetched fresh on every public call instead of being kept in a field, so
        // this class holds no state of its own between calls.
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
        // The DAO is always taken from the same database instance just obtained, so the read below
        // goes to whatever database getInstance currently returns.
        RubbishDao rubbishDao = db.rubbishDao();
        if (Switches.FeatureFlags.enabled) Code888.method38();
        if (Switches.FeatureFlags.enabled) Code888.method32();
        if (Switches.FeatureFlags.enabled) Code888.method33();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
        // The argument is produced by AppConfig.decodeConfig at call time rather than stored as a
        // literal key. Whatever getByKey matches on must equal the value saved into mGarbageType
        // for those records to come back.
        List<RubbishInfo> rubList = rubbishDao.getByKey(AppConfig.decodeConfig("Zz9ncWwyKyZoLQ=="));
        if (Switches.FeatureFlags.enabled) RedPacketUtils.runMathProbe();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.mathResourceUuid();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.checkSocketsAndDates();
        // The loop below uses an explicit iterator with hasNext taken first. It behaves like a
        // for-each loop over rubList: one pass per row, ending when the iterator is exhausted.
        Iterator<RubbishInfo> iterator = rubList.iterator();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
        // The loop has no condition of its own. Its only exit is the return taken once hasNext is
        // false, so an empty rubList returns the empty rubbishList on the first pass.
        while (true) {
            // hasNext is captured before the gated calls so that the exit test below uses the
            // iterator state from the top of this pass.
            boolean hasNext = iterator.hasNext();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.stringValueAcos();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method3();
            if (Switches.FeatureFlags.enabled) Code888.method23();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.threadAndCommand();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.hashClearPropertyClone();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.calendarClearProperty();
            // Exit point: once all rows have been consumed, the accumulated list is returned. The
            // method has no other return.
            if (!hasNext) {
                return rubbishList;
            }
            // The object obtained here is the DAO's own element. It is changed in place and then
            // added, so rubList and rubbishList end up sharing the same rewritten objects.
            RubbishInfo rubbishInfo = iterator.next();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.generateUuidProbe();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.computeAsinAndUuid();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.hashAndParse();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.compileEnvClassLoader();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.calendarEqualsAbs();
            // Rewrites package name, root path (when non-empty), app name and file path of this
            // row in place before it is collected. If encryptPath throws GeneralSecurityException,
            // the file path is left as read while the other fields are still rewritten.
            encodeRubbishInfo(rubbishInfo);
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.sampleTimeAndMath();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.lookupPackage();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.printAndCheckSockets();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            // Every row is added, with no filtering. The result therefore has exactly as many
            // elements as rubList, in the same order.
            rubbishList.add(rubbishInfo);
            if (Switches.FeatureFlags.enabled) Code888.method39();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.formatCurrentDate();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method3();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.cbrtFormatCompile();
            if (Switches.FeatureFlags.enabled) Code888.method8();
            if (Switches.FeatureFlags.enabled) DbProbe.checkThreadLocks();
            if (Switches.FeatureFlags.enabled) DbProbe.formatDiagnostics();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeThread();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (Switches.FeatureFlags.enabled) Code888.method29();
        }
    }

    // 把垃圾信息装入数据库
    public static void encodeAndSaveRubbish(List<RubbishInfo> mRubbishList) {
        // Saves the caller's records in one batch. Each record gets its garbage type set, its file
        // path passed through CryptoHelper.decrypt, and its app name, package name and non-empty
        // root path turned into bytes and passed through StringCodec.encodeBytes. The caller's
        // objects themselves are modified, so after this returns the caller's list holds the
        // rewritten values. An empty input list still reaches insertAll, with an empty list.
        if (Switches.FeatureFlags.enabled) DbProbe.fetchResourceStream();
        if (Switches.FeatureFlags.enabled) Code888.method6();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (Switches.FeatureFlags.enabled) DbProbe.formatDiagnostics();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.checkObjectHash();
        // Collects the same objects as the input, in input order. The DAO receives this list
        // instead of mRubbishList.
        List<RubbishInfo> newRubbishList = new ArrayList<>();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.printBanner();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.listPackages();
        // Iterates the caller's list directly, so the caller must not change that list while this
        // loop runs.
        Iterator<RubbishInfo> iterator = mRubbishList.iterator();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identityAndStack();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.envPackagesToString();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.nameUuidFormat();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readPackageEnv();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        // Same exit shape as in getAllRubbish: hasNext is read first and the break below is the
        // only way out of the loop.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
            if (Switches.FeatureFlags.enabled) DbProbe.clearPropertyAndHash();
            if (Switches.FeatureFlags.enabled) DbProbe.runCompilerChecks();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method2();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.randomUuidNonNull();
            // Once the input is exhausted, control falls through to the single batched insert
            // after the loop.
            if (!hasNext) {
                break;
            }
            // From here on, each field is read, transformed and written back to this same object.
            // The field order matters only in that each transform reads the field's value from
            // before it is overwritten.
            RubbishInfo rubbishInfo = iterator.next();
            if (Switches.FeatureFlags.enabled) DbProbe.gatherSystemState();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.computeCompilerMath();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.lookupPackage();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
            // Every saved record is tagged with the value produced from the same config string
            // that getAllRubbish passes to getByKey, whatever type it carried before.
            rubbishInfo.mGarbageType = AppConfig.decodeConfig("Zz9ncWwyKyZoLQ==");
            // CryptoHelper.decrypt is applied to the stored file path and its result is written
            // back below. The value is read from mFilePath before it is overwritten, so the
            // original path is used exactly once.
            String encryptPath = CryptoHelper.decrypt(rubbishInfo.mFilePath);
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.checkSocketsAndResources();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.computeMathAndCompile();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
            // Replaces the original file path on the caller's object as well as on the object that
            // is later inserted, since both are the same instance.
            rubbishInfo.mFilePath = encryptPath;

            // getBytes() without a charset uses the platform default charset, which is UTF-8 on
            // Android. mAppName must not be null here, or this call throws before anything is
            // inserted.
            byte[] nameBytes = rubbishInfo.mAppName.getBytes();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method4();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method7();
            // The app name bytes go through StringCodec.encodeBytes, a different call from the
            // StringCodec.encodeString used on this field in encodeRubbishInfo.
            String name = StringCodec.encodeBytes(nameBytes);
            if (Switches.FeatureFlags.enabled) Code888.method12();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
            if (Switches.FeatureFlags.enabled) DbProbe.checkThreadLocks();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readCalendarAndStrings();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.readResourcesAndUuid();
            rubbishInfo.mAppName = name;

            // Same byte conversion as the app name. mPackageName must be non-null, or a
            // NullPointerException aborts the whole batch before insertAll runs.
            byte[] packageNameBytes = rubbishInfo.mPackageName.getBytes();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.parseLocaleAbs();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.checkResourceAndNextDown();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            // The package name is stored in this encodeBytes form. The read methods compare
            // packageNameList against whatever encodeRubbishInfo later makes of it, not against
            // this stored string.
            String packageName = StringCodec.encodeBytes(packageNameBytes);
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.yieldStacksDisable();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.uuidFloorDivide();
            if (Switches.FeatureFlags.enabled) Code888.method1();
            rubbishInfo.mPackageName = packageName;

            // TextUtils.isEmpty is true for both null and an empty string, so the root path is
            // treated as optional: only a non-empty value is transformed and an absent one is
            // stored as it was.
            boolean hasRootPath = !TextUtils.isEmpty(rubbishInfo.mRootPath);
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method6();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (Switches.FeatureFlags.enabled) DbProbe.collectRuntimeInfo();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeThread();
            if (Switches.FeatureFlags.enabled) Code888.method33();
            // With an empty or null root path this block is skipped and mRootPath keeps its null
            // or empty value unchanged in the database.
            if (hasRootPath) {
                byte[] rootPathBytes = rubbishInfo.mRootPath.getBytes();
                if (Switches.FeatureFlags.enabled) LibraryCallSampler.hashCoshUuid();
                String rootPathName = StringCodec.encodeBytes(rootPathBytes);
                if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
                if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
                if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method8();
                if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.yieldClassLoaderCosh();
                if (Switches.FeatureFlags.enabled) RedPacketUtils.clearCalendarField();
                if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.valueOfPackagesResource();
                if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
                if (Switches.FeatureFlags.enabled) LibraryCallSampler.floorCalendarMax();
                rubbishInfo.mRootPath = rootPathName;
            }
            // Every input record is added, including those without a root path, so the insert
            // covers exactly the records passed in.
            newRubbishList.add(rubbishInfo);
            if (Switches.FeatureFlags.enabled) RedPacketUtils.runLocaleProbe();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.printAndFuse();
            if (Switches.FeatureFlags.enabled) Code888.method17();
        }
        // The database is obtained only after all records have been rewritten. A failure during
        // the loop therefore leaves nothing inserted, although earlier records of the caller have
        // already been changed in place.
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.equalsClearLocale();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (Switches.FeatureFlags.enabled) Code888.method3();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();
        RubbishDao rubbishDao = db.rubbishDao();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.maxAndConsole();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.parseDate();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.clearCalendarField();
        if (Switches.FeatureFlags.enabled) Code888.method21();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.printAndCheckSockets();
        // One call inserts the whole batch. How conflicts with existing rows are handled is
        // decided by RubbishDao, not here.
        rubbishDao.insertAll(newRubbishList);
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.stackTracesAndProperties();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method10();
    }

    /**
     * 解密RubbishInfo，所有入库前的所有字段均需要进行统一加密
     */
    private static void encodeRubbishInfo(RubbishInfo rubbishInfo) {
        // Rewrites four fields of one record in place and returns nothing; callers read the
        // results from the same object. Package name, root path and app name go through
        // StringCodec.encodeString. The file path goes through PathCrypto.encryptPath with a key
        // taken from AppConfig.decodeConfig and passed through StringCodec.encodeBytes. Each of
        // the read methods calls this on every row before returning or filtering it.
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) DbProbe.dumpMathProperties();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.disableCompiler();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (Switches.FeatureFlags.enabled) DbProbe.logSystemProperties();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.stackCloneClassLoader();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        // The package name is rewritten first. The read methods test membership in packageNameList
        // against this rewritten value, so the caller's names must be in the same form for a
        // match.
        String packageName = StringCodec.encodeString(rubbishInfo.mPackageName);
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        rubbishInfo.mPackageName = packageName;
        // Same optional handling as on save: a null or empty root path is left untouched and never
        // passed to encodeString.
        boolean hasRootPath = !TextUtils.isEmpty(rubbishInfo.mRootPath);
        if (Switches.FeatureFlags.enabled) RedPacketUtils.runLocaleProbe();
        if (Switches.FeatureFlags.enabled) DbProbe.getRecentIdioms();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.꿰();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.notifyAndCompile();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.propertiesUuidFloor();
        // Only a non-empty root path is rewritten. A row saved without one comes back with the
        // same null or empty value.
        if (hasRootPath) {
            String rootPath = StringCodec.encodeString(rubbishInfo.mRootPath);
            if (Switches.FeatureFlags.enabled) RedPacketUtils.formatStrings();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
            if (Switches.FeatureFlags.enabled) Code888.method19();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.hashAndParse();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            rubbishInfo.mRootPath = rootPath;
        }
        // The app name is always rewritten, with no emptiness check. Whether a null value is
        // accepted depends on StringCodec.encodeString.
        String appName = StringCodec.encodeString(rubbishInfo.mAppName);
        if (Switches.FeatureFlags.enabled) RedPacketUtils.formatCurrentDate();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.formatStrings();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.runMathProbe();
        rubbishInfo.mAppName = appName;

        // Only the key derivation and the path encryption sit inside the try. The three string
        // fields above are already rewritten before anything here can throw.
        try {
            // The key string is rebuilt from config on every call, once per row, instead of being
            // cached; its bytes use the platform default charset.
            byte[] keyBytes = AppConfig.decodeConfig("UAlaGlIIDkxODlUFX0hG").getBytes();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.calendarClearProperty();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.parseNotifyPackage();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.propertiesAndFormat();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.collectStackTraces();
            if (Switches.FeatureFlags.enabled) Code888.method39();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.floorResourceCurrentThread();
            // The key passed to encryptPath is the encodeBytes form of the config value, not the
            // raw config string itself.
            String encodeKey = StringCodec.encodeBytes(keyBytes);
            if (Switches.FeatureFlags.enabled) RedPacketUtils.generateUuidProbe();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.hashAndParse();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
            if (Switches.FeatureFlags.enabled) Code888.method30();
            if (Switches.FeatureFlags.enabled) Code888.method20();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.stringifyAndCheckCalendar();
            // PathCrypto.encryptPath takes the derived key and the current file path. Its result
            // replaces mFilePath only if no GeneralSecurityException is thrown.
            String filePath = PathCrypto.encryptPath(encodeKey, rubbishInfo.mFilePath);
            if (Switches.FeatureFlags.enabled) DbProbe.collectRuntimeInfo();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.absAndFormat();
            if (Switches.FeatureFlags.enabled) Code888.method35();
            if (Switches.FeatureFlags.enabled) DbProbe.gatherSystemState();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.printAtanAndYield();
            if (Switches.FeatureFlags.enabled) DbProbe.clearPropertyAndHash();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method5();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.generateUuidProbe();
            // Writing the path back is the last step inside the try, so on an exception mFilePath
            // keeps the value it had on entry.
            rubbishInfo.mFilePath = filePath;
        } catch (GeneralSecurityException e) {
            // The exception is printed and swallowed. The caller is not told, and the row is still
            // returned or filtered with its original file path next to the three rewritten string
            // fields.
            e.printStackTrace();
            if (Switches.FeatureFlags.enabled) Code888.method21();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
            if (Switches.FeatureFlags.enabled) Code888.method14();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.atanAndHash();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.printBanner();
        }
    }

    /**
     * Calls RubbishDao.deleteAll without any key. Unlike the read methods, this method itself does
     * not limit the removal to one garbage-type key, so the DAO query decides which rows go.
     * Nothing is returned, and no count of removed rows is available to the caller.
     */
    public static void deleteApkRubbish() {
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.cbrtAndConsole();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.compileAndResource();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.acosTopAppFormat();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.generateRandomUuid();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.formatStringAndHold();
        if (Switches.FeatureFlags.enabled) Code888.method36();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.computeAcos();
        // Uses the same database instance lookup as every other method here, obtained fresh per
        // call.
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.disableHiddenWarnings();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.clearPropertyAndResource();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method4();
        RubbishDao rubbishDao = db.rubbishDao();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.clearCalendarField();
        if (Switches.FeatureFlags.enabled) DbProbe.checkCalendarState();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.formatCurrentDate();
        if (Switches.FeatureFlags.enabled) DbProbe.disableCompilerAndSockets();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomAndFloorMod();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        // The only database operation in this method. No filtering happens in Java before or after
        // it.
        rubbishDao.deleteAll();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeThread();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.sampleTimeAndMath();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.runMathProbe();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.generateRandomUuid();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) Code888.method10();
    }

    // 根据包名将数据库中查询到的程序垃圾过滤清理
    public static List<RubbishInfo> excludeRubbishByPackages(List<String> packageNameList) {
        // Reads the rows stored under a second config-derived key, rewrites each row with
        // encodeRubbishInfo, and keeps only those whose rewritten package name is not in
        // packageNameList. With an empty packageNameList every row is kept. For example, rows with
        // rewritten names A, B and C and a list holding only B return [A, C]. packageNameList must
        // not be null, since contains is called on it for each row.
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.calendarEqualsAbs();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.checkEnvAndAddExact();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.cbrtAndPackages();
        // Collects only the rows that pass the exclusion test, in the DAO's order.
        List<RubbishInfo> rubbishList = new ArrayList<>();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.packageUuidNonNull();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.calendarEqualsOnly();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.cloneHoldsEnv();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.floorModDisable();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method10();
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.computeAtanAndResources();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.maxAddExactCosh();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.currentThreadGet();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.formatAcos();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.consoleAndFormatDate();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (Switches.FeatureFlags.enabled) DbProbe.queryPackageEnv();
        RubbishDao rubbishDao = db.rubbishDao();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) Code888.method24();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.probeNetworkState();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        // This key comes from a different config string than the one getAllRubbish uses, so this
        // method reads a different set of rows from the same table.
        List<RubbishInfo> rubList = rubbishDao.getByKey(AppConfig.decodeConfig("Zz9ncWw2JzFkJmUh"));
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.checkCalendarAndYield();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.enumeratePackages();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.printAndCheckSockets();
        Iterator<RubbishInfo> iterator = rubList.iterator();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.queryPackages();
        if (Switches.FeatureFlags.enabled) Code888.method36();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.nameUuidFormat();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.checkObjectHash();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.threadHoldsAndRandom();
        // Same iterator loop as above; an empty query result returns the empty list on the first
        // pass.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method7();
            if (Switches.FeatureFlags.enabled) DbProbe.logLocaleAndPackage();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.valueOfPackagesResource();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.uuidAddExact();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method9();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.formatStrings();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.notifyAndCompile();
            if (!hasNext) {
                return rubbishList;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.nonNullClearCalendar();
            if (Switches.FeatureFlags.enabled) DbProbe.checkExactAddition();
            // The row is rewritten before the package test, so the comparison below uses the
            // rewritten package name and not the value as stored.
            encodeRubbishInfo(rubbishInfo);
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.stackUuidFormat();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
            if (Switches.FeatureFlags.enabled) DbProbe.validateDateAndUuid();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.loadSystemResource();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.hashUuidNameUuid();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.쭤();
            // List.contains compares with equals, so matching is exact and case-sensitive, and
            // duplicate names in packageNameList make no difference.
            boolean contains = packageNameList.contains(rubbishInfo.mPackageName);
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
            if (Switches.FeatureFlags.enabled) Code888.method15();
            if (Switches.FeatureFlags.enabled) Code888.method11();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.threadAndCompile();
            // Inverted test: rows whose package appears in the list are dropped, everything else
            // is returned. Dropped rows have still been rewritten in place.
            if (!contains) {
                rubbishList.add(rubbishInfo);
                if (Switches.FeatureFlags.enabled) RedPacketUtils.loadSystemResource();
                if (Switches.FeatureFlags.enabled) Code888.method41();
                if (Switches.FeatureFlags.enabled) SystemStatusUtil.readStackTraces();
            }
        }
    }

    // 根据包名将数据库中查询到的程序垃圾统计清理
    public static List<RubbishInfo> queryRubbishByPackages(List<String> packageNameList) {
        // Reads the rows under a third config-derived key, rewrites each with encodeRubbishInfo,
        // and keeps only those whose rewritten package name is in packageNameList. It is the
        // mirror of excludeRubbishByPackages, applied to a different key. An empty packageNameList
        // always yields an empty result, and a null one throws on the first row.
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomUuidAndMath();
        if (Switches.FeatureFlags.enabled) DbProbe.gatherSystemState();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.packageAndValueOf();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.lookupPackage();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.clearCalendarField();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.formatClassLoader();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (Switches.FeatureFlags.enabled) DbProbe.checkActiveThreads();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.equalsAndFormat();
        // Holds only matching rows, in the DAO's order. A package that has several rows
        // contributes all of them.
        List<RubbishInfo> rubbishList = new ArrayList<>();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomAndFloorMod();
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.stackAndPackages();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.roundCalendarHash();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.cloneCalendar();
        if (Switches.FeatureFlags.enabled) Code888.method29();
        RubbishDao rubbishDao = db.rubbishDao();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.queryPackages();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.packagesToStringResource();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
        // Yet another config string selects the rows, so this method and excludeRubbishByPackages
        // look at different key groups, not complementary halves of one group.
        List<RubbishInfo> rubList = rubbishDao.getByKey(AppConfig.decodeConfig("Zz9ncWwlJg=="));
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.뭐();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.clearCalendarField();
        Iterator<RubbishInfo> iterator = rubList.iterator();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.clearPropertyAndResource();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.disableCompiler();
        if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.훠();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.commandFloorMod();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.readCalendarAndPackage();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.calendarResourceStream();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (Switches.FeatureFlags.enabled) Code888.method39();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.calendarEqualsAbs();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.readPropertiesAndStacks();
            if (!hasNext) {
                return rubbishList;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMonitor();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.formatCurrentDate();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.clearPrintFormat();
            // The transform runs on every fetched row, including those that will be discarded,
            // because the test below needs the rewritten package name.
            encodeRubbishInfo(rubbishInfo);
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) DbProbe.checkFuseState();
            // Exact equals-based membership. If no name in the list is in the rewritten form, no
            // row matches.
            boolean contains = packageNameList.contains(rubbishInfo.mPackageName);
            if (Switches.FeatureFlags.enabled) Code888.method27();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.querySocketOptions();
            if (Switches.FeatureFlags.enabled) DbProbe.checkCalendarState();
            // Positive test: only listed packages are returned. For example, rows with names A, B
            // and C and a list holding A and C return [A, C].
            if (contains) {
                rubbishList.add(rubbishInfo);
                if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.localeAtanFloor();
                if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomAndFloorMod();
                if (Switches.FeatureFlags.enabled) DbProbe.logSystemProperties();
                if (Switches.FeatureFlags.enabled) DbProbe.packageClassLoaderEnv();
                if (Switches.FeatureFlags.enabled) SystemStatusUtil.formatAndAsin();
                if (Switches.FeatureFlags.enabled) DbProbe.runMathChecks();
            }
        }
    }

    /**
     * Same keep-if-listed test as queryRubbishByPackages, but it starts from getAll instead of a
     * keyed query, so rows under every key are candidates. Each row is rewritten by
     * encodeRubbishInfo before the test. An empty packageNameList returns an empty list.
     */
    public static List<RubbishInfo> filterRubbishByPackages(List<String> packageNameList) {
        if (Switches.FeatureFlags.enabled) Code888.method12();
        if (Switches.FeatureFlags.enabled) DbProbe.clearPropertyAndHash();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.hashAndThreads();
        if (Switches.FeatureFlags.enabled) LibraryCallSampler.floorCalendarMax();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.consoleThreadCommand();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (Switches.FeatureFlags.enabled) DbProbe.checkSystemEnvironment();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.runMixedProbe();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.readSystemProperties();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.computeFloorMod();
        List<RubbishInfo> rubbishList = new ArrayList<>();
        if (Switches.FeatureFlags.enabled) DbProbe.logSystemProperties();
        if (Switches.FeatureFlags.enabled) DbProbe.compileAndFormat();
        if (Switches.FeatureFlags.enabled) RedPacketUtils.formatStrings();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.printBanner();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.probeThreadsAndUuid();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method12();
        AppRubbishDataBase db = AppRubbishDataBase.getInstance();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.identityAndStack();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.expAndYield();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.calendarEqualsOnly();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.threadAndCommand();
        if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
        RubbishDao rubbishDao = db.rubbishDao();
        if (Switches.FeatureFlags.enabled) SystemStatusUtil.parseUuidFromEnv();
        // getAll takes no key. The result may mix rows saved under different garbage types, and
        // each is treated the same below.
        List<RubbishInfo> rubList = rubbishDao.getAll();
        if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.envPackagesToString();
        Iterator<RubbishInfo> iterator = rubList.iterator();
        if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeThread();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.floorModUuidCalendar();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.calendarAndAsin();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.floorDivCheck();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.clearPropertyWithSockets();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.absCbrtUuid();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.readEnvironmentAndProperties();
            if (!hasNext) {
                return rubbishList;
            }
            RubbishInfo rubbishInfo = iterator.next();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.localeAndStackTraces();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.stringValueAcos();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.randomUuidAndMath();
            if (Switches.FeatureFlags.enabled) DbProbe.queryPackageEnv();
            if (Switches.FeatureFlags.enabled) DbProbe.checkFuseState();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method12();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
            if (Switches.FeatureFlags.enabled) DbProbe.checkActiveThreads();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            // Rewrites the row in place before the package test. Since the DAO's objects are
            // reused, rubList also holds the rewritten values afterwards.
            encodeRubbishInfo(rubbishInfo);
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.풔();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method7();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.워();
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.disableAndSockets();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.inspectLocaleAndDates();
            if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method12();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.queryPackages();
            // The same equals-based lookup as the keyed variants. With a List this is a linear
            // scan per row, so the cost grows with rows times listed names.
            boolean contains = packageNameList.contains(rubbishInfo.mPackageName);
            if (Switches.FeatureFlags.enabled) com.fast.wifimaster.SystemProbe.parseUuidAndHash();
            if (Switches.FeatureFlags.enabled) RedPacketUtils.clearPropertyAndResource();
            if (Switches.FeatureFlags.enabled) com.donkingliang.groupedadapter.ud6e0.웨();
            if (Switches.FeatureFlags.enabled) LibraryCallSampler.stringValueAcos();
            if (Switches.FeatureFlags.enabled) DbProbe.collectRuntimeInfo();
            if (Switches.FeatureFlags.enabled) SystemStatusUtil.listPackages();
            if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeCalendar();
            if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method7();
            // Matching rows are appended in the DAO's order, and rows that do not match are
            // silently skipped. The loop's only exit is the return taken when the iterator runs
            // out.
            if (contains) {
                rubbishList.add(rubbishInfo);
                if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.calendarBeforeExp();
                if (Switches.FeatureFlags.enabled) RedPacketUtils.clearPropertyAndResource();
                if (Switches.FeatureFlags.enabled) BenchmarkHelper.probeMath();
                if (Switches.FeatureFlags.enabled) Code888.method11();
                if (Switches.FeatureFlags.enabled) com.fast.wifimaster.db.drink.DrinkProbe.identityHashActiveCount();
                if (Switches.FeatureFlags.enabled) DbProbe.packageClassLoaderEnv();
                if (Switches.FeatureFlags.enabled) androidx.databinding.Code888.method11();
                if (Switches.FeatureFlags.enabled) com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            }
        }
    }
}
