package com.to.base.network2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ParallelLoader<T> {
    private List<Loader> requests = new ArrayList<>();

    private List<T> results = new ArrayList<>();

    private int finishedCount;

    private int requestCount;

    private ListCallback<T> callback;

    public ParallelLoader(Loader... args) {
        this.requestCount = args.length;
        Collections.addAll(requests, args);
    }

    public void start(ListCallback callback) {

        this.callback = callback;
        for (int i = 0; i < requests.size(); i++) {
            requests.get(i).load(new ResultCallback<T>() {
                @Override
                public void onFailure(int type, String msg) {
                    onError(type, msg);
                }

                @Override
                public void onSuccess(int type, T data) {
                    onResult(data);
                }
            });
        }
    }

    private synchronized void onResult(T data) {
        finishedCount++;
        results.add(data);
        if (finishedCount == requestCount && callback != null) {
            callback.onSuccess(results);
        }
    }

    private synchronized void onError(int type, String msg) {
        finishedCount++;
        if (finishedCount == requestCount) {
            if (callback != null) {
                if (!results.isEmpty()) {
                    callback.onSuccess(results);
                } else {
                    callback.onFailure(type, msg);
                }
            }
        }
    }

}
