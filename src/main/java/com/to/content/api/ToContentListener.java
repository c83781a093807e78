package com.to.content.api;

import contentsdk.core.impl.content.ViewBindingHelper;

public interface ToContentListener<T extends ViewBindingHelper> {
    void onCreated(T t);

    void onFailed(String msg);
}
