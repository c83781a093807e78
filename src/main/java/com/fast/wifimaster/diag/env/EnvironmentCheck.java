package com.fast.wifimaster.diag.env;

public class EnvironmentCheck {
    public static void checkVariables() {
    }
}
