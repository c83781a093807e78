/*
 * Shows a bottom-anchored, full-width confirmation dialog with a title, a tips line and positive
 * and negative buttons, and reports which button was pressed. The static show method builds the
 * fragment, uses setInfo to store the AlertDialogParams as JSON in the fragment arguments,
 * attaches a ButtonCallback with setListener, and then displays it. When the view is created,
 * onViewCreated reads the JSON back into the params field, fills each text view whose text is
 * non-empty and applies the cancelable flag. Each click handler calls the matching callback method
 * if one is attached and then dismisses the dialog, and onDismiss drops the callback. Many steps
 * are surrounded by blocks that run only when FeatureFlags.enabled is true; they pass no data to
 * the dialog, and any results they return are discarded.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.WallpaperProbe;
import com.fast.wifimaster.model.clean.CleanNoise;
import com.fast.wifimaster.support.check.CheckProbe;
import com.fast.wifimaster.support.scan.ScanProbe;
import com.fast.wifimaster.vi.ac.AcProbe;
import com.fast.wifimaster.vi.ac.drink.DrinkProbe;
import com.fast.wifimaster.view.adapter.DummyCalls;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.JsonUtils;

import flags.FeatureFlags;

/**
 * Dialog fragment built on BaseDialog. The abstract hooks it overrides supply the layout,
 * animation style, gravity, width and outside-touch behaviour, and onViewCreated binds the
 * content.
 */
public class AlertDialogFragment extends BaseDialog {

    /**
     * Title view for the tv_title id in dialog_alert. ButterKnife fills it, and onViewCreated
     * assumes it is set before any text is written to it.
     */
    @BindView(R.id.tv_title)
    TextView mTitleTv;
    /**
     * Secondary message view for tv_tips. It is written only when tipsText is non-empty, so
     * otherwise it keeps whatever text the layout gives it.
     */
    @BindView(R.id.tv_tips)
    TextView mTipsTv;
    /**
     * Positive button view for tv_yes. onPositiveClick is bound to the same id, so changing the id
     * in the layout breaks both the text binding and the click handling.
     */
    @BindView(R.id.tv_yes)
    TextView mPositiveTv;
    /**
     * Negative button view for tv_no. onNegativeClick is wired to it the same way.
     */
    @BindView(R.id.tv_no)
    TextView mNegativeTv;

    /**
     * Bundle key under which setInfo stores the params JSON and onViewCreated reads it back.
     * AppConfig.decodeConfig computes it once, at class load. Both sides use this one constant, so
     * they always agree on the key.
     */
    private static final String ARG_KEY = AppConfig.decodeConfig("WANOa1ERCw5JB0I=");

    /**
     * Receives the button events. It is held only as a plain field and never put into the
     * arguments, so it is not rebuilt with the fragment from its saved arguments. It is set by
     * setListener and cleared in onDismiss, and it may be null at any time, which both click
     * handlers check for.
     */
    private ButtonCallback listener;
    /**
     * Filled only in onViewCreated, by parsing the arguments JSON. Before that it is null, which
     * isCanceledOnTouchOutside treats as not cancelable.
     */
    private AlertDialogParams params;

