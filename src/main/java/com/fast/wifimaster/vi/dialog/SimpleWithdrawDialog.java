package com.fast.wifimaster.vi.dialog;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.view.adapter.WithdrawAdapter2;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.TextHelper;
import com.to.base.network2.WithdrawConfigBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Dialog that lists withdraw options through a RecyclerView and reports a page event when it
 * closes. It listens for item clicks from its list adapter.
 */
public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {
    private static final String ARG_KEY = AppConfig.decodeConfig("VRRYWQ==");

    @BindView(R.id.rv_wd)
    RecyclerView mRvWdList;
    @BindView(R.id.iv_rule)
    ImageView mIvRule;
    @BindView(R.id.btn_wd)
    ImageView mBtnWd;
    @BindView(R.id.tv_left)
    TextView mTvLeft;
    @BindView(R.id.tv_about)
    TextView mTvAbout;
    @BindView(R.id.tv_balance)
    TextView mTvBalance;

    private WithdrawAdapter2 adapter;
    private WithdrawVM withdrawVM;
    private GoldViewModel viewModel;
    private List<WithdrawConfigBean> withdrawConfigs;

    private WdRedPacketDialog redPacketDialog;
    private ValueAnimator animator;
    private TextHelper prefs;
    private boolean flag;
    private boolean guideShown;
    private String currentType;

    public SimpleWithdrawDialog() {
        // The list is created empty here so code that reads withdrawConfigs before any data
        // arrives sees an empty list rather than null.
        this.currentType = AppConfig.decodeConfig("1tiZ0IzFhO29hb7U");
        List<WithdrawConfigBean> configs =new ArrayList<>();
        this.withdrawConfigs =configs;
    }

    @Override
    protected int getDialogHeight() {
        // The height depends on a flag stored in preferences
        TextHelper textHelper = TextHelper.getPrefs(AppConfig.decodeConfig("UApSVV0BED1OA1MMVA=="));
        // A missing key reads as false, so the default is the -1 height and full screen height is
        // used only when the flag was stored as true.
        boolean fullScreen = textHelper.getBoolean(AppConfig.decodeConfig("QBZoX1YdPRFFDUcKblpQbFRMRAZX"), false);
        return fullScreen ? DensityUtils.FULL_HEIGHT : -1;
    }

    @OnClick({R.id.do_close, R.id.iv_close})
    public void onCloseClick() {
        dismiss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the untitled full screen
        // theme takes effect.
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The animator may never have been created, hence the null check. Cancelling it with the
        // view stops it from running against views that are gone.
        if (animator != null) {
            animator.cancel();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // This runs on every dismissal, whichever close button or path caused it.
        EventTracker.reportPageEvent(ScreenLabelName.DRAW_SCREEN, AppConfig.decodeConfig("1uOE3aTJhO29hb7U1JGN1Jmu"));
    }

}
