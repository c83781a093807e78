package com.fast.wifimaster.db.redpacketgroup;

import java.util.Objects;

public class GroupProbe {
    public static void checkGroupHashes() {
        Objects.hash(null);
    }

    public static void checkGroupLocks() {
        Thread.holdsLock(new Object());
    }

    public static void checkGroupState() {
    }

    public static void checkGroupTimes() {
    }
}
