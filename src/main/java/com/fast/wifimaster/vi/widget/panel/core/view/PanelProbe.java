package com.fast.wifimaster.vi.widget.panel.core.view;

public class PanelProbe {
    public static void run() {
    }
}
