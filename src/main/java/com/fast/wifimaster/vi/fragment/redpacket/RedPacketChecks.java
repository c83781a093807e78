package com.fast.wifimaster.vi.fragment.redpacket;

import java.util.Calendar;

public class RedPacketChecks {
    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCompilerState() {
        Compiler.disable();
    }

    public static void runRedPacketCheck() {
    }
}
