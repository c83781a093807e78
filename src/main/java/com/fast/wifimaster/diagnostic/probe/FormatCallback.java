/*
 * Measurement contract whose download-speed and delay calls each report to a Receiver as a long
 * value or an error message.
 */
package com.fast.wifimaster.diagnostic.probe;

public interface FormatCallback {
    void release();

    interface Receiver {
        void onResult(long value);
        void onError(String message);
    }

    void measureDownloadSpeed(FormatCallback.Receiver receiver);
    void measureDelay(FormatCallback.Receiver receiver);
}
