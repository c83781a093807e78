/*
 * Shows a full-screen dialog that blocks the back key, reports a withdrawal result and closes
 * itself once a progress bar has filled. The static show method puts the WithdrawApplyResult into
 * the fragment arguments and stores the dismiss listener. initView reads the result back, fills
 * the text, starts a 2500 ms fill and schedules the close at 2600 ms. onDismiss runs the base
 * handling first, then calls the caller's listener.
 */
package com.fast.wifimaster.vi.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.vi.widget.ProgressView;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.to.base.network2.WithdrawApplyResult;

public class WdAdLoadingDialog extends BaseDialog {

    /**
     * The same key both writes and reads the result, so show and initView must share this
     * constant.
     */
    private static final String ARG_RESULT_KEY = AppConfig.decode("Vh5DRlI7FQZyEFUXREFA");

    //弹窗高度
    @Override
    protected int getDialogHeight() {
        return DensityUtils.DEFAULT_HEIGHT;
    }

    //弹窗宽度
    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    //布局资源ID
    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wd_ad_loading;
    }

    //是否拦截back键
    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @BindView(R.id.iv_progress)
    ProgressView mProgressView;
    @BindView(R.id.tv_plus_cash)
    TextView mTvPlusCash;

    /**
     * Set only through setDismissListener and not kept in the arguments, so a dialog rebuilt by
     * the system has a null listener.
     */
    DialogInterface.OnDismissListener dismissListener;

    /**
     * Use this rather than the constructor, since initView dismisses at once when the arguments or
     * the result are missing.
     */
    public static void show(FragmentManager fragmentManager, WithdrawApplyResult result, DialogInterface.OnDismissListener dismissListener) {
        WdAdLoadingDialog dialog = new WdAdLoadingDialog();
        Bundle bundle = new Bundle();
        bundle.putParcelable(ARG_RESULT_KEY, result);
        dialog.setArguments(bundle);
        dialog.setDismissListener(dismissListener);
        dialog.show(fragmentManager);
    }

    public void setDismissListener(DialogInterface.OnDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        setStyle(STYLE_NO_TITLE, R.style.Dialog_FullScreen);
    }

    @Override
    public void onDismiss(DialogInterface di) {
        super.onDismiss(di);
        DialogInterface.OnDismissListener listener = dismissListener;
        if (listener != null) {
            listener.onDismiss(di);
        }
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();

        // Arguments are null when the dialog was created without show, so there is nothing to
        // display.
        if (arguments == null) {
            dismiss();
            return;
        }

        Bundle arguments1 = getArguments();
        Parcelable parcelable = arguments1.getParcelable(ARG_RESULT_KEY);
        WithdrawApplyResult result = (WithdrawApplyResult) parcelable;
        if (result == null) {
            dismiss();
            return;
        }

        // The result's getAccount value is the format argument of the plus_x_cash string.
        mTvPlusCash.setText(getString(R.string.plus_x_cash, result.getAccount()));
        // Fills the bar to 1f, which is 100 percent, over 2500 ms.
        mProgressView.setPercentWithDuration(1f, true, 2500);
        // 进度走完后关闭弹窗
        mProgressView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Runs 100 ms after the 2500 ms progress animation starts, so the bar is drawn
                // full before the dialog closes. The app may be in the background by then, and a
                // dialog left by a recreated screen is no longer added.
                if (isAdded()) {
                    dismissAllowingStateLoss();
                }
            }
        }, 2600);
    }

}
