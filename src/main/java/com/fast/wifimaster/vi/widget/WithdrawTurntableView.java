/*
 * Shows a spinning wheel made of two images from the view_withdraw_turntable layout and animates
 * the wheel so that a chosen sector ends up in place. Callers configure the spin with setMinTimes,
 * setVarTime and setRotateListener, then call rotateTo with a target index. rotateTo computes an
 * ever-growing target angle from minTimes, sectorAngle, the previous angle and the previous index,
 * and turns that into a duration of sectors passed times varTime. It then starts an ObjectAnimator
 * on the wheel image and reports each frame and the final index to the listener. currentAngle and
 * selectedIndex are shared between successive rotateTo calls and are what keep each new spin
 * aligned with the last one.
 */
package com.fast.wifimaster.vi.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.push.vivo.VivoPushHelper;
import com.fast.wifimaster.function.viewmodel.ViewModelHelper;
import com.fast.wifimaster.function.wp.WpHelper;
import com.fast.wifimaster.model.clean.Code888;
import com.fast.wifimaster.shared.tools.ToolsHelper;
import com.fast.wifimaster.vi.ac.ActivityHelper;
import com.fast.wifimaster.vi.ac.drink.DrinkActivityHelper;
import com.fast.wifimaster.view.adapter.AdapterHelper;
import com.to.withdraw.widget.RotateListener;

import config.FeatureFlags;

/**
 * 圆形转盘动画控件
 */

public class WithdrawTurntableView extends ConstraintLayout  {

    /**
     * The wheel image that rotateTo animates; ButterKnife fills it in the three-argument
     * constructor, so it is null before inflate and bind have run.
     */
    @BindView(R.id.iv_turntable)
    ImageView mIvTurntable;

    @BindView(R.id.iv_indicator)
    ImageView mIvIndicator;

    /**
     * Holds the animator built by the latest rotateTo call; each call replaces it with a new
     * instance rather than reusing the old one.
     */
    private ObjectAnimator turntableAnimator;
    /**
     * May be null; both animation callbacks read this field when they fire rather than when
     * rotateTo runs, so setting or clearing it during a spin takes effect for the rest of that
     * spin.
     */
    RotateListener rotateListener;

    /**
     * Fixed at 60 by the constructor with no setter, so one full turn spans six sectors; it is
     * used both to place an index and as the divisor that counts sectors passed.
     */
    private float sectorAngle;                  // 每个扇区的角度
    /**
     * Starts at 0, the int default; together with currentAngle it keeps the rule that currentAngle
     * minus selectedIndex times sectorAngle is a whole number of turns.
     */
    private int selectedIndex;                  // 转盘选中的位置
    /**
     * Accumulates across spins and is never wrapped back into 0 to 360; after each rotateTo it
     * holds the truncated end angle, not the angle currently on screen.
     */
    private float currentAngle;                 // 转盘当前角度
    /**
     * Set to 8 by the constructor; each spin adds this many full turns on top of the move from the
     * old index to the new one.
     */
    private int minTimes;                       // 转盘最小旋转次数
    /**
     * Multiplied by the number of sectors a spin passes to give its duration, so a longer spin
     * runs proportionally longer at the same average speed.
     */
    private int varTime;                        //单位扇区动画时间，单位毫秒

