package com.fast.wifimaster.db.idioms;

public class InfoHelper {
    public static void computeCompilerMath() {
        Compiler.disable();
        StrictMath.cosh(11111.0);
    }
}
