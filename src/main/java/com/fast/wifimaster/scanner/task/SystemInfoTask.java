package com.fast.wifimaster.scanner.task;

import android.os.AsyncTask;

import com.fast.wifimaster.function.antirub.network.HostBean;

/**
 * A scan over a range of addresses of the network (first and last address as numbers, see
 * NetInfo.toLong), run off the main thread; each device found is published as a HostBean.
 */
public abstract class SystemInfoTask extends AsyncTask<Void, HostBean, Integer> {
    protected long network;
    protected long start;
    protected long end;

    public void configure(long network, long start, long end) {
        this.network = network;
        this.start = start;
        this.end = end;
    }
}
