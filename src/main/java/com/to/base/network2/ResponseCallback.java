package com.to.base.network2;

/**
 * Result of a request to the libraries' server, delivered on the main thread.
 */
public interface ResponseCallback<T> {
    void onSuccess(int statusCode, T t);

    void onFailure(int statusCode, String errorMessage);
}
