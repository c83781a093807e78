package com.fast.wifimaster.diagnostic.probe;

public interface FormatCallback {
    void release();

    interface Receiver {
        void onBytes(long size);
        void onText(String value);
    }

    void addReceiver(FormatCallback.Receiver receiver);
    void removeReceiver(FormatCallback.Receiver receiver);
}
