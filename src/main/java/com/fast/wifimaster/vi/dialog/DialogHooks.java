package com.fast.wifimaster.vi.dialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.UUID;

public class DialogHooks {
    public static void probeClassLoaderSockets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndUuid() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.randomUUID();
    }

    public static void probeSocketCompiler() {
        Compiler.disable();
    }
}
