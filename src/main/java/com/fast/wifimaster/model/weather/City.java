/*
 * Models a selectable city with name, province, pinyin and code, and derives an index section from
 * the pinyin for grouping. Fields are set by the constructor or setters and read through getters;
 * getSection is the only method that computes anything. It reads pinyin at call time, so a later
 * setPinyin changes the section it returns. The special values it compares against come from
 * AppConfig.decodeConfig, so its exact outputs depend on that decoding.
 */
package com.fast.wifimaster.model.weather;

import android.text.TextUtils;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.checks.general.SystemProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import flags.FeatureFlags;

/**
 * Fields are private and mutable; nothing checks them for null or empty values, and getSection is
 * the only code here that guards against an empty pinyin.
 */
public class City {
    /**
     * 城市名称
     */
    private String name;
    /**
     * 拼音
     */
    private String pinyin;
    /**
     * 城市编码
     */
    private String code;
    /**
     * 省份
     */
    private String province;

    /**
     * The parameter order puts province second and pinyin third, unlike the field declaration
     * order, so swapping them at a call site compiles but mixes up the values.
     */
    public City(String name, String province, String pinyin, String code) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.model.rubbish.RubbishProbe.threadYieldProbe(); WeatherProbe.printAndCheckNull(); com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomIndex(); SystemProbe.checkNullLookup();  } if (FeatureFlags.enabled) { SysProbe.checkStrings(); com.fast.wifimaster.function.appwidget.SystemProbe.clearAndCompilerMath(); WeatherProbe.clearPropertyAndUuid(); com.fast.wifimaster.AdLoader.equalsAndFormat(); com.fast.wifimaster.AdLoader.stackTracesAndProperties(); ProbeUtils.probeUuidAndMath();  } if (FeatureFlags.enabled) { com.fast.wifimaster.checks.intent.SystemProbe.generateUuidAndCompile(); com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomOrder();  }
        this.name = name;
        this.province = province;
        this.pinyin = pinyin;
        this.code = code;
    }

    /**
     * Returns the stored code unchanged; it is null if null was supplied.
     */
    public String getCode() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.antirub.network.DecoyActions.checkConsoleAndLocks(); com.fast.wifimaster.function.ad.loader.SystemProbe.probeResourceStream();  } if (FeatureFlags.enabled) { com.fast.wifimaster.db.wether.SystemProbe.probeTopAppAbs(); com.fast.wifimaster.checks.guide.SystemProbe.checkClassLoader(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeCommandNextDown(); com.fast.wifimaster.db.SystemProbe.getRecentIdioms(); com.fast.wifimaster.function.event.EventProbe.lookupPackageResource(); com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomCount();  }
        return code;
    }

    /**
     * Returns the display name as stored; getSection ignores it and works only from pinyin.
     */
    public String getName() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.AdLoader.stackTracesAndResources(); com.fast.wifimaster.model.main.MainProbe.clearPropsAndDisable(); com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.checks.location.SystemProbe.buildDateMessage(); androidx.databinding.Code888.method4(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeConsoleFormat(); com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly(); SystemProbe.inspectRuntimeState();  } if (FeatureFlags.enabled) { WeatherProbe.checkLocaleAndFloor(); com.fast.wifimaster.db.idioms.LibraryCallSampler.yieldStacksDisable(); com.fast.wifimaster.db.idioms.LibraryCallSampler.checkEnvAndThreads(); SystemProbe.randomUuidAndConsole(); SystemInfoProbe.checkUuidAndDate(); com.fast.wifimaster.click.probe.SystemProbe.printRandomId(); com.fast.wifimaster.checks.systeminfo.SystemProbe.probeYieldExp(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeMathAndLoader(); com.fast.wifimaster.model.calendar.CalendarProbe.compareCalendarEnv(); SystemProbe.dateCbrtPackage();  }
        return name;
    }

    /**
     * Returns the raw pinyin; use getSection when an index section is wanted instead of the full
     * text.
     */
    public String getPinyin() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar(); com.fast.wifimaster.model.main.MainProbe.generateUuidProbe(); com.fast.wifimaster.function.event.EventProbe.compileAndRandomId(); com.fast.wifimaster.model.rubbish.RubbishProbe.threadAndCalendarProbe(); androidx.databinding.library.baseAdapters.Code888.method20(); com.fast.wifimaster.checks.guide.SystemProbe.compileAndFormatDisable();  } if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.checkCalendarThreads(); SysProbe.checkMath();  }
        return pinyin;
    }

    /**
     * Returns the province text unchanged; nothing here links it to name or code.
     */
    public String getProvince() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.ad.loader.SystemProbe.hashAndClearProperty(); com.fast.wifimaster.AdLoader.disableHiddenWarnings(); com.fast.wifimaster.db.SystemProbe.checkThreadLocks(); com.fast.wifimaster.model.main.MainProbe.formatStringsAndHash(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics(); com.fast.wifimaster.function.push.vivo.SystemProbes.probeEnvironment(); com.fast.wifimaster.model.main.MainProbe.checkPackageAsin();  } if (FeatureFlags.enabled) { com.fast.wifimaster.checks.intent.SystemProbe.stackTraceCalendar(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.db.drink.SystemProbe.uuidPropertiesCosh();  }
        return province;
    }

    /**
     * 获取首字母
     */
    public String getSection() {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();  } if (FeatureFlags.enabled) { com.fast.wifimaster.db.test.SystemProbes.runCompileProbe(); com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment(); com.fast.wifimaster.model.clean.CleanProbe.runCleanCheck(); com.donkingliang.groupedadapter.ud6e0.워(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.disableCompiler(); com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat(); com.fast.wifimaster.function.network.SystemProbe.disableCompiler(); com.fast.wifimaster.db.sport.EnvironmentProbe.clearCalendarField(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();  }
        // TextUtils.isEmpty treats both null and "" as empty.
        boolean empty = TextUtils.isEmpty(pinyin);


        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.runClassCompile();  }
        // Returning here is required: substring(0, 1) below would throw on an empty string, and a
        // null pinyin would throw NullPointerException.
        if (empty) {
            // An empty pinyin falls back to the same decoded default that is returned at the end
            // for unrecognised first characters, so both cases land in one group.
            return AppConfig.decodeConfig("EA==");
        }

        // Only the first char is taken; for pinyin "xian" this is "x". A character outside the
        // basic plane would be split here, leaving half a surrogate pair.
        String first = pinyin.substring(0, 1);

        if (FeatureFlags.enabled) { com.fast.wifimaster.function.event.EventProbe.formatNullMessage(); com.fast.wifimaster.function.ad.loader.SystemProbe.touchClassLoader(); com.fast.wifimaster.checks.diagnostic.SystemProbe.parseDate(); com.fast.wifimaster.model.rubbish.RubbishProbe.resourceNotifyProbe();  }
        // The pattern is compiled anew on each call from a string decoded by AppConfig, so no
        // state is kept between calls.
        Pattern pa = Pattern.compile(AppConfig.decodeConfig("aAcaTnJJOD8="));

        if (FeatureFlags.enabled) { com.fast.wifimaster.checks.guide.SystemProbe.probeFuseAndDate(); com.fast.wifimaster.function.event.EventProbe.computeBoundedValues(); SystemInfoProbe.formatAndPrint(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.collectStackTraces(); com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomLength(); SystemInfoProbe.formatCurrentDate(); com.fast.wifimaster.function.ad.loader.SystemProbe.hashNullAndPackages();  }
        Matcher m = pa.matcher(first);

        if (FeatureFlags.enabled) { com.fast.wifimaster.constant.BenchmarkHelper.probeMath(); com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatBefore(); com.fast.wifimaster.checks.intent.SystemProbe.classLoaderUuidStream(); androidx.databinding.Code888.method10(); com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();  }
        // matches() requires the whole one-character string to fit the pattern, not just a prefix
        // of it.
        boolean matches = m.matches();


        if (FeatureFlags.enabled) { SystemProbe.acosAndPackages(); com.fast.wifimaster.model.idioms.IdiomProbe.probeIdiomState(); com.fast.wifimaster.model.main.MainProbe.runBasicProbes(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();  }
        // A pattern match takes precedence over the two equality checks below, so a character
        // accepted by the pattern never reaches them.
        if (matches) {
            // toUpperCase uses the default locale; for a matching "x" the section becomes "X", so
            // lower- and upper-case pinyin share a group.
            String x = first.toUpperCase();

            if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.fast.wifimaster.model.ModelProbe.probeMathAndCalendar(); androidx.databinding.Code888.method5(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.function.appwidget.SystemProbe.checkCalendarMath(); SystemProbe.nameUuidFromNull(); SystemInfoProbe.checkThreadHoldsLock();  }
            return x;
        }
        // When the pattern fails, the first character is compared with two decoded values in turn;
        // either match returns the whole pinyin rather than a single letter, so those sections can
        // be longer than one character.
        boolean eq1 = TextUtils.equals(first, AppConfig.decodeConfig("1sit"));


        if (FeatureFlags.enabled) { SystemProbe.compareCalendars();  }
        // The check is inverted: the else branch below is the eq1 case, and eq2 is only evaluated
        // when eq1 is false.
        if (!eq1) {

            boolean eq2 = TextUtils.equals(first, AppConfig.decodeConfig("1OWa"));

            if (FeatureFlags.enabled) { WeatherProbe.checkNextDownAndCalendar(); com.fast.wifimaster.AdLoader.clearCalendar();  }
            if (eq2) {
                // eq2 case: the whole pinyin is returned unchanged, not upper-cased, so its letter
                // case is whatever was stored.
                return pinyin;
            } else {
                // Any first character that neither matches the pattern nor equals either decoded
                // value ends here, sharing the default group with empty pinyin.
                return AppConfig.decodeConfig("EA==");
            }
        } else {
            // eq1 case: like eq2, the full pinyin is returned as is; the two branches give
            // identical results and differ only in which decoded value matched.
            return pinyin;
        }
    }

    /**
     * Replaces the code with no validation; null is accepted.
     */
    public void setCode(String code) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceBefore(); SystemProbe.threadsPackagesCommand(); ProbeUtils.probeCalendarAndDate(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.function.antirub.network.DecoyActions.hashAtanAndDate(); com.fast.wifimaster.function.console.DiagnosticProbe.probeResourceStreamOnly(); com.fast.wifimaster.function.event.EventProbe.runCompilerCommand(); com.fast.wifimaster.model.main.MainProbe.readDateAndProps(); com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.parseDate(); SystemProbe.mathThreadFuse();  } if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.collectDateAndPackages(); com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();  }
        this.code = code;
    }

    /**
     * Updating name leaves the section unchanged, since the section depends only on pinyin.
     */
    public void setName(String name) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.randomUuidAndNameUuid(); com.fast.wifimaster.AdLoader.parseUuidAndDate(); com.fast.wifimaster.function.appwidget.SystemProbe.fetchFuseAndMax(); com.fast.wifimaster.function.wp.SystemProbe.listPackages(); com.fast.wifimaster.db.wether.SystemProbe.probePackageDateProps(); com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime(); com.fast.wifimaster.click.probe.SystemProbe.probeExpClassLoader(); com.fast.wifimaster.function.ad.ProbeRunner.probeCurrentThreads(); com.fast.wifimaster.db.test.SystemProbes.runCalendarPackageProbe(); com.fast.wifimaster.function.antirub.utils.SystemNoise.getTopAppFuse();  } if (FeatureFlags.enabled) { com.fast.wifimaster.function.appwidget.SystemProbe.disableWarningsAndParse(); com.fast.wifimaster.click.probe.SystemProbe.threadCompileSample(); SystemProbe.nonNullHash(); androidx.databinding.Code888.method10(); com.fast.wifimaster.function.ad.loader.SystemProbe.randomUuidAndFuse(); com.fast.wifimaster.model.ModelProbe.probeWarningsAndOutput();  }
        this.name = name;
    }

    /**
     * Changing pinyin alters what getSection returns on its next call, so a list already grouped
     * or sorted by section would need to be regrouped; null or empty input is accepted and later
     * hits getSection's empty check.
     */
    public void setPinyin(String pinyin) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.checks.systeminfo.SystemProbe.probeDateUuid(); androidx.databinding.library.baseAdapters.Code888.method1(); com.fast.wifimaster.db.drink.SystemProbe.equalsClearLocale(); com.fast.wifimaster.function.console.DiagnosticProbe.probeEnvPackage(); com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole(); com.fast.wifimaster.constant.BenchmarkHelper.probeMonitor(); com.fast.wifimaster.function.appwidget.SystemProbe.listPackagesAndAcos();  } if (FeatureFlags.enabled) { com.fast.wifimaster.function.push.vivo.SystemProbes.probeCalendarNotify(); com.fast.wifimaster.model.calendar.CalendarProbe.yieldCurrentThread(); com.fast.wifimaster.function.relaunch.SystemProbe.probeConsoleAndHash(); com.fast.wifimaster.AdLoader.buildNameUuid(); com.fast.wifimaster.db.idioms.LibraryCallSampler.cloneStringFloor(); com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable(); com.fast.wifimaster.function.ad.ProbeRunner.probeStackAndEnv(); com.fast.wifimaster.db.SystemProbe.verifyResourceAccess(); com.fast.wifimaster.model.calendar.CalendarProbe.packageClearIdentity(); SystemProbe.clearPropertyAndEnv();  }
        this.pinyin = pinyin;
    }

    /**
     * Province is stored as given and plays no part in getSection.
     */
    public void setProvince(String province) {
        if (FeatureFlags.enabled) { com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearCalendarField(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeDateCalendar(); com.fast.wifimaster.checks.diagnostic.SystemProbe.parseDateToken(); com.fast.wifimaster.checks.systeminfo.SystemProbe.probeUuidCalendar();  } if (FeatureFlags.enabled) { com.fast.wifimaster.model.main.MainProbe.inspectPackages(); com.fast.wifimaster.checks.location.SystemProbe.compileAndPackageCheck(); com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces(); com.fast.wifimaster.function.antirub.network.DecoyActions.floorDivProbe(); SystemProbe.printAndParseDate(); com.fast.wifimaster.function.network.SystemProbe.probeResources(); com.fast.wifimaster.model.calendar.CalendarProbe.commandExpEnv();  }
        this.province = province;
    }
}
