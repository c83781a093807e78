package com.fast.wifimaster.system.locks;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Objects;

public class LockProbe {
    public static void checkDisableAndLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }

    public static void formatCurrentDate() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.currentThread();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void hashConstant() {
        Objects.hash(null);
    }
}
