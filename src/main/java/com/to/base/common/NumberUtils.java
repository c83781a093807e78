package com.to.base.common;

public final class NumberUtils {

    public static int toInt(String text) {
        return ClickGuard.parseInt(text);
    }
}
