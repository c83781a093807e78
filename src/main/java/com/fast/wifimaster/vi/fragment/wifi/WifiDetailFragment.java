/*
 * Shows the details of one Wi-Fi network passed in through the fragment arguments, lists its
 * properties in a RecyclerView, and offers one button that forgets the network if it is connected
 * or starts a connection otherwise. A connection attempt sets the shared connecting flag, disables
 * the button and posts a 15-second timeout. An observer on the view model's detailed-state
 * LiveData then ends the attempt: success closes the screen, failure restores the button, and the
 * timeout closes the screen if neither happens. initView must run before any click, because it
 * fills in wifiInfo and viewModel.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.WiFiApp;
import com.fast.wifimaster.function.event.ConnectWifiEvent;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.view.adapter.ArgsAdapter;
import com.fast.wifimaster.vi.dialog.AlertDialogFragment;
import com.fast.wifimaster.vi.dialog.WifiConnectDialog;
import com.fast.wifimaster.vi.widget.CommonHeaderView;
import com.lib.common.base.BaseFragment;
import com.lib.common.eventbus.EventBusUtils;
import com.lib.common.utils.ThreadUtils;
import com.lib.common.utils.ToastUtils;
import com.to.base.common.StatusBarUtils;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.ViewBindingHelper;
import com.to.wifimanager.Wifi;

import java.io.Serializable;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class WifiDetailFragment extends BaseFragment {

    /**
     * Argument key under which the serialized IWifi is stored; whoever opens this fragment must
     * put the network under this same key, because initView reads it from there.
     */
    public static final String WIFI_KEY = AppConfig.decodeConfig("RA9RXQ==");

    @BindView(R.id.btn_operate)
    TextView mBtnOperate;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;
    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;

    private WifiViewModel viewModel;
    /**
     * True from the start of a connection attempt until the timeout, a failure or a success ends
     * it; the detailed-state observer ignores every state while it is false.
     */
    private boolean connecting;
    // Set once the system reports scanning, connecting or authenticating for the attempt
    private boolean waiting;
    /**
     * The network being shown; initView reads it from the arguments, and onClick and initView
     * dereference it, so the arguments must carry it.
     */
    private IWifi wifiInfo;
    private Runnable timeoutTask;

    public WifiDetailFragment() {
        // Runs 15 s after an attempt starts unless a success or failure removes it first; it
        // clears waiting, shows a toast and closes the screen.
        timeoutTask = new Runnable() {
            @Override
            public void run() {
                waiting = false;
                ToastUtils.showToast(AppConfig.decodeConfig("1tuk0brpitWChaTV1LSc1a+wxc2d1tih0dqv1LmX08WA3oCU"));
                dismiss();
                connecting = false;
            }
        };
    }

    /**
     * Closes the screen by sending a back press to the host activity, and only while the fragment
     * is attached, so a late timeout or observer callback after detach does nothing.
     */
    final void dismiss() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            boolean added = isAdded();
            if (added) {
                ComponentActivity activity1 = getActivity();
                activity1.onBackPressed();
            }
        }
    }

    /**
     * Hands the network to the password dialog; the cast requires wifiInfo to be a Wifi instance.
     */
    private void showConnectDialog() {
        FragmentManager parentFragmentManager = getParentFragmentManager();
        WifiConnectDialog.showDialog(parentFragmentManager, (Wifi) wifiInfo);
    }

    /**
     * Picks one action: a connected network is forgotten, an encrypted one needs a password
     * dialog, and an open one connects straight away.
     */
    @OnClick(R.id.btn_operate)
    public void onClick() {
        if (wifiInfo.isConnected()) {
            forgetWifi();
        } else if (wifiInfo.isEncrypt()) {
            showConnectDialog();
        } else {
            connectWithoutPassword();
        }
    }

    /**
     * Delivered on the main thread by the event bus, and also called directly by
     * connectWithoutPassword; disabling the button keeps a second attempt from starting while this
     * one runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onConnectWifiEvent(ConnectWifiEvent event) {
        connecting = true;
        mBtnOperate.setEnabled(false);
        mBtnOperate.setText(AppConfig.decodeConfig("29mp0r3BhtqATB5K"));
        ThreadUtils.postDelayed(timeoutTask, 15000L);
    }

    /**
     * Restores the status bar set up in initView and unregisters from the event bus that initView
     * registered with.
     */
    @Override
    public void onDestroy() {
        FragmentActivity activity = getActivity();
        StatusBarUtils.reset(activity);
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    /**
     * If disconnectItem reports success the screen closes; otherwise a dialog offers Cancel or a
     * go-now button, whose callback gets this fragment and can reach openActionPage through
     * access$5100.
     */
    private void forgetWifi() {
        boolean forgotten = viewModel.disconnectItem((ViewBindingHelper) wifiInfo);
        if (forgotten) {
            dismiss();
        } else {
            Context context = WiFiApp.getContext();
            AlertDialogFragment.AlertDialogParams params = new AlertDialogFragment.AlertDialogParams();
            params.setTitle(context.getString(R.string.wifi_forget_failed_title));
            params.setTips(context.getString(R.string.wifi_forget_failed_subtitle));
            params.setNegative(context.getString(R.string.cancel));
            params.setPositive(context.getString(R.string.wifi_go_now));
            FragmentManager parentFragmentManager = getParentFragmentManager();
            AlertDialogFragment.show(parentFragmentManager, params, new WifiDetailFragment$1(this));
        }
    }

    /**
     * On success this reuses the event handler so the button state and timeout match those of a
     * password connection; on failure only a toast is shown and no flags change.
     */
    private void connectWithoutPassword() {
        boolean started = viewModel.connectItem((ViewBindingHelper) wifiInfo);
        if (started) {
            onConnectWifiEvent(new ConnectWifiEvent());
        } else {
            ToastUtils.showToast(AppConfig.decodeConfig("29mp0r3Bh8acioTB3pG425yOxOW/0cu4"));
        }
    }

    /**
     * Static bridges that let helper classes holding this fragment call openActionPage and
     * dismiss.
     */
    static void access$5100(WifiDetailFragment fragment) {
        fragment.openActionPage();
    }

    static void access$5400(WifiDetailFragment fragment) {
        fragment.dismiss();
    }

    /**
     * The intent names only an action, so the system picks the activity; startActivity throws
     * ActivityNotFoundException if nothing handles it.
     */
    final void openActionPage() {
        Intent intent = new Intent();
        intent.setAction(AppConfig.decodeConfig("UghTRlwNBkxDB0RKRkRSWh1pZCF5ZjNkfyxufHJmYS5jfQ=="));
        startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_wifi_detail;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Bundle arguments = getArguments();
        if (arguments != null) {
            Bundle arguments1 = getArguments();
            Serializable serializable = arguments1.getSerializable(WIFI_KEY);
            wifiInfo = (IWifi) serializable;
        }
        Context context = getContext();
        StatusBarUtils.setup(context, mHeaderView);
        FragmentActivity activity = getActivity();
        StatusBarUtils.apply(activity);
        EventBusUtils.register(this);
        FragmentActivity activity1 = getActivity();
        // Scoped to the activity, so this fragment shares the WifiViewModel instance with other
        // fragments of the same activity.
        ViewModelProvider provider = new ViewModelProvider(activity1);
        ViewModel model = provider.get(WifiViewModel.class);
        viewModel = (WifiViewModel) model;
        LiveData stateData = viewModel.detailedStateLiveData;
        stateData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleDetailedState((NetworkInfo.DetailedState) o);
            }

            public void handleDetailedState(NetworkInfo.DetailedState detailedState) {
                // Ignores state changes unless a connection attempt is in progress.
                if (!connecting) {
                    return;
                }
                // These intermediate states show the system has begun acting on the attempt, which
                // makes a later DISCONNECTED count as a failure.
                if (detailedState == NetworkInfo.DetailedState.SCANNING
                        || detailedState == NetworkInfo.DetailedState.CONNECTING
                        || detailedState == NetworkInfo.DetailedState.AUTHENTICATING
                ) {
                    waiting = true;
                } else if (detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
                    // A DISCONNECTED seen before any intermediate state is ignored, so a
                    // disconnect reported before the attempt begins does not end it; otherwise the
                    // timeout is cancelled and the button is re-enabled.
                    if (waiting) {
                        ThreadUtils.removeCallbacks(timeoutTask);
                        waiting = false;
                        ToastUtils.showToast(AppConfig.decodeConfig("29mp0r3Bh8acioTB3pG425yOy8Gy3/uI3Mq31Zez0/G/37O828mi"));
                        mBtnOperate.setText(R.string.wifi_connect_now);
                        mBtnOperate.setEnabled(true);
                        connecting = false;
                    }
                } else if (detailedState == NetworkInfo.DetailedState.CONNECTED) {
                    IWifi currentItem = viewModel.getCurrentItem();
                    // Success needs the current item's SSID to equal the shown network's; a
                    // connection to a different network leaves the attempt running until the
                    // timeout fires.
                    if (waiting) {
                        String returnValue = wifiInfo.SSID();
                        String newValue = currentItem.SSID();
                        boolean newWifi = returnValue.equals(newValue);
                        if (newWifi) {
                            Runnable runnable = timeoutTask;
                            ThreadUtils.removeCallbacks(runnable);
                            waiting = false;
                            ToastUtils.showToast(AppConfig.decodeConfig("29mp0r3BhOq9h7r7"));
                            dismiss();
                            connecting = false;
                        }
                    }
                }
            }
        });
        LiveData itemData = viewModel.currentItemLiveData;
        itemData.observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                handleCurrentItem((IWifi) o);
            }

            // Closes the screen when the network was connected on arrival and the view model's
            // current item becomes null, meaning nothing is connected now.
            public void handleCurrentItem(IWifi currentItem) {
                IWifi oldWifiInfo = wifiInfo;
                boolean connected = oldWifiInfo.isConnected();
                if (connected && currentItem == null) {
                    dismiss();
                }
            }
        });

        mHeaderView.setOnIconClickListener(new WifiDetailFragment$4(this));

        // The button label follows the state at arrival: connected shows the cancel-save text,
        // anything else shows connect.
        mBtnOperate.setText(wifiInfo.isConnected() ? R.string.wifi_cancel_save_now : R.string.wifi_connect_now);
        FragmentActivity context1 = getActivity();
        IWifi currentWifi = wifiInfo;
        FragmentActivity argsActivity = getActivity();
        // Each IWifi.Arg becomes one row in item_wifi_detail, laid out in a vertical
        // LinearLayoutManager list.
        List<IWifi.Arg> map = currentWifi.createArgsList(argsActivity);
        ArgsAdapter adapter = new ArgsAdapter(context1, R.layout.item_wifi_detail, map);

        RecyclerView recyclerView = mRecyclerView;
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        mRecyclerView.setAdapter(adapter);
    }
}
