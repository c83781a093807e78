/*
 * Debounced click listener that forwards taps on the notification settings switch to the activity.
 * It keeps the activity passed at construction and calls that activity's onClick with the clicked
 * view each time doClick runs. ButterKnife's DebouncingOnClickListener turns away repeat clicks
 * until it re-enables itself, so doClick runs only for clicks that pass that filter. The
 * flag-guarded static calls around the forward take no arguments and return nothing that is used.
 */
package com.fast.wifimaster.vi.ac;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.fast.wifimaster.clean.scan.SystemInfoProbe;
import com.fast.wifimaster.rubbish.scan.SysProbe;
import com.fast.wifimaster.function.push.vivo.SystemProbes;
import com.fast.wifimaster.function.viewmodel.ProbeUtils;
import com.fast.wifimaster.model.clean.ProbeCalls;
import com.fast.wifimaster.vi.ac.idioms.SystemProbeUtils;

import flags.FeatureFlags;

class NotificationSettingActivity_ViewBinding$1 extends DebouncingOnClickListener {
    /**
     * The activity that receives the clicks. It is final and set once in the constructor, so a
     * listener always forwards to the same activity. It keeps forwarding to that activity until
     * the view drops this listener.
     */
    final NotificationSettingActivity val$activity;

    /**
     * The binding argument is accepted but not stored; only the activity is kept for later clicks.
     */
    NotificationSettingActivity_ViewBinding$1(NotificationSettingActivity_ViewBinding binding,
            NotificationSettingActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            SysProbe.compileCheck();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.readResourcesAndClassLoader();
            com.fast.wifimaster.core.probe.SystemProbe.checkNullAndThreads();
            SystemProbe.printFloorModAndHash();
            com.fast.wifimaster.databinding.SystemStatusUtil.formatAndAsin();
            SysProbe.checkProperties();
            com.fast.wifimaster.core.probe.SystemProbe.clearPropertyCheck();
            ProbeCalls.probeHashSum();
            SystemInfoProbe.checkCurrentThread();
            SystemProbeUtils.probeCalendarLocks();
        }
        // doClick reads this field, so it has to be set before the listener can fire. The binding
        // attaches the listener only after the constructor returns, so that order holds.
        val$activity = activity;
        if (FeatureFlags.enabled) {
            SysProbe.checkIdentity();
            SystemProbes.probeFormatAndDates();
            com.fast.wifimaster.core.guide.SystemProbe.checkDisableAndLock();
            com.fast.wifimaster.function.event.EventProbe.hashNullSlot();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            ProbeUtils.probeDateFormat();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.appwidget.SystemProbe.toStringAndNameUuid();
            SystemProbe.localeAndAcos();
            com.fast.wifimaster.function.antirub.network.DecoyActions.uuidAndResourceStream();
            com.fast.wifimaster.core.probe.SystemProbe.readThreadInfo();
            com.fast.wifimaster.function.relaunch.SystemProbe.probeParseAtan();
            com.fast.wifimaster.function.network.SystemProbe.readEnvironment();
            com.fast.wifimaster.service.SystemProbe.checkTopAppFuse();
        }
        // Passes on the same View it received, so the activity can tell which view was tapped. In
        // this binding that is the view found under btn_switch.
        val$activity.onClick(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.drink.SystemProbe.inspectCalendarState();
            SystemProbeUtils.probeAtanAndThreads();
            SystemProbes.probeResourceCbrt();
            com.fast.wifimaster.function.ad.loader.SystemProbe.compileCommandAndStackTraces();
            com.fast.wifimaster.model.idioms.ProbeCalls.probeStringJoin();
        }
    }
}
