package com.fast.wifimaster.support.state;

public class StateHelper {
    public static void disableAndHoldsLock() {
        Compiler.disable();
        Thread.holdsLock(new Object());
    }
}
