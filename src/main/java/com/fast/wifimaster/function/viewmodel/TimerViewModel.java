/*
 * Runs download-speed and delay measurements for the UI and publishes each outcome through
 * LiveData. Each start method builds an anonymous receiver, stores its hashCode as the current
 * request id for that test, then passes it to the shared tester. Callbacks compare their own
 * hashCode with the stored id, so only the newest receiver of each kind publishes. Cancelling
 * releases the tester and resets both ids to -1, and onCleared does this when the ViewModel is
 * destroyed.
 */
package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.diagnostic.probe.FormatCallback;
import com.fast.wifimaster.diagnostic.probe.SpeedTester;
import com.lib.common.utils.LogUtils;

public class TimerViewModel extends AndroidViewModel {

    /**
     * One tester instance serves both tests and is released by cancelRequests.
     */
    private FormatCallback speedTester;
    /**
     * Holds the hash code of the newest download receiver: 0 before any start, and -1 after
     * cancellation.
     */
    private int downloadRequestId;
    private int delayRequestId;

    /**
     * Holds the latest delay from the tester, or -1 when the measurement reported an error.
     */
    public final MutableLiveData<Long> delayResult;
    public final MutableLiveData<Long> downloadResult;

    public TimerViewModel(@NonNull Application application) {
        super(application);

        delayResult = new MutableLiveData<>();
        downloadResult = new MutableLiveData<>();

        SpeedTester speedTester = new SpeedTester();
        this.speedTester = speedTester;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // With the ids reset, callbacks that arrive after destruction no longer match and publish
        // nothing.
        cancelRequests();
    }

    public void cancelRequests() {
        if (this.speedTester != null) {
            this.speedTester.release();
        }

        // A pending receiver's hash no longer equals -1, so its later callbacks are ignored.
        this.delayRequestId = -1;
        this.downloadRequestId = -1;
    }

    public void startDownloadTest() {
        FormatCallback.Receiver receiver = new FormatCallback.Receiver() {

            @Override
            public void onResult(long speed) {
                int requestId = TimerViewModel.this.downloadRequestId;
                // The receiver's own hash code is the identity it was registered under.
                int currentHash = this.hashCode();
                // Only the most recently started receiver may publish a result
                if (requestId == currentHash) {
                    // LiveData.setValue must run on the main thread, so the tester must deliver
                    // results there.
                    TimerViewModel.this.downloadResult.setValue(Long.valueOf(speed));
                }
            }


            @Override
            public void onError(String message) {
                int requestId = TimerViewModel.this.downloadRequestId;
                int currentHash = this.hashCode();
                if (requestId == currentHash) {
                    LogUtils.log(AppConfig.decodeConfig("YBZSUVcwBxFZNFkBRmBbV1ZV"), message);
                    // -1 tells observers this request failed rather than returning a speed.
                    TimerViewModel.this.downloadResult.setValue(Long.valueOf(-1L));
                }
            }
        };
        int currentHash = receiver.hashCode();
        // The id is stored before registering, so a callback delivered during
        // measureDownloadSpeed already matches.
        this.downloadRequestId = currentHash;
        this.speedTester.measureDownloadSpeed(receiver);
    }

    public void startDelayTest() {
        FormatCallback.Receiver receiver = new FormatCallback.Receiver() {

            @Override
            public void onResult(long delay) {
                // Uses the delay test's id, so the download and delay tests never cancel each
                // other's results.
                int requestId = TimerViewModel.this.delayRequestId;
                int currentHash = this.hashCode();
                // Only the most recently started receiver may publish a result
                if (requestId == currentHash) {
                    TimerViewModel.this.delayResult.setValue(Long.valueOf(delay));
                }
            }

            @Override
            public void onError(String message) {
                int requestId = TimerViewModel.this.delayRequestId;
                int currentHash = this.hashCode();
                if (requestId == currentHash) {
                    LogUtils.log(AppConfig.decodeConfig("YBZSUVcwBxFZNFkBRmBbV1ZV"), message);
                    // This is the same -1 failure marker used by the download error path.
                    TimerViewModel.this.delayResult.setValue(-1L);
                }
            }
        };
        int currentHash = receiver.hashCode();
        // A new start supersedes the old one: if receiver A is stored and then B replaces it, A's
        // later onResult compares unequal and is dropped.
        this.delayRequestId = currentHash;
        this.speedTester.measureDelay(receiver);
    }
}
