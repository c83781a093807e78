package com.fast.wifimaster.function.event;

/** Posted when gold has been granted, so that the balance views refresh. */
public class GoldRewardEvent {
}
