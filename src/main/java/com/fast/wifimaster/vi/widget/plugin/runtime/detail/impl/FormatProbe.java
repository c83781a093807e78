package com.fast.wifimaster.vi.widget.plugin.runtime.detail.impl;

import java.text.SimpleDateFormat;
import java.util.Date;

public class FormatProbe {
    public static void probeCompilerAndFormat() {
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
