package com.donkingliang.groupedadapter.ud494;

public class ud6e0 {

    private boolean 훠;
    private boolean 웨;
    private int 워;

    public ud6e0(boolean header, boolean footer, int count) {
        this.훠 = header;
        this.웨 = footer;
        this.워 = count;
    }

    public boolean 워() {
        return 훠;
    }

    public boolean 웨() {
        return 웨;
    }

    public int 훠() {
        return 워;
    }

}
