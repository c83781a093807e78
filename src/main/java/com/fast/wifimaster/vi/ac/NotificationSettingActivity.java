package com.fast.wifimaster.vi.ac;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseActivity;
import com.mirilio.step.bao.plus.R;

import butterknife.BindView;

/** Notification settings: one switch for the app's resident notification, kept across starts. */
public class NotificationSettingActivity extends BaseActivity {
    private static final String PREFS = "notification_setting";
    private static final String KEY_RESIDENT = "resident_notification";

    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.btn_switch)
    ImageView mBtnSwitch;

    public static void start(Context context) {
        context.startActivity(new Intent(context, NotificationSettingActivity.class));
    }

    /** Whether the resident notification is switched on (on until the user turns it off). */
    private static boolean isResidentNotificationOn(Context context) {
        return prefs(context).getBoolean(KEY_RESIDENT, true);
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_notification_setting;
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        mHeaderView.setOnIconClickListener(new CommonHeaderView.OnIconClickListener() {
            @Override
            public void onLeftIconClick(View view) {
                finish();
            }
        });
        mBtnSwitch.setSelected(isResidentNotificationOn(this));
    }

    public void onClick(View view) {
        if (view.getId() == R.id.btn_switch) {
            boolean on = !isResidentNotificationOn(this);
            prefs(this).edit().putBoolean(KEY_RESIDENT, on).apply();
            mBtnSwitch.setSelected(on);
        }
    }
}
