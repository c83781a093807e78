package com.lib.common.eventbus;

/** Registers subscribers and posts events on the default event bus, as the base library's helper does. */
public class EventBusUtils extends com.to.base.eventbus.EventBusUtils {

    /** Posts an event of the given type that carries no data. */
    public static void post(int type) {
        post(new EventMsg<Void>(type));
    }
}
