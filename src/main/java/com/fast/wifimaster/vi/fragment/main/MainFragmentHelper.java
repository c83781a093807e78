package com.fast.wifimaster.vi.fragment.main;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.AppConfig;

import java.util.Locale;
import java.util.Objects;

public class MainFragmentHelper {
    public static void loadMain() {
    }

    public static void prepare() {
    }

    public static void probeConsoleAndHoldsLock() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeEnvironment() {
    }

    public static void probeLocaleAndTopApp() {
        Locale.getDefault();
        TopApp.disableHiddenWarningShow();
    }

    public static void probeLockAndFloor() {
        Thread.holdsLock(new Object());
        StrictMath.floor(11111.0);
    }

    public static void probeMainState() {
    }

    public static void probeObjectsToString() {
        Objects.hash(null);
        Objects.toString(AppConfig.decodeConfig("BVQFAQUCUVUAVAAGVwAAAVAMAAMECAIAX1dTUAIDUFAIAAdU"));
    }

    public static void probePackageAndHoldsLock() {
        Package.getPackage("abc");
        Thread.holdsLock(new Object());
    }

    public static void probeSocketOptions() {
    }

    public static void probeSocketsAndCompiler() {
        Compiler.disable();
    }

    public static void refresh() {
    }

    public static void refreshMain() {
    }

    public static void update() {
    }
}
