package com.fast.wifimaster.model.main;

import java.text.SimpleDateFormat;
import java.util.Date;

public class NoiseCode {
    public static void checkCompilerAndIdentity() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void checkMainFlags() {
    }

    public static void clearPropsAndDisable() {
        System.clearProperty("abc");
        Compiler.disable();
    }

    public static void probeMain() {
    }

    public static void readDateAndProps() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readMainState() {
    }
}
