package com.fast.wifimaster.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;

public final class FragmentWithdrawVideoTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView balanceTv;

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final ImageView coinIv;

    @NonNull
    public final TextView countTv;

    @NonNull
    public final ImageView progressIv;

    @NonNull
    public final ImageFilterView taskBgIv;

    @NonNull
    public final TextView tipsTv;

    @NonNull
    public final TextView totalTv;

    @NonNull
    public final TextView withdrawTv;

    private FragmentWithdrawVideoTaskBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView balanceTv, @NonNull ImageView bgIv, @NonNull ImageView coinIv,
            @NonNull TextView countTv, @NonNull ImageView progressIv,
            @NonNull ImageFilterView taskBgIv, @NonNull TextView tipsTv, @NonNull TextView totalTv,
            @NonNull TextView withdrawTv) {
        this.rootView = rootView;
        this.balanceTv = balanceTv;
        this.bgIv = bgIv;
        this.coinIv = coinIv;
        this.countTv = countTv;
        this.progressIv = progressIv;
        this.taskBgIv = taskBgIv;
        this.tipsTv = tipsTv;
        this.totalTv = totalTv;
        this.withdrawTv = withdrawTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentWithdrawVideoTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_withdraw_video_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentWithdrawVideoTaskBinding bind(@NonNull View rootView) {
        // Each lookup that fails records the encoded name of the missing view and leaves the block.
        String missingId;
        missingId: {
            TextView balanceTv = rootView.findViewById(R.id.balance_tv);
            if (balanceTv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            ImageView bgIv = rootView.findViewById(R.id.bg_iv);
            if (bgIv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            ImageView coinIv = rootView.findViewById(R.id.coin_iv);
            if (coinIv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            TextView countTv = rootView.findViewById(R.id.count_tv);
            if (countTv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            ImageView progressIv = rootView.findViewById(R.id.progress_iv);
            if (progressIv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            ImageFilterView taskBgIv = rootView.findViewById(R.id.task_bg_iv);
            if (taskBgIv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            TextView tipsTv = rootView.findViewById(R.id.tips_tv);
            if (tipsTv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            TextView totalTv = rootView.findViewById(R.id.total_tv);
            if (totalTv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            TextView withdrawTv = rootView.findViewById(R.id.withdraw_tv);
            if (withdrawTv == null) {
                missingId = AppConfig.decodeConfig("");
                break missingId;
            }

            return new FragmentWithdrawVideoTaskBinding((ConstraintLayout) rootView, balanceTv,
                    bgIv, coinIv, countTv, progressIv, taskBgIv, tipsTv, totalTv, withdrawTv);
        }
        throw new NullPointerException(AppConfig.decodeConfig("").concat(missingId));
    }
}
