/*
 * Bridges a file-deletion listener to an RxJava emitter: each deleted file's size is added to a
 * total kept in CleanViewModel3 and the file is posted to checkedFileLiveData, then the finished
 * total is emitted once and the stream completes.
 */
package com.fast.wifimaster.function.viewmodel;

import com.fast.wifimaster.model.clean.CleanDataInfo;
import com.fast.wifimaster.model.clean.CleanFileInfo;

import io.reactivex.ObservableEmitter;

class CleanFileDeleteObserver implements CleanDataInfo.DeleteCleanFileListener {
    final CleanViewModel3 viewModel;
    final ObservableEmitter emitter;

    CleanFileDeleteObserver(CleanViewModel3 viewModel, ObservableEmitter emitter) {
        this.viewModel = viewModel;
        this.emitter = emitter;
    }

    @Override
    public void onDeleteCleanFile(CleanFileInfo info) {
        // Add the deleted file's size to the running total
        long deletedSize = CleanViewModel3.access$5100(this.viewModel);
        long fileSize = info.getFileSize();
        CleanViewModel3.access$5400(this.viewModel, deletedSize + fileSize);
        // postValue is used so this works even when the callback runs off the main thread.
        this.viewModel.checkedFileLiveData.postValue(info);
    }

    @Override
    public void onDeleteFinished(long totalSize) {
        // onNext must come before onComplete, because RxJava drops items emitted after completion.
        emitter.onNext(totalSize);
        emitter.onComplete();
    }
}
