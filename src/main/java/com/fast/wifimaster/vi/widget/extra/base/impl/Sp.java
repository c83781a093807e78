package com.fast.wifimaster.vi.widget.extra.base.impl;

import com.fast.wifimaster.AppConfig;

import java.util.Calendar;

public class Sp {
    public static void compilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void mathCalendarProbe() {
        StrictMath.cosh(11111.0);
        Calendar.getInstance();
    }

    public static void packageListProbe() {
        Package.getPackage("abc");
    }

    public static void socketCompileProbe() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }
}