    /**
     * Delegates to the two-argument constructor, so the layout is already inflated and bound
     * before the flag-guarded calls below run.
     */
    public WithdrawTurntableView(@NonNull Context context) {
        this(context, null);
        // Each FeatureFlags.enabled block calls static helpers with no arguments and uses no
        // return value, so none of the view's fields or computed values pass into them.
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.prepare();
            com.fast.wifimaster.db.sport.SportDbHelper.prepare();
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.prepare();
            DrinkActivityHelper.prepare();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.refresh();
            com.fast.wifimaster.shared.support.SupportHelper.prepare();
            com.fast.wifimaster.db.drink.DrinkDbHelper.prepare();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.prepare();
            com.fast.wifimaster.shared.util.UtilHelper.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.prepare();
            com.fast.wifimaster.vi.ac.exit.ExitHelper.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.prepare();
        }
    }

    /**
     * Passes a defStyleAttr of 0 to the three-argument constructor, which does all the real setup;
     * the blocks below run only after that setup has finished.
     */
    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            Code888.update();
            com.fast.wifimaster.vi.fragment.chat.ChatHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            com.fast.wifimaster.db.test.TestDbHelper.prepare();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.prepare();
            com.fast.wifimaster.service.ServiceHelper.prepare();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
            com.fast.wifimaster.shared.extra.ExtraHelper.refresh();
            com.fast.wifimaster.model.main.Code888.refresh();
        }
        if (FeatureFlags.enabled) {
            VivoPushHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.refresh();
            com.fast.wifimaster.shared.misc.MiscHelper.update();
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.refresh();
            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.model.main.Code888.update();
            com.fast.wifimaster.constant.ConstantHelper.refresh();
        }
    }

    /**
     * The only constructor that sets up state, since the other two end up here before running
     * anything else.
     */
    public WithdrawTurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.refresh();
            com.fast.wifimaster.function.relaunch.AsHelper.update();
            com.fast.wifimaster.shared.support.SupportHelper.check();
            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.update();
            com.fast.wifimaster.shared.core.CoreHelper.refresh();
            com.fast.wifimaster.model.weather.Code888.refresh();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.prepare();
            com.fast.wifimaster.function.console.ConsoleHelper.update();
            com.fast.wifimaster.addon.base.AddonHelper.update();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.service.ServiceHelper.reset();
            WpHelper.update();
            com.fast.wifimaster.databinding.BindingHelper.update();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.sync();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.exit.ExitHelper.refresh();
        }
        // Defaults give 8 full turns, 60-degree sectors, a zero starting angle and 60 ms per
        // sector; they are set before inflating so they are in place even if inflation leads to
        // callbacks.
        minTimes = 8;
        sectorAngle = 60;
        currentAngle = 0;
        varTime = 60;
        // Inflates the layout with this view as the parent, so the two ImageViews become children
        // of this ConstraintLayout.
        inflate(context, R.layout.view_withdraw_turntable, this);
        if (FeatureFlags.enabled) {
            ViewModelHelper.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.sync();
            com.fast.wifimaster.function.antirub.utils.AntiRubUtilsHelper.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.load();
            com.fast.wifimaster.shared.misc.MiscHelper.sync();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.update();
            com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.reset();
            WpHelper.reset();
            com.donkingliang.groupedadapter.ud6e0.훠();
        }
        // Must come after inflate, because ButterKnife looks up R.id.iv_turntable and
        // R.id.iv_indicator among the children that inflate just added.
        ButterKnife.bind(this);
        if (FeatureFlags.enabled) {
            AdapterHelper.prepare();
        }
    }

    /**
     * Apart from the flag-guarded calls, detaching only defers to ConstraintLayout;
     * turntableAnimator and rotateListener are left as they are here.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.update();
            com.fast.wifimaster.model.Code888.prepare();
            com.fast.wifimaster.shared.util.UtilHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.base.BaseHelper.prepare();
            com.fast.wifimaster.function.console.ConsoleHelper.prepare();
            Code888.prepare();
            WpHelper.prepare();
            com.fast.wifimaster.model.weather.Code888.prepare();
            com.fast.wifimaster.provider.ProviderHelper.refresh();
            com.fast.wifimaster.db.DbHelper.prepare();
            com.fast.wifimaster.shared.support.SupportHelper.refresh();
            com.fast.wifimaster.constant.ConstantHelper.prepare();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.prepare();
        }
        // The superclass detach must still run so ConstraintLayout finishes its own detach
        // handling; the guarded calls before and after it do not change that.
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.prepare();
            DrinkActivityHelper.refresh();
            com.fast.wifimaster.shared.util.UtilHelper.update();
            ActivityHelper.prepare();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.prepare();
        }
    }

    /**
     * 设置转盘动画最小旋转次数
     */
    public void setMinTimes(int times) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.AppHelper.prepare();
            com.fast.wifimaster.model.main.Code888.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.prepare();
            com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetHelper.prepare();
            com.fast.wifimaster.db.idioms.IdiomsDbHelper.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.reset();
            Code888.refresh();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.sync();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.prepare();
            com.fast.wifimaster.shared.misc.MiscHelper.prepare();
            com.fast.wifimaster.function.console.ConsoleHelper.refresh();
        }
        // Only stored; the value is read the next time rotateTo computes a target angle, so it
        // does not change a spin already running.
        minTimes = times;
    }

    /**
     * 设置转盘转动监听
     */
    public void setRotateListener(RotateListener listener){
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.extra.ExtraHelper.prepare();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.DbHelper.refresh();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.prepare();
            com.fast.wifimaster.function.event.EventHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        // Stored without any null check; passing null simply stops the frame and end callbacks
        // from being delivered.
        this.rotateListener = listener;
    }

    /**
     * 设置单位扇区动画时间，单位毫秒
     */
    public void setVarTime(int time) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.ud6e0.쭤();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.prepare();
            ToolsHelper.prepare();
            com.fast.wifimaster.vi.widget.permission.PermissionHelper.check();
            com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.refresh();
            com.fast.wifimaster.shared.misc.MiscHelper.refresh();
            com.fast.wifimaster.function.ad.extra.AdExtraHelper.prepare();
            com.fast.wifimaster.function.ad.base.AdBaseHelper.prepare();
        }
        // Read only when rotateTo sets a duration, so a change applies from the next spin; since
        // duration is sectors times this value, a value of 0 gives a spin with no animation time.
        this.varTime = time;
    }

    /**
     *
     * @param index 目标位置
     */
    public void rotateTo(int index) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.rubbish.Code888.prepare();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.update();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.prepare();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.refresh();
            com.fast.wifimaster.db.DbHelper.refresh();
        }
        // The target angle is the old angle plus minTimes turns plus the signed move from
        // selectedIndex to index. From defaults with selectedIndex 0, rotateTo(2) gives 8*360 +
        // 2*60 + 0 - 0 = 3000; a following rotateTo(1) gives 2880 + 60 + 3000 - 120 = 5820, which
        // is 60 past a whole turn, so index 1 lines up again. The ternary gives the same value as
        // the plain product, including when selectedIndex is 0.
        float end = minTimes * 360 + index * sectorAngle + currentAngle - (selectedIndex == 0 ? 0 : selectedIndex * sectorAngle);
        // Truncates the target to a whole number of degrees; with the fixed 60-degree sector the
        // value is already whole, so this changes nothing unless sectorAngle becomes fractional.
        end = (int) end;
        // Counts the sectors passed, truncated toward zero. In the example above this is 3000/60 =
        // 50 for the first spin and (5820 - 3000)/60 = 47 for the second, because moving backwards
        // from index 2 to 1 removes one sector. The count must not come out negative, which would
        // happen with minTimes 0 and an index below selectedIndex; a negative duration makes
        // setDuration throw.
        int rotateTime = (int) ((end - currentAngle) / sectorAngle);
        // Animates a float property of the wheel image, whose name comes from
        // AppConfig.decodeConfig, starting from the stored currentAngle rather than reading the
        // image's current value, and ending at end.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mIvTurntable, AppConfig.decodeConfig("QQlDVUcNDQw="), new float[]{currentAngle, end});
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.refresh();
            com.fast.wifimaster.shared.base.BaseHelper.refresh();
            ToolsHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method22();
            com.fast.wifimaster.shared.base.BaseHelper.update();
            DrinkActivityHelper.update();
            com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.prepare();
            Code888.reset();
            com.fast.wifimaster.model.calendar.Code888.prepare();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.prepare();
        }
        // State is committed before the animation starts, so currentAngle and selectedIndex
        // already describe the target; a second rotateTo called mid-spin computes from this end
        // value and begins its animation from there.
        turntableAnimator = animator;
        currentAngle = end;
        selectedIndex = index;
        // Accelerate-decelerate easing starts slowly, speeds up and slows into the target, so the
        // wheel settles gently on the chosen sector.
        AccelerateDecelerateInterpolator interpolator = new AccelerateDecelerateInterpolator();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.db.test.TestDbHelper.refresh();
            ViewModelHelper.prepare();
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.update();
            WidgetHelper.prepare();
            com.fast.wifimaster.vi.fragment.FragmentHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
        }
        turntableAnimator.setInterpolator(interpolator);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.reset();
            com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.refresh();
            com.fast.wifimaster.service.ServiceHelper.refresh();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.prepare();
            com.fast.wifimaster.shared.base.BaseHelper.reset();
        }
        // Duration in milliseconds is sectors passed times varTime: 50 * 60 = 3000 ms for the
        // first example spin and 47 * 60 = 2820 ms for the second.
        turntableAnimator.setDuration(rotateTime * varTime);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.shared.core.CoreHelper.prepare();
            com.fast.wifimaster.addon.base.AddonHelper.prepare();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.update();
        }
        // Called on every animation frame; it forwards the ValueAnimator so the listener can read
        // the current animated value or fraction itself.
        ValueAnimator.AnimatorUpdateListener updateListener = new ValueAnimator.AnimatorUpdateListener() {

            {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.AdHelper.prepare();
                    com.fast.wifimaster.model.main.Code888.reset();
                    com.fast.wifimaster.databinding.BindingHelper.prepare();
                    WpHelper.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method14();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.function.ad.extra.AdExtraHelper.refresh();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.refresh();
                    ActivityHelper.refresh();
                    ToolsHelper.refresh();
                    WidgetHelper.refresh();
                    ViewModelHelper.refresh();
                }
                if (FeatureFlags.enabled) {
                    com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
                    com.fast.wifimaster.db.wether.WetherDbHelper.prepare();
                    com.fast.wifimaster.service.ServiceHelper.update();
                    com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
                    com.fast.wifimaster.vi.widget.custom.base.core.CustomWidgetHelper.refresh();
                    com.fast.wifimaster.addon.base.AddonHelper.refresh();
                    com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.refresh();
                    com.fast.wifimaster.function.relaunch.AsHelper.prepare();
                }
            }

            @Override
            public void onAnimationUpdate(ValueAnimator valueAnimator) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.sync();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.deepclean.DeepCleanHelper.update();
                }
                // The listener is fetched when each frame arrives, not when rotateTo ran, so a
                // listener set after the spin started still gets the remaining frames.
                RotateListener listener = rotateListener;
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.drink.DrinkDbHelper.refresh();
                    com.fast.wifimaster.db.redpacketgroup.RedPacketGroupHelper.refresh();
                    com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.update();
                }
                // Without a listener frames are silently ignored; the animation itself does not
                // depend on anyone observing it.
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.idioms.Code888.prepare();
                        com.fast.wifimaster.model.calendar.Code888.refresh();
                        com.fast.wifimaster.vi.fragment.newstep.NewStepHelper.reset();
                        AdapterHelper.prepare();
                        com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
                        com.fast.wifimaster.shared.support.SupportHelper.update();
                        com.fast.wifimaster.function.ad.extra.AdExtraHelper.update();
                        com.fast.wifimaster.constant.ConstantHelper.reset();
                        com.donkingliang.groupedadapter.ud6e0.워();
                        com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.update();
                    }
                    // Calls through the field again rather than the local copy, so the callback
                    // reaches whatever listener is stored at this moment.
                    rotateListener.onRotating(valueAnimator);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.vi.widget.permission.PermissionHelper.clear();
                        com.fast.wifimaster.vi.fragment.FragmentHelper.update();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.update();
            ActivityHelper.update();
            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
            com.fast.wifimaster.provider.ProviderHelper.update();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.refresh();
            com.fast.wifimaster.shared.base.BaseHelper.sync();
            AdapterHelper.prepare();
        }
        turntableAnimator.addUpdateListener(updateListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.constant.ConstantHelper.refresh();
            com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.refresh();
        }
        // Reports the result once the animator stops; Android's ValueAnimator also calls
        // onAnimationEnd after a cancel, so a cancelled spin reports too.
        AnimatorListenerAdapter endListener = new AnimatorListenerAdapter() {
            {
                if (FeatureFlags.enabled) {
                    ToolsHelper.update();
                    WidgetHelper.update();
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.check();
                    com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.check();
                    com.fast.wifimaster.function.relaunch.AsHelper.reset();
                    com.fast.wifimaster.vi.dialog.DialogHelper.prepare();
                    com.fast.wifimaster.shared.kit.KitHelper.prepare();
                    com.fast.wifimaster.vi.dialog.DialogHelper.refresh();
                    com.fast.wifimaster.function.appwidget.AppWidgetHelper.prepare();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.shared.misc.MiscHelper.check();
                    com.fast.wifimaster.databinding.BindingHelper.reset();
                    ToolsHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.reset();
                    com.fast.wifimaster.vi.fragment.weather.WeatherFragmentHelper.update();
                }
            }
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.model.calendar.Code888.update();
                    AdapterHelper.prepare();
                    com.fast.wifimaster.vi.fragment.FragmentHelper.reset();
                }
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.vi.fragment.main.MainFragmentHelper.update();
                    com.fast.wifimaster.shared.util.UtilHelper.reset();
                    com.fast.wifimaster.databinding.BindingHelper.sync();
                    com.fast.wifimaster.view.fragment.officialstep.OfficialStepHelper.clear();
                    com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper.refresh();
                    com.fast.wifimaster.db.DbHelper.update();
                    com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.reset();
                    com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.update();
                }
                // The adapter's own onAnimationEnd has no effect, so the order of this call
                // relative to the listener call does not matter.
                super.onAnimationEnd(animation);
                if (FeatureFlags.enabled) {
                    com.fast.wifimaster.db.test.TestDbHelper.reset();
                }
                // Read at the end of the animation, so the listener that is stored when the spin
                // finishes is the one told about the result.
                RotateListener listener = rotateListener;
                if (FeatureFlags.enabled) {
                    VivoPushHelper.update();
                    com.donkingliang.groupedadapter.ud6e0.풔();
                    com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
                    com.fast.wifimaster.AppHelper.refresh();
                    com.fast.wifimaster.shared.util.UtilHelper.sync();
                    com.fast.wifimaster.function.relaunch.AsHelper.sync();
                    com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.update();
                    AdapterHelper.prepare();
                    com.fast.wifimaster.function.event.EventHelper.refresh();
                }
                if (listener != null) {
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.databinding.BindingHelper.check();
                        com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.check();
                        com.fast.wifimaster.model.weather.Code888.update();
                        com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.prepare();
                        com.fast.wifimaster.vi.fragment.turntable.TurntableFragmentHelper.reset();
                        com.fast.wifimaster.function.relaunch.AsHelper.check();
                        com.fast.wifimaster.vi.fragment.extra.ExtraFragmentHelper.refresh();
                        com.fast.wifimaster.vi.fragment.chat.ChatHelper.refresh();
                        com.fast.wifimaster.model.idioms.Code888.refresh();
                    }
                    // Reports the index passed to this rotateTo call, which the anonymous class
                    // captured, together with an empty string; the index is not recomputed from
                    // the final angle.
                    rotateListener.onRotateEnd(index, "");
                    if (FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.fast.wifimaster.model.calendar.Code888.refresh();
                        com.fast.wifimaster.shared.util.UtilHelper.check();
                        com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
                    }
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.fragment.redpacket.RedPacketFragmentHelper.refresh();
            com.fast.wifimaster.function.relaunch.AsHelper.refresh();
            com.fast.wifimaster.function.antirub.network.AntiRubNetworkHelper.reset();
            VivoPushHelper.refresh();
            com.mirilio.step.bao.plus.wxapi.WxApiHelper.prepare();
        }
        // The end listener is attached to this animator only, so each rotateTo call reports its
        // own index once that particular animator ends.
        turntableAnimator.addListener(endListener);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.provider.ProviderHelper.reset();
            com.fast.wifimaster.databinding.BindingHelper.refresh();
            com.fast.wifimaster.view.fragment.shortvideo.ShortVideoHelper.reset();
            com.fast.wifimaster.vi.fragment.wifi.WifiFragmentHelper.update();
            ViewModelHelper.refresh();
            com.fast.wifimaster.db.test.TestDbHelper.update();
            com.fast.wifimaster.vi.fragment.shared.SharedFragmentHelper.prepare();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.fast.wifimaster.shared.support.SupportHelper.reset();
            com.fast.wifimaster.vi.ac.idioms.IdiomsActivityHelper.reset();
        }
        // Starts after the interpolator, duration and both listeners are set, so the first frame
        // already uses the easing and reaches the update listener. The calling thread needs a
        // Looper for ValueAnimator, which in practice means the main thread.
        turntableAnimator.start();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.ac.withdraw.WithdrawActivityHelper.update();
            com.fast.wifimaster.vi.fragment.lottery.LotteryHelper.refresh();
            ViewModelHelper.refresh();
            com.fast.wifimaster.shared.support.SupportHelper.sync();
            com.fast.wifimaster.shared.misc.MiscHelper.reset();
            com.fast.wifimaster.vi.ac.ad.AdActivityHelper.refresh();
            com.fast.wifimaster.provider.ProviderHelper.sync();
            com.fast.wifimaster.vi.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
        }
    }
}
