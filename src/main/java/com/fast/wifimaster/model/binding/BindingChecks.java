package com.fast.wifimaster.model.binding;

public class BindingChecks {
    public static void prepare() {
    }

    public static void refresh() {
    }
}
