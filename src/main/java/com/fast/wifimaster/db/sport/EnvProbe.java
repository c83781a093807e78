package com.fast.wifimaster.db.sport;

import java.text.SimpleDateFormat;
import java.util.Date;

public class EnvProbe {
    public static void probeCompilerAndDate() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
