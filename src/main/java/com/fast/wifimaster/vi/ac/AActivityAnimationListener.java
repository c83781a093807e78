/*
 * Reacts to the end of an AActivity animation: when the Animator finishes, it hides the activity's
 * Lottie accelerate view and asks the activity to close its result ad. The activity reference is
 * captured once in the constructor and read on each end callback, so the listener is tied to one
 * activity instance. The calls inside the FeatureFlags.enabled blocks are static, their return
 * values go unused, and they run only while that flag is true. With the flag false, each method
 * keeps just its unconditional steps.
 */
package com.fast.wifimaster.vi.ac;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.mirilio.step.bao.plus.wxapi.WxApiHelper;
import com.fast.wifimaster.AppTasks;
import com.fast.wifimaster.common.system.SystemUtils;
import com.fast.wifimaster.constant.ConstantHelper;
import com.fast.wifimaster.databinding.BindingHelper;
import com.fast.wifimaster.db.DbHelper;
import com.fast.wifimaster.db.sport.SportDbHelper;
import com.fast.wifimaster.function.ad.cache.AdCacheHelper;
import com.fast.wifimaster.function.ad.loader.AdLoaderHelper;
import com.fast.wifimaster.function.antirub.network.AntiRubNetwork;
import com.fast.wifimaster.function.antirub.utils.AntiRubUtils;
import com.fast.wifimaster.function.relaunch.AutoStartHelper;
import com.fast.wifimaster.function.console.ConsoleHelper;
import com.fast.wifimaster.function.network.NetworkHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WallpaperHelper;
import com.fast.wifimaster.model.ModelHelper;
import com.fast.wifimaster.model.calendar.CalendarCodes;
import com.fast.wifimaster.model.idioms.IdiomCodes;
import com.fast.wifimaster.model.rubbish.RubbishCodes;
import com.fast.wifimaster.model.weather.WeatherCodes;
import com.fast.wifimaster.service.ServiceHelper;
import com.fast.wifimaster.support.device.DeviceProbe;
import com.fast.wifimaster.support.math.MathHelper;
import com.fast.wifimaster.support.notify.NotifyUtils;
import com.fast.wifimaster.support.task.TaskHelper;
import com.fast.wifimaster.support.zip.ZipHelper;
import com.fast.wifimaster.utils.Calculator;

import sdk.FeatureFlags;

class AActivityAnimationListener extends AnimatorListenerAdapter {
    /**
     * The outer activity whose Lottie view and result ad this listener controls. The field is
     * final, so once set in the constructor it never points at another activity.
     */
    final /* synthetic */ AActivity this$0;

    /**
     * Stores the activity reference between the guarded blocks. The guarded calls are static and
     * take no arguments, so their position before or after the assignment does not affect them.
     */
    AActivityAnimationListener(AActivity this$0) {
        super();
        if (FeatureFlags.enabled) {
            DeviceProbe.randomUUID();
            NetworkHelper.getProcessName();
            ViewModelHelper.round();
            Calculator.exp();
        }
        if (FeatureFlags.enabled) {
            IdiomCodes.probeSystemResources();
            MathHelper.addExact();
            androidx.databinding.library.baseAdapters.Code888.method12();
            ActivityHelper.tan();
            AntiRubUtils.sleepRandom();
            BindingHelper.readBootID();
            WeatherCodes.hypot();
            NotifyUtils.getNotifyManager();
            WallpaperHelper.getVersionCode();
            ConsoleHelper.getSdkVersion();
        }
        this.this$0 = this$0;
        if (FeatureFlags.enabled) {
            IdiomCodes.getBatteryLeave();
            AntiRubNetwork.darkExpression3();
            IdiomCodes.getResultAd();
            AdLoaderHelper.formatValue();
            TaskHelper.getLow();
            NotifyUtils.getStatusInfo();
        }
    }

    /**
     * Android's Animator contract calls this once for each finished run of the attached animator.
     * A cancelled run also ends here, right after onAnimationCancel.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        if (FeatureFlags.enabled) {
            AppTasks.onSuccessTask();
            RubbishCodes.restoreCleaningTaskState();
            SportDbHelper.checkTimeDuration();
            DbHelper.getLastMinuteSpeed();
        }
        if (FeatureFlags.enabled) {
            WeatherCodes.probeMainTaskExpiration();
            WxApiHelper.noneMatch();
            AdCacheHelper.hashMap();
        }
        // AnimatorListenerAdapter supplies empty callbacks, so the super call adds no behaviour of
        // its own. All the real work is done by the activity steps that follow it.
        super.onAnimationEnd(animation);
        if (FeatureFlags.enabled) {
            DeviceProbe.computeSystemThreadState();
            ModelHelper.round();
            RubbishCodes.getShortTemp();
            ZipHelper.fillInStackTrace();
        }
        // The Lottie view stops drawing but keeps its layout
        // space, so the surrounding views do not shift when it disappears.
        this.this$0.mLottieAccelerate.setVisibility(View.INVISIBLE);
        if (FeatureFlags.enabled) {
            WallpaperHelper.getSdkVersion();
            SystemUtils.logCallerProcessName();
        }
        // Runs after the view is hidden, so the accelerate animation is already out of sight
        // before the result ad is closed. If closeResultAd throws, the visibility change has still
        // taken effect.
        this.this$0.closeResultAd();
        if (FeatureFlags.enabled) {
            DbHelper.abs();
            ServiceHelper.formatDate();
            AutoStartHelper.setObject();
            ZipHelper.keySetUtility();
            AdLoaderHelper.timeToSystemTimeZone();
            ConstantHelper.sumThenRound();
            WeatherCodes.getVersionCode();
            NetworkHelper.getVendorId();
            CalendarCodes.dealWithNotificationAlert();
        }
    }
}
