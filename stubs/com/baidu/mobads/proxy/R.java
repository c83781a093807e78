// Stand-in for the Baidu ad SDK's resource class (com.baidu.mobads.proxy.R): its launcher icon is the app's.
package com.baidu.mobads.proxy;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_launcher = com.mirilio.step.bao.plus.R.drawable.ic_launcher;

        private drawable() {
        }
    }
}
