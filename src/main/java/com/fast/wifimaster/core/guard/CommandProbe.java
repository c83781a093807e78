package com.fast.wifimaster.core.guard;

public class CommandProbe {
    public static void verifyCommands() {
        Compiler.command(new Object());
    }
}
