package com.to.base.network2;

public interface ResultCallback<T> extends ResponseCallback<T> {

    void onSuccess(int statusCode, T t);

    void onFailure(int statusCode, String errorMessage);
}
