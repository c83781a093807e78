/*
 * Binds three views of an AccelerateScanResultFragment, found by id under the inflated source
 * view, into the fragment's fields, and sends clicks on the btn_acc view to the fragment's
 * onClick. The constructor does all the binding once, and unbind undoes it. The two share state
 * through target and accBtnView. Each bound field stays set until unbind runs, and a second unbind
 * throws because target is already null by then. Blocks guarded by FeatureFlags.enabled run only
 * when that flag is true, and every binding step sits outside those blocks.
 */
package com.fast.wifimaster.vi.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.mirilio.step.bao.plus.wxapi.EnvironmentProbe;
import com.fast.wifimaster.StringDecoder;
import com.fast.wifimaster.common.probe.CommonProbe;
import com.fast.wifimaster.constant.BenchmarkHelper;
import com.fast.wifimaster.databinding.SystemStatusUtil;
import com.fast.wifimaster.db.DatabaseNoise;
import com.fast.wifimaster.db.drink.DrinkDbNoise;
import com.fast.wifimaster.db.idioms.LibraryCallSampler;
import com.fast.wifimaster.db.redpacketgroup.RedPacketUtils;
import com.fast.wifimaster.db.sport.SportDbNoise;
import com.fast.wifimaster.db.test.SystemProbes;
import com.fast.wifimaster.db.wether.WeatherDbNoise;
import com.fast.wifimaster.function.ad.ProbeRunner;
import com.fast.wifimaster.function.ad.sysprobe.EnvProbe;
import com.fast.wifimaster.function.antirub.network.DecoyActions;
import com.fast.wifimaster.function.antirub.utils.SystemNoise;
import com.fast.wifimaster.function.appwidget.WidgetNoise;
import com.fast.wifimaster.function.relaunch.AssistNoise;
import com.fast.wifimaster.function.event.EventNoise;
import com.fast.wifimaster.function.network.NetworkNoise;
import com.fast.wifimaster.function.push.vivo.VivoPushNoise;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.function.wp.SystemProbe;
import com.fast.wifimaster.model.ProbeCollection;
import com.fast.wifimaster.model.calendar.CalendarChecks;
import com.fast.wifimaster.model.clean.CleanChecks;
import com.fast.wifimaster.model.idioms.IdiomProbes;
import com.fast.wifimaster.model.main.MainChecks;
import com.fast.wifimaster.model.rubbish.RubbishProbes;
import com.fast.wifimaster.model.weather.WeatherChecks;
import com.fast.wifimaster.service.ServiceNoise;
import com.fast.wifimaster.support.cache.CacheNoise;
import com.fast.wifimaster.support.device.DeviceNoise;
import com.fast.wifimaster.support.media.MediaNoise;
import com.fast.wifimaster.support.net.NetNoise;
import com.fast.wifimaster.support.runtime.RuntimeNoise;
import com.fast.wifimaster.support.storage.StorageNoise;
import com.fast.wifimaster.support.text.TextNoise;
import com.fast.wifimaster.utils.NoiseCalls;
import com.fast.wifimaster.vi.ac.ActivityNoise;
import com.fast.wifimaster.vi.ac.ad.AdActivityNoise;
import com.fast.wifimaster.vi.ac.drink.DrinkNoise;
import com.fast.wifimaster.vi.ac.exit.ExitNoise;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;
import com.fast.wifimaster.vi.ac.withdraw.SystemChecks;
import com.fast.wifimaster.vi.dialog.DialogNoise;

import flags.FeatureFlags;

public class AccelerateScanResultFragment_ViewBinding implements Unbinder {

    /**
     * The fragment whose fields this binding fills. It stays set from the constructor until
     * unbind, where it is set to null, so a later unbind can detect that it was already called.
     */
    private AccelerateScanResultFragment target;

    /**
     * The untyped btn_acc view, kept apart from target.mAccBtn so unbind can still remove the
     * click listener after it has nulled the fragment's fields.
     */
    private View accBtnView;

