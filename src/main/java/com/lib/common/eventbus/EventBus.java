package com.lib.common.eventbus;

/** Posts an event on the default event bus. */
public class EventBus {

    public static void post(EventMsg<?> msg) {
        EventBusUtils.post(msg);
    }
}
