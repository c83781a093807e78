/*
 * Shows a floating red-packet entry that stays hidden until a bound GoldViewModel says reward 23
 * is available. bindViewModel attaches observers to goldBeanLiveData, and each change re-runs
 * refreshVisibility. refreshVisibility hides the view unless progress is not positive-blocked and
 * config 23 has remaining count. Tapping the packet hides it, clears the overlay animation and
 * opens the reward dialog for config 23. Dismissing the dialog re-checks visibility and posts
 * event 548. setBackgroundClickable switches the whole area between letting touches through and a
 * tinted, touch-consuming overlay.
 */
package com.fast.wifimaster.vi.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.airbnb.lottie.LottieAnimationView;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.constant.AdScene;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.vi.dialog.WdRedPacketDialog;
import com.lib.common.ActivityStack;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.utils.ClickUtils;
import com.lib.common.utils.LogUtils;

import java.util.Random;

import app.ads.listener.AdOrderAdListener;
import ad.wrapper.AdManager;
import ad.wrapper.AdRequest;
public class RedPacketFloatView extends FrameLayout {

    /**
     * Colour string parsed by Color.parseColor only in the overlay branch of
     * setBackgroundClickable.
     */
    private static final String BACKGROUND_COLOR_HEX = AppConfig.decodeConfig("EF8OBANUUlId");
    /**
     * Holds the most recent dialog from showDialog and stays null until the first tap.
     */
    WdRedPacketDialog dialog= null;
    Context context;
    /**
     * Assigned in bindViewModel even when the other arguments are null, so refreshVisibility can
     * still read it.
     */
    GoldViewModel viewModel;
    private FragmentManager fragmentManager;

    public LottieAnimationView animationView;

    public ViewGroup contentView;

    public RedPacketFloatView(@NonNull Context context) {
        this(context, null);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * The layout is inflated before initAnimationView. The animation view is therefore the last
     * child and FrameLayout draws it above the inflated packet. The view starts GONE until
     * refreshVisibility decides.
     */
    public RedPacketFloatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.context = context;
        LayoutInflater layoutInflater = LayoutInflater.from(context);
        layoutInflater.inflate(R.layout.view_float_red_packet, this);
        initAnimationView();
        setVisibility(GONE);
        View contentView=findViewById(R.id.red_packet_layout);
        this.contentView = (ViewGroup) contentView;
        contentView.setOnClickListener(v -> {
            // 处理点击事件
            if (ClickUtils.isFastClick()) return;
            com.fast.wifimaster.function.console.EventTracker.reportPageEvent(ScreenLabelName.WALK_SCREEN, AppConfig.decodeConfig("1OSO0bTfhNeDh7rM1peW1r+8"));
            showDialog();
        });
    }

    public void bindViewModel(LifecycleOwner lifecycleOwner, GoldViewModel viewModel, FragmentManager fragmentManager) {
        this.viewModel = viewModel;
        this.fragmentManager = fragmentManager;
        // The fields are stored before this check, so a null owner or manager skips only the
        // observers, not the assignments.
        if (lifecycleOwner == null || viewModel == null || fragmentManager == null) {
            return;
        }
        // Both observers are attached to the same LiveData and owner, so each value change runs
        // refreshVisibility and the second observer.
        LiveData data = viewModel.goldBeanLiveData;
        data.observe(lifecycleOwner, new Observer<Object>() {
            @Override
            public void onChanged(Object value) {
                refreshVisibility();
            }
        });
        // An opened float red packet (config 23) shows its reward through RedPacketFloatView$2.
        data.observe(lifecycleOwner, new RedPacketFloatView$2(this, fragmentManager));
    }

