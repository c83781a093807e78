/*
 * Carries one idiom-guessing puzzle between three consumers. Gson reads it from JSON through the
 * @SerializedName keys, Room maps it through the @ColumnInfo names, and Android's Parcel moves it
 * between components through writeToParcel and the CREATOR built in the static block. The Parcel
 * path has a hard rule: writeToParcel writes idiomId, guessGrid, row, answerList and
 * answerLocation in that order, and the Parcel constructor reads them back in the same order. Any
 * field added or moved must be changed in both places at once. Every constructor and Parcelable
 * method also runs static calls gated by AppGlobals.FeatureFlags.enabled, which are passed neither
 * the bean nor the parcel.
 */
package com.fast.wifimaster.function.network;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.databinding.Code888;
import androidx.room.ColumnInfo;
import androidx.room.Ignore;
import androidx.room.TypeConverters;

import com.fast.wifimaster.db.idioms.StringListConverter;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Registers StringListConverter for Room at class level so the three List<String> fields can be
 * mapped to their columns; Room has no built-in mapping for a list type.
 */
@TypeConverters(StringListConverter.class)
public class IdiomBean implements Parcelable {
    @Ignore
    @SerializedName("id")
    public int idiomId;// 成语ID

    /**
     * A null list is written to a Parcel as a null marker, and createStringArrayList reads that
     * marker back as null. Callers must therefore allow guessGrid, row and answerList to be null
     * after unparceling, just as after a JSON parse that lacks the key.
     */
    @ColumnInfo(name = "guess_grid")
    @SerializedName("guessGrid")
    public List<String> guessGrid;// 用户猜的答案

    /**
     * The explicit null equals the default; a missing JSON key or a list written as null leaves
     * row null.
     */
    @ColumnInfo(name = "row")
    @SerializedName("row")
    public List<String> row = null;//猜的第row行

    @ColumnInfo(name = "answer_list")
    @SerializedName("answerList")
    public List<String> answerList;// 要猜的成语

    /**
     * Plain int with no range check here; a missing JSON key leaves 0.
     */
    @ColumnInfo(name = "answer_location")
    @SerializedName("answerLocation")
    public int answerLocation;//成语位置


