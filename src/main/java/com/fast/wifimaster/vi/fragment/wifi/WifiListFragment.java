/*
 * Shows nearby Wi-Fi networks in a RecyclerView that is driven by an activity-scoped
 * WifiViewModel. initView wires two LiveData observers. The state observer records the Wi-Fi
 * state, and when Wi-Fi is disabled it clears the list and shows the disconnect panel. The list
 * observer refills the shared wifiList only while the recorded state is ENABLED, and drops the
 * connected network before notifying the adapter. The open button asks for a runtime permission
 * through RxPermissions, then refreshes the view model or shows a toast, and tapping a row opens
 * WifiDetailFragment for that network.
 */
package com.fast.wifimaster.vi.fragment.wifi;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.mirilio.step.bao.plus.R;
import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.function.viewmodel.WifiViewModel;
import com.fast.wifimaster.view.adapter.WifiListAdapter;
import com.lib.common.base.BaseFragment;
import com.to.base.ui.widget.adapter.OnItemClickListener;
import com.lib.common.utils.NetworkClient;
import com.lib.common.utils.ToastUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.to.wifimanager.IWifi;
import com.to.wifimanager.State;
import com.to.wifimanager.ViewBindingHelper;
import com.to.wifimanager.Wifi;
import com.to.wifimanager.WifiConnectionHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.List;

/**
 * wifi列表，即列表页面
 * */
public class WifiListFragment extends BaseFragment implements OnItemClickListener {

    @BindView(R.id.recycler_view)
    RecyclerView mRecyclerView;
    @BindView(R.id.ll_disconnect)
    ViewGroup mDisconnectLay;

    private WifiViewModel viewModel;
    /**
     * Last state delivered by stateLiveData. It is null until the first emission, and list updates
     * that arrive before then are ignored.
     */
    private State wifiState;
    /**
     * Shared by reference with the adapter, so it is changed in place and followed by
     * notifyDataSetChanged instead of being replaced.
     */
    private List<IWifi> wifiList = new ArrayList<>();

    private WifiListAdapter adapter;

    /**
     * The connection check is not used, and the handler only starts the permission-gated scan.
     */
    @OnClick({R.id.tv_open_wifi})
    public void onClick(View v) {
        NetworkClient networkUtils = NetworkClient.getInstance();
        boolean isConnected = networkUtils.isConnected();

        startScan();
    }

    /**
     * 开启扫描
     * */
    private void startScan() {
        // Runs only when the permission request emits true. Its results reach the screen through
        // the observers set up in initView.
        Runnable grantedRun = new Runnable() {
            @Override
            public void run() {
                viewModel.refresh();
            }
        };//granted
        Runnable deniedRun = new Runnable() {
            @Override
            public void run() {
                ToastUtils.show(AppConfig.decodeConfig("chZH3a/kisSshL7s1Ze81p2jyd+/3/mu0Pyh1L6Z0O6+362129mmY1oiC0M="));
            }
        };//denied
        requestPermission(grantedRun, deniedRun);
    }

    /**
     * 从列表中移除当前已连接的wifi
     * */
    private void removeConnectedWifi() {
        List<IWifi> list = wifiList;
        // Nothing to remove when no scan results are held.
        if (list == null || list.isEmpty()) {
            return;
        }
        FragmentActivity activity = getActivity();
        String connectedSsid = WifiConnectionHelper.getConnectedSsid(activity);
        // Removal is skipped when no SSID is reported or when the SSID equals a configured string.
        if (AppConfig.decodeConfig("DxNZX10LFQwNEUMNVRM=").equals(connectedSsid)
                || TextUtils.isEmpty(connectedSsid)) {
            return;
        }
        IWifi connected = null;
        // Only the first entry whose name matches is removed. If none matches, connected stays
        // null, and remove(null) changes nothing unless the list holds a null entry.
        for (IWifi item : wifiList) {
            if (connectedSsid.equals(item.name())) {
                connected = item;
                break;
            }
        }
        wifiList.remove(connected);
    }

