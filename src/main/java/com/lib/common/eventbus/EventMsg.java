package com.lib.common.eventbus;

/** An event of the app's screens, told apart by its type; it is the base library's event. */
public class EventMsg<T> extends com.to.base.eventbus.EventMsg<T> {

    public EventMsg(int type) {
        super(type);
    }

    public int getCode() {
        return getType();
    }
}
