package com.fast.wifimaster.model.clean;

/** A value posted for one file subtype, so that only the views of that subtype react to it. */
public class SubTypeLiveData<T> {
    private final int subType;
    private final T data;

    public SubTypeLiveData(int subType, T data) {
        this.subType = subType;
        this.data = data;
    }

    public int getSubType() {
        return subType;
    }

    public T getData() {
        return data;
    }
}
