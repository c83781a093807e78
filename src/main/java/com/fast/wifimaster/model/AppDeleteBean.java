package com.fast.wifimaster.model;

/** An installed app in the app-delete list: its package, its size and whether it is checked. */
public class AppDeleteBean {
    public String packageName;
    public long appSize;
    public boolean hasChecked;

    public AppDeleteBean(String packageName, long appSize, boolean hasChecked) {
        this.packageName = packageName;
        this.appSize = appSize;
        this.hasChecked = hasChecked;
    }
}
