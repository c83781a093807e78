package com.to.base.eventbus;

import org.greenrobot.eventbus.EventBus;

public class EventBusUtils {

    public static void unregister(Object publisher) {
        EventBus eventBus = EventBus.getDefault();
        if (eventBus.isRegistered(publisher)) {
            eventBus.unregister(publisher);
        }
    }

    public static void register(Object publisher) {
        EventBus eventBus = EventBus.getDefault();
        if (!eventBus.isRegistered(publisher)) {
            eventBus.register(publisher);
        }
    }

    public static void post(EventMsg event) {
        EventBus eventBus = EventBus.getDefault();
        eventBus.post(event);
    }

}
