package com.to.base.eventbus;

public class EventMsg<T> {

    private T data;
    private int type;

    public EventMsg(int type) {
        this.type = type;
    }

    public T getData() {
        return data;
    }

    public int getType() {
        return type;
    }
}
