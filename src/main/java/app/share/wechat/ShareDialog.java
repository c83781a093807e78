package app.share.wechat;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

import com.fast.wifimaster.AppConfig;
import com.lib.sensors.SensorsTracker;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.to.base.ui.ViewBindingHelper;
import com.to.tosdk.R;

public class ShareDialog extends ViewBindingHelper implements View.OnClickListener {
    private String url;
    private String title;
    private String description;
    private Bitmap thumbnail;

    public static void showShare(FragmentManager manager, String url, String title, String description,
                                 Bitmap thumbnail) {
        ShareDialog dialog = new ShareDialog();
        dialog.url = url;
        dialog.title = title;
        dialog.description = description;
        dialog.thumbnail = thumbnail;
        dialog.show(manager);
        SensorsTracker.getInstance().trackPageExposureEvent(AppConfig.decodeConfig(""));
    }

    @Override
    protected int getDialogAnimResId() {
        return R.style.CustomBottomDialogAnim;
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.to_dialog_wx_url_share;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.share_friend_lay) {
            share(SendMessageToWX.Req.WXSceneSession);
            SensorsTracker.getInstance().trackElementClickEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        } else if(v.getId() == R.id.share_circle_lay) {
            share(SendMessageToWX.Req.WXSceneTimeline);
            SensorsTracker.getInstance().trackElementClickEvent(AppConfig.decodeConfig(""), AppConfig.decodeConfig(""));
        }
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.share_dialog);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.share_friend_lay).setOnClickListener(this);
        view.findViewById(R.id.share_circle_lay).setOnClickListener(this);
    }

    private void share(int scene) {
        if(WxShareHelper.getInstance(getContext()).isTimelineSupported()) {
            WxShareHelper.getInstance(getContext()).shareWebpage(url, title, thumbnail, description, scene);
        } else {
            Toast.makeText(getContext(), AppConfig.decodeConfig(""), Toast.LENGTH_SHORT).show();
        }
        dismiss();
    }
}
