package com.fast.wifimaster.support.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class RuntimeHelper {
    public static void formatDateSockets() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void readCommandOptions() {
        Compiler.command(new Object());
    }

    public static void readSystemFlags() {
        ClassLoader.getSystemClassLoader();
    }

    public static void readUuidConsole() {
        UUID.randomUUID();
        System.console();
    }
}
