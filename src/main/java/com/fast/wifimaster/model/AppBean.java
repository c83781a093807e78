package com.fast.wifimaster.model;

import android.content.pm.PackageInfo;

/** An installed app in the speed-up and cooling lists, with whether the user keeps it checked. */
public class AppBean {
    public PackageInfo packageInfo;
    public boolean isCheck;

    public AppBean(PackageInfo packageInfo, boolean isCheck) {
        this.packageInfo = packageInfo;
        this.isCheck = isCheck;
    }

    public void setIsCheck(boolean isCheck) {
        this.isCheck = isCheck;
    }
}
