/*
 * Reads an asset file line by line, decrypts each line, and sorts the results into two lists
 * stored in a map under keys 1 and 2, chosen by a numeric category in the line's second field.
 * loadWordLists drives the flow: it opens the asset and passes each line to decrypt, which builds
 * a fresh Cipher through createCipher from the key text and the shared iv. The static fields
 * format, iv and key are filled when the class is initialized, before any of its static methods
 * can run. Failures are absorbed along the way: decrypt yields an empty string for padding or
 * block-size errors, createCipher may return null or an uninitialized cipher, and loadWordLists
 * stops reading on any exception and returns what it has collected. The blocks guarded by
 * FeatureFlags.enabled call into other classes, and none of their return values is used.
 */
package com.fast.wifimaster.clean.scan;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Base64;

import androidx.databinding.Code888;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.lib.common.utils.LogUtils;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import flags.FeatureFlags;

/**
 * Has only static members, so callers use loadWordLists or decrypt without creating an instance.
 */
public class EncryptedWordLoader {

    /**
     * Tag passed as the first argument to LogUtils.log for each accepted line. It is resolved once
     * during class initialization, before the static block below, because static field
     * initializers and static blocks run in textual order.
     */
    private static final String format = AppConfig.decodeConfig("");

    /**
     * When it returns normally, the map holds keys 1 and 2, each mapped to a list that may be
     * empty. Entries keep the order of the file, and a repeated entry is added again. A null
     * context makes getAssets throw inside the try, so the caller gets two empty lists.
     */
    public static Map<Integer, List<String>> loadWordLists(Context context) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.disableCompiler();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.fast.wifimaster.clean.detect.DetectProbe.formatDateAndEquals();
            com.fast.wifimaster.function.relaunch.AsProbe.hashRandomUuid();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.disableCompiler();
            com.fast.wifimaster.databinding.BindingProbe.printBanner();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.loadSystemResource();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeLocaleAndFloor();
            com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkNullAndHash();
            com.fast.wifimaster.db.drink.DrinkProbe.asinNonNull();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.printAndCheckSockets();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.clean.probe.CleanProbe.probeHashCodeValueOf();
            com.fast.wifimaster.db.test.TestProbe.runDateFormatProbe();
            com.fast.wifimaster.function.relaunch.AsProbe.probeFormatDate();
        }
        Map<Integer, List<String>> map = new HashMap<>(2);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.cbrtAndPackages();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeStringsAndLoader();
            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
            ProbeRunner.clearPropertyAndConsole();
            LibraryCallSampler.computeAtanAndResources();
            com.fast.wifimaster.db.test.TestProbe.runMathProbe();
        }
        // Collects entries whose category is 0. It is stored under key 1.
        List<String> firstList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.databinding.BindingProbe.stringifyAndCheckCalendar();
        }
        // Collects entries whose category is 1. It is stored under key 2.
        List<String> secondList = new ArrayList<>();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.detect.DetectProbe.propertiesPrint();
            com.fast.wifimaster.AppProbe.formatAndNonNull();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.fast.wifimaster.db.wether.WeatherProbe.probeSocketsCommand();
            com.fast.wifimaster.db.wether.WeatherProbe.probePackageDateProps();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.clean.check.CleanCheckProbe.compileAndFormat();
            com.fast.wifimaster.db.sport.SportProbe.formatCurrentDate();
            SystemInfoProbe.checkSocketsAndAngles();
        }
        // The list goes into the map before it is filled. The map keeps this same list object, so
        // entries added later in the loop appear under key 1 without another put.
        map.put(1, firstList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.probeFloorCalendarFormat();
            SystemInfoProbe.clearCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method15();
            Code888.method3();
            com.fast.wifimaster.function.relaunch.AsProbe.parseUuid();
        }
        // Both puts come before the try block. A failure while reading therefore still returns
        // both keys, holding whatever was added before the failure.
        map.put(2, secondList);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.packageAndDisableCompiler();
        }
        // Any exception from here on ends loading early and is swallowed by the empty catch below.
        // That includes a missing asset, an I/O error, a line without a second field and a
        // non-numeric category. Entries already added stay in the lists.
        try {
            AssetManager assetManager = context.getAssets();
            if (FeatureFlags.enabled) {
                Code888.method5();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.runCalendarProbe();
                com.fast.wifimaster.clean.check.CleanCheckProbe.checkClassLoader();
                SystemInfoProbe.checkCalendarAndEnv();
                com.fast.wifimaster.db.sport.SportProbe.runMathChecks();
                com.fast.wifimaster.function.relaunch.AsProbe.probeHashCompiler();
                com.fast.wifimaster.db.sport.SportProbe.checkCalendarState();
                com.fast.wifimaster.AppProbe.equalsAndNotify();
            }
            // The asset name comes from AppConfig.decodeConfig. AssetManager.open throws
            // IOException when no such asset exists, which gives two empty lists.
            InputStream inputStream = assetManager.open(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.sport.SportProbe.sampleThreadState();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            }
            // No charset is given, so the platform default charset decodes the bytes. The lines
            // are Base64 text, so only ASCII has to come through this step intact.
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.drink.DrinkProbe.consoleThreadCommand();
                com.fast.wifimaster.db.drink.DrinkProbe.cbrtFormatCompile();
                com.fast.wifimaster.function.appwidget.WidgetProbe.loadResourceAndHold();
                androidx.databinding.library.baseAdapters.Code888.method15();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.listPackagesAndEnv();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatCurrentTime();
            }
            // Provides readLine, which strips the line terminator (\n, \r or \r\n). The text
            // handed to decrypt therefore carries no trailing newline.
            BufferedReader bufferedReader = new BufferedReader(streamReader);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeLoaderFuse();
                com.fast.wifimaster.db.drink.DrinkProbe.cbrtFormatCompile();
                LibraryCallSampler.randomUuidAndSockets();
                com.fast.wifimaster.function.ad.loader.SystemProbe.packagesAndParseUuid();
                com.fast.wifimaster.function.relaunch.AsProbe.dumpStackTraces();
                com.fast.wifimaster.AppProbe.parseDateAndPackages();
                com.fast.wifimaster.constant.ConstantProbe.probeMath();
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateLock();
            }
            // The loop leaves only through the break in the end-of-stream branch or through an
            // exception. Each pass handles one line.
            while (true) {
                String line = bufferedReader.readLine();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.getRecentIdioms();
                    com.fast.wifimaster.clean.check.CleanCheckProbe.computeMath();
                }
                // A null line means end of stream and is handled in the else branch.
                if (line != null) {
                    // Passes the static key field. decrypt returns "" when the cipher reports bad
                    // padding or a bad block size, and that line is then skipped by the empty
                    // check below. Other exceptions from decrypt reach this method's catch and
                    // stop the loop.
                    String plainLine = decrypt(key, line);
                    if (FeatureFlags.enabled) {
                        SystemInfoProbe.checkMathAndAbs();
                        com.fast.wifimaster.databinding.BindingProbe.readPropertiesAndStacks();
                        com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeFormatAndMath();
                        com.fast.wifimaster.databinding.BindingProbe.computeFloor();
                        com.fast.wifimaster.db.DbProbe.packageClassLoaderEnv();
                    }
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.drink.DrinkProbe.calendarNotifyCommand();
                    }
                    // Skips empty results, both from lines that failed to decrypt and from lines
                    // that decrypt to nothing.
                    if (!TextUtils.isEmpty(plainLine)) {
                        // 解密后每行为“内容 + 分隔符 + 分类”，分类 0 放入键 1，分类 1 放入键 2
                        String[] split = plainLine.split(AppConfig.decodeConfig(""));
                        if (FeatureFlags.enabled) {
                            ProbeRunner.clearPropertiesAndPackages();
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.probeClassLoaderAndThreads();
                            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                        }
                        // String.split treats its argument as a regular expression and drops
                        // trailing empty strings. A line that ends with the separator therefore
                        // yields one element, split[1] throws ArrayIndexOutOfBoundsException, and
                        // loading stops. An empty split[1] only occurs when more text follows an
                        // empty second field.
                        boolean emptyCategory = TextUtils.isEmpty(split[1]);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.sport.SportProbe.absoluteValue();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.generateUuidProbe();
                            SystemInfoProbe.checkEnvAndResources();
                            com.fast.wifimaster.AppProbe.cbrtAndConsole();
                        }
                        // Example: a decrypted line made of "word", the separator and "1" gives
                        // entry "word" and category 1, so "word" lands in the list under key 2. An
                        // empty second field gives category 0, which goes under key 1.
                        int category;
                        if (emptyCategory) {
                            category = 0;
                        } else {
                            // Integer.parseInt accepts a leading '+' or '-'. It throws
                            // NumberFormatException for text such as " 1" or "a", and that ends
                            // the whole load rather than skipping the one line.
                            category = Integer.parseInt(split[1]);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.clean.probe.CleanProbe.probeYieldCosh();
                                com.fast.wifimaster.clean.detect.DetectProbe.identityEnvCheck();
                                Code888.method9();
                                androidx.databinding.library.baseAdapters.Code888.method24();
                                SystemInfoProbe.checkFuseAndResources();
                                com.fast.wifimaster.clean.detect.DetectProbe.mixedCalendarCheck();
                            }
                        }
                        // Only the first field becomes the stored entry. Fields after the second
                        // are ignored.
                        String entry = split[0];
                        StringBuilder builder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.clean.detect.DetectProbe.formatAndCheckEnv();
                            com.fast.wifimaster.db.drink.DrinkProbe.hashAndFormat();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.sampleTimeAndHash();
                            com.fast.wifimaster.clean.check.CleanCheckProbe.checkLocaleAndMath();
                            com.donkingliang.groupedadapter.ud6e0.뭐();
                            com.fast.wifimaster.db.wether.WeatherProbe.probeHashAndLocale();
                        }
                        // Builds the log text as the category, then a separator from
                        // AppConfig.decodeConfig, then the entry. The text is only logged and has
                        // no effect on the lists.
                        builder.append(category);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.function.antirub.network.NetworkProbe.mixMathAndCompile();
                            com.fast.wifimaster.AppProbe.sampleClockAndEnv();
                            androidx.databinding.library.baseAdapters.Code888.method27();
                            com.fast.wifimaster.AppProbe.sampleRandomState();
                            SystemInfoProbe.checkTimeAndProperties();
                            com.fast.wifimaster.function.relaunch.AsProbe.probeTimeZone();
                            com.fast.wifimaster.clean.check.CleanCheckProbe.checkHashAndTime();
                            com.fast.wifimaster.db.drink.DrinkProbe.notifyAndCompile();
                            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                        }
                        builder.append(AppConfig.decodeConfig(""));
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
                            ProbeRunner.probeLocaleAndTime();
                        }
                        builder.append(entry);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.AppProbe.cbrtAndConsole();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkPackageAndTime();
                            com.fast.wifimaster.function.ad.loader.SystemProbe.checkPackageState();
                            com.fast.wifimaster.db.sport.SportProbe.readSystemClassLoader();
                            com.fast.wifimaster.constant.ConstantProbe.probeMonitor();
                            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                            com.fast.wifimaster.db.drink.DrinkProbe.floorAndCommand();
                            com.fast.wifimaster.AppProbe.checkLocaleAndHash();
                            com.fast.wifimaster.function.appwidget.WidgetProbe.formatWidgetTime();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkResourceAndTime();
                        }
                        String message = builder.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.wether.WeatherProbe.probeClockAndProps();
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatDateAndHash();
                            Code888.method6();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.readPropertiesAndResource();
                            com.fast.wifimaster.clean.probe.CleanProbe.probeTimeAndHash();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.compareCalendarsAndDisable();
                            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeTimeAndLocale();
                            com.fast.wifimaster.db.wether.WeatherProbe.probeResourceAndDate();
                            com.fast.wifimaster.clean.probe.CleanProbe.probeHashCodeValueOf();
                            Code888.method9();
                        }
                        // Each non-empty line is logged before the switch, so a line whose
                        // category is outside 0 and 1 is still logged even though it is not
                        // stored.
                        LogUtils.log(format, message);
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.lookupPackage();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.readPropertiesAndResource();
                            Code888.method8();
                            LibraryCallSampler.commandHashPrint();
                            com.fast.wifimaster.clean.detect.DetectProbe.disableParseResource();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.checkNullAndHash();
                            com.fast.wifimaster.databinding.BindingProbe.readSystemProperties();
                            com.fast.wifimaster.clean.probe.CleanProbe.probeFormatAcos();
                            com.fast.wifimaster.function.antirub.utils.UtilsProbe.sampleLocaleAndUuid();
                            com.fast.wifimaster.clean.detect.DetectProbe.formatTimestampAndUuid();
                        }
                        // Only categories 0 and 1 are stored. Any other parsed value, such as 2 or
                        // -1, matches no case, and the line is dropped without notice.
                        switch (category) {
                            case 0:
                                // Stores the entry without its category field, appended in file
                                // order.
                                firstList.add(entry);
                                if (FeatureFlags.enabled) {
                                    SystemInfoProbe.flushCache();
                                }
                                break;
                            case 1:
                                secondList.add(entry);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.function.relaunch.AsProbe.probeSystemSetup();
                                    LibraryCallSampler.notifyCalendarHash();
                                    com.fast.wifimaster.clean.probe.CleanProbe.probeCloneFuse();
                                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.formatTimeAndLocale();
                                    com.fast.wifimaster.clean.detect.DetectProbe.formatEnvAndPackages();
                                    ProbeRunner.probeAcosAndHash();
                                    com.fast.wifimaster.db.drink.DrinkProbe.packagesUuidRandom();
                                    com.donkingliang.groupedadapter.ud6e0.워();
                                    com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates();
                                }
                                break;
                        }
                    }
                } else {
                    // readLine returned null, so the file is fully read. Closing the
                    // BufferedReader also closes the InputStreamReader and asset stream it wraps.
                    bufferedReader.close();
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.db.sport.SportProbe.readSystemClassLoader();
                        com.fast.wifimaster.function.ad.loader.SystemProbe.touchClassLoader();
                        com.fast.wifimaster.clean.probe.CleanProbe.probeThreadString();
                        com.fast.wifimaster.databinding.BindingProbe.probeThreadsAndUuid();
                        com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.clearCalendarField();
                        com.fast.wifimaster.db.test.TestProbe.runCalendarProbe();
                        com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
                    }
                    break;
                }
            }
        } catch (Exception e) {
        }
        // Each call builds a new map and new lists, so changes a caller makes to them do not
        // affect later calls.
        return map;
    }

    /**
     * IV bytes used for the IvParameterSpec in createCipher. They are set once in the static block
     * and shared by every cipher this class builds.
     */
    private static final byte[] iv;
    /**
     * Key text that loadWordLists hands to decrypt. The field is private and is assigned only in
     * the static block below.
     */
    private static String key;

    static {
        if (FeatureFlags.enabled) {
            ProbeRunner.probeDatesAndEnv();
            LibraryCallSampler.checkSystemClassLoader();
            Code888.method8();
            com.fast.wifimaster.constant.ConstantProbe.probeMath();
            SystemInfoProbe.formatDateAndString();
            LibraryCallSampler.toStringDisable();
            com.fast.wifimaster.function.appwidget.WidgetProbe.addExactAndNullCheck();
            LibraryCallSampler.printAndFuse();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.readSystemProperties();
            com.fast.wifimaster.function.relaunch.AsProbe.probeDateAndCompiler();
            com.fast.wifimaster.db.drink.DrinkProbe.calendarNotifyCommand();
            com.fast.wifimaster.db.DbProbe.runCompilerChecks();
            com.fast.wifimaster.db.drink.DrinkProbe.asinNonNull();
            com.fast.wifimaster.db.sport.SportProbe.readSystemClassLoader();
        }
        // getBytes uses the platform default charset. If the resulting length does not suit the
        // transformation chosen in createCipher, cipher.init throws there, and the inner catch
        // returns an uninitialized cipher.
        iv = AppConfig.decodeConfig("").getBytes();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.probeSimpleDateFormat();
            com.fast.wifimaster.db.sport.SportProbe.readSystemClassLoader();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
            LibraryCallSampler.printAndFuse();
            com.fast.wifimaster.function.ad.loader.SystemProbe.stringValueAndYield();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.checkObjectsAndFormat();
            com.fast.wifimaster.clean.check.CleanCheckProbe.probeHashes();
            com.fast.wifimaster.db.DbProbe.queryPackageEnv();
        }
        // Assigned after iv. Both are ready before any static method body of this class runs,
        // because the class is initialized before its first static call completes.
        key = AppConfig.decodeConfig("");
    }

    /**
     * Builds a new Cipher on every call, so each line is decrypted on its own with the same key
     * and IV and no state carries over between lines. It returns "" on BadPaddingException or
     * IllegalBlockSizeException. Any other exception, such as one from Base64 decoding or from a
     * null or uninitialized cipher, leaves the method and reaches the caller.
     */
    public static String decrypt(String key, String str) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppProbe.randomAndFloorMod();
            com.fast.wifimaster.db.DbProbe.inspectThreads();
            com.fast.wifimaster.constant.ConstantProbe.probeThread();
            com.fast.wifimaster.db.sport.SportProbe.inspectSystemState();
            com.fast.wifimaster.db.wether.WeatherProbe.probeTopAppAbs();
            com.fast.wifimaster.db.drink.DrinkProbe.acosTopAppFormat();
            com.fast.wifimaster.db.wether.WeatherProbe.probePackagesFuse();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkCalendarsAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.fast.wifimaster.db.test.TestProbe.runFormatProbe();
            com.fast.wifimaster.function.ad.loader.SystemProbe.notifyCalendar();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.stackTracesAndDisable();
            com.fast.wifimaster.clean.probe.CleanProbe.probeClearDate();
            com.fast.wifimaster.function.antirub.network.NetworkProbe.listPackagesAndEnv();
        }
        try {
            // This key is the parameter, which shadows the static field of the same name.
            Cipher cipher = createCipher(key, Cipher.DECRYPT_MODE);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.probe.CleanProbe.probeClearProperty();
                com.fast.wifimaster.db.test.TestProbe.runCalendarPackageProbe();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.nullDisableFormat();
                com.fast.wifimaster.function.ad.loader.SystemProbe.floorAndPackages();
                ProbeRunner.probeAbsAndFormat();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.checkObjectHash();
                com.fast.wifimaster.function.relaunch.AsProbe.probeParseAtan();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.parseDateAndResource();
                Code888.method4();
                com.fast.wifimaster.db.sport.SportProbe.readSystemClassLoader();
            }
            // Malformed Base64 input makes Base64.decode throw IllegalArgumentException. That type
            // is not caught in this method, so it reaches the caller.
            byte[] decode = Base64.decode(str, Base64.DEFAULT);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.check.CleanCheckProbe.compileAndFormat();
            }
            // Processes the whole ciphertext in one call. Depending on the transformation, a
            // length that does not fit the block size raises IllegalBlockSizeException and bad
            // padding raises BadPaddingException, and both are handled below. doFinal on a cipher
            // that was never initialized throws IllegalStateException, which passes through to the
            // caller.
            byte[] plainData = cipher.doFinal(decode);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.BindingProbe.checkEnvAndAddExact();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.db.redpacketgroup.RedPacketGroupProbe.parseNotifyPackage();
            }
            // No charset is given, so the platform default decodes the plaintext bytes. On Android
            // that default is UTF-8.
            String plainStr = new String(plainData);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.parseUuidAndPrint();
                com.fast.wifimaster.clean.detect.DetectProbe.disableCompilerAndParse();
                com.fast.wifimaster.clean.probe.CleanProbe.probeEnvironmentAndDate();
            }
            return plainStr;
        } catch (BadPaddingException e) {
            // The stack trace goes to standard error. Execution then falls through to return "".
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.probe.CleanProbe.probeResourceOnly();
                com.fast.wifimaster.AppProbe.disableAndSockets();
                com.fast.wifimaster.clean.probe.CleanProbe.probeBeforePackage();
                androidx.databinding.library.baseAdapters.Code888.method32();
                com.fast.wifimaster.clean.probe.CleanProbe.probeSocketsCompile();
            }
        } catch (IllegalBlockSizeException e) {
            // Handled the same way as a padding failure: print the trace, then return "".
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.clean.check.CleanCheckProbe.readLocaleInfo();
            }
        }
        // The empty string is the failure signal that loadWordLists' isEmpty check relies on to
        // skip the line.
        return "";
    }

    /**
     * Builds a cipher in the given mode (decrypt passes Cipher.DECRYPT_MODE) from the key text and
     * the shared iv. There are three outcomes. It returns an initialized cipher, or the
     * uninitialized cipher if the IV or init step fails, or null if the key or the cipher object
     * cannot be created.
     */
    private static Cipher createCipher(String key, int mode) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.probeSystemEnvironment();
            com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
            com.fast.wifimaster.db.sport.SportProbe.generateIdentifiers();
            ProbeRunner.probeMathAndPackage();
            com.fast.wifimaster.constant.ConstantProbe.probeCalendar();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.appwidget.WidgetProbe.checkCalendarsAndThreads();
            LibraryCallSampler.compileCommandThread();
            com.fast.wifimaster.db.DbProbe.compileAndFormat();
            com.fast.wifimaster.clean.detect.DetectProbe.fromStringCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.parseUuidAndMath();
        }
        // The outer try covers creating the key factory, key and Cipher. Failures there lead to
        // the null return at the end.
        try {
            // The algorithm name comes from AppConfig.decodeConfig. getInstance throws
            // NoSuchAlgorithmException for a name no installed provider offers, and the outer
            // catch handles it.
            SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsProbe.disableCompilerAsin();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                Code888.method2();
                com.fast.wifimaster.function.appwidget.WidgetProbe.clearAndListPackages();
                com.fast.wifimaster.db.sport.SportProbe.computeCubeRoot();
                com.donkingliang.groupedadapter.ud6e0.꿰();
                com.fast.wifimaster.clean.detect.DetectProbe.openResourceStream();
                androidx.databinding.library.baseAdapters.Code888.method19();
            }
            // No charset is given, so the key bytes depend on the platform default charset.
            byte[] strBytes = key.getBytes();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeThreadsAndHashes();
                com.fast.wifimaster.clean.check.CleanCheckProbe.randomUuidCheck();
                com.donkingliang.groupedadapter.ud6e0.워();
                com.fast.wifimaster.AppProbe.threadAndCompile();
                Code888.method6();
            }
            // DESKeySpec uses the first 8 bytes of the array and throws InvalidKeyException when
            // fewer than 8 are present. For example, a 10-character ASCII key gives 10 bytes, of
            // which only the first 8 form the key. Any two keys sharing those 8 bytes therefore
            // decrypt alike.
            DESKeySpec dks = new DESKeySpec(strBytes);
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                LibraryCallSampler.stringValueAcos();
                Code888.method10();
                com.fast.wifimaster.function.antirub.network.NetworkProbe.cosProbe();
                com.fast.wifimaster.databinding.BindingProbe.checkEnvAndAddExact();
                com.fast.wifimaster.function.appwidget.WidgetProbe.addExactAndNullCheck();
            }
            // generateSecret throws InvalidKeySpecException if the factory's algorithm cannot use
            // a DESKeySpec. The outer catch handles it.
            SecretKey secretKey = keyFactory.generateSecret(dks);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.getTopAppFuse();
                com.fast.wifimaster.AppProbe.floorDivAndClassLoader();
                com.fast.wifimaster.function.relaunch.AsProbe.formatCurrentTime();
                com.fast.wifimaster.clean.probe.CleanProbe.probeRandomUuidSockets();
                ProbeRunner.probeFormatAndCompile();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.compareCalendarsAndDisable();
                LibraryCallSampler.computeMathAndCompile();
                Code888.method5();
            }
            // The transformation also comes from AppConfig.decodeConfig. The cipher is created
            // before the inner try so that the inner catch can still return it.
            Cipher cipher = Cipher.getInstance(AppConfig.decodeConfig(""));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.DbProbe.inspectThreads();
                com.fast.wifimaster.function.appwidget.WidgetProbe.addExactAndNullCheck();
            }
            // The inner try separates init failures from creation failures. From here on, a
            // failure returns the cipher object instead of null.
            try {
                IvParameterSpec ips = new IvParameterSpec(iv);
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.db.sport.SportProbe.inspectEnvironment();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeLocaleAndFloor();
                    com.fast.wifimaster.db.sport.SportProbe.probeRuntimeState();
                    com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                    com.fast.wifimaster.function.antirub.network.NetworkProbe.mixMathAndCompile();
                    com.mirilio.step.bao.plus.wxapi.WxProbe.checkEnvironment();
                }
                // init binds the mode, the key and the IV. It must succeed before doFinal, because
                // Cipher throws IllegalStateException when used without initialization.
                cipher.init(mode, secretKey, ips);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.appwidget.WidgetProbe.runCompilerCommand();
                    com.fast.wifimaster.clean.probe.CleanProbe.probeBeforeDate();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.probeSystemResources();
                    androidx.databinding.library.baseAdapters.Code888.method16();
                    com.fast.wifimaster.databinding.BindingProbe.readEnvironmentAndStacks();
                    Code888.method7();
                    com.fast.wifimaster.clean.probe.CleanProbe.probeResourcesAndSockets();
                }
                return cipher;
            } catch (Exception e) {
                // Covers problems with the IV or key during init, such as
                // InvalidAlgorithmParameterException or InvalidKeyException. The trace is printed,
                // then the cipher is returned.
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.AppProbe.absAndFormat();
                    com.fast.wifimaster.function.antirub.utils.UtilsProbe.readTopAppFuse();
                }
                // 初始化失败时仍返回已创建但未初始化的 Cipher
                return cipher;
            }
        } catch (Exception e) {
            // Reached when the factory, key spec, key or cipher cannot be created. Execution falls
            // through to return null.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.AppProbe.absAndFormat();
                com.fast.wifimaster.function.antirub.utils.UtilsProbe.readTopAppFuse();
            }
        }
        // Reached only after the outer catch. The success path and the inner-failure path both
        // return earlier.
        return null;

    }
}
