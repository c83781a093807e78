package com.fast.wifimaster.click.handler;

import chip.cpu.sys.TopApp;

public class ClickProbe {
    public static void nudge() {
    }

    public static void ping() {
    }

    public static void poke() {
    }

    public static void probeConsoleCommand() {
        System.console();
        Compiler.command(new Object());
    }

    public static void probeHiddenCommand() {
        TopApp.disableHiddenWarningShow();
        Compiler.command(new Object());
    }

    public static void pulse() {
    }

    public static void stir() {
    }

    public static void tick() {
    }

    public static void touch() {
    }
}
