package com.fast.wifimaster.vi.dialog;

import android.content.Context;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.console.EventTracker;
import com.fast.wifimaster.function.console.ScreenLabelName;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.fast.wifimaster.function.viewmodel.WithdrawVM;
import com.fast.wifimaster.vi.ac.withdraw.WdDetailActivity;
import com.lib.common.base.BaseDialog;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.TextHelper;
import com.to.base.common.ToastUtil;

public class SimpleWithdrawDialog extends BaseDialog implements OnItemClickListener {

    @BindView(R.id.btn_wd)
    ImageView mBtnWd;

    private GoldViewModel viewModel;
    private TextHelper prefs;
    private WdRedPacketDialog redPacketDialog;
    private WithdrawVM withdrawVM;
    private boolean flag;
    private String currentType;

    @Override
    public void onResume() {
        super.onResume();

        // The one second delay is tied to the button's view and runs again on every resume.
        mBtnWd.postDelayed(new Runnable() {
            @Override
            public void run() {
                SimpleWithdrawDialog.access$5200(SimpleWithdrawDialog.this);
            }
        }, 1_000L);

    }

    @OnClick(R.id.btn_rule)
    public void onRuleClick() {
        WdRulesDialog.show(getChildFragmentManager());
    }

    @OnClick(R.id.btn_wd)
    public void onWdClick() {
        EventTracker.reportPageEvent(flag?ScreenLabelName.DRAW_INTERVIEW:ScreenLabelName.DRAW_SCREEN, AppConfig.decodeConfig("1OSO0bTfi8CrhYrG1KGx"));
        // The first tap after flag is set reports under DRAW_INTERVIEW; clearing it makes every
        // later tap report under DRAW_SCREEN.
        flag = false;

        // The live value may not be set yet; returning here means a tap before the first progress
        // value does nothing.
        if (viewModel.progressLiveData.getValue() == null) {
            return;
        }
        // Only a positive progress value opens the red packet dialog; zero or negative shows a
        // toast instead.
        if ((Integer) viewModel.progressLiveData.getValue() > 0) {
            redPacketDialog = WdRedPacketDialog.show(getChildFragmentManager(), 26, false);
        } else {
            ToastUtil.show(AppConfig.decodeConfig("19290ZfNhM6MhKXU1JqG1KeRyMy+1tih0cqG1K+808WY07K81fuS"));
        }
    }

    @OnClick(2131296944)
    public void onWdDetailClick() {
        EventTracker.reportPageEvent(ScreenLabelName.DRAW_SCREEN, AppConfig.decodeConfig("1OSO0bTfhO29hb7U17W61Ii/"));
        Context context = getContext();
        // getContext() returns null once the fragment is detached, so the activity starts only
        // while attached.
        if (context != null) {
            WdDetailActivity.start(getContext());
        }
    }
}
