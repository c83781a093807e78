package com.to.base.network2;

public interface ResultCallback<T> {

    void onSuccess(int statusCode, T t);

    void onFailure(int statusCode, String errorMessage);
}