    /**
     * Checks run in order, and the first failing one hides the view. A progress value of 0 hides
     * it. A null progress skips the progress check. A missing config 23 hides it. A rest count of
     * 3 shows the view with its packet content visible.
     */
    public final void refreshVisibility() {
        if (viewModel == null) {
            setVisibility(GONE);
            return;
        }

        Integer progress = viewModel.progressLiveData.getValue();
        if (progress != null) {
            progress = viewModel.progressLiveData.getValue();
            if (progress <= 0) {
                setVisibility(GONE);
                return;
            }
        }

        // Uses the same id 23 that showDialog passes to the dialog.
        AppGoldConfig.ConfigBean configBean = viewModel.getConfigBean(23);
        if (configBean == null) {
            setVisibility(GONE);
            return;
        }

        int timeGranularityRestCount = configBean.getTimeGranularityRestCount();
        if (timeGranularityRestCount <= 0) {
            setVisibility(GONE);
            return;
        }
        setVisibility(VISIBLE);
        resetAnimationLayout();
        contentView.setVisibility(VISIBLE);
    }

    /**
     * Clears the Lottie drawable, sets its top margin back to 0 and returns the container to
     * pass-through mode.
     */
    public final void resetAnimationLayout(){
        if (animationView != null) {
            animationView.setImageDrawable(null);
        }
        ViewGroup.LayoutParams layoutParams = animationView.getLayoutParams();
        ((FrameLayout.LayoutParams) layoutParams).topMargin = 0;
        animationView.setLayoutParams(layoutParams);

        setBackgroundClickable(true);
    }

    public void showDialog() {
        LogUtils.log(AppConfig.decodeConfig("UQlVWw=="), AppConfig.decodeConfig("QBJWRkcrEgdDI14NXExAVg=="));
        // The packet is hidden while the dialog is open. On dismiss, refreshVisibility shows it
        // again only if config 23 still has remaining count.
        contentView.setVisibility(View.GONE);
        resetAnimationLayout();
        dialog = WdRedPacketDialog.showWithListener(fragmentManager, 23, false, new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                refreshVisibility();
                EventBusUtils.post(548);
            }
        });
    }

    public final void initAnimationView() {
        Context context = getContext();
        LottieAnimationView animationView = new LottieAnimationView(context);
        this.animationView = animationView;
        // FIT_START aligns the animation to the top-left of its bounds.
        animationView.setScaleType(ImageView.ScaleType.FIT_START);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT);
        animationView.setLayoutParams(layoutParams);
        this.addView(this.animationView);
    }

    /**
     * 控制整个区域的可点击状态
     */
    final void setBackgroundClickable(boolean hasBackground) {
        // true turns the background off and makes the container non-clickable, so touches reach
        // views beneath it. false makes the container clickable and focusable and fills it with
        // the parsed colour, so it consumes touches across its whole area.
        if (hasBackground) {
            setClickable(false);
            setFocusable(false);
            setFocusableInTouchMode(false);
            setBackground(null);
        } else {
            setClickable(true);
            setFocusable(true);
            setFocusableInTouchMode(true);
            int argb = Color.parseColor(BACKGROUND_COLOR_HEX);
            setBackgroundColor(argb);
        }
    }

    final void showRandomAd() {
        Random rand = new Random();
        // nextInt(100) returns 0 to 99, and values 0 to 65 pass. That is 66 of 100 outcomes, so
        // about 66%.
        int result = rand.nextInt(100);
        // 约三分之二的概率展示广告
        if (result < 66) {
            AdRequest.Builder builder = new AdRequest.Builder();
            builder.setMessage(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneId());
            builder.setSceneDesc(AdScene.INTERACTION_PICTURE_INTERNAL.getAdSceneDesc());
            AdRequest request = builder.build();
            // The ad is shown on the activity at the top of ActivityStack, with an empty anonymous
            // AdOrderAdListener for the same scene.
            AdManager.getInstance().showAdWithListener(ActivityStack.getInstance().peek(), request, new AdOrderAdListener(AdScene.INTERACTION_PICTURE_INTERNAL) {
            });
        }
    }

    /**
     * Static accessors that return this view's context, view model and dialog, or toggle its
     * overlay, for code outside the instance.
     */
    static Context access$5100(RedPacketFloatView view) {
        return view.context;
    }

    static GoldViewModel access$5200(RedPacketFloatView view) {
        return view.viewModel;
    }

    static WdRedPacketDialog access$5400(RedPacketFloatView view) {
        return view.dialog;
    }

    static void access$5500(RedPacketFloatView view, boolean hasBackground) {
        view.setBackgroundClickable(hasBackground);
    }
}
