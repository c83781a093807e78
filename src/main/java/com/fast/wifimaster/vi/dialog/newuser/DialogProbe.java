package com.fast.wifimaster.vi.dialog.newuser;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

public class DialogProbe {
    public static void calendarDateSweep() {
        Calendar.getInstance();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void disableCompiler() {
        Compiler.disable();
    }

    public static void packageFormatHash() {
        Package.getPackage("abc");
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.hash(null);
    }

    public static void probeDialogLayout() {
    }
}
