package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.request.RequestOptions;
import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.function.event.UpdateRedPacketEvent;
import com.fast.wifimaster.vi.ac.idioms.IdiomsResultActivity;
import com.lib.common.base.BaseDialog;
import com.lib.common.image.AvatarLoader;

import org.greenrobot.eventbus.EventBus;

/**
 * The red packet that a user of the interesting-idioms chat sends for an answer. Opening it marks
 * it opened in the chat (by its place there) and shows what it held.
 */
public class InterestIdiomsDialog extends BaseDialog {
    private static final String ARG_AVATAR = "avatar";
    private static final String ARG_NAME = "name";
    private static final String ARG_POSITION = "position";

    @BindView(R.id.iv_avatar)
    ImageView mAvatar;

    @BindView(R.id.tv_user_name)
    TextView mUserNameTv;

    @BindView(R.id.iv_open)
    LottieAnimationView mIvOpen;

    public static void show(FragmentManager manager, String avatarUrl, String name, int position) {
        InterestIdiomsDialog dialog = new InterestIdiomsDialog();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_AVATAR, avatarUrl);
        bundle.putString(ARG_NAME, name);
        bundle.putInt(ARG_POSITION, position);
        dialog.setArguments(bundle);
        dialog.show(manager);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_interest_idioms;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        Bundle bundle = requireArguments();
        AvatarLoader.getInstance().load(requireContext(), bundle.getString(ARG_AVATAR), RequestOptions.circleCropTransform(), mAvatar);
        mUserNameTv.setText(getString(R.string.username_red_packet, bundle.getString(ARG_NAME)));
    }

    void onClick(View view) {
        if (view.getId() == R.id.iv_open) {
            Bundle bundle = requireArguments();
            EventBus.getDefault().post(new UpdateRedPacketEvent(bundle.getInt(ARG_POSITION)));
            IdiomsResultActivity.start(requireContext(), 0, bundle.getString(ARG_AVATAR), bundle.getString(ARG_NAME));
        }
        dismiss();
    }
}
