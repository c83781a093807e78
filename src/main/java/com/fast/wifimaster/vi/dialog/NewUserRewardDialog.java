/*
 * Shows a modal reward dialog with a configured gold amount and settles the reward when its button
 * is tapped. Tapping asks the activity-scoped GoldViewModel to load gold data. The result comes
 * back through the LiveData observer registered in onViewCreated, which shows a toast with the
 * gold value, closes the dialog and restarts the guide.
 */
package com.fast.wifimaster.vi.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.guide.GuideManager;
import com.fast.wifimaster.function.network.AppGoldBean;
import com.fast.wifimaster.function.network.AppGoldConfig;
import com.fast.wifimaster.function.viewmodel.GoldViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DensityUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.ButtonAnimator;

public class NewUserRewardDialog extends BaseDialog {

    @BindView(R.id.tv_reward)
    TextView mTvReward;
    @BindView(R.id.btn_action)
    ImageView mBtnAction;
    /**
     * Assigned only in onViewCreated, so onClick depends on the view having been created first.
     */
    private GoldViewModel viewModel;

    public NewUserRewardDialog() {
        super();
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getDialogHeight() {
        return DensityUtils.defaultHeight;
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomCenterDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_new_user_reward;
    }

    @Override
    protected boolean isInterceptKeyCodeBack() {
        return true;
    }

    @Override
    protected void onViewCreated(View containView) {
        super.onViewCreated(containView);
        FragmentActivity activity = getActivity();
        // Scoping to the activity means this dialog shares one GoldViewModel, and its LiveData,
        // with other fragments of the same activity.
        viewModel = new ViewModelProvider(activity).get(GoldViewModel.class);
        // Bound to the view lifecycle, so delivery stops once the view is destroyed; if the
        // LiveData already holds a value, LiveData sends it to this new observer as soon as it
        // becomes active.
        viewModel.goldBeanResultLiveData.observe(getViewLifecycleOwner(),
                new Observer<AppGoldBean>() {
                    @Override
                    public void onChanged(AppGoldBean bean) {
                        showRewardToast(bean);
                    }

                    // The toast text is the gold value placed between two decoded config strings.
                    public void showRewardToast(AppGoldBean bean) {
                        StringBuilder content = new StringBuilder();
                        content.append(AppConfig.decodeConfig("1eea0aX4iuyah47z17uE14mD"))
                                .append(bean.getGoldValue())
                                .append(AppConfig.decodeConfig("2uGm0Yvljd6s"));
                        String toastContent = content.toString();
                        ToastUtils.showToast(toastContent);
                        NewUserRewardDialog.this.dismiss();
                        // The guide is dismissed before show is called so that it is shown again
                        // afresh.
                        GuideManager.getInstance()
                                .dismiss();
                        GuideManager.getInstance()
                                .show();
                    }
                });
        AppGoldConfig.ConfigBean configBean =
                viewModel.getConfigBean(8);
        // Without a config entry there is no amount to display, so the dialog closes before any
        // text or animation is set up.
        if (configBean == null) {
            dismiss();
            return;
        }
        mTvReward.setText(
                getString(
                        R.string.wifi_new_user_reward,
                        configBean
                                .getGoldGranularityValue()));
        ButtonAnimator.startAnimation(mBtnAction);
    }

    @OnClick(R.id.btn_action)
    public void onClick(View view) {
        // Each tap starts a new load; its result arrives through the observer above, not here.
        viewModel.loadGoldData();
    }
}
