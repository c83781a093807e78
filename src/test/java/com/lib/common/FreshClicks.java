package com.lib.common;

import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;

/**
 * Robolectric starts each test's clock afresh, while the click guards keep the last accepted tap in
 * static fields (ButterKnife's debounce flag, the libraries' fast-click times): each test starts with no
 * tap remembered, so that a test's taps don't depend on the tests before it.
 */
public class FreshClicks extends ExternalResource {

    @Override
    protected void before() throws Exception {
        set("butterknife.internal.DebouncingOnClickListener", "enabled", true);
        set("com.lib.common.utils.ClickUtils", "lastClick", -60_000L);
        set("com.to.base.common.ClickGuard", "lastClickTime", 0L);
    }

    private static void set(String className, String field, Object value) throws Exception {
        Field f = Class.forName(className).getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }
}
