package com.to.tosdk;

/**
 * Told whether the device's registration with the libraries' server succeeded.
 */
public interface InitCallback {
    void onInitSuccess(int code, String data);

    void onFailure(int code, String message);
}
