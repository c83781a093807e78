package com.to.base.network2;

public interface Loader<T> {
    void load(ResponseCallback<T> callback);
}
