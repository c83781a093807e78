package com.fast.wifimaster.function.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.fast.wifimaster.AppConfig;
import com.fast.wifimaster.diagnostic.probe.FormatCallback;
import com.fast.wifimaster.diagnostic.probe.SpeedTester;
import com.lib.common.utils.LogUtils;

/**
 * Runs two independent requests on one source and exposes each outcome through LiveData, with -1
 * marking a failed request.
 */
public class TimerViewModel extends AndroidViewModel {

    private FormatCallback timerSource;
    private int firstRequestId;
    private int secondRequestId;

    public final MutableLiveData<Long> firstResult;
    public final MutableLiveData<Long> secondResult;

    public TimerViewModel(@NonNull Application application) {
        super(application);

        firstResult = new MutableLiveData<>();
        secondResult = new MutableLiveData<>();

        SpeedTester timerService = new SpeedTester();
        this.timerSource = timerService;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Releases the source and invalidates both ids, so callbacks arriving after the model is
        // cleared publish nothing.
        cancelRequests();
    }

    public void cancelRequests() {
        if (this.timerSource != null) {
            this.timerSource.release();
        }

        // No receiver created before this point matches -1 any more, so its later callbacks are
        // dropped.
        this.secondRequestId = -1;
        this.firstRequestId = -1;
    }

    public void startPrimaryRequest() {
        FormatCallback.Receiver receiver = new FormatCallback.Receiver() {

            @Override
            public void onBytes(long size) {
                // The id is the hash of the receiver started last; a callback from an older
                // receiver fails this check and is ignored.
                int requestId = TimerViewModel.this.firstRequestId;
                int currentHash = this.hashCode();
                // Only the most recently started receiver may publish a result
                if (requestId == currentHash) {
                    // LiveData.setValue must run on the main thread, so the source is expected to
                    // deliver callbacks there.
                    TimerViewModel.this.secondResult.setValue(Long.valueOf(size));
                }
            }


            @Override
            public void onText(String message) {
                int requestId = TimerViewModel.this.firstRequestId;
                int currentHash = this.hashCode();
                if (requestId == currentHash) {
                    LogUtils.log(AppConfig.decodeConfig("YBZSUVcwBxFZNFkBRmBbV1ZV"), message);
                    // -1 tells observers this request failed rather than returning a size.
                    TimerViewModel.this.secondResult.setValue(Long.valueOf(-1L));
                }
            }
        };
        int currentHash = receiver.hashCode();
        // The id is stored before registering, so a callback delivered during addReceiver already
        // matches.
        this.firstRequestId = currentHash;
        this.timerSource.addReceiver(receiver);
    }

    public void startSecondaryRequest() {
        FormatCallback.Receiver receiver = new FormatCallback.Receiver() {

            @Override
            public void onBytes(long size) {
                // Uses the secondary id, so primary and secondary requests never cancel each
                // other's results.
                int requestId = TimerViewModel.this.secondRequestId;
                int currentHash = this.hashCode();
                // Only the most recently started receiver may publish a result
                if (requestId == currentHash) {
                    TimerViewModel.this.firstResult.setValue(Long.valueOf(size));
                }
            }

            @Override
            public void onText(String message) {
                int requestId = TimerViewModel.this.secondRequestId;
                int currentHash = this.hashCode();
                if (requestId == currentHash) {
                    LogUtils.log(AppConfig.decodeConfig("YBZSUVcwBxFZNFkBRmBbV1ZV"), message);
                    TimerViewModel.this.firstResult.setValue(-1L);
                }
            }
        };
        int currentHash = receiver.hashCode();
        this.secondRequestId = currentHash;
        this.timerSource.removeReceiver(receiver);
    }
}
