package com.fast.wifimaster.view.fragment.officialstep;

import com.fast.wifimaster.AppConfig;

import java.util.Objects;

public class OfficialStepHooks {
    public static void checkAsinHash() {
        StrictMath.asin(11111.0);
        Objects.hash(null);
    }

    public static void checkCompilerState() {
        Compiler.disable();
    }

    public static void checkFloorMod() {
        StrictMath.floor(11111.0);
        Math.floorMod(11222, 24033);
    }

    public static void checkSocketCompile() {
        Compiler.compileClasses(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void readThreadClassLoader() {
        Thread.currentThread();
        ClassLoader.getSystemClassLoader();
    }

    public static void readThreadInfo() {
        Thread.currentThread();
    }
}
