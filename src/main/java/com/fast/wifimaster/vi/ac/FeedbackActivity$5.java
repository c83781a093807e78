/*
 * Handles clicks on a CommonHeaderView header for a FeedbackActivity. The constructor keeps a
 * reference to the owning activity, and a tap on the left icon finishes that activity, closing the
 * feedback screen. Both methods wrap their single working statement in blocks of static calls that
 * run only while FeatureFlags.enabled is true.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.event.EventProbe;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.model.rubbish.RubbishNoise;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.vi.widget.CommonHeaderView;

import FeatureFlags.FeatureFlags;

class FeedbackActivity$5 extends CommonHeaderView.OnIconClickListener {
    final FeedbackActivity feedbackActivity;

    /**
     * The activity reference is assigned between the guarded blocks, so with the flag off the
     * constructor only stores it. The field is final and set once, which binds each listener to
     * one activity for its whole lifetime.
     */
    FeedbackActivity$5(FeedbackActivity feedbackActivity2) {
        if (FeatureFlags.enabled) {
            ProbeRunner.probeIdentityAndLocale();
            EventProbe.collectPackageResources();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderProbe.probeCalendarAndMath();
        }
        this.feedbackActivity = feedbackActivity2;
        if (FeatureFlags.enabled) {
            RubbishNoise.packageLookupProbe();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probeCompilerSockets();
            RubbishNoise.calendarEqualsProbe();
            DrinkProbe.checkAcosMaxStack();
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeTrigPrint();
            com.fast.wifimaster.db.sport.SportProbe.clearCalendarField();
        }
    }

    /**
     * Apart from the guarded blocks, finish is the only effect. The activity closes on every
     * left-icon tap; this listener asks for no confirmation and sets no result.
     */
    @Override // com.fast.wifimaster.vi.widget.CommonHeaderView.OnIconClickListener
    public void onLeftIconClick(View view) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.DrinkDbProbe.identityHashActiveCount();
            RubbishNoise.classLoaderProbe();
            com.fast.wifimaster.function.console.DiagnosticProbe.probePropertiesCalendar();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.clearSystemPropertyProbe();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.stackTraceCalendar();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            RubbishNoise.threadAndCalendarProbe();
            com.fast.wifimaster.kit.info.InfoProbe.probeAtanEnv();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdProbe.probeFormatBanner();
            SystemInfoProbe.formatDatesAndLoader();
            EventProbe.lookupPackageResource();
            SystemProbe.disableCompilerChecks();
            com.donkingliang.groupedadapter.ud6e0.웨();
        }
        this.feedbackActivity.finish();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.kit.diagnostic.TraceProbe.runCompilerChecks();
            com.fast.wifimaster.kit.intent.IntentProbe.classLoaderUuidStream();
            com.fast.wifimaster.kit.location.LocationProbe.readCommandConsole();
        }
    }
}
