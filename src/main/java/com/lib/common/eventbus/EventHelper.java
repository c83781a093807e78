package com.lib.common.eventbus;

/** Posts an event of the given type. */
public class EventHelper {

    public static void postEvent(int type) {
        EventBusUtils.post(type);
    }
}