    /**
     * The no-argument constructor lets the fragment be created without arguments. Here it calls
     * only super() plus the flag-guarded blocks, so the dialog holds no content until setInfo
     * supplies arguments.
     */
    public AlertDialogFragment() {
        super();
        // Runs only when FeatureFlags.enabled is true. Nothing is passed to these calls, and none
        // of their results are kept.
        if (FeatureFlags.enabled) {
            ProbeRunner.prime();
            com.fast.wifimaster.support.timing.TimingProbe.prime();
            com.fast.wifimaster.support.stats.StatsProbe.prime();
            com.fast.wifimaster.db.drink.DrinkDbProbe.prime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.prime();
            CleanNoise.prime();
            com.fast.wifimaster.model.main.MainNoise.prime();
            com.fast.wifimaster.function.console.DiagnosticProbe.prime();
            DrinkProbe.prime();
        }
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            SystemProbe.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.timing.TimingProbe.probe();
            com.fast.wifimaster.helper.state.StateProbe.prime();
            ProbeRunner.probe();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.prime();
            com.donkingliang.groupedadapter.ud6e0.풔();
            ScanProbe.prime();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.prime();
            DrinkProbe.probe();
        }
    }

    /**
     * Plain value holder describing the dialog content. It is built with chained setters and is
     * serialized to JSON by setInfo and parsed back in onViewCreated, so every field here takes
     * part in that round trip. Any field added later must also survive JsonUtils serialization.
     */
    public static class AlertDialogParams {

        /**
         * Heading text. A null or empty value leaves mTitleTv with its layout text.
         */
        private String titleText;

        /**
         * Body text under the title. The same empty-means-untouched rule applies.
         */
        private String tipsText;

        /**
         * Label for the tv_yes button. It is applied only when non-empty.
         */
        private String positiveText;

        /**
         * Label for the tv_no button. It is applied only when non-empty.
         */
        private String negativeText;

        /**
         * Decides both back-button cancelling, through setCancelable in onViewCreated, and
         * outside-touch cancelling, through isCanceledOnTouchOutside. No setter is shown, so it
         * keeps the value set in the constructor unless the JSON supplies another.
         */
        private boolean cancelable;

        /**
         * Besides the guarded calls, the only effect is setting cancelable to true, so a freshly
         * built params object gives a dismissable dialog.
         */
        public AlertDialogParams() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.relaunch.AsProbe.scan();
                com.fast.wifimaster.db.drink.DrinkDbProbe.check();
                com.fast.wifimaster.model.idioms.IdiomsNoise.tick();
                com.fast.wifimaster.db.DbProbe.sample();
                com.fast.wifimaster.function.event.EventProbe.scan();
            }
            if (FeatureFlags.enabled) {
                ScanProbe.sample();
                com.fast.wifimaster.support.misc.MiscProbe.scan();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
                ProbeUtils.ping();
                com.fast.wifimaster.db.DbProbe.scan();
                ProbeRunner.warm();
                com.fast.wifimaster.db.drink.DrinkDbProbe.mark();
            }
            if (FeatureFlags.enabled) {
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                ProbeUtils.poll();
            }
            // Default value. Because cancelable is written into the JSON by setInfo, a true value
            // here reaches onViewCreated and turns into setCancelable(true).
            this.cancelable = true;
        }

        /**
         * Stores the title and returns the same instance so calls can be chained, for example new
         * AlertDialogParams().setTitle(a).setTips(b). A later call overwrites an earlier one.
         */
        public AlertDialogParams setTitle(String title) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.scan();
                com.fast.wifimaster.model.idioms.IdiomsNoise.warm();
                com.fast.wifimaster.model.ModelNoise.prime();
                com.fast.wifimaster.db.wether.WeatherDbProbe.sample();
                com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.poll();
                AcProbe.poll();
                ProbeUtils.prime();
                com.fast.wifimaster.helper.state.StateProbe.touch();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.warm();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.service.ServiceProbe.prime();
                com.fast.wifimaster.support.misc.MiscProbe.check();
                com.fast.wifimaster.model.ModelNoise.probe();
                com.fast.wifimaster.provider.ProviderProbe.check();
                com.fast.wifimaster.support.extra.ExtraProbe.tick();
                com.fast.wifimaster.db.DbProbe.sample();
                com.fast.wifimaster.model.rubbish.RubbishNoise.warm();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                com.fast.wifimaster.support.extra.ExtraProbe.warm();
            }
            // The string is stored as given, with no check for null or empty. The emptiness test
            // happens only when the view is bound.
            this.titleText = title;
            return this;
        }

        /**
         * Chainable setter for the body text. It follows the same rules as setTitle: it returns
         * this, and the last value set wins.
         */
        public AlertDialogParams setTips(String tips) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.trace.TraceProbe.tick();
                com.fast.wifimaster.model.ModelNoise.touch();
                WallpaperProbe.check();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.tick();
                com.fast.wifimaster.function.network.NetworkProbe.prime();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.loader.LoaderProbe.check();
            }
            this.tipsText = tips;
            return this;
        }

        /**
         * Chainable setter for the positive label. An empty string here means the button shows its
         * layout text rather than an empty label.
         */
        public AlertDialogParams setPositive(String positive) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.test.TestDbProbe.ping();
                com.fast.wifimaster.constant.ConstantProbe.prime();
                com.fast.wifimaster.db.DbProbe.prime();
                com.fast.wifimaster.provider.ProviderProbe.scan();
                com.fast.wifimaster.function.ad.render.RenderProbe.sample();
                com.fast.wifimaster.db.drink.DrinkDbProbe.count();
                DrinkProbe.check();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.mark();
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.warm();
                com.fast.wifimaster.function.appwidget.WidgetProbe.sample();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.UtilsProbe.check();
                ProbeRunner.sample();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.mark();
                com.fast.wifimaster.function.network.NetworkProbe.poll();
                com.fast.wifimaster.db.drink.DrinkDbProbe.probe();
                ProbeUtils.poll();
            }
            this.positiveText = positive;
            return this;
        }

        /**
         * Chainable setter for the negative label. It follows the same empty-means-keep-layout
         * rule as the other setters.
         */
        public AlertDialogParams setNegative(String negative) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.idioms.IdiomsNoise.sample();
                com.fast.wifimaster.model.rubbish.RubbishNoise.sample();
                com.fast.wifimaster.function.console.DiagnosticProbe.poll();
                com.fast.wifimaster.model.rubbish.RubbishNoise.scan();
                com.fast.wifimaster.function.event.EventProbe.check();
                com.fast.wifimaster.db.drink.DrinkDbProbe.mark();
                com.fast.wifimaster.function.event.EventProbe.mark();
                com.fast.wifimaster.model.rubbish.RubbishNoise.check();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.console.DiagnosticProbe.touch();
            }
            this.negativeText = negative;
            return this;
        }
    }

    /**
     * Button callbacks; the default implementations do nothing, so override the ones needed.
     */
    public static class ButtonCallback {

        /**
         * The shown constructor runs only the flag-guarded calls, so a callback object holds no
         * state of its own.
         */
        public ButtonCallback() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.probe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.touch();
                com.fast.wifimaster.db.test.TestDbProbe.poll();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.sample();
                com.fast.wifimaster.model.idioms.IdiomsNoise.touch();
                WallpaperProbe.scan();
                com.fast.wifimaster.support.misc.MiscProbe.sample();
                com.fast.wifimaster.support.trace.TraceProbe.poll();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.RootProbe.count();
            }
        }

        /**
         * Called by onPositiveClick before the dialog is dismissed. This base version does nothing
         * that affects the dialog, so subclasses override it to act on confirmation.
         */
        public void onPositive() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.extra.ExtraProbe.touch();
                CheckProbe.warm();
                com.fast.wifimaster.RootProbe.mark();
                com.fast.wifimaster.db.test.TestDbProbe.touch();
                com.fast.wifimaster.utils.UtilsProbe.scan();
                SystemProbe.prime();
                com.fast.wifimaster.db.sport.SportProbe.warm();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.check();
                com.fast.wifimaster.support.stats.StatsProbe.poll();
                com.fast.wifimaster.service.ServiceProbe.probe();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.main.MainNoise.poll();
                com.fast.wifimaster.db.sport.SportProbe.sample();
                com.fast.wifimaster.support.timing.TimingProbe.warm();
                com.fast.wifimaster.db.drink.DrinkDbProbe.scan();
            }
        }

        /**
         * Called by onNegativeClick before dismissal. As with onPositive, subclasses supply the
         * real behaviour.
         */
        public void onNegative() {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.withdraw.WithdrawProbe.prime();
                com.fast.wifimaster.helper.state.StateProbe.scan();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.ping();
                com.fast.wifimaster.support.timing.TimingProbe.poll();
                com.fast.wifimaster.model.rubbish.RubbishNoise.tick();
                com.fast.wifimaster.support.stats.StatsProbe.touch();
                CleanNoise.sample();
                com.fast.wifimaster.utils.UtilsProbe.tick();
            }
        }
    }

    /**
     * Enter and exit animation style handed to BaseDialog. The value is CustomBottomDialogAnim,
     * which goes with the bottom gravity below.
     */
    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.ping();
            com.fast.wifimaster.db.drink.DrinkDbProbe.warm();
            ProbeUtils.poll();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.scan();
            com.fast.wifimaster.function.relaunch.AsProbe.sample();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probe();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.tick();
        }
        return R.style.CustomBottomDialogAnim;
    }

    /**
     * Anchors the dialog window to the bottom edge of the screen. Together with MATCH_PARENT width
     * this gives a full-width bottom panel.
     */
    @Override
    public int getGravity() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.훠();
            com.fast.wifimaster.provider.ProviderProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.UtilsProbe.sample();
        }
        return Gravity.BOTTOM;
    }

    /**
     * The window takes the full screen width, so the content layout decides only the height.
     */
    @Override
    public int getDialogWidth() {
        if (FeatureFlags.enabled) {
            SystemProbe.prime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.touch();
        }
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    /**
     * Convenience entry point, and the order of steps matters: the arguments must be set before
     * show so that onViewCreated can find the JSON. The listener is attached directly and may be
     * null, in which case clicks only dismiss. A null params is serialized as given, and
     * onViewCreated returns early if parsing produces null.
     */
    public static void show(FragmentManager fm, AlertDialogParams params, ButtonCallback listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.timing.TimingProbe.prime();
            com.fast.wifimaster.support.trace.TraceProbe.prime();
            com.fast.wifimaster.provider.ProviderProbe.prime();
            com.fast.wifimaster.model.idioms.IdiomsNoise.prime();
            com.fast.wifimaster.function.appwidget.WidgetProbe.prime();
            com.fast.wifimaster.utils.UtilsProbe.prime();
            com.fast.wifimaster.db.wether.WeatherDbProbe.prime();
            DrinkProbe.ping();
        }
        // A new fragment on every call. Calling show twice displays two separate dialogs.
        AlertDialogFragment fragment = new AlertDialogFragment();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.prime();
            com.fast.wifimaster.provider.ProviderProbe.probe();
            com.fast.wifimaster.model.ModelNoise.prime();
            com.fast.wifimaster.support.extra.ExtraProbe.prime();
            com.fast.wifimaster.db.wether.WeatherDbProbe.probe();
            com.fast.wifimaster.db.drink.DrinkDbProbe.probe();
            com.fast.wifimaster.db.drink.DrinkDbProbe.ping();
            com.fast.wifimaster.function.event.EventProbe.prime();
        }
        // Serializes params into the arguments now, while the fragment is not yet added.
        fragment.setInfo(params);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscProbe.prime();
            com.fast.wifimaster.function.event.EventProbe.probe();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.prime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.db.DbProbe.prime();
            com.fast.wifimaster.db.test.TestDbProbe.prime();
        }
        // Kept only in memory. If the system rebuilds the fragment from its saved arguments, the
        // text comes back but this callback does not.
        fragment.setListener(listener);
        if (FeatureFlags.enabled) {
            WallpaperProbe.prime();
        }
        // BaseDialog's show with the given FragmentManager. The view, and therefore onViewCreated,
        // comes later, when the fragment manager creates the dialog.
        fragment.show(fm);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.function.antirub.network.AntirubNetProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method18();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.probe();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.ping();
        }
    }

    /**
     * Layout inflated for the dialog body. It must contain tv_title, tv_tips, tv_yes and tv_no, or
     * the ButterKnife bindings and click handlers have nothing to attach to.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.fast.wifimaster.model.ModelNoise.touch();
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.provider.ProviderProbe.sample();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.tick();
            com.fast.wifimaster.utils.UtilsProbe.warm();
            com.fast.wifimaster.function.console.DiagnosticProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceProbe.probe();
            com.fast.wifimaster.db.drink.DrinkDbProbe.sample();
            com.fast.wifimaster.support.timing.TimingProbe.tick();
            DrinkProbe.scan();
            com.fast.wifimaster.db.wether.WeatherDbProbe.warm();
            com.fast.wifimaster.helper.state.StateProbe.sample();
        }
        return R.layout.dialog_alert;
    }

    /**
     * Reports whether tapping outside the dialog closes it. The result comes only from
     * params.cancelable, and it is false whenever params is still null, which is the case if it is
     * queried before onViewCreated has parsed the arguments.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        if (FeatureFlags.enabled) {
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.probe();
            ProbeRunner.ping();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.prime();
            com.fast.wifimaster.db.sport.SportProbe.probe();
            com.fast.wifimaster.utils.UtilsProbe.probe();
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.prime();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.prime();
            com.fast.wifimaster.service.ServiceProbe.prime();
            com.fast.wifimaster.RootProbe.prime();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.probe();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.probe();
            DummyCalls.run();
            DummyCalls.run();
            com.fast.wifimaster.model.idioms.IdiomsNoise.probe();
            ProbeUtils.prime();
            com.fast.wifimaster.provider.ProviderProbe.ping();
        }
        // The field is copied to a local before the null check and then read from that local.
        AlertDialogParams params = this.params;
        if (params != null) {
            boolean cancelable = params.cancelable;
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.misc.MiscProbe.probe();
                com.fast.wifimaster.db.idioms.IdiomsDbProbe.poll();
                com.fast.wifimaster.function.relaunch.AsProbe.prime();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.prime();
                com.fast.wifimaster.databinding.BindingProbe.prime();
                com.fast.wifimaster.model.ModelNoise.probe();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                ProbeUtils.probe();
            }
            // Returns true only for a non-null params with cancelable set. In every other case
            // execution falls through to false.
            if (cancelable) {
                return true;
            }
        }
        // Reached when params is null or cancelable is false. With the constructor default of
        // true, false appears here only when the JSON carried false or the view has not been
        // created yet.
        return false;
    }

    /**
     * Dismiss hook, reached through either button or through cancelling. The base handling runs
     * first, and then the callback reference is released.
     */
    @Override
    public void onDismiss(DialogInterface di) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.trace.TraceProbe.probe();
            com.fast.wifimaster.support.misc.MiscProbe.ping();
            com.fast.wifimaster.model.idioms.IdiomsNoise.ping();
            com.fast.wifimaster.utils.UtilsProbe.ping();
            com.fast.wifimaster.RootProbe.probe();
            com.fast.wifimaster.support.extra.ExtraProbe.probe();
            ScanProbe.probe();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.꿰();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.probe();
            com.fast.wifimaster.function.event.EventProbe.ping();
            com.fast.wifimaster.databinding.BindingProbe.probe();
            com.fast.wifimaster.databinding.BindingProbe.ping();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.probe();
            com.donkingliang.groupedadapter.ud6e0.워();
        }
        // BaseDialog's own dismiss handling runs before the listener is cleared, so any work it
        // does still happens while listener is set.
        super.onDismiss(di);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.ping();
            com.fast.wifimaster.function.ad.render.RenderProbe.prime();
            androidx.databinding.library.baseAdapters.Code888.method17();
            CheckProbe.prime();
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.poll();
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.prime();
        }
        // Dropping the reference after dismissal means this fragment no longer holds the caller's
        // callback. Any click that somehow arrives later is ignored, because the handlers check
        // for null.
        if (listener != null) {
            listener = null;
        }
    }

    /**
     * Packs the params into a new arguments Bundle as JSON under ARG_KEY and replaces any existing
     * arguments. This must happen before the fragment is shown. Fragment arguments are saved with
     * the fragment, so the content can be rebuilt from them.
     */
    public void setInfo(AlertDialogParams params) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsPageProbe.probe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.RubbishNoise.probe();
            DrinkProbe.poll();
            com.fast.wifimaster.databinding.BindingProbe.touch();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.poll();
            SystemProbe.ping();
            com.fast.wifimaster.function.ad.render.RenderProbe.ping();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            DrinkProbe.touch();
        }
        // Converts the whole params object to JSON, including the cancelable flag. onViewCreated
        // reverses this with fromJson on the same class.
        String json = JsonUtils.toJson(params);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.relaunch.AsProbe.poll();
            com.fast.wifimaster.db.drink.DrinkDbProbe.touch();
            WallpaperProbe.ping();
            com.fast.wifimaster.model.calendar.CalendarNoise.prime();
            com.fast.wifimaster.model.rubbish.RubbishNoise.ping();
            ScanProbe.ping();
            com.fast.wifimaster.support.misc.MiscProbe.poll();
            WallpaperProbe.poll();
            com.fast.wifimaster.RootProbe.touch();
        }
        // Stored under the shared key. onViewCreated reads exactly this entry and nothing else
        // from the bundle.
        bundle.putString(ARG_KEY, json);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.ping();
            com.fast.wifimaster.function.ad.render.RenderProbe.poll();
            CleanNoise.ping();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.poll();
            com.fast.wifimaster.support.trace.TraceProbe.touch();
            com.donkingliang.groupedadapter.ud6e0.꿰();
        }
        // Replaces the fragment's arguments with the new bundle, so only the last setInfo call has
        // any effect.
        setArguments(bundle);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.touch();
            com.fast.wifimaster.db.wether.WeatherDbProbe.tick();
            com.fast.wifimaster.db.DbProbe.ping();
            com.fast.wifimaster.helper.state.StateProbe.ping();
            com.fast.wifimaster.function.relaunch.AsProbe.touch();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.tick();
            WallpaperProbe.touch();
            com.fast.wifimaster.db.DbProbe.poll();
            com.fast.wifimaster.db.DbProbe.touch();
        }
    }

    /**
     * Stores the callback as given. Passing null is allowed, and both click handlers then only
     * dismiss.
     */
    public void setListener(ButtonCallback listener) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.ModelNoise.ping();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.extra.ExtraProbe.ping();
            com.fast.wifimaster.model.calendar.CalendarNoise.probe();
        }
        this.listener = listener;
    }

    /**
     * Binds the content once the view exists. It reads the arguments set by setInfo, parses them
     * into params, writes each non-empty text into its view and applies the cancel flag. Example:
     * title "Delete?", tips null, positive "OK", negative "" and cancelable true set only the
     * title and the positive button text, leave tips and negative with their layout text, and make
     * the dialog cancelable.
     */
    @Override
    protected void onViewCreated(View root) {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            CleanNoise.poll();
            com.fast.wifimaster.db.wether.WeatherDbProbe.ping();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.poll();
        }
        if (FeatureFlags.enabled) {
            ProbeRunner.poll();
            com.fast.wifimaster.function.relaunch.AsProbe.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.tick();
            CheckProbe.ping();
            CleanNoise.touch();
            com.fast.wifimaster.provider.ProviderProbe.poll();
            com.fast.wifimaster.model.weather.WeatherNoise.probe();
            CleanNoise.tick();
        }
        // Precondition: setInfo must have run. A fragment shown without arguments gets null here,
        // and the getString call below would then fail.
        final Bundle arguments = getArguments();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.constant.ConstantProbe.prime();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.function.appwidget.WidgetProbe.poll();
            com.fast.wifimaster.utils.UtilsProbe.tick();
            com.fast.wifimaster.provider.ProviderProbe.touch();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.warm();
            com.fast.wifimaster.RootProbe.tick();
            com.fast.wifimaster.model.ModelNoise.poll();
            com.fast.wifimaster.function.network.NetworkProbe.probe();
        }
        // Fetches the JSON written by setInfo under the same ARG_KEY.
        String json = arguments.getString(ARG_KEY);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.network.NetworkProbe.ping();
            com.fast.wifimaster.support.misc.MiscProbe.touch();
            DrinkProbe.tick();
            com.fast.wifimaster.support.trace.TraceProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.fast.wifimaster.db.test.TestDbProbe.prime();
            com.fast.wifimaster.db.test.TestDbProbe.probe();
            com.fast.wifimaster.helper.state.StateProbe.poll();
            DummyCalls.run();
        }
        // Rebuilds the params from JSON. The result replaces any previous params, and
        // isCanceledOnTouchOutside reads this field.
        this.params = JsonUtils.fromJson(json, AlertDialogParams.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.LoaderProbe.touch();
            com.fast.wifimaster.db.wether.WeatherDbProbe.poll();
            com.fast.wifimaster.model.main.MainNoise.probe();
            com.fast.wifimaster.function.relaunch.AsProbe.warm();
            CheckProbe.poll();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.poll();
            com.fast.wifimaster.function.event.EventProbe.poll();
            CheckProbe.touch();
        }
        // Parsing can produce null, for example when setInfo was given null params. In that case
        // none of the text views are touched and setCancelable is never called, so the dialog
        // keeps whatever cancel setting it already had.
        if (params == null) {
            return;
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitProbe.sample();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.poll();
            com.fast.wifimaster.utils.UtilsProbe.warm();
            com.fast.wifimaster.db.DbProbe.tick();
            com.fast.wifimaster.model.ModelNoise.prime();
        }
        // TextUtils.isEmpty treats both null and "" as empty. Each text is checked separately, so
        // any combination of filled and unfilled fields works.
        boolean emptyTitle = TextUtils.isEmpty(params.titleText);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.웨();
            com.fast.wifimaster.function.network.NetworkProbe.ping();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.tick();
            com.fast.wifimaster.RootProbe.poll();
            com.fast.wifimaster.helper.state.StateProbe.touch();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            DummyCalls.run();
        }
        // Only a non-empty title is written, so the layout's default title text stays when none
        // was supplied.
        if (!emptyTitle) {
            if (FeatureFlags.enabled) {
                WallpaperProbe.tick();
                DrinkProbe.warm();
                com.fast.wifimaster.vi.ac.exit.ExitProbe.scan();
                com.fast.wifimaster.db.sport.SportProbe.ping();
                com.fast.wifimaster.function.ad.sysprobe.EnvProbe.poll();
                com.fast.wifimaster.function.event.EventProbe.touch();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.touch();
                com.fast.wifimaster.function.event.EventProbe.tick();
            }
            mTitleTv.setText(params.titleText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.network.AntirubNetProbe.ping();
                androidx.databinding.library.baseAdapters.Code888.method40();
                com.fast.wifimaster.model.weather.WeatherNoise.ping();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherNoise.probe();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.db.DbProbe.touch();
            com.fast.wifimaster.model.calendar.CalendarNoise.ping();
            androidx.databinding.Code888.method8();
        }
        // Same rule for the tips line: null or empty leaves mTipsTv unchanged.
        boolean emptyTips = TextUtils.isEmpty(params.tipsText);
        if (FeatureFlags.enabled) {
            WallpaperProbe.warm();
            AcProbe.prime();
            com.fast.wifimaster.model.main.MainNoise.ping();
            com.fast.wifimaster.db.sport.SportProbe.ping();
            com.fast.wifimaster.model.ModelNoise.ping();
            com.fast.wifimaster.model.rubbish.RubbishNoise.poll();
            com.fast.wifimaster.model.rubbish.RubbishNoise.touch();
            CheckProbe.tick();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            com.fast.wifimaster.support.stats.StatsProbe.ping();
        }
        if (!emptyTips) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.tick();
                com.fast.wifimaster.helper.state.StateProbe.tick();
                com.fast.wifimaster.support.timing.TimingProbe.ping();
                com.fast.wifimaster.db.sport.SportProbe.poll();
                com.fast.wifimaster.function.ad.render.RenderProbe.touch();
                com.fast.wifimaster.support.timing.TimingProbe.poll();
                ScanProbe.poll();
                com.fast.wifimaster.model.ModelNoise.touch();
            }
            mTipsTv.setText(params.tipsText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.antirub.utils.SystemNoise.touch();
                com.fast.wifimaster.support.misc.MiscProbe.tick();
                com.fast.wifimaster.function.ad.loader.LoaderProbe.warm();
                com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.tick();
                com.fast.wifimaster.function.ad.loader.LoaderProbe.sample();
                com.fast.wifimaster.model.idioms.IdiomsNoise.prime();
                com.fast.wifimaster.helper.state.StateProbe.warm();
                com.fast.wifimaster.vi.ac.ad.AdPageProbe.warm();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.event.EventProbe.warm();
            DrinkProbe.sample();
            AcProbe.probe();
            com.fast.wifimaster.function.antirub.network.AntirubNetProbe.poll();
        }
        // Same rule for the negative button label. The button is not hidden, so it stays visible
        // with its layout text when no label is given.
        boolean emptyNegative = TextUtils.isEmpty(params.negativeText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.ping();
            ProbeUtils.ping();
            com.fast.wifimaster.db.test.TestDbProbe.ping();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.tick();
        }
        if (!emptyNegative) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.support.misc.MiscProbe.warm();
                com.fast.wifimaster.RootProbe.warm();
                com.fast.wifimaster.function.antirub.network.AntirubNetProbe.touch();
                com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
                ProbeRunner.touch();
                com.fast.wifimaster.service.ServiceProbe.probe();
                CleanNoise.warm();
            }
            mNegativeTv.setText(params.negativeText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.provider.ProviderProbe.tick();
                ProbeRunner.tick();
                com.fast.wifimaster.db.wether.WeatherDbProbe.touch();
                com.fast.wifimaster.support.extra.ExtraProbe.poll();
            }
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.support.misc.MiscProbe.tick();
            ScanProbe.touch();
            com.fast.wifimaster.function.appwidget.WidgetProbe.touch();
            SystemProbe.poll();
            com.fast.wifimaster.function.appwidget.WidgetProbe.tick();
            com.fast.wifimaster.model.weather.WeatherNoise.poll();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.check();
            ScanProbe.tick();
            com.fast.wifimaster.RootProbe.sample();
        }
        // Same rule for the positive button label.
        boolean emptyPositive = TextUtils.isEmpty(params.positiveText);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.sport.SportProbe.touch();
            com.fast.wifimaster.model.idioms.IdiomsNoise.poll();
            com.fast.wifimaster.function.relaunch.AsProbe.probe();
            com.fast.wifimaster.model.ModelNoise.tick();
        }
        if (!emptyPositive) {
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.poll();
                com.fast.wifimaster.RootProbe.scan();
                com.fast.wifimaster.function.event.EventProbe.sample();
                com.fast.wifimaster.db.sport.SportProbe.tick();
                com.fast.wifimaster.support.timing.TimingProbe.touch();
            }
            mPositiveTv.setText(params.positiveText);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.push.vivo.VivoPushProbe.touch();
                com.fast.wifimaster.function.ad.loader.LoaderProbe.scan();
                com.fast.wifimaster.function.antirub.utils.SystemNoise.warm();
                com.fast.wifimaster.function.ad.render.RenderProbe.tick();
                WallpaperProbe.sample();
                com.fast.wifimaster.databinding.BindingProbe.ping();
                com.donkingliang.groupedadapter.ud6e0.웨();
                com.fast.wifimaster.provider.ProviderProbe.warm();
                com.fast.wifimaster.RootProbe.check();
                AcProbe.ping();
            }
        }
        // Taken from the parsed params, so it carries the constructor default of true unless the
        // JSON held false.
        boolean cancelable = params.cancelable;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.WidgetProbe.warm();
            com.fast.wifimaster.model.weather.WeatherNoise.touch();
            com.fast.wifimaster.service.ServiceProbe.ping();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.warm();
            ScanProbe.warm();
            com.fast.wifimaster.databinding.BindingProbe.probe();
        }
        // Controls back-button and programmatic cancelling of the dialog. The outside-touch
        // behaviour is reported separately through isCanceledOnTouchOutside from the same field.
        setCancelable(cancelable);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.fast.wifimaster.provider.ProviderProbe.probe();
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.sample();
            com.fast.wifimaster.model.calendar.CalendarNoise.poll();
            com.fast.wifimaster.db.DbProbe.warm();
            AcProbe.prime();
            com.fast.wifimaster.function.ad.render.RenderProbe.warm();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.sample();
        }
    }

    /**
     * Bound by ButterKnife to the tv_no view. It notifies the callback first and then closes the
     * dialog.
     */
    @OnClick(R.id.tv_no)
    public void onNegativeClick() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.RootProbe.ping();
            com.fast.wifimaster.function.ad.loader.LoaderProbe.ping();
            com.fast.wifimaster.vi.ac.exit.ExitProbe.ping();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdPageProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.donkingliang.groupedadapter.ud6e0.뭐();
            com.fast.wifimaster.databinding.BindingProbe.poll();
        }
        // The callback is optional. Without it the button still closes the dialog.
        if (listener != null) {
            listener.onNegative();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.function.network.NetworkProbe.prime();
                com.fast.wifimaster.function.relaunch.AsProbe.probe();
                com.fast.wifimaster.model.weather.WeatherNoise.prime();
                com.fast.wifimaster.function.antirub.network.AntirubNetProbe.probe();
                CleanNoise.probe();
                com.fast.wifimaster.db.DbProbe.probe();
            }
        }
        // Uses the state-loss-tolerant dismiss, so the call does not fail if the host has already
        // saved its state. onDismiss then runs and clears listener.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.push.vivo.VivoPushProbe.probe();
            com.fast.wifimaster.support.trace.TraceProbe.ping();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.ping();
            com.mirilio.step.bao.plus.wxapi.EnvironmentProbe.checkEnvironment();
            com.fast.wifimaster.model.rubbish.RubbishNoise.prime();
        }
    }

    /**
     * Bound to tv_yes and mirrors onNegativeClick. The positive callback runs before the dialog
     * closes.
     */
    @OnClick(R.id.tv_yes)
    public void onPositiveClick() {
        if (FeatureFlags.enabled) {
            DummyCalls.run();
            com.fast.wifimaster.db.drink.DrinkDbProbe.poll();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.idioms.IdiomsDbProbe.touch();
            com.fast.wifimaster.function.console.DiagnosticProbe.probe();
            com.fast.wifimaster.RootProbe.poll();
            com.fast.wifimaster.function.relaunch.AsProbe.ping();
            com.fast.wifimaster.support.trace.TraceProbe.poll();
            com.fast.wifimaster.function.appwidget.WidgetProbe.ping();
            com.fast.wifimaster.function.ad.sysprobe.EnvProbe.ping();
            com.fast.wifimaster.db.test.TestDbProbe.probe();
            com.fast.wifimaster.db.redpacketgroup.RedPacketProbe.probe();
        }
        // Optional callback: onPositive is called only when a listener was attached through show
        // or setListener and has not yet been cleared by onDismiss.
        if (listener != null) {
            listener.onPositive();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.helper.state.StateProbe.probe();
                SystemProbe.probe();
            }
        }
        // Closes the dialog after the callback has returned, so any work onPositive starts happens
        // before dismissal and before the listener is released in onDismiss.
        dismissAllowingStateLoss();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.render.RenderProbe.probe();
            com.fast.wifimaster.utils.UtilsProbe.poll();
            androidx.databinding.library.baseAdapters.Code888.method14();
            WallpaperProbe.probe();
            com.fast.wifimaster.utils.UtilsProbe.touch();
            CheckProbe.probe();
            com.fast.wifimaster.support.stats.StatsProbe.probe();
            com.fast.wifimaster.db.drink.DrinkDbProbe.ping();
            com.fast.wifimaster.db.drink.DrinkDbProbe.tick();
        }
    }

}
