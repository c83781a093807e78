/*
 * Shows a centered, full-width password prompt for one Wi-Fi network. showDialog stores the
 * network in the fragment arguments, and onViewCreated reads it back, shows its name and gets a
 * view model scoped to the host activity. Taps go through onClick to a visibility toggle, a
 * cancel, or submitPassword. submitPassword asks the view model to connect and, on success, posts
 * an event on the default EventBus.
 */
package com.fast.wifimaster.vi.dialog;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.event.ConnectWifiEvent;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.PermissionChecker;
import com.lib.common.utils.ToastUtils;
import com.to.wifimanager.ViewBindingHelper;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiInfo;

import org.greenrobot.eventbus.EventBus;

public class WifiConnectDialog extends BaseDialog {

    // Bundle key under which the selected network is passed to the dialog
    private final static String ARG_WIFI = AppConfig.decodeConfig("RA9RXQ==");

    /**
     * Applies the mode that passwordVisible selects and then flips the flag, so the flag names the
     * mode the next tap will apply. It starts as true, so the first tap shows the text in plain
     * form with the eye1 icon, and the second tap masks it again with eye0.
     */
    private void togglePasswordVisibility() {
        if (passwordVisible) {
            mEtWifiPw.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye1);
        } else {
            mEtWifiPw.setTransformationMethod(PasswordTransformationMethod.getInstance());
            mIvWifiPwOpen.setImageResource(R.drawable.ic_password_eye0);
        }
        // Keep the cursor at the end after switching the transformation
        Editable editable = mEtWifiPw.getText();
        int length = editable.length();
        mEtWifiPw.setSelection(length);
        passwordVisible = !passwordVisible;
    }

    /**
     * An empty field shows a toast and returns early, which leaves the dialog open so the user can
     * type again.
     */
    private void submitPassword() {
        Editable editable = mEtWifiPw.getText();
        String password = editable.toString();
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show(AppConfig.decodeConfig("28mA3I33h+eINVkiWMibtdSZrA=="));
            return;
        }
        // The dialog closes after any non-empty attempt, whether the connection succeeded or
        // failed; only success posts a ConnectWifiEvent.
        boolean result = viewModel.connectItemWithPassword((ViewBindingHelper) wifi, password);
        if (result) {
            EventBus.getDefault().post(new ConnectWifiEvent());
        } else {
            ToastUtils.show(AppConfig.decodeConfig("29mp0r3Bh8acioTB3pG425yOxOW/0cu4"));
        }
        dismiss();
    }

    /**
     * The network is stored as a Serializable under ARG_WIFI, so it is kept in the fragment
     * arguments until onViewCreated reads it back.
     */
    public static void showDialog(FragmentManager fm, Wifi item) {
        WifiConnectDialog dialog = new WifiConnectDialog();
        Bundle bundle = new Bundle();
        bundle.putSerializable(ARG_WIFI, item);
        dialog.setArguments(bundle);
        dialog.show(fm);
    }

    private boolean passwordVisible = true;
    @BindView(R.id.tv_wifi_name)
    TextView mTvWifiName;
    @BindView(R.id.et_wifi_pw)
    EditText mEtWifiPw;
    @BindView(R.id.iv_wifi_pw_open)
    ImageView mIvWifiPwOpen;
    /**
     * Set only from the arguments in onViewCreated; it stays null when no network was passed.
     */
    private WifiInfo wifi;
    private WifiViewModel viewModel;

    @Override
    protected int getLayoutResId() {
        return R.layout.dialog_wifi_connect;
    }

    @Override
    protected int getDialogWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    /**
     * Returning false means touches outside the dialog do not close it.
     */
    @Override
    protected boolean isCanceledOnTouchOutside() {
        return false;
    }

    @Override
    protected void onViewCreated(View root) {
        super.onViewCreated(root);

        Bundle args = getArguments();
        if (args != null) {
            Bundle distArgs = getArguments();
            Object oMain = distArgs.getSerializable(ARG_WIFI);
            wifi = (WifiInfo) oMain;
        }
        // With no network there is nothing to connect to, so the dialog closes at once; returning
        // here also leaves viewModel unset.
        if (wifi == null) {
            dismiss();
            return;
        }

        String distMain = wifi.name();
        mTvWifiName.setText(distMain);
        FragmentActivity distMain2 = getActivity();
        // Passing the activity scopes the WifiViewModel to it, so other code that uses that
        // activity's provider gets the same instance.
        ViewModelProvider distMain3 = new ViewModelProvider(distMain2);
        WifiViewModel distMain4 = distMain3.get(WifiViewModel.class);
        viewModel = distMain4;
    }

    @OnClick({R.id.btn_wifi_no, R.id.btn_wifi_yes, R.id.iv_wifi_pw_open})
    public void onClick(View v) {
        // Every tap is ignored while PermissionChecker reports no grant, including cancel, so the
        // buttons cannot close the dialog until permission is granted.
        if (!PermissionChecker.get().isGranted()) {
            return;
        }
        switch (v.getId()) {
            case R.id.iv_wifi_pw_open:
                togglePasswordVisibility();
                break;
            case R.id.btn_wifi_no:
                dismiss();
                break;
            case R.id.btn_wifi_yes:
                submitPassword();
                break;
        }
    }

}
