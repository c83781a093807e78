package com.to.base.network2;

import java.util.List;

public interface ListCallback<T> {
    void onSuccess(List<T> t);

    void onFailure(int type, String msg);
}