    /**
     * Runs on the UI thread, as marked. It stores the target, looks up tv_title, btn_acc and
     * recycler_view under source, and assigns each to its field. A required lookup that finds no
     * view with that id throws, and the decoded string is the description used in that error.
     */
    @UiThread
    public AccelerateScanResultFragment_ViewBinding(final AccelerateScanResultFragment target, View source) {
        // This and the other FeatureFlags.enabled blocks do not read or write target or the views,
        // so the binding below runs the same whether the flag is on or off.
        if (FeatureFlags.enabled) {
            CommonProbe.sampleClock();
            FragmentNoise.syncLayout();
            ProbeCollection.probeFour();
            SystemProbe.checkDisplay();
            VivoPushNoise.registerToken();
            AssistNoise.scanNodes();
            CalendarChecks.probeTwentyThree();
        }
        if (FeatureFlags.enabled) {
            IdiomProbes.probeTwelve();
            FragmentNoise.refreshState();
            SystemNoise.checkHosts();
            SystemChecks.checkBalance();
            CalendarChecks.probeThirtySeven();
            EnvironmentProbe.probeEnvironment();
            LibraryCallSampler.sampleQuery();
        }
        if (FeatureFlags.enabled) {
            CommonProbe.sampleLocale();
            SystemNoise.checkGateway();
            MainChecks.probeSixteen();
            RuntimeNoise.touchHeap();
            AdActivityNoise.preloadBanner();
            DeviceNoise.readModel();
        }
        // The target is stored before any lookup so that unbind, which reads this field, sees the
        // fragment once construction has finished.
        this.target = target;

        // Finds R.id.tv_title under source and casts it to TextView in one call; the decoded
        // argument only names the view in the failure message.
        TextView title = Utils.findRequiredViewAsType(source, R.id.tv_title,
                StringDecoder.decode("VQ9SWFdERQ95FGQNRUFRFA=="), TextView.class);
        if (FeatureFlags.enabled) {
            DrinkNoise.updateTimer();
            com.donkingliang.groupedadapter.ud6e0.풔();
            DecoyActions.pingHost();
            WeatherDbNoise.readForecast();
            WidgetNoise.updateWidgets();
            RuntimeNoise.touchStack();
            AdActivityNoise.preloadSplash();
            VivoPushNoise.checkChannel();
            ActivityNoise.prepareViews();
            DecoyActions.resolveName();
        }
        target.mTvTitle = title;
        // The button is looked up untyped first because the same View object is needed twice: cast
        // for mAccBtn and kept raw as accBtnView for the listener.
        View view = Utils.findRequiredView(source, R.id.btn_acc,
                StringDecoder.decode("VQ9SWFdERQ9sAVMmRUMTE1JXSUJfXBBFVgERFVhcdQ1YVV8W"));
        if (FeatureFlags.enabled) {
            StorageNoise.statFiles();
            SystemStatusUtil.checkBattery();
            SystemProbeUtils.hashAndParseDate();
            ExitNoise.saveSession();
            VivoPushNoise.clearAlias();
            DecoyActions.scanPorts();
            CacheNoise.evictEntries();
        }
        // The cast fails with the decoded description if the btn_acc view is not a TextView, so
        // mAccBtn is never assigned a view of the wrong type.
        TextView accBtn = Utils.castView(view, R.id.btn_acc, StringDecoder.decode("VQ9SWFdERQ9sAVMmRUMT"), TextView.class);
        if (FeatureFlags.enabled) {
            RedPacketUtils.countPackets();
            LibraryCallSampler.sampleInsert();
            BenchmarkHelper.measureStart();
        }
        target.mAccBtn = accBtn;
        // Kept so unbind can call setOnClickListener(null) on exactly the view the listener was
        // attached to.
        accBtnView = view;
        // ButterKnife's DebouncingOnClickListener passes a click to doClick only when no other
        // debounced click is still pending its reset, so a fast double tap reaches target.onClick
        // once.
        DebouncingOnClickListener listener = new DebouncingOnClickListener() {
            {
                if (FeatureFlags.enabled) {
                    EventNoise.postPending();
                    DrinkDbNoise.readReminders();
                    StorageNoise.statPrefs();
                    SystemProbes.runMathProbe();
                    CleanChecks.runCheckTwentyOne();
                    DrinkNoise.loadRecords();
                    CleanChecks.runCheckTwentyOne();
                    DecoyActions.checkProxy();
                    LibraryCallSampler.sampleQuery();
                }
                if (FeatureFlags.enabled) {
                    RuntimeNoise.touchThreads();
                    SystemNoise.checkArp();
                    ExitNoise.releaseAds();
                    androidx.databinding.Code888.method5();
                    SportDbNoise.readGoals();
                    ExitNoise.cancelTasks();
                    EnvProbe.probeDisplay();
                    RuntimeNoise.touchClasses();
                    BenchmarkHelper.measureLoop();
                }
                if (FeatureFlags.enabled) {
                    MediaNoise.scanImages();
                    WeatherDbNoise.purgeStale();
                    IdiomProbes.probeTwentySeven();
                    DeviceNoise.readSensors();
                    CleanChecks.runCheckTwentyOne();
                    ServiceNoise.bindWork();
                    WidgetNoise.scheduleRefresh();
                    SystemChecks.checkLimits();
                    DrinkDbNoise.readHistory();
                    RedPacketUtils.sumAmounts();
                }
            }

            @Override
            public void doClick(View source) {
                if (FeatureFlags.enabled) {
                    TextNoise.measureText();
                    NoiseCalls.callSystem();
                    RedPacketUtils.computeMath();
                }
                if (FeatureFlags.enabled) {
                    WeatherChecks.probeTwentyTwo();
                    SystemProbes.runClockProbe();
                }
                target.onClick(source);
                if (FeatureFlags.enabled) {
                    MainChecks.probeSeven();
                    NoiseCalls.callQueue();
                    WeatherChecks.probeTwenty();
                    ProbeUtils.collectMetrics();
                    AssistNoise.trimEvents();
                }
            }
        };
        if (FeatureFlags.enabled) {
            StorageNoise.statCache();
            BenchmarkHelper.measureEnd();
            NetNoise.sampleLatency();
            ServiceNoise.startWork();
            SportDbNoise.readSteps();
            WeatherChecks.probeSix();
            SystemStatusUtil.checkNetwork();
            SystemStatusUtil.checkStorage();
            DeviceNoise.readBattery();
            DecoyActions.traceRoute();
        }
        // The listener is attached only after it is fully built, so a click cannot reach a
        // half-made listener.
        view.setOnClickListener(listener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            NoiseCalls.callLayout();
        }
        // Same lookup-and-cast as the title, for R.id.recycler_view as a RecyclerView; it is
        // assigned last, after the click listener is already attached.
        RecyclerView recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view,
                StringDecoder.decode("VQ9SWFdERQ9/B1MdUkFRQWVQSBUV"), RecyclerView.class);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeEnvironment();
            ServiceNoise.stopWork();
            EnvProbe.probeEnvAndSockets();
            SystemChecks.checkAccount();
            RubbishProbes.probeTwentyNine();
            NetworkNoise.checkSignal();
            WeatherDbNoise.readCities();
            MediaNoise.scanAudio();
            ProbeRunner.runProbes();
            CalendarChecks.probeThree();
        }
        target.mRecyclerView = recyclerView;
    }

    @CallSuper
    @Override
    public void unbind() {
        if (FeatureFlags.enabled) {
            AdActivityNoise.releaseViews();
            ProbeCollection.probeSix();
            CalendarChecks.probeOne();
            FragmentNoise.clearCache();
            SystemProbe.checkMemory();
            DatabaseNoise.vacuum();
        }
        if (FeatureFlags.enabled) {
            DrinkDbNoise.readIntake();
            LibraryCallSampler.sampleDelete();
            MainChecks.probeEleven();
            DialogNoise.measureWindow();
            ProbeUtils.observeState();
            NoiseCalls.callGraphics();
            FragmentNoise.resetCounters();
            SystemNoise.checkDns();
        }
        // A local copy lets the method null the field and still clear the fragment's view fields
        // through the copy.
        AccelerateScanResultFragment target = this.target;
        // target is null only after an earlier unbind, so calling unbind twice ends here with an
        // IllegalStateException carrying the decoded message. The exception is built before the
        // guarded block and thrown after it.
        if (target == null) {
            IllegalStateException e = new IllegalStateException(
                    StringDecoder.decode("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
            if (FeatureFlags.enabled) {
                IdiomProbes.probeFourteen();
                DialogNoise.dismissPending();
                ProbeUtils.collectMetrics();
                CalendarChecks.probeFortyNine();
                NetworkNoise.checkSignal();
            }
            throw e;
        }
        // Clearing the binding's reference and each bound field means the fragment no longer holds
        // these views after unbind, and code that reads them afterward sees null.
        this.target = null;
        target.mTvTitle = null;
        target.mAccBtn = null;
        target.mRecyclerView = null;

        // accBtnView is still set here because it is cleared only at the end, so the listener is
        // detached from the same view it was attached to.
        accBtnView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            FragmentNoise.flushQueue();
            CleanChecks.runCheck16();
            SystemStatusUtil.checkMemory();
            NetworkNoise.checkSignal();
            ProbeUtils.observeState();
            StorageNoise.statDatabases();
            DeviceNoise.readStorage();
            SystemStatusUtil.checkCpu();
        }
        // Dropped last, after the listener is removed, so the binding keeps no view alive.
        accBtnView = null;
    }
}
