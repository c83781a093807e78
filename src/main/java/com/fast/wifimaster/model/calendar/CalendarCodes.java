package com.fast.wifimaster.model.calendar;

public class CalendarCodes {
    public static void dealWithNotificationAlert() {
    }

    public static void refineSequenceNumber() {
    }

    public static void setPortraitGlide() {
    }
}
