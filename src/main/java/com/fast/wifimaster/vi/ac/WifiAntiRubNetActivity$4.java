/*
 * Styles and handles taps on one clickable span of text shown by WifiAntiRubNetActivity. A tap
 * passes the stored activity to its access$5100 accessor. Drawing paints the span in a fixed
 * opaque color with an underline instead of the default link styling. Outside the
 * FeatureFlags.enabled blocks, the code touches only the activity reference and the TextPaint it
 * is given.
 */
package com.fast.wifimaster.vi.ac;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import ad.FeatureFlags;

class WifiAntiRubNetActivity$4 extends ClickableSpan {
    /**
     * Set once in the constructor and read only by onClick. The span therefore keeps its activity
     * reachable for as long as the span itself is reachable.
     */
    final com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity this$0;

    /**
     * this$0 is assigned only after the first two gated blocks. Nothing before the assignment
     * reads it, so onClick always sees the activity that created the span.
     */
    WifiAntiRubNetActivity$4(final com.fast.wifimaster.vi.ac.WifiAntiRubNetActivity this$0) {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeIdentityAndFloor();
            com.fast.wifimaster.support.diagnostic.SystemProbe.emitTimestamp();
            com.fast.wifimaster.function.ad.loader.SystemProbe.hashAndClearProperty();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.function.ad.loader.SystemProbe.nonNullAndAddExact();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.formatDateAndCompile();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeFloorModAndPrint();
            com.fast.wifimaster.function.appwidget.SystemProbe.floorModAndCalendar();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.stackPackagesFuse();
            com.fast.wifimaster.vi.ac.SystemProbe.compileAndCalendarClone();
            com.fast.wifimaster.clean.scan.SystemInfoProbe.checkRandomUuidAndDate();
            com.fast.wifimaster.support.env.SystemProbe.hashConstant();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.readEnvAndResource();
            com.fast.wifimaster.utils.NoiseCalls.probeClearPropertyAndPackage();
            com.fast.wifimaster.support.guide.SystemProbe.probeResourceAndPackage();
            com.fast.wifimaster.function.event.EventProbe.checkSocketSupport();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeAcosFormat();
            com.fast.wifimaster.function.relaunch.SystemProbe.collectPackageInfo();
        }
    }
    
    /**
     * The view argument is not read, so it makes no difference where in the text the tap lands.
     * Every tap goes to the same accessor.
     */
    @Override
    public void onClick(@NonNull final View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndMath();
            com.fast.wifimaster.support.guide.SystemProbe.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.clean.CleanProbe.runSizeCheck();
        }
        // Runs on every tap, whatever FeatureFlags.enabled holds. The span keeps no state between
        // taps, so a second tap calls the accessor again.
        WifiAntiRubNetActivity.access$5100(this.this$0);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishProbe.queryFuseState();
            com.fast.wifimaster.function.viewmodel.ProbeUtils.probeCalendarAndDate();
            com.fast.wifimaster.function.console.DiagnosticProbe.probeCompileDisable();
            com.fast.wifimaster.model.ModelProbe.probePackagesAndConsole();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeNextDownAndFormat();
            com.fast.wifimaster.rubbish.scan.SysProbe.checkProperties();
            com.fast.wifimaster.db.drink.SystemProbe.probeLocaleAndParse();
        }
    }
    
    /**
     * Overrides ClickableSpan's styling without calling super, so the text view's link color is
     * never applied. Both the color and the underline therefore have to be set here explicitly.
     */
    @Override
    public void updateDrawState(@NonNull final TextPaint textPaint) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.floorModAndConsole();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.utils.NoiseCalls.probeLocaleAndEnv();
            com.fast.wifimaster.databinding.SystemStatusUtil.readCalendarAndPackage();
            com.fast.wifimaster.db.SystemProbe.checkFuseState();
            com.fast.wifimaster.click.probe.SystemProbe.propertiesConsoleSample();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeEnvironmentClassLoader();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeThreadsAndStrings();
            com.fast.wifimaster.provider.SystemProbe.probeMathAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.env.SystemProbe.probeSystemState();
            com.fast.wifimaster.model.main.MainProbe.readSystemProps();
            com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils.probeAsinSockets();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeCalendarDisable();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.addParseAndDisable();
        }
        // -459008 is the packed ARGB int 0xFFF8FF00. Its alpha byte is 0xFF, so setColor makes the
        // span fully opaque whatever alpha the paint carried before.
        textPaint.setColor(-459008);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.click.probe.SystemProbe.notifyCloneSample();
            com.fast.wifimaster.function.network.SystemProbe.printDiagnostics();
            com.fast.wifimaster.model.idioms.IdiomsProbe.probeIdiomIndex();
            com.fast.wifimaster.support.diagnostic.SystemProbe.readPackageInfo();
            com.fast.wifimaster.model.calendar.CalendarProbe.loadSystemClassLoader();
            com.fast.wifimaster.db.wether.SystemProbe.probeCalendarCloneOnly();
            com.fast.wifimaster.db.drink.SystemProbe.compilerAndCalendarNotify();
            com.fast.wifimaster.support.diagnostic.SystemProbe.printLocale();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.queryPackages();
        }
        // Needed because the skipped super call is what would otherwise underline a ClickableSpan.
        // Removing this line would leave the span with no underline.
        textPaint.setUnderlineText(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.guide.SystemProbe.computeMath();
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
            com.fast.wifimaster.model.main.MainProbe.checkPackageInfo();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeNullChecks();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.function.ad.ProbeRunner.probeLoaderAndFuse();
        }
    }
}
