package com.fast.wifimaster.scanner.task;

import com.fast.wifimaster.function.antirub.network.HostBean;
import com.fast.wifimaster.function.antirub.network.NetInfo;
import com.fast.wifimaster.function.antirub.network.SqliteLookupUtil;
import com.fast.wifimaster.function.viewmodel.WifiInfoViewModel;

import java.io.IOException;
import java.net.InetAddress;

/**
 * The device scan of the anti-rub screen: each address of the range that answers becomes a host
 * of the view model, with its hardware address and maker where the lookups know them.
 */
public class SystemInfoLoader extends SystemInfoTask {
    private static final int TIMEOUT_MS = 500;
    private final WifiInfoViewModel viewModel;

    public SystemInfoLoader(WifiInfoViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    protected Integer doInBackground(Void... voids) {
        int found = 0;
        for (long ip = start; ip <= end && !isCancelled(); ip++) {
            String address = NetInfo.toIpString(ip);
            try {
                if (!InetAddress.getByName(address).isReachable(TIMEOUT_MS)) {
                    continue;
                }
            } catch (IOException e) {
                continue;
            }
            HostBean host = new HostBean();
            host.ip = address;
            host.type = ip == network ? 1 : 0;
            host.address = SqliteLookupUtil.findMatchingLine(address);
            String vendor = SqliteLookupUtil.queryValue(host.address);
            host.vendor = vendor != null ? vendor : address;
            found++;
            publishProgress(host);
        }
        return found;
    }

    @Override
    protected void onProgressUpdate(HostBean... hosts) {
        for (HostBean host : hosts) {
            viewModel.addHost(host);
        }
    }

    @Override
    protected void onPostExecute(Integer found) {
        viewModel.finishScan(found);
        viewModel.onScanComplete();
    }
}
