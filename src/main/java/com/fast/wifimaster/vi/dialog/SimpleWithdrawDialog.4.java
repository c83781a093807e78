package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.app.Application;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import butterknife.BindView;

import com.binioter.guideview.Guide;
import com.binioter.guideview.GuideBuilder;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.fast.wifimaster.guide.EmptyGuideComponent;
import com.fast.wifimaster.guide.GuideTipView;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.TextHelper;
import com.to.base.network2.WithdrawConfigBean;
import java.util.List;

public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    private static final String ARG_SOURCE_KEY = AppConfig.decodeConfig("VRRYWQ==");

    private WdRedPacketDialog redPacketDialog;

    private WithdrawVM withdrawVM;

    private GoldViewModel viewModel;
    private boolean withdrawing;
    private TextHelper prefs;
    private ValueAnimator animator;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;


    private WithdrawAdapter2 adapter;
    private boolean guideShown;
    private String currentType;
    private List<WithdrawConfigBean> withdrawConfigs;


    // Shows the one-time guide over the withdraw button.
    private void showGuide() {
        TextHelper textHelper = TextHelper.obtain(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));
        boolean pressKeyExit = textHelper.getBoolean(AppConfig.decodeConfig("QBZoX1YdPRFFDUcKblpQbFRMRAZX"), false);
        // Returns early when the flag is already set in storage or this instance has shown the
        // guide, so the guide appears at most once per install and once per instance.
        if (pressKeyExit || guideShown) return;
        boolean isAdded = isAdded();
        // The guide is built on getView() and getActivity(), which are only usable while the
        // fragment is attached.
        if (!isAdded) return;
        // Set before anything is built, so a second call during setup cannot stack a second guide.
        guideShown = true;

        View targetView = mBtnWd;
        GuideBuilder builder = new GuideBuilder();
        builder.setTargetView(targetView);
        builder.훠(200);
        int padding = DensityUtils.dpToPx(2.0F);
        builder.워(padding);
        int radius = DensityUtils.dpToPx(4.0F);
        builder.웨(radius);

        builder.워(false);
        builder.훠(false);
        builder.웨(false);
        GuideBuilder.OnVisibilityChangedListener listener = new GuideBuilder.OnVisibilityChangedListener() {
            @Override
            public void onShown() {
                // Nothing to do when the guide appears.
            }

            @Override
            public void onDismiss() {
                TextHelper textHelper1 = TextHelper.obtain(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));
                // The flag is stored only on dismiss, so a guide closed without onDismiss firing
                // will show again on the next call.
                textHelper1.putBoolean(AppConfig.decodeConfig("QBZoX1YdPRFFDUcKblpQbFRMRAZX"), true);
                afterGuideDismiss();
            }
        };
        builder.setOnVisibilityChangedListener(listener);
        int offset = DensityUtils.dpToPx(2.0F);
        Application application = WiFiApp.getInstance();
        String string = application.getString(R.string.wd_guide_tips_1);
        GuideTipView tipView = new GuideTipView(4, 48, 0, -offset, string);
        builder.addComponent(tipView);

        // The empty component copies the button's current size, which is zero if the button has
        // not been laid out yet.
        int width = targetView.getWidth();
        int height = targetView.getHeight();
        EmptyGuideComponent emptyComponent = new EmptyGuideComponent(width, height);
        builder.addComponent(emptyComponent);

        Guide controller = builder.createGuide();

        controller.훠(true);
        controller.show(getActivity(), (ViewGroup) getView());

        // These views are looked up after controller.show(), which is expected to have added them
        // under getView().
        View emptyView = getView().findViewById(R.id.v_guide_empty);
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The guide is closed before the withdraw action runs, so the two overlays do not
                // stack.
                controller.훠();
                SimpleWithdrawDialog.this.onWdClick();
            }
        });
        View guideWdView = getView().findViewById(R.id.ll_guide_wd);
        guideWdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EventTracker.reportPlate(ScreenLabelName.DRAW_INTERVIEW,
                        AppConfig.decodeConfig("1OSO0bTfhf2Ii7H31Zey"));
                // This path closes the guide without withdrawing. The page view at the end is
                // reported on every shown guide, while this event is reported only on this click.
                controller.훠();
            }
        });
        EventTracker.reportPageView(ScreenLabelName.DRAW_INTERVIEW);
    }

}
