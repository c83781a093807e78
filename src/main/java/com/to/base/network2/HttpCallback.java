package com.to.base.network2;

public interface HttpCallback<T> extends ResponseCallback<T> {
}
