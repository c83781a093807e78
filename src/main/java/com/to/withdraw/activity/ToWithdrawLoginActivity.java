package com.to.withdraw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.to.base.common.ToastUtil;
import com.to.base.network2.DeviceReporter;
import com.to.base.network2.ResponseCallback;
import com.to.withdraw.R;

import java.lang.ref.WeakReference;

import app.cloud.upload.SdkConfig2;
/**
 * Binds a WeChat account for withdrawals: WeChat is asked for the user's consent, and the code
 * it answers with is bound to the account on the libraries' server.
 */
public class ToWithdrawLoginActivity extends AppCompatActivity {
    private static WeakReference<ToWithdrawLoginActivity> current = new WeakReference<>(null);

    public static void start(Activity activity) {
        if (activity != null) {
            activity.startActivity(new Intent(activity, ToWithdrawLoginActivity.class));
        }
    }

    /** WeChat's answer to the login request: its code, or null when the user refused. */
    public static void onAuthResult(String code) {
        ToWithdrawLoginActivity page = current.get();
        if (page == null || page.isFinishing()) {
            return;
        }
        if (code == null) {
            ToastUtil.show(R.string.to_wd_login_failed);
            return;
        }
        DeviceReporter.bindWechat(code, new ResponseCallback<String>() {
            @Override
            public void onSuccess(int statusCode, String data) {
                ToastUtil.show(R.string.to_wd_login_done);
                page.finish();
            }

            @Override
            public void onFailure(int statusCode, String errorMessage) {
                ToastUtil.show(R.string.to_wd_login_failed);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.to_activity_withdraw_login);
        current = new WeakReference<>(this);
        findViewById(R.id.to_wd_back).setOnClickListener(v -> finish());
        findViewById(R.id.to_wd_login_wechat).setOnClickListener(v -> requestAuth());
    }

    private void requestAuth() {
        IWXAPI api = WXAPIFactory.createWXAPI(this, SdkConfig2.getChannel(), true);
        if (!api.isWXAppInstalled()) {
            ToastUtil.show(R.string.to_wd_wechat_missing);
            return;
        }
        api.registerApp(SdkConfig2.getChannel());
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "withdraw_login";
        api.sendReq(req);
    }
}
