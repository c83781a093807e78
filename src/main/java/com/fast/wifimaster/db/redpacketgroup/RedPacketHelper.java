package com.fast.wifimaster.db.redpacketgroup;

public class RedPacketHelper {
    public static void initRedPacket() {
    }

    public static void loadRedPacket() {
    }

    public static void openRedPacket() {
    }

    public static void stopRedPacket() {
    }
}
