/*
 * Turns an integer XML attribute into a custom typeface for a text view. The one- and two-argument
 * constructors chain into the three-argument one. That constructor reads ftv_fontType from the
 * FontTextView styleable, recycles the TypedArray and passes the number to loadFont. loadFont
 * looks up a Typeface in TypefaceCache and applies it only when the number is positive and the
 * lookup returns non-null; otherwise the typeface set by the inherited style stays. Each
 * constructor and loadFont also run blocks of static calls that execute only while
 * flags.FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.fast.wifimaster.R;
import com.fast.wifimaster.utils.TypefaceCache;

public class FontTextView extends AppCompatTextView {

    /**
     * Used when the view is created in code: attrs is null, so ftv_fontType can come only from the
     * theme or the default of 0. With 0 no font is applied until the caller invokes loadFont.
     */
    public FontTextView(Context context) {
        // Java requires the delegating call to come first, so the flag-guarded blocks below run
        // only after the whole constructor chain, including loadFont, has finished.
        this(context, null);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.location.SystemProbe.cloneCalendar(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.location.SystemProbe.yieldCalendarFloor(); com.fast.wifimaster.vi.fragment.turntable.TurntableProbe.systemResourceProbe(); com.fast.wifimaster.function.antirub.utils.AntirubProbe.sampleLocaleAndUuid(); com.fast.wifimaster.model.idioms.IdiomProbes.probeThirteen(); com.fast.wifimaster.probe.intent.SystemProbe.hashFloorDivClear(); com.fast.wifimaster.vi.fragment.wifi.WifiProbe.beforeCheck(); com.fast.wifimaster.probe.location.SystemProbe.generateUuidStatus(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.provider.ProviderProbe.probeThreadsAndEnv(); com.fast.wifimaster.probe.intent.SystemProbe.formatYield(); com.fast.wifimaster.function.console.ConsoleProbe.probeTopAppAndFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.checkObjectNulls(); }

    }

    /**
     * Used by XML inflation. Passing defStyleAttr 0 means no default style attribute is consulted,
     * so ftv_fontType comes from the tag's attributes or the theme.
     */
    public FontTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.probe.systeminfo.SystemProbe.probeBeforePackage(); com.fast.wifimaster.service.ServiceProbe.cbrtCalendarCheck(); com.donkingliang.groupedadapter.ud6e0.풔(); androidx.databinding.library.baseAdapters.Code888.method33(); com.mirilio.step.bao.plus.wxapi.EnvChecker.checkEnvironment(); com.fast.wifimaster.function.ad.ProbeRunner.probeAbsAndFormat(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvResources(); com.fast.wifimaster.function.push.vivo.VivoProbe.probeSystemResourceStream(); com.fast.wifimaster.model.rubbish.RubbishProbes.resourceStreamProbe(); com.fast.wifimaster.vi.widget.SystemProbes.countThreads(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.addExactAsinProbe(); com.fast.wifimaster.function.ad.ProbeRunner.probeParsingAndEnv(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.ac.ad.AdProbe.probeLocaleConsole(); com.fast.wifimaster.model.clean.CleanProbes.runCheck16(); com.fast.wifimaster.model.main.MainProbes.queryClassResources(); com.fast.wifimaster.vi.ac.ad.AdProbe.probeCompileUuid(); com.fast.wifimaster.model.clean.CleanProbes.runCheck13(); androidx.databinding.Code888.method6(); com.fast.wifimaster.db.idioms.LibraryCallSampler.dumpStackTraces(); com.mirilio.step.bao.plus.wxapi.EnvChecker.checkEnvironment(); }

    }

    public FontTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The superclass must finish first so the base style, including any fontFamily or
        // textStyle, is in place before loadFont replaces the typeface.
        super(context, attrs, defStyleAttr);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.service.ServiceProbe.computeTrigFloor(); com.fast.wifimaster.utils.SystemProbe.probeCbrtAndNull(); com.fast.wifimaster.vi.fragment.chat.ChatProbe.probeSystemState(); com.fast.wifimaster.view.adapter.DummyCalls.run(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify(); com.fast.wifimaster.probe.guide.SystemProbe.probeResourcesAndMath(); }
        if (flags.FeatureFlags.enabled) { com.donkingliang.groupedadapter.ud6e0.뭐(); com.fast.wifimaster.probe.diagnostic.SystemProbe.logPackageState(); com.fast.wifimaster.provider.ProviderProbe.probeHashAndYield(); com.fast.wifimaster.vi.fragment.weather.WeatherProbe.runRandomAndTrigChecks(); com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probePackageDates(); com.fast.wifimaster.db.drink.SystemProbe.equalsAndFormat(); com.fast.wifimaster.model.ModelProbes.probeMathAndCalendar(); com.fast.wifimaster.db.wether.SystemProbe.probeDateFormatProps(); }
        // Resolves the FontTextView attributes from the XML tag first and then the theme, so a tag
        // value such as ftv_fontType="2" wins.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.FontTextView);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify(); }
        // A default of 0 means "keep the inherited typeface".
        int fontType = array.getInteger(R.styleable.FontTextView_ftv_fontType, 0);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.common.SystemProbe.notifyCalendarAndAbs(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify(); com.fast.wifimaster.model.calendar.CalendarProbes.resolveSystemResources(); com.fast.wifimaster.probe.monitor.SystemProbe.probeFuseAndDate(); }
        // The TypedArray is returned to the pool here, so fontType must already be copied out;
        // reading array after this line is not allowed.
        array.recycle();
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.redpacket.RedPacketProbe.probeCommandHash(); com.donkingliang.groupedadapter.ud6e0.꿰(); com.fast.wifimaster.view.adapter.DummyCalls.run(); com.fast.wifimaster.vi.fragment.main.MainProbe.probeAddExact(); com.fast.wifimaster.probe.guide.SystemProbe.calendarDateObjects(); com.fast.wifimaster.function.relaunch.SystemProbe.invokeCompilerCommand(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler(); com.fast.wifimaster.function.ad.loader.SystemProbe.printAndNotifyCalendar(); com.fast.wifimaster.databinding.BindingProbe.readStackTraces(); }
        // Runs last in the chain so setTypeface overrides the typeface the superclass derived from
        // the style.
        loadFont(context, fontType);
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeEnvAndSockets(); }

    }

    /**
     * Public so callers can change the font after construction. For example, loadFont(ctx, 2)
     * applies whatever TypefaceCache returns for 2. loadFont(ctx, 0) or a negative value does
     * nothing and does not restore the default typeface, so an earlier font stays.
     */
    public void loadFont(Context context, int fontType) {
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.utils.SystemProbe.hashObject(); com.fast.wifimaster.function.antirub.utils.AntirubProbe.hashUuidAndProperties(); com.fast.wifimaster.vi.ac.exit.ExitProbe.hashAndResource(); com.fast.wifimaster.vi.widget.SystemProbes.findSystemResource(); com.fast.wifimaster.function.wp.SystemProbe.sampleThreadStacks(); com.fast.wifimaster.utils.SystemProbe.probeUuidPackage(); com.fast.wifimaster.function.event.EventProbe.readEnvironmentFlags(); com.fast.wifimaster.probe.systeminfo.SystemProbe.readCalendarAndResources(); com.fast.wifimaster.function.viewmodel.ProbeUtils.probeUuidAndMath(); }
        if (flags.FeatureFlags.enabled) { com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.socketParseProbe(); com.fast.wifimaster.model.weather.WeatherProbes.querySocketOptions(); com.fast.wifimaster.db.test.TestProbe.runCbrtProbe(); com.fast.wifimaster.db.SystemProbe.validateDateAndUuid(); com.fast.wifimaster.vi.dialog.SystemProbe.probeSocketCompiler(); }
        // Zero and negative numbers mean "no custom font", which matches the attribute default of
        // 0 read in the constructor.
        if (fontType > 0) {
            Typeface typeface = TypefaceCache.loadTypeface(context, fontType);
            if (flags.FeatureFlags.enabled) { com.fast.wifimaster.view.fragment.officialstep.SystemProbe.disableCompilerAndLog(); com.fast.wifimaster.rubbish.scan.SysProbe.checkMixed(); com.fast.wifimaster.SystemProbe.maxAndConsole(); com.fast.wifimaster.db.idioms.LibraryCallSampler.calendarClearProperty(); com.fast.wifimaster.function.antirub.network.NetworkProbe.asinAndYield(); com.fast.wifimaster.function.ad.ProbeRunner.probeCosAndClear(); com.fast.wifimaster.db.test.TestProbe.runCalendarPackageProbe(); com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.compareCalendarCopy(); }
            // A number the cache cannot resolve yields null, and the current typeface is then left
            // unchanged instead of being cleared.
            if (typeface != null) {
                this.setTypeface(typeface);
                if (flags.FeatureFlags.enabled) { com.fast.wifimaster.function.ad.ProbeRunner.probeStreamsAndFormat(); com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.clearCalendar(); androidx.databinding.library.baseAdapters.Code888.method32(); com.fast.wifimaster.model.idioms.IdiomProbes.probeSeven(); com.fast.wifimaster.vi.fragment.DiagnosticHelper.checkCalendarBefore(); }
            }
        }
    }

}
