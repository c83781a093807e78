/*
 * Countdown that keeps the dialog's mRewardBottomClose view showing the seconds left, and turns it
 * into a close button when time runs out. Each tick writes the remaining whole seconds as the
 * view's text. onFinish enables the view, clears its text and sets the ic_popup_close background.
 * The total time and tick interval come from whoever constructs it through CountDownTimer, and
 * this class never calls start or cancel itself. Each method also runs argument-free calls guarded
 * by FeatureFlags.enabled.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.CountDownTimer;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.model.weather.WeatherProbes;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import sdk.FeatureFlags;

class CoinRewardDialog$5 extends CountDownTimer {
	/**
	 * Dialog whose mRewardBottomClose view the ticks and the finish update. It is set once in the
	 * constructor.
	 */
	final CoinRewardDialog owner;


	/**
	 * Both values are in milliseconds and go straight to CountDownTimer. millisInFuture sets how
	 * long until onFinish, and countDownInterval sets how often onTick fires; for example, 5000
	 * and 1000 give about one tick per second for five seconds.
	 */
	CoinRewardDialog$5(final CoinRewardDialog dialog, final long millisInFuture, final long countDownInterval) {
        super(millisInFuture, countDownInterval);
        if (FeatureFlags.enabled) {
            WeatherProbes.clearPropertyAndUuid();
            com.fast.wifimaster.core.systeminfo.SystemProbe.probeClassLoaderPackage();
        }
        if (FeatureFlags.enabled) {
            LibraryCallSampler.formatCompileNextDown();
            com.fast.wifimaster.provider.SystemProbe.probeSocketsAndThreads();
        }
        this.owner = dialog;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.core.location.SystemProbe.readThreadStacks();
            DummyCalls.run();
            com.fast.wifimaster.db.wether.SystemProbe.probeClassLoaderCompiler();
            com.fast.wifimaster.SystemProbe.identityAndStack();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeDateAndUuid();
            WeatherProbes.checkResourcesAndDate();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeResourceHash();
            com.fast.wifimaster.databinding.SystemStatusUtil.checkEnvAndAddExact();
            com.fast.wifimaster.db.drink.SystemProbe.packageAsinUuid();
            com.fast.wifimaster.function.push.vivo.SystemProbes.probeCbrtAndThreads();
        }
    }

    /**
     * Unlike onTick, this dereferences mRewardBottomClose without a null check, so the view must
     * exist when the countdown ends. The button is enabled first, and its look changes after.
     */
    @Override
    public void onFinish() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeIdiomState();
            com.fast.wifimaster.function.ad.util.SystemProbe.clearPropertiesAndAtan();
            com.fast.wifimaster.model.clean.CleanProbes.runCleanCheck();
            com.fast.wifimaster.model.ModelProbes.probePackagesAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse();
            com.fast.wifimaster.vi.ac.ad.SystemProbe.probeAddExact();
            com.fast.wifimaster.function.event.EventProbe.reportRewardEvent();
        }
        this.owner.mRewardBottomClose.setEnabled(true);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.runMathChecks();
            com.fast.wifimaster.core.common.SystemProbe.logLocaleAndCommand();
            com.fast.wifimaster.function.ad.util.SystemProbe.countThreadsAndLoader();
            com.fast.wifimaster.db.test.SystemProbes.runHashProbe();
            com.fast.wifimaster.db.wether.SystemProbe.probeClearPrintEnv();
            com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            com.fast.wifimaster.core.intent.SystemProbe.fromStringCompiler();
            com.fast.wifimaster.model.ModelProbes.probeThreadAndUuid();
            com.fast.wifimaster.model.main.MainProbes.queryThreadsAndCalendar();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        // Clearing the text before the icon is set means the button shows only the close icon, not
        // the last seconds count left by onTick.
        this.owner.mRewardBottomClose.setText("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probeNetworkAndPackage();
            com.fast.wifimaster.vi.ac.withdraw.SystemChecks.runMathAndSystemChecks();
            com.fast.wifimaster.vi.dialog.SystemProbe.probeMathAndFuse();
            SystemProbeUtils.probeClassLoaders();
        }
        this.owner.mRewardBottomClose.setBackgroundResource(R.drawable.ic_popup_close);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.DecoyActions.clearCalendarChecks();
            com.fast.wifimaster.function.event.EventProbe.runCompilerCommand();
        }
    }

    /**
     * CountDownTimer passes the milliseconds still left. The value is reduced to seconds here
     * before it is displayed.
     */
    @Override
    public void onTick(long millisUntilFinished) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeFloorAndMax();
            DummyCalls.run();
            com.fast.wifimaster.function.event.EventProbe.scanClassResources();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.printLocale();
            com.fast.wifimaster.core.intent.SystemProbe.uuidCompileFormat();
            com.fast.wifimaster.vi.ac.exit.SystemProbe.compileClassesCalendar();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.SystemProbe.clearSystemProperties();
        }
        // When the view is null the label is not updated, but the countdown itself keeps running.
        if (this.owner.mRewardBottomClose != null) {
            // remaining whole seconds
            millisUntilFinished = millisUntilFinished / 1000L;
            // Integer division truncates: 4999 ms becomes 4 and 999 ms becomes 0, so the label can
            // read 0 before onFinish runs. The int cast keeps the value unchanged as long as it
            // fits in an int.
            String s = String.valueOf((int)millisUntilFinished);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            }
            this.owner.mRewardBottomClose.setText(s);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.databinding.SystemStatusUtil.resolveSystemResource();
            }
        }
    }
}
