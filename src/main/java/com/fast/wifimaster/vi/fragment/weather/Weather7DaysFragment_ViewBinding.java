/*
 * Connects the fragment's mRecyclerView field to the view with id rv_7days, and disconnects it
 * again. The constructor looks the view up with findRequiredViewAsType, which throws if the id is
 * missing or the view is not a RecyclerView, and stores it in the target. unbind clears both the
 * target reference and the field. A second call to unbind finds no target and throws
 * IllegalStateException.
 */
package com.fast.wifimaster.vi.fragment.weather;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.model.calendar.CalendarProbes;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.ac.SystemProbe;
import com.fast.wifimaster.vi.fragment.main.SystemProbes;
import com.fast.wifimaster.vi.fragment.newstep.SystemStateProbe;

import flags.FeatureFlags;

public class Weather7DaysFragment_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind. A null value marks this binding as already unbound.
     */
    private Weather7DaysFragment target;

    @UiThread
    public Weather7DaysFragment_ViewBinding(Weather7DaysFragment target, View source) {
        if (FeatureFlags.enabled) {
            CalendarProbes.clearNameNonNull();
            com.fast.wifimaster.db.idioms.LibraryCallSampler.queryLocaleAndEnv();
            SystemProbe.addExactAndStackTraces();
            com.fast.wifimaster.probe.locale.SystemProbe.probeFormat();
            com.fast.wifimaster.constant.BenchmarkHelper.probeMath();
            com.fast.wifimaster.function.antirub.utils.SystemNoise.parseDateAndResource();
            com.fast.wifimaster.model.idioms.IdiomProbes.probeSeven();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.weather.WeatherProbes.checkSocketAndPackage();
            com.fast.wifimaster.db.redpacketgroup.RedPacketUtils.generateUuidProbe();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.randomUuidAndConsole();
            com.fast.wifimaster.db.test.SystemProbes.runCbrtProbe();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.drink.SystemProbe.clearPrintFormat();
        }
        this.target = target;

        // The decoded string is only used to describe the field in the exception message when the
        // lookup fails. Which view is found depends only on R.id.rv_7days and RecyclerView.class.
        RecyclerView view = Utils.findRequiredViewAsType(source, R.id.rv_7days, AppConfig.decodeConfig("VQ9SWFdERQ9/B1MdUkFRQWVQSBUV"), RecyclerView.class);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.ad.loader.SystemProbe.acosAndDateParse();
            SystemProbes.probeCalendarAndUuidParse();
            androidx.databinding.Code888.method12();
        }
        // Writes the field directly, which is why mRecyclerView is package-visible rather than
        // private.
        target.mRecyclerView = view;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.idioms.IdiomProbes.probeTwentySix();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanUtils.cloneNotifyProbe();
            com.fast.wifimaster.view.fragment.officialstep.SystemProbe.readSystemResource();
            com.fast.wifimaster.db.sport.EnvironmentProbe.readSystemClassLoader();
            com.fast.wifimaster.model.main.MainProbes.inspectPackages();
        }

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.shortvideo.DeviceProbe.probeEnvNotify();
            SystemProbes.probeStackTracesAndAtan();
            SystemStateProbe.logThreadInfo();
            com.fast.wifimaster.function.appwidget.SystemProbe.formatDateAndTime();
            com.fast.wifimaster.model.ProbeCollection.probeThreadAndUuid();
            com.fast.wifimaster.vi.fragment.turntable.SystemProbeUtils.parseUuidAndDate();
        }
        // Copied to a local variable so that this.target can be cleared first while the fragment's
        // field is still reachable.
        Weather7DaysFragment target = this.target;
        // Unbinding twice reaches this branch and throws, instead of silently doing nothing.
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppConfig.decodeConfig("cQ9ZUFoKBRENA1wWVExQShNaQQdTSwFJFw=="));
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.db.idioms.LibraryCallSampler.commandHashPrint();
                com.fast.wifimaster.constant.BenchmarkHelper.probeCalendar();
            }
            throw exception;
        }
        this.target = null;

        // Drops the fragment's reference to the RecyclerView, so the fragment no longer holds on
        // to the view after it is unbound.
        target.mRecyclerView = null;
    }
}
