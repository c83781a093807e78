package com.to.withdraw.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.to.base.common.ImageLoader;
import com.to.base.common.ScreenUtils;
import com.to.base.network2.LotteryPrizeConfigBean;
import com.fast.wifimaster.AppConfig;
import com.to.base.ui.BaseDialogFragment;
import com.to.withdraw.R;

public class LotteryPrizeDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String ARG_PRIZE = AppConfig.decodeConfig("");

    ViewGroup rootLayout;

    ImageView prizeImage;

    TextView contentText;

    private LotteryPrizeConfigBean prizeConfig;

    public static void showLotteryPrizeDialog(FragmentManager fragmentManager, LotteryPrizeConfigBean prizeConfigBean) {
        LotteryPrizeDialog prizeDialog = new LotteryPrizeDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_PRIZE, prizeConfigBean);
        prizeDialog.setArguments(bundle);
        prizeDialog.show(fragmentManager);
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getDialogHeight() {
        return ScreenUtils.screenHeight;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_lottery_prize;
    }

    @Override
    public void onClick(View v) {
        dismiss();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getArguments() == null) {
            dismiss();
            return;
        }
        prizeConfig = getArguments().getParcelable(ARG_PRIZE);
        if (prizeConfig == null) {
            dismiss();
            return;
        }

        rootLayout = view.findViewById(R.id.rl_root);
        prizeImage = view.findViewById(R.id.iv_prize_pic);
        contentText = view.findViewById(R.id.tv_prize_content);

        int backgroundRes = R.drawable.to_lt_img_popup_1;

        if (prizeConfig.getCount() == 2) {
            backgroundRes = R.drawable.to_lt_img_pupup_2;
        } else if (prizeConfig.getWeight() == 2) {
            backgroundRes = R.drawable.to_lt_img_popup_3;
        }

        rootLayout.setBackgroundResource(backgroundRes);
        rootLayout.setOnClickListener(this);

        if (prizeConfig.getWeight() == 2) {
            prizeImage.setImageResource(R.drawable.to_lt_img_popup_miss);
            contentText.setText(R.string.to_wd_lottery_miss);
        } else {
            new ImageLoader().display(prizeImage, prizeConfig.getImageUrl());
            contentText.setText(getString(R.string.to_wd_lottery_prize_content, prizeConfig.getName(), String.valueOf(prizeConfig.getProbability())));
        }
        view.findViewById(R.id.btn_receive).setOnClickListener(this);
    }
}
