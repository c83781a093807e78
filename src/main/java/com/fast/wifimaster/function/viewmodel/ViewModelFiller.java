package com.fast.wifimaster.function.viewmodel;

public class ViewModelFiller {
    public static void stir() {
    }
}
