package com.fast.wifimaster.vi.widget.popup.layer;

public class PopupLayerHelper {
    public static void packageListProbe() {
        Package.getPackage("abc");
    }
}
