/*
 * Builds and shows a coin reward dialog that extends CoinRewardDialog. showWithListener is the
 * entry point. It creates a RewardDialog with the public no-argument constructor, packs argsInfo
 * and the two coin counts into an argument Bundle, and attaches the dismiss listener. It then
 * shows the dialog through the caller's FragmentManager. onBindView leaves the view binding to the
 * parent class, and the FeatureFlags.enabled blocks are placed around these steps.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.wether.StubProbe;
import com.fast.wifimaster.extra.common.FillerTools;
import com.fast.wifimaster.extra.util.FillerUtil;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.calendar.FillerCode;
import com.fast.wifimaster.vi.ac.ActivityFiller;
import com.fast.wifimaster.vi.ac.drink.FillerCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import flags.FeatureFlags;

// The FeatureFlags.enabled blocks only call static filler methods.
public class RewardDialog extends CoinRewardDialog {

    /**
     * The parent binds rootView through super.onBindView. The flag blocks before and after that
     * call pass neither rootView nor this dialog to anything.
     */
    @Override
    protected void onBindView(View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeAbsAndPackages();
        }
        if (FeatureFlags.enabled) {
            ActivityFiller.idle();
            com.fast.wifimaster.function.push.vivo.StubProbe.flick();
            SystemProbeUtils.hum();
            com.mirilio.step.bao.plus.wxapi.StubCalls.flick();
        }
        super.onBindView(rootView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.roll();
            ActivityFiller.cycle();
            com.fast.wifimaster.db.redpacketgroup.StubCalls.swirl();
            SystemStatusUtil.shuffle();
            FillerCode.pour();
            com.fast.wifimaster.extra.core.StubCalls.rinse();
            FillerTools.pace();
            FillerCode.mix();
            SystemProbeUtils.touch();
            com.fast.wifimaster.vi.ac.withdraw.StubCalls.drift();
        }
    }


    /**
     * Static entry point for showing the dialog. argsInfo, df_coin and ad_coin reach the dialog
     * only through its argument Bundle, not through fields, and Fragment arguments are kept when
     * the framework recreates the fragment. A null argsInfo is stored as it is by putParcelable,
     * and the parent class decides what happens with it.
     */
    public static void showWithListener(FragmentManager fragmentManager, ArgsInfo argsInfo, int df_coin, int ad_coin, DialogInterface.OnDismissListener onDismissListener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.probeEnvAndHoldsLock();
            FillerCode.whisk();
            com.fast.wifimaster.provider.StubCalls.pulse();
            com.fast.wifimaster.function.push.vivo.StubProbe.idle();
            com.fast.wifimaster.constant.StubCalls.warm();
            com.fast.wifimaster.vi.ac.ad.StubCalls.shake();
            com.fast.wifimaster.function.network.StubProbe.drift();
            com.fast.wifimaster.function.push.vivo.StubProbe.dip();
            com.fast.wifimaster.model.clean.FillerCode.toast();
        }
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.StubCalls.flick();
            com.fast.wifimaster.utils.NoiseCalls.loop();
            // This calls SystemProbe in the same package. That method runs UUID.fromString on
            // decoded text, which throws IllegalArgumentException if the text is not in UUID form.
            // An exception here would end showWithListener before any dialog is built.
            SystemProbe.probeDateAndUuid();
            com.fast.wifimaster.function.console.StubCalls.nudge();
            com.fast.wifimaster.utils.NoiseCalls.ping();
            com.fast.wifimaster.utils.NoiseCalls.idle();
            com.fast.wifimaster.vi.ac.withdraw.StubCalls.drift();
            com.fast.wifimaster.utils.NoiseCalls.fold();
            com.fast.wifimaster.function.push.vivo.StubProbe.spin();
        }
        // The dialog is built with the no-argument constructor, so it matches the instance the
        // fragment framework creates when it restores the dialog.
        RewardDialog dialog = new RewardDialog();
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.StubCalls.flick();
            com.fast.wifimaster.function.antirub.network.StubCalls.tap();
            SystemProbeUtils.warm();
            com.fast.wifimaster.model.rubbish.FillerCode.bake();
        }
        Bundle data = new Bundle();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.FillerCode.boil();
        }
        // The argument keys come from AppConfig.decodeConfig rather than from literals, so any
        // code that reads these arguments must look them up with the same decoded keys.
        data.putParcelable(AppConfig.decodeConfig("UhRQR2wPBxtyA0IDQnJdXVVW"), argsInfo);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.StubCalls.sweep();
            FillerCalls.swirl();
            com.fast.wifimaster.utils.NoiseCalls.roll();
            com.fast.wifimaster.function.appwidget.StubProbe.blink();
            com.donkingliang.groupedadapter.ud6e0.웨();
            androidx.databinding.Code888.method11();
            com.fast.wifimaster.utils.NoiseCalls.cycle();
            com.fast.wifimaster.model.main.FillerCode.grind();
        }
        // df_coin and ad_coin are stored as plain ints with no range check, so a zero or negative
        // count is stored unchanged.
        data.putInt(AppConfig.decodeConfig("QAlCRlAB"), df_coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.NoiseCalls.tick();
            com.fast.wifimaster.utils.NoiseCalls.pump();
            com.fast.wifimaster.model.rubbish.FillerCode.steep();
            ProbeUtils.drift();
            com.fast.wifimaster.provider.StubCalls.cycle();
        }
        data.putInt(AppConfig.decodeConfig("Rx9HUQ=="), ad_coin);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.StubCalls.drift();
            com.fast.wifimaster.function.appwidget.StubProbe.wave();
            FillerUtil.sweep();
        }
        // Arguments are attached before show. An androidx Fragment rejects setArguments once it is
        // added and its state is saved, so this call must stay ahead of show.
        dialog.setArguments(data);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.FillerCode.toast();
            com.fast.wifimaster.function.event.StubCalls.tap();
        }
        // The listener is handed to the inherited setDismissListener before show, so a dismissal
        // that happens while the dialog is up can reach it.
        dialog.setDismissListener(onDismissListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.main.FillerCode.knead();
            ProbeUtils.warm();
            com.fast.wifimaster.model.main.FillerCode.stew();
            com.fast.wifimaster.constant.StubCalls.drift();
            com.fast.wifimaster.db.sport.StubCalls.spin();
            com.fast.wifimaster.function.network.StubProbe.flick();
            com.fast.wifimaster.provider.StubCalls.wave();
            FillerCalls.bounce();
            com.fast.wifimaster.extra.core.StubCalls.loop();
            com.fast.wifimaster.utils.NoiseCalls.jolt();
        }
        // The dialog is passed to the inherited show with the caller's FragmentManager, and the
        // flag block after it runs once show returns.
        dialog.show(fragmentManager);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.StubCalls.tick();
            com.fast.wifimaster.utils.NoiseCalls.idle();
            com.fast.wifimaster.function.antirub.network.StubCalls.cool();
            com.fast.wifimaster.function.ad.StubProbe.pump();
        }
    }

    /**
     * Public no-argument constructor, which the fragment framework needs to recreate the dialog.
     * All per-instance data arrives through the arguments set in showWithListener, so this
     * constructor assigns no field.
     */
    public RewardDialog() {
        super();
        if (FeatureFlags.enabled) {
            FillerCode.simmer();
            com.fast.wifimaster.model.main.FillerCode.sift();
            SystemStatusUtil.churn();
            com.fast.wifimaster.extra.core.StubCalls.fold();
            com.fast.wifimaster.vi.ac.ad.StubCalls.stir();
            com.fast.wifimaster.vi.ac.withdraw.StubCalls.spin();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.StubCalls.stir();
            com.fast.wifimaster.vi.ac.exit.StubCalls.poke();
            StubProbe.stir();
            com.fast.wifimaster.utils.NoiseCalls.nudge();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.model.rubbish.FillerCode.brew();
            SystemProbeUtils.flip();
            com.fast.wifimaster.db.idioms.StubCalls.ping();
            com.fast.wifimaster.db.test.StubCalls.tick();
        }
    }
}