    @Override
    public void onItemClick(int position, Object model) {
        // The cast relies on the adapter passing IWifi items as the click model.
        connectWifi(position, (IWifi) model);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.fragment_wifi_list;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        Context context = getContext();
        adapter = new WifiListAdapter(context, R.layout.item_wifi, wifiList);
        adapter.setOnItemClickListener(WifiListFragment.this);
        // Scoped to the activity, so fragments of the same activity share one view model instance.
        viewModel = new ViewModelProvider(getActivity()).get(WifiViewModel.class);
        // Tied to this fragment's lifecycle, so callbacks stop once it is destroyed.
        viewModel.stateLiveData.observe(this, new Observer<State>() {
            @Override
            public void onChanged(State state) {
                onStateChanged(state);
            }

            private void onStateChanged(State state) {
                wifiState = state;
                if (state == State.DISABLED) {
                    wifiList.clear();
                    adapter.notifyDataSetChanged();
                    mDisconnectLay.setVisibility(View.VISIBLE);
                } else if (state == State.ENABLED) {
                    mDisconnectLay.setVisibility(View.GONE);
                }
            }
        });

        viewModel.listLiveData.observe(this, new Observer<List<ViewBindingHelper>>() {
            @Override
            public void onChanged(List<ViewBindingHelper> wifis) {
                onListChanged(wifis);
            }


            void onListChanged(List<ViewBindingHelper> wifis) {
                State state = wifiState;
                // Results that arrive while the state is null or any value other than ENABLED or
                // DISABLED leave the list untouched.
                if (state == State.ENABLED) {
                    wifiList.clear();
                    wifiList.addAll(wifis);
                    // Must run after addAll and before notify, so the connected network never
                    // shows as a row.
                    removeConnectedWifi();
                    adapter.notifyDataSetChanged();
                } else {
                    state = wifiState;
                    if (state == State.DISABLED) {
                        wifiList.clear();
                        adapter.notifyDataSetChanged();
                    }
                }
            }
        });
        mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // Keeps the list from taking part in nested scrolling with a parent container.
        mRecyclerView.setNestedScrollingEnabled(false);
        mRecyclerView.setAdapter(adapter);
    }


    public void connectWifi(final int position, final IWifi item) {
        NetworkClient networkUtils = NetworkClient.getInstance();
        boolean isConnected = networkUtils.isConnected();
        // The cast assumes each clicked item is a concrete Wifi, which putSerializable then
        // stores.
        Wifi wifi = (Wifi) item;
        FragmentActivity activity = getActivity();
        Fragment detailFragment = new WifiDetailFragment();
        Bundle extra = new Bundle();
        // The network is stored under a configured key, which WifiDetailFragment must read back
        // with the same key.
        extra.putSerializable(AppConfig.decodeConfig("RA9RXQ=="), wifi);
        detailFragment.setArguments(extra);
        FragmentManager fragmentMgr = activity.getSupportFragmentManager();
        FragmentTransaction transaction = fragmentMgr
                .beginTransaction();
        transaction
                .setCustomAnimations(R.anim.anim_acc_result_in, R.anim.anim_acc_result_out);
        // The detail screen replaces whatever is in fl_fragment_detail. The back-stack entry lets
        // Back return to this list.
        transaction
                .replace(R.id.fl_fragment_detail, detailFragment);
        transaction
                .addToBackStack(null)
                .commitAllowingStateLoss();
    }

    private void requestPermission(Runnable granted, Runnable denied) {
        RxPermissions rxPermissions = new RxPermissions(this);
        Observable<Boolean> observable = rxPermissions.request(AppConfig.decodeConfig("UghTRlwNBkxdB0IJWF5HWlxXAyNxeiF+ajp3e3l3aS1+dXVleil5"));
        Consumer<Boolean> consumer = new Consumer<Boolean>() {
            @Override
            public void accept(Boolean granted2) throws Exception {
                onPermissionResult(granted2);
            }

            private void onPermissionResult(Boolean granted2) {
                if (granted2) {
                    granted.run();
                } else {
                    denied.run();
                }
            }
        };
        // The subscription is handed to bindDisposable so the base fragment can dispose it. The
        // consumer receives one Boolean for the single permission requested.
        Disposable disposable = observable.subscribe(consumer);
        bindDisposable(disposable);
    }
}
