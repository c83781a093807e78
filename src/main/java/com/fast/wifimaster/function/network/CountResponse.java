package com.fast.wifimaster.function.network;

/** The server's answer to a count request or report. */
public class CountResponse {
    public int count;
}