    /**
     * No-arg constructor that Gson and Room can use to build a bean. It sets no field, so idiomId
     * and answerLocation start at 0 and the three lists at null. When the flag is on, the three
     * gated groups run first, and with the flag off the body does nothing.
     */
    public IdiomBean() {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.storage.StorageProbe.probeLocale();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCharset();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runLocaleAction();
            com.fast.wifimaster.extra.scan.ScanProbe.checkRuntimeAndUuid();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.checkStaticGlobal();
            com.fast.wifimaster.db.drink.SystemProbe.checkCharsetYield();
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
            com.fast.wifimaster.db.wether.SystemProbe.probeMathCalendarType();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendar();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeFormatAvailability();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkCalendarState();
        }
    }


    /**
     * Rebuilds a bean from a Parcel produced by writeToParcel and is reached from CREATOR.newBean.
     * Reads are positional: each read consumes the next value in the stream, so the order idiomId,
     * guessGrid, row, answerList, answerLocation must match the write order exactly. For example,
     * writing row before guessGrid while reading in this order would swap the two lists with no
     * error, since both are string lists. Moving an int past a list would misread every value
     * after it.
     */
    protected IdiomBean(Parcel in) {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.ProbeRunner.probeRuntime();
            com.fast.wifimaster.db.wether.SystemProbe.probeSystemType();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.extra.system.SystemProbe.probeCalendarCosh();
            com.fast.wifimaster.databinding.BindingProbe.probeLocale();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.checkRuntimeYield();
            com.fast.wifimaster.SystemProbe.checkThread();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            SystemProbe.printDiagnostics();
            com.fast.wifimaster.SystemProbe.checkCharset();
            com.fast.wifimaster.function.event.EventProbe.computeCalendarOffset();
            com.fast.wifimaster.SystemProbe.checkRuntime();
            androidx.databinding.library.baseAdapters.Code888.method23();
        }
        // First value, matching dest.writeInt(idiomId). The gated calls between reads are not
        // given the parcel, so they cannot shift the read position.
        idiomId = in.readInt();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
        }
        // A list written as null comes back null here. A non-null list comes back as a new
        // ArrayList, whatever List type was written.
        guessGrid = in.createStringArrayList();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeCalendar();
            com.fast.wifimaster.function.ad.storage.StorageProbe.probeMath();
        }
        // Third value: row, the second string list written.
        row = in.createStringArrayList();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCalendarAndMax();
            com.fast.wifimaster.function.ad.ProbeRunner.probeCalendar();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeThread();
            com.fast.wifimaster.extra.scan.ScanProbe.checkClockAndUuid();
            com.fast.wifimaster.extra.system.SystemProbe.probeThreadCosh();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeRuntimeAndMin();
            com.fast.wifimaster.db.DbProbe.logMathState();
        }
        // Fourth value: answerList. Reading it before row would hand the answer to the row field.
        answerList = in.createStringArrayList();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleCharsetAndSin();
            com.fast.wifimaster.function.appwidget.SystemProbe.sampleRuntimeAndTan();
            com.fast.wifimaster.db.drink.SystemProbe.checkClockYield();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeCalendar();
        }
        // Last int, matching the final writeInt; nothing is read after it.
        answerLocation = in.readInt();
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.wether.SystemProbe.addCalendarPrint();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeMathSinh();
        }
    }

    /**
     * Declared final without an initializer so that the static block below assigns it exactly
     * once, after building the Creator. Android looks up this public static CREATOR field by name
     * to unparcel an IdiomBean.
     */
    public static final Creator<IdiomBean> CREATOR;

    static {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.clean.scan.SystemInfoProbe.probeRuntimeInfo();
            com.fast.wifimaster.db.test.SystemProbes.runAcosProbe();
            Code888.method8();
            com.fast.wifimaster.db.DbProbe.checkSystemStack();
            com.fast.wifimaster.db.DbProbe.logRuntimeInfo();
            SystemProbe.probeState();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            Code888.method2();
            com.fast.wifimaster.function.console.DiagnosticProbe.logNonNullEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeIdentityHash();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeMathAndCeil();
        }
        // Anonymous Creator whose instance initializer runs its three gated groups once, when the
        // static block builds it during class initialization. createFromParcel and newArray then
        // delegate to newBean and newBeanArray.
        Creator<IdiomBean> creator = new Creator<IdiomBean>() {
            {
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.event.EventProbe.releasePackageValueOf();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeLocale();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeCharset();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeIdentityHash();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeTimeZone();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.checkLocaleYield();
                    SystemProbe.probeState();
                    com.fast.wifimaster.extra.intent.SystemProbe.probeLocaleClone();
                    com.fast.wifimaster.extra.intent.SystemProbe.probeMathClone();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeCharsetInfo();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.constant.BenchmarkHelper.probeClock();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.generateNameUuid();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkLocaleState();
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.formatLocale();
                    com.fast.wifimaster.db.DbProbe.logCharset();
                    com.fast.wifimaster.function.relaunch.SystemProbe.probeResourceHyperbolic();
                    com.fast.wifimaster.function.console.DiagnosticProbe.probeMathCompile();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeLocaleInfo();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeTimeZone();
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeMathState();
                }
            }

            // Called by the Parcel framework for each IdiomBean read. It returns the bean built by
            // newBean, which runs the protected Parcel constructor.
            @Override
            public IdiomBean createFromParcel(Parcel in) {
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.checkMathYield();
                    com.fast.wifimaster.db.wether.SystemProbe.checkSystemClassLoader();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.sport.EnvironmentProbe.probeRuntimeState();
                    Code888.method5();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.fast.wifimaster.function.appwidget.SystemProbe.sampleLocaleAndAcos();
                    com.fast.wifimaster.extra.scan.ScanProbe.checkThreadCalendar();
                }
                IdiomBean bean = newBean(in);
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.ProbeRunner.probeConsole();
                    com.donkingliang.groupedadapter.ud6e0.워();
                    com.fast.wifimaster.function.console.DiagnosticProbe.logLocaleLength();
                }
                return bean;
            }

            // Called when the framework needs an IdiomBean array. The result holds size null slots
            // for the caller to fill.
            @Override
            public IdiomBean[] newArray(int size) {
                if (AppGlobals.FeatureFlags.enabled) {
                    Code888.method9();
                    com.fast.wifimaster.db.test.SystemProbes.runCalendarProbe();
                    com.fast.wifimaster.function.ad.storage.StorageProbe.probeCompiler();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.acosResource();
                    com.fast.wifimaster.function.antirub.network.DecoyActions.checkStaticGlobal();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeLocale();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkMathState();
                    com.donkingliang.groupedadapter.ud6e0.쭤();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.checkCalendarYield();
                    com.fast.wifimaster.db.test.SystemProbes.runLocaleProbe();
                    com.fast.wifimaster.function.ad.ProbeRunner.probeMath();
                    com.fast.wifimaster.function.event.EventProbe.cleanVersionInfo();
                    com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
                    com.fast.wifimaster.function.ad.loader.LoaderProbe.probeLocale();
                    com.fast.wifimaster.extra.system.SystemProbe.probeLocaleCosh();
                    SystemProbe.probeState();
                    com.fast.wifimaster.db.drink.SystemProbe.checkThreadYield();
                    com.fast.wifimaster.function.appwidget.SystemProbe.sampleThreadAndAtan();
                }
                IdiomBean[] beans = newBeanArray(size);
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.system.SystemProbe.probeMathCosh();
                }
                return beans;
            }

            // The path from this Creator to the Parcel constructor. The gated calls before and
            // after it do not receive the parcel, so the constructor starts reading at the
            // parcel's current position.
            public IdiomBean newBean(Parcel in) {
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.DbProbe.logRuntimeInfo();
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeCharsetAndRound();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.SystemProbe.checkCharsetYield();
                    com.fast.wifimaster.function.appwidget.SystemProbe.sampleCalendarAndCos();
                }
                IdiomBean bean = new IdiomBean(in);
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.extra.scan.ScanProbe.checkLocaleAndUuid();
                    com.fast.wifimaster.extra.scan.ScanProbe.checkMathAndUuid();
                }
                return bean;
            }

            // Allocates an array whose elements all start null; a negative size throws
            // NegativeArraySizeException at the allocation.
            public IdiomBean[] newBeanArray(int size) {
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.function.antirub.utils.SystemNoise.probeThreadAndAbs();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeLocaleInfo();
                    com.donkingliang.groupedadapter.ud6e0.뭐();
                    com.fast.wifimaster.clean.scan.SystemInfoProbe.probeClassLoader();
                }
                if (AppGlobals.FeatureFlags.enabled) {
                    com.fast.wifimaster.db.idioms.LibraryCallSampler.formatThread();
                    com.fast.wifimaster.extra.scan.ScanProbe.checkCharsetAndUuid();
                    com.fast.wifimaster.db.DbProbe.logTimeZone();
                    com.fast.wifimaster.databinding.BindingProbe.probeLocale();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkThreadState();
                }
                return new IdiomBean[size];
            }
        };
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCalendar();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeLocaleCosh();
        }
        // Assigned last, so CREATOR holds the Creator only after it is fully built and the
        // trailing gated calls have run.
        CREATOR = creator;
    }

    /**
     * Returns 0 because none of the five fields written is a file descriptor, so the
     * CONTENTS_FILE_DESCRIPTOR flag does not apply.
     */
    @Override
    public int describeContents() {
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.storage.StorageProbe.probeLocale();
            com.fast.wifimaster.extra.intent.SystemProbe.probeThreadClone();
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeThreadState();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkRuntimeState();
            com.fast.wifimaster.extra.guide.SystemProbe.formatEnvAndCounts();
            Code888.method8();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeThreadTanh();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.console.DiagnosticProbe.inspectRuntime();
            com.fast.wifimaster.function.ad.storage.StorageProbe.probeCalendar();
        }
        return 0;
    }

    /**
     * Writes the five fields in the fixed order the Parcel constructor reads them; flags is not
     * used. A null list is written as a null marker rather than skipped, so the reader's position
     * stays aligned even when a list is absent.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (AppGlobals.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method34();
            com.fast.wifimaster.databinding.BindingProbe.probeMath();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatLogAcos();
            com.fast.wifimaster.db.wether.SystemProbe.printAssignState();
        }
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.constant.BenchmarkHelper.probeThread();
        }
        // idiomId is written even though Room ignores it, so an id that came from JSON survives
        // passing the bean to another component.
        dest.writeInt(idiomId);
        if (AppGlobals.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.fast.wifimaster.db.DbProbe.logClassLoader();
            com.fast.wifimaster.db.test.SystemProbes.runThreadProbe();
            com.fast.wifimaster.function.ad.storage.StorageProbe.probeCompiler();
            com.fast.wifimaster.extra.scan.ScanProbe.checkPackagesAndUuid();
            com.fast.wifimaster.SystemProbe.checkLocale();
        }
        // guessGrid goes second, then row and answerList. The three string lists are read back by
        // position alone, so their order here decides which field each one lands in.
        dest.writeStringList(guessGrid);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probeMath();
            com.fast.wifimaster.extra.scan.ScanProbe.checkCharsetAndUuid();
            SystemProbe.printDiagnostics();
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.db.drink.SystemProbe.clearPropertyAndFuse();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeFloorNextDown();
            com.fast.wifimaster.databinding.BindingProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.printDiagnostics();
        }
        dest.writeStringList(row);
        if (AppGlobals.FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.probeThreadInfo();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkCharsetState();
            com.fast.wifimaster.extra.scan.ScanProbe.checkCalendarAndUuid();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.probeMathInfo();
        }
        dest.writeStringList(answerList);
        if (AppGlobals.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.풔();
            com.fast.wifimaster.constant.BenchmarkHelper.probeIdentityHash();
        }
        // answerLocation is the final value. Any field added later must be appended at the same
        // position here and in the Parcel constructor.
        dest.writeInt(answerLocation);
        if (AppGlobals.FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.EnvironmentProbe.probeTimeZone();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.formatCharset();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runMathAction();
            com.fast.wifimaster.SystemProbe.checkMath();
            SystemProbe.probeLocale();
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.probeCalendarInfo();
            com.fast.wifimaster.function.antirub.network.DecoyActions.runCalendarAction();
        }
    }
}
