package com.to.base.network;

/**
 * 请求结果回调
 *
 */
public interface ResponseCallback<T> {
    /**
     * 请求成功
     */
    void onSuccess(T response);

    /**
     * 请求失败
     */
    void onFailure(String errorMessage);

}
