/*
 * Supplies the layout, action-button lookup and binding for one native ad style, built on
 * NativeAdStyle. The constructor passes style number 103, and getLayoutId returns the layout whose
 * name ends in the same number. bindView first lets the base class bind the ad, then finds the
 * btn_action view in the bound view and keeps it in a field. getInstallButton later returns that
 * field. Each method also runs groups of static calls, but only when FeatureFlags.enabled is true;
 * no result from them feeds into what the method returns or stores.
 */
package com.fast.wifimaster.function.ad;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.sport.EnvironmentProbe;

import sdk.FeatureFlags;
import ads.feed.adapter.NativeAdBinder;
import sdk.ad.feed.nativead.render.style.NativeAdStyle;

public class NativeAdHolder extends NativeAdStyle {
    /**
     * Stays null until bindView has run. After that it holds the view found by the latest bind,
     * because each call to bindView overwrites it.
     */
    private TextView btnAction;

    public NativeAdHolder() {
        // The value 103 ties this holder to the base style with that number. It matches the suffix
        // of R.layout.to_layout_native_ad_103 returned by getLayoutId, so the two should change
        // together.
        super(103);
        // The flag is checked again before every group, so each group runs only if the flag is
        // true when execution reaches that check.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.absoluteValue();
            ProbeRunner.clearPropsAndParse();
            com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.wether.SystemProbe.probeResourceNextDown();
            Code888.method6();
            com.fast.wifimaster.db.wether.SystemProbe.probeExpNonNull();
            com.fast.wifimaster.db.SystemProbe.checkThreadLocks();
            com.fast.wifimaster.db.drink.SystemProbe.packagesIdentityCompile();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.generateNameUuid();
            com.fast.wifimaster.function.ad.util.SystemProbe.randomUuidAndFuse();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.localeCalendarThread();
            com.fast.wifimaster.function.ad.util.SystemProbe.probeResourcesAndProperties();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearCalendarPrint();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.db.drink.SystemProbe.printMathAndYield();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.floorModDisable();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            EnvironmentProbe.queryPackage();
        }
    }

    @Override
    public TextView getInstallButton() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.intent.probe.SystemProbe.compileFuseCosh();
            com.fast.wifimaster.function.ad.util.SystemProbe.compileAndPackages();
            Code888.method10();
            EnvironmentProbe.checkEnvAndAddExact();
            com.fast.wifimaster.db.test.SystemProbes.runDateFormatProbe();
            com.fast.wifimaster.db.drink.SystemProbe.packagesToStringResource();
            com.fast.wifimaster.db.SystemProbe.runCompilerChecks();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.sampleTimeAndMath();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.parseUuidFromEnv();
            com.fast.wifimaster.databinding.SystemStatusUtil.computeFloor();
            com.fast.wifimaster.function.ad.util.SystemProbe.identityHashAndNotify();
            com.fast.wifimaster.intent.probe.SystemProbe.formatDateAndEquals();
            EnvironmentProbe.formatAndAsin();
            ProbeRunner.probeExpAndFormat();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkConsoleAndIdentity();
            ProbeRunner.compileCommandProbe();
        }
        return btnAction;
    }

    @Override
    public void bindView(Context ctx, View subAdView, NativeAdBinder binder) {
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.lookupPackage();
            com.fast.wifimaster.SystemProbe.packageAndValueOf();
            com.fast.wifimaster.db.wether.SystemProbe.probeExpNonNull();
            com.fast.wifimaster.db.test.SystemProbes.runConsoleProbe();
            EnvironmentProbe.enumeratePackages();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.db.SystemProbe.runMathChecks();
            com.fast.wifimaster.SystemProbe.compileAndAddExact();
            com.fast.wifimaster.db.wether.SystemProbe.probeStackAtan();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.SystemProbe.checkNonNullAndUuid();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarClear();
            com.fast.wifimaster.databinding.SystemStatusUtil.disableHiddenWarnings();
            ProbeRunner.checkExactAddition();
            com.fast.wifimaster.db.wether.SystemProbe.probeFormatLocaleCalendar();
            com.fast.wifimaster.intent.probe.SystemProbe.mathPackageStack();
        }
        // The base class receives the same context, view and binder unchanged. The flagged groups
        // before and after this call do not alter any of them.
        super.bindView(ctx, subAdView, binder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.db.SystemProbe.disableCompilerAndSockets();
            com.fast.wifimaster.SystemProbe.cbrtAndPackages();
            Code888.method4();
            com.donkingliang.groupedadapter.ud6e0.워();
            com.fast.wifimaster.db.drink.SystemProbe.acosTopAppFormat();
            Code888.method10();
            com.fast.wifimaster.db.wether.SystemProbe.probeNextDownUuidPackage();
        }
        // The search runs only inside subAdView, the view passed to this bind. A button outside
        // that subtree is not found.
        View view = subAdView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarEqualsAbs();
            com.fast.wifimaster.databinding.SystemStatusUtil.enumeratePackages();
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.formatStrings();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.printAndCheckSockets();
            com.fast.wifimaster.db.test.SystemProbes.runCompilerProbe();
            Code888.method6();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.computeAcos();
            ProbeRunner.yieldThread();
        }
        // The cast is assigned only after the flagged group above it has run. A null result from
        // findViewById is stored as null. A view that is not a TextView makes this cast throw
        // ClassCastException, and btnAction keeps its old value.
        btnAction = (TextView) view;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.SystemProbes.runFormatProbe();
            com.fast.wifimaster.db.SystemProbe.gatherSystemState();
            EnvironmentProbe.inspectSystemState();
            ProbeRunner.probeAcosAndHash();
            com.fast.wifimaster.function.ad.util.SystemProbe.hideWarningsAndStackTraces();
            com.fast.wifimaster.db.wether.SystemProbe.probeConsoleFloor();
            com.fast.wifimaster.intent.probe.SystemProbe.parseUuidAndFuse();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.checkObjectHash();
            com.fast.wifimaster.db.drink.SystemProbe.valueOfPackagesResource();
            androidx.databinding.library.baseAdapters.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.db.SystemProbe.compileAndFormat();
            com.fast.wifimaster.db.drink.SystemProbe.commandConsoleParse();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        // This must stay a layout that contains a view with id btn_action. Otherwise bindView
        // stores null and getInstallButton returns null.
        return R.layout.to_layout_native_ad_103;
    }
}
