package com.lib.common.eventbus;

/** Posts events on the default event bus. */
public class ViewBindingHelper {

    public static void postEvent(int type) {
        EventBusUtils.post(type);
    }

    public static void postEvent(EventMsg<?> msg) {
        EventBusUtils.post(msg);
    }
}
